/*
 * Displays Xiaomi dial codes and their descriptions in a vertical list with a banner ad. onCreate
 * runs the same fixed sequence every time: inflate activity_xiaomi, hide the action bar, bind the
 * back arrow, start the Mobile Ads SDK and request a banner. It then builds two hard-coded string
 * arrays and passes them to a CustomAdapter attached to the RecyclerView. The arrays exist only as
 * locals of onCreate, while the adapter field keeps the one that receives them.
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
 * Screen for the Xiaomi entry. It keeps references to the list, adapter, back arrow and banner.
 */
public class Xiaomi extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    ImageView image_back;
    /**
     * Banner ad view, private while the other three fields are package-visible.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat's window and theme handling are ready before
        // content is set.
        super.onCreate(savedInstanceState);
        // All later findViewById calls depend on this layout being inflated. Without it they
        // return null, and the next call on the result throws.
        setContentView(R.layout.activity_xiaomi);

        // The toolbar is hidden, so navigation back relies on the back_arrow view wired below.
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Triggers the activity's normal back handling, exactly as the hardware or gesture
                // Back would, which by default finishes this screen.
                onBackPressed();
            }
        });

        // The listener does nothing on completion. Initialization and the banner load below
        // proceed independently, without the load waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A plain request with default options. loadAd returns immediately, and the ad is
        // displayed once fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Sets the activity title string, although the action bar that displays it by default was
        // hidden above.
        setTitle("Xiaomi Secrets Codes");

        recyclerView = findViewById(R.id.recyclerView);


        // Codes are kept verbatim, with no trimming or deduplication here. "*#*#7780#*#*" sits at
        // both the second and thirteenth positions, " *#*#34971539#*#*" starts with a space, and
        // "##2664## " ends with one. The final row groups the "##...##" style codes.
        String[] code = {"*#*#44336#*#*","*#*#7780#*#*","*2767*3855#","*#*#273283*255*663282*#*#*","*#*#7594#*#*",
                "*#*#8255#*#*", "*#*#2664#*#*", "*#*#0289#*#*","*#*#4636#*#*" ,"*#*#3264#*#*","*#06#" ,"*#*#232338#*#*",
                "*#*#7780#*#*","*#*#64663#*#*" ,"*#000000#","###337*07#","*#*#1472365#*#*","*#*#1575#*#*" ,"*#*#0*#*#*",
                "*#*#0842#*#*", "*#*#2664#*#*","*#*#0588#*#*","*#*#7262626#*#*", "*#*#232339#*#*", "*#*#526#*#*",
                "*#*#0289#*#*", "*#*#0673#*#*", "*#*#232331#*#*","*#*#0283#*#*", "*#*#4636#*#*", " *#*#34971539#*#*",
                "*#*#2663#*#*", "*#*#3264#*#*", " *#*#232337#*#","*#*#232338#*#*","*#*#1234#*#*","*#*#1111#*#*",
                "*#*#2222#*#*", "*#*#8351#*#*","*#*#8350#*#*", "##778 (+call)","*#*#197328640#*#*","*#*#4986*2650468#*#*",
                "*#*#64663#*#*" ,"*#*#225#*#*" ,"*#*#426#*#*", "*#*#759#*#*", "##49862650468##*","##1234##","*##1111##",
                "#12580369#","#9090#","*##2222##","##44336##","##0283##", "##0##*",
                "##0673##", "##0842##", "##2663##","##2664## ", "##0588##","##3264##"
        };


        String [] description={"Displays Build time and change list number",
                " Reset Android device. Erase all your device data like photos, apps, and settings, etc.",
                " It will also Format all your device data and reinstall Android Device firmware.", " For a quick backup to all your media files",
                " Changing the power button behavior ", " For Google Talk service monitoring", "Android Device Touch-Screen test",
                " Device Audio test", " Display information about Android Phone, Battery and Usage statistics", " Android Device Ram version",
                " Displays IMEI number", " Displays Wi-Fi Mac-address",
                " Reset Android device. Erase all your device data like photos, apps, and settings, etc.", "QC Test (All tests)",
                " Use this code to enter your Xiaomi\u2019s Service Menu",
                " Using following code, will master reset your Xiaomi device when your sim card is inserted", " Quick GPS Test",
                " A Different Type GPS Test", " Android Device LCD display test", "Vibration and Backlight test",
                " Android Device Touch-Screen test", "Proximity sensor test", "Device Field test", "Device Wireless Lan Test",
                " Device Wireless Lan Test", "Device Audio test", " Device Audio test", "Device Bluetooth test", "Packet Loopback test",
                "Display information about Android Phone, Battery and Usage statistics", "Shows complete information about the Device camera",
                "The displays touch-screen version of Android device", " Android Device Ram version",
                " Displays Bluetooth device address", " Displays Wi-Fi Mac-address", "PDA and Device firmware info", "FTA Software version",
                "FTA Hardware version", " Enables voice dialing logging mode", " Disables voice dialing logging mode", "Brings up Epst menu",
                "Enabling test mode for service activity", "PDA, Phone, Hardware, RF Call Date firmware information", "QC test", "Calendar",
                "Google Play services", " Rlz Debug Ul", " PDA, Phone, H/W, RFCallDate", " PDA and Phone firmware information",
                " FTA SW Version (1234 in the same code will give PDA and firmware version)", " Software and hardware info",
                " Diagnostic configuration in Xiaomi Mobile", " FTA HW Version", " Packet Loopback", "LCD display test", "Melody test",
                "Device test (Vibration test and BackLight test)", " Touch screen version Xiaomi", "Touch screen test", " Proximity sensor test",
                " RAM version Xiaomi Mobile", " Packet Loopback"
        };


        // Supplies vertical linear layout. Without a layout manager, RecyclerView has no way to
        // place its rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter takes this activity as context and receives both arrays exactly as written
        // above.
        customAdapter = new CustomAdapter(this, code,description);
        // Setting the adapter after the layout manager lets the first layout pass use both.
        recyclerView.setAdapter(customAdapter);
    }
}
