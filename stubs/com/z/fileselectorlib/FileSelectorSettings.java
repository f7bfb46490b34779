/*
 * Collects picker options as Intent extras, and show launches FileSelectorActivity for a result
 * under request code 512 with a copy of those extras, so later setter calls leave a started
 * request unchanged.
 */
package com.z.fileselectorlib;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.z.fileselectorlib.Objects.FileInfo;

import java.util.ArrayList;

/**
 * Stand-in for the com.z FileSelector library's settings (not served): show() opens
 * FileSelectorActivity for a result; the picked paths come back under FILE_PATH_LIST_REQUEST with
 * the result code BACK_WITH_SELECTIONS.
 */
public class FileSelectorSettings {
    public static final int FILE_LIST_REQUEST_CODE = 512;
    public static final int BACK_WITH_SELECTIONS = 511;
    public static final String FILE_PATH_LIST_REQUEST = "file_path_list";
    private final Intent intent = new Intent();

    public static String getSystemRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public FileSelectorSettings setRootPath(String path) {
        intent.putExtra("root", path);
        return this;
    }

    public FileSelectorSettings setMaxFileSelect(int max) {
        intent.putExtra("max", max);
        return this;
    }

    public FileSelectorSettings setTitle(String title) {
        intent.putExtra("title", title);
        return this;
    }

    /** The kinds of file that can be picked; none set: any. */
    public FileSelectorSettings setFileTypesToSelect(FileInfo.FileType... types) {
        ArrayList<String> names = new ArrayList<>();
        for (FileInfo.FileType type : types) {
            names.add(type.name());
        }
        intent.putStringArrayListExtra("types", names);
        return this;
    }

    /** The suffixes of the files listed (folders always are); none set: all files. */
    public FileSelectorSettings setFileTypesToShow(String... suffixes) {
        intent.putExtra("suffixes", suffixes);
        return this;
    }

    public void show(Activity activity) {
        activity.startActivityForResult(new Intent(intent).setClass(activity, FileSelectorActivity.class), FILE_LIST_REQUEST_CODE);
    }
}
