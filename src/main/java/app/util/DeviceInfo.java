/*
 * Exposes the device brand string from Build through one shared instance.
 */
package app.util;

import android.os.Build;

public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    public final String getBrand() {
        return Build.BRAND;
    }
}
