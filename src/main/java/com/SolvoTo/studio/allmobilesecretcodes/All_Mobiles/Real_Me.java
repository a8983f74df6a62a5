/*
 * Shows Realme dial codes and what each does, in a RecyclerView below a back arrow and a banner
 * ad. Everything is set up once in onCreate. The layout is inflated, the back arrow is bound to
 * the back action, the ads library is started and a banner requested, and then CustomAdapter
 * receives two parallel arrays. The arrays begin with short "##...##" style codes and continue
 * with "*#*#...#*#*" codes. Several codes occur more than once, and nothing here filters repeats.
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

public class Real_Me extends AppCompatActivity {
    ImageView image_back;
    /**
     * Banner view looked up from activity_real_me; it gets one load request per onCreate.
     */
    private AdView mAdView;// advert
    RecyclerView recyclerView;
    /**
     * Holds the adapter built from the two arrays below; it is created fresh on every onCreate.
     */
    CustomAdapter customAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups below, which would find nothing without it.
        setContentView(R.layout.activity_real_me);
        // The action bar is hidden, so the layout's own back arrow is the on-screen way out.
        getSupportActionBar().hide();



        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen exactly as the system back key would.
                onBackPressed();
            }
        });


        // Advert
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // With an empty initialization callback above, this load is not delayed until the ads
        // library is ready.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Sets the activity title text for this screen.
        setTitle("RealME Secrets Codes");

        recyclerView = findViewById(R.id.recyclerView);
        // Pairing is by position, for example codes[0] "*##1111##" with description[0] " FTA SW
        // Version ...", and codes[13] "*#*#2664#*#*" with "Android Device Touch-Screen test".
        // Codes such as "*#*#2664#*#*" and "*#*#0289#*#*" appear twice, so the same code reaches
        // the adapter at two positions. Entries are passed with their spaces intact, as in
        // "##2664## " and " *#*#34971539#*#*".
        String[] codes = {"*##1111##", "#12580369#", "#9090#", "*##2222##", "##44336##", "##0283##", "##0##*", "##0673##", "##0842##", "##2663##", "##2664## ", "##0588##", "##3264##", "*#*#2664#*#*", "*#*#0289#*#*", "*#*#4636#*#*", "*#*#3264#*#*", "*#06#", "*#*#232338#*#*", "*#*#7780#*#*", "*#*#64663#*#*", "*#000000#", "###337*07#", "*#*#1472365#*#*", "*#*#1575#*#*", "*#*#0*#*#*", "*#*#0842#*#*", "*#*#2664#*#*", "*#*#0588#*#*", "*#*#7262626#*#*", "*#*#232339#*#*", "*#*#526#*#*", "*#*#0289#*#*", "*#*#0673#*#*", "*#*#232331#*#*", "*#*#0283#*#*", "*#*#4636#*#*", " *#*#34971539#*#*", "*#*#2663#*#*", "*#*#3264#*#*", " *#*#232337#*#", "*#*#232338#*#*", "*#*#1234#*#*", "*#*#1111#*#*", "*#*#2222#*#*", "*#*#44336#*#*", "*#*#7780#*#*", "*2767*3855#", "*#*#273283*255*663282*#*#*", "*#*#7594#*#*", "*#*#8255#*#*", "*#*#8351#*#*", "*#*#8350#*#*", "##778 (+call)", "*#*#197328640#*#*", "*#*#4986*2650468#*#*", "*#*#64663#*#*", "*#*#225#*#*", "*#*#426#*#*", "*#*#759#*#*", "##49862650468##*", "##1234##"
        };
        // Texts keep their leading spaces as written. Index 13 onward follows the same order as
        // the matching block in Smasung.
        String[] description = {" FTA SW Version (1234 in the same code will give PDA and firmware version)", " Software and hardware info", " Diagnostic configuration in Realme Mobile", " FTA HW Version", " Packet Loopback", "LCD display test", "Melody test", "Device test (Vibration test and BackLight test)", " Touch screen version Realme", "Touch screen test", " Proximity sensor test", " RAM version Realme Mobile", " Packet Loopback", "Android Device Touch-Screen test", " Device Audio test", " Display information about Android Phone, Battery and Usage statistics", " Android Device Ram version", " Displays IMEI number", " Displays Wi-Fi Mac-address", " Reset Android device. Erase all your device data like photos, apps, and settings, etc.", "QC Test (All tests)", " Use this code to enter your Realme’s Service Menu", " Using following code, will master reset your Realme device when your sim card is inserted", " Quick GPS Test", " A Different Type GPS Test", " Android Device LCD display test", "Vibration and Backlight test", " Android Device Touch-Screen test", "Proximity sensor test", "Device Field test", "Device Wireless Lan Test", " Device Wireless Lan Test", "Device Audio test", " Device Audio test", "Device Bluetooth test", "Packet Loopback test", "Display information about Android Phone, Battery and Usage statistics", "Shows complete information about the Device camera", "The displays touch-screen version of Android device", " Android Device Ram version*#06# Displays IMEI number", " Displays Bluetooth device address", " Displays Wi-Fi Mac-address", "PDA and Device firmware info", "FTA Software version", "FTA Hardware version", "Displays Build time and change list number", " Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " It will also Format all your device data and reinstall Android Device firmware.", " For a quick backup to all your media files", " Changing the power button behavior ", " For Google Talk service monitoring", " Enables voice dialing logging mode", " Disables voice dialing logging mode", "Brings up Epst menu", "Enabling test mode for service activity", "PDA, Phone, Hardware, RF Call Date firmware information", "QC test", "Calendar", "Google Play services", " Rlz Debug Ul", " PDA, Phone, H/W, RFCallDate", " PDA and Phone firmware information"
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both arrays go to the adapter in their declared order, together with this activity as
        // context.
        customAdapter = new CustomAdapter(this,codes,description);
        recyclerView.setAdapter(customAdapter);



    }
}
