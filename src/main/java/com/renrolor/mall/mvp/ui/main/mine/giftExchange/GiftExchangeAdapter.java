/*
 * Binds each item's image, name and price into a grid cell, and sizes the image from the
 * RecyclerView's measured width. The size fields stay 0 until the first global layout after
 * attach, so cells bound earlier get a zero-size image. Once the width is known, a full rebind
 * applies the real size. Implementing LoadMoreModule gives the adapter the load-more module that
 * the activity configures.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;

/**
 * @description 商品列表
 */
public class GiftExchangeAdapter extends BaseQuickAdapter<GiftExchangeShopBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Pixel size applied to every image and shared by all cells; it is 0 before the first layout.
     */
    private int mGridItemWidth, mGridItemHeight;

    public GiftExchangeAdapter() {
        super(R.layout.item_gift_exchange_shop);
    }

    /**
     * Redeclared public so GiftExchangeActivity and RedGiftFragment can call it to work out the next page.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener removes itself first, so the size is computed once for each attach.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Width minus 30dp of spacing, split over two columns; for example, 1080 px minus
                // 90 px gives 990 / 2 = 495 px wide, and 0.775 × 495 = 383.6 truncates to 383 px
                // high.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                mGridItemHeight = (int) (0.775 * mGridItemWidth);

                // Rebinds every cell so items bound with the 0 size pick up the real one.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftExchangeShopBean item) {

        // The existing params are changed and then set back, so the view lays out again with the
        // new size.
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
        layoutParams.width = mGridItemWidth;
        layoutParams.height = mGridItemHeight;
        holder.getView(R.id.iv_image).setLayoutParams(layoutParams);

        // The placeholder drawable is passed along with the image URL.
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, item.getStore_name());
        holder.setText(R.id.tv_price, StringUtil.get(item.getPrice()));
    }

}
