// Stand-in for Google Mobile Ads (not served by any registry; an ad service is not rebuilt here):
// a banner view that layouts can hold; it shows a plain grey band and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFBDBDBD);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing here; the library requests and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
