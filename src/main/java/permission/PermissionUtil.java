/*
 * Requests runtime permissions without registering launchers in advance. Each request first checks
 * what is already granted. Only if something is missing does it register a one-shot launcher under
 * a unique key on the ActivityResultRegistry, launch it, and unregister it when the result
 * arrives. The public entry points differ only in where the context and registry come from, and
 * all of them end in report, which turns a boolean into onGranted or onDenied.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import common.PermissionStateUtil;

/**
 * Runtime permission requests over the Activity Result API. Permissions already granted answer at
 * once; otherwise the system prompt runs and onGranted() follows only if all were granted.
 */
public final class PermissionUtil {
    /**
     * Gives every launcher its own registry key (permission_0, then permission_1), so overlapping
     * requests never replace each other's registration.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    /** MANAGE_EXTERNAL_STORAGE (API 30+) is asked on its settings page, not by the prompt. */
    public static void request(Activity activity, String permission, PermissionCallback callback) {
        // The activity must be a ComponentActivity, because its registry is fetched before either
        // branch runs.
        ActivityResultRegistry registry = ((ComponentActivity) activity).getActivityResultRegistry();
        // Below API 30 this permission falls through to the ordinary prompt path.
        if ("android.permission.MANAGE_EXTERNAL_STORAGE".equals(permission) && Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                callback.onGranted();
                return;
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
            // The settings page returns no grant result, so the state is read again from
            // Environment.isExternalStorageManager once the user comes back.
            launch(registry, new ActivityResultContracts.StartActivityForResult(), intent, result -> report(Environment.isExternalStorageManager(), callback));
            return;
        }
        List<String> permissions = new ArrayList<>();
        permissions.add(permission);
        request(activity, registry, permissions, callback);
    }

    public static void requestPermissions(AppCompatActivity activity, List<String> permissions, PermissionCallback callback) {
        request(activity, activity.getActivityResultRegistry(), permissions, callback);
    }

    public static void requestPermissionsInFragment(Fragment fragment, List<String> permissions, PermissionCallback callback) {
        request(fragment.requireContext(), fragment.requireActivity().getActivityResultRegistry(), permissions, callback);
    }

    private static void request(Context context, ActivityResultRegistry registry, List<String> permissions, PermissionCallback callback) {
        // Starts as true, so an empty list counts as granted and reports onGranted without a
        // prompt. A single ungranted permission makes it false for good.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        // Reached only when a prompt will actually run, because fully granted sets return before
        // this point.
        PermissionStateUtil.markAsked(context, permissions);
        // The result counts as granted only if no answer is false and the map has as many entries
        // as the list. A dismissed prompt returns an empty map and so reports denied. A list that
        // names the same permission twice gives a map smaller than the list and also reports
        // denied.
        launch(registry, new ActivityResultContracts.RequestMultiplePermissions(), permissions.toArray(new String[0]),
                result -> report(!result.containsValue(Boolean.FALSE) && result.size() == permissions.size(), callback));
    }

    /** Registers a one-shot launcher (allowed at any time, unlike registerForActivityResult) and launches it. */
    private static <I, O> void launch(ActivityResultRegistry registry, ActivityResultContract<I, O> contract, I input, ActivityResultCallback<O> callback) {
        // The result callback needs the launcher that register returns, so it reads it through
        // this reference. The reference is filled before launch, so before any result can arrive.
        AtomicReference<ActivityResultLauncher<I>> launcher = new AtomicReference<>();
        launcher.set(registry.register("permission_" + NEXT_KEY.getAndIncrement(), contract, result -> {
            // Unregistering first frees the key and ends the registry's hold on this callback
            // before the caller's code runs.
            launcher.get().unregister();
            callback.onActivityResult(result);
        }));
        launcher.get().launch(input);
    }

    private static void report(boolean granted, PermissionCallback callback) {
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
