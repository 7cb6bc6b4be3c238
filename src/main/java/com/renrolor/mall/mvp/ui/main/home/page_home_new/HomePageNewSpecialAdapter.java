/*
 * Binds home-page special-event entries to item_home_special rows, showing only each entry's
 * banner image with a placeholder while it loads.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomeDataBean;

public class HomePageNewSpecialAdapter extends BaseQuickAdapter<HomeDataBean.ActivityBean, BaseViewHolder> {


    public HomePageNewSpecialAdapter() {
        super(R.layout.item_home_special);
    }

    /**
     * Only the banner is read from each ActivityBean. No child click ids are registered, so taps
     * go only to the ordinary item click listener.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeDataBean.ActivityBean item) {
        //加载专场图片
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_special), item.getBanner(),R.drawable.image_placeholder);
    }

}
