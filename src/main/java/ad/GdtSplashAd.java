/*
 * Follows the same two-step flow as CsjSplashAd for the second SDK. load initialises it and
 * answers through CsjSplashAd's InitCallback, and show loads a splash for a placement into the
 * frame. Unlike CsjSplashAd, the caller gets no onShow: it learns that the ad is up from the
 * onTick countdown, and that it has ended from close.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.GdtAdSdk;

/**
 * The splash ad of the Tencent GDT SDK, shown in the splash screen's frame.
 */
public final class GdtSplashAd {
    public static final GdtSplashAd INSTANCE = new GdtSplashAd();

    public interface SplashListener {
        void onTick(long millis);

        void close();

        void onError(AdError error);
    }

    public final void load(Activity activity, String appId, CsjSplashAd.InitCallback callback) {
        if (GdtAdSdk.init(appId)) {
            callback.success();
        } else {
            callback.fail();
        }
    }

    public final void show(String placementId, FrameLayout container, SplashListener listener, boolean adShown) {
        GdtAdSdk.loadSplash(container.getContext(), placementId, new GdtAdSdk.SplashListener() {
            @Override
            public void onLoaded(View adView) {
                container.removeAllViews();
                // Nothing is reported here; the first onTick is the caller's sign that the ad is
                // showing.
                container.addView(adView);
            }

            @Override
            public void onTick(long millisLeft) {
                listener.onTick(millisLeft);
            }

            @Override
            public void onDismissed() {
                container.removeAllViews();
                listener.close();
            }

            @Override
            public void onNoAd(AdError error) {
                // A missing ad leaves the frame untouched; only onDismissed clears it.
                listener.onError(error);
            }
        });
    }
}
