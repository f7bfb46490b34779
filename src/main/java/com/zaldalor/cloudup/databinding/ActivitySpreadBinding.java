/*
 * Declares the splash screen's typed handles, the logo image and the frame that holds the ad, plus
 * the bindable activity. ActivitySpreadBindingImpl fills the handles from its slot array and
 * implements setActivity.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.ui.activity.main.SpreadActivity;

/**
 * Base binding for the splash layout: the logo and the container the splash ad is shown in.
 */
public abstract class ActivitySpreadBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivLogo;

    /**
     * Set through setActivity; the subclass stores it without scheduling a rebind.
     */
    @Bindable
    public SpreadActivity mActivity;

    public ActivitySpreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout, ImageView ivLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.ivLogo = ivLogo;
    }

    public abstract void setActivity(@Nullable SpreadActivity activity);
}
