/*
 * Banner indicator that draws the current page and the total, such as "3 / 5", as white text on a
 * semi-transparent rounded rectangle. Its size comes from fixed 50 by 20 dp values set in the
 * constructor. With one item or none it neither sets its own size nor draws anything.
 */
package com.renrolor.mall.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.util.BannerUtils;

public class NumIndicator extends BaseIndicator {


    private int width;
    private int height;
    private int radius;
    private RectF mRectF;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mPaint.setTextSize(BannerUtils.dp2px(11f));
        mPaint.setTextAlign(Paint.Align.CENTER);

        width = BannerUtils.dp2px(50);
        height = BannerUtils.dp2px(20);
        radius = BannerUtils.dp2px(20);
        mRectF = new RectF();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Returning after super keeps the size chosen by the base class when there is nothing to
        // page through.
        if (config.getIndicatorSize() <= 1) {
            return;
        }

        setMeasuredDimension(width, height);

        mRectF.left = 0;
        mRectF.top = 0;
        mRectF.right = width;
        mRectF.bottom = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }

        mPaint.setColor(Color.parseColor("#70000000"));
        canvas.drawRoundRect(mRectF,radius,radius,mPaint);

        // The integer addition runs before the string concatenation, so zero-based position 2 of 5
        // items gives "3 / 5".
        String indicatorText = config.getCurrentPosition() + 1 + " / " + count;

        mPaint.setColor(Color.WHITE);
        // With CENTER alignment, x at half the width centres the text; the baseline sits at 70% of
        // the height, 14 dp in the 20 dp box.
        canvas.drawText(indicatorText, width >> 1, (float) (height * 0.7),mPaint);
    }
}
