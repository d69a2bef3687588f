/*
 * Stand-in for the ad SDK's NativeAdLayout, which no registry here serves: a plain FrameLayout
 * that inflates from XML, so the layouts that hold an ad container can be inflated. It loads and
 * shows no ads.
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
