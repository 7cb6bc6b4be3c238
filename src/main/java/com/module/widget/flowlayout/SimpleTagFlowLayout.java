/*
 * Builds one child view per adapter item and regenerates all children whenever the adapter's data
 * changes. setAdapter registers rebuild as the adapter's data-changed callback, so each
 * SimpleTagAdapter.setTagDatas call clears the layout and asks the adapter for a fresh view per
 * position.
 */
package com.module.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 标签流式布局：子 View 由 SimpleTagAdapter 创建，数据变化时重新生成
 */
public class SimpleTagFlowLayout extends FlowLayout {

    private SimpleTagAdapter<?> mAdapter;

    public SimpleTagFlowLayout(Context context) {
        super(context);
    }

    public SimpleTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleTagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(SimpleTagAdapter<?> adapter) {
        // Detaches the previous adapter first, so its later setTagDatas calls no longer rebuild
        // this layout.
        if (mAdapter != null) mAdapter.setOnDataChangedListener(null);
        mAdapter = adapter;
        if (adapter != null) adapter.setOnDataChangedListener(this::rebuild);
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        if (mAdapter != null) addTags(mAdapter);
    }

    /**
     * The generic helper binds the adapter's wildcard type to T, so getItem's result can be passed
     * back to getView.
     */
    private <T> void addTags(SimpleTagAdapter<T> adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(this, i, adapter.getItem(i));
            // A null view from getView skips that position; the following tags are still added.
            if (view != null) addView(view);
        }
    }
}
