/*
 * A TextWatcher that first cleans the text with DecimalInputTextWatcher.fix and then clamps the
 * number between min and max using BigDecimal comparisons. The integer type allows no decimal
 * point; the decimal type keeps at most mDecimalDigits places. A clamped bound is written without
 * trailing zeros or an exponent. A guard flag stops the replace from reprocessing its own change.
 */
package com.module.widget.edittext;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigDecimal;

/**
 * 数值范围限制：输入超过最大值时改为最大值，小于最小值时改为最小值；整数范围只能输入整数，
 * 小数范围最多保留指定位数的小数
 */
public class NumLimitTextWatcher implements TextWatcher {

    public static final int TYPE_INTEGER = 1;
    public static final int TYPE_DECIMAL = 2;

    private final BigDecimal mMin;
    private final BigDecimal mMax;
    private final int mDecimalDigits;
    private final int mType;
    private boolean mChanging;

    /**
     * Whole numbers from min to max.
     */
    public NumLimitTextWatcher(long min, long max, int decimalDigits) {
        // Converting a long to BigDecimal is exact, so integer bounds keep every digit.
        this(BigDecimal.valueOf(min), BigDecimal.valueOf(max), decimalDigits, TYPE_INTEGER);
    }

    /**
     * Decimals from min to max with at most decimalDigits places.
     */
    public NumLimitTextWatcher(float min, float max, int decimalDigits) {
        this(min, max, decimalDigits, TYPE_DECIMAL);
    }

    public NumLimitTextWatcher(float min, float max, int decimalDigits, int type) {
        // Float.toString gives the short printed form, so 0.1f becomes exactly 0.1 rather than its
        // binary expansion 0.100000001490116119384765625.
        this(new BigDecimal(Float.toString(min)), new BigDecimal(Float.toString(max)), decimalDigits, type);
    }

    private NumLimitTextWatcher(BigDecimal min, BigDecimal max, int decimalDigits, int type) {
        mMin = min;
        mMax = max;
        // The integer type forces 0 decimal places, and a negative count becomes 0.
        mDecimalDigits = type == TYPE_INTEGER ? 0 : Math.max(0, decimalDigits);
        mType = type;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Set while this watcher replaces the text, so the nested afterTextChanged returns at
        // once.
        if (mChanging) return;
        String text = s.toString();
        String fixed = limit(DecimalInputTextWatcher.fix(text, mType == TYPE_DECIMAL, mDecimalDigits));
        if (!fixed.equals(text)) {
            mChanging = true;
            s.replace(0, s.length(), fixed);
            mChanging = false;
        }
    }

    private String limit(String text) {
        // Empty text stays empty rather than becoming min.
        if (text.isEmpty()) return text;
        // The trailing point is dropped only for the comparison, so "12." is kept as typed when it
        // is in range.
        BigDecimal value = new BigDecimal(text.endsWith(".") ? text.substring(0, text.length() - 1) : text);
        if (value.compareTo(mMax) > 0) return plain(mMax);
        // Checked on every edit, so with min 10 a single typed 5 becomes 10.
        if (value.compareTo(mMin) < 0) return plain(mMin);
        return text;
    }

    private String plain(BigDecimal value) {
        // Rounds down to the allowed places; for example, max 99.95 with 1 place gives 99.9, and
        // 2.50 with 2 places gives 2.5.
        BigDecimal v = value.setScale(mDecimalDigits, BigDecimal.ROUND_DOWN).stripTrailingZeros();
        // stripTrailingZeros turns 100 into 1E+2 with a negative scale, so setScale(0) restores
        // "100".
        return v.scale() < 0 ? v.setScale(0).toPlainString() : v.toPlainString();
    }
}
