/*
 * Shows a list of dialer codes for the titled brand, each beside a short text, under a back arrow
 * and a banner ad. All of the work happens once, in onCreate. It inflates the layout, wires the
 * back arrow, starts the Mobile Ads SDK and loads a banner. It then builds two string arrays and
 * hands them to a CustomAdapter on a vertical RecyclerView.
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

public class Huawei extends AppCompatActivity {
    /**
     * Back arrow from the layout; it stays null until findViewById runs after setContentView.
     */
    ImageView image_back;
    /**
     * Banner view from the layout, kept so the ad request can be issued on it.
     */
    private AdView mAdView;

    RecyclerView recyclerView;
    CustomAdapter customAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // layout.
        setContentView(R.layout.activity_huawei);
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the arrow click through the same handling as the system Back key.
                onBackPressed();
            }
        });

        // The completion listener is empty, so nothing waits for initialization and the banner
        // request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("HUAWEI ");
        recyclerView = findViewById(R.id.recyclerView);
        // Rows come out in this array order, and a code string may appear at several positions, as
        // "*#43#" does here.
        String[] codes = {"*#777#", "*#61#", "*#646#", "*3001#12345#*", "*#5005*7672#", "*3370#", "*#43#", "*#646#", "*#*#2664#*#*", "*#*#0289#*#*", "*#21#", "*#67#", "*#33#", "*#43#", "*#43#", "*#43#","*#*#4636#*#*","*#*#3264#*#*","*#06#","*#31#","*#225#"};
        String[] description = {"Number of missed calls.", "Check minutes left on contract.", "Field test mode.", "SMS center number.", "Turn off or on EFR.", "Check if call waiting is on or off.", "Android Device Touch-Screen test", "Device Audio test",  "Call fowarding status.", "Call fowarding number.", "Find out what mobile services are disabled on your phone.", "Check if call waiting is on or off.", "Turn on call waiting.", "Turn off call waiting.", "Display information about Android Phone, Battery and Usage statistics", "Android Device Ram version", "Display IMEI number.", "Hide your number on call option.", "Find out your current mobile account balance.", "Find out prepaid mobile account balance."};


        // A LinearLayoutManager given only a context stacks rows vertically, top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the activity as its context, then the codes array, then the
        // description array, in that order.
        customAdapter = new CustomAdapter(this, codes, description);
        recyclerView.setAdapter(customAdapter);
    }
}
