// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// every load hands a blank ad to onAdLoaded on the main thread, and showing an ad ends it at once:
// the dismissal is posted to the callback set on that ad. An ad shown more than an hour after its
// load has expired: the failure to show is posted instead.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

    private static final long EXPIRY_MILLIS = 60 * 60 * 1000;

    private final long loadedAt = SystemClock.elapsedRealtime();
    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        // Never fails and ignores the ad unit and request; the library may report
        // onAdFailedToLoad.
        new Handler(context.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        boolean expired = SystemClock.elapsedRealtime() - loadedAt > EXPIRY_MILLIS;
        new Handler(activity.getMainLooper()).post(() -> {
            if (fullScreenContentCallback == null) {
                return;
            }
            if (expired) {
                fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError());
            } else {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
