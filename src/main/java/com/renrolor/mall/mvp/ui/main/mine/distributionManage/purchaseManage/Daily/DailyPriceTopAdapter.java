/*
 * Binds the grid products beneath the featured card in item_layout__daily_top, showing each one's
 * current price, image and struck-through original price. It has no paging, and DailyPriceActivity
 * replaces its contents with three products from each first page.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class DailyPriceTopAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public DailyPriceTopAdapter() {
        super(R.layout.item_layout__daily_top);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ProductBean productBean) {
        // Grid cells show no name or sales count, only the prices and the image.
        baseViewHolder.setText(R.id.tv_price, MessageFormat.format("￥{0}",productBean.getPrice()));
        GlideUtil.loadCenter(baseViewHolder.getView(R.id.iv_icon), productBean.getImage(), R.drawable.image_placeholder_empty);
        TextView otPrice = baseViewHolder.getView(R.id.tv_price_old);
        // Adds strike-through to the paint's flags to mark the original price.
        otPrice.getPaint().setStrikeThruText(true);
        otPrice.setText(MessageFormat.format("原价:¥{0}",productBean.getOt_price()));
    }
}
