/*
 * Does the same endless card row on top of BaseQuickAdapter: the count becomes Integer.MAX_VALUE
 * when there is data, while item lookups and view types wrap positions back into the real range.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.CardBean;

public class HorizontalCardAdapterNew extends BaseQuickAdapter<CardBean, BaseViewHolder> {

    public HorizontalCardAdapterNew() {
        super(R.layout.item_horizontal_card);
    }

    @Override
    public CardBean getItem(int position) {
        // With 4 cards, position 9 reads card 1.
        return super.getItem(position % (getData().size()));
    }

    @Override
    public int getItemViewType(int position) {
        // Wraps over headers plus data so headers keep their type; with 1 header and 3 cards,
        // position 6 becomes 2, and a zero count is forced to 1 so the modulo never divides by
        // zero.
        int count = getHeaderLayoutCount() + getData().size();
        if (count <= 0) {
            count = 1;
        }
        return super.getItemViewType(position % count);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CardBean item) {
        baseViewHolder.setImageResource(R.id.iv_card, item.ids);
        baseViewHolder.setText(R.id.tv_title, item.title);
        baseViewHolder.setText(R.id.tv_msg, item.msg);
    }

    @Override
    public int getItemCount() {
        return getData().isEmpty() ? super.getItemCount() : Integer.MAX_VALUE;
    }
}
