/*
 * Builds the intent for LoginActivity and starts it from whatever context the caller holds; the
 * stateless INSTANCE is the only entry point.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zaldalor.cloudup.ui.activity.login.LoginActivity;

/**
 * The way to the login screen for every screen that needs a logged-in user.
 */
public final class LoginRouter {
    public static final LoginRouter INSTANCE = new LoginRouter();

    public final void openLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // A context that is no activity has no task to start it in.
        if (!(context instanceof Activity)) {
            // Android refuses startActivity from a non-activity context unless this flag is set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
