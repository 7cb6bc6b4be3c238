/*
 * Limits an EditText to a maximum character count and mirrors the count in an optional TextView as
 * "current/max". All the work happens in afterTextChanged: it detaches itself, trims any overflow,
 * restores the cursor, passes the trimmed text to the listener, reattaches itself and then updates
 * the counter.
 */
package com.renrolor.mall.app.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.MessageFormat;

public class LinesTextWatcher implements TextWatcher {

    private EditText mEditText;
    private TextView mTextView;
    /**
     * Maximum allowed length, compared against the value from calculateLengthIgnoreCnOrEn.
     */
    private int mMaxCount;

    private OnContentChangeListener mOnContentChangeListener;

    public LinesTextWatcher(EditText editText, TextView textView, int mMaxCount,
                            OnContentChangeListener onContentChangeListener) {
        this.mEditText = editText;
        this.mTextView = textView;
        this.mMaxCount = mMaxCount;
        this.mOnContentChangeListener = onContentChangeListener;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        int selectionStart = mEditText.getSelectionStart();
        int selectionEnd = mEditText.getSelectionEnd();
        //删除监听器，否则出现栈溢出
        mEditText.removeTextChangedListener(this);
        // Removes one character before the cursor per pass, so the overflow is cut at the typing
        // point, or from the end when the cursor is at the start or unset.
        // Example: with max 10, pasting 3 characters into 9 gives 12, and two are removed.
        while (calculateLengthIgnoreCnOrEn(s.toString()) > mMaxCount) {
            //删除多余输入的字
            if (selectionStart > 0) {
                s.delete(selectionStart - 1, selectionEnd);
                selectionStart--;
                selectionEnd--;
            } else {
                s.delete(s.length() - 1, s.length());
            }
        }
        //重新设置光标位置
        if (selectionStart >= 0) {
            mEditText.setSelection(selectionStart);
        }
        if (mOnContentChangeListener != null) {
            // Called while the watcher is detached, so edits the listener makes here do not
            // re-enter this method.
            mOnContentChangeListener.onContentChange(TextUtils.isEmpty(s) ? "" : s.toString());
        }
        //恢复监听器
        mEditText.addTextChangedListener(this);
        if (mTextView != null) {
            long contentLength = calculateLengthIgnoreCnOrEn(mEditText.getText().toString());
            // For example, 7 characters with a maximum of 10 shows "7/10".
            mTextView.setText(MessageFormat.format("{0}/{1}", contentLength, mMaxCount));
        }
    }


    /**
     * Counts one per character, so the result equals c.length().
     */
    private int calculateLengthIgnoreCnOrEn(CharSequence c) {
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            len += 1;
        }
        return (int) len;
    }


    /**
     * Receives the text after trimming; empty text is passed as "".
     */
    public interface OnContentChangeListener {
        void onContentChange(String content);
    }
}
