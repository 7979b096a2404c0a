// Stand-in for the Google Mobile Ads banner, which the registry here does not serve. An ad service
// is not rebuilt: this view serves no ad, so its listener's onAdLoaded never comes and the banner
// stays as its layout sets it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the real AdView, it fetches no banner and keeps no listener.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request; with no ad service behind it, no ad ever loads. */
    public void loadAd(AdRequest adRequest) {
    }

    /** No ad loads, so the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }
}
