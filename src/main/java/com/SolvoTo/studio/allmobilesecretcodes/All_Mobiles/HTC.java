/*
 * Shows a list of HTC dial codes with one-line descriptions under a banner ad. onCreate does
 * everything once, in order: inflate activity_htc, hide the action bar, wire the back arrow, start
 * the ads SDK and load the banner, then build two parallel arrays of 34 strings and give them to a
 * CustomAdapter on a vertical RecyclerView. Row i pairs Code_list[i] with Details[i]. Row taps are
 * handled by CustomAdapter, which opens DetailActivity with both arrays and the tapped index.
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
 * List content lives only in onCreate's local arrays, so recreating the activity rebuilds it
 * unchanged.
 */
public class HTC extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    /**
     * Back arrow found in activity_htc; its click runs the standard back handling.
     */
    ImageView image_back;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which all look up views in this layout.
        setContentView(R.layout.activity_htc);

        // getSupportActionBar is null when the theme has no action bar, so this line needs a theme
        // that supplies one.
        getSupportActionBar().hide();

        // implementing back arrow
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // By default this finishes the activity and returns to the previous screen.
                onBackPressed();
            }
        });

        // The completion listener is empty; the banner request below goes out without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a request with no extras to the banner view found above.
        mAdView.loadAd(adRequest);

        // setting screen title
        setTitle("HTC Secrets Codes");

        // Code_list and Details below both hold 34 entries, matched by index. Entries are shown
        // exactly as written, so the leading space and trailing tab around index 13 reach the row
        // text. Repeats are kept as separate rows: *#*#2664#*#* appears at indices 3 and 25.
        recyclerView = findViewById(R.id.recyclerView);

        // array for codes
        String Code_list[] =
                {
                        "*#*#1575#*#*",
                        "*#*#0*#*#*",
                        "*#*#0842#*#*",
                        "*#*#2664#*#*",
                        "*#*#0588#*#*",
                        "*#*#7262626#*#*",
                        "*#*#232339#*#*",
                        "*#*#526#*#*",
                        "*#*#0289#*#*",
                        "*#*#0673#*#*",
                        "*#*#232331#*#*",
                        "*#*#0283#*#*",
                        "*#*#4636#*#*",
                        " *#*#34971539#*#*\t",
                        "*#*#2663#*#*",
                        "*#*#3264#*#*",
                        "*#*#232337#*#",
                        "*#*#232338#*#*",
                        "*#*#1234#*#*",
                        "*#*#1111#*#*",
                        "*#*#2222#*#*",
                        "*#*#44336#*#*",
                        "*#*#7780#*#*",
                        "*2767*3855#",
                        "*#*#273283*255*663282*#*#*",
                        "*#*#2664#*#*",
                        "*#*#0289#*#*",
                        "*#*#4636#*#*",
                        "*#*#3264#*#*",
                        "*#06#",
                        "*#*#232338#*#*",
                        "*#*#7780#*#*",
                        "*#*#64663#*#*",
                        "*#*#1472365#*#*"
                };

        // Index 29 here, "Displays IMEI number", is shown with Code_list[29], *#06#. Index 0, "A
        // Different Type GPS Test", goes with *#*#1575#*#*.
        String Details[] =
                {
                        "A Different Type GPS Test",
                        " Android Device LCD display test",
                        "Vibration and Backlight test",
                        "Android Device Touch-Screen test",
                        " Proximity sensor test",
                        " Device Field test",
                        "Device Wireless Lan Test 1",
                        "Device Wireless Lan Test",
                        " Device Audio test",
                        "Device Audio test 1",
                        "Device Bluetooth test",
                        "Packet Loopback test",
                        "Display information about Android Phone, Battery and Usage statistics",
                        "Shows complete information about the Device camera",
                        "The displays touch-screen version of Android device",
                        "Android Device Ram version*#06# Displays IMEI number",
                        "Displays Bluetooth device address",
                        "Displays Wi-Fi Mac-address",
                        " PDA and Device firmware info",
                        "FTA Software version",
                        "FTA Hardware version",
                        "Displays Build time and change list number",
                        " Reset Android device. Erase all your device data like photos, apps, and settings, etc.",
                        " It will also Format all your device data and reinstall Android Device firmware.",
                        " For a quick backup to all your media files",
                        "Android Device Touch-Screen test",
                        "Device Audio test",
                        "Display information about Android Phone, Battery and Usage statistics",
                        " Android Device Ram version",
                        "Displays IMEI number",
                        " Displays Wi-Fi Mac-address",
                        "Reset Android device. Erase all your device data like photos, apps, and settings, etc." ,
                        "QC Test (All tests)",
                        "Quick GPS Test"
                };

        // Vertical layout in array order, with index 0 first.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // HTC.this must be an Activity, because the adapter casts its context to Activity to show
        // an interstitial.
        customAdapter = new CustomAdapter(HTC.this, Code_list, Details);
        // Attaching the adapter starts binding, and each bind also starts loading an interstitial
        // in CustomAdapter.
        recyclerView.setAdapter(customAdapter);

    }
}
