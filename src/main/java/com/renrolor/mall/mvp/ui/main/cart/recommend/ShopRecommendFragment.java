/*
 * Hosts the recommendation grid: it builds a two-column list with a title header, asks the
 * presenter for products on initData and on refresh(), and replaces the whole list with each
 * successful result. Tapping a card opens the category details screen with the product id.
 * Load-more is enabled only to show the custom footer, since each load-more request is ended
 * immediately without fetching.
 */
package com.renrolor.mall.mvp.ui.main.cart.recommend;

import android.os.Bundle;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.FragmentShopRecommendBinding;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;

import java.util.List;

public class ShopRecommendFragment
        extends BaseFragment<ShopRecommendContract.View, ShopRecommendPresenter, FragmentShopRecommendBinding>
        implements ShopRecommendContract.View {
    private ShopRecommendAdapter mAdapter;

    @Override
    public void initView() {
        // Two columns to match the adapter's card width, which is half the measured list width
        // minus spacing.
        WrapGridLayoutManager layoutManager = new WrapGridLayoutManager(mContext, 2);
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setRecycleChildrenOnDetach(true);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, layoutManager,
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        // The title layout is added as a header, above all product cards.
        mAdapter.addHeaderView(View.inflate(mContext, R.layout.item_shop_recommend_title, null));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Nested scrolling is off and the size is fixed, so the list scrolls with its parent
        // container instead of on its own.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setFocusable(false);
        // The clicked item's id is passed as a string under shop_category_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Every load-more request is answered at once with loadMoreEnd(false), so the list never
        // grows beyond what one getShopRecommend call returned.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopRecommend();
    }

    /**
     * Same request as initData; the result replaces the current list rather than appending to it.
     */
    public void refresh() {
        mPresenter.getShopRecommend();
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans) {
        // setList swaps in the full result, so repeated refreshes never duplicate items.
        mAdapter.setList(shopRecommendBeans);
    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_recommend;
    }
}
