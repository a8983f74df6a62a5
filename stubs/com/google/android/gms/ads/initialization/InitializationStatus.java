// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// what a finished initialization reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
