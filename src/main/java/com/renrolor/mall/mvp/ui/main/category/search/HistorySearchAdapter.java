/*
 * Shows search-history entries, with an optional trailing arrow row that folds or unfolds the
 * entries beyond a given position. setFoldItem must run first: it moves the entries from
 * foldPosition onward into mFoldList and appends the arrow item. toggleFoldItem then swaps those
 * entries in and out at mFoldIndex while the arrow row stays last. mFoldItem holds the current
 * state and decides which arrow icon convert draws.
 */
package com.renrolor.mall.mvp.ui.main.category.search;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;

import java.util.ArrayList;
import java.util.List;

public class HistorySearchAdapter extends BaseMultiItemQuickAdapter<HistorySearchBean, BaseViewHolder> {

    /**
     * Item types for a history text row and for the fold arrow row; HistorySearchUtil builds its
     * entries with ITEM_CONTENT.
     */
    public static final int ITEM_CONTENT = 0;
    public static final int ITEM_ARROW = 1;

    private boolean mFoldItem = false;
    private List<HistorySearchBean> mFoldList = new ArrayList<>();
    private int mFoldIndex;

    public HistorySearchAdapter() {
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
            // The folded state shows the down arrow, the unfolded state the up arrow.
            helper.setImageResource(R.id.iv_arrow, mFoldItem ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
        }
    }

    @Override
    public HistorySearchBean getItem(int position) {
        // Positions past the end are clamped to the last item; e.g. with 5 items, position 7
        // returns item 4.
        return super.getItem(position >= getDefItemCount() ? (getDefItemCount() - 1) : position);
    }

    /**
     * Clears only the visible data; mFoldList keeps whatever was last folded.
     */
    public void removeAll() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * 折叠的条目
     *
     * @param isFold       是否折叠
     * @param foldPosition 开始折叠的位置
     */
    public void setFoldItem(boolean isFold, int foldPosition) {
        mFoldItem = isFold;
        mFoldIndex = foldPosition;
        List<HistorySearchBean> list = getData();

        // Folding needs a position inside the list; e.g. 8 entries with foldPosition 6 leaves
        // entries 0-5 visible, moves entries 6 and 7 to mFoldList, then adds the arrow as item 6.
        // An out-of-range position leaves the list whole, with no arrow.
        if (isFold && foldPosition >= 0 && foldPosition < list.size()) {
            // 拆分出需要折叠的条目[foldPosition,end)
            List<HistorySearchBean> subList = list.subList(foldPosition, list.size());
            mFoldList.clear();
            // Copied before removal because subList is a view backed by the list itself.
            mFoldList.addAll(subList);
            list.removeAll(subList);
            mFoldItem = true;
        } else {
            mFoldItem = false;
        }

        if (mFoldItem) {
            list.add(new HistorySearchBean(ITEM_ARROW));
        }
        notifyDataSetChanged();
    }

    /**
     * 切换折叠条目
     */
    public void toggleFoldItem() {
        // The assignment flips the state first, so the branch tests the new value: true collapses
        // the entries, and false reinserts the folded entries at mFoldIndex, ahead of the arrow.
        if (mFoldItem = !mFoldItem) {
            getData().removeAll(mFoldList);
        } else {
            getData().addAll(mFoldIndex, mFoldList);
        }
        notifyDataSetChanged();
    }
}
