/*
 * Gives grid cells equal gaps and fills the gaps with one colour. getItemOffsets takes each cell's
 * column and row from the GridLayoutManager's SpanSizeLookup and derives its insets from them.
 * onDraw calls getItemOffsets again for each attached child to paint its four inset strips. With
 * any other layout manager the list is treated as one column whose row equals its position. With
 * includeEdge the outer edges also get a full gap; without it, only the inner edges do.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等宽间距。includeEdge 为 true 时四周边缘也留间距；间距用 spaceColor 填充。
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHorizontalSpace;
    private final int mVerticalSpace;
    private final boolean mIncludeEdge;
    private final Paint mPaint = new Paint();

    public GridItemDecoration(int space, int spaceColor) {
        this(space, space, spaceColor, false);
    }

    public GridItemDecoration(int space, int spaceColor, boolean includeEdge) {
        this(space, space, spaceColor, includeEdge);
    }

    public GridItemDecoration(int horizontalSpace, int verticalSpace, int spaceColor, boolean includeEdge) {
        mHorizontalSpace = horizontalSpace;
        mVerticalSpace = verticalSpace;
        mIncludeEdge = includeEdge;
        mPaint.setColor(spaceColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        int column = 0;
        int row = position;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
            spanCount = manager.getSpanCount();
            GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
            column = lookup.getSpanIndex(position, spanCount);
            row = lookup.getSpanGroupIndex(position, spanCount);
        }
        if (mIncludeEdge) {
            // Example: space 30 with 3 spans gives left/right of 30/10, 20/20 and 10/30. Inner
            // gaps are then 10+20 = 30 and 20+10 = 30, and both outer edges are 30.
            outRect.left = mHorizontalSpace - column * mHorizontalSpace / spanCount;
            outRect.right = (column + 1) * mHorizontalSpace / spanCount;
            // Only the first row gets a top gap; every row gets a bottom gap.
            outRect.top = row == 0 ? mVerticalSpace : 0;
            outRect.bottom = mVerticalSpace;
        } else {
            // Example: space 30 with 3 spans gives left/right of 0/20, 10/10 and 20/0. Each cell
            // loses 20 px, and inner gaps are 20+10 = 30.
            outRect.left = column * mHorizontalSpace / spanCount;
            outRect.right = mHorizontalSpace - (column + 1) * mHorizontalSpace / spanCount;
            outRect.top = row > 0 ? mVerticalSpace : 0;
            outRect.bottom = 0;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Skips drawing when the colour's alpha byte is zero, because the fill would be invisible.
        if (mPaint.getColor() >>> 24 == 0) {
            return;
        }
        // One Rect is reused for every child; getItemOffsets overwrites it on each call.
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            getItemOffsets(offsets, child, parent, state);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            // The side strips reach over the top and bottom offsets so the corners are filled. The
            // top and bottom strips span only the child's width.
            c.drawRect(left - offsets.left, top - offsets.top, left, bottom + offsets.bottom, mPaint);
            c.drawRect(right, top - offsets.top, right + offsets.right, bottom + offsets.bottom, mPaint);
            c.drawRect(left, top - offsets.top, right, top, mPaint);
            c.drawRect(left, bottom, right, bottom + offsets.bottom, mPaint);
        }
    }
}
