/*
 * Supplies image pages for the purchase home banner. onCreateHolder builds a full-size ImageView
 * for each page, and onBindView loads that item's pic into it with rounded corners and a
 * placeholder.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.PurchaseHomeDataBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

/**
 * Description:代理采购Home banner
 */
public class PurchaseHomeBannerAdapter extends BannerAdapter<PurchaseHomeDataBean.BannerBean, BannerImageHolder> {
    public PurchaseHomeBannerAdapter() {
        // Starts with no data; banner items are supplied later through the adapter's data methods.
        super(null);
    }


    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches each picture to fill the page, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, PurchaseHomeDataBean.BannerBean data, int position, int size) {
        GlideUtil.loadImageRoundedCorners(holder.imageView, 1, data.getPic(), R.drawable.home_banner_palceholder);
    }
}
