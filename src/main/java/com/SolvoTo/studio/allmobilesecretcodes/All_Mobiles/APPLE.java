/*
 * Lists iPhone-labelled dial codes with descriptions on a scrolling screen under a banner ad,
 * following the same onCreate order as ACER: inflate activity_apple, hide the action bar, bind
 * back_arrow to back navigation, start the ads SDK and load a banner, then build two local string
 * arrays and pass them to CustomAdapter.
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

public class APPLE extends AppCompatActivity {

    ImageView image_back;
    CustomAdapter customAdapter;
    private AdView mAdView;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the findViewById calls below can find back_arrow, adView and
        // recyclerView.
        setContentView(R.layout.activity_apple);
        getSupportActionBar().hide();

        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the same path as the system back key.
                APPLE.this.onBackPressed();
            }
        });

        // The initialization result is ignored; the banner load that follows does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        this.setTitle("APPLE Secrets Codes");
        recyclerView = findViewById(R.id.recyclerView);

        // Sixteen entries, matching the sixteen in description.
        String[] codes = {"*#67#",
                "*#33#",
                "*#21#",
                "*#61#",
                "*#62#",
                "*#5005*7672#",
                "*331*",
                "*#43#",
                "*43#",
                "#43#",
                "*646#",
                "*225#",
                "*777#",
                "*3282#",
                "*#06#",
                "*#31#"};

        // The + joins two literals into one element, so the count stays at sixteen; the two
        // newline escapes inside put a blank line into that item's text.
        String[] description = {"Use Call forwarding code of iPhone",
                "Call the control bars.",
                "Edit Call forwarding on iPhone",
                "Check the number of missed calls.",
                "Verification code of call forwarding",
                "Check the SMS Center of iPhone.",
                "Barring code of iPhone",
                "Call Waiting Status on iPhone.",
                "Activate the Call Waiting option",
                "Deactivate the Call Waiting option",
                "Postpaid Available time code for\n\n" +
                        "iPhone",
                "Hidden Code for checking the bill balance",
                "Code for checking account balance",
                "General Information about iPhone",
                "IMEI Code of iPhone",
                "Hide Your mobile number Number"};
        // The layout manager is set first so the adapter's rows have something to lay them out
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this, codes, description);
        recyclerView.setAdapter(customAdapter);
    }
}
