/*
 * Binds ProductBean rows from layout item_preferred for the activity's list: image, store name,
 * price and up to three tag labels. Implementing LoadMoreModule gives the activity the load-more
 * footer it drives through getLoadMoreModule.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

public class PreferredAdapter extends BaseQuickAdapter<ProductBean,BaseViewHolder> implements LoadMoreModule {
    private int mGridItemWidth;

    public PreferredAdapter() {
        super(R.layout.item_preferred);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductBean item) {
        // Loads the product image, showing image_placeholder in the meantime.
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.imageFilterView),item.getImage(),R.drawable.image_placeholder);
        holder.setText(R.id.tv_title,item.getStore_name());
        List<ProductBean.TagProdBean> tagProd = item.getTag_prod();
        // The tag row shows only when at least one tag exists. Each of the three labels is shown
        // or hidden by whether that index exists, so a reused row keeps no stale tag; two tags
        // show labels 1 and 2 and hide label 3.
        if (tagProd != null && tagProd.size() >0){
            holder.setVisible(R.id.ll_tag, true);
            if (tagProd.size() >0){
                holder.setGone(R.id.tv_tag_1, false);
                holder.setText(R.id.tv_tag_1,tagProd.get(0).getTitle());
            } else {
                holder.setGone(R.id.tv_tag_1,true);
            }
            if (tagProd.size() >1){
                holder.setGone(R.id.tv_tag_2, false);
                holder.setText(R.id.tv_tag_2,tagProd.get(1).getTitle());
            } else {
                holder.setGone(R.id.tv_tag_2,true);
            }
            if (tagProd.size() >2){
                holder.setGone(R.id.tv_tag_3, false);
                holder.setText(R.id.tv_tag_3,tagProd.get(2).getTitle());
            } else {
                holder.setGone(R.id.tv_tag_3,true);
            }
        } else {
            holder.setVisible(R.id.ll_tag, false);
        }
        holder.setText(R.id.tv_price,item.getPrice());
    }
}
