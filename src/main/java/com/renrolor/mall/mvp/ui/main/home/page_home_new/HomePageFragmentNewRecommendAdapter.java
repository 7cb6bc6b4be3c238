/*
 * Shows recommended products in a grid with two columns, each with a square image, a name (with a
 * type icon where one exists), a price and monthly sales, and supports load-more paging through
 * LoadMoreModule. The column width is not known at construction. It is measured once from the
 * RecyclerView after attach, stored in mGridItemWidth and applied by convert to every image it
 * binds.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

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
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;

import java.text.MessageFormat;

public class HomePageFragmentNewRecommendAdapter extends BaseQuickAdapter<HomeRecommendBean.ListDTO, BaseViewHolder> implements LoadMoreModule {

    /**
     * Column width in pixels. It stays 0 until the first global layout after attach, so rows bound
     * before then get a 0×0 image until the rebind that follows the measurement.
     */
    private int mGridItemWidth;

    public HomePageFragmentNewRecommendAdapter() {
        super(R.layout.item_shop_more);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself so the width is computed only once. A later change
                // in the list's width does not recompute it.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Subtracts 15 dp of padding on each side and splits the rest in two. For example,
                // if dip2px(30) returns 90, a 1080 px list gives (1080 - 90) / 2 = 495 px per
                // column.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(15 * 2)) / 2;
                // Rebinds every row so that rows already laid out with width 0 pick up the
                // measured size.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeRecommendBean.ListDTO item) {
        // Uses the same value for height and width, which keeps the product image square at the
        // column width.
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(layoutParams);
        //加载商品图(方形的)
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        // A type with no icon gets null and takes the plain-name branch below. Otherwise a
        // placeholder character is prepended, and setImage is given the range 0 to 1 and the
        // size_15dp size, so the icon can sit at the start of the name.
        Drawable productIcon = ShopProduct.getProductIcon(item.getType());
        if (productIcon != null) {
            helper.setText(R.id.tv_name,
                    SpannableStringUtil.create("凹 " + item.getStoreName()).
                            setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText()
            );
        } else {
            helper.setText(R.id.tv_name, item.getStoreName());
        }

        // The price passes through StringUtil.moneyFormat and is prefixed with ¥. The sales count
        // uses StringUtil.formatNumNew with argument 1 under a "monthly sales" label.
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(),1)));
    }

}
