/*
 * Converts between plain path strings, LocalMedia entries and File objects. The two path2 helpers
 * build minimal image or video entries, with fixed MIME types, from a path or URL.
 * getLocalMediaPath chooses the path that reflects a media item's last processing step, and
 * localMedia2File wraps that path in a File.
 */
package com.renrolor.mall.app.widget.picture;

import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.renrolor.mall.app.utils.LogUtil;

import java.io.File;

public class LocalMediaUtil {

    /**
     * 将本地图片路径转为LocalMedia
     * @param path  图片路径
     * @return  LocalMedia
     */
    public static LocalMedia path2LocalMedia(String path){
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(path);
        // Images get an explicit duration of 0; the video builder below leaves duration unset.
        localMedia.setDuration(0);
        localMedia.setChooseModel(PictureMimeType.ofImage());
        localMedia.setMimeType("image/jpeg");
        return localMedia;
    }

    public static LocalMedia path2LocalVideo(String path){
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(path);
        localMedia.setChooseModel(PictureMimeType.ofVideo());
        localMedia.setMimeType("video/mp4");
        return localMedia;
    }

    /**
     * 根据媒体信息获取路径
     *
     * @param media 图片
     * @return 路径
     */
    public static String getLocalMediaPath(LocalMedia media) {
        if (media == null) {
            return null;
        }
        String path;
        // Any compressed item uses compressPath, whether or not it was cut. A cut but uncompressed
        // item uses cutPath. Otherwise androidQToPath is used when it is non-empty, with the
        // original path as the fallback.
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            path = media.getCutPath();
        } else if (!media.isCut() && !media.isCompressed()) {
            // 原图
            path = TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath();
        } else if (!media.isCut() && media.isCompressed()) {
            // 压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        } else {
            // 裁剪过,也压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        }
        LogUtil.i("path:" + path);
        return path;
    }

    /**
     * 将LocalMedia转为File
     *
     * @param media 原始媒体资源
     * @return file
     */
    public static File localMedia2File(LocalMedia media) {
        String path = getLocalMediaPath(media);
        // A null media or an empty chosen path yields null rather than a File.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = null;
        try {
            // Constructing a File does not touch the disk, so the result may name a file that does
            // not exist.
            file = new File(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }
}
