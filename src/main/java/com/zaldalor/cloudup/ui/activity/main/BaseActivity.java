/*
 * Base for binding-backed activities: it passes the layout id to XBaseBindingActivity, keeps the
 * runtime class's simple name, and stores the activity itself as context once onCreate runs.
 */
package com.zaldalor.cloudup.ui.activity.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.base.XBaseBindingActivity;

@SuppressLint("NonConstantResourceId")
public abstract class BaseActivity<B extends ViewDataBinding> extends XBaseBindingActivity<B> {

    /**
     * getClass() gives the runtime subclass, so in ActivityNewKeFu this holds that class's name.
     */
    public String simpleName = getClass().getSimpleName();


    public Context context;



    public BaseActivity(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context stays null until onCreate has run.
        context = this;
    }


    @Override
    public void setupDefaults() {
    }




}
