// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// the error type of a failed load, which this stand-in never reports.
package com.google.android.gms.ads;

public class LoadAdError {
}
