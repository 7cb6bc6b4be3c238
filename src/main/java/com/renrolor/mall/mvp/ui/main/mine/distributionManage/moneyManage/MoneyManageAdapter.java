/*
 * Renders each fund record as one row of title, time and signed amount, tinting the amount by
 * direction, and offers its list library's load-more support.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.module.result.StoreBalanceRecord;

import java.text.MessageFormat;

/**
 * 分销商资金管理列表
 */
public class MoneyManageAdapter extends BaseQuickAdapter<StoreBalanceRecord, BaseViewHolder> implements LoadMoreModule {

    /**
     * Text colours for money in and money out, read once in the constructor rather than on every
     * bound row.
     */
    private int mIncreaseColor;
    private int mReduceColor;


    public MoneyManageAdapter() {
        super(R.layout.item_money_manage);

        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreBalanceRecord item) {

        holder.setText(R.id.tv_title, StringUtil.get(item.getTitle(), ""));
        holder.setText(R.id.tv_time, StringUtil.get(item.getAdd_time(), ""));

        // Only pm 1 counts as money in; any other value gets a minus sign and the reduce colour.
        // For pm 1 and number "12.5" the row reads "+12.5元"; the number goes through
        // StringUtil.get with "0" as its fallback.
        if (item.getPm() == 1) {
            holder.setText(R.id.tv_value, MessageFormat.format("+{0}元", StringUtil.get(item.getNumber(), "0")));
            holder.setTextColor(R.id.tv_value, mIncreaseColor);
        } else {
            holder.setText(R.id.tv_value, MessageFormat.format("-{0}元", StringUtil.get(item.getNumber(), "0")));
            holder.setTextColor(R.id.tv_value, mReduceColor);
        }
    }

}
