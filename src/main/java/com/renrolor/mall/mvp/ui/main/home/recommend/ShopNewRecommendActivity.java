/*
 * Shows a new-products screen with two two-column product grids, filled by the getShopRecommend
 * and getUserNewDity requests that initData sends through ShopRecommendPresenter. initView creates
 * both adapters that the presenter's ShopRecommendContract.View callbacks fill, so it must run
 * before any response arrives. Only the recommend and new-product callbacks do anything here.
 * Tapping a grid item opens ShopCategoryDetailsActivityNew with that item's id. Two floating
 * buttons are also wired up: one re-expands the app bar, and the other opens a customer-service
 * screen chosen by a stored flag.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityShopNewRecommendBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.util.List;

public class ShopNewRecommendActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityShopNewRecommendBinding> implements ShopRecommendContract.View {

    /**
     * Grid on recyclerView that holds getShopRecommend results; it shows the empty-shop layout
     * when its list is empty.
     */
    private ShopRecommendAdapter mAdapter;

    /**
     * Grid on recycleView1 that holds getUserNewDity results; it replaces its whole list on each
     * success.
     */
    private RecommendAdapter mRecommendAdapter;
    /**
     * Page sent with the recommend request; initData sets it to 1, and nothing in this class
     * changes it afterwards.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "新品上市");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_new_recommend;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
    }

    @Override
    public void initView() {
        // Both grids get the same setup: two columns and a transparent 10dp GridItemDecoration.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Shown when setList receives an empty list, for example when the recommend call returns
        // no items.
        mAdapter.setEmptyView(R.layout.layout_empty_shop);

        // The item id is turned into a string under "shop_category_id", the same key the other
        // grid and ShopRecommendFragmentNew use when opening the details screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(this, ShopCategoryDetailsActivityNew.class, bundle);
        });


        RecycleViewHelper.configRecyclerView(mBinding.recycleView1, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mRecommendAdapter = new RecommendAdapter();
        mBinding.recycleView1.setAdapter(mRecommendAdapter);


        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mRecommendAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // 将顶部 AppBarLayout 恢复到展开位置
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams();
                // The behavior is read back from the layout params; if the app bar has some other
                // behavior, the click does nothing.
                CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior scrollBehavior = (AppBarLayout.Behavior) behavior;
                    // The behavior is told that a vertical touch scroll has started before its
                    // offset is written directly.
                    scrollBehavior.onStartNestedScroll(
                            mBinding.coordinator, mBinding.appbarlayout,
                            mBinding.appbarlayout, mBinding.appbarlayout,
                            ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);

                    // Offset 0 is the fully expanded position, and a collapsed bar has a negative
                    // offset, so writing 0 snaps it open without animation; only the app bar
                    // moves, and the grids keep their scroll positions.
                    if (scrollBehavior.getTopAndBottomOffset() != 0) {
                        scrollBehavior.setTopAndBottomOffset(0);
                    }
                }
            }
        });

        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //1:显示环信客服
                //0:显示联系客服页
                int kf = MMKVUtil.getInstance().get("kf", -1);
                if (kf == 1) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (kf == 0) {
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                } else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });
    }

    @Override
    public void initData() {
        // One loading dialog covers both requests, and whichever success or failure callback comes
        // first dismisses it.
        showLoading("");
        mPageNum = 1;
        mPresenter.getUserNewDity("desc");
        // Asks for page 1 with 40 items and loadMore false, so the success callback replaces the
        // list rather than appending to it.
        mPresenter.getShopRecommend(mPageNum, 40, false);
    }

    /**
     * Left empty; initData does not request this data.
     */
    @Override
    public void getRecommendSuccess(List<ProductBean> productBeanList) {

    }

    @Override
    public void getRecommendFailed(String msg) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeanList, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // In the append branch, a page shorter than 20 items marks the end: 12 items calls
            // loadMoreEnd, while 20 calls loadMoreComplete so another page may be requested.
            if (shopRecommendBeanList.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(shopRecommendBeanList);
        } else {
            // The first page replaces whatever the grid held; an empty list shows the empty-shop
            // view.
            mAdapter.setList(shopRecommendBeanList);
        }
    }

    @Override
    public void getShopRecommendFailed(String msg, boolean loadMore) {
        dismissLoading();
        mAdapter.getLoadMoreModule().loadMoreFail();
    }

    //新品上市
    @Override
    public void getUserNewDitySuccess(List<ProductBean> productBeanList) {
        dismissLoading();
        // Replaces the whole new-products grid; an empty list clears it.
        mRecommendAdapter.setList(productBeanList);
    }

    @Override
    public void getUserNewDityFailed(String msg) {
        dismissLoading();
    }

    /**
     * The remaining contract callbacks are left empty on this screen.
     */
    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> categoryBeans) {

    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> productBeans) {

    }

    @Override
    public void getCategoryListFailed(String msg) {

    }

}
