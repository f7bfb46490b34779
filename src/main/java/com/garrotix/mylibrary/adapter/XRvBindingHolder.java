/*
 * Pairs a RecyclerView row with the data binding it was inflated from, so the adapter can reach
 * that binding on every bind.
 */
package com.garrotix.mylibrary.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps the row's binding.
 */
public class XRvBindingHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public XRvBindingHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
