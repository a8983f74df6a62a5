/*
 * Shows the fixed activity_oppo layout and wires its back arrow to leave the screen. No list or ad
 * is set up in code here, so whatever the screen displays comes from the layout alone.
 */
package com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.SolvoTo.studio.allmobilesecretcodes.R;

public class Oppo extends AppCompatActivity {

    ImageView image_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oppo);
        getSupportActionBar().hide();



        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }
}
