/*
 * Stand-in for the Google Mobile Ads SDK's LoadAdError (not served by any registry). Every stand-in load
 * fails with one of these (code AdRequest.ERROR_CODE_NO_FILL), as an offline request would.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
