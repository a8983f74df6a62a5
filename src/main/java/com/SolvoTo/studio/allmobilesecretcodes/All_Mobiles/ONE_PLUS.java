/*
 * Shows a scrollable list of OnePlus dial codes, each with a short text, on a screen with a back
 * arrow and a banner ad. All setup happens once in onCreate, in this order: inflate the layout,
 * wire the back arrow, start the ads library and request a banner, then fill a vertical
 * RecyclerView. The list comes from two parallel string arrays handed to CustomAdapter. The arrays
 * are built inside onCreate, so the list content changes only by editing them.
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

public class ONE_PLUS extends AppCompatActivity {

    ImageView image_back;


    /**
     * Banner view taken from the layout; it is only used in onCreate to load one request.
     */
    private AdView mAdView;// advert
    RecyclerView recyclerView;
    CustomAdapter customAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because every view is looked up in this
        // layout.
        setContentView(R.layout.activity_one_plus);
        getSupportActionBar().hide();



        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow does what the system back key does, which by default closes this
                // activity.
                onBackPressed();
            }
        });



        // Advert
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The listener above is empty, so this request goes out without waiting for initialization
        // to finish.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        setTitle("ONEPLUS ");

        recyclerView = findViewById(R.id.recyclerView);
        // Entries pair up with description by position. For example, codes[10] "*#06#" sits beside
        // "Display IMEI number.". "*#43#" appears at three positions because each carries a
        // different text: check, turn on and turn off call waiting.
        String[] codes = {"*#*#2664#*#*", "*#*#0289#*#*", "*#21#", "*#67#", "*#33#", "*#43#", "*#43#", "*#43#", "*#*#4636#*#*", "*#*#3264#*#*", "*#06#", "*#31#", "*#225#", "*#777#", "*#61#", "*#646#", "*3001#12345#*","*#5005*7672#","*3370#", "*#43#", "*#646#"};
        String[] description = {"Android Device Touch-Screen test", "Device Audio test", "Call fowarding status.", "Call fowarding number.", "Find out what mobile services are disabled on your phone.", "Check if call waiting is on or off.", "Turn on call waiting.", "Turn off call waiting.", "Display information about Android Phone, Battery and Usage statistics", "Android Device Ram version", "Display IMEI number.", "Hide your number on call option.", "Find out your current mobile account balance.", "Find out prepaid mobile account balance.", "Number of missed calls.", "Check minutes left on contract.", "Field test mode.", "SMS center number.", "Turn off or on EFR.", "Check if call waiting is on or off."
        };
        // Given only a context, LinearLayoutManager stacks the rows vertically, one under another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this,codes,description);
        recyclerView.setAdapter(customAdapter);





    }
}
