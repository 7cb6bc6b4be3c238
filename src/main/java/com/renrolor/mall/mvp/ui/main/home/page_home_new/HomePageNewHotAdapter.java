/*
 * Binds a ranked list of hot products to item_home_hot rows, each with an image, a title, a price
 * and a TOP rank label, and exposes the cart icon for child clicks.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;

public class HomePageNewHotAdapter extends BaseQuickAdapter<HomeRecommendBean.ListDTO, BaseViewHolder> {

    public HomePageNewHotAdapter() {
        super(R.layout.item_home_hot);
        // Registers the cart icon so that taps on it reach the adapter's child-click listener
        // instead of the row click.
        addChildClickViewIds(R.id.iv_cart);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeRecommendBean.ListDTO item) {
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_profile), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getStoreName()) ? "" : item.getStoreName());
        // A null or empty title or price shows as empty text; the ¥ prefix is added only when a
        // price exists.
        helper.setText(R.id.tv_price, !TextUtils.isEmpty(item.getPrice()) ? "¥" + item.getPrice() : "");
        // The rank counts from 1 after header rows. With one header, the row at adapter position 1
        // shows TOP1.
        helper.setText(R.id.tv_tips, "全网热销TOP" + (helper.getAdapterPosition() - getHeaderLayoutCount() + 1));
    }
}
