/*
 * Wrappers for starting screens. Every startActivity overload ends in the five-argument form,
 * filling in null extras, no finish and zero flags, and startActivity4Result does the same for
 * result requests. The other methods bring back an existing home screen, open a URL in any app
 * that can view it, or restart the app from its launcher entry.
 */
package com.renrolor.mall.app.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * 页面跳转
 */
public class ActivityUtil {

    public static void startActivity(Activity activity, Class<? extends Activity> cls) {
        startActivity(activity, cls, null, false);
    }

    public static void startActivity(Activity activity, Class<? extends Activity> cls, Bundle extras) {
        startActivity(activity, cls, extras, false);
    }

    public static void startActivity(Activity activity, Class<? extends Activity> cls, boolean finish) {
        startActivity(activity, cls, null, finish);
    }

    /**
     * @param flags 额外的 Intent flags
     */
    public static void startActivity(Activity activity, Class<? extends Activity> cls, int flags) {
        startActivity(activity, cls, null, false, flags);
    }

    /**
     * @param finish 跳转后关闭当前页面
     */
    public static void startActivity(Activity activity, Class<? extends Activity> cls, Bundle extras, boolean finish) {
        startActivity(activity, cls, extras, finish, 0);
    }

    /**
     * @param flags 额外的 Intent flags
     */
    public static void startActivity(Activity activity, Class<? extends Activity> cls, Bundle extras, boolean finish, int flags) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Zero means no extra flags, so the overloads without flags add nothing here.
        if (flags != 0) {
            intent.addFlags(flags);
        }
        activity.startActivity(intent);
        // finish runs after startActivity, so the current page closes only once the new one has
        // been requested.
        if (finish) {
            activity.finish();
        }
    }

    public static void startActivity4Result(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivity4Result(activity, cls, requestCode, null);
    }

    public static void startActivity4Result(Activity activity, Class<? extends Activity> cls, int requestCode, Bundle extras) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 回到已存在的首页类页面（清掉其上的页面）
     */
    public static void startHomeActivity(Activity activity, Class<? extends Activity> cls) {
        Intent intent = new Intent(activity, cls);
        // CLEAR_TOP closes the pages above an existing instance. SINGLE_TOP then reuses that
        // instance, which receives the intent in onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /**
     * 以 ACTION_VIEW 打开链接（浏览器、应用市场、第三方应用的 scheme）
     */
    public static void startActionActivity(Activity activity, String url) {
        // Uri.parse does not validate the text. A url that no app handles raises
        // ActivityNotFoundException, which is shown as a toast.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastHelper.showNormalToast("未找到可打开的应用");
        }
    }

    /**
     * 进程被回收后从非启动页恢复时，重新从启动页进入
     */
    public static void startLauncherActivity(Activity activity) {
        Intent launcher = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // Does nothing when there is no launch intent or when the caller already is the launcher
        // page, so the launcher never restarts itself.
        if (launcher == null || launcher.getComponent() == null
                || launcher.getComponent().getClassName().equals(activity.getClass().getName())) {
            return;
        }
        // NEW_TASK together with CLEAR_TASK drops every page in the task before the launcher
        // opens.
        launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(launcher);
        activity.finish();
    }
}
