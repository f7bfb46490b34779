/*
 * Sets up PictureSelector for the pass-message page. getChooseMode lets the user pick both
 * pictures and videos. getImageEngine gives the picker one stateless Glide-backed engine, which
 * MediaPicker installs on every gallery it opens. Each load goes through Glide.with(context), so
 * its requests follow that context's lifecycle.
 */
package mediaconfig;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * What the pass-message page lets PictureSelector pick, and how the picker draws its images.
 */
public final class MediaPickConfig {

    /** Pictures and videos alike. */
    public static int getChooseMode() {
        return SelectMimeType.ofAll();
    }

    /** The picker shows its albums, grid and previews through Glide. */
    public static ImageEngine getImageEngine() {
        return GlideEngine.INSTANCE;
    }

    /**
     * It keeps no state, so the one INSTANCE serves every picker.
     */
    private static final class GlideEngine implements ImageEngine {
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // Used where the picker gives a size limit: override decodes the image at no more than
            // maxWidth by maxHeight instead of at full size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers load through asBitmap as a still image, cropped to a 180 by 180 square.
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            // Grid cells use a smaller 200 by 200 centre crop, so a long grid never decodes
            // full-size pictures.
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // pauseRequests and resumeRequests hold and release the Glide loads tied to this
            // context whenever the picker asks.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
