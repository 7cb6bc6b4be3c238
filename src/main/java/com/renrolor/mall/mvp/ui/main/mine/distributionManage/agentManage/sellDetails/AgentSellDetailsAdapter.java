/*
 * Binds each sales order to one row: the status title from the row's status object, the order id,
 * the payment time, the pay-type name and the formatted pay price.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.module.result.AgentSellDetails;

import java.text.MessageFormat;

/**
 * Implementing LoadMoreModule is what lets the activity get and configure this adapter's load-more
 * module.
 */
public class AgentSellDetailsAdapter extends BaseQuickAdapter<AgentSellDetails.ListBean, BaseViewHolder> implements LoadMoreModule {

    public AgentSellDetailsAdapter() {
        super(R.layout.item_agent_sell_details);
    }

    /**
     * Re-declared so the activity in this package can read the row count when it works out the
     * next page number.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, AgentSellDetails.ListBean item) {
        switch (item.getStatus()) {
            case 0:
                holder.setText(R.id.tv_order_status, "待发货");
                break;
            case 1:
                holder.setText(R.id.tv_order_status, "待收货");
                break;
            case 2:
                holder.setText(R.id.tv_order_status, "待评价");
                break;
            case 3:
                holder.setText(R.id.tv_order_status, "已完成");
                break;
            default:
                holder.setText(R.id.tv_order_status, "");
                break;
        }
        holder.setText(R.id.tv_order_status, item.get_status().getTitle());
        holder.setText(R.id.tv_order_id, MessageFormat.format("订单编号：{0}", item.getOrder_id()));
        // The payment time is shown exactly as the row supplies it, with no label prefix.
        holder.setText(R.id.tv_time, item.get_pay_time());
        // The numeric pay type is turned into a display name before the label prefix is added.
        holder.setText(R.id.tv_pay_type, MessageFormat.format("支付方式：{0}", ShopProduct.getPayTypeName(item.getPay_type())));
        holder.setText(R.id.tv_price, StringUtil.moneyFormat(item.getPay_price()));
    }
}
