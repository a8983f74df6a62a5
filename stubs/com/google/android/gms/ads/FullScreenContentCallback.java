// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// told when a shown full-screen ad is dismissed, or when it cannot be shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
