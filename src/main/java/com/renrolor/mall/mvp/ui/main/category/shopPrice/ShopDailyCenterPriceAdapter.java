/*
 * Binds the three-column grid of daily specials with name, image (logo placeholder) and price;
 * LoadMoreModule allows the base adapter's load-more support.
 */
package com.renrolor.mall.mvp.ui.main.category.shopPrice;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

public class ShopDailyCenterPriceAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    public ShopDailyCenterPriceAdapter() {
        super(R.layout.item_daily_center_price);

    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        helper.setText(R.id.tv_store_name,item.getStore_name());
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder);
        // A null or empty price shows blank text instead of a lone yen sign; otherwise the raw
        // string is prefixed, so "9.9" shows as "¥9.9" with no money formatting.
        helper.setText(R.id.tv_price,TextUtils.isEmpty(item.getPrice()) ? "" : "¥" + item.getPrice());

    }



}
