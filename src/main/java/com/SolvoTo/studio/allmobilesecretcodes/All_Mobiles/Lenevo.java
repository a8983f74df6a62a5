/*
 * Sets up the Lenovo secret-codes screen: a vertical list of dialer codes with their descriptions,
 * a back arrow and a banner ad. onCreate runs the same steps as the other brand screens. It
 * inflates the layout before any view lookup, makes the back arrow act as Back, starts the ads SDK
 * and loads a banner without waiting for it, then builds the code and description arrays. The
 * arrays end up in a CustomAdapter on a RecyclerView.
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

public class Lenevo extends AppCompatActivity {
    /**
     * On-screen back arrow taken from activity_lenevo.
     */
    ImageView image_back;
    /**
     * Banner view that receives a single load request in onCreate.
     */
    private AdView mAdView;


    RecyclerView recyclerView;
    CustomAdapter customAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below find back_arrow, adView and
        // recyclerView.
        setContentView(R.layout.activity_lenevo);
        getSupportActionBar().hide();
        image_back = findViewById(R.id.back_arrow);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click here does the same as pressing the system Back key.
                onBackPressed();
            }
        });

        // Initialization runs with an empty completion callback, so the following loadAd call goes
        // ahead immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Built with default settings only; no keywords or extras are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Sets the activity title. The support action bar was hidden above, so this text does not
        // show in an action bar here.
        setTitle("Lenovo Secrets Codes");
        recyclerView = findViewById(R.id.recyclerView);
        // The list opens with "*#07#" and ends with "*#34971539#"; rows appear in exactly this
        // order.
        String[] codes = {"*#07#", "*#0228#", "*#0*#", "*#*#225#*#*", "*#*#426#*#*", "*#1234#", "*#*#0289#*#*", "*#*#2664#*#*", "*#*#232339#*#*", "*#*#232331#*#*",  "*#*#1472365#*#*", "*#*#1575#*#*", "*#*#0*#*#*", "*#*#0842#*#*", "*#*#0588#*#*", "*#*#0283#*#*", "*#*#7262626#*#*", "*#0011#", "*#*#2663#*#*", "*#*#4636#*#*", "*#*#232338#*#*", "*#*#1111#*#*", "*#*#2222#*#*", "*#*#3264#*#*", "*#*#232337#*#", "*#*#44336#*#*", "*#*#34971539#*#*", "*#*#273283*255*663282*#*#*", "*2767*3855#","*#*#7780#*#*","*#*#8255#*#*","*#*#8351#*#*","*#*#8350#*#*","*#*#64663#*#*","*#*#759#*#*","*#*#7594#*#*","*#0808#","*#9090#","*#7284#","*#34971539#"};
        // Each description follows the order of codes. Insert or remove entries at the same
        // position in both arrays.
        String[] description = {"Specific Absorption Rate","Battery status (ADC, RSSI reading)","Test LCD, hardware and many other parts of your Lenovo mobile phone",
                "Calendar Info","Google Play Services","Check Software Version of Lenovo Phone.","Device Audio test","\tDevice Touch-Screen test","Device Wireless Lan Test",
                "Device Bluetooth test","Quick GPS Test","A Different type of GPS test","Device LCD display test","Vibration & Backlight test","Proximity sensor test",
                "Packet Loopback test","Device Field test","Service Menu","Displays touch-screen version","Android Version, Battery and Usage statistics" , "Displays Wi-Fi Mac-address","FTA Software version","FTA Hardware version"
                , "Device Ram version", "Displays Bluetooth device address", "Device firmware info"
                ,"Displays Build time & change list number","Shows Completes Information about the camera","For a quick backup to all your Lenovo mobile media files","Google Talk service monitoring"
                , "Enables voice dialing logging mode","Disables voice dialing logging mode","QC test","Rlz Debug Ul", "Changing the power button behavior, it will enable direct power off.",
                "USB Service","Service Mode","FactoryKeystring","Camera Firmware Standard" , "Device Bluetooth test"};


        // Without a layout manager a RecyclerView lays out nothing, so one is set before the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Arguments are passed positionally, context first, then codes, then description.
        customAdapter = new CustomAdapter(this, codes, description);
        recyclerView.setAdapter(customAdapter);
    }
}
