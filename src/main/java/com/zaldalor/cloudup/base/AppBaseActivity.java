/*
 * Gives each screen a typed binding B by passing its layout resource up to BaseActivity, and adds
 * getContext(), which returns the activity itself.
 */
package com.zaldalor.cloudup.base;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.ui.activity.main.BaseActivity;

/**
 * The app's activity base: BaseActivity (binding and hooks) plus getContext().
 */
public abstract class AppBaseActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    /**
     * The layout id is handed to BaseActivity unchanged.
     */
    public AppBaseActivity(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /** This activity; unlike the context field it is set during the hooks too. */
    public Context getContext() {
        return this;
    }
}
