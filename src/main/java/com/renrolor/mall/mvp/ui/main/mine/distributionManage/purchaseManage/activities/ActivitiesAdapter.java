/*
 * Binds each product to the item_activities layout, showing its image, store name and price
 * prefixed with ￥. It implements LoadMoreModule so that getLoadMoreModule works, which the
 * activity uses for paging. getDefItemCount counts only data rows, not the header, footer or empty
 * view, and the activity bases its next page number on that count.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ActivitiesBean;

import java.text.MessageFormat;

/**
 * @description: 活动页商品列表的适配器
 **/

public class ActivitiesAdapter extends BaseQuickAdapter<ActivitiesBean.ProductDTO, BaseViewHolder>
        implements LoadMoreModule {


    private int mGridItemWidth;

    public ActivitiesAdapter() {
        super(R.layout.item_activities);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, ActivitiesBean.ProductDTO productDTO) {
        // The image is loaded centred, with a placeholder until it arrives.
        ImageView imageFilterView=baseViewHolder.getView(R.id.imageFilterView);
        GlideUtil.loadCenter(imageFilterView, productDTO.getImage(), R.drawable.image_placeholder);
        baseViewHolder.setText(R.id.tv_title,productDTO.getStoreName());
        // If getPrice returns a number, MessageFormat applies locale grouping, so 1234 shows as
        // ￥1,234; a string is inserted unchanged.
        baseViewHolder.setText(R.id.tv_price, MessageFormat.format("￥{0}", productDTO.getPrice()));
    }


}
