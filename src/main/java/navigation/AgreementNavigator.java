/*
 * Opens an in-app web page for one of the server's agreements. The title is chosen from the key,
 * the URL is the API base URL plus /agreement?type=key, and both go to WebViewActivity.start.
 */
package navigation;

import android.content.Context;

import com.zaldalor.cloudup.ui.activity.main.WebViewActivity;

import app.network.ApiClient;

/**
 * Opens an agreement page, which the server serves: key "ServiceAgreement" (the user agreement)
 * or "PrivacyAgreement" (the privacy policy).
 */
public final class AgreementNavigator {
    public static final AgreementNavigator INSTANCE = new AgreementNavigator();

    public final void open(Context context, String key) {
        // Any key other than "PrivacyAgreement" gets the user-agreement title. For example,
        // "ServiceAgreement" gives 用户协议 and the URL base + /agreement?type=ServiceAgreement.
        String title = "PrivacyAgreement".equals(key) ? "隐私政策" : "用户协议";
        WebViewActivity.start(context, title, ApiClient.Companion.getBaseUrl() + "/agreement?type=" + key);
    }
}
