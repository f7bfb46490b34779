/*
 * Holds direct references to the feedback-list screen's views (a no-data placeholder layout, a
 * RecyclerView, an XSmartRefreshLayout and a title bar) plus a bindable FeedbackListActivity.
 * Nothing here fills the list or toggles the placeholder. The subclass supplies the views and
 * implements setActivity.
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
import com.zaldalor.cloudup.ui.activity.my.FeedbackListActivity;

public abstract class ActivityFeedbackListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutNoData;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final XSmartRefreshLayout smartLayout;

    @NonNull
    public final XAppTitleBar titleBar;

    /**
     * Null until setActivity. getActivity returns it exactly as stored.
     */
    @Bindable
    public FeedbackListActivity activity;

    /**
     * The parameter order is alphabetical by field, which is the reverse of the subclass's slot
     * order for these four views.
     */
    public ActivityFeedbackListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout layoutNoData, RecyclerView recycleView,
        XSmartRefreshLayout smartLayout, XAppTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNoData = layoutNoData;
        this.recycleView = recycleView;
        this.smartLayout = smartLayout;
        this.titleBar = titleBar;
    }

    public abstract void setActivity(@Nullable FeedbackListActivity activity);

    @Nullable
    public FeedbackListActivity getActivity() {
        return activity;
    }
}
