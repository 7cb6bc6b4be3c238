/*
 * Supplies the pages of the gift detail carousel. Each page is a full-size AdjustSizeImageView set
 * to FIT_XY, and its URL string is loaded through GlideUtil with a placeholder drawable.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.details;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.imageview.AdjustSizeImageView;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class GiftExchangeBannerAdapter extends BannerImageAdapter<String> {

    public GiftExchangeBannerAdapter() {
        // Starts with null data, because the details activity hands over the URL list later
        // through the banner's setDatas.
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        AdjustSizeImageView view = new AdjustSizeImageView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to both view dimensions and ignores its aspect ratio.
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerImageHolder(view);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        GlideUtil.loadImage(holder.imageView, data, R.drawable.image_placeholder);
    }
}
