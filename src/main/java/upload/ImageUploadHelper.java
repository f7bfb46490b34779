/*
 * Turns each LocalMedia into its available path and passes the list to SocialUploadHelper,
 * adapting its own Callback through a method reference. The upload, its ordering and its failure
 * handling all belong to SocialUploadHelper.
 */
package upload;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads media picked with PictureSelector (pictures or videos), the same way SocialUploadHelper
 * uploads image paths.
 */
public final class ImageUploadHelper {
    public static final ImageUploadHelper instance = new ImageUploadHelper();

    public interface Callback {
        /** The uploaded files' URLs, in the order of the media. */
        void onUploaded(List<String> list);
    }

    public final void upload(Fragment fragment, List<LocalMedia> media, Callback callback) {
        List<String> paths = new ArrayList<>();
        for (LocalMedia item : media) {
            // One path per item, in order, so the returned URLs line up with the media list.
            paths.add(item.getAvailablePath());
        }
        SocialUploadHelper.instance.upload(fragment, paths, callback::onUploaded);
    }
}
