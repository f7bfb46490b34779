package com.zaldalor.cloudup.ui.fragment.home;

import com.zaldalor.cloudup.utils.general.PermissionHelper;

/**
 * @Description 选择图片回调
 */
public final class PassMessageFragment$ChoiceImageCallback implements PermissionHelper.PermissionListener {
    /**
     * Used when the add tile in the image list is tapped.
     */
    @Override
    public void onGranted() {
    }

    @Override
    public void cancel() {
    }
}
