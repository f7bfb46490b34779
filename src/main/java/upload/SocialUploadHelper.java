/*
 * Uploads a list one file at a time. next uses the number of URLs gathered so far as the index of
 * the file to send, and each success appends a URL and recurses until the counts match.
 */
package upload;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.network.FileUtil;
import app.util.ToastUtils;

/**
 * Uploads picked images (file paths or content URIs) one after another through
 * /attachment/upload.
 */
public final class SocialUploadHelper {
    public static final SocialUploadHelper instance = new SocialUploadHelper();

    public interface Callback {
        /** The uploaded files' URLs, in the order of the paths. */
        void onUploaded(List<String> list);
    }

    /**
     * An empty list reports at once. A failed upload shows its message and stops there, without
     * calling back.
     */
    public final void upload(Fragment fragment, List<String> paths, Callback callback) {
        next(fragment, paths, new ArrayList<>(), callback);
    }

    private void next(Fragment fragment, List<String> paths, List<String> urls, Callback callback) {
        // Equal counts mean every file is done. With 3 paths, the calls upload indexes 0, 1 and 2
        // and report once the size reaches 3.
        if (urls.size() == paths.size()) {
            callback.onUploaded(urls);
            return;
        }
        // Each upload starts only after the previous one succeeds, so the URLs come back in path
        // order.
        FileUtil.INSTANCE.uploadFile(fragment, fragment.requireContext().getContentResolver(), paths.get(urls.size()))
                .subscribe(response -> {
                    // The file's URL is read from the response's getDataDto().getUrl().
                    urls.add(response.getDataDto().getUrl());
                    next(fragment, paths, urls, callback);
                }, error -> ToastUtils.show(error.getMessage()));
    }
}
