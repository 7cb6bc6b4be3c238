/*
 * A dot page indicator for MagicIndicator. The pager callbacks store the settled page and the page
 * being scrolled from, with its offset. selectedFraction turns these into a 0 to 1 weight per dot,
 * and onDraw uses that weight to blend each dot's color and grow its radius from the small size to
 * the large one. Page positions are taken modulo the dot count, so a looping pager maps onto the
 * dots. When a listener is set, touches report the dot nearest to where the finger lifts, by x
 * only.
 */
package com.renrolor.mall.app.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * 圆点指示器：当前页的圆点放大并变为选中色，翻页过程中大小与颜色渐变；点击圆点回调其序号
 */
public class ScaleCircleNavigator extends View implements IPagerNavigator {

    private final int mMinRadius;
    private final int mMaxRadius;
    private final int mSpacing;
    private int mCircleCount;
    private int mNormalCircleColor = 0xFFE6E6E6;
    private int mSelectedCircleColor = 0xFFEF3A29;
    /**
     * Settled page, already reduced to a dot index.
     */
    private int mCurrentIndex;
    /**
     * During a scroll, these hold the dot being left and how far, from 0 to 1, the scroll has
     * moved toward the next dot.
     */
    private int mScrollIndex;
    private float mScrollOffset;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();
    private OnCircleClickListener mCircleClickListener;

    public ScaleCircleNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // The dp sizes are rounded to whole pixels: at density 2, 3, 4 and 8 dp give 6, 8 and 16
        // px.
        mMinRadius = (int) (3 * density + 0.5f);
        mMaxRadius = (int) (4 * density + 0.5f);
        mSpacing = (int) (8 * density + 0.5f);
    }

    public void setCircleCount(int count) {
        mCircleCount = count;
        // When the count shrinks below the current index, the selection resets to the first dot so
        // it stays in range.
        if (mCurrentIndex >= count) {
            mCurrentIndex = 0;
        }
        requestLayout();
        invalidate();
    }

    public void setNormalCircleColor(int color) {
        mNormalCircleColor = color;
        invalidate();
    }

    public void setSelectedCircleColor(int color) {
        mSelectedCircleColor = color;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        mCircleClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Dots are spaced by their small diameter plus mSpacing, with an extra mMaxRadius -
        // mMinRadius at each end so the first and last dots fit when enlarged. With 5 dots at 6, 8
        // and 16 px this gives 60 + 4 + 64 = 128 px.
        int width = mCircleCount <= 0 ? 0
                : mCircleCount * mMinRadius * 2 + (mMaxRadius - mMinRadius) * 2 + (mCircleCount - 1) * mSpacing;
        width += getPaddingLeft() + getPaddingRight();
        int height = mMaxRadius * 2 + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps these sizes unless the parent's spec forces a size or caps it.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float circleX(int index) {
        float contentWidth = mCircleCount * mMinRadius * 2 + (mMaxRadius - mMinRadius) * 2 + (mCircleCount - 1) * mSpacing;
        // The content is centered horizontally, and the first center sits mMaxRadius in from the
        // content's left edge.
        float start = (getWidth() - contentWidth) / 2f + mMaxRadius;
        // Centers step by one small diameter plus the spacing, the same pitch that onMeasure
        // assumes.
        return start + index * (mMinRadius * 2 + mSpacing);
    }

    /** index 号圆点的选中程度，0 到 1 */
    private float selectedFraction(int index) {
        // With no scroll in progress, only the settled dot is fully selected.
        if (mScrollOffset == 0f) {
            return index == mCurrentIndex ? 1f : 0f;
        }
        if (index == mScrollIndex) {
            // During a scroll the weight moves from the dot being left to the next one: at offset
            // 0.3 they get 0.7 and 0.3.
            return 1f - mScrollOffset;
        }
        // The next dot wraps to 0 after the last one; Math.max avoids a modulo by zero when there
        // are no dots.
        if (index == (mScrollIndex + 1) % Math.max(mCircleCount, 1)) {
            return mScrollOffset;
        }
        return 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        for (int i = 0; i < mCircleCount; i++) {
            float fraction = selectedFraction(i);
            // ArgbEvaluator blends the two colors channel by channel by the fraction.
            mPaint.setColor((Integer) mArgbEvaluator.evaluate(fraction, mNormalCircleColor, mSelectedCircleColor));
            // The radius grows linearly with the fraction: 0.5 between 6 and 8 px gives 7 px.
            float radius = mMinRadius + (mMaxRadius - mMinRadius) * fraction;
            canvas.drawCircle(circleX(i), centerY, radius, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener or dots, touches get the default View handling.
        if (mCircleClickListener == null || mCircleCount <= 0) {
            return super.onTouchEvent(event);
        }
        // Only the lift acts, but every event returns true, so the rest of the gesture keeps
        // coming to this view.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int nearest = 0;
            float distance = Float.MAX_VALUE;
            for (int i = 0; i < mCircleCount; i++) {
                float d = Math.abs(circleX(i) - event.getX());
                // The comparison is strict, so on a tie the lower index wins.
                if (d < distance) {
                    distance = d;
                    nearest = i;
                }
            }
            mCircleClickListener.onClick(nearest);
        }
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mCircleCount <= 0) {
            return;
        }
        // The position is reduced modulo the dot count, so page 7 with 5 dots scrolls from dot 2.
        mScrollIndex = position % mCircleCount;
        mScrollOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        if (mCircleCount <= 0) {
            return;
        }
        mCurrentIndex = position % mCircleCount;
        // Clearing the offset makes selectedFraction fall back to mCurrentIndex.
        mScrollOffset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        // Only re-measures and redraws; the dot count itself changes only through setCircleCount.
        requestLayout();
        invalidate();
    }

    public interface OnCircleClickListener {
        void onClick(int index);
    }
}
