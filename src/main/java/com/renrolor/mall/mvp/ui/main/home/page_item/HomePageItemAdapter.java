/*
 * Binds each ProductBean into a two-column grid cell showing a square image, the name with an
 * optional type icon, the price, monthly sales and, in batch mode, a second cost price. The cell
 * width is unknown until the RecyclerView has been laid out. onAttachedToRecyclerView therefore
 * waits for the first global layout, computes the width and rebinds every cell. Implementing
 * LoadMoreModule lets the fragment drive paging through getLoadMoreModule().
 */
package com.renrolor.mall.mvp.ui.main.home.page_item;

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
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class HomePageItemAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Fixed at construction; when true, every bound cell shows the cost-price views, otherwise it
     * hides them.
     */
    private boolean mBatchType;

    /**
     * Image side length in pixels, set once after the first layout. It stays 0 until then, so
     * cells bound earlier get a zero-sized image until notifyDataSetChanged rebinds them.
     */
    private int mGridItemWidth;

    public HomePageItemAdapter(boolean batchType) {
        super(R.layout.item_category_search_grid);
        mBatchType = batchType;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes it run only once. Otherwise every layout pass
                // would recompute the width and call notifyDataSetChanged, which requests yet
                // another layout.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Two columns share the width minus 30dp of spacing, converted by AppUtils.dip2px.
                // For example, 1080px with 30dp as 90px gives (1080 - 90) / 2 = 495px. Integer
                // division drops an odd remainder.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Re-declared so that HomePageItemFragment, in the same package, can call this protected
     * method for its page arithmetic. It still returns the base adapter's count.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ProductBean item) {
        // Size is set on every bind because recycled views keep whatever size they had before.
        ViewGroup.LayoutParams params = helper.getView(R.id.iv_image).getLayoutParams();
        params.height = mGridItemWidth;
        params.width = mGridItemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(params);
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        Drawable icon = ShopProduct.getProductIcon(item.getType());
        // A null icon means ShopProduct has none for this type, so the plain name is shown without
        // a span.
        if (icon != null) {
            helper.setText(R.id.tv_name, SpannableStringUtil.create("凹" + " " + item.getStore_name())
                    .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText());
        } else {
            helper.setText(R.id.tv_name, item.getStore_name());
        }
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", item.getPrice()));
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));
        // Both branches set visibility explicitly because a recycled view keeps its previous
        // state; setGone with false shows the view.
        if (mBatchType) {
            helper.setGone(R.id.iv_vip_price, false);
            helper.setGone(R.id.tv_vip_price, false);
            helper.setText(R.id.tv_vip_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getCost())));
        } else {
            helper.setGone(R.id.iv_vip_price, true);
            helper.setGone(R.id.tv_vip_price, true);
        }
    }
}
