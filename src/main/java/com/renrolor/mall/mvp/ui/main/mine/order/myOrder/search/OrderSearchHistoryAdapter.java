/*
 * Shows search history as content entries, plus an optional arrow entry that folds or unfolds the
 * tail of the list. setFoldItem moves the entries from a start index onward into a side list and
 * appends an arrow item. toggleFoldItem then removes that side list or puts it back at the saved
 * index, so it depends on setFoldItem having run first. convert draws text for content rows and
 * picks the arrow direction from the current fold state.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.OrderSearchBean;

import java.util.ArrayList;
import java.util.List;

public class OrderSearchHistoryAdapter extends BaseMultiItemQuickAdapter<OrderSearchBean, BaseViewHolder> {

    /**
     * View type codes. OrderSearchBean items must report one of these so that addItemType can
     * match them to a layout.
     */
    public static final int ITEM_CONTENT = 0;
    public static final int ITEM_ARROW = 1;

    /**
     * True while the tail entries are hidden behind the arrow.
     */
    private boolean mFoldItem = false;
    private int mFoldIndex;
    /**
     * Holds the hidden tail entries between toggles.
     */
    private List<OrderSearchBean> mFoldList = new ArrayList<>();

    public OrderSearchHistoryAdapter() {
        super(new ArrayList<>());

        addItemType(ITEM_CONTENT, R.layout.item_history_search);
        addItemType(ITEM_ARROW, R.layout.item_history_search_arrow);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderSearchBean item) {
        if (holder.getItemViewType() == ITEM_CONTENT) {
            holder.setText(R.id.tv_content, item.getName());
        } else {
            // Down arrow while folded, up arrow while expanded.
            holder.setImageResource(R.id.iv_arrow, mFoldItem ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
        }
    }

    @Override
    public OrderSearchBean getItem(int position) {
        // Positions past the end are clamped to the last index.
        return super.getItem(position >= getDefItemCount() ? getDefItemCount() - 1 : position);
    }

    /**
     * 清空数据
     */
    public void removeAll() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * 折叠item
     */
    public void setFoldItem(boolean foldItem, int start) {
        this.mFoldItem = foldItem;
        this.mFoldIndex = start;

        List<OrderSearchBean> data = getData();
        // A false flag or an out-of-range start leaves the data untouched and adds no arrow.
        if (foldItem && start >= 0 && start < data.size()) {
            List<OrderSearchBean> removeList = data.subList(start, data.size());
            mFoldList.clear();
            // The tail is copied before removal because subList is a view backed by the same list.
            // Example: with ten entries and start 6, entries 6 to 9 move into mFoldList, leaving
            // six entries plus the arrow.
            mFoldList.addAll(removeList);
            data.removeAll(removeList);
            mFoldItem = true;
        } else {
            mFoldItem = false;
        }

        if (mFoldItem) {
            data.add(new OrderSearchBean(OrderSearchHistoryAdapter.ITEM_ARROW));
        }
        notifyDataSetChanged();
    }

    /**
     * 切换折叠状态
     */
    public void toggleFoldItem() {
        mFoldItem = !mFoldItem;
        if (mFoldItem) {
            getData().removeAll(mFoldList);
        } else {
            // Reinserting at mFoldIndex puts the hidden entries back in front of the arrow, which
            // stays last. With start 6, the list becomes entries 0 to 9 followed by the arrow.
            getData().addAll(mFoldIndex, mFoldList);
        }
        notifyDataSetChanged();
    }

}
