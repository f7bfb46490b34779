/*
 * Declares a menu row binding's three views: the icon, the title and the trailing value;
 * AdapterSettingBindingImpl maps them and no variable feeds them.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for one menu row: the icon, the title and the value at the end.
 */
public abstract class AdapterSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final TextView tvTitle;

    /**
     * No binding code writes this text; it shows whatever the holder of the binding sets.
     */
    @NonNull
    public final TextView tvValue;

    public AdapterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivImage, TextView tvTitle, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }
}
