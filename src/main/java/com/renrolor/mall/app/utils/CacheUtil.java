/*
 * Deletes the contents of the app's internal cache directory, and of the external one when it
 * exists, depth first.
 */
package com.renrolor.mall.app.utils;

import android.content.Context;

import java.io.File;

/**
 * 缓存清理
 */
public class CacheUtil {

    /**
     * 清空内部与外部缓存目录
     */
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    private static void deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Each subdirectory is emptied first because File.delete fails on a directory that
                // is not empty. The two top cache directories themselves are kept.
                deleteDir(child);
            }
            child.delete();
        }
    }
}
