/*
 * Shows recommended activity products in a two-column grid with load-more support. It measures the
 * RecyclerView once after its first layout, derives a square image size from it, and rebinds every
 * item so the images take that size. Items bound before that measurement get a size of zero.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;

public class ShopPurchaseRecommendAdapter extends BaseQuickAdapter<PurchaseActivityBean.ProductBean, BaseViewHolder> implements LoadMoreModule {

    public ShopPurchaseRecommendAdapter() {
        super(R.layout.item_recommend_purachase);
    }

    /**
     * Stays 0 until the first global layout; convert applies whatever value it holds at bind time.
     */
    private int mGridItemWidth;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener removes itself on its first call, so the width is computed only once and a
        // later resize does not update it.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Subtracts 30dp of spacing and halves the rest; for example, 1080px wide at a
                // density of 3 gives (1080 - 90) / 2 = 495px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                // Rebinds items that were drawn with width 0 so they pick up the measured size.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Delegates unchanged, so load-more counting follows the base adapter.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseActivityBean.ProductBean item) {
        // Sets the width and height to the same value so each image is square.
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(layoutParams);
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_name, item.getStore_name());
        helper.setText(R.id.tv_price_name, item.getPrice());
    }
}
