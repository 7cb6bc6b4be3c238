package com.renrolor.mall.app.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 字符串工具类
 */
public class StringUtil {

    /**
     * null 转空串
     */
    public static String get(String value) {
        return value == null ? "" : value;
    }

    /**
     * 为空时取默认值
     */
    public static String get(String value, String defValue) {
        return TextUtils.isEmpty(value) ? defValue : value;
    }

    public static String trim(String value) {
        return value == null ? "" : value.trim();
    }

    /**
     * 金额保留两位小数，非数字原样返回
     */
    public static String moneyFormat(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0.00";
        }
        try {
            return new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * 去掉小数末尾的 0，如 "10.00" -> "10"，"9.50" -> "9.5"
     */
    public static String filterString(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0";
        }
        try {
            return new BigDecimal(value.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * 数字文字去掉多余的小数 0
     */
    public static String numberFormat(String value) {
        return filterString(value);
    }

    public static String formatNum(String value) {
        return filterString(value);
    }

    /**
     * 一万及以上以“万”为单位，保留 digits 位小数，如 12345 -> 1.2万
     */
    public static String formatNum(String value, int digits) {
        if (TextUtils.isEmpty(value)) {
            return "0";
        }
        try {
            BigDecimal number = new BigDecimal(value.trim());
            if (number.compareTo(BigDecimal.valueOf(10000)) >= 0) {
                return number.divide(BigDecimal.valueOf(10000), digits, RoundingMode.DOWN)
                        .stripTrailingZeros().toPlainString() + "万";
            }
            return number.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static String formatNumNew(String value, int digits) {
        return formatNum(value, digits);
    }

    /**
     * 一万及以上显示为 “N.N万+”
     */
    public static String formatBigNum(String value) {
        String text = formatNum(value, 1);
        return text.endsWith("万") ? text + "+" : text;
    }

    /**
     * 手机号中间四位打码
     */
    public static String hidePhoneNumber(String phone) {
        if (phone == null || phone.length() < 11) {
            return get(phone);
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 富文本包一层 html，图片按屏宽缩放
     */
    public static String getHtmlData(String body) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100% !important;height:auto !important;}body{margin:0;word-wrap:break-word;}</style></head>";
        return "<html>" + head + "<body>" + get(body) + "</body></html>";
    }

    /**
     * 解析 a=1&b=2（可带 ? 前的部分）为有序 Map
     */
    public static Map<String, String> getQueryParams(String url) {
        Map<String, String> map = new LinkedHashMap<>();
        if (TextUtils.isEmpty(url)) {
            return map;
        }
        String query = url.contains("?") ? url.substring(url.indexOf('?') + 1) : url;
        for (String pair : query.split("&")) {
            int index = pair.indexOf('=');
            if (index > 0) {
                map.put(pair.substring(0, index), pair.substring(index + 1));
            }
        }
        return map;
    }

    /**
     * 非 ASCII 字符转为 \\uXXXX
     */
    public static String stringToUnicode(String value) {
        StringBuilder builder = new StringBuilder();
        for (char c : get(value).toCharArray()) {
            if (c < 128) {
                builder.append(c);
            } else {
                builder.append(String.format("\\u%04x", (int) c));
            }
        }
        return builder.toString();
    }

    /**
     * 把 \\uXXXX 还原为字符
     */
    public static String unicode2String(String value) {
        String text = get(value);
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            if (text.startsWith("\\u", i) && i + 6 <= text.length()) {
                try {
                    builder.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                    i += 6;
                } catch (NumberFormatException e) {
                    builder.append(text.charAt(i));
                    i++;
                }
            } else {
                builder.append(text.charAt(i));
                i++;
            }
        }
        return builder.toString();
    }
}
