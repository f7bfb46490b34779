/*
 * Reads the running app's own version name and version code from PackageManager, with a fresh
 * package lookup on every call.
 */
package com.zaldalor.cloudup.utils.general;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package. Wrapping NameNotFoundException in an
            // unchecked exception means callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    public final String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    public final long getVersionCode(Context context) {
        return packageInfo(context).getLongVersionCode();
    }
}
