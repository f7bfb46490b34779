package com.qq.e.comm.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the Tencent GDT ad SDK, which can't be had here: it starts once the user has
 * consented, and every splash request reports that no ad is available.
 */
public final class GdtAdSdk {
    private static boolean started;

    public interface SplashListener {
        void onLoaded(View adView);

        void onTick(long millisLeft);

        void onDismissed();

        void onNoAd(AdError error);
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

    public static void loadSplash(Context context, String placementId, SplashListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAd(new AdError(5004, "没有可展示的广告")));
    }
}
