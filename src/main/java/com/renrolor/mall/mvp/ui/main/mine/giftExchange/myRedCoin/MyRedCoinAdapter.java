/*
 * Binds gift shop items (image, name and price) into a two-column grid, sizing each image from the
 * RecyclerView's width. The size fields start at zero and are filled once, after the first global
 * layout of the attached RecyclerView, which then rebinds every item. convert applies the stored
 * size to each image before loading the picture into it.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;

public class MyRedCoinAdapter extends BaseQuickAdapter<GiftExchangeShopBean, BaseViewHolder> {


    public MyRedCoinAdapter() {
        super(R.layout.item_gift_exchange_shop);
    }

    /**
     * Only defers to the superclass, so the item count is unchanged.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Both stay zero until the first layout pass, so items bound before then get zero-sized images
     * until the rebind.
     */
    private int mGridItemWidth;
    private int mGridItemHeight;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the size is measured on the first layout pass
                // only; later width changes are not picked up.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Width minus 30dp of spacing, split between two columns. For example, 1080px wide
                // with dip2px(30) returning 90 gives (1080 - 90) / 2 = 495 wide and 495 * 0.775 =
                // 383.6, cut to 383 high.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                mGridItemHeight = (int) (mGridItemWidth * 0.775);
                // Rebinds every visible row so items bound before measuring get the new size.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeShopBean item) {
        // The layout params object is changed in place and then set again, so the view lays out
        // with the new size.
        ViewGroup.LayoutParams lp = helper.getView(R.id.iv_image).getLayoutParams();
        lp.width = mGridItemWidth;
        lp.height = mGridItemHeight;
        helper.getView(R.id.iv_image).setLayoutParams(lp);
        GlideUtil.loadCenter(helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_name,item.getStore_name());
        helper.setText(R.id.tv_price, StringUtil.get(item.getPrice()));
    }
}
