/*
 * Lists ZTE dial codes alongside short descriptions, with a banner ad at the bottom of the screen.
 * onCreate inflates activity_zte, hides the action bar and binds the back arrow to normal back
 * handling. It then initializes the Mobile Ads SDK and loads a banner. Finally it gives a
 * CustomAdapter two literal arrays for a vertical RecyclerView.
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

/**
 * Screen for the ZTE entry, holding the views and adapter created in onCreate.
 */
public class ZTE extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    ImageView image_back;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs its own onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // Required before any findViewById. Otherwise the lookups return null and the following
        // calls throw.
        setContentView(R.layout.activity_zte);

        // Hiding the toolbar leaves the back_arrow image as the on-screen way back.
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same effect as the system Back key, which by default finishes this screen.
                onBackPressed();
            }
        });
        // Empty completion callback, so the banner request below is sent without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Default ad request. The banner loads asynchronously and appears once an ad is returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        setTitle("ZTE Secrets Codes");

        recyclerView = findViewById(R.id.recyclerView);

        // Codes stored exactly as typed. Both "*#34971539#" and "*#*#34971539#*#*" are present as
        // separate entries.
        String[] code = {"*#07#", "*#0228#", "*#0*#","*#*#225#*#*","*#*#426#*#*","*#1234#","*#*#0289#*#*","*#*#2664#*#*","*#*#232339#*#*",
      "*#*#232331#*#*","*#*#1472365#*#*","*#*#1575#*#*","*#*#0*#*#*","*#*#0842#*#*","*#*#0588#*#*","*#*#0283#*#*","*#*#7262626#*#*","*#0011#",
                "*#*#2663#*#*","*#*#4636#*#*","*#*#232338#*#*","*#*#1111#*#*","*#*#2222#*#*",  "*#*#3264#*#*","*#*#232337#*#","*#*#44336#*#*", "*#*#34971539#*#*","*#*#273283*255*663282*#*#*",
                "*2767*3855#","*#*#7780#*#*","*#*#8255#*#*","*#*#8351#*#*","*#*#8350#*#*","*#*#64663#*#*","*#*#759#*#*","*#*#7594#*#*","*#0808#",
               "*#9090#","*#7284#","*#34971539#"};
        // Descriptions in a separate literal array. The "\t" in the eighth entry is a real tab
        // character kept inside the text.
        String [] description={"Specific Absorption Rate", "Battery status (ADC, RSSI reading)",
                "Test LCD, hardware and many other parts of your ZTE mobile phone", "Calendar Info", "Google Play Services",
                "Check Software Version of Zte Phone.", "Device Audio test", "\tDevice Touch-Screen test", "Device Wireless Lan Test",
                "Device Bluetooth test", "Quick GPS Test", "A Different type of GPS test", "Device LCD display test",
                "Vibration & Backlight test", "Proximity sensor test", "Packet Loopback test", "Device Field test", "Service Menu",
                "Displays touch-screen version", "Android Version, Battery and Usage statistics", "Displays Wi-Fi Mac-address",
                "FTA Software version", "FTA Hardware version", "Device Ram version", "Displays Bluetooth device address",
                "Displays Build time & change list number", "Shows Completes Information about the camera",
                "For a quick backup to all your ZTE mobile media files",
                "It will also Format all your device data and reinstall Android Device firmware.",
                "Reset Android device. Erase all your device data like photos, apps, and settings, etc.", "Google Talk service monitoring",
                "Enables voice dialing logging mode", "Disables voice dialing logging mode", "QC test", "Rlz Debug Ul",
                "Changing the power button behavior, it will enable direct power off.", "USB Service", "Service Mode", "FactoryKeystring",
                "Camera Firmware Standard"};

        // A vertical LinearLayoutManager. RecyclerView places no rows until one is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Passes this activity as context and both arrays unchanged to the adapter.
        customAdapter = new CustomAdapter(this, code,description);
        // Attaching the adapter starts display of the list built from the arrays above.
        recyclerView.setAdapter(customAdapter);
    }
}
