/*
 * Lists six dialer codes, titled for Microsoft, with a matching description for each, under a back
 * arrow and a banner ad. onCreate inflates the layout, routes the back arrow to Back handling,
 * starts the ads SDK and loads a banner. It then gives the two short arrays to a CustomAdapter on
 * a vertical RecyclerView.
 */
package com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.SolvoTo.studio.allmobilesecretcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MICROSOFT_MOBILES extends AppCompatActivity {
    ImageView image_back;
    private AdView mAdView;


    RecyclerView recyclerView;
    CustomAdapter customAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so that the view lookups below can find their targets.
        setContentView(R.layout.activity_microsoft_mobiles);
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow click is handled like the system Back key.
                onBackPressed();
            }
        });

        // The empty listener means the banner load below does not wait for initialization to
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("MICROSOFT ");
        recyclerView = findViewById(R.id.recyclerView);
        // Six codes, in display order.
        String[] codes = {"*#*#2664#*#*", "*#06#", "*#7780#", "*#2820#", "*#3370#", "*#4720#"
        };
        // Six descriptions, so the lengths match. For example, index 1 pairs "*#06#" with "Display
        // IMEI number." and index 2 pairs "*#7780#" with the factory-reset text.
        String[] description = {"window Device Touch-Screen test", "Display IMEI number.", "Reset to factory setting.", "Bluetooth device address."
                , "Phone automatically restart and increase battery level.", "Half rate Codec Activation."};

        // Vertical list, since a LinearLayoutManager built from a context alone uses vertical
        // orientation.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter takes the context and the two arrays in the order codes, description.
        customAdapter = new CustomAdapter(this, codes, description);
        recyclerView.setAdapter(customAdapter);
    }
}
