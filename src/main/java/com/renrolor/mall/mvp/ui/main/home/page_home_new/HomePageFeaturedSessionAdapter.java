/*
 * Lists featured-session banner entries with BaseQuickAdapter, loading each entry's picture into
 * the cover image of the item layout and showing a placeholder until it arrives.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomeDataBean;

public class HomePageFeaturedSessionAdapter extends BaseQuickAdapter<HomeDataBean.BannerBean, BaseViewHolder> {

    public HomePageFeaturedSessionAdapter() {
        super(R.layout.item_home_page_featured_session);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeDataBean.BannerBean item) {
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_cover), item.getPic(), R.drawable.image_placeholder);
    }
}
