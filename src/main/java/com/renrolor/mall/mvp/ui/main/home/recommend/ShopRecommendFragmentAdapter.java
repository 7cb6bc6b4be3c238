/*
 * Binds ProductBean items into grid cells with a square image, a name (prefixed by a type icon
 * when ShopProduct supplies one), a price and monthly sales. The cell size is computed once, after
 * the RecyclerView's first global layout following attach, and stored in mGridItemWidth, which
 * every bind reads. Implementing LoadMoreModule gives the adapter the load-more footer that
 * ShopRecommendFragmentNew drives.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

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
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class ShopRecommendFragmentAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Side length in pixels of each product image; it stays 0 until the first global layout after
     * attach.
     */
    private int mGridItemWidth;

    public ShopRecommendFragmentAdapter() {
        super(R.layout.item_shop_recommend_fragment);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the width is computed only once per attach;
                // later size changes are not picked up.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 计算图片宽度
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                // Rebinds the cells that were bound with width 0 before the measurement.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductBean productBean) {
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
        // Width and height both get the computed size, so every image is square, and it is 0 by 0
        // before the first layout.
        layoutParams.width = layoutParams.height = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(layoutParams);
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productBean.getImage(), R.drawable.image_placeholder);


        // Icon chosen by product type; null means the name is shown plain.
        Drawable productIcon = ShopProduct.getProductIcon(productBean.getType());
        if (productIcon != null) {
            // setImage gets the icon, the size_15dp dimension and the range 0 to 1, which covers
            // the leading character placed before the store name.
            holder.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + productBean.getStore_name()).setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
        } else {
            holder.setText(R.id.tv_name, productBean.getStore_name());
        }


        // The price goes through StringUtil.moneyFormat before the currency sign is added.
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(productBean.getPrice())));
        holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", productBean.getSales()));
    }

}
