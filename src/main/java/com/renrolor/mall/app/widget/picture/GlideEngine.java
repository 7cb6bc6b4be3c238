/*
 * Adapts Glide to the picture selector's ImageEngine, with each load method starting a Glide
 * request for one kind of view. Previews load as a Bitmap into a custom target, which hides the
 * loading indicator through the optional callback. The target then lets showBitmap choose between
 * the ordinary ImageView and the zoomable long-image view. createGlideEngine hands out a single,
 * lazily created instance.
 */
package com.renrolor.mall.app.widget.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 图片选择器的 Glide 加载引擎
 */
public class GlideEngine implements ImageEngine {

    /**
     * Shared instance; the class has no instance fields, so sharing carries no per-load state.
     */
    private static GlideEngine sInstance;

    private GlideEngine() {
    }

    /**
     * Double-checked creation: the second null check inside the lock keeps two threads from both
     * constructing an instance.
     */
    public static GlideEngine createGlideEngine() {
        if (sInstance == null) {
            synchronized (GlideEngine.class) {
                if (sInstance == null) {
                    sInstance = new GlideEngine();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图：加载完成后交给长图控件显示
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The indicator shows before the request starts and is hidden on both success and failure.
        if (callback != null) {
            callback.onShowLoading();
        }
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Runs after the indicator is hidden, so the image appears once loading is over.
                showBitmap(resource, imageView, longImageView);
            }

            @Override
            public void onLoadFailed(@Nullable android.graphics.drawable.Drawable errorDrawable) {
                // On failure only the indicator is hidden, and neither view is changed.
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            // Left empty, because the target keeps no reference to the bitmap that it would need
            // to drop.
            @Override
            public void onLoadCleared(@Nullable android.graphics.drawable.Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        // The same preview path, with no loading callback.
        loadImage(context, url, imageView, longImageView, null);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are decoded at 180 by 180 px and center-cropped.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid thumbnails are decoded at 200 by 200 px and center-cropped.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    /** 长图（高远大于宽）用可缩放的长图控件，其余用普通 ImageView */
    private static void showBitmap(Bitmap bitmap, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // A bitmap counts as long only when a long-image view exists and the height is more than
        // three times the width. 1000 by 3500 is long, while 1000 by 3000 is not.
        boolean isLong = longImageView != null && bitmap.getWidth() > 0
                && bitmap.getHeight() > bitmap.getWidth() * 3;
        // Exactly one of the two views is left visible, and it receives the bitmap.
        if (isLong) {
            longImageView.setVisibility(ImageView.VISIBLE);
            imageView.setVisibility(ImageView.GONE);
            longImageView.setImage(ImageSource.cachedBitmap(bitmap));
        } else {
            if (longImageView != null) {
                longImageView.setVisibility(ImageView.GONE);
            }
            imageView.setVisibility(ImageView.VISIBLE);
            imageView.setImageBitmap(bitmap);
        }
    }
}
