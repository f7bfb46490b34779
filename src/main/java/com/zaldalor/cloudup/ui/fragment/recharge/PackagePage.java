/*
 * Gives code that handles package taps access to a package page's pay dialog and its binding.
 */
package com.zaldalor.cloudup.ui.fragment.recharge;

import androidx.databinding.ViewDataBinding;

import app.pay.OrderPayDialog;

/**
 * A package grid page (SMS or pass-message packages): PackageClickHandler opens its pay dialog,
 * or login from its view's context.
 */
public interface PackagePage {
    OrderPayDialog getPresenter();

    ViewDataBinding getBinding();
}
