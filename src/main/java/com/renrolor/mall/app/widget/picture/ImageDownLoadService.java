/*
 * Each URL is loaded as a full-size bitmap through Glide and written to shared storage by
 * saveImage2Gallery. That method uses a MediaStore insert plus a stream write on Android 10 (API
 * 29) and later, and MediaStore.Images.Media.insertImage on older releases. run walks the list in
 * order, and a single successful save makes the batch count as a success. Every callback is posted
 * through the main-looper Handler, so it reaches the caller on the UI thread even though run
 * blocks on a worker.
 */
package com.renrolor.mall.app.widget.picture;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads each URL at original size through Glide and saves it to the gallery, then reports once
 * for the whole batch, on the main thread. future.get() blocks, so run this off the main thread.
 */
public class ImageDownLoadService implements Runnable {

    /** The callbacks touch the caller's views and toasts, so they run on the main thread. */
    private final Handler main = new Handler(Looper.getMainLooper());

    private Context context;
    private List<String> urls;
    private String subName;

    private ImageDownLoadCallBack callBack;

    public interface ImageDownLoadCallBack{
        void onDownLoadSuccess();
        void onDownLoadFailed();
    }

    /**
     * Wraps the single URL in a new list, so run treats one image and a batch the same way.
     */
    public ImageDownLoadService(Context context, String url, String subName, ImageDownLoadCallBack callBack) {
        this.context = context;
        this.urls = new ArrayList<>();
        this.urls.add(url);
        this.subName = subName;
        this.callBack = callBack;
    }

    public ImageDownLoadService(Context context, List<String> urls, String subName, ImageDownLoadCallBack callBack) {
        this.context = context;
        // Keeps the caller's list reference without copying it, so changes the caller makes before
        // run executes are seen.
        this.urls = urls;
        this.subName = subName;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        // A null or empty list returns before any work, and neither callback fires.
        if (urls == null || urls.size() == 0) {
            return;
        }
        // Set by any single save, so partial success counts as success: with three URLs where only
        // the third saves, onDownLoadSuccess is posted.
        boolean has = false;
        try {
            for (int i = 0; i < urls.size(); i++) {
                FutureTarget<Bitmap> future = Glide.with(context).asBitmap()
                        .load(urls.get(i)).into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                // get() blocks until Glide finishes. A load error throws out of the loop, skips
                // the remaining URLs and posts onDownLoadFailed, even if earlier images were
                // already saved.
                Bitmap bitmap = future.get();
                if (bitmap != null) {
                    //保存到本地
                    String picName = "IMAGE_" + subName + "_" +(i + 1)+ ".jpg";
                    String saved = saveImage2Gallery(context, bitmap, picName);
                    // A null or empty result from the save counts as not saved.
                    if (saved != null && !saved.isEmpty()) has = true;
                }
            }
            if (has) {
                main.post(callBack::onDownLoadSuccess);
            } else {
                main.post(callBack::onDownLoadFailed);
            }
        } catch (Exception e) {
            e.printStackTrace();
            main.post(callBack::onDownLoadFailed);
        }
    }

    /**
     * Returns the saved content location as a string, or null when nothing was stored.
     */
    public static String saveImage2Gallery(Context context, Bitmap bmp, String name) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return saveBitmapByMediaStore(context, bmp, name);
        } else {
            return saveBitmapByInsertImage(context, bmp, name);
        }
    }


    private static String saveBitmapByInsertImage(Context context, Bitmap bmp, String name) {
        try {
            // insertImage returns the new row's URI string, or null if the insert fails; any
            // exception is logged and also gives null.
            String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bmp, name, null);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + name)));
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String saveBitmapByMediaStore(Context context, Bitmap bmp, String name) {
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The row is created before any bytes exist; RELATIVE_PATH puts the file under the shared
        // Pictures directory.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures");
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");//设置保存为jpeg格式
        values.put(MediaStore.Images.Media.WIDTH, bmp.getWidth());
        values.put(MediaStore.Images.Media.HEIGHT, bmp.getHeight());
        // insert can return null, and then the method skips writing and returns null.
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        OutputStream os = null;
        if (uri != null) {
            try {
                os = contentResolver.openOutputStream(uri);
                // Quality 100 is JPEG's highest setting, which matches the image/jpeg MIME type
                // declared above.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, os);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + name)));//保存成功后发送广播
                // The finally block still runs after this return, so the stream is flushed and
                // closed before the URI string reaches the caller.
                return uri.toString();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                contentResolver.delete(uri, null, null);
            } finally {
                if (os != null) {
                    try {
                        os.flush();
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        // Reached when the stream cannot be opened. The inserted row is removed, so nothing is
        // returned.
        return null;
    }

}
