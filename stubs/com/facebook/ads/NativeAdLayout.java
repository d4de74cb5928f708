/*
 * Stand-in for the Audience Network SDK's NativeAdLayout (not served by any registry): a plain FrameLayout so
 * that the ad layouts inflate. It never shows an ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
