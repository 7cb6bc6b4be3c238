// Stands in for NestedGridLayoutManager (com.yu.nested): a GridLayoutManager whose vertical
// scrolling can be switched off, for a grid inside a scrolling parent.
package com.yu.nested.library.manager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class NestedGridLayoutManager extends GridLayoutManager {
    private boolean canScroll = true;

    public NestedGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return canScroll && super.canScrollVertically();
    }
}
