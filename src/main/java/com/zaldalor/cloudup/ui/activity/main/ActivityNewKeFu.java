/*
 * Hosts a customer-support chat page in a WebView; start() opens it for logged-in users and sends
 * others to the login screen. initViews configures the WebView and loads the address from
 * buildUrl, and isChatOrigin parses that same address to decide which origin's media permission
 * requests are answered. A file upload from the page goes through onShowFileChooser, which keeps
 * the WebView's callback in filePathCallback. The permission listener, onActivityResult and
 * onResume each answer it and set it to null, and chooserOpen stops onResume from answering while
 * a chooser started after a permission grant is open.
 */
package com.zaldalor.cloudup.ui.activity.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.GsonUtils;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.ActivityNewKefuBinding;
import com.zaldalor.cloudup.utils.general.PermissionHelper;

import java.util.HashMap;
import java.util.Map;

import app.login.LoginRouter;

import user.UserManager;

public class ActivityNewKeFu extends BaseActivity<ActivityNewKefuBinding> {
    public WebView webView;
    public TextView titleView;
    /**
     * Set by the first onPageStarted, so the forced reload happens once for each activity
     * instance.
     */
    public Boolean hasReloaded = false;


    /**
     * Every path that answers this callback sets it to null afterwards, so no later path answers
     * it a second time.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that onActivityResult matches to tell chooser results apart from other results.
     */
    public int fileChooserRequestCode = 100;
    /**
     * True from the chooser's start after a granted permission until its result, so the onResume
     * that follows the permission prompt leaves the callback to onActivityResult.
     */
    public boolean chooserOpen;

    public ActivityNewKeFu() {
        super(R.layout.activity_new_kefu);
    }

