/*
 * Binds each poster to a full-size image view inside the banner of PromotePosterActivity, loading
 * its wap_poster image with rounded corners.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote.poster;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.PromotePosterBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

/**
 * 推广海报
 */
public class PromotePosterAdapter extends BannerAdapter<PromotePosterBean, BannerImageHolder> {
	
	public PromotePosterAdapter() {
		// Starts with no data; the list arrives when the activity calls setDatas on the banner.
		super(null);
	}
	
	@Override
	public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
		ImageView imageView = new ImageView(parent.getContext());
		imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// FIT_XY stretches the poster to fill the page, ignoring its aspect ratio.
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return new BannerImageHolder(imageView);
	}
	
	@Override
	public void onBindView(BannerImageHolder holder, PromotePosterBean data, int position, int size) {
		// The 8dp corner radius is converted to pixels, and the placeholder shows while the image
		// loads.
		GlideUtil.loadImageRoundedCorners(holder.imageView, AppUtils.dip2px(8.0F), data.getWap_poster(), R.drawable.image_placeholder);
	}
}
