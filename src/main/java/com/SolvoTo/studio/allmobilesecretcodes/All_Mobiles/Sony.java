/*
 * Shows a scrolling list of Sony dial codes with their descriptions, under a banner ad. All the
 * work happens in one pass of onCreate. It inflates activity_sony, wires the back arrow, starts
 * the Mobile Ads SDK and requests a banner. It then builds two literal string arrays and hands
 * them to a CustomAdapter on a vertical RecyclerView. The list contents are fixed in the source,
 * and only the view and adapter fields keep anything after onCreate returns.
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
 * Screen for the Sony entry. The fields keep the views it wires up reachable after onCreate
 * returns.
 */
public class Sony extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    ImageView image_back;
    /**
     * Banner view from the layout. It is private, unlike the package-visible fields above it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its window and delegate before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Called earlier, those
        // lookups would return null and the next call on them would throw.
        setContentView(R.layout.activity_sony);

        // Hides the toolbar, leaving the layout's own back arrow as the way out of this screen.
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's standard back handling, the same path as the system Back
                // key, which by default finishes this screen.
                onBackPressed();
            }
        });

        // Starts the Mobile Ads SDK with a listener whose body is empty, so completion triggers
        // nothing. The banner request below is issued straight away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches asynchronously and fills the banner
        // when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        setTitle("Sony Secrets Codes");

        recyclerView = findViewById(R.id.recyclerView);

        // Codes are kept exactly as written and some repeat, for example "*#06#" at the first and
        // sixth positions. "##778 (+call)" carries a note inside the string, and nothing here
        // trims or deduplicates entries.
        String[] code = {"*#06#","*#*#2664#*#*","*#*#0289#*#*","*#*#4636#*#*","*#*#3264#*#*","*#06#","*#*#232338#*#*",
                "*#*#7780#*#*","*#*#64663#*#*","*#*#1472365#*#*","*#*#1575#*#*","*#*#0*#*#*","*#*#0842#*#*",
                "*#*#2664#*#*","*#*#0588#*#*","*#*#7262626#*#*","*#*#232339#*#*","*#*#526#*#*","*#*#0289#*#*","*#*#0673#*#*",
                "*#*#232331#*#*","*#*#0283#*#*","*#*#4636#*#*","*#*#34971539#*#*","*#*#2663#*#*","*#*#3264#*#*","*#*#232337#*#",
                "*#*#232338#*#*","*#*#1234#*#*","*#*#1111#*#*","*#*#2222#*#*","*#*#44336#*#*","*#*#7780#*#*","*2767*3855#",
                "*#*#273283*255*663282*#*#*","*#*#7594#*#*","*#*#8255#*#*","*#*#8351#*#*","*#*#8350#*#*",
                "##778 (+call)","*#*#197328640#*#*","*#*#4986*2650468#*#*","*#*#64663#*#*",
                "*#*#225#*#*","*#*#426#*#*","*#*#759#*#*",
        };

        String [] description={"IMEI Number Check Code","Android Device Touch-Screen test","Device Audio test","Display information about Android Phone, Battery and Usage statistics",
                "Android Device Ram version","Displays IMEI number","Displays Wi-Fi Mac-address","Reset Android device. Erase all your device data like photos, apps, and settings, etc.","QC Test (All tests)",
                "Quick GPS Test", " A Different Type GPS Test","Android Device LCD display test","Vibration and Backlight test",
                "Android Device Touch-Screen test"," Proximity sensor test"," Device Field test","Device Wireless Lan Test",
                "Device Wireless Lan Test"," Device Audio test", "Device Audio test","Device Bluetooth test","Packet Loopback test",
                "Display information about Android Phone, Battery and Usage statistics","Shows complete information about the Device camera","The displays touch-screen version of Android device"
        ,"Android Device Ram version*#06# Displays IMEI number"," Displays Bluetooth device address","Displays Wi-Fi Mac-address",
                "PDA and Device firmware info","FTA Software version"," FTA Hardware version"," Displays Build time and change list number",
                "Reset Android device. Erase all your device data like photos, apps, and settings, etc.","It will also Format all your device data and reinstall Android Device firmware.",
                "For a quick backup to all your media files"," Changing the power button behavior \u2013 Enables direct power off once you try this code",
                " For Google Talk service monitoring"," Enables voice dialing logging mode"," Disables voice dialing logging mode",
                " Brings up Epst menu", "Enabling test mode for service activity"," PDA, Phone, Hardware, RF Call Date firmware information","QC test","Calendar",
                "Google Play services","Rlz Debug Ul"," Changing the power button behavior \u2013 Enables direct power off once you try this code","For Google Talk service monitoring",
                " Enables voice dialing logging mode","Disables voice dialing logging mode", " Brings up Epst menu"," Enabling test mode for service activity",
                " PDA, Phone, Hardware, RF Call Date firmware information", " QC test","Calendar","Google Play services", " Rlz Debug Ul"

        };

        // A LinearLayoutManager built from just a context stacks rows vertically. Without a layout
        // manager, RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity as its context plus both arrays as built above, with
        // no copying or filtering done here.
        customAdapter = new CustomAdapter(this, code,description);
        recyclerView.setAdapter(customAdapter);
    }
}
