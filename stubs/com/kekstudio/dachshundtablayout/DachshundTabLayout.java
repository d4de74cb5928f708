/*
 * Stand-in for com.kekstudio dachshundtablayout's DachshundTabLayout (not served by any registry): a plain
 * Material TabLayout, so that the layouts that hold one inflate. It draws no special indicator.
 */
package com.kekstudio.dachshundtablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class DachshundTabLayout extends TabLayout {
    public DachshundTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
