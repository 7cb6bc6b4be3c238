/*
 * Applies common RecyclerView setup in one call. It sets the layout manager, adds a decoration if
 * one is given, and sets nested scrolling. The three-argument form leaves nested scrolling
 * enabled.
 */
package com.renrolor.mall.app.widget.recycleview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 统一配置
 */
public class RecycleViewHelper {

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration) {
        configRecyclerView(recyclerView, layoutManager, itemDecoration, true);
    }

    /**
     * @param nestedScrollingEnabled 放在可滚动父布局中的列表传 false
     */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration, boolean nestedScrollingEnabled) {
        recyclerView.setLayoutManager(layoutManager);
        // A null decoration is skipped. addItemDecoration appends to the list's decorations, so
        // calling this twice on one list stacks them.
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setNestedScrollingEnabled(nestedScrollingEnabled);
    }
}
