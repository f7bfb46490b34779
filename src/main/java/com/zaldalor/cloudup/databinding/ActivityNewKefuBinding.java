/*
 * Gives the support chat layout a binding type with no view fields or variables. The constructor
 * only forwards the component, root and local field count to ViewDataBinding.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the support chat layout. ActivityNewKeFu finds its views (web_view, tv_title,
 * iv_back) itself, so it exposes none.
 */
public abstract class ActivityNewKefuBinding extends ViewDataBinding {

    public ActivityNewKefuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
