// Stand-in for the Google Mobile Ads initialization callback, which the registry here does not
// serve.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
