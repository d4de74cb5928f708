/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest (not served by any registry): an empty request.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The SDK's error code for a request that found no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
