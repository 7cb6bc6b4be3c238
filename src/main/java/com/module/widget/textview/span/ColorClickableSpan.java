/*
 * Gives a ClickableSpan a fixed text colour and removes its underline; subclasses supply onClick.
 */
package com.module.widget.textview.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * 可点击文字：指定颜色、不带下划线，点击由子类的 onClick 处理
 */
public abstract class ColorClickableSpan extends ClickableSpan {

    private final int mColor;

    public ColorClickableSpan(int color) {
        mColor = color;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Replaces the default link colour and underline.
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
