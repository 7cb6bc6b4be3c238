/*
 * Supplies the banner carousel on the purchase-list home screen. Each banner gets a full-size
 * ImageView stretched to fill it, and the banner's picture URL is loaded into that view.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class PurchaseListHomeBannerAdapter extends BannerAdapter<PurchaseListHomeDataBean.BannerDTO, BannerImageHolder> {

    public PurchaseListHomeBannerAdapter() {
        // Passes no initial list; the fragment hands the banners over later through the banner
        // view's setDatas.
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, PurchaseListHomeDataBean.BannerDTO data, int position, int size) {
        // Loads the banner's pic and shows the home-banner placeholder drawable until the image
        // arrives.
        GlideUtil.loadImageRoundedCorners(holder.imageView, 1, data.getPic(), R.drawable.home_banner_palceholder);
    }

}
