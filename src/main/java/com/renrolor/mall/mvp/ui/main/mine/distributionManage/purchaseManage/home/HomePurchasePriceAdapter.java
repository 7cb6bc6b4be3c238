/*
 * Binds product entries into a fixed row layout, showing a yen-prefixed price and a centred image
 * with an empty-state placeholder.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class HomePurchasePriceAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public HomePurchasePriceAdapter() {
        super(R.layout.item_layout_purchase_day_price);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        // If getPrice returns a number, MessageFormat applies default-locale grouping (1234
        // becomes ￥1,234); a string is inserted unchanged.
        helper.setText(R.id.tv_price, MessageFormat.format("￥{0}", item.getPrice()));
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_icon), item.getImage(), R.drawable.image_placeholder_empty);
    }
}
