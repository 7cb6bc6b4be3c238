/*
 * Binds each red coin record row: its title, its time and a signed amount colored by direction.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.RedCoinRecordBean;

import java.text.MessageFormat;

public class MyRedCoinRecordAdapter extends BaseQuickAdapter<RedCoinRecordBean,
        BaseViewHolder> implements LoadMoreModule {

    private int mIncreaseColor;
    private int mReduceColor;

    public MyRedCoinRecordAdapter() {
        super(R.layout.item_my_red_coin_record);
        // The colors are resolved once here rather than on every bind.
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }

    /**
     * Overriding declares the protected method in this package, so the activity in the same
     * package can call it when paging.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, RedCoinRecordBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_time, item.getAdd_time());
        // Only pm 0 counts as a deduction; any other value, not just 1, is shown as a gain with a
        // plus sign.
        if (item.getPm() == 0) {
            // 扣减
            holder.setText(R.id.tv_value, MessageFormat.format("-{0}", item.getNumber()));
            holder.setTextColor(R.id.tv_value, mReduceColor);
        } else {
            holder.setText(R.id.tv_value, MessageFormat.format("+{0}", item.getNumber()));
            holder.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }
}
