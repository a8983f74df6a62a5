/*
 * Shows a menu of 21 brand rows and opens a separate activity for whichever row is tapped, while
 * serving a banner and interstitial ads. onCreate sets the layout, starts the banner load and the
 * first interstitial load, looks up each row by id and attaches a click listener. Eleven rows open
 * their brand screen at once. The other ten first show the ad held in mInterstitialAd when one is
 * loaded, and open the screen after it closes. Those ten share that one field with
 * Interstitialad(): the loader fills it asynchronously, and a dismissal or failed show clears it
 * and asks for the next ad, so at most one ad is held at a time.
 */
package com.SolvoTo.studio.allmobilesecretcodes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.ACER;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.APPLE;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.BLACK_BERRY;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.CASIO;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.CHINE;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.HONOR;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.HTC;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.Huawei;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.Infinix;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.LG;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.Lenevo;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.MICROSOFT_MOBILES;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.MOTROLA;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.ONE_PLUS;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.QMOBILE;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.Real_Me;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.Smasung;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.Sony;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.Vivo;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.Xiaomi;
import com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles.ZTE;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * As an AppCompatActivity it can call startActivity from the listeners below and act as host for
 * the full-screen ad. It must be declared in the manifest, as must every brand activity it opens,
 * or those launches fail.
 */
public class All_Mobile_Secret_Codes extends AppCompatActivity{

    /**
     * The banner view from the layout, assigned in onCreate. This class loads it once there and
     * never reloads it.
     */
    AdView mAdView;
    /**
     * Holds at most one loaded interstitial. It is null until a load succeeds, after a failed
     * load, and after an ad is dismissed or fails to show, so every click checks it before use.
     */
    InterstitialAd mInterstitialAd;

    /**
     * One field per brand row, each set from the layout in onCreate and used only to attach a
     * click listener. Seven share a simple name with an imported brand activity (HTC, Sony, Vivo,
     * Xiaomi, ZTE, QMOBILE, Infinix). Used as a qualifier, such a name means the field, because a
     * variable obscures a type of the same name. In a class literal such as HTC.class it can only
     * mean the type.
     */
    RelativeLayout Acer;
    RelativeLayout Apple;
    RelativeLayout Blackberry;
    RelativeLayout CHINA;
    RelativeLayout Casio;
    RelativeLayout HTC;
    RelativeLayout HUAWEI;
    RelativeLayout Honor;
    RelativeLayout Infinix;
    RelativeLayout LENEVO;
    RelativeLayout Matrola;
    RelativeLayout QMOBILE;
    RelativeLayout Realme;
    RelativeLayout SAMSUNG;
    RelativeLayout Sony;
    RelativeLayout Vivo;
    RelativeLayout Xiaomi;
    RelativeLayout ZTE;
    RelativeLayout lg;
    RelativeLayout oneplus;
    RelativeLayout Microsoft;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because AppCompatActivity sets up its delegate there, and
        // setContentView depends on that.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below. Without it those lookups return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_all_mobile_secret_codes);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));
        // The banner that actually loads is the layout's view with id adView. A default AdRequest
        // with no extra settings is enough to request it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Starts the first interstitial load. Loading is asynchronous, so a gated row tapped
        // before onAdLoaded arrives finds the field null and opens its brand screen with no ad.
        Interstitialad();

        // The completion listener has an empty body, so nothing in this activity waits for
        // initialization. Both ad loads above are already under way when this call is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Each id must exist in activity_all_mobile_secret_codes. A missing one leaves its field
        // null, so the matching setOnClickListener below throws a NullPointerException and
        // onCreate ends early.
        SAMSUNG = findViewById(R.id.samsung);
        HTC = findViewById(R.id.htc);
        LENEVO = findViewById(R.id.lenevo);
        Realme = findViewById(R.id.realme);
        Sony = findViewById(R.id.sony);
        Vivo = findViewById(R.id.vivo);
        Xiaomi = findViewById(R.id.xiaomi);
        ZTE = findViewById(R.id.zte);
        CHINA = findViewById(R.id.china);
        QMOBILE = findViewById(R.id.qmobile);
        oneplus = findViewById(R.id.oneplus);
        Microsoft = findViewById(R.id.micro);
        HUAWEI = findViewById(R.id.huawei);
        Acer = findViewById(R.id.acer);
        Infinix = findViewById(R.id.infinix);
        // These ids are upper case (APPLE, BLACKBERRY, CASIO, HONOR, LG, MATROLA), unlike the ones
        // above, and must match the layout exactly as written.
        Apple = findViewById(R.id.APPLE);
        Blackberry = findViewById(R.id.BLACKBERRY);
        Casio = findViewById(R.id.CASIO);
        Honor = findViewById(R.id.HONOR);
        lg = findViewById(R.id.LG);
        Matrola = findViewById(R.id.MATROLA);


