// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// what is handed to a callback when an ad cannot be shown.
package com.google.android.gms.ads;

/**
 * No code, message or domain, unlike the library's AdError.
 */
public class AdError {
}
