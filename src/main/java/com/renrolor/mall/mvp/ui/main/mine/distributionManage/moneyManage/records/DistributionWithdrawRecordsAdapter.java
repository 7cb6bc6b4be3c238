/*
 * Binds a flattened list in which header items carry a date and normal items carry one withdrawal
 * record; each item's header flag picks its layout and convert method. Record rows show or hide
 * their detail fields by status code and by whether an order number is present.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.DistributionWithdrawRecordsBean;

/**
 * 分销提现记录
 */
public class DistributionWithdrawRecordsAdapter extends BaseSectionQuickAdapter<DistributionWithdrawRecordsBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    public DistributionWithdrawRecordsAdapter() {
        super(R.layout.item_distribution_withdraw_records_title);
        setNormalLayout(R.layout.item_distribution_withdraw_records);
        // Registers item_container for child-click events; this class attaches no child-click
        // listener.
        addChildClickViewIds(R.id.item_container);
    }

    @Override
    protected void convertHeader(BaseViewHolder holder, DistributionWithdrawRecordsBean.ListBean item) {
        holder.setText(R.id.tv_time, item.getCreate_time());
    }

    @Override
    protected void convert(BaseViewHolder holder, DistributionWithdrawRecordsBean.ListBean item) {

        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_amount, item.getAmount());
        holder.setText(R.id.tv_create_time, item.getCreate_time());
        holder.setText(R.id.tv_amount_1, item.getAmount());
        // Status 1 shows "T+1" in place of an update time, status 2 shows the real update time,
        // and any other status hides the time row.
        holder.setText(R.id.tv_update_time, item.getStatus() == 1 ? "T+1" : item.getUpdate_time());
        holder.setGone(R.id.tv_time_title, !(item.getStatus() == 1 || item.getStatus() == 2));
        holder.setGone(R.id.tv_update_time, !(item.getStatus() == 1 || item.getStatus() == 2));
        // The real-money row appears only for status 2, though its text is still set below for
        // every row.
        holder.setGone(R.id.textView12, !(item.getStatus() == 2));
        holder.setGone(R.id.tv_real_money, !(item.getStatus() == 2));
        holder.setText(R.id.tv_out_trade_no, item.getOut_trade_no());
        holder.setText(R.id.tv_status, item.getStatus_text());
        holder.setText(R.id.tv_cash_fee, item.getCash_fee());
        holder.setText(R.id.tv_real_money, item.getReal_money());

        // A null or empty order number hides both label and value; the text is set only when a
        // number exists.
        holder.setGone(R.id.tv_alpay_title, TextUtils.isEmpty(item.getOrder_no()));
        holder.setGone(R.id.tv_alpay, TextUtils.isEmpty(item.getOrder_no()));
        if (!TextUtils.isEmpty(item.getOrder_no())) {
            holder.setText(R.id.tv_alpay, item.getOrder_no());
        }
    }
}
