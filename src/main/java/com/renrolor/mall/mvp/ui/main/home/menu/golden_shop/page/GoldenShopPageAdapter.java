/*
 * A two-column product grid adapter that binds each product's image, name and a price tier chosen
 * by the user level given at construction, with paging support from LoadMoreModule. The square
 * cell size is not known until the RecyclerView is laid out. So attaching registers a one-shot
 * layout listener that measures the width, stores the cell size that every bind uses, and then
 * rebinds all items.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.GoldenShopBean;

public class GoldenShopPageAdapter extends BaseQuickAdapter<GoldenShopBean.ProductBean, BaseViewHolder> implements LoadMoreModule {

    private int mGridItemHeight;
    private int mGridItemWidth;
    private int userLevel;

    public GoldenShopPageAdapter(int userLevel) {
        super(R.layout.item_golden_shop);
        this.userLevel = userLevel;
    }

    /**
     * This only delegates to the base class, but overriding it lets the fragment in this package
     * call it to count loaded items when it works out the next page.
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
            public void onGlobalLayout()
            {
                // The listener is removed first so the measurement runs once per attach rather
                // than on every later layout pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Example: if the list is 1080 px wide and dip2px(30) gives 90, each cell is (1080
                // - 90) / 2 = 495 px square.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30.0F)) / 2;
                mGridItemHeight = mGridItemWidth;

                // Items bound before this ran got a size of 0, so every item is rebound with the
                // measured size.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldenShopBean.ProductBean item) {
        ViewGroup.LayoutParams imageViewLayoutParams = helper.getView(R.id.iv_image).getLayoutParams();
        imageViewLayoutParams.width = mGridItemWidth;
        imageViewLayoutParams.height = mGridItemHeight;
        helper.getView(R.id.iv_image).setLayoutParams(imageViewLayoutParams);

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImg(), R.drawable.image_placeholder);

        helper.setText(R.id.tv_name, item.getName());

        // The highest matching tier wins: level 5 or above shows V4, level 3 shows V3, and 0 or
        // any negative level falls through to V0.
        if (userLevel >= 4) {
            helper.setText(R.id.tv_price, StringUtil.get(item.getPriceV4()));
        } else if (userLevel >= 3) {
            helper.setText(R.id.tv_price, StringUtil.get(item.getPriceV3()));
        } else if (userLevel >= 2) {
            helper.setText(R.id.tv_price, StringUtil.get(item.getPriceV2()));
        } else if (userLevel >= 1) {
            helper.setText(R.id.tv_price, StringUtil.get(item.getPriceV1()));
        } else {
            helper.setText(R.id.tv_price, StringUtil.get(item.getPriceV0()));
        }
    }

}
