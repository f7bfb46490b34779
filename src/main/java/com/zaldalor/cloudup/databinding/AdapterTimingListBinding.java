/*
 * Fields are final and are set only by this constructor, from the views the subclass maps. Nothing
 * here holds row data, so every update goes through these references.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.view.SwipeMenuView;

/**
 * Binding of one timed-task row: the swipe row (the root), its three texts and the two menu icons.
 * TimingListAdapter writes the texts; no variable is bound.
 */
public abstract class AdapterTimingListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView controlIv;

    @NonNull
    public final ImageView deleteIv;

    /**
     * The row's root view; swiping comes from SwipeMenuView, not from this binding.
     */
    @NonNull
    public final SwipeMenuView swipeMenu;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMobiles;

    @NonNull
    public final TextView tvTime;

    public AdapterTimingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView controlIv, ImageView deleteIv, SwipeMenuView swipeMenu, TextView tvContent,
        TextView tvMobiles, TextView tvTime) {
        // The view arguments follow field-name order, not the order of the layout's slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.controlIv = controlIv;
        this.deleteIv = deleteIv;
        this.swipeMenu = swipeMenu;
        this.tvContent = tvContent;
        this.tvMobiles = tvMobiles;
        this.tvTime = tvTime;
    }
}
