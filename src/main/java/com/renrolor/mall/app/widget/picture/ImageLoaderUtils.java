package com.renrolor.mall.app.widget.picture;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * desc   : 加载图片的工具类
 */
public class ImageLoaderUtils {

    /**
     * Determines if given context is valid for Glide to handle. If the context is an Activity, or a
     * ContextWrapper around an Activity, we check to make sure it is neither finishing nor destroyed.
     * In all other cases the context is considered valid.
     *
     * @param context The Context to check.
     * @return {@code true} Glide is able to handle the context.
     */
    public static boolean assertValidRequest(Context context) {
        // Only one wrapper level is unwrapped. A wrapper around a wrapper around an Activity
        // counts as valid.
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper.getBaseContext() instanceof Activity) {
                return !isDestroy((Activity) wrapper.getBaseContext());
            }
        }
        return true;
    }

    private static boolean isDestroy(Activity activity) {
        // A null Activity is treated as destroyed, so the request is invalid.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
