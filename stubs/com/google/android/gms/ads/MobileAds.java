// Stand-in for the Google Mobile Ads entry point, which the registry here does not serve. There is
// no ad service to start, so initialization never completes and the listener is not called.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    /**
     * Google's SDK instead starts ads, then calls the listener.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
