/*
 * Feeds banner entries into the youth banner. The holder builds its ImageView in code, and each
 * binding loads the entry's image_url into it with rounded corners.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class PurchaseNewBannerAdapter extends BannerAdapter<BannerEditBean, BannerImageHolder> {

    public PurchaseNewBannerAdapter() {
        // Starts with a null data list, so entries must be supplied through the banner before
        // anything shows.
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        //图片加载自己实现
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Insets the picture 10dp on the left and right only; the full-size view still fills the
        // page.
        imageView.setPadding(AppUtils.dip2px(10), 0, AppUtils.dip2px(10), 0);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerEditBean data, int position, int size) {
        // Corners are rounded by 8dp, and the placeholder drawable shows until the URL loads or if
        // it fails.
        GlideUtil.loadImageRoundedCorners(holder.imageView, AppUtils.dip2px(8), data.getImage_url(), R.drawable.home_banner_palceholder);
    }
}
