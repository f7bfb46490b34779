/*
 * Sets up app-wide state when the process starts. A static block installs SmartRefreshLayout
 * defaults once, so later refresh layouts get the shared tag, header and footer. At launch,
 * attachBaseContext installs MultiDex before onCreate runs. onCreate then registers the activity
 * stack callbacks, stores the context for static access, starts debug tools only in debug config,
 * and runs the initializer only if agreement was already stored.
 */
package com.zaldalor.cloudup.base;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.garrotix.mylibrary.view.load.AppLoadLayout;
import com.garrotix.mylibrary.view.load.AppRefreshLayout;

import config.AppConfig;

import debug.DebugTools;

import startup.AppInitializer;

import store.AgreementStore;

import kotlin.UninitializedPropertyAccessException;

public final class MyApplication extends Application {

    public static Context mContext;

    public static final Companion Companion = new Companion();

    static {
        // These run once when the class loads, which happens before any activity can inflate a
        // refresh layout.
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> initRefreshLayout(context, layout));
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> createRefreshHeader(context, layout));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> createRefreshFooter(context, layout));
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must happen here, ahead of onCreate, so classes in secondary dex files can load.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(app.manager.ActivityStack.getInstance());
        // Until this runs, getMContext throws.
        Companion.setMContext(this);
        if (AppConfig.INSTANCE.isDebug()) {
            DebugTools.INSTANCE.init(this);
        }
        // After the first start, consent was given earlier: start what waits for it.
        if (AgreementStore.INSTANCE.isAgreed()) {
            AppInitializer.INSTANCE.init(this);
        }
    }

    public static final void initRefreshLayout(Context context, RefreshLayout layout) {
        // Every refresh layout's root view receives this tag at creation.
        layout.getLayout().setTag("close egg");
    }

    public static final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new AppRefreshLayout(context, null, 0, 6, null);
    }

    public static final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new AppLoadLayout(context, null, 0, 6, null);
    }

    /** Holds the application context set in onCreate. */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Throws instead of returning null if read before onCreate has set the context.
         */
        public final Context getMContext() {
            Context context = MyApplication.mContext;
            if (context != null) {
                return context;
            }
            throw new UninitializedPropertyAccessException("lateinit property mContext has not been initialized");
        }

        public final void setMContext(Context context) {
            MyApplication.mContext = context;
        }
    }
}
