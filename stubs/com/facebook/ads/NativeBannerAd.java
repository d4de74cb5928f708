/*
 * Stand-in for the Audience Network SDK's NativeBannerAd (not served by any registry): its load always
 * answers "no fill" (see NativeAdBase).
 */
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
    }
}
