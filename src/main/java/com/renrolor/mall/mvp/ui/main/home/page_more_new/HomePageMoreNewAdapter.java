/*
 * Binds ProductBean items into either a grid card or a list row, choosing the layout from each
 * item's item type, which both setItemType and the presenter set. The grid image is made square,
 * with its side taken from the RecyclerView's measured width after the first global layout.
 * isBatch swaps which text fields show sales, points and rating.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more_new;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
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
import java.util.ArrayList;
import java.util.List;

public class HomePageMoreNewAdapter extends BaseMultiItemQuickAdapter<ProductBean, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * These values match the fragment's mViewMode and the item type the presenter stamps on each
     * item.
     */
    public static final int VIEW_GRID = 0;
    public static final int VIEW_LIST = 1;

    /**
     * Side of the square grid image; it is 0 until the first global layout after attachment sets
     * it.
     */
    private int mGridItemWidth;

    private boolean isBatch;

    public HomePageMoreNewAdapter(boolean isBatch) {
        // Starts with an empty list; the two addItemType calls map each item type to its layout.
        super(new ArrayList<>());
        addItemType(VIEW_GRID, R.layout.item_category_search_grid_new);
        addItemType(VIEW_LIST, R.layout.item_category_search_list_new);
        this.isBatch = isBatch;
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
        // The listener removes itself on its first call, so the width is computed once, after
        // layout gives the RecyclerView a real size.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Takes 30 dp of spacing off the width and halves it for two columns; a 1080 px
                // width at 3x density gives (1080 - 90) / 2 = 495 px. notifyDataSetChanged then
                // rebinds any items bound with width 0.
                mGridItemWidth =
                        (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        Drawable drawable = null;
        // is_benefit wins over is_best, so an item with both gets only the first badge.
        if (item.getIs_benefit() == 1) {
            drawable = AppUtils.getDrawable(R.drawable.ic_shop_short);
        } else if (item.getIs_best() == 1) {
            drawable = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
        }
        Drawable productIcon = ShopProduct.getProductIcon(item.getType());
        // With a product-type icon, the name gets placeholder characters in front; the setImage
        // calls target ranges 0–1 and 2–3, which fall on those placeholders. Without an icon, the
        // plain name is shown and no badge appears.
        if (productIcon != null) {
            if (drawable != null) {
                helper.setText(R.id.tv_name,
                        SpannableStringUtil.create("凹 凹 " + item.getStore_name())
                                .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                                .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_14dp), 2, 3)
                                .makeText());
            } else {
                helper.setText(R.id.tv_name,
                        SpannableStringUtil.create("凹 " + item.getStore_name())
                                .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                                .makeText());
            }
        } else {
            helper.setText(R.id.tv_name, item.getStore_name());
        }

        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));

        // Only the grid layout resizes the image, using the square side from
        // onAttachedToRecyclerView.
        if (helper.getItemViewType() == VIEW_GRID) {
            ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
            layoutParams.height = mGridItemWidth;
            layoutParams.width = mGridItemWidth;
            helper.getView(R.id.iv_image).setLayoutParams(layoutParams);

            // In batch mode the grid shows sales at the top, points in orange and rating at the
            // bottom; otherwise rating takes the points slot in grey and sales moves to the
            // bottom.
            helper.setVisible(R.id.tv_sales_count, isBatch);
            if (isBatch) {
                helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
                helper.setText(R.id.tv_integral, MessageFormat.format("赠送{0}积分", item.getAdd_game_coin()));
                helper.setTextColor(R.id.tv_integral, 0xFFFD7034);
                helper.setText(R.id.tv_sales_count_bottom, MessageFormat.format("{0}%好评", item.getReply_chance()));
            } else {
                helper.setText(R.id.tv_integral, MessageFormat.format("{0}%好评", item.getReply_chance()));
                helper.setText(R.id.tv_sales_count_bottom, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
                helper.setTextColor(R.id.tv_integral, 0xFF999999);
            }
        } else {
            // The list row always shows sales and rating, but points only in batch mode.
            helper.setVisible(R.id.tv_integral, isBatch);
            helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
            helper.setText(R.id.tv_integral, MessageFormat.format("赠送{0}积分", item.getAdd_game_coin()));
            helper.setText(R.id.tv_comment, MessageFormat.format("{0}%好评", item.getReply_chance()));
        }
    }

    public void setItemType(int itemType) {
        // Each loaded item is retyped, and notifyDataSetChanged rebinds them all with the new
        // layout; items loaded later get their type from the presenter.
        List<ProductBean> data = getData();
        if (data.size() != 0) {
            for (ProductBean item : data) {
                item.setItemType(itemType);
            }
        }
        notifyDataSetChanged();
    }
}
