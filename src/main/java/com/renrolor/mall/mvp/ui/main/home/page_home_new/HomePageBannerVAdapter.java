/*
 * Supplies the top capsule banner pages for the youth banner library. Each page is a full-size
 * stretched ImageView inset 10dp on both sides that starts with a placeholder. When bound, an
 * entry whose link is "local" shows a bundled drawable; any other entry loads its image URL
 * through GlideUtil.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomePageNewVBanner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class HomePageBannerVAdapter extends BannerAdapter<HomePageNewVBanner.CapsuleBannerDTO, BannerImageHolder> {

    public HomePageBannerVAdapter() {
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The 10dp left and right padding leaves a gap between neighbouring pages.
        imageView.setPadding(AppUtils.dip2px(10), 0, AppUtils.dip2px(10), 0);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.drawable.ic_home_top_banner_place_holder);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, HomePageNewVBanner.CapsuleBannerDTO data, int position, int size) {
        // Calling equals on the literal also handles a null link, which falls through to the
        // remote image load.
        if ("local".equals(data.getLink())) {
            holder.imageView.setImageResource(R.drawable.ic_banner_local);
        } else {
            GlideUtil.loadImage(holder.imageView, data.getImage(), R.drawable.ic_home_top_banner_place_holder);
        }

    }
}
