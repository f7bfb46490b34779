/*
 * Empties the app's internal cache directory and, when external storage reports "mounted", its
 * external one. It uses a depth-first delete that removes children before their directory and
 * stops at the first failure.
 */
package com.zaldalor.cloudup.utils.general;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 缓存清理工具类
 */
public final class CacheCleaner {

    public static final CacheCleaner instance = new CacheCleaner();

    public final void clearAppCache(Context context) {
        deleteRecursive(context.getCacheDir());
        if ("mounted".equals(Environment.getExternalStorageState())) {
            deleteRecursive(context.getExternalCacheDir());
        }
    }

    public final boolean deleteRecursive(File file) {
        if (file != null && file.isDirectory()) {
            for (String child : file.list()) {
                if (!this.deleteRecursive(new File(file, child))) {
                    return false;
                }
            }
        }

        // A null file counts as deleted.
        return file == null || file.delete();
    }
}
