/*
 * Binds recommended products into square tiles. Their side is computed once from the
 * RecyclerView's measured width after its first layout: four columns when the VIP price shows, two
 * otherwise. Adapter positions beyond the data are folded back by modulo in getItem and
 * getItemViewType. Each tile shows the price and, optionally, the original price struck through.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;

/**
 * - 货品列表 - 推荐货品 适配器
 */
public class PurchaseListShortGoodsAdapter extends BaseQuickAdapter<PurchaseListHomeDataBean.RecommendProductsDTO, BaseViewHolder> {

    /**
     * Tile side in pixels; stays 0 until the first global layout after attach.
     */
    private int mItemWidth;
    private Activity mActivity;
    private boolean showVipPrice;

    public PurchaseListShortGoodsAdapter(boolean showVipPrice, Activity activity) {
        super(R.layout.item_short_goods);
        this.showVipPrice = showVipPrice;
        this.mActivity = activity;
    }

    @Override
    public PurchaseListHomeDataBean.RecommendProductsDTO getItem(int position) {
        // With 3 products, position 7 maps to item 7 % 3 = 1.
        return super.getItem(position % getData().size());
    }

    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeaderLayoutCount() + getData().size();
        // The divisor counts headers plus items and falls back to 1 when that is 0. With one
        // header and 4 items, position 10 takes the type of position 0.
        return super.getItemViewType(position % (headerCount <= 0 ? 1 : headerCount));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the width is computed once and
                // later layouts leave it unchanged.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int margin = AppUtils.dip2px(8f);
                // Example: a 1080 px list with an 8dp margin of 24 px gives (1080 − 72) / 4 = 252
                // with VIP prices and (1080 − 24) / 2 = 528 without.
                mItemWidth = (recyclerView.getMeasuredWidth() - margin * (showVipPrice ? 3 : 1)) / (showVipPrice ? 4 : 2);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, PurchaseListHomeDataBean.RecommendProductsDTO item) {
        ImageView imageIV = holder.getView(R.id.iv_image);
        // Image loading is skipped when the host activity is null or finishing.
        if (mActivity == null || mActivity.isFinishing()) {
            // do nothing
        } else {
            GlideUtil.loadCenter(imageIV, item.getImage(), R.drawable.image_placeholder);
        }
        // The size is posted so it applies after the current pass, by which time the layout
        // listener may have set mItemWidth.
        holder.itemView.post(() -> {
            ViewGroup.LayoutParams layoutParams = imageIV.getLayoutParams();
            layoutParams.width = mItemWidth;
            layoutParams.height = mItemWidth;
            imageIV.setLayoutParams(layoutParams);
        });
        holder.setText(R.id.tv_price, item.getPrice());
        // A missing original price is shown as "0.00".
        String otPrice = StringUtil.get(item.getOtPrice(), "0.00");
        if (showVipPrice) {
            // The strike-through runs from index 1 to the end, covering the amount but not the
            // currency sign; for "¥12.50" that is 1 to 6.
            SpannableStringBuilder vipPrice = SpannableStringUtil.create("¥" + otPrice)
                    .setStrikeThrough(1, otPrice.length() + 1)
                    .makeText();
            holder.setGone(R.id.tv_vip_price, false);
            holder.setText(R.id.tv_vip_price, vipPrice);
        } else {
            // The view is hidden and cleared so a recycled holder doesn't keep the previous item's
            // price.
            holder.setGone(R.id.tv_vip_price, true);
            holder.setText(R.id.tv_vip_price, "");
        }
    }

    @Override
    public int getItemCount() {
        // Reports an effectively endless list so the row scrolls in a loop; getItem maps each
        // position back onto the real data. Without data there is nothing to loop.
        return getData().isEmpty() ? super.getItemCount() : Integer.MAX_VALUE;
    }
}
