/*
 * Stand-in for the Audience Network SDK's NativeAdView (not served by any registry): render gives an empty
 * NativeAdLayout, since the stand-in never loads an ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        return new NativeAdLayout(context);
    }
}
