/*
 * Stand-in for the Google Mobile Ads SDK's AdError (not served by any registry).
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(int code, String message, String domain) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
