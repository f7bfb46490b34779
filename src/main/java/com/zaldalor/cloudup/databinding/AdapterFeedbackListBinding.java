/*
 * Declares the feedback row binding around one bindable value, the feedback object. No view fields
 * are exposed, so the row's texts are reached only through binding.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.ui.dto.my.FeedbackListDto;

/**
 * Binding of one feedback row: type, content and time, all bound from the feedback (variable 2).
 */
public abstract class AdapterFeedbackListBinding extends ViewDataBinding {

    /**
     * Null until setData runs.
     */
    @Bindable
    public FeedbackListDto mData;

    public AdapterFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable FeedbackListDto data);
}