        // ApplE
        Apple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Apple is one of the eleven rows with no ad step. The Intent uses the application
                // context only to name the target component. The launch goes through this
                // activity's own startActivity, so no new-task flag is needed.
                Intent ap = new Intent(getApplicationContext(), APPLE.class);
                startActivity(ap);

            }
        });

        //Honor
        Honor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With no loaded ad the brand screen opens at once. With an ad, it opens only
                // after the ad is dismissed or fails to show.
                if (mInterstitialAd != null) {
                    // show needs an Activity, hence the qualified All_Mobile_Secret_Codes.this; a
                    // plain this here would be the anonymous click listener.
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    // The callback is attached to the ad that was just shown. Nothing on this path
                    // opens the brand screen except a dismissal or a failure to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Runs when the user closes the ad, and also through the failure
                            // handler below. Either way the brand screen opens, the field is
                            // cleared and a reload starts, in that order.
                            super.onAdDismissedFullScreenContent();
                            // HONOR is the imported brand activity, not the field Honor; the two
                            // differ only in case, which Java treats as distinct names.
                            Intent hr = new Intent(getApplicationContext(), HONOR.class);
                            startActivity(hr);
                            // Clears the field so the next tap does not call show on the ad that
                            // has just been displayed. Until a new load succeeds, the null sends
                            // every gated tap straight to its screen.
                            mInterstitialAd = null;
                            // The replacement load starts only here, which keeps at most one ad
                            // held. For example: tap Honor with an ad loaded and close it, then
                            // tap HTC before the new load finishes. HTC finds null and opens with
                            // no ad.
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    // Goes to the same screen as the dismissal path above. A change of target must
                    // be made in both places.
                    Intent hr = new Intent(getApplicationContext(), HONOR.class);
                    startActivity(hr);
                }



            }
        });

        //LG

        lg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent lj = new Intent(getApplicationContext(), LG.class);
                startActivity(lj);

            }
        });

        //MATROLA

        Matrola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gating as the Honor row; only the destination class differs.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // The row field is Matrola, its id MATROLA and its destination class
                            // MOTROLA. The three spellings differ, and each must match its own
                            // declaration.
                            Intent mt = new Intent(getApplicationContext(), MOTROLA.class);
                            startActivity(mt);
                            mInterstitialAd = null;
                            Interstitialad();

                        }

                        // Calling onAdDismissedFullScreenContent from here runs this same callback
                        // object's dismissal override. That means
                        // super.onAdDismissedFullScreenContent is also reached on the failure
                        // path.
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent mt = new Intent(getApplicationContext(), MOTROLA.class);
                    startActivity(mt);
                }


            }
        });

        //SAMSUNG
        SAMSUNG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Smasung is the brand activity's name as declared. SAMSUNG is the field and
                // samsung the layout id.
                Intent intent = new Intent(getApplicationContext(), Smasung.class);
                startActivity(intent);


            }
        });

        //HTC
        HTC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null) {
                    // The callbacks below read and write the field mInterstitialAd, not a local
                    // copy of the ad being shown.
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // HTC.class names the imported activity. A class literal can only
                            // denote a type, so the RelativeLayout field HTC does not hide it
                            // here, unlike in HTC.setOnClickListener above.
                            Intent intent1 = new Intent(getApplicationContext(), HTC.class);
                            startActivity(intent1);
                            mInterstitialAd = null;
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent intent1 = new Intent(getApplicationContext(), HTC.class);
                    startActivity(intent1);
                }


            }
        });

        //LENEVO
        LENEVO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Lenevo is the destination activity's declared name; the field is LENEVO and the
                // id lenevo.
                Intent lv = new Intent(getApplicationContext(), Lenevo.class);
                startActivity(lv);

            }
        });

        //REALME
        Realme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Realme is gated like the other nine rows; the field is tested again on every
                // tap, so whether an ad appears depends on the last load's outcome.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Real_Me is the destination; the field is Realme and the id realme.
                            Intent rm = new Intent(getApplicationContext(), Real_Me.class);
                            startActivity(rm);
                            mInterstitialAd = null;
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent rm = new Intent(getApplicationContext(), Real_Me.class);
                    startActivity(rm);
                }


            }
        });

        //SONY
        Sony.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sony.class is the activity type even though a field named Sony exists.
                // Sony.setOnClickListener above resolves to the field.
                Intent sy = new Intent(getApplicationContext(), Sony.class);
                startActivity(sy);

            }
        });

        //VIVO

        Vivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Vivo.class resolves to the imported activity for the same reason as
                            // HTC.class.
                            Intent vv = new Intent(getApplicationContext(), Vivo.class);
                            startActivity(vv);
                            // Reset before reloading, exactly as in the other gated rows. Without
                            // it, the next tap would call show again on an ad already displayed.
                            mInterstitialAd = null;
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent vv = new Intent(getApplicationContext(), Vivo.class);
                    startActivity(vv);
                }


            }
        });

        //ZTE
        ZTE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ZTE.class is the activity. ZTE used alone as a qualifier, as in
                // ZTE.setOnClickListener, is the field.
                Intent z = new Intent(getApplicationContext(), ZTE.class);
                startActivity(z);

            }
        });

        // XIAOMI
        Xiaomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent xm = new Intent(getApplicationContext(), Xiaomi.class);
                startActivity(xm);

            }
        });

        // QMOBILE
        QMOBILE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // QMOBILE.class is the imported activity type, separate from the
                            // RelativeLayout field of the same name.
                            Intent qm = new Intent(getApplicationContext(), QMOBILE.class);
                            startActivity(qm);
                            mInterstitialAd = null;
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent qm = new Intent(getApplicationContext(), QMOBILE.class);
                    startActivity(qm);
                }


            }
        });

        //CHINA

        CHINA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // CHINE is the destination class for the field CHINA and the id china.
                Intent china = new Intent(getApplicationContext(), CHINE.class);
                startActivity(china);


            }
        });


        //ONEPLUS
        oneplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (mInterstitialAd != null) {
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // ONE_PLUS is the destination for the lower-case field oneplus.
                            Intent op = new Intent(getApplicationContext(), ONE_PLUS.class);
                            startActivity(op);
                            mInterstitialAd = null;
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent op = new Intent(getApplicationContext(), ONE_PLUS.class);
                    startActivity(op);
                }


            }
        });


        // MICROSOFT
        Microsoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The row's layout id is micro.
                Intent mc = new Intent(getApplicationContext(), MICROSOFT_MOBILES.class);
                startActivity(mc);

            }
        });


        //HUAWEI
        HUAWEI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Same gating again. The destination class is Huawei, written in a different case
                // from the field HUAWEI.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent hw = new Intent(getApplicationContext(), Huawei.class);
                            startActivity(hw);
                            mInterstitialAd = null;
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent hw = new Intent(getApplicationContext(), Huawei.class);
                    startActivity(hw);
                }


            }
        });

        //ACER
        Acer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACER is the destination for the field Acer; this row opens at once with no ad.
                Intent ac = new Intent(getApplicationContext(), ACER.class);
                startActivity(ac);


            }
        });

        //INIFINIX
        Infinix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                if (mInterstitialAd != null) {
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // The field Infinix and the activity Infinix share a name. The class
                            // literal still names the activity.
                            Intent inf = new Intent(getApplicationContext(), Infinix.class);
                            startActivity(inf);
                            mInterstitialAd = null;
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent inf = new Intent(getApplicationContext(), Infinix.class);
                    startActivity(inf);
                }




            }
        });

        //CASIO
        Casio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // CASIO is the destination for the field Casio; no ad step.
                Intent cs = new Intent(getApplicationContext(), CASIO.class);
                startActivity(cs);

            }
        });

        //BLACK BERRY

        Blackberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Blackberry is the last of the ten gated rows, and its flow is the same as
                // Honor's.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(All_Mobile_Secret_Codes.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // BLACK_BERRY is the destination for the field Blackberry and the id
                            // BLACKBERRY.
                            Intent bk = new Intent(getApplicationContext(), BLACK_BERRY.class);
                            startActivity(bk);
                            mInterstitialAd = null;
                            // Every gated row's dismissal ends with this reload, so the next load
                            // starts only once the previous ad has been used.
                            Interstitialad();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // An ad that cannot be shown is never dismissed, so this takes the
                            // dismissal's path.
                            onAdDismissedFullScreenContent();
                        }
                    });


                } else {
                    Intent bk = new Intent(getApplicationContext(), BLACK_BERRY.class);
                    startActivity(bk);
                }


            }
        });


    }

    /**
     * Requests one interstitial with the unit id from the string resource interstitial and returns
     * at once; the result arrives later in the callback. It is called once from onCreate and again
     * after each dismissal or failed show, and from nowhere else.
     */
    private void Interstitialad() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // The activity is passed as context, and a fresh AdRequest is built on every call.
        InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                // Stores the newly loaded ad. From now on, taps on gated rows show it before
                // opening their screen.
                mInterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // On a failed load the field stays null. No retry is made here; the next load
                // starts only after a shown ad is dismissed or fails to show, so until then every
                // click skips the ad.
                mInterstitialAd = null;

            }
        });


    }

}
