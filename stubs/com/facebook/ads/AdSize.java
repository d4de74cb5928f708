/*
 * Stand-in for the Audience Network SDK's AdSize (not served by any registry): the one size the app uses.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
