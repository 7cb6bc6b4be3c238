/*
 * Renders one row per package in the split-order list. Each row shows a 1-based package label, the
 * carrier name, the newest tracking status, and a delivery-state label chosen from the
 * deliverystatus code.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.ExpressListBean;

import java.text.MessageFormat;

public class OrderListMoreAdapter extends BaseQuickAdapter<ExpressListBean.listOldBean, BaseViewHolder> {
    public OrderListMoreAdapter(){
        super(R.layout.item_logistics_more_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ExpressListBean.listOldBean item) {
        // getAdapterPosition is 0-based, so the first row reads 包裹1. Appending "" passes a string
        // rather than a number, which keeps MessageFormat from adding grouping separators such as
        // 1,000.
        holder.setText(R.id.tv_num, MessageFormat.format("包裹{0}",(holder.getAdapterPosition()+1)+""));
        holder.setText(R.id.tv_name,MessageFormat.format("物流公司：{0}",item.getDelivery_name()));
        holder.setText(R.id.tv_progress,MessageFormat.format("最新进度：{0}",item.getLastest_express().getStatus()));
        // Codes "0" to "5" map to fixed labels. Any other value, null included, falls through to
        // the last branch and shows 退件签收.
        if ("0".equals(item.getDeliverystatus())) {
            holder.setText(R.id.tv_type,"快递收件");
        } else if ("1".equals(item.getDeliverystatus())) {
            holder.setText(R.id.tv_type,"在途中");
        } else if ("2".equals(item.getDeliverystatus())) {
            holder.setText(R.id.tv_type,"正在派件");
        } else if ("3".equals(item.getDeliverystatus())) {
            holder.setText(R.id.tv_type,"已签收");
        } else if ("4".equals(item.getDeliverystatus())) {
            holder.setText(R.id.tv_type,"派送失败");
        } else if ("5".equals(item.getDeliverystatus())) {
            holder.setText(R.id.tv_type,"疑难件");
        } else {
            holder.setText(R.id.tv_type,"退件签收");
        }
    }
}
