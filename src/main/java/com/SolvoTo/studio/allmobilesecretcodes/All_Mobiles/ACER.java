/*
 * Shows a scrolling list of dial codes and their description strings under a banner ad, with a
 * back arrow that leaves the screen. All the work happens in onCreate, in an order the calls
 * depend on. The layout is inflated before any view is looked up, then the ads SDK is started and
 * a banner requested. Only then are two string arrays built in place and handed together to
 * CustomAdapter, behind a vertical LinearLayoutManager.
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
 * APPLE and BLACK_BERRY run the same onCreate sequence and differ only in layout resource, title
 * and the two arrays, so a change to this flow is needed in all three.
 */
public class ACER extends AppCompatActivity {

    /**
     * These are assigned in onCreate after setContentView has inflated the layout, and are null
     * before that.
     */
    ImageView image_back;
    CustomAdapter customAdapter;
    private AdView mAdView;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since the views are looked up in this
        // layout; activity_acer has to contain back_arrow, adView and recyclerView, or those
        // lookups return null.
        setContentView(R.layout.activity_acer);

        // This needs a theme that provides an action bar; otherwise getSupportActionBar returns
        // null and this line throws.
        getSupportActionBar().hide();

        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the arrow to the same handling as the system back key, which finishes
                // this activity when no other back callback is registered.
                ACER.this.onBackPressed();
            }
        });

        // The completion listener is empty, so nothing waits for initialization and the banner
        // request below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; a fresh one is built and loaded every time onCreate
        // runs, including when the activity is recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        this.setTitle("ACER ");
        recyclerView = findViewById(R.id.recyclerView);

        // Built locally on every onCreate, so there is no shared or saved copy; editing the list
        // means changing this literal and description together, since both go to the same adapter.
        String[] codes = {"*#*#44336#*#*",
                "*#*#34971539#*#*",
                "*#*#273283*255*663282*#*#*",
                "*2767*3855#",
                "*#*#7780#*#*",
                "*#*#8255#*#*",
                "*#*#8351#*#*",
                "*#*#8350#*#*",
                "*#*#64663#*#*",
                "*#*#759#*#*",
                "*#*#7594#*#*",
                "*#0808#",
                "*#9090#",
                "*#7284#",
                "*#34971539#",
                "*#07#",
                "*#0228#",
                "*#0*#",
                "*#*#225#*#*",
                "*#*#426#*#*",
                "*#1234#",
                "*#*#0289#*#*",
                "*#*#2664#*#*",
                "*#*#232339#*#*",
                "*#*#232331#*#*",
                "*#*#1472365#*#*",
                "*#*#1575#*#*",
                "*#*#0*#*#*",
                "*#*#0842#*#*",
                "*#*#0588#*#*",
                "*#*#0283#*#*",
                "*#*#7262626#*#*",
                "*#0011#",
                "*#*#2663#*#*",
                "*#*#4636#*#*",
                "*#*#232338#*#*",
                "*#*#1111#*#*",
                "*#*#2222#*#*",
                "*#*#3264#*#*",
                "*#*#232337#*#",
                "*#*#44336#*#*",
                "*#*#34971539#*#*",
                "*#*#273283*255*663282*#*#*",
                "*2767*3855#",
                "*#*#7780#*#*",
                "*#*#8255#*#*",
                "*#*#8351#*#*",
                "*#*#8350#*#*",
                "*#*#64663#*#*",
                "*#*#759#*#*",
                "*#*#7594#*#*",
                "*#0808#",
                "*#9090#",
                "*#7284#",
                "*#34971539#"};

        // The tab escape at the start of one entry becomes part of that item's text.
        String[] description = {"Device firmware info",
                "Displays Build time & change list number",
                "Shows Completes Information about the camera",
                "For a quick backup to all your Acer mobile media files",
                "Google Talk service monitoring",
                "Enables voice dialing logging mode",
                "Disables voice dialing logging mode",
                "QC test",
                "Rlz Debug Ul",
                "Changing the power button behavior, it will enable direct power off.",
                "USB Service",
                "Service Mode",
                "FactoryKeystring",
                "Camera Firmware Standard",
                "Device Bluetooth test",
                "Device LCD display test",
                "Vibration & Backlight test",
                "Proximity sensor test",
                "Packet Loopback test",
                "Device Field test",
                "Service Menu",
                "Displays touch-screen version",
                "Android Version, Battery and Usage statistics",
                "Displays Wi-Fi Mac-address",
                "Specific Absorption Rate",
                "Battery status (ADC, RSSI reading)",
                "Test LCD, hardware and many other parts of your Acer mobile phone",
                "Calendar Info",
                "Google Play Services",
                "Check Software Version of Acer Phone.",
                "Device Audio test",
                "\tDevice Touch-Screen test",
                "Device Wireless Lan Test",
                "Device Bluetooth test",
                "Quick GPS Test",
                "A Different type of GPS test",
                "FTA Software version",
                "FTA Hardware version",
                "Device Ram version",
                "Displays Bluetooth device address"};
        // Set before the adapter so rows can be laid out; a LinearLayoutManager built with only a
        // context stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this, codes, description);
        recyclerView.setAdapter(customAdapter);
    }
}
