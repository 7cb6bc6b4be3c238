/*
 * Binds product records into two-column grid cells: a square image, a name optionally prefixed by
 * a type icon, a price, a sales count and, in batch mode, a points label. The cell size is unknown
 * until the attached RecyclerView has been laid out. So onAttachedToRecyclerView measures it once
 * and then rebinds every row. Until that happens, convert sizes the image at zero.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class HomePageMoreAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    /**
     * Side length in pixels of each square image. It stays 0 until the first global layout after
     * attachment.
     */
    private int mGridItemWidth;
    /**
     * Fixed at construction. When true, each cell shows the points label instead of hiding it.
     */
    private boolean mBatchType;

    public HomePageMoreAdapter(boolean batchType) {
        super(R.layout.item_category_search_grid);
        this.mBatchType = batchType;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so it runs only once. notifyDataSetChanged
                // triggers another layout, which would otherwise call this listener again.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Subtracts 30dp of spacing and halves the rest for two columns. For example, at
                // 1080px wide with dip2px(30) returning 90, the width is (1080 - 90) / 2 = 495px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductBean item) {
        // Width and height both take mGridItemWidth, so the image is square and matches the column
        // width.
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(layoutParams);
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        // A null icon means the type gets no badge, and the plain store name is shown.
        Drawable icon = ShopProduct.getProductIcon(item.getType());

        if (icon != null) {
            // The icon is set on text built from a leading placeholder character plus the store
            // name, sized by the 15dp dimension.
            holder.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStore_name()).setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp),0, 1).makeText());
        } else {
            holder.setText(R.id.tv_name, item.getStore_name());
        }

        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));

        // iv_vip_price is hidden in both branches; only tv_vip_price depends on batch mode. In
        // batch mode it shows add_game_coin, with "0" passed to StringUtil.get as the fallback.
        if (mBatchType) {
            holder.setGone(R.id.iv_vip_price, true);
            holder.setGone(R.id.tv_vip_price, false);
            holder.setText(R.id.tv_vip_price, MessageFormat.format("赠送{0}积分", StringUtil.get(item.getAdd_game_coin(), "0")));
        } else {
            holder.setGone(R.id.iv_vip_price, true);
            holder.setGone(R.id.tv_vip_price, true);
        }

    }
}
