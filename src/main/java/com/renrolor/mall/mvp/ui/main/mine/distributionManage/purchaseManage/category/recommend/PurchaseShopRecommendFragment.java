/*
 * Shows recommended shops in a two-column grid under a fixed title header, and opens the category
 * details screen when a shop is tapped. initView builds the grid, adapter and listeners. initData
 * and refresh both ask the presenter for data, and the presenter answers through
 * getShopRecommendSuccess, which replaces the whole list. Load-more is switched on, but each
 * trigger reports the end at once, so the list never grows past what the last fetch returned.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend;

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
import com.renrolor.mall.databinding.FragmentPurchaseShopRecommendBinding;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;

import java.util.List;

/**
 * Description:推荐
 */
public class PurchaseShopRecommendFragment extends BaseFragment<PurchaseShopRecommendContract.View, PurchaseShopRecommendPresenter, FragmentPurchaseShopRecommendBinding> implements PurchaseShopRecommendContract.View {
    private PurchaseShopRecommendAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_shop_recommend;
    }

    @Override
    public void initView() {
        WrapGridLayoutManager mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        mGridLayoutManager.setAutoMeasureEnabled(true);
        mGridLayoutManager.setSmoothScrollbarEnabled(true);
        mGridLayoutManager.setRecycleChildrenOnDetach(true);

        // Items are spaced 10dp apart, and the spacing colour is transparent, so only the gap
        // shows.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, mGridLayoutManager, new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new PurchaseShopRecommendAdapter();
        View headerView = View.inflate(mContext, R.layout.item_shop_recommend_title, null);
        // The header takes the first adapter slot, ahead of all shop rows.
        mAdapter.addHeaderView(headerView);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setFocusable(false);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The library passes the position within the data list, with the header already
            // excluded, so getItem returns the tapped shop; its id is sent as a string.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        //加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Marks the end of data at once with the end view left visible; no further page is
            // ever requested.
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopRecommend();
    }

    public void refresh() {
        // Repeats the same request, and its result replaces the current list instead of being
        // added to it.
        mPresenter.getShopRecommend();
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> result) {
        mAdapter.setList(result);
    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }
}
