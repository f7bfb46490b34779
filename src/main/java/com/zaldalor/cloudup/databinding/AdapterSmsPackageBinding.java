/*
 * Declares a package cell binding's views: the framed root item, the price and the name;
 * AdapterSmsPackageBindingImpl maps them and no variable feeds them.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;

/**
 * Base for one package cell: the framed root (item) with the price and the name.
 */
public abstract class AdapterSmsPackageBinding extends ViewDataBinding {
    /**
     * The root of the cell, slot 0, a ShapeConstraintLayout from the shapeview library.
     */
    @NonNull
    public final ShapeConstraintLayout item;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    public AdapterSmsPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout item, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
}
