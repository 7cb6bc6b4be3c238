package com.renrolor.mall.app.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegexUtils {

    private static final String MOBILE = "^1[3-9]\\d{9}$";

    /**
     * 11 位大陆手机号
     */
    public static boolean checkMobile(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches(MOBILE);
    }

    /**
     * 手机号（允许首尾空格与中间空格）
     */
    public static boolean checkMobileString(String mobile) {
        return !TextUtils.isEmpty(mobile) && checkMobile(mobile.replace(" ", ""));
    }

    /**
     * 手机号，或带区号的座机号（区号后可有短横线）
     */
    public static boolean checkTel(String tel) {
        return checkMobileString(tel) || (!TextUtils.isEmpty(tel) && tel.matches("0\\d{2,3}-?\\d{7,8}"));
    }

    /**
     * 姓名：2 到 20 个汉字，可含间隔号
     */
    public static boolean checkName(String name) {
        return !TextUtils.isEmpty(name) && name.matches("^[\\u4e00-\\u9fa5·]{2,20}$");
    }

    /**
     * 加油卡号：中石化 19 位（100011 开头）或中石油 16 位（9 开头）
     */
    public static boolean checkOilCard1(String card) {
        return !TextUtils.isEmpty(card) && (card.matches("^100011\\d{13}$") || card.matches("^9\\d{15}$"));
    }

    /**
     * 文本中第一个手机或座机号码，没有时为 null
     */
    public static String getPhoneNumber(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        Matcher matcher = Pattern.compile("1[3-9]\\d{9}|0\\d{2,3}-?\\d{7,8}|[48]00-?\\d{3}-?\\d{4}").matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
