/*
 * Inflates the fragment's view from a binding layout in onCreateView and runs overridable hooks
 * from onViewCreated, so the binding is always set when they run. The hooks run again each time
 * the view is recreated, such as when the fragment returns from the back stack.
 */
package com.garrotix.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment whose view is the data-binding layout given to the constructor. Once the view exists
 * the hooks run in the order initStatus, initView, initListener, initData.
 */
public abstract class XBaseBindingFragment<B extends ViewDataBinding> extends Fragment {
    private final int layoutId;
    private B binding;

    public XBaseBindingFragment(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container only supplies layout params; the fragment manager attaches the root
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // Ties bound LiveData to the view's lifecycle rather than the fragment's, so updates stop
        // when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initStatus();
        initView();
        initListener();
        initData();
    }

    public B getBinding() {
        return binding;
    }

    public void initStatus() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    /**
     * Loads the page's data. Never called by this class: a subclass calls it where it needs it
     * (the list pages from initView and on refresh), so no page loads its first data twice.
     */
    public void loadData() {
    }
}
