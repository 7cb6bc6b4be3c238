/*
 * Binds each gift exchange order row: its time, status text, product image, name, price and a
 * fixed quantity.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordBean;

public class GiftExchangeRecordsAdapter extends BaseQuickAdapter<GiftExchangeRecordBean,
        BaseViewHolder> implements LoadMoreModule {

    public GiftExchangeRecordsAdapter() {
        super(R.layout.item_gift_exchange_records);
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
    protected void convert(BaseViewHolder holder, GiftExchangeRecordBean item) {
        holder.setText(R.id.tv_time, item.getCreate_time());
        // Statuses 0, 1 and 2 get their own labels; any other value sets empty text, so a recycled
        // row does not keep the previous order's status.
        int status = item.getStatus();
        if (status == 0) {
            holder.setText(R.id.tv_order_status, "待发货");
        } else if (status == 1) {
            holder.setText(R.id.tv_order_status, "待收货");
        } else if (status == 2) {
            holder.setText(R.id.tv_order_status, "已收货");
        } else {
            holder.setText(R.id.tv_order_status, "");
        }
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getProduct_image(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_order_des, item.getProduct_name());
        holder.setText(R.id.tv_balance, item.getPay_price());
        // The quantity is always shown as x1; no field of the record is read for it.
        holder.setText(R.id.tv_count, "x1");
    }
}
