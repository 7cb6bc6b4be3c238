/*
 * Shows product cards in a RecyclerView that appears endless. Once data is present, getItemCount
 * reports Integer.MAX_VALUE, and getItem wraps each position back onto the data with modulo. Card
 * width is computed once from the RecyclerView's measured width after its first layout, and each
 * bound card resizes its image to that square on a post. When showVipPrice is set, a
 * struck-through ¥ price taken from ot_price is shown; otherwise that view is hidden.
 */
package com.renrolor.mall.mvp.ui.main.home;

import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

public class ShortGoodsAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    /**
     * Stays 0 until the RecyclerView's first global layout sets it.
     */
    private int mItemWidth;

    /**
     * Also chooses the layout: 4 columns with 3 gaps when true, 2 columns with 1 gap when false.
     */
    private boolean showVipPrice;

    public ShortGoodsAdapter(boolean showVipPrice) {
        super(R.layout.item_short_goods);
        this.showVipPrice = showVipPrice;
    }

    // 无限循环列表：位置按数据长度取模
    @Override
    public ProductBean getItem(int position) {
        // For example, with 5 products, position 12 maps to 12 % 5 = 2.
        return super.getItem(position % getData().size());
    }

    @Override
    public int getItemViewType(int position) {
        int count = getHeaderLayoutCount() + getData().size();
        // Headers are counted here, and a count of zero or less becomes 1 so the modulo never
        // divides by zero. For example, 1 header plus 5 items gives 6, so position 14 uses the
        // type of position 2.
        return super.getItemViewType(position % (count <= 0 ? 1 : count));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the width is measured once; later size
                // changes do not recompute it.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Example at density 3 with a width of 1080px and an 8dp gap of 24px: VIP mode
                // gives (1080 - 72) / 4 = 252, and plain mode gives (1080 - 24) / 2 = 528.
                mItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(8f) * (showVipPrice ? 3 : 1)) / (showVipPrice ? 4 : 2);
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductBean item) {
        ImageView imageView = holder.getView(R.id.iv_image);
        GlideUtil.loadCenter(imageView, item.getImage(), R.drawable.image_placeholder);
        // Posting defers the resize until after the current layout pass, and the image is set
        // square at mItemWidth on both sides.
        holder.itemView.post(() -> {
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = mItemWidth;
            layoutParams.height = mItemWidth;
            imageView.setLayoutParams(layoutParams);
        });


        holder.setText(R.id.tv_price, item.getPrice());
        // When StringUtil.get does not use the original price, "0.00" is used as the text.
        String valueOtPrice = StringUtil.get(item.getOt_price(), "0.00");

        if (showVipPrice) {
            SpannableStringBuilder vipPriceSpan = SpannableStringUtil.create("¥" + valueOtPrice)
                    .setStrikeThrough(1, valueOtPrice.length() + 1)
                    .makeText();
            holder.setGone(R.id.tv_vip_price, false);
            holder.setText(R.id.tv_vip_price, vipPriceSpan);
        } else {
            holder.setGone(R.id.tv_vip_price, true);
            holder.setText(R.id.tv_vip_price, "");
        }
    }

    @Override
    public int getItemCount() {
        // Integer.MAX_VALUE is reported only when data exists; an empty list falls back to the
        // base count, so no modulo on an empty list is reached through data positions.
        return getData().isEmpty() ? super.getItemCount() : Integer.MAX_VALUE;
    }
}
