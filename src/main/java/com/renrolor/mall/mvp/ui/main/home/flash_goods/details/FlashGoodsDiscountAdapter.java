/*
 * Lists a flash-sale item's promotions in a BaseQuickAdapter row. Each TagSaleBean fills the title
 * and content text views, and the constructor choice picks one of two row layouts.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;

/**
 * @description 促销信息
 */
public class FlashGoodsDiscountAdapter extends BaseQuickAdapter<FlashGoodsDetailsBean.TagSaleBean, BaseViewHolder> {

    /**
     * Same layout as passing true to the other constructor.
     */
    public FlashGoodsDiscountAdapter() {
        super(R.layout.item_product_discount);
    }

    public FlashGoodsDiscountAdapter(boolean isStyle) {
        // true picks item_product_discount and false picks item_product_discount_2; both layouts
        // need tv_title and tv_content.
        super(isStyle ? R.layout.item_product_discount : R.layout.item_product_discount_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlashGoodsDetailsBean.TagSaleBean item) {
        // Title and info go through StringUtil.get before they are shown.
        helper.setText(R.id.tv_title, StringUtil.get(item.getTitle()));
        helper.setText(R.id.tv_content, StringUtil.get(item.getInfo()));
    }
}
