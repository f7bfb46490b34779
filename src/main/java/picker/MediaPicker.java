/*
 * Opens a PictureSelector gallery with the app's Glide image engine and sends the result to an
 * OnResultCallback. It is one static call and keeps no state between picks.
 */
package picker;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import listener.OnResultCallback;
import mediaconfig.MediaPickConfig;

/**
 * Opens PictureSelector's gallery.
 */
public final class MediaPicker {

    /**
     * Lets the user pick up to max items of chooseMode (a SelectMimeType), starting from the
     * selected ones (null: none); the picks, or a cancel, go to callback. displayCamera adds the
     * take-a-photo tile.
     */
    public static void openPicker(AppCompatActivity activity, List<LocalMedia> selected, int max,
                                  OnResultCallback<LocalMedia> callback, int chooseMode, boolean displayCamera) {
        // The picture and video limits are both set to max, so max 9 allows up to nine of either
        // kind. setSelectedData shows the earlier picks already ticked.
        PictureSelector.create(activity)
                .openGallery(chooseMode)
                .setImageEngine(MediaPickConfig.getImageEngine())
                .setMaxSelectNum(max)
                .setMaxVideoSelectNum(max)
                .isDisplayCamera(displayCamera)
                .setSelectedData(selected)
                .forResult(callback);
    }
}
