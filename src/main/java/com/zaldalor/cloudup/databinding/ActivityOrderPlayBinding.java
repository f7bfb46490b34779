/*
 * Keeps each view of the order layout in a final field set once by the constructor, plus a
 * bindable activity field. The concrete binding puts click listeners on the two payment rows and
 * on the pay text, and forwards taps to whatever activity this field holds. getActivity returns
 * the same reference.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.my.consignee.OrderPlayActivity;

/**
 * Holds the order layout: name and price, the Alipay and WeChat options with their check icons,
 * and the pay button.
 */
public abstract class ActivityOrderPlayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemAliPlay;

    @NonNull
    public final ConstraintLayout itemWechat;

    @NonNull
    public final ImageView ivWechatSelect;

    @NonNull
    public final ImageView ivZfbSelect;

    @NonNull
    public final XAppTitleBar titleBar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final TextView tvPrice;

    /**
     * Null until setActivity runs; while it is null, taps are ignored.
     */
    @Bindable
    public OrderPlayActivity activity;

    /**
     * The arguments follow alphabetical field order. That makes the two rows of the same type and
     * the two check icons easy to swap by mistake: ivWechatSelect comes before ivZfbSelect.
     */
    public ActivityOrderPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itemAliPlay, ConstraintLayout itemWechat, ImageView ivWechatSelect,
        ImageView ivZfbSelect, XAppTitleBar titleBar, TextView tvName, TextView tvPlay, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAliPlay = itemAliPlay;
        this.itemWechat = itemWechat;
        this.ivWechatSelect = ivWechatSelect;
        this.ivZfbSelect = ivZfbSelect;
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvPlay = tvPlay;
        this.tvPrice = tvPrice;
    }

    public abstract void setActivity(@Nullable OrderPlayActivity activity);

    @Nullable
    public OrderPlayActivity getActivity() {
        // Returns the last stored activity, or null.
        return activity;
    }
}
