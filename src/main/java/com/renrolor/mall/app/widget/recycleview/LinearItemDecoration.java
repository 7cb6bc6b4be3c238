/*
 * Draws solid dividers for a linear list: horizontal bars under items when mOrientation is 0,
 * vertical bars to their right otherwise. getItemOffsets reserves mDividerSize after each item
 * except the last (unless mShowLast), and before position 0 only when mShowFirst. onDraw applies
 * the same two rules to each attached child, so the bars fill exactly the reserved space. The
 * shorter constructors all lead to the eight-argument one. Unless given, they default showFirst to
 * false, showLast to true and both insets to 0.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表分割线。
 * orientation 为 0 时画横线（竖向列表，线在 item 下方），为 1 时画竖线（横向列表，线在 item 右侧）。
 * 可设置第一个 item 前、最后一个 item 后是否有分割线，以及横线的左右缩进。
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private final int mDividerSize;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean mShowFirst;
    private final boolean mShowLast;
    private final int mMarginStart;
    private final int mMarginEnd;

    public LinearItemDecoration(Context context, int orientation) {
        this(context, orientation, 1, 0xFFEEEEEE);
    }

    public LinearItemDecoration(Context context, int orientation, int dividerSize, int dividerColor) {
        this(context, orientation, dividerSize, dividerColor, false, true, 0, 0);
    }

    /**
     * @param showLast 最后一个 item 后是否有分割线
     */
    public LinearItemDecoration(Context context, int orientation, int dividerSize, int dividerColor, boolean showLast) {
        this(context, orientation, dividerSize, dividerColor, false, showLast, 0, 0);
    }

    /**
     * @param margins {缩进起点, 缩进终点}
     */
    public LinearItemDecoration(Context context, int orientation, int dividerSize, int dividerColor, int[] margins) {
        // A null or short array falls back to 0 for each missing inset.
        this(context, orientation, dividerSize, dividerColor, false, true,
                margins != null && margins.length > 0 ? margins[0] : 0,
                margins != null && margins.length > 1 ? margins[1] : 0);
    }

    public LinearItemDecoration(Context context, int orientation, int dividerSize, int dividerColor,
                                int marginStart, int marginEnd) {
        this(context, orientation, dividerSize, dividerColor, false, true, marginStart, marginEnd);
    }

    public LinearItemDecoration(Context context, int orientation, int dividerSize, int dividerColor,
                                boolean showFirst, boolean showLast) {
        this(context, orientation, dividerSize, dividerColor, showFirst, showLast, 0, 0);
    }

    public LinearItemDecoration(Context context, int orientation, int dividerSize, int dividerColor,
                                boolean showFirst, boolean showLast, int marginStart, int marginEnd) {
        mOrientation = orientation;
        mDividerSize = dividerSize;
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
        mShowFirst = showFirst;
        mShowLast = showLast;
        mMarginStart = marginStart;
        mMarginEnd = marginEnd;
    }

    private boolean isHorizontalLine() {
        // Any orientation other than 0 is drawn as vertical lines.
        return mOrientation == 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        int before = position == 0 && mShowFirst ? mDividerSize : 0;
        // Example: with 3 items and mShowLast false, positions 0 and 1 reserve space after
        // themselves and position 2 reserves none.
        int after = position < count - 1 || mShowLast ? mDividerSize : 0;
        if (isHorizontalLine()) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Nothing is drawn when the size is not positive or the colour is fully transparent.
        if (mDividerSize <= 0 || mPaint.getColor() >>> 24 == 0) {
            return;
        }
        // The count is the adapter's item count; the loop below only visits attached children.
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            boolean drawAfter = position < count - 1 || mShowLast;
            boolean drawBefore = position == 0 && mShowFirst;
            if (isHorizontalLine()) {
                // The start and end insets shorten the bar along its length: left and right for
                // horizontal bars, top and bottom for vertical ones.
                int left = parent.getPaddingLeft() + mMarginStart;
                int right = parent.getWidth() - parent.getPaddingRight() - mMarginEnd;
                if (drawAfter) {
                    // Adding the margin and the translation keeps the bar on the child's outer
                    // edge while item animations move it.
                    int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
                    c.drawRect(left, top, right, top + mDividerSize, mPaint);
                }
                if (drawBefore) {
                    // The leading bar ends at the top edge of the child's top margin and extends
                    // mDividerSize upward from there.
                    int bottom = child.getTop() - params.topMargin + Math.round(child.getTranslationY());
                    c.drawRect(left, bottom - mDividerSize, right, bottom, mPaint);
                }
            } else {
                int top = parent.getPaddingTop() + mMarginStart;
                int bottom = parent.getHeight() - parent.getPaddingBottom() - mMarginEnd;
                if (drawAfter) {
                    int left = child.getRight() + params.rightMargin + Math.round(child.getTranslationX());
                    c.drawRect(left, top, left + mDividerSize, bottom, mPaint);
                }
                if (drawBefore) {
                    int right = child.getLeft() - params.leftMargin + Math.round(child.getTranslationX());
                    c.drawRect(right - mDividerSize, top, right, bottom, mPaint);
                }
            }
        }
    }
}
