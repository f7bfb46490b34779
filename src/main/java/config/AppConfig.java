package config;

import android.content.pm.ApplicationInfo;

import com.zaldalor.cloudup.base.MyApplication;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    /**
     * True for a debuggable build, as the manifest's android:debuggable says.
     */
    public final boolean isDebug() {
        return (MyApplication.Companion.getMContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
