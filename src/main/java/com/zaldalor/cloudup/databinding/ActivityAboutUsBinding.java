/*
 * Holds direct references to the about-us screen's views (logo image, title bar, app-name and
 * version texts, and a WebView) plus a bindable AboutUsActivity. A subclass passes the views in
 * through the constructor and implements setActivity. getActivity returns whatever was last
 * stored, or null before any call.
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

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.my.AboutUsActivity;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final XAppTitleBar titleBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final WebView webBrowser;

    /**
     * Starts null and is written only by the subclass's setActivity. setVariable reaches it
     * through variable id 1.
     */
    @Bindable
    public AboutUsActivity activity;

    /**
     * Each view is kept in a final field, so callers reach it without a findViewById lookup.
     */
    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLogo, XAppTitleBar titleBar, TextView tvAppName, TextView tvVersion,
        WebView webBrowser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.titleBar = titleBar;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.webBrowser = webBrowser;
    }

    public abstract void setActivity(@Nullable AboutUsActivity activity);

    @Nullable
    public AboutUsActivity getActivity() {
        return activity;
    }
}
