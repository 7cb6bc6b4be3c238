/*
 * Draws a row of five stars. Each is a grey star with a coloured copy clipped to its filled
 * fraction, so a rating of 3.5 shows half a star. Star size follows the laid-out height and
 * shrinks if the width cannot hold five stars plus gaps. When selection is enabled, touches map
 * the x position to a whole-number rating, redraw the view and notify the listener.
 */
package com.module.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分条：五颗星，可显示评分，也可点击/滑动选择评分
 */
public class AirRatingBar extends View {

    private static final int STAR_COUNT = 5;

    /**
     * Shared by all stars; only its colour changes between the grey pass and the filled pass.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Rebuilt for each star in onDraw and reused, so drawing allocates no paths.
     */
    private final Path mStarPath = new Path();
    private int mNormalColor = Color.parseColor("#E0E0E0");
    private int mSelectedColor = Color.parseColor("#FFB400");
    /**
     * Star size and gap in pixels; the size follows the view height once it is laid out.
     */
    private float mStarSize;
    private float mStarSpacing;
    /**
     * The shown rating, 0 to 5; a fraction fills part of a star.
     */
    private float mSelectedNumber;
    private boolean mEnableSelect;
    private OnStarChangeListener mOnStarChangeListener;

    public AirRatingBar(Context context) {
        this(context, null);
    }

    public AirRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // Defaults are 16dp and 4dp; for example, on a density-2 screen the star is 32px and the
        // gap 8px.
        mStarSize = 16 * density;
        mStarSpacing = 4 * density;
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Shows the given rating; values outside 0 to 5 are clamped.
     */
    public void setSelectedNumber(float number) {
        // For example, 7 becomes 5 and -1 becomes 0; invalidate then redraws with the new fill.
        mSelectedNumber = Math.max(0, Math.min(STAR_COUNT, number));
        invalidate();
    }

    /**
     * Lets the user pick a rating by touch; off by default, so lists only show it.
     */
    public void setEnableSelect(boolean enableSelect) {
        mEnableSelect = enableSelect;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        mOnStarChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the default star height plus padding unless the parent fixes the height.
        int height = resolveSize((int) mStarSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        float size = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        // Width for five stars of the resolved height with four gaps; for example, size 32 and gap
        // 8 give 32*5 + 8*4 = 192, plus the horizontal padding.
        int wanted = (int) (size * STAR_COUNT + mStarSpacing * (STAR_COUNT - 1)) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), height);
    }

    private float starSize() {
        float byHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float byWidth = (getWidth() - getPaddingLeft() - getPaddingRight() - mStarSpacing * (STAR_COUNT - 1)) / STAR_COUNT;
        // Taking the smaller fit keeps stars square and all five inside the view; for example,
        // height 32, width 150, gap 8 and no padding give min(32, (150 - 32) / 5 = 23.6) = 23.6.
        return Math.max(0, Math.min(byHeight, byWidth));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = starSize();
        // Drawing is skipped before layout, or when padding leaves no room.
        if (size <= 0) return;
        // Centres the stars vertically when the width fit is smaller than the height.
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (size + mStarSpacing);
            buildStar(left, top, size);
            mPaint.setColor(mNormalColor);
            canvas.drawPath(mStarPath, mPaint);
            // Fraction of star i to colour; for a rating of 3.5, stars 0 to 2 get 1, star 3 gets
            // 0.5 and star 4 gets 0.
            float fill = Math.max(0, Math.min(1, mSelectedNumber - i));
            if (fill > 0) {
                // save and restore undo the clip so it does not cut the next star.
                canvas.save();
                // The clip keeps the left part of the square, so the coloured star covers the grey
                // one from the left.
                canvas.clipRect(left, top, left + size * fill, top + size);
                mPaint.setColor(mSelectedColor);
                canvas.drawPath(mStarPath, mPaint);
                canvas.restore();
            }
        }
    }

    /**
     * A five-pointed star inside the square at (left, top) with the given side.
     */
    private void buildStar(float left, float top, float size) {
        mStarPath.reset();
        // The centre sits 5% of the size below the square's centre.
        float cx = left + size / 2, cy = top + size / 2 + size * 0.05f;
        // An inner radius of 0.4 times the outer radius sets how deep the notches between points
        // go.
        float outer = size / 2, inner = outer * 0.4f;
        // Ten points alternate between outer and inner radius every 36 degrees, starting at the
        // top (90 degrees); y is subtracted because screen y grows downward.
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float r = k % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy - r * Math.sin(angle));
            if (k == 0) mStarPath.moveTo(x, y);
            else mStarPath.lineTo(x, y);
        }
        mStarPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With selection off or the view disabled, touches fall back to the default View handling.
        if (!mEnableSelect || !isEnabled()) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            if (action == MotionEvent.ACTION_DOWN && getParent() != null) {
                // Stops a scrolling parent from taking over a drag across the stars.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            float size = starSize();
            float x = event.getX() - getPaddingLeft();
            // Each star plus its trailing gap is one slot. For example, size 32 and gap 8 put x =
            // 90 in slot 90 / 40 = 2, giving mark 3. A touch in a gap counts for the star to its
            // left.
            int position = size <= 0 ? 0 : (int) (x / (size + mStarSpacing));
            // Clamping makes touches left of the stars give 1 and touches right of them give 5.
            position = Math.max(0, Math.min(STAR_COUNT - 1, position));
            int mark = position + 1;
            // Only a change of value redraws and notifies, so dragging within one star fires once;
            // a fractional rating set in code differs from every mark.
            if (mSelectedNumber != mark) {
                setSelectedNumber(mark);
                if (mOnStarChangeListener != null) mOnStarChangeListener.onStarChange(mark, position);
            }
            // The click is raised only on lift, after the rating has been set.
            if (action == MotionEvent.ACTION_UP) performClick();
            // Returning true keeps the move and up events coming to this view.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Told the new rating (1 to 5) and the index of the touched star.
     */
    public interface OnStarChangeListener {
        void onStarChange(int mark, int position);
    }
}
