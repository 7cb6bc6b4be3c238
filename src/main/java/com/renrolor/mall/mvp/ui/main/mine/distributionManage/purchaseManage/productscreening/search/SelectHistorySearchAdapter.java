/*
 * Shows saved search terms as chips, with an optional arrow item that hides or shows the tail of
 * the list. setFoldItem moves every item from the fold index onward into mFoldList and appends the
 * arrow item. toggleFoldItem then removes that tail or reinserts it at mFoldIndex, and convert
 * swaps the arrow icon to match. setFoldItem must run after the data is set and before any
 * toggleFoldItem call, because toggling relies on mFoldList and mFoldIndex.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;

import java.util.ArrayList;
import java.util.List;

public class SelectHistorySearchAdapter extends BaseMultiItemQuickAdapter<HistorySearchBean, BaseViewHolder> {

    public static final int ITEM_CONTENT = 0;
    public static final int ITEM_ARROW = 1;

    /**
     * True while the tail items are hidden; convert shows the down arrow in that state and the up
     * arrow otherwise.
     */
    private boolean mFoldItem = false;
    /**
     * Position where the hidden items are reinserted; after folding this is also where the arrow
     * item sits, so reinserting puts them back in front of the arrow.
     */
    private int mFoldIndex;
    /**
     * Holds a copy of the hidden items so they survive their removal from the adapter data.
     */
    private List<HistorySearchBean> mFoldList = new ArrayList<>();

    public SelectHistorySearchAdapter() {
        super(new ArrayList<>());
        addItemType(ITEM_CONTENT, R.layout.item_history_search);
        addItemType(ITEM_ARROW, R.layout.item_history_search_arrow);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, HistorySearchBean item) {
        if (helper.getItemViewType() == ITEM_CONTENT) {
            helper.setText(R.id.tv_content, item.getName());
        } else {
            helper.setImageResource(R.id.iv_arrow, mFoldItem ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
        }
    }

    @Override
    public HistorySearchBean getItem(int position) {
        // Positions at or above the item count are clamped to the last item.
        return super.getItem(position >= getDefItemCount() ? getDefItemCount() - 1 : position);
    }

    public void removeAll() {
        getData().clear();
        notifyDataSetChanged();
    }

    public void setFoldItem(boolean needFold, int index) {
        mFoldItem = needFold;
        mFoldIndex = index;
        List<HistorySearchBean> oldList = getData();
        // An index outside the data disables folding, so no arrow item is added.
        if (mFoldItem && index >= 0 && index < oldList.size()) {
            List<HistorySearchBean> foldList = oldList.subList(index, oldList.size());
            // The tail is copied before it is removed, because subList is a view backed by
            // oldList.
            mFoldList.clear();
            mFoldList.addAll(foldList);
            oldList.removeAll(foldList);
            mFoldItem = true;
        } else {
            mFoldItem = false;
        }
        if (mFoldItem) {
            oldList.add(new HistorySearchBean(ITEM_ARROW));
        }
        notifyDataSetChanged();
    }

    /**
     * Example: 8 items folded at index 5 leaves 5 items plus the arrow; expanding inserts the 3
     * saved items at index 5, just before the arrow.
     */
    public void toggleFoldItem() {
        mFoldItem = !mFoldItem;
        List<HistorySearchBean> list = getData();
        if (mFoldItem) {
            list.removeAll(mFoldList);
        } else {
            list.addAll(mFoldIndex, mFoldList);
        }
        notifyDataSetChanged();
    }
}
