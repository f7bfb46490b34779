/*
 * start packs a title and a URL into the intent. initView reads both back, puts the title in the
 * bar and loads the URL in the bound WebView.
 */
package com.zaldalor.cloudup.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebViewClient;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityWebViewBinding;

/**
 * Shows one web page under a title bar, such as the user agreement.
 */
public final class WebViewActivity extends AppBaseActivity<ActivityWebViewBinding> {

    public WebViewActivity() {
        super(R.layout.activity_web_view);
    }

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    public void initView() {
        // Exposes this activity to the data-binding layout.
        getBinding().setActivity(this);
        getBinding().tvTitle.setText(getIntent().getStringExtra("title"));
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        getBinding().webView.setWebViewClient(new WebViewClient());
        getBinding().webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
