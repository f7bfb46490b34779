package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.uber.autodispose.ObservableSubscribeProxy;

import backend.BackendServer;

/**
 * Starts the backend replacement once for the test JVM and points the app at it (before the app's
 * request classes first register their base URL).
 */
public final class TestBackend {
    public static final BackendServer SERVER = BackendServer.start(0);

    static {
        System.setProperty("cloudup.baseUrl", SERVER.baseUrl());
    }

    /**
     * Call before the app's first request.
     */
    public static void start() {
    }

    /**
     * Subscribes and runs the main looper until the task delivers: its value, or its error.
     */
    public static Object await(ObservableSubscribeProxy<?> task) throws InterruptedException {
        Object[] result = new Object[1];
        task.subscribe(value -> result[0] = value, error -> result[0] = error);
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }
}
