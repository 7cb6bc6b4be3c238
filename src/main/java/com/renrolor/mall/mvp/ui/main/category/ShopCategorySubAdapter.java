/*
 * Binds second-level category children into a three-column grid of icon-and-name cells. When
 * attached, the adapter waits for the RecyclerView's first global layout, computes a square cell
 * size from the measured width and rebinds everything. convert then sizes each icon to that value,
 * loads its picture and name, and stamps the parent category id given to setCategoryId onto the
 * child.
 */
package com.renrolor.mall.mvp.ui.main.category;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public class ShopCategorySubAdapter extends BaseQuickAdapter<ShopCategoryBean.ChildrenBean, BaseViewHolder> {

    private String mCategoryId;
    /**
     * Stays zero until the first layout pass, so cells bound earlier get zero-sized icons until
     * notifyDataSetChanged rebinds them.
     */
    private int mGridItemWidth;

    public ShopCategorySubAdapter(List<ShopCategoryBean.ChildrenBean> data) {
        super(R.layout.item_shop_category_grid, data);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Three columns: item width is derived from the measured list width once laid out
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener at once means the width is computed only on the first
                // layout, not on every later one.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Example: for a 1080px list where dip2px(32) returns 96, the width is (1080 - 96)
                // / 3 = 328px per cell; integer division drops any remainder.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(32.0F)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCategoryBean.ChildrenBean item) {
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_icon).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        helper.getView(R.id.iv_icon).setLayoutParams(layoutParams);
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_icon), item.getPic(), R.drawable.image_placeholder_empty);
        helper.setText(R.id.tv_text, item.getCate_name());
        // pid is written only when the item is bound. A child that is never displayed keeps its
        // old pid, and one bound before setCategoryId gets null.
        item.setPid(mCategoryId);
    }

    public void setCategoryId(String id) {
        mCategoryId = id;
    }
}
