/*
 * Binds gift details to the rows of the order list. The order screen adds exactly one item, so the
 * list shows the gift's image, name, price and a quantity.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.create;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopsDetailsBean;

public class GiftExchangeOrderCreateListAdapter extends BaseQuickAdapter<GiftExchangeShopsDetailsBean, BaseViewHolder> {

    public GiftExchangeOrderCreateListAdapter() {
        // Every row is inflated from this single item layout.
        super(R.layout.item_gift_exchange_order_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeShopsDetailsBean item) {
        // 加载商品图片
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, item.getStore_name());
        helper.setText(R.id.tv_balance_value, item.getPrice());
        // 加载购买数量
        helper.setText(R.id.tv_count, "x"+"1");
    }

}
