/*
 * Stand-in for the Audience Network SDK's NativeAd (not served by any registry): its load always answers
 * "no fill" (see NativeAdBase).
 */
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
    }
}
