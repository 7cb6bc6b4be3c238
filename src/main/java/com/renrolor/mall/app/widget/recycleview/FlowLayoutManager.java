/*
 * Lays out every adapter item in rows, left to right, and starts a new row when the next item
 * would cross the right padding edge. Auto-measure is enabled, so the list's height follows the
 * rows. Each onLayoutChildren pass rebuilds mRowLastItems with the position that ends each row.
 * getRowsSize and getLastItemAtRow only read that list, so they reflect the latest layout. Every
 * item is attached on every pass; nothing is recycled by viewport and nothing scrolls.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局：item 从左到右排列，放不下时换行。高度随内容（wrap_content）。
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /** 每行最后一个 item 的位置 */
    private final List<Integer> mRowLastItems = new ArrayList<>();

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scraps the attached views and then the row record, so each pass starts from empty.
        detachAndScrapAttachedViews(recycler);
        mRowLastItems.clear();
        int itemCount = getItemCount();
        if (itemCount == 0) {
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < itemCount; i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int width = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
            // A row wraps only when x > left, so an item wider than the row still gets a row of
            // its own. Example: with left 0, right 300 and items 120 wide, two items fit (x
            // reaches 240); the third would reach 360 > 300, so position 1 ends row one.
            if (x + width > right && x > left) {
                mRowLastItems.add(i - 1);
                x = left;
                // The next row starts below the tallest item of the row just finished.
                y += rowHeight;
                rowHeight = 0;
            }
            layoutDecoratedWithMargins(view, x, y, x + width, y + height);
            x += width;
            rowHeight = Math.max(rowHeight, height);
        }
        // The final row always ends at the last item.
        mRowLastItems.add(itemCount - 1);
    }

    /**
     * 行数
     */
    public int getRowsSize() {
        return mRowLastItems.size();
    }

    /**
     * 第 row 行（从 1 开始）最后一个 item 的位置；行不存在时为最后一个 item
     */
    public int getLastItemAtRow(int row) {
        // Returns -1 before any layout has run, or when there are no items.
        if (mRowLastItems.isEmpty()) {
            return -1;
        }
        if (row < 1 || row > mRowLastItems.size()) {
            return mRowLastItems.get(mRowLastItems.size() - 1);
        }
        return mRowLastItems.get(row - 1);
    }
}
