/*
 * Stand-in for the Audience Network SDK's NativeBannerAdView (not served by any registry): render gives an
 * empty NativeAdLayout, since the stand-in never loads an ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    public enum Type { HEIGHT_100 }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return new NativeAdLayout(context);
    }
}
