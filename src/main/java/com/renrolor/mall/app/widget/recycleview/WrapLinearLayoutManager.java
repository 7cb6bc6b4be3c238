/*
 * Runs LinearLayoutManager's layout and catches an IndexOutOfBoundsException from
 * onLayoutChildren, logging it through LogUtil instead of passing it on; the rest of that pass is
 * skipped. Both constructors pass straight to the parent. The single-argument form gives a
 * vertical, non-reversed layout.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.app.utils.LogUtil;

/**
 * 数据变化与布局不同步时不崩溃的 LinearLayoutManager
 */
public class WrapLinearLayoutManager extends LinearLayoutManager {

    public WrapLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            LogUtil.e("WrapLinearLayoutManager: " + e.getMessage());
        }
    }
}
