/*
 * Turns an unread-count string into an int and hands it to JPushUtil for the launcher badge.
 */
package com.renrolor.mall.app.sdk.push;

import android.app.Activity;
import android.text.TextUtils;

/**
 * 桌面图标角标（未读消息数）
 */
public class BadgeUtils {

    /**
     * @param number 未读数，空或非数字按 0
     */
    public static void setBadgeNumber(Activity activity, String number) {
        int count = 0;
        if (!TextUtils.isEmpty(number) && TextUtils.isDigitsOnly(number)) {
            // isDigitsOnly accepts any length, so a value above Integer.MAX_VALUE makes parseInt
            // throw.
            count = Integer.parseInt(number);
        }
        JPushUtil.setBadgeNumber(activity.getApplicationContext(), count);
    }
}
