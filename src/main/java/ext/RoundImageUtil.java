/*
 * Both loaders crop the image to fill the view and then round its corners, in that order. The
 * radius is converted from dp to pixels by radius. loadRoundRes treats res -1 as a request to
 * cancel any pending load and empty the view.
 */
package ext;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads images with rounded corners (radius in dp) through Glide.
 */
public final class RoundImageUtil {
    public static void loadRoundImage(ImageView view, String url, float radiusDp) {
        Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(radius(view, radiusDp))).into(view);
    }

    /** res -1 clears the view. */
    public static void loadRoundRes(ImageView view, @DrawableRes int res, float radiusDp) {
        if (res == -1) {
            // Clearing the Glide request first stops a pending load from filling the view after it
            // has been emptied.
            Glide.with(view).clear(view);
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(res).transform(new CenterCrop(), new RoundedCorners(radius(view, radiusDp))).into(view);
    }

    private static int radius(ImageView view, float dp) {
        // The radius never goes below 1 px because Glide's RoundedCorners rejects a radius of 0 or
        // less. Example: 0.3 dp at density 1 rounds to 0 and becomes 1.
        return Math.max(1, Math.round(dp * view.getResources().getDisplayMetrics().density));
    }
}
