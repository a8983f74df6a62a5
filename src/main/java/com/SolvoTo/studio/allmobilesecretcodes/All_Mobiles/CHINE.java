/*
 * Shows a list of dial codes with short descriptions for the China screen, under a banner ad.
 * onCreate does all the work in a fixed order: inflate activity_chine, hide the action bar, wire
 * the back arrow, start the ads SDK and load the banner, then build two parallel string arrays and
 * pass them to a CustomAdapter on a vertical RecyclerView. Row i pairs Code_list[i] with
 * Details[i]. The adapter shows only as many rows as the shorter array holds, which here is 40.
 * Taps on a row go through CustomAdapter to DetailActivity.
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
 * Holds no list data of its own; the arrays are locals that are rebuilt each time onCreate runs.
 */
public class CHINE extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Back arrow from the layout; its click triggers the standard back handling.
     */
    ImageView image_back;

    RecyclerView recyclerView;
    /**
     * Kept after it is attached; it reads the two arrays passed in onCreate.
     */
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look up back_arrow, adView and
        // recyclerView in this layout.
        setContentView(R.layout.activity_chine);

        // Returns null if the theme supplies no action bar, so this line depends on the theme
        // providing one.
        getSupportActionBar().hide();

        // implementing back arrow
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // By default this finishes the screen and returns to the one that opened it.
                onBackPressed();
            }
        });

        // Nothing waits on this empty listener; the banner load below starts immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads into the adView found in activity_chine, using a request with no extras.
        mAdView.loadAd(adRequest);



        // setting screen title
        setTitle("China ");

        // Code_list below has 55 entries but Details has 40. getItemCount takes the smaller
        // length, so only indices 0 to 39 become rows. The codes from index 40 onward, starting
        // with the second "*#*#44336#*#*", get no row in the list.
        recyclerView = findViewById(R.id.recyclerView);

        // array for codes
        String Code_list[] =
                {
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
                        "*#34971539#"
                };

        // Each entry describes the code at the same index. For example, index 0, "Device firmware
        // info", goes with "*#*#44336#*#*". The leading tab in index 31 is displayed as written.
        String Details[] =
                {
                        "Device firmware info",
                        "Displays Build time & change list number",
                        "Shows Completes Information about the camera",
                        "For a quick backup to all your CHINA mobile media files",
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
                        "Test LCD, hardware and many other parts of your CHINA mobile phone",
                        "Calendar Info",
                        "Google Play Services",
                        "Check Software Version of CHINA Phone.",
                        "Device Audio test",
                        "\tDevice Touch-Screen test",
                        "Device Wireless Lan Test",
                        "Device Bluetooth test",
                        "Quick GPS Test",
                        "A Different type of GPS test",
                        "FTA Software version",
                        "FTA Hardware version",
                        "Device Ram version",
                        "Displays Bluetooth device address"

                };

        // Vertical list in array order, with index 0 at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // CHINE.this must be an Activity context. The adapter casts it to Activity for
        // interstitials and starts DetailActivity from it.
        customAdapter = new CustomAdapter(CHINE.this, Code_list, Details);
        // Attaching the adapter starts binding, and each bind also begins an interstitial load
        // inside CustomAdapter.
        recyclerView.setAdapter(customAdapter);

    }
}
