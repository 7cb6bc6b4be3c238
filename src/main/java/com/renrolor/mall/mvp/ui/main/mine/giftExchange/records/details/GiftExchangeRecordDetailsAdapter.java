/*
 * Binds each gift row of the record details list to the item layout, showing the image, the name,
 * the price and a fixed count. The activity fills it with at most one row.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordDetailsBean;

public class GiftExchangeRecordDetailsAdapter extends BaseQuickAdapter<GiftExchangeRecordDetailsBean.GiftBean, BaseViewHolder> {


    public GiftExchangeRecordDetailsAdapter() {
        super(R.layout.item_gift_exchange_order_list);
    }

    @Override
    protected int getDefItemCount() {
        // It only defers to the base class and changes nothing.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeRecordDetailsBean.GiftBean item) {

        // 图片、名称、价格与数量
        ImageView iv = helper.getView(R.id.iv_image);
        // The placeholder is shown while the image loads.
        GlideUtil.loadCenter(iv, item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, item.getStore_name());
        // The price here is the record's pay_price, which the activity copies onto the gift before
        // it reaches the list.
        helper.setText(R.id.tv_balance_value, item.getPrice());
        // The count is always "x1", whatever the record holds.
        helper.setText(R.id.tv_count, "x1");

    }
}
