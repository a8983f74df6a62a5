/*
 * Shows a list of HONOR dial codes and their descriptions under a banner ad. onCreate runs every
 * step once, in order: inflate activity_honor, hide the action bar, wire the back arrow, start the
 * ads SDK and load the banner, then build two parallel arrays of 40 strings each and hand them to
 * a CustomAdapter on a vertical RecyclerView. Row i pairs Code_list[i] with Details[i]. Taps go
 * through CustomAdapter, which opens DetailActivity with both arrays and the row index, sometimes
 * after an interstitial.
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
 * Keeps only view references and the adapter; the list content is rebuilt from local arrays on
 * every onCreate.
 */
public class HONOR extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    /**
     * Back arrow from the layout, wired in onCreate to the standard back handling.
     */
    ImageView image_back;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups below, since back_arrow, adView and
        // recyclerView live in this layout.
        setContentView(R.layout.activity_honor);

        // Relies on the theme providing an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().hide();

        // implementing back arrow
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // By default this finishes the screen and returns to its caller.
               onBackPressed();
            }
        });

        // The empty listener means nothing waits for initialisation; the banner request that
        // follows is sent immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a plain request with no extras into the banner found above.
        mAdView.loadAd(adRequest);

        // setting screen title
        setTitle("HONOR Secrets Codes");

        // Both arrays below hold 40 entries and are matched by index. Index 0, *2767*3855#, is
        // shown with "It will also Format all your device data and reinstall Android Device
        // firmware.", and index 1, *#*#7780#*#*, with the reset description.
        recyclerView = findViewById(R.id.recyclerView);

        // array for codes
        String Code_list[] =
                {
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
                        "*#*#273283*255*663282*#*#*"

                };

        // Neither the blank lines nor the comma after the last entry add elements, so this array
        // stays at 40 entries. That matches Code_list, and every code gets a row.
        String Details[] =
                {
                        "It will also Format all your device data and reinstall Android Device firmware.",
                        "Reset Android device. Erase all your device data like photos, apps, and settings, etc.",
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

                        "Specific Absorption Rate",
                        "Battery status (ADC, RSSI reading)",
                        "Test LCD, hardware and many other parts of your CASIO mobile phone",
                        "Calendar Info",
                        "Google Play Services",
                        "Check Software Version of CASIO Phone.",
                        "Device Audio test",
                        "\tDevice Touch-Screen test",
                        "Device Wireless Lan Test",
                        "Device Bluetooth test",
                        "Quick GPS Test",
                        "A Different type of GPS test",
                        "Device LCD display test",
                        "Vibration & Backlight test",
                        "Proximity sensor test",
                        "Packet Loopback test",
                        "Device Field test",
                        "Service Menu",
                        "Displays touch-screen version",
                        "Android Version, Battery and Usage statistics",
                        "Displays Wi-Fi Mac-address",
                        "FTA Software version",
                        "FTA Hardware version",
                        "Device Ram version",
                        "Displays Bluetooth device address",
                        "Displays Build time & change list number",
                        "Shows Completes Information about the camera",
                        "For a quick backup to all your CASIO mobile media files",

                };

        // Rows are laid out vertically in array order, with index 0 at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // HONOR.this must be an Activity context, because CustomAdapter casts it to Activity to
        // show interstitials and starts DetailActivity from it.
        customAdapter = new CustomAdapter(HONOR.this, Code_list, Details);
        // Attaching the adapter begins binding, and every bind also starts an interstitial load in
        // CustomAdapter.
        recyclerView.setAdapter(customAdapter);

    }
}
