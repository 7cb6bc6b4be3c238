/*
 * Does money arithmetic through BigDecimal built from Double.toString, so each double enters as
 * its shortest decimal form instead of its exact binary value, then converts back to double. The
 * formatting and parsing helpers round to two places and treat blank or malformed text as 0.
 */
package com.renrolor.mall.app.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额精确计算
 */
public class BigDecimalUtils {

    public static double add(double v1, double v2) {
        // Example: 0.1 + 0.2 gives 0.3 here, not the 0.30000000000000004 of plain double addition.
        return new BigDecimal(Double.toString(v1)).add(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static Double multiply(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    /**
     * 除法，四舍五入保留 scale 位
     */
    public static double div(double v1, double v2, int scale) {
        // A v2 of 0 makes divide throw ArithmeticException.
        return new BigDecimal(Double.toString(v1))
                .divide(new BigDecimal(Double.toString(v2)), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 除法，向下截断保留 scale 位
     */
    public static double divRoundDown(double v1, double v2, int scale) {
        // DOWN truncates toward zero: 1/3 at scale 2 is 0.33, and -2/3 is -0.66.
        return new BigDecimal(Double.toString(v1))
                .divide(new BigDecimal(Double.toString(v2)), scale, RoundingMode.DOWN).doubleValue();
    }

    public static int compare(Double v1, Double v2) {
        // Null arguments throw NullPointerException when they are unboxed for Double.toString.
        return new BigDecimal(Double.toString(v1)).compareTo(new BigDecimal(Double.toString(v2)));
    }

    /**
     * 保留两位小数的金额文字
     */
    public static String moneyFormat(double value) {
        // Example: 2.005 becomes 2.01, because Double.toString yields "2.005" before HALF_UP
        // rounding.
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String moneyFormat(String value) {
        return moneyFormat(deMoneyFormat(value));
    }

    /**
     * 金额文字转数值，空或非法为 0
     */
    public static double deMoneyFormat(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            // Thousands separators are removed first, so "1,234.5" parses as 1234.5.
            return new BigDecimal(value.replace(",", "").trim()).doubleValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
