/*
 * Runs GridLayoutManager's normal layout, but catches an IndexOutOfBoundsException thrown during
 * it and logs the message instead of letting the app crash. The rest of that layout pass is
 * skipped.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.app.utils.LogUtil;

/**
 * 数据变化与布局不同步时不崩溃的 GridLayoutManager
 */
public class WrapGridLayoutManager extends GridLayoutManager {

    public WrapGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            LogUtil.e("WrapGridLayoutManager: " + e.getMessage());
        }
    }
}
