/*
 * Binds promotion products into a grid with square images sized from the list's measured width. On
 * attach it waits for one global layout, computes a third of the width minus the spacing, and then
 * rebinds every row. convert applies that size to the image, loads the image with a placeholder,
 * prefixes the name with a type icon where one exists, and formats the price.
 */
package com.renrolor.mall.mvp.ui.main.home.promote;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;

import org.jetbrains.annotations.NotNull;

public class ShopPromoteAdapter extends BaseQuickAdapter<ShopPromoteDetailsBean.ProductDataBean, BaseViewHolder> {

    private int mGridItemWidth;

    public ShopPromoteAdapter() {
        super(R.layout.item_shop_promote);
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the width is measured only once per attach.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // For example, a 1080 px wide list with dip2px(30f) = 90 px gives (1080 - 90) / 3
                // = 330 px per side. Until this runs mGridItemWidth is 0, so rows bound earlier
                // get a zero-sized image until notifyDataSetChanged rebinds them.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30f)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ShopPromoteDetailsBean.ProductDataBean item) {
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
        layoutParams.width = mGridItemWidth;
        layoutParams.height = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(layoutParams);
        GlideUtil.loadCenter(holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        // 商品类型图标
        Drawable tPIcon = ShopProduct.getProductIcon(item.getType());
        if (tPIcon != null) {
            // A placeholder character is put before the name so that setImage can place the icon
            // at offsets 0 to 1, ahead of the store name.
            holder.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStore_name())
                    .setImage(tPIcon, (int) AppUtils.getDimension(R.dimen.size_12dp), 0, 1)
                    .makeText());
        } else holder.setText(R.id.tv_name, item.getStore_name());


        holder.setText(R.id.tv_price, StringUtil.moneyFormat(item.getPrice()));
    }
}
