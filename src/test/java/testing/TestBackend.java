/*
 * Runs the in-memory backend for the test JVM and logs users in through the app's own request
 * path. Class initialization starts the server on a free port and then publishes its base URL as
 * the cloudup.baseUrl system property. Any first use of the class, even the empty start(),
 * triggers this. await drives requests to completion by pumping Robolectric's main looper.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.user.LoginDto;

import org.robolectric.Robolectric;

import app.network.FileUtil;

import backend.BackendServer;
import user.UserManager;

/**
 * Starts the backend replacement once for the test JVM and points the app at it (before the app's
 * request classes first register their base URL).
 */
public final class TestBackend {
    /**
     * Port 0 lets the OS pick a free port. The server lives until the JVM exits.
     */
    public static final BackendServer SERVER = BackendServer.start(0);

    static {
        // This must run after SERVER is assigned, since it reads its port.
        System.setProperty("cloudup.baseUrl", SERVER.baseUrl());
    }

    /**
     * Call before the app's first request.
     */
    public static void start() {
    }

    /**
     * A registered user, logged in the way the login screen does it (the app's request and
     * session). Returns the token.
     */
    @SuppressWarnings("unchecked")
    public static String login(String mobile, String password) throws InterruptedException {
        SERVER.addUser(mobile, password);
        // A set-up activity serves as the lifecycle owner that the request is bound to.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // If the login fails, await returns a Throwable (or null on timeout), and this cast or
        // getDataDto throws.
        LoginDto user = ((BaseResDto<LoginDto>) await(FileUtil.INSTANCE.pwdLogin(owner, mobile, password))).getDataDto();
        UserManager.INSTANCE.saveLogin(user);
        return user.getToken();
    }

    /**
     * Subscribes and runs the main looper until the task delivers: its value, or its error.
     */
    public static Object await(ObservableSubscribeProxy<?> task) throws InterruptedException {
        Object[] result = new Object[1];
        // Values and errors share one slot, so callers must check whether the result is a
        // Throwable.
        task.subscribe(value -> result[0] = value, error -> result[0] = error);
        // At most 500 rounds of 10 ms, about 5 seconds. After that, null is returned.
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            // Runs tasks posted to the main looper, so callbacks delivered there can fire.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }
}
