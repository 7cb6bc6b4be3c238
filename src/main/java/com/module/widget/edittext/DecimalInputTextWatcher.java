/*
 * A TextWatcher that rewrites the edited text through fix after each change. Only digits are kept
 * and, for the decimal type, one point with a limited number of digits after it. When the cleaned
 * text differs, the whole text is replaced and the caret moved to the end. NumLimitTextWatcher
 * reuses the static fix.
 */
package com.module.widget.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 数字输入限制：整数或带指定小数位数的小数，去掉多余的前导 0，"." 开头补成 "0."
 */
public class DecimalInputTextWatcher implements TextWatcher {

    public enum Type {
        integer, decimal
    }

    private final EditText mEditText;
    private final Type mType;
    private final int mDecimalDigits;

    public DecimalInputTextWatcher(EditText editText, Type type, int decimalDigits) {
        mEditText = editText;
        mType = type;
        mDecimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String fixed = fix(text, mType == Type.decimal, mDecimalDigits);
        if (!fixed.equals(text)) {
            // Replacing the text calls this watcher again, which then finds nothing to change.
            s.replace(0, s.length(), fixed);
            // The caret goes to the end because the whole text was replaced; the identity check
            // limits this to the editable of the given EditText.
            if (mEditText != null && mEditText.getText() == s) {
                mEditText.setSelection(s.length());
            }
        }
    }

    /**
     * Keeps digits and, when decimal, one point with at most decimalDigits digits after it; drops
     * extra leading zeros and turns a leading "." into "0.".
     */
    static String fix(String text, boolean decimal, int decimalDigits) {
        StringBuilder out = new StringBuilder();
        // point records whether a '.' has been kept; decimals counts the digits kept after it.
        boolean point = false;
        int decimals = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Any other character, including '-', is dropped.
            if (c >= '0' && c <= '9') {
                if (point) {
                    // Extra decimal digits are dropped; for example, "1.2345" with 2 digits gives
                    // "1.23".
                    if (decimals >= decimalDigits) continue;
                    decimals++;
                } else if (out.length() == 1 && out.charAt(0) == '0') {
                    // "05" becomes "5" and "00" stays "0".
                    out.setLength(0);
                }
                out.append(c);
            } else if (c == '.' && decimal && !point && decimalDigits > 0) {
                // Only the first point is kept, and only for the decimal type with decimalDigits
                // above 0; "1.2.3" gives "1.23", and in integer mode "1.5" gives "15".
                point = true;
                // A leading point gets a 0 in front, so ".5" becomes "0.5".
                if (out.length() == 0) out.append('0');
                out.append(c);
            }
        }
        return out.toString();
    }
}
