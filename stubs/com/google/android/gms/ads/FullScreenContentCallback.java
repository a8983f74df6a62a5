// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// told when a shown full-screen ad is dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
