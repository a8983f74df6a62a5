/*
 * Displays the titled brand's dialer codes in a scrolling list, with a back arrow and a banner ad
 * at the top. onCreate sets everything up in one pass. It first inflates the layout, so the views
 * exist before they are looked up. It then makes the back arrow act as Back, starts the ads SDK
 * and loads a banner, and finally gives two string arrays to a CustomAdapter attached to a
 * vertical RecyclerView.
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

public class Infinix extends AppCompatActivity {
    ImageView image_back;
    private AdView mAdView;

    RecyclerView recyclerView;
    /**
     * Adapter built from the two arrays in onCreate and kept as a field after being attached.
     */
    CustomAdapter customAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call after this depends on this layout having been set first.
        setContentView(R.layout.activity_infinix);
        // Hides the support action bar, so the screen's own back arrow takes over navigation.
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handles the click the same way the system Back key would.
                onBackPressed();
            }
        });

        // The completion callback does no work, so the ad load does not wait for the SDK to finish
        // starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks the banner to fetch and show an ad with the default request built just above.
        mAdView.loadAd(adRequest);

        setTitle("INFINIX ");
        recyclerView = findViewById(R.id.recyclerView);
        // Entries are listed in a different order from the Huawei screen, so the same index does
        // not hold the same code on both screens.
        String[] codes = {"*#67#", "*#33#", "*#43#", "*#43#", "*#43#" ,"*#*#4636#*#*","*#777#","*#61#","*#646#","*3001#12345#*","*#5005*7672#","*3370#","*#43#","*#646#","*#*#2664#*#*","*#*#0289#*#*","*#21#","*#*#3264#*#*","*#06#","*#31#","*#225#"};
        String[] description = {"Turn off or on EFR.", "Check if call waiting is on or off.", "Android Device Touch-Screen test", "Device Audio test", "Call fowarding status." ,"Call fowarding number.", "Find out what mobile services are disabled on your phone.", "Check if call waiting is on or off.", "Turn on call waiting.", "Turn off call waiting.", "Number of missed calls.", "Check minutes left on contract.", "Field test mode.", "SMS center number.", "Display information about Android Phone, Battery and Usage statistics", "Android Device Ram version", "Display IMEI number.", "Hide your number on call option.", "Find out your current mobile account balance.", "Find out prepaid mobile account balance."};


        // The default LinearLayoutManager lays the rows out in a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both arrays are passed by position, codes first and description second.
        customAdapter = new CustomAdapter(this, codes, description);
        recyclerView.setAdapter(customAdapter);
    }
}
