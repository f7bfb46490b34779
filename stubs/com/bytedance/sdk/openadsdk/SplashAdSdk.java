package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the Pangle (CSJ) ad SDK, which can't be had here: it starts once the user has
 * consented, and every splash request reports that no ad is available.
 */
public final class SplashAdSdk {
    private static boolean started;

    public interface SplashListener {
        void onLoaded(View adView);

        void onClosed();

        void onFailed(CSJAdError error);
    }

    public static void start(Context context) {
        started = true;
    }

    /**
     * False until start has run.
     */
    public static boolean init(String appId) {
        return started;
    }

    public static void loadSplash(Context context, String codeId, SplashListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailed(new CSJAdError(20001, "没有可展示的广告")));
    }
}
