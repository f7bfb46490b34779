/*
 * Splash screen that shows the logo, waits one second, then either asks for agreement or fetches
 * the app config. The config response fills AppConfigStore and picks an ad channel. loadAd shows a
 * splash ad from one of two SDKs, or none, and each close, error and failure callback calls
 * navigateToMain. navigateToMain and the resume callbacks share the hasResumed flag, so
 * MainActivity opens only when this screen is in front and a finish signal has arrived, whichever
 * happens last.
 */
package com.zaldalor.cloudup.ui.activity.main;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.qq.e.comm.util.AdError;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivitySpreadBinding;
import com.zaldalor.cloudup.ui.dialog.AgreementDialog;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.app.AppConfigDto;
import com.zaldalor.cloudup.utils.general.AppConfigStore;

import ad.CsjSplashAd;
import ad.GdtSplashAd;

import ext.RoundImageUtil;
import ext.NullSafeUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.network.FileUtil;

import startup.AppInitializer;

import store.AgreementStore;
import user.UserManager;

import com.uber.autodispose.ObservableSubscribeProxy;

import io.reactivex.functions.Consumer;

public final class SpreadActivity extends AppBaseActivity<ActivitySpreadBinding> {
    /**
     * Built on first show. Agreeing stores the choice, runs app initialization with this context
     * and then fetches the config, the same path an already-agreed user takes; disagreeing closes
     * the splash.
     */
    public final Lazy agreementDialog = LazyKt.lazy(new Function0<AgreementDialog>() {
        public final AgreementDialog invoke() {
            AgreementDialog agreementDialog = new AgreementDialog(SpreadActivity.this);
            agreementDialog.setListener(new AgreementDialog.OnAgreementListener() {
                @Override
                public void onAgree() {
                    AgreementStore.INSTANCE.setAgreed(true);
                    AppInitializer.INSTANCE.init(getContext());
                    fetchConfig();
                }

                @Override
                public void onDisagree() {
                    finish();
                }
            });
            return agreementDialog;
        }
    });
    /**
     * True while this activity is resumed, and also set by navigateToMain when it is called in the
     * background; onPause clears it.
     */
    public boolean hasResumed;

    public final AgreementDialog getAgreementDialog() {
        return (AgreementDialog) this.agreementDialog.getValue();
    }

    public SpreadActivity() {
        super(R.layout.activity_spread);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        RoundImageUtil.loadRoundRes(getBinding().ivLogo, R.mipmap.icon_logo, 8.0f);
        // Posting through the root view runs onDelayFinished on the main thread one second after
        // the view is set up.
        getBinding().getRoot().postDelayed(() -> onDelayFinished(this), 1000L);
    }

    /** Loads the config once the agreement is accepted, otherwise asks for it. */
    public static final void onDelayFinished(SpreadActivity spreadActivity) {
        // The store's flag is read here, so once setAgreed(true) has run, the dialog is skipped
        // and the config is fetched directly.
        if (AgreementStore.INSTANCE.isAgreed()) {
            spreadActivity.fetchConfig();
        } else {
            spreadActivity.getAgreementDialog().show();
        }
    }

    public void onPause() {
        super.onPause();
        this.hasResumed = false;
    }

    public void onResume() {
        super.onResume();
        // A navigateToMain call made while paused has set the flag, so coming back to the front
        // opens MainActivity here. For example, if an ad closes during a pause, the flag goes from
        // false to true, and onResume then sees true and navigates.
        if (this.hasResumed) {
            navigateToMain();
        }
        this.hasResumed = true;
    }

