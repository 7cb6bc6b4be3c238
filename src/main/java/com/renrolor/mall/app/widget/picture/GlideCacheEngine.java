/*
 * Gives the picture library a local file path for an image URL by fetching the image through
 * Glide's download cache, and returns an empty string when that fails. createCacheEngine lazily
 * creates one shared instance.
 */
package com.renrolor.mall.app.widget.picture;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.luck.picture.lib.engine.CacheResourcesEngine;

import java.io.File;

/**
 * 缓存路径读取管理类
 */
public class GlideCacheEngine implements CacheResourcesEngine {

    private static GlideCacheEngine instance;

    public static GlideCacheEngine createCacheEngine() {
        // Checked again inside the lock so that two threads racing here still create only one
        // instance.
        if (null == instance) {
            synchronized (GlideCacheEngine.class) {
                if (null == instance) {
                    instance = new GlideCacheEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public String onCachePath(Context context, String url) {
        File cacheFile = getCacheFileTo4x(context, url);
        if (cacheFile != null) {
            return cacheFile.getAbsolutePath();
        }
        return "";
    }

    private File getCacheFileTo4x(Context context, String url) {
        try {
            // get() blocks the calling thread until Glide has the file on disk or the load fails.
            FutureTarget<File> futureTarget = Glide.with(context).downloadOnly().load(url).submit();
            return futureTarget.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
