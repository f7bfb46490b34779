/*
 * Abstract binding for the inbox VIP layout. The constructor keeps the plan list and title bar in
 * final fields. The activity variable sits in a bindable field that the subclass writes and
 * getActivity reads.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.my.consignee.OpenConsigneeActivity;

/**
 * Holds the inbox VIP layout: the plan list under a title bar.
 */
public abstract class ActivityOpenConsigneeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final XAppTitleBar titleBar;

    @Bindable
    public OpenConsigneeActivity activity;

    /**
     * Views arrive as recycleView then titleBar. The subclass passes slot 2 first and slot 1
     * second to match.
     */
    public ActivityOpenConsigneeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycleView, XAppTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.titleBar = titleBar;
    }

    public abstract void setActivity(@Nullable OpenConsigneeActivity activity);

    @Nullable
    public OpenConsigneeActivity getActivity() {
        // Returns null until setActivity has stored a value.
        return activity;
    }
}
