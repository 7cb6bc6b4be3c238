/*
 * Binds browse-history rows to a sectioned grid: date header rows show a time, and detail rows
 * show a square image and the store name. The item width is measured once after the RecyclerView
 * first lays out, stored in mGridItemWidth and applied to every image in convert. Until then the
 * width is 0, which is why measuring ends with a full rebind.
 */
package com.renrolor.mall.mvp.ui.main.mine.browseRecord;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.BrowseRecordBean;

import org.jetbrains.annotations.NotNull;

public class BrowseRecordAdapter extends BaseSectionQuickAdapter<BrowseRecordBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * One third of the RecyclerView width after 40dp is taken off; e.g. 1080px at density 3 gives
     * (1080 - 120) / 3 = 320px.
     */
    private int mGridItemWidth;

    public BrowseRecordAdapter() {
        super(R.layout.item_browse_record_title);
        setNormalLayout(R.layout.item_browse_record_detail);
        addChildClickViewIds(R.id.item_container);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on its first call so the measuring and the full rebind happen once per
                // attachment.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(40)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convertHeader(@NotNull BaseViewHolder holder, @NotNull BrowseRecordBean.ListBean item) {
        holder.setText(R.id.tv_time, item.getTime());
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, BrowseRecordBean.ListBean item) {
        ShapeableImageView ivImage = holder.getView(R.id.iv_image);
        ViewGroup.LayoutParams layoutParams = ivImage.getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        ivImage.setLayoutParams(layoutParams);

        // For is_show 0 the empty-store label is shown. With no image, the placeholder drawable
        // fills the view and iv_image_place is hidden; otherwise iv_image_place stays visible over
        // the loaded image. Any other is_show value hides both views.
        if (item.getIs_show() == 0) {
            holder.setGone(R.id.tv_empty_store, false);
            if (item.getImage() == null) {
                holder.setGone(R.id.iv_image_place, true);
                ivImage.setImageResource(R.drawable.image_placeholder);
            } else {
                holder.setGone(R.id.iv_image_place, false);
                GlideUtil.loadCenter(ivImage, item.getImage(), R.drawable.image_placeholder);
            }
        } else {
            holder.setGone(R.id.tv_empty_store, true);
            holder.setGone(R.id.iv_image_place, true);
            GlideUtil.loadCenter(ivImage, item.getImage(), R.drawable.image_placeholder);
        }

        // When the product type has an icon, setImage covers the leading character of the text
        // with it at 15dp, and a space then separates it from the store name.
        Drawable icon = ShopProduct.getProductIcon(item.getType());
        if (icon != null) {
            holder.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStore_name())
                    .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText());
        } else {
            holder.setText(R.id.tv_name, item.getStore_name());
        }
    }
}
