/*
 * Shows products in a BaseQuickAdapter list that repeats endlessly. Once data exists it reports
 * Integer.MAX_VALUE items and folds every position back onto the data list with a modulo, both in
 * getItem and in getItemViewType. Each item binds a product image and a price prefixed with a yen
 * sign.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class HomePageNewDityAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {


    public HomePageNewDityAdapter() {
        super(R.layout.layout_home_card_new_dity_item);
    }

    @Nullable
    @Override
    public ProductBean getItem(int position) {
        // 无限循环：按数据条数取余得到真实位置
        return super.getItem(position % getData().size());//list为加载的数据的集合
    }

    @Override
    public int getItemViewType(int position) {
        // Header count plus data size is used as the cycle length, with 1 as a floor so the modulo
        // never divides by zero.
        int addCount = getHeaderLayoutCount() + getData().size();
        int realPos = addCount <= 0 ? 1 : addCount;
        return super.getItemViewType(position % realPos);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_shop_bg), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_top_1_title, MessageFormat.format("¥{0}",item.getPrice()));
    }

    @Override
    public int getItemCount() {
        // With no data the base count is used, so headers or an empty view still display normally.
        return getData().isEmpty() ? super.getItemCount() : Integer.MAX_VALUE;
    }
}
