/*
 * Feeds side-banner entries to the youth banner library, drawing each one as a full-size stretched
 * ImageView that starts with a placeholder and then loads the entry's image through GlideUtil.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomePageNewVBanner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class HomePageAsideBannerVAdapter extends BannerAdapter<HomePageNewVBanner.AsideBannerDTO, BannerImageHolder> {

    public HomePageAsideBannerVAdapter() {
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The placeholder shows in a newly created page until onBindView starts the image load.
        imageView.setImageResource(R.drawable.ic_home_aside_banner_place_holder);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, HomePageNewVBanner.AsideBannerDTO data, int position, int size) {
        GlideUtil.loadImage(holder.imageView, data.getImage(), R.drawable.ic_home_aside_banner_place_holder);
    }
}
