/*
 * Shows search history as text chips plus an optional trailing arrow item that folds or unfolds
 * the overflow. setFoldItem cuts the data at an index, keeps the cut-off entries in mFoldList and
 * appends the arrow; toggleFoldItem then removes or reinserts those entries at that index while
 * the arrow stays last.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.HistorySearchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 搜索历史
 */

public class PurchaseListHistorySearchAdapter extends BaseMultiItemQuickAdapter<HistorySearchBean, BaseViewHolder> {

    public final static int ITEM_CONTENT = 0;
    public final static int ITEM_ARROW = 1;

    /**
     * True while entries are hidden; it also picks the arrow icon, down when folded and up when
     * expanded.
     */
    private boolean mFoldItem = false;
    private int mFoldIndex;
    private List<HistorySearchBean> mFoldList = new ArrayList<>();

    public PurchaseListHistorySearchAdapter() {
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
        // For non-empty data, positions past the end are clamped to the last item, so a click
        // index beyond the data still returns an entry.
        return super.getItem(position >= getDefItemCount() ? getDefItemCount() - 1 : position);
    }

    public void removeAll() {
        getData().clear();
        notifyDataSetChanged();
    }

    public void setFoldItem(boolean fold, int index) {
        mFoldItem = fold;
        mFoldIndex = index;

        List<HistorySearchBean> list = getData();

        // Example: ten entries and index 6 move entries 6 to 9 into mFoldList, leaving six entries
        // plus the arrow; an index outside 0..size-1 or fold false leaves the data whole and adds
        // no arrow.
        if (fold && index >= 0 && index < list.size()) {
            List<HistorySearchBean> hiddenItems = list.subList(index, list.size());
            mFoldList.clear();
            mFoldList.addAll(hiddenItems);
            list.removeAll(hiddenItems);
            mFoldItem = true;
        } else {
            mFoldItem = false;
        }

        if (mFoldItem) {
            list.add(new HistorySearchBean(ITEM_ARROW));
        }

        notifyDataSetChanged();
    }

    public void toggleFoldItem() {
        mFoldItem = !mFoldItem;

        if (mFoldItem) {
            getData().removeAll(mFoldList);
        } else {
            // Reinserting at mFoldIndex puts the hidden entries back before the arrow, e.g. four
            // entries at index 6 give ten entries then the arrow.
            getData().addAll(mFoldIndex, mFoldList);
        }
        notifyDataSetChanged();
    }

}
