/*
 * Shows short toasts on the application context from AppUtils. Every variant funnels into
 * showNormalToast(String), so success and error toasts look the same as normal ones.
 */
package com.renrolor.mall.app.utils;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast 工具类
 */
public class ToastHelper {

    public static void showNormalToast(String message) {
        // Null or empty text shows nothing, including a resource that resolves to empty.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(AppUtils.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showNormalToast(int resId) {
        showNormalToast(AppUtils.getString(resId));
    }

    public static void showSuccessToast(String message) {
        showNormalToast(message);
    }

    public static void showErrorToast(String message) {
        showNormalToast(message);
    }
}
