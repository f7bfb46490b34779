/*
 * Wraps the splash SDK in two steps. load initialises the SDK with an app id and reports the
 * outcome through InitCallback. show then requests a splash ad and places its view in the given
 * frame. The single INSTANCE holds no state: the frame is the only thing the steps share, and it
 * is cleared whenever an ad appears or closes. Each SDK event passes straight on to the caller's
 * SplashListener.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.SplashAdSdk;

/**
 * The splash ad of the Pangle (CSJ) SDK, shown in the splash screen's frame.
 */
public final class CsjSplashAd {
    public static final CsjSplashAd INSTANCE = new CsjSplashAd();

    public interface InitCallback {
        void success();

        void fail();
    }

    public interface SplashListener {
        void onShow();

        void onError(CSJAdError error);

        void close();
    }

    /**
     * Initialises the SDK with the app id from the config.
     */
    public final void load(Activity activity, String appId, InitCallback callback) {
        if (SplashAdSdk.init(appId)) {
            callback.success();
        } else {
            callback.fail();
        }
    }

    /**
     * Loads the splash ad and shows it in container; adShown is the config's ad flag.
     */
    public final void show(String codeId, String appId, String userId, FrameLayout container, SplashListener listener, boolean adShown) {
        SplashAdSdk.loadSplash(container.getContext(), codeId, new SplashAdSdk.SplashListener() {
            @Override
            public void onLoaded(View adView) {
                // Clearing first keeps the frame to exactly one ad view, whatever it held before.
                container.removeAllViews();
                container.addView(adView);
                listener.onShow();
            }

            @Override
            public void onClosed() {
                container.removeAllViews();
                listener.close();
            }

            @Override
            public void onFailed(CSJAdError error) {
                // A failed load leaves the frame as it was, so the caller decides what shows next.
                listener.onError(error);
            }
        });
    }
}
