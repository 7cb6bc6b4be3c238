/*
 * Binds ShopRecommendBean items into item_shop_recommend rows. The image loads through GlideUtil
 * with a placeholder, and the name gets an inline product-type icon when one exists. The price and
 * the monthly sales count are formatted into labelled text. LoadMoreModule lets the base adapter's
 * load-more support be used with this list.
 */
package com.renrolor.mall.mvp.ui.main.cart.recommend;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.text.MessageFormat;

public class ShopRecommendAdapter2 extends BaseQuickAdapter<ShopRecommendBean, BaseViewHolder> implements LoadMoreModule {

    private int mGridItemWidth;

    public ShopRecommendAdapter2() {
        super(R.layout.item_shop_recommend);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopRecommendBean item) {
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        // getProductIcon returns null for types without an icon, and the name is then shown as
        // plain text; because every bind sets tv_name, a recycled row never keeps an old icon.
        Drawable drawable = ShopProduct.getProductIcon(item.getType());
        if (drawable != null) {
            // the leading placeholder character is replaced by the product type icon
            helper.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStore_name())
                    .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
        } else {
            helper.setText(R.id.tv_name, item.getStore_name());
        }

        // The price goes through StringUtil.moneyFormat and is prefixed with the yen sign; sales
        // go through StringUtil.formatNum after the monthly-sales label.
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));
    }

}
