// Stand-in for the Google Mobile Ads request, which the registry here does not serve: a request
// carries nothing, as the app sets no targeting.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * The real Builder also offers setters such as addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
