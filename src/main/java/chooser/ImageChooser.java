/*
 * Keeps picker options per grid. createAdapter builds a ChoiceImageAdapter, stores its
 * SelectionOptions in a weak map, and installs the adapter on the RecyclerView. openPicker later
 * reads those options back, opens the gallery for the remaining slots, and appends the chosen
 * paths to the grid. Both calls therefore need the same adapter, and openPicker works only on an
 * adapter made by createAdapter.
 */
package chooser;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.util.img.ChoiceImageAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.picker.config.SelectionOptions;
import listener.OnResultCallback;
import mediaconfig.MediaPickConfig;

/**
 * Image grids over ChoiceImageAdapter: builds the grid and, for its add tile, picks images from
 * the gallery into it.
 */
public final class ImageChooser {
    public static final ImageChooser instance = new ImageChooser();

    /** The picker options of each grid, kept for as long as the grid is. */
    private final Map<ChoiceImageAdapter, SelectionOptions> options = new WeakHashMap<>();

    /**
     * A grid of spanCount columns for up to maxCount images, set on recyclerView. The flags are
     * the picker's "original image" switch, its preview and whether GIFs are offered.
     */
    public final ChoiceImageAdapter createAdapter(AppCompatActivity activity, RecyclerView recyclerView, int spanCount, int maxCount,
                                                  boolean original, boolean preview, boolean gif) {
        ChoiceImageAdapter adapter = new ChoiceImageAdapter(maxCount);
        SelectionOptions selection = new SelectionOptions();
        selection.maxSelectNum = maxCount;
        selection.isOriginalEnabled = original;
        selection.isPreviewEnabled = preview;
        selection.isGifEnabled = gif;
        options.put(adapter, selection);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, spanCount));
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    /** The chosen images' paths (file paths or content URIs), in grid order. */
    public final List<String> getSelectedPaths(ChoiceImageAdapter adapter) {
        // The paths are copied, so later changes to the grid don't alter the returned list.
        return new ArrayList<>(adapter.getPaths());
    }

    /** Picks as many images as the grid still takes and adds them after the chosen ones. */
    public final void openPicker(AppCompatActivity activity, ChoiceImageAdapter adapter) {
        // An adapter not made by createAdapter has no entry here, and the next line then throws
        // NullPointerException.
        SelectionOptions selection = options.get(adapter);
        // With maxCount 9 and 4 chosen, left is 5, so the gallery allows 5 more; a full grid
        // returns without opening the gallery.
        int left = selection.maxSelectNum - adapter.getPaths().size();
        if (left <= 0) {
            return;
        }
        // The gallery opens for images only, with no camera tile, and each option comes from the
        // stored SelectionOptions.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(MediaPickConfig.getImageEngine())
                .setMaxSelectNum(left)
                .isOriginalControl(selection.isOriginalEnabled)
                .isPreviewImage(selection.isPreviewEnabled)
                .isGif(selection.isGifEnabled)
                .isDisplayCamera(false)
                .forResult(new OnResultCallback<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        List<String> paths = new ArrayList<>();
                        for (LocalMedia media : result) {
                            paths.add(media.getAvailablePath());
                        }
                        // New paths follow the existing ones, in the order the picker returned
                        // them.
                        adapter.addPaths(paths);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
