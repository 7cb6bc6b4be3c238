/*
 * Shows recommended products as a two-column grid of square image cards with name, price and
 * monthly sales, and uses load-more paging. The card width starts at 0 and is set once the
 * attached RecyclerView has been laid out. That layout pass then rebinds every row, so images that
 * were bound at width 0 get resized. Product type picks an optional icon that is drawn in front of
 * the name.
 */
package com.renrolor.mall.mvp.ui.main.cart.recommend;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.text.MessageFormat;

public class ShopRecommendAdapter
        extends BaseQuickAdapter<ShopRecommendBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Side length in pixels of each square product image, which is one of two grid columns; it
     * stays 0 until the first global layout after attach.
     */
    private int mGridItemWidth;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Width is only known after layout, so the size is computed in a one-shot global layout
        // callback rather than at attach time, when getMeasuredWidth can still be 0.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call so later layout passes neither recompute the width nor
                // trigger another full rebind.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The 30dp subtracted is the horizontal spacing around the two columns, then
                // halved per column; for example, width 1080px at density 3 gives (1080 - 90) / 2
                // = 495px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30F)) / 2;
                // Rows bound before this point used width 0, so every visible row is rebound with
                // the real size.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * 构造方法
     */
    public ShopRecommendAdapter() {
        super(R.layout.item_shop_recommend);
    }

    /**
     * @return 默认的Item的Size
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopRecommendBean item) {
        // Forces the image to a square of mGridItemWidth on every bind, so recycled views always
        // pick up the current width.
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(layoutParams);
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        Drawable productIcon = ShopProduct.getProductIcon(item.getType());
        // With an icon, the leading placeholder character is replaced by the icon over span range
        // 0 to 1, scaled to size_15dp, followed by a space and the name; without one, the plain
        // name is shown.
        if (productIcon != null) {
            holder.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStore_name()).setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
        } else {
            holder.setText(R.id.tv_name, item.getStore_name());
        }
        // Price goes through moneyFormat and is prefixed with the currency sign; sales go through
        // formatNum with argument 1 under the monthly sales label.
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));
    }
}
