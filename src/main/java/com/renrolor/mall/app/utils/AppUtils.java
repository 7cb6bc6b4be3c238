/*
 * Static helpers that read the Application stored by setApp, so setApp must run before them. The
 * exceptions are getStatusBarHeight, callPhone and checkDoubleClick, which rely on their arguments
 * or on their own static state. They cover resource and display lookups, system state checks,
 * dialing, the clipboard, a guard against repeated starts and reading text from assets.
 */
package com.renrolor.mall.app.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 应用级工具：上下文、资源、屏幕尺寸、剪贴板等
 */
public class AppUtils {

    /** 同一页面在此间隔内重复启动视为重复点击 */
    private static final long DOUBLE_CLICK_INTERVAL = 500;

    /**
     * Null until setApp is called, and any helper that dereferences it throws NullPointerException
     * before then.
     */
    private static Application sApp;
    /**
     * Tag and uptime of the last start checked, shared by every caller of checkDoubleClick.
     */
    private static String sLastStartTag;
    private static long sLastStartTime;

    public static void setApp(Application app) {
        sApp = app;
    }

    public static Context getContext() {
        return sApp;
    }

    public static int dip2px(float dpValue) {
        float scale = sApp.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5
        // + 0.5, giving 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(sApp, colorRes);
    }

    public static String getString(int stringRes) {
        return sApp.getString(stringRes);
    }

    public static String[] getStringArray(int arrayRes) {
        return sApp.getResources().getStringArray(arrayRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(sApp, drawableRes);
    }

    public static float getDimension(int dimenRes) {
        return sApp.getResources().getDimension(dimenRes);
    }

    public static Bitmap getBitmap(int drawableRes) {
        Drawable drawable = getDrawable(drawableRes);
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            // Returns the bitmap held by the drawable itself.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Other drawables are drawn onto a new bitmap. Sizes are clamped to at least 1 because
        // drawables such as colors report -1 as intrinsic size and createBitmap rejects sizes of 0
        // or less.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public static int getScreenWidth() {
        return sApp.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return sApp.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Activity activity) {
        // Looks up the framework dimen by name and returns 0 when the platform defines none.
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * 深色模式
     */
    public static boolean isNightMode() {
        // Masks uiMode down to the night bits before comparing, since the other bits hold the UI
        // type.
        int mode = sApp.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * 应用是否在前台
     */
    public static boolean isRunningForeground() {
        ActivityManager am = (ActivityManager) sApp.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            // Only the process named after the package counts. If that process is missing from the
            // list, the result is false.
            if (info.processName.equals(sApp.getPackageName())) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * 拨号（打开拨号盘，不直接呼出）
     */
    public static void callPhone(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // A context that is not an Activity can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 复制到剪贴板
     */
    public static void clipboard(String text) {
        ClipboardManager cm = (ClipboardManager) sApp.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * 剪贴板中的文字，没有时为空串
     */
    public static String getClipboardContent() {
        ClipboardManager cm = (ClipboardManager) sApp.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null && cm.hasPrimaryClip() && cm.getPrimaryClip() != null
                && cm.getPrimaryClip().getItemCount() > 0) {
            // Only the first item is read. A clip without text gives null, which is returned as an
            // empty string.
            CharSequence text = cm.getPrimaryClip().getItemAt(0).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }

    /**
     * 防止重复启动同一页面：与上次启动目标相同且间隔不足时返回 false
     */
    public static boolean checkDoubleClick(Intent intent) {
        // Explicit intents are keyed by their target class, implicit ones by the action joined
        // with the data string.
        String tag = intent.getComponent() != null ? intent.getComponent().getClassName()
                : String.valueOf(intent.getAction()) + intent.getDataString();
        long now = SystemClock.uptimeMillis();
        // Example: the same tag at 1000 ms and again at 1300 ms is refused because 300 < 500,
        // while 1600 ms passes. The time is updated even on a refusal, so taps that keep coming
        // less than 500 ms apart are all refused.
        boolean allowed = !(tag.equals(sLastStartTag) && now - sLastStartTime < DOUBLE_CLICK_INTERVAL);
        sLastStartTag = tag;
        sLastStartTime = now;
        return allowed;
    }

    /**
     * 读取 assets 下的文本文件
     */
    public static String readAssetsFile(String fileName) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                sApp.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so a file of several lines comes back joined on one
                // line. On an error, the text read so far is returned.
                builder.append(line);
            }
        } catch (IOException e) {
            LogUtil.e("readAssetsFile " + fileName + ": " + e.getMessage());
        }
        return builder.toString();
    }
}
