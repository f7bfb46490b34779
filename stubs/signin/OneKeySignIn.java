/*
 * Answers every request at once with a failure, so no token is ever produced.
 */
package signin;

import android.content.Context;

/**
 * Stand-in for the carrier one-key sign-in SDK, which can't be had here: asking for the token of
 * this phone's number always answers that the user is not signed in.
 */
public final class OneKeySignIn {

    public interface Callback {
        /** signedIn true: result is the carrier token; false: result is the reason. */
        void onResult(boolean signedIn, String result);
    }

    public static void requestToken(Context context, Callback callback) {
        callback.onResult(false, "本机号码未登录");
    }
}
