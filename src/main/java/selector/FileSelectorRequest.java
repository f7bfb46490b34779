/*
 * Wraps one FileSelectorSettings in a chainable builder. Each setter writes into that settings
 * object and returns this, and start shows the selector over the given activity. The result
 * arrives in the activity's onActivityResult and is identified by the re-exported library
 * constants, so callers need not import the library.
 */
package selector;

import android.app.Activity;

import com.z.fileselectorlib.FileSelectorSettings;
import com.z.fileselectorlib.Objects.FileInfo;

/**
 * A file pick through the FileSelector library. The result reaches the activity's
 * onActivityResult with REQUEST_CODE and, when files were picked, RESULT_OK and their paths under
 * EXTRA_RESULT_PATHS.
 */
public final class FileSelectorRequest {
    /**
     * These aliases are read straight from FileSelectorSettings, so they always match what the
     * library puts on the result.
     */
    public static final int REQUEST_CODE = FileSelectorSettings.FILE_LIST_REQUEST_CODE;
    public static final int RESULT_OK = FileSelectorSettings.BACK_WITH_SELECTIONS;
    public static final String EXTRA_RESULT_PATHS = FileSelectorSettings.FILE_PATH_LIST_REQUEST;
    /**
     * Every setter and start act on this settings object, so one instance describes one selection
     * screen.
     */
    private final FileSelectorSettings settings = new FileSelectorSettings();

    /** The shared storage root. */
    public static String getRootPath() {
        return FileSelectorSettings.getSystemRootPath();
    }

    public FileSelectorRequest setRootPath(String path) {
        settings.setRootPath(path);
        return this;
    }

    public FileSelectorRequest setMaxCount(int count) {
        settings.setMaxFileSelect(count);
        return this;
    }

    public FileSelectorRequest setTitle(String title) {
        settings.setTitle(title);
        return this;
    }

    /** The kinds of file that may be picked. */
    public FileSelectorRequest setFileTypes(FileInfo.FileType... types) {
        settings.setFileTypesToSelect(types);
        return this;
    }

    /** The suffixes of the files listed. */
    public FileSelectorRequest setSuffixes(String... suffixes) {
        settings.setFileTypesToShow(suffixes);
        return this;
    }

    public void start(Activity activity) {
        settings.show(activity);
    }
}
