/*
 * Supplies the home banner pages. onCreateHolder builds each page as a full-size ImageView with
 * horizontal padding, and onBindView loads the BannerBean picture into it with rounded corners and
 * a placeholder drawable. The constructor passes null to the base adapter as the initial data.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class HomePageBannerAdapter extends BannerAdapter<HomeDataBean.BannerBean, BannerImageHolder> {

	public HomePageBannerAdapter() {
		super(null);
	}

	@Override
	public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
		ImageView imageView = new ImageView(parent.getContext());
		//注意，必须设置为match_parent，这个是viewpager2强制要求的
		imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// 15dp of padding on each side insets the image within the full-width page. FIT_XY then
		// stretches the picture over the remaining area without keeping its aspect ratio.
		imageView.setPadding(AppUtils.dip2px(15), 0, AppUtils.dip2px(15), 0);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return new BannerImageHolder(imageView);
	}

	@Override
	public void onBindView(BannerImageHolder holder, HomeDataBean.BannerBean data, int position, int size) {
		// The corner radius is 18dp, and home_banner_palceholder is passed as the placeholder for
		// data.getPic().
		GlideUtil.loadImageRoundedCorners(holder.imageView, AppUtils.dip2px(18), data.getPic(), R.drawable.home_banner_palceholder);
	}
}
