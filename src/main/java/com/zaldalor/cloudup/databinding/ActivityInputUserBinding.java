/*
 * Holds direct references to the input-user screen's views (left and right ShapeTextView buttons,
 * a RecyclerView and a title bar) plus a bindable InputUserActivity. setActivity is left to a
 * subclass, and getActivity returns the stored reference.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.message.InputUserActivity;

public abstract class ActivityInputUserBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnLeft;

    @NonNull
    public final ShapeTextView btnRight;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final XAppTitleBar titleBar;

    /**
     * Null until setActivity runs. getActivity returns it unchanged.
     */
    @Bindable
    public InputUserActivity activity;

    /**
     * The subclass passes views in the order of this parameter list, and each is kept in a final
     * field for direct access.
     */
    public ActivityInputUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView btnLeft, ShapeTextView btnRight, RecyclerView recycleView,
        XAppTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.recycleView = recycleView;
        this.titleBar = titleBar;
    }

    public abstract void setActivity(@Nullable InputUserActivity activity);

    @Nullable
    public InputUserActivity getActivity() {
        return activity;
    }
}
