// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// the one banner size that the app names.
package com.google.android.gms.ads;

/**
 * Holds no width or height, unlike the library's AdSize.
 */
public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
