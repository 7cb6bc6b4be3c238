/*
 * Binds products into grid cards whose images are square and fill half of the list's width. When
 * it is attached, the adapter waits for the first global layout of the RecyclerView. It then
 * derives the card size from the measured width and rebinds every item. convert applies that size
 * to the image and loads it, then fills the title with an optional type icon, the price with a ¥
 * prefix and the monthly sales count.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.graphics.drawable.Drawable;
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
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class RecommendAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {
    /**
     * Stays 0 until the first layout pass, so items bound before it is measured get a zero-sized
     * image until the rebind.
     */
    private int mGridItemWidth;


    public RecommendAdapter() {
        super(R.layout.item_shop_recommend);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener makes the measurement run once. A later change in the list
                // width does not resize the cards.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = recyclerView.getMeasuredWidth();
                // Takes 30dp off the width and halves the rest. For example, 1080px wide with 30dp
                // equal to 90px gives 495px per side.
                mGridItemWidth = (width - AppUtils.dip2px(30)) / 2;
                // Rebinds all items so the ones already bound with width 0 pick up the measured
                // size.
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
        ViewGroup.LayoutParams params = holder.getView(R.id.iv_image).getLayoutParams();
        // Height is set equal to width, so every image is square.
        params.height = mGridItemWidth;
        params.width = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(params);
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        Drawable iconRes = ShopProduct.getProductIcon(item.getType());
        if (iconRes != null) {
            // Same icon prefix as the carousel: a placeholder character and a space are put before
            // the name, and the type icon is attached over that first character.
            SpannableStringBuilder difficulty = SpannableStringUtil.create("凹 " + item.getStore_name())
                    .setImage(iconRes, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText();
            holder.setText(R.id.tv_name, difficulty);
        }else {
            holder.setText(R.id.tv_name, item.getStore_name());
        }
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
    }
}
