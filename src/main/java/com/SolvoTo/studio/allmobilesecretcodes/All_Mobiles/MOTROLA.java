/*
 * Presents a Motorola-titled list of dialer codes and descriptions, with a back arrow and a banner
 * ad. Everything is set up in onCreate in a fixed sequence. The layout is inflated before any view
 * is looked up. The back arrow is then tied to Back handling, the ads SDK is started and a banner
 * is requested at once, and the two literal arrays are finally passed to a CustomAdapter on a
 * vertical RecyclerView. The codes array has the same entries in the same order as the Lenovo
 * screen's.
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

public class MOTROLA extends AppCompatActivity {
    /**
     * Back control taken from activity_motrola once the layout is set.
     */
    ImageView image_back;
    private AdView mAdView;


    RecyclerView recyclerView;
    /**
     * Adapter created from the two arrays near the end of onCreate.
     */
    CustomAdapter customAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose view ids are looked up in the lines below.
        setContentView(R.layout.activity_motrola);
        // With the bar hidden, the on-screen arrow is the only back control this layout provides
        // besides the system key.
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the click through the activity's normal Back handling.
                onBackPressed();
            }
        });

        // Nothing runs when initialization completes, so the ad request is not delayed by it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A plain request with no extras, loaded into the banner on the next line.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("MOTOROLA Secrets Codes");
        recyclerView = findViewById(R.id.recyclerView);
        // Same codes in the same order as the Lenovo screen; only the title and layout differ.
        String[] codes = {"*#07#", "*#0228#", "*#0*#", "*#*#225#*#*", "*#*#426#*#*", "*#1234#", "*#*#0289#*#*", "*#*#2664#*#*", "*#*#232339#*#*", "*#*#232331#*#*",  "*#*#1472365#*#*", "*#*#1575#*#*", "*#*#0*#*#*", "*#*#0842#*#*", "*#*#0588#*#*", "*#*#0283#*#*", "*#*#7262626#*#*", "*#0011#", "*#*#2663#*#*", "*#*#4636#*#*", "*#*#232338#*#*", "*#*#1111#*#*", "*#*#2222#*#*", "*#*#3264#*#*", "*#*#232337#*#", "*#*#44336#*#*", "*#*#34971539#*#*", "*#*#273283*255*663282*#*#*", "*2767*3855#","*#*#7780#*#*","*#*#8255#*#*","*#*#8351#*#*","*#*#8350#*#*","*#*#64663#*#*","*#*#759#*#*","*#*#7594#*#*","*#0808#","*#9090#","*#7284#","*#34971539#"};
        // Order matches codes index by index. Edits must keep both arrays aligned.
        String[] description = {"Specific Absorption Rate","Battery status (ADC, RSSI reading)","Test LCD, hardware and many other parts of your CASIO mobile phone",
                "Calendar Info","Google Play Services","Check Software Version of CASIO Phone.","Device Audio test","\tDevice Touch-Screen test","Device Wireless Lan Test",
                "Device Bluetooth test","Quick GPS Test","A Different type of GPS test","Device LCD display test","Vibration & Backlight test","Proximity sensor test",
                "Packet Loopback test","Device Field test","Service Menu","Displays touch-screen version","Android Version, Battery and Usage statistics" , "Displays Wi-Fi Mac-address","FTA Software version","FTA Hardware version"
                , "Device Ram version", "Displays Bluetooth device address", "Device firmware info"
                ,"Displays Build time & change list number","Shows Completes Information about the camera","For a quick backup to all your CASIO mobile media files","Google Talk service monitoring"
                , "Enables voice dialing logging mode","Disables voice dialing logging mode","QC test","Rlz Debug Ul", "Changing the power button behavior, it will enable direct power off.",
                "USB Service","Service Mode","FactoryKeystring","Camera Firmware Standard" , "Device Bluetooth test"};


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Context, codes and description are passed to the adapter in that order.
        customAdapter = new CustomAdapter(this, codes, description);
        recyclerView.setAdapter(customAdapter);
    }
}
