// Stand-in for the Google Mobile Ads listener, which the registry here does not serve. The
// stand-in AdView loads no ad, so onAdLoaded is never called.
package com.google.android.gms.ads;

/**
 * The real class declares more callbacks, such as onAdFailedToLoad.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
