/*
 * Binds each product in the daily list to a row showing its name, up to two tag titles, current
 * price, image, sales count and struck-through original price. Implementing LoadMoreModule
 * provides the load-more module that DailyPriceActivity configures for paging. Its public
 * getDefItemCount lets that activity count the loaded rows.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class DailyPriceBotAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    public DailyPriceBotAdapter() {
        // Every row inflates item_layout__daily_bot.
        super(R.layout.item_layout__daily_bot);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ProductBean productBean) {
        baseViewHolder.setText(R.id.tv_price_name, productBean.getStore_name());
        // Shows at most the first two tag titles, joined by " | ". Further tags are ignored, and
        // with no tags this view is cleared.
        if (productBean.getTag_prod().size() > 0) {
            if (productBean.getTag_prod().size() >= 2) {
                baseViewHolder.setText(R.id.tv_price_top_type,MessageFormat.format("{0} | {1}",productBean.getTag_prod().get(0).getTitle(),productBean.getTag_prod().get(1).getTitle()));
            }else {
                baseViewHolder.setText(R.id.tv_price_top_type,MessageFormat.format("{0}",productBean.getTag_prod().get(0).getTitle()));
            }
        } else {
            baseViewHolder.setText(R.id.tv_price_top_type, "");
        }
        baseViewHolder.setText(R.id.tv_price_top,MessageFormat.format("￥{0}",productBean.getPrice()));
        GlideUtil.loadCenter(baseViewHolder.getView(R.id.iv_shop_price_bot), productBean.getImage(), R.drawable.image_placeholder_empty);
        baseViewHolder.setText(R.id.tv_shop_count, MessageFormat.format("{0}人已购",productBean.getSales()));
        TextView otPrice = baseViewHolder.getView(R.id.tv_price_old);
        // Strike-through marks the original price and is applied on every bind of the row.
        otPrice.getPaint().setStrikeThruText(true);
        otPrice.setText(MessageFormat.format("原价:¥{0}",productBean.getOt_price()));
    }

    /**
     * Returns the superclass count unchanged; DailyPriceActivity calls it to work out the next
     * page number.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }
}
