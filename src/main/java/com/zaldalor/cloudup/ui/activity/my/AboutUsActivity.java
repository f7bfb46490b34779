/*
 * initView fills the header from resources and the installed version name. It then loads the
 * server's about page from an address built on ApiClient's base URL.
 */
package com.zaldalor.cloudup.ui.activity.my;

import android.webkit.WebViewClient;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityAboutUsBinding;
import com.zaldalor.cloudup.utils.general.AppUtils;

import app.network.ApiClient;

/**
 * Logo, app name and version, over the about page the server serves like the agreements.
 */
public final class AboutUsActivity extends AppBaseActivity<ActivityAboutUsBinding> {

    public AboutUsActivity() {
        super(R.layout.activity_about_us);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        // The logo and name come from fixed resources; only the version and the page below vary.
        getBinding().ivLogo.setImageResource(R.mipmap.icon_logo);
        getBinding().tvAppName.setText(R.string.app_name);
        getBinding().tvVersion.setText("版本号：V" + AppUtils.INSTANCE.getVersionName(this));
        // Keeps link navigation inside this view instead of an external browser.
        getBinding().webBrowser.setWebViewClient(new WebViewClient());
        // The address is built at runtime from the base URL, so it follows whichever server
        // ApiClient points at.
        getBinding().webBrowser.loadUrl(ApiClient.Companion.getBaseUrl() + "/agreement?type=AboutUs");
    }
}
