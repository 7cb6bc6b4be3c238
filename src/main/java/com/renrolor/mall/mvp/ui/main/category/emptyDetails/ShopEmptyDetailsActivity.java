/*
 * Shows the goods-detail screen for the empty case: a button that opens the category list, and a
 * two-column grid of recommended goods. initView() wires the button, the grid and the adapter.
 * initData() asks the presenter for recommendations, and mAdapter must already exist then because
 * the success callback writes into it. The presenter answers through getShopRecommendSuccess,
 * which fills the adapter, or getShopRecommendFailed, which leaves the screen unchanged.
 */
package com.renrolor.mall.mvp.ui.main.category.emptyDetails;

import android.os.Bundle;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityShopEmptyDetailsBinding;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;

import java.util.List;

/**
 * 描述: 商城类别-空的商品详情
 */
public class ShopEmptyDetailsActivity extends BaseActivity<ShopEmptyDetailsContract.View,
    ShopEmptyDetailsPresenter, ActivityShopEmptyDetailsBinding> implements ShopEmptyDetailsContract.View {

    private ShopRecommendAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "商品详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_empty_details;
    }

    /**
     * 初始化view
     */
    @Override
    public void initView() {
        mBinding.btnCartMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class);
            }
        });

        // The grid has two columns, spaced by 10dp converted to pixels and drawn in the
        // transparent color.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2), new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        // The recommendation title is added as a header view, so it sits above the grid and is not
        // part of the data list set later.
        mAdapter.addHeaderView(View.inflate(this, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);

        //跳转到商品详情界面
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The clicked item's numeric id is sent to the details screen as a string under the
            // shop_category_id key.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Load-more ends at once with loadMoreEnd(false), so scrolling to the bottom never fetches
        // another page. The single request from initData is all the grid shows.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(()->{
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopRecommend();
    }

    /**
     * 商品推荐成功
     * @param data
     */
    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {
        // setList replaces any earlier items rather than appending to them.
        mAdapter.setList(data);
    }

    /**
     * 商品推荐失败
     * @param msg
     */
    @Override
    public void getShopRecommendFailed(String msg) {

    }
}
