/*
 * Binds ProductBean items to either a grid or a list row, chosen per item by its item type, and
 * supports load-more paging. The grid image size is computed once from the RecyclerView's measured
 * width after its first layout. The activity switches layouts by calling setItemType, which
 * re-tags all current items and rebinds them.
 */
package com.renrolor.mall.mvp.ui.main.category.list;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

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

public class ShopCategoryListAdapter extends BaseMultiItemQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Item type values, each mapped to its own row layout in the constructor, matching the
     * activity's 0/1 mViewMode.
     */
    public static final int VIEW_GRID = 0;
    public static final int VIEW_LIST = 1;

    /**
     * Side of a square grid image in px, which stays 0 until the first layout pass of the attached
     * RecyclerView.
     */
    private int mGridItemWidth;

    public ShopCategoryListAdapter() {
        super(new ArrayList<>());
        addItemType(VIEW_GRID, R.layout.item_category_search_grid);
        addItemType(VIEW_LIST, R.layout.item_category_search_list);
    }

    /**
     * Overridden without change so that classes in this package, such as the activity's load-more
     * page calculation, can call this protected method.
     */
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
                // Removed at once so the width is computed only on the first layout.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Two columns share the width minus 30dp of spacing, so a 1080px list at 3px per
                // dp gives (1080 - 90) / 2 = 495px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                // Rebinds so rows bound before the width was known get their image size.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        Drawable benefitIcon = null;

        // The benefit badge takes precedence over the best badge, so at most one badge is shown.
        if (item.getIs_benefit() == 1)
            benefitIcon = AppUtils.getDrawable(R.drawable.ic_shop_short);
        else if (item.getIs_best() == 1)
            benefitIcon = AppUtils.getDrawable(R.drawable.ic_shop_recommand);

        Drawable productIcon = ShopProduct.getProductIcon(item.getType());

        // The badge is shown only together with a product-type icon, and without that icon the
        // name is plain text.
        if (productIcon != null) {

            // placeholder characters are replaced by the icons
            if (benefitIcon != null){

                // Ranges 0-1 and 2-3 cover the first and second placeholder, with the product icon
                // drawn at 15dp and the badge at 14dp.
                CharSequence spanned = SpannableStringUtil
                        .create("\u51f9 \u51f9 " + item.getStore_name())
                        .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .setImage(benefitIcon, (int) AppUtils.getDimension(R.dimen.size_14dp), 2, 3)
                        .makeText();

                helper.setText(R.id.tv_name, spanned);
            }

            else {
                CharSequence spanned = SpannableStringUtil
                        .create("\u51f9 " + item.getStore_name())
                        .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();

                helper.setText(R.id.tv_name, spanned);
            }

        }

        else
            helper.setText(R.id.tv_name, item.getStore_name());

        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));

        // Grid rows size the image as a square of mGridItemWidth, while list rows instead show the
        // review count and the positive-rating percentage.
        if (helper.getItemViewType() == VIEW_GRID) {

            ViewGroup.LayoutParams lp1 = helper.getView(R.id.iv_image).getLayoutParams();
            lp1.height = mGridItemWidth;
            lp1.width = mGridItemWidth;
            helper.getView(R.id.iv_image).setLayoutParams(lp1);

        } else {
            helper.setText(R.id.tv_comment, MessageFormat.format("{0}条评论  {1}%好评", item.getReply_count(), item.getReply_chance()));
        }
    }

    public void setItemType(int type) {

        List<ProductBean> list = getData();

        // Changing each item's type switches its row layout on the rebind that follows.
        if (list.size() != 0) {
            for (ProductBean item : list)
                item.setItemType(type);
        }

        notifyDataSetChanged();
    }

}
