/*
 * Lists QMobile dial codes with a description for each, on a screen with a back arrow and a banner
 * ad. onCreate does all the work in one pass: inflate activity_qmobile, hook the back arrow to the
 * back action, initialize the ads library and load a banner, then give CustomAdapter two parallel
 * arrays for a vertical RecyclerView. No state lives beyond the view fields and the adapter, so
 * the screen rebuilds everything each time onCreate runs.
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

public class QMOBILE extends AppCompatActivity {

    ImageView image_back;


    /**
     * Banner from the layout; loaded once per onCreate and not touched afterwards.
     */
    private AdView mAdView;// advert
    RecyclerView recyclerView;
    CustomAdapter customAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since back_arrow, adView and recyclerView are all looked
        // up in it.
        setContentView(R.layout.activity_qmobile);
        getSupportActionBar().hide();



        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves this screen the same way the system back key does.
                onBackPressed();
            }
        });


        // Advert
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Ads initialization above has an empty callback, so the banner request is sent right away
        // rather than after setup completes.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        setTitle("QMOBILE");

        recyclerView = findViewById(R.id.recyclerView);
        // Each code is matched by index with description. For example, codes[0] "*#*#44336#*#*"
        // goes with "Google Play Services", and codes[4] "*#*#7780#*#*" goes with "Device Wireless
        // Lan Test". Strings are passed on exactly as written.
        String[] codes = {"*#*#44336#*#*", "*#*#34971539#*#*", "*#*#273283*255*663282*#*#*", "*2767*3855#", "*#*#7780#*#*", "*#07#", "*#0228#", "*#0*#", "*#*#225#*#*", "*#*#426#*#*", "*#1234#", "*#*#0289#*#*", "*#*#2664#*#*", "*#*#232339#*#*", "*#*#232331#*#*", "*#*#1472365#*#*", "*#*#1575#*#*", "*#*#0*#*#*", "*#*#0842#*#*", "*#*#0588#*#*", "*#*#0283#*#*", "*#*#7262626#*#*", "*#0011#", "*#*#2663#*#*", "*#*#4636#*#*", "*#*#232338#*#*", "*#*#1111#*#*", "*#*#2222#*#*", "*#*#3264#*#*", "*#*#232337#*#", "*#*#8255#*#*", "*#*#8351#*#*", "*#*#8350#*#*", "*#*#64663#*#*", "*#*#759#*#*", "*#*#7594#*#*", "*#0808#", "*#9090#", "*#7284#", "*#34971539#"};
        // Texts are passed as written, so description[3] keeps its leading tab character.
        String[] description = {"Google Play Services", "Check Software Version of Q MOBILE Phone.", "Device Audio test", "\tDevice Touch-Screen test", "Device Wireless Lan Test", "Device Bluetooth test", "Quick GPS Test", "A Different type of GPS test", "FTA Software version", "FTA Hardware version", "Device Ram version", "Displays Bluetooth device address", "Device LCD display test", "Vibration & Backlight test", "Proximity sensor test", "Packet Loopback test", "Device Field test", "Service Menu", "Displays touch-screen version", "Android Version, Battery and Usage statistics", "Displays Wi-Fi Mac-address", "Specific Absorption Rate", "Battery status (ADC, RSSI reading)", "Test LCD, hardware and many other parts of your Q MOBILE mobile phone", "Calendar Info", "Device firmware info", "Displays Build time & change list number", "Shows Completes Information about the camera", "For a quick backup to all your Q MOBILE mobile media files", "Google Talk service monitoring", "Enables voice dialing logging mode", "Disables voice dialing logging mode", "QC test", "Rlz Debug Ul", "Changing the power button behavior, it will enable direct power off.", "USB Service", "Service Mode", "FactoryKeystring", "Camera Firmware Standard", "Device Bluetooth test"
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity as its context along with both arrays in their
        // declared order.
        customAdapter = new CustomAdapter(this,codes,description);
        recyclerView.setAdapter(customAdapter);




    }
}
