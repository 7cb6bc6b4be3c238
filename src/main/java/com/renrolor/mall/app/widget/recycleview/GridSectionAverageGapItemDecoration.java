/*
 * Spaces a grid split into sections. An item whose span size equals the span count counts as a
 * header and gets no inset. The items between two headers form a section. For each cell, the code
 * scans its neighbours to find the section bounds, then derives column, row and last row from the
 * offset within that section. Those values decide where edge padding and gaps go. Sizes are stored
 * in dp and converted with the screen density on every call.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分组网格的均分间距：占满一行的 item 视为分组标题，不加间距；
 * 每组内列间距 gapHorizontal、行间距 gapVertical，组的左右留 sectionEdgeHPadding，上下留 sectionEdgeVPadding（均为 dp）。
 */
public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {

    private final float mGapHorizontalDp;
    private final float mGapVerticalDp;
    private final float mSectionEdgeHPaddingDp;
    private final float mSectionEdgeVPaddingDp;

    public GridSectionAverageGapItemDecoration(float gapHorizontalDp, float gapVerticalDp,
                                               float sectionEdgeHPaddingDp, float sectionEdgeVPaddingDp) {
        mGapHorizontalDp = gapHorizontalDp;
        mGapVerticalDp = gapVerticalDp;
        mSectionEdgeHPaddingDp = sectionEdgeHPaddingDp;
        mSectionEdgeVPaddingDp = sectionEdgeVPaddingDp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
        int spanCount = manager.getSpanCount();
        // Full-width items are headers and get zero insets on all sides.
        if (lookup.getSpanSize(position) == spanCount) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        float density = parent.getResources().getDisplayMetrics().density;
        // The cast truncates to whole pixels, so for example 7.5 px becomes 7.
        int gapH = (int) (mGapHorizontalDp * density);
        int gapV = (int) (mGapVerticalDp * density);
        int edgeH = (int) (mSectionEdgeHPaddingDp * density);
        int edgeV = (int) (mSectionEdgeVPaddingDp * density);

        // 本组的起止位置
        int itemCount = state.getItemCount();
        int sectionStart = position;
        // Walks back, and then forward, until it meets a full-width item or the end of the list.
        // The cost of each call grows with the section's length.
        while (sectionStart > 0 && lookup.getSpanSize(sectionStart - 1) != spanCount) {
            sectionStart--;
        }
        int sectionEnd = position;
        while (sectionEnd < itemCount - 1 && lookup.getSpanSize(sectionEnd + 1) != spanCount) {
            sectionEnd++;
        }
        int index = position - sectionStart;
        // Column and row come from the position within the section, so cells are placed as if each
        // spans one column.
        int column = index % spanCount;
        int row = index / spanCount;
        int lastRow = (sectionEnd - sectionStart) / spanCount;

        // 每个 item 分摊的横向间距总量
        int each = (2 * edgeH + (spanCount - 1) * gapH) / spanCount;
        // Example: edgeH 10, gapH 8 and 3 spans give each = (20+16)/3 = 12. Columns get left/right
        // of 10/2, 6/6 and 2/10, so inner gaps are 8 and edges are 10.
        int left = edgeH + column * (gapH - each);
        outRect.left = left;
        outRect.right = each - left;
        // The first row's top takes the edge padding and later rows take the row gap. Only the
        // last row's bottom takes the edge padding.
        outRect.top = row == 0 ? edgeV : gapV;
        outRect.bottom = row == lastRow ? edgeV : 0;
    }
}
