/*
 * Each test gets a freshly set-up brand list in the activity field, clicks its rows, and reads the
 * next started intent from the activity's shadow. The InterstitialAd class used here posts both
 * onAdLoaded and the outcome of show to the main looper. The tests step that looper to control
 * what runs before the brand opens: runOneTask delivers just the show outcome, and idle then
 * delivers the reload that follows it.
 */
package com.SolvoTo.studio.allmobilesecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Opening a brand from the list, with and without an interstitial in between. */
@RunWith(RobolectricTestRunner.class)
public class BrandListTest {

    All_Mobile_Secret_Codes activity;

    @Before
    public void startList() {
        activity = Robolectric.buildActivity(All_Mobile_Secret_Codes.class).setup().get();
    }

    /**
     * Returns null when the click started nothing; the gated tests use this to show that the brand
     * waits for the ad.
     */
    Intent click(int row) {
        activity.findViewById(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void everyRowOpensItsBrand() {
        Object[][] rows = {{R.id.acer, ACER.class}, {R.id.APPLE, APPLE.class},
                {R.id.BLACKBERRY, BLACK_BERRY.class}, {R.id.CASIO, CASIO.class},
                {R.id.china, CHINE.class}, {R.id.HONOR, HONOR.class}, {R.id.htc, HTC.class},
                {R.id.huawei, Huawei.class}, {R.id.infinix, Infinix.class},
                {R.id.lenevo, Lenevo.class}, {R.id.LG, LG.class},
                {R.id.micro, MICROSOFT_MOBILES.class}, {R.id.MATROLA, MOTROLA.class},
                {R.id.oneplus, ONE_PLUS.class}, {R.id.qmobile, QMOBILE.class},
                {R.id.realme, Real_Me.class}, {R.id.samsung, Smasung.class},
                {R.id.sony, Sony.class}, {R.id.vivo, Vivo.class}, {R.id.xiaomi, Xiaomi.class},
                {R.id.zte, ZTE.class}};
        for (Object[] row : rows) {
            activity.findViewById((Integer) row[0]).performClick();
            // Idling lets a row that waits for an ad's dismissal still open its brand, so one loop
            // covers gated and ungated rows alike.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes the intent, so each pass sees only its own row's
            // start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void gatedRowOpensOnlyWhenTheAdIsDismissed() {
        InterstitialAd shown = activity.mInterstitialAd;
        assertNotNull(shown);

        assertNull("opened before the ad was dismissed", click(R.id.HONOR));
        // While the ad is showing, the field is expected to still hold that same ad.
        assertSame(shown, activity.mInterstitialAd);

        // This runs only the posted dismissal, so the brand has started and the field is cleared,
        // while the onAdLoaded posted by the reload has not yet run.
        shadowOf(Looper.getMainLooper()).runOneTask();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HONOR.class.getName(), started.getComponent().getClassName());
        assertNull("the shown ad was kept", activity.mInterstitialAd);

        shadowOf(Looper.getMainLooper()).idle();
        // The reload's onAdLoaded, delivered by this idle, puts a fresh ad in the field, distinct
        // from the one that was shown.
        assertNotNull("no next ad loaded", activity.mInterstitialAd);
        assertNotSame(shown, activity.mInterstitialAd);
    }

    @Test
    public void gatedRowOpensWhenItsAdHasExpiredAndCannotShow() {
        InterstitialAd expired = activity.mInterstitialAd;
        // Two hours exceed the one-hour expiry measured from the ad's load time, so show posts
        // onAdFailedToShowFullScreenContent instead of the dismissal.
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        click(R.id.HONOR);

        shadowOf(Looper.getMainLooper()).runOneTask();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the brand never opened", started);
        assertEquals(HONOR.class.getName(), started.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        // assertNotSame also passes when the field is null, so this only checks that the expired
        // ad is not the one kept.
        assertNotSame("the expired ad was kept", expired, activity.mInterstitialAd);
    }

    @Test
    public void gatedRowWithNoAdOpensAtOnce() {
        // With the field cleared there is no loaded ad, and the brand is expected to start during
        // the click with no looper step.
        activity.mInterstitialAd = null;
        Intent started = click(R.id.BLACKBERRY);
        assertEquals(BLACK_BERRY.class.getName(), started.getComponent().getClassName());
    }
}
