/*
 * Fails every authorization at once without reaching WeChat, so no code is ever given.
 */
package signin;

import android.content.Context;

/**
 * Stand-in for the WeChat SDK's sign-in, which can't be had here: asking the WeChat app for an
 * authorization code always answers that the user is not signed in.
 */
public final class WechatSignIn {

    public interface Callback {
        /** signedIn true: result is the authorization code; false: result is the reason. */
        void onResult(boolean signedIn, String result);
    }

    public static void authorize(Context context, String appId, Callback callback) {
        callback.onResult(false, "微信未登录");
    }
}
