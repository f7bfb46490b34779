/*
 * Gets storage or media read permission before a feature runs. requestStoragePermission checks the
 * current state with PermissionStateUtil and then takes one of three paths. It calls the listener
 * at once, or shows a dialog explaining the need for image and video access whose confirm starts
 * the system request, or shows a dialog that offers to open this app's settings page. The
 * permission names asked for depend on the Android API level.
 */
package com.zaldalor.cloudup.utils.general;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import common.PermissionStateUtil;
import dialog.CommonDialog;
import permission.PermissionCallback;
import permission.PermissionUtil;

/**
 * 权限工具类
 */
public final class PermissionHelper {

    public static final PermissionHelper instance = new PermissionHelper();

    public final void requestStoragePermission(AppCompatActivity activity, PermissionListener listener) {
        // Only state 0 reaches onGranted without a dialog.
        int state = checkPermissions(activity, this.getStoragePermissions());
        switch(state) {
            // The system request starts only after the user confirms this dialog.
            case -1:
                (new CommonDialog(activity, new PermissionDialogCallback(activity, listener))).showConfirmWithButtons("该功能需要获取手机存储读取权限以用于选择图片视频，是否继续?", "获取", "取消");
                break;
            case 0:
                listener.onGranted();
                break;
            // Any other state makes no request; this dialog only opens the settings page, and its
            // cancel is empty, so the listener gets no call here.
            default:
                (new CommonDialog(activity, new SettingsDialogCallback(activity))).showConfirmWithButtons("该功能需要相册权限,否则无法正常使用,请前往应用设置进行授权。", "去授权", "拒绝");
        }
    }

    public final List<String> getStoragePermissions() {
        List<String> permissionList = new ArrayList<>();
        // API 33 and above use the two READ_MEDIA permissions; older levels use the external
        // storage read and write pair.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionList.add("android.permission.READ_MEDIA_IMAGES");
            permissionList.add("android.permission.READ_MEDIA_VIDEO");
        } else {
            permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return permissionList;
    }

    public final void openAppSettings(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI makes the settings screen open on this app's own details page.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }
    public final int checkPermissions(Activity activity, List<String> permissions) {
        return PermissionStateUtil.checkState(permissions, activity);

    }
    public interface PermissionListener {
        void onGranted();

        void cancel();
    }

    /**
     * Confirm starts the request; a grant then reaches listener.onGranted, while a denial calls
     * neither listener method.
     */
    public static final class PermissionDialogCallback implements CommonDialog.ConfirmCallback {
        @Override
        public void onConfirm() {
            PermissionUtil.requestPermissions(this.activity, instance.getStoragePermissions(), new PermissionDialogCallback.StoragePermissionCallback(this.listener));
        }

        @Override
        public void cancel(){
            // Declining the explanation dialog is the only path here that calls listener.cancel.
            this.listener.cancel();
        }

        private final AppCompatActivity activity;
        private final PermissionListener listener;

        public PermissionDialogCallback(AppCompatActivity activity, PermissionListener listener) {
            this.activity = activity;
            this.listener = listener;
        }

        public static final class StoragePermissionCallback implements PermissionCallback {
            @Override
            public void onGranted() {
                this.listener.onGranted();
            }

            @Override
            public void onDenied() {
            }
            private final PermissionListener listener;

            public StoragePermissionCallback(PermissionListener listener) {
                this.listener = listener;
            }
        }
    }

    public static final class SettingsDialogCallback implements CommonDialog.ConfirmCallback {
        @Override
        public void onConfirm() {
            instance.openAppSettings(this.activity);
        }

        @Override
        public void cancel(){

        }

        private final AppCompatActivity activity;

        public SettingsDialogCallback(AppCompatActivity activity) {
            this.activity = activity;
        }
    }
}
