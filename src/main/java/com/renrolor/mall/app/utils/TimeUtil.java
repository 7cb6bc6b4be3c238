/*
 * Formats times as Chinese text: the current time in the full pattern, or a past time relative to
 * now. fromToday first turns the input into a Date through parse, which accepts either all digits
 * as a Unix timestamp or the full pattern. It then picks a phrase by whether the date falls today,
 * yesterday or earlier.
 */
package com.renrolor.mall.app.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间显示
 */
public class TimeUtil {

    private static final String FULL_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getFullDate() {
        return new SimpleDateFormat(FULL_PATTERN, Locale.CHINA).format(new Date());
    }

    /**
     * 相对今天的时间：刚刚 / N分钟前 / N小时前（今天）/ 昨天 HH:mm / yyyy-MM-dd。
     * 接受 yyyy-MM-dd HH:mm:ss 或时间戳（秒或毫秒），无法解析时原样返回。
     */
    public static String fromToday(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date date = parse(time.trim());
        if (date == null) {
            return time;
        }
        long diff = System.currentTimeMillis() - date.getTime();
        Calendar today = Calendar.getInstance();
        // Truncating to midnight gives the start of the current local day, and any date at or
        // after it counts as today.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long startOfToday = today.getTimeInMillis();
        if (date.getTime() >= startOfToday) {
            // A date in the future gives a negative diff, so it also reads 刚刚.
            if (diff < 60 * 1000L) {
                return "刚刚";
            } else if (diff < 60 * 60 * 1000L) {
                return diff / 60000 + "分钟前";
            }
            // Whole hours, truncated: 90 minutes ago is 5400000 ms, divided by 3600000 that gives
            // 1小时前.
            return diff / 3600000 + "小时前";
        } else if (date.getTime() >= startOfToday - 24 * 3600 * 1000L) {
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        }
        // Anything before yesterday shows only the date.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    private static Date parse(String time) {
        if (time.matches("\\d+")) {
            long value = Long.parseLong(time);
            // Ten digits or fewer are read as seconds and longer strings as milliseconds, so
            // 1700000000 becomes 1700000000000 ms.
            return new Date(time.length() <= 10 ? value * 1000 : value);
        }
        try {
            // A new formatter per call means no SimpleDateFormat state is shared between callers.
            return new SimpleDateFormat(FULL_PATTERN, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
