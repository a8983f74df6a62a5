// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// told when initialization is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
