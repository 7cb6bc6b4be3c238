/*
 * Shows a product's sale promotions as rows of title and info text, passing both values through
 * StringUtil.get before setting them.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

/**
 * 描述：商品优惠摘要
 */
public class ProductDiscountAdapter extends BaseQuickAdapter<ShopCategoryDetailsBean.TagSaleBean, BaseViewHolder> {

    public ProductDiscountAdapter() {
        super(R.layout.item_product_discount);
    }

    public ProductDiscountAdapter(boolean isDefault) {
        // The no-argument constructor and a true flag both pick the default row layout; false
        // picks the item_product_discount_2 layout.
        super(isDefault ? R.layout.item_product_discount : R.layout.item_product_discount_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCategoryDetailsBean.TagSaleBean item) {
        helper.setText(R.id.tv_title, StringUtil.get(item.getTitle()));
        helper.setText(R.id.tv_content, StringUtil.get(item.getInfo()));
    }
}
