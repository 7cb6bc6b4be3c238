/*
 * Binds recharge history rows into item_recharge_history cells and registers tv_copy so the
 * activity receives its clicks. Implementing LoadMoreModule gives the adapter the load-more module
 * that the activity configures.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.RechargeHistoryBean;

public class RechargeHistoryAdapter extends BaseQuickAdapter<RechargeHistoryBean, BaseViewHolder> implements LoadMoreModule {
    public RechargeHistoryAdapter() {
        super(R.layout.item_recharge_history);
        addChildClickViewIds(R.id.tv_copy);
    }

    /**
     * Overrides only to widen access. The protected method becomes callable from the activity in
     * this package, which uses the count to work out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeHistoryBean data) {

        // Product types 1, 2 and 3 share one icon; any other type gets the video icon.
        if (data.getProductType() == 1 || data.getProductType() == 2 || data.getProductType() == 3){
            holder.setImageResource(R.id.iv_icon, R.mipmap.ic_recharge_history);

        }else {
            holder.setImageResource(R.id.iv_icon, R.mipmap.ic_recharge_history_video);

        }
        holder.setText(R.id.tv_order, "订单号：" + data.getOrderId());
        holder.setText(R.id.tv_status, data.getStatusTxt());
        holder.setText(R.id.tv_title, data.getProductName());
        holder.setText(R.id.tv_value, data.getAmount());
        holder.setText(R.id.tv_type, data.getCellphone());
        // Status 4 puts a plus before the price and every other status a minus; for example,
        // status 4 with payPrice 10 shows +10.
        holder.setText(R.id.tv_pay_price, (data.getStatus() == 4 ? "+" : "-") + data.getPayPrice());
        holder.setText(R.id.tv_time, data.getCreateTime());
    }
}
