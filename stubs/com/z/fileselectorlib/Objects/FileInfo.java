/*
 * Judges whether a path can be read directly and sorts a name by suffix, where only ".txt" counts
 * as Text.
 */
package com.z.fileselectorlib.Objects;

import android.os.Build;

/**
 * Stand-in for the com.z FileSelector library's FileInfo (not served): how a picked path may be
 * read, and the kind of file a name is.
 */
public class FileInfo {
    public enum AccessType {
        /** Readable by path. */
        Open,
        /** Under Android/data or Android/obb, which apps can't read by path from Android 11 on. */
        Protected
    }

    public enum FileType {
        Text, Unknown;

        public static FileType of(String name) {
            return name.toLowerCase().endsWith(".txt") ? Text : Unknown;
        }
    }

    /** Null for a null path. */
    public static AccessType judgeAccess(String path) {
        if (path == null) {
            return null;
        }
        boolean restricted = path.contains("/Android/data/") || path.contains("/Android/obb/");
        return restricted && Build.VERSION.SDK_INT >= 30 ? AccessType.Protected : AccessType.Open;
    }
}
