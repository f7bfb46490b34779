/*
 * Maps a menu type key to a screen. open first sends a logged-out user to login for any key in
 * NEED_LOGIN. A switch then starts the matching activity, fragment page or web page, or asks
 * SettingActivity for a confirmation, and unknown keys do nothing. FAQ, KeFu, AboutUs, Contacts,
 * UpdatePwd and the privacy policy open without login.
 */
package router;

import android.content.Context;
import android.content.Intent;

import com.zaldalor.cloudup.ui.activity.login.BindPhoneActivity;
import com.zaldalor.cloudup.ui.activity.login.ForgotPasswordActivity;
import com.zaldalor.cloudup.ui.activity.main.ActivityNewKeFu;
import com.zaldalor.cloudup.ui.activity.main.PageActivity;
import com.zaldalor.cloudup.ui.activity.main.WebViewActivity;
import com.zaldalor.cloudup.ui.activity.my.AboutUsActivity;
import com.zaldalor.cloudup.ui.activity.my.FeedbackActivity;
import com.zaldalor.cloudup.ui.activity.my.MyRechargeListActivity;
import com.zaldalor.cloudup.ui.activity.my.MySendListActivity;
import com.zaldalor.cloudup.ui.activity.my.RealNameActivity;
import com.zaldalor.cloudup.ui.activity.my.SettingActivity;
import com.zaldalor.cloudup.ui.activity.my.TimingListActivity;
import com.zaldalor.cloudup.ui.activity.my.consignee.MyConsigneeListActivity;
import com.zaldalor.cloudup.ui.fragment.home.ContactsFragment;

import java.util.Arrays;
import java.util.List;

import app.login.LoginRouter;
import app.network.ApiClient;
import navigation.AgreementNavigator;
import user.UserManager;

/**
 * Opens what a menu row of the my page or the settings stands for, by its type key (the keys of
 * ViewExtKt.setMenuIcon, plus "Logout"). Rows about the account send a logged-out user to login.
 */
public final class SettingRouter {
    public static final SettingRouter INSTANCE = new SettingRouter();

    /**
     * These keys are checked before the switch. A key missing from this list opens its screen even
     * when logged out, so a new account-bound row needs adding here too.
     */
    private static final List<String> NEED_LOGIN = Arrays.asList("Timing", "RealName", "Recharge", "Setting",
            "FeedBack", "Send", "BindPhone", "Consignee", "AccountCancellation", "Logout");

    public final void open(Context context, String type) {
        // The login check takes precedence over every case below. For example, "Logout" while
        // logged out opens login instead of the logout confirmation.
        if (NEED_LOGIN.contains(type) && !UserManager.INSTANCE.isLoggedIn()) {
            LoginRouter.INSTANCE.openLogin(context);
            return;
        }
        switch (type) {
            case "Timing":
                start(context, TimingListActivity.class);
                break;
            case "PrivacyAgreement":
                // Goes through AgreementNavigator, so the title and URL follow its key rules.
                AgreementNavigator.INSTANCE.open(context, "PrivacyAgreement");
                break;
            case "RealName":
                RealNameActivity.Companion.start(context);
                break;
            case "Recharge":
                start(context, MyRechargeListActivity.class);
                break;
            case "Setting":
                start(context, SettingActivity.class);
                break;
            case "FeedBack":
                start(context, FeedbackActivity.class);
                break;
            case "FAQ":
                // The server serves this page like the agreements, by type.
                WebViewActivity.start(context, "常见问题", ApiClient.Companion.getBaseUrl() + "/agreement?type=FAQ");
                break;
            case "KeFu":
                ActivityNewKeFu.start(context);
                break;
            case "Send":
                start(context, MySendListActivity.class);
                break;
            case "UpdatePwd":
                // A new password is set with a code sent to the phone, as for a forgotten one.
                start(context, ForgotPasswordActivity.class);
                break;
            case "AboutUs":
                start(context, AboutUsActivity.class);
                break;
            case "BindPhone":
                BindPhoneActivity.Companion.start(context);
                break;
            case "Consignee":
                start(context, MyConsigneeListActivity.class);
                break;
            case "Contacts":
                // Contacts opens as a fragment inside PageActivity, not as an activity of its own.
                PageActivity.start(context, ContactsFragment.class);
                break;
            // The confirmations are methods of SettingActivity, so from any other context these
            // rows do nothing.
            case "AccountCancellation":
                // Only the settings list shows these two rows.
                if (context instanceof SettingActivity) {
                    ((SettingActivity) context).confirmCancellation();
                }
                break;
            case "Logout":
                if (context instanceof SettingActivity) {
                    ((SettingActivity) context).confirmLogout();
                }
                break;
            // An unknown key, such as a misspelt menu type, opens nothing and raises no error.
            default:
                break;
        }
    }

    /**
     * A plain explicit Intent with no extras, since no screen started this way takes arguments.
     */
    private static void start(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }
}
