/*
 * Holds direct references to the feedback screen's content input, title bar and a text view, plus
 * a bindable FeedbackActivity. The subclass supplies the views and implements setActivity.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.my.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final ShapeEditText etContent;

    @NonNull
    public final XAppTitleBar titleBar;

    @NonNull
    public final TextView tvText;

    /**
     * Null until setActivity runs. The subclass reads it when a tap arrives, so a null value makes
     * taps do nothing.
     */
    @Bindable
    public FeedbackActivity activity;

    /**
     * Views are passed in alphabetical field order; the subclass maps slots 5, 3 and 4 onto them.
     */
    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeEditText etContent, XAppTitleBar titleBar, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.titleBar = titleBar;
        this.tvText = tvText;
    }

    public abstract void setActivity(@Nullable FeedbackActivity activity);

    @Nullable
    public FeedbackActivity getActivity() {
        return activity;
    }
}
