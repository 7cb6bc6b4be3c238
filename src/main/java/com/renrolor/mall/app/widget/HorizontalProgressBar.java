/*
 * Draws a pill-shaped progress bar. The whole padded area is filled in the background color, then
 * a left part of it, sized by progress over max, is drawn on top in the progress color with the
 * same corner radius. The setters only store values and request a redraw.
 */
package com.renrolor.mall.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角横向进度条：浅灰底，红色进度
 */
public class HorizontalProgressBar extends View {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMax = 100;
    private int mProgress;

    public HorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBackgroundPaint.setColor(0xFFEEEEEE);
        mProgressPaint.setColor(0xFFEF3A29);
    }

    public void setMax(int max) {
        mMax = max;
        invalidate();
    }

    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // A radius of half the height gives fully rounded ends.
        float radius = height / 2;
        mRect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
        canvas.drawRoundRect(mRect, radius, radius, mBackgroundPaint);
        // Only the background is drawn when max or progress is zero or below.
        if (mMax > 0 && mProgress > 0) {
            // Progress above max is capped, so the ratio is at most 1; progress 30 of max 120
            // gives 0.25.
            float ratio = Math.min(mProgress, mMax) / (float) mMax;
            // mRect is reused: only its right edge moves in, so top, bottom and left match the
            // background.
            mRect.right = getPaddingLeft() + width * ratio;
            canvas.drawRoundRect(mRect, radius, radius, mProgressPaint);
        }
    }
}
