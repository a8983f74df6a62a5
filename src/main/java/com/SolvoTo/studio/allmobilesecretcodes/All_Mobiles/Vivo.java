/*
 * Shows a scrolling list of Vivo dial codes and descriptions below a banner ad. onCreate inflates
 * activity_vivo and hides the action bar. It makes the back arrow act like the Back key, starts
 * the Mobile Ads SDK and loads a banner. Finally it hands two literal arrays, codes and
 * descriptions, to a CustomAdapter on a vertical RecyclerView. Everything is set up once per
 * creation, and nothing is read from storage or the network apart from the ad.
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
 * Screen for the Vivo entry. Its fields hold the views and adapter set up in onCreate.
 */
public class Vivo extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    ImageView image_back;
    /**
     * Banner slot looked up from the layout and filled by loadAd below.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompat prepare the window before setContentView and the lookups that follow.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Otherwise they return null, and calling
        // setOnClickListener or loadAd on that null would throw.
        setContentView(R.layout.activity_vivo);

        // With the toolbar hidden, the back_arrow image in the layout is the navigation control.
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Defers to the activity's default back behaviour, which finishes this screen and
                // returns to the one below it.
                onBackPressed();
            }
        });

        // The completion callback is empty, so nothing waits on initialization. The ad request two
        // steps later goes out right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Builds a request with default settings. The banner fills itself asynchronously once the
        // request completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        setTitle("Vivo Secrets Codes");

        recyclerView = findViewById(R.id.recyclerView);


        // Literal codes, stored exactly as typed. "##2664## " keeps a trailing space and "
        // *#*#34971539#*#*" a leading one, and codes such as "*#*#2664#*#*" appear more than once.
        // The blank line only separates a final group written in the "##...##" style.
        String[] code = {"##0673##","##0842##","##2663##","##2664## ","##0588##","##3264##","*#*#2664#*#*","*#*#0289#*#*",
                "*#*#4636#*#*","*#*#3264#*#*","*#06#","*#*#232338#*#*","*#*#7780#*#*","*#*#64663#*#*","*#000000#","###337*07#",
                "*#*#1472365#*#*","*#*#1575#*#*","*#*#0*#*#*","*#*#0842#*#*","*#*#2664#*#*","*#*#0588#*#*","*#*#7262626#*#*",
                "*#*#232339#*#*", "*#*#526#*#*","*#*#0289#*#*","*#*#0673#*#*","*#*#232331#*#*","*#*#0283#*#*","*#*#4636#*#*",
                " *#*#34971539#*#*" ,"*#*#2663#*#*","*#*#3264#*#*"," *#*#232337#*#", "*#*#232338#*#*","*#*#1234#*#*","*#*#1111#*#*",
                "*#*#2222#*#*", "*#*#44336#*#*", "*#*#7780#*#*", "*2767*3855#", "*#*#273283*255*663282*#*#*","*#*#7594#*#*",
                "*#*#8255#*#*", "*#*#8351#*#*","*#*#8350#*#*",
                "##778 (+call)","*#*#197328640#*#*","*#*#4986*2650468#*#*","*#*#64663#*#*" ,"*#*#225#*#*" ,"*#*#426#*#*", "*#*#759#*#*",

                "##49862650468##*","##1234##","*##1111##","#12580369#","#9090#","*##2222##","##44336##","##0283##",
                "##0##*",
        };


        String [] description={"Device test (Vibration test and BackLight test)"," Touch screen version Vivo","Touch screen test"," Proximity sensor test"," RAM version Vivo Mobile",
                " Packet Loopback","Android Device Touch-Screen test"," Device Audio test", " Display information about Android Phone, Battery and Usage statistics"," Android Device Ram version",
                " Displays IMEI number", " Displays Wi-Fi Mac-address"," Reset Android device. Erase all your device data like photos, apps, and settings, etc.",
                "QC Test (All tests)", " Use this code to enter your Vivo\u2019s Service Menu", " Using following code, will master reset your Vivo device when your sim card is inserted",
                " Quick GPS Test", " A Different Type GPS Test", " Android Device LCD display test","Vibration and Backlight test", " Android Device Touch-Screen test","Proximity sensor test",
                "Device Field test","Device Wireless Lan Test", " Device Wireless Lan Test","Device Audio test", " Device Audio test","Device Bluetooth test",
                "Packet Loopback test","Display information about Android Phone, Battery and Usage statistics","Shows complete information about the Device camera",
                "The displays touch-screen version of Android device", " Android Device Ram version*#06# Displays IMEI number", " Displays Bluetooth device address",
                " Displays Wi-Fi Mac-address","PDA and Device firmware info","FTA Software version", "FTA Hardware version", "Displays Build time and change list number",
                " Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " It will also Format all your device data and reinstall Android Device firmware.",
                " For a quick backup to all your media files", " Changing the power button behavior ", " For Google Talk service monitoring", " Enables voice dialing logging mode",
                " Disables voice dialing logging mode", "Brings up Epst menu", "Enabling test mode for service activity", "PDA, Phone, Hardware, RF Call Date firmware information",
                "QC test","Calendar", "Google Play services", " Rlz Debug Ul", " PDA, Phone, H/W, RFCallDate"," PDA and Phone firmware information"," FTA SW Version (1234 in the same code will give PDA and firmware version)",
                " Software and hardware info"," Diagnostic configuration in Vivo Mobile", " FTA HW Version", " Packet Loopback","LCD display test","Melody test"


        };


        // The single-argument LinearLayoutManager gives a vertical list. RecyclerView shows
        // nothing until some layout manager is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This activity is passed as the adapter's context, together with the two arrays just
        // built.
        customAdapter = new CustomAdapter(this, code,description);
        // Attaching the adapter last means both arrays are complete before the list is first laid
        // out.
        recyclerView.setAdapter(customAdapter);
    }
}
