/*
 * Static helpers that start a Glide load of a URL, resource or other model into an ImageView. Each
 * sets a placeholder and an error image, plus a fixed decode format, crop, size, disk caching or
 * shape transform. Two shared option templates serve the plain and center-crop loads, and the
 * other helpers build fresh options on each call. getLocalMediaPath picks which file of a selected
 * LocalMedia to show, and loadLocalMedia loads that file.
 */
package com.renrolor.mall.app.widget.picture;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.entity.LocalMedia;
import com.renrolor.mall.app.utils.CircleBorderTransform;

/**
 * Glide加载图片工具类
 */
public class GlideUtil {

    /**
     * autoClone makes the template copy itself on every change, so chaining placeholder or error
     * onto it in a call never alters the shared static options.
     */
    private static final RequestOptions OPTIONS_DEFAULT = new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).autoClone();

    private static final RequestOptions OPTIONS_CENTER_CROP = new RequestOptions()
            .format(DecodeFormat.PREFER_ARGB_8888)
            .centerCrop()
            .autoClone();

    public static void loadImage(ImageView image, Object imgUrl, int placeholder) {
        // A null view ends the call silently without starting a load.
        if (image == null) {
            return;
        }
        // Glide.with(image) ties the request to the lifecycle of the fragment or activity hosting
        // the view.
        Glide.with(image)
                .load(imgUrl)
                .apply(OPTIONS_DEFAULT
                        .placeholder(placeholder)
                        .error(placeholder))
                .into(image);
    }

    /**
     * 图片自动裁剪中心并填满
     */
    public static void loadCenter(ImageView image, Object imgUrl, int placeholder) {
        if (image == null) {
            return;
        }
        Glide.with(image)
                .load(imgUrl)
                .apply(OPTIONS_CENTER_CROP
                        .placeholder(placeholder)
                        .error(placeholder))
                .into(image);
    }


    /**
     * Decodes at size by size pixels with no crop transform and no animation;
     * DiskCacheStrategy.ALL stores both the source and the resized result, and the resized result
     * is encoded with quality 25.
     */
    public static void loadCenter2(ImageView image, Object imgUrl, int placeholder, int size) {
        if (image == null) {
            return;
        }
        Glide.with(image)
                .asDrawable()
                .load(imgUrl)
                .override(size)
                .dontAnimate()
                .encodeQuality(25)
                .apply(OPTIONS_DEFAULT
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(placeholder)
                        .error(placeholder))
                .into(image);
    }

    /**
     * Same as loadCenter2, except that a separate drawable is shown when the load fails.
     */
    public static void loadCenter3(ImageView image, Object imgUrl, int placeholder, int error, int size) {
        if (image == null) {
            return;
        }
        Glide.with(image)
                .asDrawable()
                .load(imgUrl)
                .override(size)
                .dontAnimate()
                .encodeQuality(25)
                .apply(OPTIONS_DEFAULT
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(placeholder)
                        .error(error))
                .into(image);
    }

    /**
     * Builds new options on each call, caching both source and result on disk at normal priority
     * and with no crop.
     */
    public static void loadImage2(ImageView image, Object imgUrl, int placeholder) {
        if (image == null) {
            return;
        }
        Glide.with(image)
                .load(imgUrl)
                .apply(new RequestOptions()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(placeholder)
                        .error(placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.NORMAL))
                .into(image);
    }

    /**
     * 图片自动裁剪中心并填满
     */
    public static void loadImageCenter(ImageView image, Object imgUrl, int placeholder) {
        if (image == null) {
            return;
        }
        Glide.with(image)
                .load(imgUrl)
                .apply(new RequestOptions()
                        .centerCrop()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(placeholder)
                        .error(placeholder))
                .into(image);
    }

    /**
     * CircleBorderTransform receives the border width and color as given; setting an explicit
     * transform stops Glide from adding the crop it would derive from the view's scale type.
     */
    public static void loadImageCircle(ImageView image, float borderWidth, int borderColor, Object imgUrl, int placeholder) {
        if (image == null) {
            return;
        }
        Glide.with(image)
                .load(imgUrl)
                .apply(new RequestOptions()
                        .transform(new CircleBorderTransform(borderWidth, borderColor))
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(placeholder)
                        .error(placeholder))
                .into(image);
    }

    /**
     * RoundedCorners takes the radius in pixels and, like the circle transform, replaces the crop
     * Glide would derive from the view's scale type.
     */
    public static void loadImageRoundedCorners(ImageView image, int radius, Object imgUrl, int placeholder) {
        if (image == null) {
            return;
        }
        Glide.with(image)
                .load(imgUrl)
                .apply(new RequestOptions()
                        .transform(new RoundedCorners(radius))
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(placeholder)
                        .error(placeholder))
                .into(image);
    }

    public static GifDrawable loadGif(ImageView image, Object imgUrl) {
        if (image == null) {
            return null;
        }
        // A one-element array lets the anonymous listener store the drawable from inside its
        // callbacks.
        final GifDrawable[] gifDrawable = new GifDrawable[1];
        Glide.with(image.getContext())
                .asGif()
                .load(imgUrl)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        gifDrawable[0] = null;
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        gifDrawable[0] = resource;
                        // Returning false in both callbacks lets Glide still put the GIF or the
                        // error state into the view itself.
                        return false;
                    }
                })
                .into(image);
        // The load finishes asynchronously, so this is non-null only when onResourceReady already
        // ran before into returned; otherwise the caller gets null.
        return gifDrawable[0];
    }

    public static String getLocalMediaPath(LocalMedia media) {
        String path;
        // Example: cut and compressed gives the compress path, cut alone gives the cut path, and
        // neither gives the original path; a null media throws NullPointerException here.
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            path = media.getCutPath();
        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        } else {
            // 原图
            path = media.getPath();
        }
        return path;
    }

    public static void loadLocalMedia(ImageView image, LocalMedia media, int placeholder) {
        if (image == null) {
            return;
        }
        // Loads whichever file getLocalMediaPath selected, so a compressed copy wins over a
        // cropped one.
        String path = getLocalMediaPath(media);
        Glide.with(image)
                .load(path)
                .apply(new RequestOptions()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(placeholder)
                        .error(placeholder))
                .into(image);
    }

    @SuppressLint("CheckResult")
    public static void loadCoverImage(ImageView mImageView, String url, int placeholder) {
        // frame takes microseconds, so 1000000 requests the frame one second into a video for use
        // as its cover.
        Glide.with(mImageView.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .frame(1000000)
                        .error(placeholder)
                        .placeholder(placeholder))
                .into(mImageView);
    }

}
