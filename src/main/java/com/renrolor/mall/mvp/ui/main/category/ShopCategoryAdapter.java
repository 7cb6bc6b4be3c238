/*
 * Binds each top-level category as a titled row containing its own three-column grid of
 * sub-categories. A click in any nested grid is passed up to the single listener set on this
 * adapter. On every bind the row's inner RecyclerView gets a new layout manager, decoration and
 * sub adapter built from that category's children.
 */
package com.renrolor.mall.mvp.ui.main.category;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

public class ShopCategoryAdapter extends BaseQuickAdapter<ShopCategoryBean, BaseViewHolder> {
    /**
     * 子列表点击监听
     */
    public interface OnSubCategoryClickListener {
        void onSubCategoryClick(ShopCategoryBean.ChildrenBean categoryBean);
    }

    /**
     * Read when a click happens, not at bind time, so a listener set after rows are bound still
     * receives clicks; while it is null, clicks are ignored.
     */
    private OnSubCategoryClickListener mOnSubCategoryClickListener;

    /**
     * 构造方法
     */
    public ShopCategoryAdapter() {
        // 声明布局
        super(R.layout.item_shop_category);
    }

    /**
     * @return 默认的Item的Size
     */
    @Override
    public int getDefItemCount() {
        // Made public so the category fragment can compare the last visible position against the
        // last data index.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopCategoryBean item) {
        holder.setText(R.id.tv_name, item.getCate_name());
        RecyclerView recyclerView = holder.getView(R.id.recycle_view);
        // Three columns with 16dp spacing; the new adapter per bind means a recycled row never
        // shows the previous category's children.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapGridLayoutManager(getContext(), 3),
                new GridItemDecoration(AppUtils.dip2px(16), AppUtils.getColor(R.color.color_transparent), false));
        ShopCategorySubAdapter adapter = new ShopCategorySubAdapter(item.getChildren());
        // The parent category id is handed to the sub adapter alongside its children list.
        adapter.setCategoryId(item.getId());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (mOnSubCategoryClickListener != null) {
                // adapter here is the per-row sub adapter, so position indexes that category's
                // children and not the outer list.
                mOnSubCategoryClickListener.onSubCategoryClick(adapter.getItem(position));
            }
        });
    }

    public void setOnSubCategoryClickListener(OnSubCategoryClickListener onSubCategoryClickListener) {
        mOnSubCategoryClickListener = onSubCategoryClickListener;
    }
}
