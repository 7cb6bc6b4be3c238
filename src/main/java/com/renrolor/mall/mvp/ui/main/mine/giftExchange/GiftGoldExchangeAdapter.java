/*
 * Binds gold-coin shop items into a two-column grid that supports load-more paging. Each item's
 * image is sized to half the list width, less margins, at a fixed aspect ratio. That size is only
 * known after the RecyclerView's first layout, so it is computed once in a global-layout callback.
 * After that callback, every row is rebound with the real size.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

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
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;

import java.text.MessageFormat;

public class GiftGoldExchangeAdapter extends BaseQuickAdapter<GiftExchangeShopBean, BaseViewHolder> implements LoadMoreModule {

    public GiftGoldExchangeAdapter() {
        super(R.layout.item_gift_exchange_shop_gold);
    }

    /**
     * Returns the count of data items only; GoldCoinFragment divides it by the page size to find
     * the next page.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Both stay 0 until the first global layout, so rows bound earlier get a zero-sized image
     * until notifyDataSetChanged rebinds them.
     */
    private int mGridItemWidth;
    private int mGridItemHeight;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener at once makes the size calculation run only on the first
                // layout pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Two columns share the width left after 30 dp of spacing; e.g. 1080 px wide with
                // 30 dp = 90 px gives (1080 - 90) / 2 = 495 px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                // Height is 77.5% of the width, truncated; 495 × 0.775 = 383.6 becomes 383 px.
                mGridItemHeight = (int) (mGridItemWidth * 0.775);
                // Rebinds every visible row so images drawn with the zero size pick up the
                // computed width and height.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftExchangeShopBean bean) {
        // The image's layout params are overwritten on every bind because recycled views keep
        // whatever size they were given before.
        ViewGroup.LayoutParams lp = holder.getView(R.id.iv_image).getLayoutParams();
        lp.width = mGridItemWidth;
        lp.height = mGridItemHeight;
        holder.getView(R.id.iv_image).setLayoutParams(lp);
        holder.setText(R.id.tv_stock, MessageFormat.format("库存:{0}", bean.getStock()));
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), bean.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, bean.getStore_name());
        holder.setText(R.id.tv_price, StringUtil.get(bean.getPrice()));
    }
}
