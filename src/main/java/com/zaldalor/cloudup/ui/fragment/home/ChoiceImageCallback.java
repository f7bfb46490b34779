/*
 * Permission listener for PassMessageFragment. Once the permission is granted, it opens the image
 * picker on the fragment's host activity and hands the fragment's image adapter to it as the
 * receiver. A refusal does nothing, so the image grid keeps its current items.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import com.zaldalor.cloudup.utils.general.PermissionHelper;

import chooser.ImageChooser;

/**
 * @Description 选择图片回调
 */
public final class ChoiceImageCallback implements PermissionHelper.PermissionListener {
    public final PassMessageFragment fragment;

    public ChoiceImageCallback(PassMessageFragment passMessageFragment) {
        this.fragment = passMessageFragment;
    }

    /**
     * Used when the add tile in the image list is tapped: the picked images join the grid.
     */
    @Override
    public void onGranted() {
        ImageChooser.instance.openPicker(this.fragment.getHostActivity(), this.fragment.getImageAdapter());
    }

    @Override
    public void cancel() {
    }
}
