// Stand-in for the Google Mobile Ads initialization status, which the registry here does not
// serve. The app reads nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * Lacks Google's getAdapterStatusMap method.
 */
public interface InitializationStatus {
}
