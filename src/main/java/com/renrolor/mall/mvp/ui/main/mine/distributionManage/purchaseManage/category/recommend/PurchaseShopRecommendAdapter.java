/*
 * Binds recommended shop entries into grid cells that show a square image, name, price and monthly
 * sales. When the adapter is attached to a RecyclerView, it waits for the first layout pass. It
 * then computes the square side from the list's measured width, stores it in mGridItemWidth and
 * rebinds every row, so convert can apply that size to each image. Rows bound before that pass get
 * size 0 until the rebind.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.text.MessageFormat;

public class PurchaseShopRecommendAdapter extends BaseQuickAdapter<ShopRecommendBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Side of each square image in pixels; stays 0 until the first global layout has run.
     */
    private int mGridItemWidth;

    public PurchaseShopRecommendAdapter() {
        super(R.layout.item_shop_recommend);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView finalRecyclerView = recyclerView;
        // Size the square grid items once the list has been measured
        finalRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the sizing run once, because
                // notifyDataSetChanged below triggers another layout that would otherwise call
                // this again.
                finalRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Integer division truncates; for example, a width of 1080 px with dip2px(30)
                // returning 90 gives (1080 - 90) / 2 = 495 px.
                mGridItemWidth = (finalRecyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                // Rows already bound with the old width are redrawn with the new size.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopRecommendBean item) {
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(layoutParams);
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, item.getStore_name());
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));
    }
}
