/*
 * Binds product rows for a category listing in one of two layouts: a square-image grid, or a list
 * that also shows review counts. The layout is chosen per item from the item type each ProductBean
 * carries. The grid image size is not known until the RecyclerView has been laid out, so
 * onAttachedToRecyclerView measures it once and rebinds every row; convert then reads the shared
 * mGridItemWidth field. setItemType switches the layout of every loaded item at once, and the
 * presenter stamps a type onto each newly fetched item.
 */
package com.renrolor.mall.mvp.ui.main.category.list;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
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

public class ShopCategoryListAdapter2 extends BaseMultiItemQuickAdapter<ProductBean, BaseViewHolder> {

    /**
     * Used both as the adapter's view types and as the itemType stored on each ProductBean; the
     * constructor maps each one to a layout.
     */
    public static final int VIEW_GRID = 0;
    public static final int VIEW_LIST = 1;

    /**
     * Side length in pixels of the square grid image; it stays 0 until the first global layout has
     * measured the RecyclerView.
     */
    private int mGridItemWidth;

    public ShopCategoryListAdapter2() {
        super(new ArrayList<>());
        addItemType(VIEW_GRID, R.layout.item_category_search_grid);
        addItemType(VIEW_LIST, R.layout.item_category_search_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the width is computed only on the first layout pass and not
                // on every later one.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = recyclerView.getMeasuredWidth();
                // Two columns share the width minus 30dp of spacing; e.g. 1080px wide at a density
                // of 3 gives (1080 - 90) / 2 = 495px per image.
                mGridItemWidth = (width - AppUtils.dip2px(30.0F)) / 2;
                // Rebinds rows that were bound while the width was still 0, so their images pick
                // up the measured size.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        // 图片
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        // 名字
        Drawable benefit = null;
        // When both flags are 1 the benefit badge wins over the recommended badge; with neither
        // flag set no badge is drawn.
        if (item.getIs_benefit() == 1) {
            benefit = AppUtils.getDrawable(R.drawable.ic_shop_short);
        } else if (item.getIs_best() == 1) {
            benefit = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
        }

        Drawable type = ShopProduct.getProductIcon(item.getType());
        if (type != null) {
            CharSequence name;
            if (benefit != null) {
                // Each placeholder character is followed by a space; the index pairs 0-1 and 2-3
                // passed to setImage cover the first and second placeholder, so the type icon
                // comes first and the badge second.
                name = SpannableStringUtil.create("凹 凹 " + item.getStore_name())
                        .setImage(type, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .setImage(benefit, (int) AppUtils.getDimension(R.dimen.size_14dp), 2, 3)
                        .makeText();
            } else {
                name = SpannableStringUtil.create("凹 " + item.getStore_name())
                        .setImage(type, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
            }
            helper.setText(R.id.tv_name, name);
        } else {
            // Without a type icon the plain name is shown, and any benefit badge is dropped.
            helper.setText(R.id.tv_name, item.getStore_name());
        }

        // 价格
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));

        // 月销售量
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));

        // grid
        if (helper.getItemViewType() == VIEW_GRID) {
            // Grid rows force the image to a mGridItemWidth square; list rows keep the layout's
            // own image size.
            ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
            layoutParams.height = mGridItemWidth;
            layoutParams.width = mGridItemWidth;
            helper.getView(R.id.iv_image).setLayoutParams(layoutParams);
        } else {
            // Only the list layout carries the comment count and positive-rate text.
            helper.setText(R.id.tv_comment, MessageFormat.format("{0}条评论  {1}%好评", item.getReply_count(), item.getReply_chance()));
        }
    }

    /**
     * 设置显示样式
     *
     * @param itemType VIEW_GRID=0,VIEW_LIST=1
     */
    public void setItemType(int itemType) {
        List<ProductBean> data = getData();
        // Each bean's type is changed, because the multi-item adapter picks a row's layout from
        // the item itself.
        if (data.size() != 0) {
            for (ProductBean bean : data) {
                bean.setItemType(itemType);
            }
        }
        // Called even on an empty list; the new type reaches only items already loaded, so later
        // pages depend on the itemType the presenter stamps.
        notifyDataSetChanged();
    }
}
