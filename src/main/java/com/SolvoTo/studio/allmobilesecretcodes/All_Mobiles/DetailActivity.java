package com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.SolvoTo.studio.allmobilesecretcodes.R;

/**
 * Shows one code and its description: the pair at index "pos" of the arrays "line1" and "line2"
 * that CustomAdapter hands on.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * Both views are filled once in onCreate.
     */
    TextView fullline1;
    TextView fullline2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        String[] line1 = getIntent().getStringArrayExtra("line1");
        String[] line2 = getIntent().getStringArrayExtra("line2");
        // A missing "pos" reads as 0.
        int pos = getIntent().getIntExtra("pos", 0);

        fullline1 = findViewById(R.id.fullline1);
        fullline2 = findViewById(R.id.fullline2);
        // Both arrays must be present and hold an entry at pos, or these lookups throw.
        fullline1.setText(line1[pos]);
        fullline2.setText(line2[pos]);
    }
}