    public final void loadAd(int channel) {
        AppConfigStore appConfigStore = AppConfigStore.instance;
        // With ads off in the store, the splash goes straight on. Channel 1 picks the first SDK
        // and any other value the second; for example, a channel of 2 loads the second SDK.
        if (!appConfigStore.isAdShown()) {
            if (channel == 1) {
                CsjSplashAd.INSTANCE.load(this, appConfigStore.getAdAppId(), new CsjSplashAd.InitCallback() {
                    @Override
                    public void success() {
                        AppConfigStore configStore = AppConfigStore.instance;
                        String codeId = configStore.getAdSpread();
                        String appId = configStore.getAdAppId();
                        FrameLayout frameLayout = getBinding().frameLayout;
                        // The empty string and the stored ad-shown flag are passed unchanged to
                        // the SDK wrapper.
                        CsjSplashAd.INSTANCE.show(codeId, appId, "", frameLayout, new CsjSplashAd.SplashListener() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onError(CSJAdError error) {
                                navigateToMain();
                            }

                            @Override
                            public void close() {
                                navigateToMain();
                            }
                        }, configStore.isAdShown());
                    }

                    @Override
                    public void fail() {
                        navigateToMain();
                    }
                });
                return;
            }
            GdtSplashAd.INSTANCE.load(this, "YOUR_GDT_APP_ID", new CsjSplashAd.InitCallback() {
                @Override
                public void success() {
                    FrameLayout frameLayout = getBinding().frameLayout;
                    GdtSplashAd.INSTANCE.show("YOUR_GDT_PLACEMENT_ID", frameLayout, new GdtSplashAd.SplashListener() {
                        @Override
                        public void onTick(long millis) {
                        }

                        @Override
                        public void close() {
                            navigateToMain();
                        }

                        @Override
                        public void onError(AdError error) {
                            navigateToMain();
                        }
                    }, AppConfigStore.instance.isAdShown());
                }

                @Override
                public void fail() {
                    navigateToMain();
                }
            });
            return;
        }
        navigateToMain();
    }

    /** Opens the main page on the second call; the first call only marks readiness. */
    public final void navigateToMain() {
        // With the flag set, it starts MainActivity and finishes the splash, so pressing back from
        // the main screen does not return here.
        if (this.hasResumed) {
            boolean loggedIn = true;
            if (UserManager.INSTANCE.getToken().length() <= 0) {
                loggedIn = false;
            }
            if (loggedIn) {
                MainActivity.companion.start(this);
            } else {
                MainActivity.companion.start(this);
            }
            finish();
            return;
        }
        // Called before this screen is in front, it only sets the flag, and onResume later sees it
        // and calls this method again.
        this.hasResumed = true;
    }

    public final void fetchConfig() {
        ObservableSubscribeProxy loadConfig = FileUtil.INSTANCE.loadConfig(this);
        Function1<BaseResDto<AppConfigDto>, Unit> onLoaded = new Function1<BaseResDto<AppConfigDto>, Unit>() {
            @Override
            public Unit invoke(BaseResDto<AppConfigDto> baseResDto) {
                AppConfigStore appConfigStore = AppConfigStore.instance;
                // Each flag is true only when its field is exactly 1, and a null field counts as
                // 0. For example, a null is_show_ad gives false, so loadAd skips ads. The two app
                // ids default to empty strings.
                appConfigStore.setGone(NullSafeUtil.orDefault(baseResDto.getDataDto().getConfig(), 0).intValue() == 1);
                appConfigStore.setAdShown(NullSafeUtil.orDefault(baseResDto.getDataDto().is_show_ad(), 0).intValue() == 1);
                appConfigStore.setWxAppId(NullSafeUtil.orDefault(baseResDto.getDataDto().getWx_appid(), ""));
                appConfigStore.setWxPayAppId(NullSafeUtil.orDefault(baseResDto.getDataDto().getWxpay_appid(), ""));
                appConfigStore.saveConfig(baseResDto.getDataDto());
                // A missing ad_channel defaults to channel 1.
                loadAd(NullSafeUtil.orDefault(baseResDto.getDataDto().getAd_channel(), 1).intValue());
                return Unit.INSTANCE;
            }
        };
        Consumer consumer = value -> onConfigLoaded(onLoaded, value);
        // On failure fall back to ad channel 1.
        Function1<Throwable, Unit> onError = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable throwable) {
                // Nothing is written to the store on this path, so loadAd reads whatever ad-shown
                // flag the store already holds.
                loadAd(1);
                return Unit.INSTANCE;
            }
        };
        loadConfig.subscribe(consumer, value -> onConfigFailed(onError, value));
    }

    /**
     * Static forwarders: each hands the emitted item or error unchanged to the function supplied
     * by fetchConfig.
     */
    public static final void onConfigLoaded(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static final void onConfigFailed(Function1 callback, Object value) {
        callback.invoke(value);
    }
}
