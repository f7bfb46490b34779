/*
 * Receives the media picker's result for PassMessageFragment. A non-empty list replaces the
 * fragment's media list, the first item's available path is drawn as a rounded preview in
 * videoImage, and the delete control is shown. Cancelling does nothing.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.zaldalor.cloudup.view.RatioImageView;

import java.util.ArrayList;

import ext.RoundImageUtil;
import ext.NullSafeUtil;

import listener.OnResultCallback;

public final class MediaPickCallback implements OnResultCallback<LocalMedia> {
    public final PassMessageFragment fragment;

    public MediaPickCallback(PassMessageFragment passMessageFragment) {
        this.fragment = passMessageFragment;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> media) {
        // A null or empty result leaves the previous media list, preview and delete control
        // untouched.
        if (NullSafeUtil.orDefault(media != null ? Integer.valueOf(media.size()) : null, 0).intValue() > 0) {
            // The whole list is stored, not only the first item that gets previewed.
            this.fragment.setMediaList(media);
            RatioImageView ratioImageView = this.fragment.getBinding().videoImage;
            String path = null;
            if (media != null) {
                // Only the first item drives the preview, even when the list holds more.
                LocalMedia localMedia = media.get(0);
                // If the first element is null, path stays null and is passed to the image loader
                // unchanged.
                if (localMedia != null) {
                    path = localMedia.getAvailablePath();
                }
            }
            RoundImageUtil.loadRoundImage(ratioImageView, path, 8.0f);
            // This is the control that ClearMediaHandler hides again.
            this.fragment.getBinding().deleteLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCancel() {
    }
}
