/*
 * Builds styled text by wrapping one SpannableStringBuilder and adding a span over a character
 * range on each chained call. Every setter goes through span, which clamps the range to the text
 * and skips empty ranges, so out-of-range indexes never throw. makeText hands back the builder
 * itself, so spans added after the call still show up in it.
 */
package com.module.widget.textview.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;

/**
 * 富文本构建：对 [start, end) 范围的文字设置加粗、颜色、大小、删除线、下划线、点击和图片
 * 例：SpannableStringUtil.create("¥12.50").setTextSize(0.6f, 4, 6).makeText()
 */
public class SpannableStringUtil {

    private final SpannableStringBuilder mBuilder;

    private SpannableStringUtil(String text) {
        // Null becomes empty text, so every later range clamps to nothing.
        mBuilder = new SpannableStringBuilder(text == null ? "" : text);
    }

    public static SpannableStringUtil create(String text) {
        return new SpannableStringUtil(text);
    }

    public SpannableStringUtil setBold(int start, int end) {
        return span(new StyleSpan(Typeface.BOLD), start, end);
    }

    public SpannableStringUtil setNormal(int start, int end) {
        return span(new StyleSpan(Typeface.NORMAL), start, end);
    }

    /**
     * proportion is relative to the text size, e.g. 0.6f for 60%.
     */
    public SpannableStringUtil setTextSize(float proportion, int start, int end) {
        return span(new RelativeSizeSpan(proportion), start, end);
    }

    public SpannableStringUtil setTextForegroundColor(int color, int start, int end) {
        return span(new ForegroundColorSpan(color), start, end);
    }

    public SpannableStringUtil setStrikeThrough(int start, int end) {
        return span(new StrikethroughSpan(), start, end);
    }

    public SpannableStringUtil setUnderLine(int start, int end) {
        return span(new UnderlineSpan(), start, end);
    }

    /**
     * The TextView needs ClickableMovementMethod (or a LinkMovementMethod) for the click to work.
     */
    public SpannableStringUtil setClickable(ColorClickableSpan span, int start, int end) {
        return span(span, start, end);
    }

    /**
     * Replaces the characters [start, end) by the drawable, scaled to the given height and
     * centred on the line.
     */
    public SpannableStringUtil setImage(Drawable drawable, int height, int start, int end) {
        if (drawable == null) return this;
        int w = drawable.getIntrinsicWidth(), h = drawable.getIntrinsicHeight();
        // Width follows the intrinsic aspect ratio: 60x30 at height 20 gives round(60 * 20 / 30) =
        // 40; without an intrinsic size the image is drawn square, height by height.
        int width = w > 0 && h > 0 ? Math.round(w * (float) height / h) : height;
        // The bounds are set on the caller's own drawable object.
        drawable.setBounds(0, 0, width, height);
        return span(new CenterImageSpan(drawable), start, end);
    }

    public SpannableStringBuilder makeText() {
        return mBuilder;
    }

    /**
     * Indexes are clamped to the text; an empty range sets nothing.
     */
    private SpannableStringUtil span(Object what, int start, int end) {
        int length = mBuilder.length();
        start = Math.max(0, Math.min(start, length));
        end = Math.max(0, Math.min(end, length));
        if (start < end) {
            // With EXCLUSIVE_EXCLUSIVE, text inserted later at either edge is not covered by the
            // span.
            mBuilder.setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * An image span centred vertically on the text line.
     */
    private static class CenterImageSpan extends ImageSpan {

        CenterImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                         int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // (ascent + descent) / 2 is the text's middle relative to the baseline: ascent -30,
            // descent 8, baseline 100 and a 20px image give 100 - 11 - 10 = 79, so the image's
            // middle lands at 89.
            int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
            // Saving and restoring undoes the translate before anything else is drawn.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
