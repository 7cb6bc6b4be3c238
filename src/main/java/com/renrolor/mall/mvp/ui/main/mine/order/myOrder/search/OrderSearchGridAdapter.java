/*
 * Shows searched orders as a two-column grid of square cover images with product names. The cell
 * size is unknown until the RecyclerView has been laid out. So attaching registers a one-shot
 * layout listener that computes the width and rebinds every row. convert then sizes each image to
 * that width and fills it from the first cart entry.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public class OrderSearchGridAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> {

    public OrderSearchGridAdapter() {
        super(R.layout.item_order_search_grid);
    }

    /**
     * Side length in pixels of each square image. It is 0 until the first global layout after
     * attachment.
     */
    private int mGridItemWidth;

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the calculation runs once rather than on
                // every later layout pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The two columns share the width left after subtracting 30dp. Example: a measured
                // width of 1080px with dip2px(30) returning 90 gives (1080 - 90) / 2 = 495.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                // Rows bound earlier used a width of 0, so every row is rebound with the new size.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean item) {

        // Width and height take the same value, so the image cell is square.
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(layoutParams);

        List<OrderStatusBean.CartInfoBean> cartInfoList = item.getCartInfo();
        if (cartInfoList != null && cartInfoList.size() != 0) {
            OrderStatusBean.CartInfoBean.ProductInfoBean product = cartInfoList.get(0).getProductInfo();

            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), product.getImage(), R.drawable.image_placeholder);

            // The icon is chosen as in the list adapter: the second argument is true for any
            // seckill id other than "0".
            Drawable iconDrawable = ShopProduct.getProductIcon(product.getType(), !TextUtils.equals("0", item.getSeckill_id()));
            if (iconDrawable != null) {
                holder.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + product.getStore_name())
                                .setImage(iconDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                                .makeText());
            } else {
                holder.setText(R.id.tv_name, product.getStore_name());
            }

        } else {
            // Cleared explicitly so a recycled cell does not keep a previous order's image or
            // name.
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_name, "");
        }

    }
}
