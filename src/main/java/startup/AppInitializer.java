/*
 * Starts two ad SDKs, SplashAdSdk then GdtAdSdk, with the given context. It keeps no state, so
 * checking consent is up to the caller.
 */
package startup;

import android.content.Context;

import com.bytedance.sdk.openadsdk.SplashAdSdk;
import com.qq.e.comm.util.GdtAdSdk;

/**
 * Starts the third-party SDKs, which may run only after the user has consented.
 */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    public final void init(Context context) {
        SplashAdSdk.start(context);
        GdtAdSdk.start(context);
    }
}