    public static void start(Context context) {
        if (UserManager.INSTANCE.isLoggedIn()) {
            context.startActivity(new Intent(context, ActivityNewKeFu.class));
        } else {
            LoginRouter.INSTANCE.openLogin(context);
        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void initViews() {
        webView = findViewById(R.id.web_view);
        titleView = findViewById(R.id.tv_title);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setBackgroundColor(Color.parseColor("#ffffff"));
        webView.setWebChromeClient(new KeFuChromeClient());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowUniversalAccessFromFileURLs(false);

        //滚动条没有空间
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Cookies are flushed at every page start; flushCookies does not use the url
                // argument.
                flushCookies(url);
                //首次开始加载时重新加载一次
                if (!hasReloaded) {
                    // Because hasReloaded starts false, the first page start loads the same URL
                    // again; the second start sees true and lets the load run.
                    hasReloaded = true;
                    view.loadUrl(url);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //拦截应用市场链接，不加载
                if (url.startsWith("market://details?id=")) {
                    // Returning true cancels the navigation, so market links neither load nor open
                    // another app; every other URL gets the default handling.
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // After each load the toolbar title follows the page's own title.
                titleView.setText(view.getTitle());
            }
        });
        // Page scripts reach this activity under the name app; on current Android only methods
        // annotated @JavascriptInterface are exposed to them.
        webView.addJavascriptInterface(this, "app");

        //内容可以被长按
        webView.setLongClickable(true);

        webView.setScrollbarFadingEnabled(true);
        webView.setDrawingCacheEnabled(true);

        // isChatOrigin parses the same buildUrl result, so the loaded page and the permission
        // check share one origin.
        webView.loadUrl(buildUrl());
    }

    public boolean containsString(String[] array, String targetString) {
        // Linear scan using equals; an empty array gives false.
        for (String element : array) {
            if (element.equals(targetString)) {
                return true;
            }
        }
        return false;
    }


    private boolean isChatOrigin(Uri origin) {
        if (origin == null) {
            return false;
        }
        // The chat URL is rebuilt on each call. Only scheme, host and port are compared, the first
        // two ignoring case; getPort() is -1 on both sides when neither URL names a port.
        Uri chat = Uri.parse(buildUrl());
        return chat.getScheme() != null && chat.getScheme().equalsIgnoreCase(origin.getScheme())
                && chat.getHost() != null && chat.getHost().equalsIgnoreCase(origin.getHost())
                && chat.getPort() == origin.getPort();
    }

    /**
     * customer is URL-encoded JSON of the account (mobile, or "" when null), the app name and the
     * device brand. Key order follows the HashMap.
     */
    public String buildUrl() {
        String account = UserManager.INSTANCE.getUserInfo().getMobile() == null ? "" : UserManager.INSTANCE.getUserInfo().getMobile();
        Map<String, String> map = new HashMap<>();
        map.put("用户名", account);
        map.put("APP名称", getString(R.string.app_name));
        map.put("手机", Build.BRAND);
        String customer = GsonUtils.toJson(map);
        return "https://support.example/chat.html?channelId=YOUR_CHANNEL_ID&customer=" + Uri.encode(customer);
    }

    @Override
    public void initData() {

    }

    public final void flushCookies(String url) {
        CookieManager.getInstance().flush();
    }

    private void onBackClick(View view) {
        finish();
    }

    public class KeFuChromeClient extends WebChromeClient {
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // Only requests from the chat origin are handled; others get neither a grant nor a
            // denial here.
            if (isChatOrigin(request.getOrigin())) {
                String[] resources = request.getResources();
                // Audio capture is granted only when the app already holds RECORD_AUDIO; otherwise
                // the app permission is requested and this request gets no grant in this call.
                // Requests from the chat origin without audio are granted as asked.
                if (containsString(resources, PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                    if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 88888);
                    } else {
                        request.grant(request.getResources());
                    }
                } else {
                    request.grant(request.getResources());
                }
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Stored before any branch, so the permission listener, onActivityResult and onResume
            // can all answer it later.
            ActivityNewKeFu.this.filePathCallback = filePathCallback;
            PermissionHelper helper = PermissionHelper.instance;
            // A result of 0 from checkPermissions leads straight to the chooser; any other result
            // goes through requestStoragePermission first.
            if (helper.checkPermissions(ActivityNewKeFu.this, helper.getStoragePermissions()) == 0) {
                Intent intent = fileChooserParams.createIntent();
                try {
                    // chooserOpen is not set on this path: no permission prompt came first, and
                    // onActivityResult runs before the onResume that follows, so the callback is
                    // already cleared by then.
                    startActivityForResult(intent, fileChooserRequestCode);
                    return true;
                } catch (ActivityNotFoundException e) {
                    // No app can handle the chooser, so the callback is answered with null right
                    // away, and true tells the WebView that it has been.
                    filePathCallback.onReceiveValue(null);
                    ActivityNewKeFu.this.filePathCallback = null;
                    return true;
                }
            } else {
                helper.requestStoragePermission(ActivityNewKeFu.this, new PermissionHelper.PermissionListener() {
                    @Override
                    public void onGranted() {
                        Intent intent = fileChooserParams.createIntent();
                        try {
                            startActivityForResult(intent, fileChooserRequestCode);
                            chooserOpen = true;
                        } catch (ActivityNotFoundException e) {
                            // As on the direct path, when no app can handle the chooser, null is
                            // answered at once.
                            filePathCallback.onReceiveValue(null);
                            ActivityNewKeFu.this.filePathCallback = null;
                        }
                    }

                    @Override
                    public void cancel() {
                        // A refused permission answers null, so the WebView is not left waiting
                        // for a file.
                        filePathCallback.onReceiveValue(null);
                        ActivityNewKeFu.this.filePathCallback = null;
                    }
                });
                // True tells the WebView that the callback will be answered later, through the
                // listener.
                return true;
            }
        }

        @Override
        public void onExceededDatabaseQuota(final String url, final String databaseIdentifier, final long quota,
                                            final long estimatedDatabaseSize,
                                            final long totalQuota,
                                            final WebStorage.QuotaUpdater quotaUpdater) {
            // The new quota is twice the estimated size; for example, an estimate of 5,000,000
            // bytes allows 10,000,000.
            quotaUpdater.updateQuota(estimatedDatabaseSize * 2);
        }


        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == fileChooserRequestCode) {
            // Other request codes are ignored here; chooserOpen is cleared even when the callback
            // has already been answered.
            chooserOpen = false;
            if (filePathCallback == null) {
                // A callback already answered by another path is not answered again.
                return;
            }
            if (resultCode == RESULT_OK) {
                // Only the single URI from getData() is passed back; a result without one gives
                // null.
                Uri[] results = data == null || data.getData() == null ? null : new Uri[]{data.getData()};
                filePathCallback.onReceiveValue(results);
            } else  {
                filePathCallback.onReceiveValue(null);
            }
            filePathCallback = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any callback still pending on resume is answered with null and cleared, unless the
        // chooser is open for it.
        if (filePathCallback != null && !chooserOpen) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }
}
