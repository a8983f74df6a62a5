/*
 * Drives each brand screen under Robolectric, then its list adapter, then the detail screen that a
 * tapped row starts. The row helper creates and binds one holder by hand and then idles the main
 * looper, so any interstitial load that binding posts has delivered its ad before a test clicks.
 * The tests read the adapter's line1, line2 and mInterstitialAd fields directly and compare them
 * with three things: the holder's text views, the started intent's extras, and a DetailActivity
 * built from that intent.
 */
package com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.SolvoTo.studio.allmobilesecretcodes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The brand screens, their code lists, and a tapped code's detail. */
@RunWith(RobolectricTestRunner.class)
public class BrandScreenTest {

    @Test
    public void everyBrandScreenOpensAndItsBackArrowCloses() {
        // Oppo is opened and closed like the others but skips the banner and list checks below, so
        // it need not have either view.
        Class<?>[] screens = {ACER.class, APPLE.class, BLACK_BERRY.class, CASIO.class,
                CHINE.class, HONOR.class, HTC.class, Huawei.class, Infinix.class, LG.class,
                Lenevo.class, MICROSOFT_MOBILES.class, MOTROLA.class, ONE_PLUS.class, QMOBILE.class,
                Real_Me.class, Smasung.class, Sony.class, Vivo.class, Xiaomi.class, ZTE.class,
                Oppo.class};
        for (Class<?> screen : screens) {
            AppCompatActivity activity = (AppCompatActivity) Robolectric
                    .buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
            // The simple name is the assertion message, so a failure names the screen; a screen
            // with no support action bar fails here with a NullPointerException rather than an
            // assertion.
            assertFalse(screen.getSimpleName(), activity.getSupportActionBar().isShowing());
            if (screen != Oppo.class) {
                assertNotNull(activity.findViewById(R.id.adView));
                RecyclerView list = activity.findViewById(R.id.recyclerView);
                assertTrue(screen.getSimpleName(), list.getAdapter().getItemCount() > 0);
            }
            activity.findViewById(R.id.back_arrow).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    static CustomAdapter adapterOf(AppCompatActivity activity) {
        return (CustomAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
    }

    /** Binds row position as the list would, and returns it with any ad load it asked for done. */
    static CustomAdapter.CustomHolder row(AppCompatActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        CustomAdapter adapter = adapterOf(activity);
        CustomAdapter.CustomHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        // Idling runs any task posted during binding, such as InterstitialAd.load delivering
        // onAdLoaded; the odd-row test relies on this to find an ad after binding row 1.
        shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    @Test
    public void listShowsEachPairUpToTheShorterArray() {
        ACER acer = Robolectric.buildActivity(ACER.class).setup().get();
        CustomAdapter adapter = adapterOf(acer);
        // The arrays must differ in length, or the check below could not tell the shorter array
        // from either one; with 10 codes and 9 descriptions, for instance, 9 rows are expected.
        assertNotEquals(adapter.line1.length, adapter.line2.length);
        int rows = Math.min(adapter.line1.length, adapter.line2.length);
        assertEquals(rows, adapter.getItemCount());
        for (int i = 0; i < rows; i++) {
            CustomAdapter.CustomHolder holder = row(acer, i);
            assertEquals(adapter.line1[i], holder.text1.getText().toString());
            assertEquals(adapter.line2[i], holder.text2.getText().toString());
        }
    }

    @Test
    public void eachCodeSitsBesideItsOwnDescription() {
        Object[][] pairs = {{HONOR.class, "*2767*3855#", "Format"},
                {HONOR.class, "*#0011#", "Service Menu"}, {ZTE.class, "*#07#", "Absorption"},
                {ZTE.class, "*#*#7780#*#*", "Reset"}, {Sony.class, "*#*#0289#*#*", "Audio"},
                {Sony.class, "*#*#7780#*#*", "Reset"}, {Xiaomi.class, "*#06#", "IMEI"},
                {Xiaomi.class, "*#*#7780#*#*", "Reset"}};
        for (Object[] pair : pairs) {
            Class<? extends AppCompatActivity> screen =
                    ((Class<?>) pair[0]).asSubclass(AppCompatActivity.class);
            CustomAdapter adapter = adapterOf(Robolectric.buildActivity(screen).setup().get());
            // A code absent from line1 gives index -1, so the next line throws an index exception
            // instead of failing the assertion.
            int i = Arrays.asList(adapter.line1).indexOf(pair[1]);
            assertTrue(pair[1] + ": " + adapter.line2[i], adapter.line2[i].contains((String) pair[2]));
        }
    }

    @Test
    public void evenRowOpensItsDetailAtOnce() {
        Sony sony = Robolectric.buildActivity(Sony.class).setup().get();
        CustomAdapter adapter = adapterOf(sony);
        // Row 2 is even, so the detail screen is expected to start during the click itself,
        // without idling the looper.
        row(sony, 2).itemView.performClick();
        Intent started = shadowOf(sony).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(adapter.line1, started.getStringArrayExtra("line1"));
        assertArrayEquals(adapter.line2, started.getStringArrayExtra("line2"));
        // The default -1 tells a missing extra apart from position 0, which is what DetailActivity
        // falls back to.
        assertEquals(2, started.getIntExtra("pos", -1));

        // Feeding the captured intent back in checks the round trip: DetailActivity indexes both
        // arrays at pos, here 2.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        assertEquals(adapter.line1[2], ((TextView) detail.findViewById(R.id.fullline1)).getText().toString());
        assertEquals(adapter.line2[2], ((TextView) detail.findViewById(R.id.fullline2)).getText().toString());
    }

    @Test
    public void oddRowWithAnAdOpensItsDetailOnDismissal() {
        Sony sony = Robolectric.buildActivity(Sony.class).setup().get();
        CustomAdapter.CustomHolder holder = row(sony, 1);
        assertNotNull(adapterOf(sony).mInterstitialAd);
        holder.itemView.performClick();
        // show only posts the dismissal to the main looper, so nothing has started until the
        // looper runs.
        assertNull("opened before the ad was dismissed", shadowOf(sony).getNextStartedActivity());

        // The clock was never advanced, so the posted callback is the dismissal rather than the
        // failure to show, and it is expected to start row 1's detail.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(sony).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("pos", -1));
    }
}
