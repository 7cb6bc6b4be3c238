/*
 * Shows the purchase home screen: a banner fed by home data and a paged grid of products that can
 * be re-sorted by sales or price. Every load goes through the presenter, and results come back
 * through the contract callbacks, which end the pull-to-refresh and then fill or extend the
 * adapter. The filter and sort fields are read on each goods request. mPageNum is reset to 1 for a
 * fresh list and is recomputed from the adapter's item count on load-more. Home data and store
 * info are requested in initData and may be requested again from onResume, depending on two flags.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentPurchaseHomeBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeDataBean;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public class PurchaseHomeFragment extends BaseFragment<PurchaseHomeContract.View, PurchaseHomePresenter, FragmentPurchaseHomeBinding>
        implements PurchaseHomeContract.View, OnRefreshListener {

    /**
     * isFirstInit stays true until the first home-data callback (a failure, or a success with
     * non-null data), so onResume does not repeat the request initData already sent. While
     * isGetInfoSuccess is false, onResume asks for store info again.
     */
    private boolean isFirstInit = true,isGetInfoSuccess = false;

    /**
     * Read once in initData from the host PurchaseManageActivity and false under any other host.
     * It is passed to every home-data request.
     */
    private boolean mIsRecommend;

    //商品分页页码
    private int mPageNum = 1;
    /**
     * Holds the products and also supplies the load-more module and the item count from which the
     * next page number is derived.
     */
    private PurchaseHomeListAdapter mAdapter;
    //列表展示模式：0宫格 1列表:默认宫格展示
    private int mViewMode = 0;

    private float mSearchTopMargin, mSearchMinWidth, mSearchMaxWidth;

    //筛选排序
    private String mCategoryId, mSubCategoryId, mKeyword, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice;

    //是否关键词搜索页面
    private boolean mKeywordSearch;

    private float mTopViewHeight;

    /**
     * Both layout managers and both decorations are built in initGoodList, but only the two-column
     * grid pair is attached to the list.
     */
    private WrapGridLayoutManager mGridLayoutManager;
    private GridItemDecoration mGridItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_home;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    /**
     * On later resumes, home data is fetched again only once the first home callback has cleared
     * isFirstInit. Store info is fetched again while isGetInfoSuccess is false.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstInit) {
            mPresenter.getHomeData(mIsRecommend);
        }
        if (!isGetInfoSuccess) {
            mPresenter.getStoreInfo();
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar pads containerView by the status bar height so the title area is not drawn
        // under it.
        ImmersionBar.with(this)
                .titleBar(mBinding.containerView)
                .init();
    }

    /**
     * Wires the refresh listener, the search entry, the banner and the product list. The back
     * button closes the host only when it is a PurchaseManageActivity.
     */
    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        initSearchView();
        initBannerView();
        initGoodList();

        mBinding.toolbarLeft.setOnClickListener(view -> {
            if (mActivity instanceof PurchaseManageActivity){
                mActivity.finish();
            }
        });
    }

    /**
     * Sends the three first requests: home data with the recommend flag, page 1 of products (20
     * per page, with loadMore false so the result replaces the list), and store info. The keyword
     * is sent only when mKeywordSearch is set.
     */
    @Override
    public void initData() {

        mIsRecommend = false;
        if (mActivity instanceof PurchaseManageActivity){
            mIsRecommend = ((PurchaseManageActivity)mActivity).isRecommend;
        }


        mPresenter.getHomeData(mIsRecommend);
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
        mPresenter.getStoreInfo();
    }

    /**
     * Reloads all three sources and restarts paging at page 1. The goods request uses loadMore
     * false, so its result replaces the list instead of appending. finishRefresh(40000) stops the
     * spinner after 40 s as a fallback, and the success and failure callbacks close it sooner.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshLayout.finishRefresh(40000);
        mPresenter.getHomeData(mIsRecommend);
        mPresenter.getStoreInfo();
        mPageNum = 1;
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }

    /**
     * Ends the refresh first. The banner is replaced and restarted only for a non-empty list, so
     * an empty list keeps the previous slides. isFirstInit is cleared only when data is non-null.
     */
    @Override
    public void getHomeDataSuccess(PurchaseHomeDataBean result) {

        mBinding.refreshLayout.finishRefresh();

        if (result != null) {

            List<PurchaseHomeDataBean.BannerBean> banner = result.getBanner();
            if (CollectionUtils.isNotEmpty(banner)) {
                mBinding.bannerView.setDatas(banner);
                mBinding.bannerView.start();
            }

            isFirstInit = false;
        }
    }

    /**
     * Clears isFirstInit on failure as well, so later resumes retry. The refresh is stopped only
     * if one is running.
     */
    @Override
    public void getHomeDataFailed(String msg) {

        isFirstInit = false;

        if (mBinding.refreshLayout.isRefreshing()) {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * For load-more, a page shorter than 20 marks the end (for example, 7 items triggers
     * loadMoreEnd). A full page of 20 lets paging go on, and the page is then appended. A fresh
     * load instead replaces the list and scrolls back to the top.
     */
    @Override
    public void getGoodsListSuccess(List<ProductBean> result, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            if (result.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(result);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    /**
     * A failed load-more puts the module in its retry state. A failed fresh load only ends the
     * refresh and keeps the current list.
     */
    @Override
    public void getGoodsListFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }


    /**
     * Shows the name the presenter stored in DistributorManage, or the app name when that name is
     * empty.
     */
    @Override
    public void getStoreInfoSuccess() {
        Log.d("重新获取店铺","getStoreInfoSuccess:  + 获取店铺信息成功");
        //设置小店站点App名称
        if (TextUtils.isEmpty(DistributorManage.getDistributorName())) {
            mBinding.tvAppName.setText(R.string.app_name);
            isGetInfoSuccess = true;
        } else {
            mBinding.tvAppName.setText(DistributorManage.getDistributorName());
        }
    }

    /**
     * Lets the next onResume request store info again.
     */
    @Override
    public void getStoreDataFailed(String errMsg) {
        isGetInfoSuccess = false;
    }

    private void initSearchView() {
        // Tapping the search bar opens the category search screen with distribution_store_search
        // set to true.
        mBinding.searchView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("distribution_store_search", true);
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
        });

        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        // The negative of (50dp minus 9dp), that is, minus 41dp in pixels.
        mSearchTopMargin = -(mTopViewHeight - AppUtils.getDimension(R.dimen.size_9dp));
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        // Screen width less 75dp, which is 55dp narrower than mSearchMaxWidth.
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
    }

    private void initBannerView() {

        PurchaseHomeBannerAdapter bannerAdapter = new PurchaseHomeBannerAdapter();

        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        // Ties banner playback to this fragment's lifecycle.
        mBinding.bannerView.addBannerLifecycleObserver(this);

        bannerAdapter.setOnBannerListener((data, position) -> {

        });
    }

    private void initGoodList() {

        mBinding.refreshLayout.setOnRefreshListener(this);
        // The adapter sizes grid images from the measured list width once the first layout is
        // done.
        mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);
        mLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        mLinearItemDecoration = new LinearItemDecoration(mContext,
                0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));
        mAdapter = new PurchaseHomeListAdapter();

        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        // This layout shows whenever the adapter holds no items.
        mAdapter.setEmptyView(R.layout.layout_empty_shop);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The tapped product's id is passed to the details screen under shop_category_id.
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires automatically when scrolling comes within 10 items of the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the items already held. For example, 40 items gives
            // ceil(2.0) + 1 = 3, and 45 items gives ceil(2.25) + 1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 20.0) + 1);
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, true);
        });

        // Choosing one sort clears the other, so only one order is ever sent. Checked means desc
        // and unchecked means asc. The list restarts at page 1 and is replaced.
        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isChecked) -> {
            if (R.id.sales_sort == checkedId) {
                //销量排序
                mSalesOrder = (isChecked ? "desc" : "asc");
                mPriceOrder = null;
            } else {
                //价格排序
                mPriceOrder = (isChecked ? "desc" : "asc");
                mSalesOrder = null;
            }
            mPageNum = 1;
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
        });
    }
}
