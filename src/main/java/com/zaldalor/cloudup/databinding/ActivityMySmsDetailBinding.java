/*
 * Abstract binding for one send's detail layout. The constructor stores the empty-state layout,
 * the list, the refresh layout and the title bar. The activity is kept in a bindable field that
 * the subclass's setActivity writes. The concrete binding reads that same field when the cancel
 * button is tapped, so getActivity and the tap handler always see one reference.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.ui.activity.my.MySMSDetailActivity;

/**
 * Views of one send's detail screen: title bar, refresh layout, list and the empty-state layout;
 * the cancel button calls the activity (variable 1).
 */
public abstract class ActivityMySmsDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutNoData;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final XSmartRefreshLayout smartLayout;

    @NonNull
    public final XAppTitleBar titleBar;

    /**
     * Read when the button is tapped, not during a bind, so after setActivity the next tap already
     * reaches the new activity.
     */
    @Bindable
    public MySMSDetailActivity activity;

    /**
     * The view arguments follow alphabetical order of the field names (layoutNoData, recycleView,
     * smartLayout, titleBar), so callers must pass them in that order.
     */
    public ActivityMySmsDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout layoutNoData, RecyclerView recycleView,
        XSmartRefreshLayout smartLayout, XAppTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNoData = layoutNoData;
        this.recycleView = recycleView;
        this.smartLayout = smartLayout;
        this.titleBar = titleBar;
    }

    public abstract void setActivity(@Nullable MySMSDetailActivity activity);

    @Nullable
    public MySMSDetailActivity getActivity() {
        // Returns null until setActivity has stored an activity.
        return activity;
    }
}
