/*
 * Stand-in for the Google Mobile Ads SDK's NativeAdView (not served by any registry): a plain FrameLayout so
 * that the ad layouts inflate. It never shows an ad.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
