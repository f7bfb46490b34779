/*
 * Declares the web page screen's typed views (back arrow, title and WebView) together with a
 * bindable activity. The Impl subclass uses that activity to handle the back click.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.ui.activity.main.WebViewActivity;

/**
 * Typed view holder for the web page screen: a back arrow, the title and the page.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webView;

    /**
     * Not read during binding passes. The back click reads it at click time, so a later
     * setActivity takes effect without a rebind.
     */
    @Bindable
    public WebViewActivity activity;

    public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView tvTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    public abstract void setActivity(@Nullable WebViewActivity activity);
}
