/*
 * Starts the app the way a launcher does: the package manager's launch intent names the activity,
 * and the activity is built from that same intent. It is then cast to All_Mobile_Secret_Codes, so
 * a different launcher activity fails with a ClassCastException. Each id in ROWS must be a visible
 * RelativeLayout whose first child is a TextView with a non-empty label. The title and labels are
 * printed so they can be read in the test output.
 */
package com.SolvoTo.studio.allmobilesecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher would, under Robolectric: the launch intent from the manifest,
 * then the brand list, whose title and 21 rows it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static final int[] ROWS = {R.id.acer, R.id.APPLE, R.id.BLACKBERRY, R.id.CASIO, R.id.china,
            R.id.HONOR, R.id.htc, R.id.huawei, R.id.infinix, R.id.lenevo, R.id.LG, R.id.micro,
            R.id.MATROLA, R.id.oneplus, R.id.qmobile, R.id.realme, R.id.samsung, R.id.sony,
            R.id.vivo, R.id.xiaomi, R.id.zte};

    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsTheBrandList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when the manifest declares no launcher activity, which the next
        // assertion reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        All_Mobile_Secret_Codes activity =
                (All_Mobile_Secret_Codes) Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println(activity.getTitle());
        for (int row : ROWS) {
            // getChildAt(0) is cast to TextView, so a row whose first child is some other view
            // throws instead of failing an assertion.
            RelativeLayout layout = activity.findViewById(row);
            String label = ((TextView) layout.getChildAt(0)).getText().toString();
            System.out.println("  " + label);
            assertFalse(label.isEmpty());
            assertEquals(View.VISIBLE, layout.getVisibility());
        }
        assertEquals("All Mobile Secret Codes", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.adView));
        // The interstitial is expected to be held already right after setup, before any click.
        assertNotNull("no interstitial loaded at start", activity.mInterstitialAd);
    }
}
