/*
 * Static helpers that load images into an ImageView through Glide, each with a placeholder and
 * error image and a different transform: plain, center-crop, circle with border, rounded corners,
 * or animated GIF. Each loader returns at once when the view is null. Two shared RequestOptions
 * constants serve the plain and center-crop loaders, while the others build options per call. The
 * LocalMedia helpers choose the cropped, compressed or original file path before loading.
 */
package com.renrolor.mall.app.utils;

import android.widget.ImageView;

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

/**
 * 描述 : Glide相关封装
 */
public class GlideUtil {

    /**
     * Shared by loadImage; prefers 32-bit ARGB decoding.
     */
    private static final RequestOptions OPTIONS_DEFAULT = new RequestOptions()
            .format(DecodeFormat.PREFER_ARGB_8888);
    /**
     * Shared by loadCenter, adding center crop to the same format.
     */
    private static final RequestOptions OPTIONS_CENTER_CROP = new RequestOptions()
            .format(DecodeFormat.PREFER_ARGB_8888).centerCrop();

    /**
     * 加载图片（系统默认适配）
     *
     * @param image   目标ImageView
     * @param url     加载的图片url
     * @param loadRes 占位图资源
     */
    public static void loadImage(ImageView image, Object url, int loadRes) {
        // A null view means nothing is loaded and no error is raised.
        if (image == null) return;
        Glide.with(image)
                .load(url)
                .apply(OPTIONS_DEFAULT.placeholder(loadRes).error(loadRes))
                .into(image);
    }

    public static void loadCenter(ImageView image, Object url, int loadRes) {
        if (image == null) return;
        Glide.with(image)
                .load(url)
                .apply(OPTIONS_CENTER_CROP.placeholder(loadRes).error(loadRes))
                .into(image);
    }
    /**
     * Unlike loadImage, caches both the source and the transformed image on disk and uses normal
     * priority, with options built fresh on each call.
     */
    public static void loadImage2(ImageView image, Object url, int loadRes) {
        if (image == null) return;
        Glide.with(image)
                .load(url)
                .apply(new RequestOptions()
                        .format(DecodeFormat.PREFER_ARGB_8888).placeholder(loadRes).error(loadRes)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.NORMAL))
                .into(image);
    }
    /**
     * 加载图片（系统默认适配）,居中剪裁
     *
     * @param image   目标ImageView
     * @param url     加载的图片url
     * @param loadRes 占位图资源
     */
    public static void loadImageCenter(ImageView image, Object url, int loadRes) {
        // Same result as loadCenter but with options built per call instead of the shared
        // constant.
        if (image == null) return;
        Glide.with(image)
                .load(url)
                .apply(new RequestOptions()
                        .centerCrop()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(loadRes)
                        .error(loadRes))
                .into(image);
    }

    /**
     * 加载圆形图片
     *
     * @param image       目标ImageView
     * @param borderWidth 边框宽度
     * @param borderColor 边框颜色
     * @param url         加载的图片url
     * @param loadRes     占位图资源
     */
    public static void loadImageCircle(ImageView image, float borderWidth,
                                       int borderColor, Object url, int loadRes) {
        if (image == null) return;
        Glide.with(image)
                .load(url)
                .apply(new RequestOptions()
                        .transform(new CircleBorderTransform(borderWidth, borderColor))
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(loadRes)
                        .error(loadRes))
                .into(image);
    }

    /**
     * 加载圆角图片
     *
     * @param image  目标ImageView
     * @param radius 圆角半径
     * @param url    加载的图片url
     * @param loadId 占位图资源
     */
    public static void loadImageRoundedCorners(ImageView image, int radius, Object url,
                                               int loadId) {
        if (image == null) {
            return;
        }
        Glide.with(image)
                .load(url)
                .apply(new RequestOptions()
                        .transform(new RoundedCorners(radius))
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .placeholder(loadId)
                        .error(loadId))
                .into(image);
    }

    /**
     * 加载GIF动画
     *
     * @param image 目标ImageView
     * @param url   加载的图片url
     */
    public static GifDrawable loadGif(ImageView image, Object url) {
        if (image == null) return null;
        // A one-element array lets the anonymous listener write the drawable that the method
        // returns.
        final GifDrawable[] gifDrawable = {null};
        // Uses the view's Context rather than the view, so the request follows that Context's
        // lifecycle.
        Glide.with(image.getContext())
                .asGif()
                .load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model,
                                                Target<GifDrawable> target, boolean isFirstResource) {
                        gifDrawable[0] = null;
                        // Returning false lets Glide go on to show the error result in the view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model,
                                                   Target<GifDrawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        gifDrawable[0] = resource;
                        // Returning false lets Glide still set the GIF on the ImageView.
                        return false;
                    }
                })
                .into(image);
        return gifDrawable[0];
    }

    public static String getLocalMediaPath(LocalMedia media) {
        // Cut and not compressed gives the crop path; compressed gives the compress path whether
        // cut or not; otherwise the original path. Example: cut=true, compressed=true gives
        // getCompressPath.
        return media.isCut() && !media.isCompressed() ?
                media.getCutPath() : media.isCompressed() || media.isCut() && media.isCompressed() ?
                media.getCompressPath() : media.getPath();
    }

    public static void loadLocalMedia(ImageView image, LocalMedia localMedia, int loadRes) {
        if (image == null) return;
        // Same path choice as getLocalMediaPath, written inline; a null localMedia would throw
        // here after the view check.
        String url = localMedia.isCut() && !localMedia.isCompressed() ?
                localMedia.getCutPath() : localMedia.isCompressed() || localMedia.isCut() && localMedia.isCompressed() ?
                localMedia.getCompressPath() : localMedia.getPath();
        Glide.with(image)
                .load(url)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).placeholder(loadRes).error(loadRes))
                .into(image);
    }
}
