package common;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Where a set of permissions stands: 0 all granted, -1 some still to ask for (show the reason,
 * then request), 1 some denied for good (only the app settings can grant them).
 */
public final class PermissionStateUtil {
    private static final String PREFS = "permission_state";

    public static int checkState(List<String> permissions, Activity activity) {
        SharedPreferences asked = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int state = 0;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            // Asked before and no rationale to show: the user chose "don't ask again".
            if (asked.getBoolean(permission, false) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return 1;
            }
            state = -1;
        }
        return state;
    }

    /** Records that the system prompt was shown for these permissions. */
    public static void markAsked(Context context, List<String> permissions) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        for (String permission : permissions) {
            editor.putBoolean(permission, true);
        }
        editor.apply();
    }
}
