/*
 * Builds the activity's view from a binding layout inside onCreate and then runs overridable
 * hooks, which may use getBinding because the binding is set first. A recreated activity is a new
 * instance and runs the hooks again.
 */
package com.garrotix.mylibrary.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Activity whose content is the data-binding layout given to the constructor. The binding exists
 * before the hooks run; they run once, in onCreate, in the order
 * setupDefaults, initView, initViews, initData, initEvent.
 */
public abstract class XBaseBindingActivity<B extends ViewDataBinding> extends AppCompatActivity {
    private final int layoutId;
    private B binding;

    public XBaseBindingActivity(@LayoutRes int layoutId) {
        // Not passed to super: that would set the content a second time, without the binding.
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the content view and returns its binding; until this line runs, getBinding
        // returns null.
        binding = DataBindingUtil.setContentView(this, layoutId);
        // Lets LiveData bound in the layout update the views while this activity is started.
        binding.setLifecycleOwner(this);
        setupDefaults();
        initView();
        initViews();
        initData();
        initEvent();
    }

    public B getBinding() {
        return binding;
    }

    public void setupDefaults() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initEvent() {
    }
}
