package com.renrolor.mall.app.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具类
 */
public class DateUtil {

    private static final String FULL_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 当前时间戳（毫秒）
     */
    public static String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 时间戳转日期，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String timeStamp2Date(String timeStamp) {
        return timeStamp2Date(timeStamp, FULL_PATTERN);
    }

    /**
     * 时间戳转日期。10 位及以下按秒，更长按毫秒；非数字时原样返回。
     */
    public static String timeStamp2Date(String timeStamp, String format) {
        if (TextUtils.isEmpty(timeStamp)) {
            return "";
        }
        long value;
        try {
            value = Long.parseLong(timeStamp.trim());
        } catch (NumberFormatException e) {
            return timeStamp;
        }
        if (timeStamp.trim().length() <= 10) {
            value *= 1000;
        }
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(value));
    }

    /**
     * 两个 yyyy-MM-dd HH:mm:ss 时间相差的分钟数（time1 - time2，按分钟截断），无法解析时为 0
     */
    public static long calTimeMinutes(String time1, String time2) {
        if (TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)) {
            return 0;
        }
        SimpleDateFormat format = new SimpleDateFormat(FULL_PATTERN, Locale.CHINA);
        try {
            long minute1 = format.parse(time1).getTime() / 60000;
            long minute2 = format.parse(time2).getTime() / 60000;
            return minute1 - minute2;
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 毫秒数转 HH:mm:ss
     */
    public static String formatSecond2(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
