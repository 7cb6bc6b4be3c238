/*
 * Shows a paged product list filtered by category, subcategory or keyword, in a two-column grid or
 * a single-column list, with sales or price sorting and a price-range and category filter dialog.
 * Every list load goes through mPresenter.getCategoryList with the current filter fields. The
 * presenter answers through the getCategoryList and getShopCategory callbacks, and the boolean
 * passed in comes back to choose between first-page and load-more handling, or between a silent
 * and a dialog-opening category load. The filter fields are state shared by all listeners, so each
 * reload uses whatever the last sort, filter or search set.
 */
package com.renrolor.mall.mvp.ui.main.category.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.dialog.ProductConditionDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityShopCategoryListBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopCategoryListActivity extends BaseActivity<ShopCategoryListContract.View, ShopCategoryListPresenter, ActivityShopCategoryListBinding>
        implements ShopCategoryListContract.View, OnRefreshListener {

    private ShopCategoryListAdapter mAdapter;
    private GridItemDecoration mGridItemDecoration;
    private WrapGridLayoutManager mGridLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;

    private BasePopupView mPopupView;
    private String mProductType;
    private String mCategoryId;
    private String mSubCategoryId;
    private String mKeyword;
    /**
     * True only when the screen was opened from a keyword search, and mKeyword is sent to the
     * server only while this is set.
     */
    private boolean mKeywordSearch;
    private String mPriceOrder;
    private String mMinPrice;
    private String mMaxPrice;
    private boolean isBenefit;

    /**
     * 0 is grid and 1 is list, the same values as ShopCategoryListAdapter.VIEW_GRID and VIEW_LIST,
     * and it is also sent with each list request.
     */
    private int mViewMode = 0;
    private int mPageNum = 1;
    /**
     * Categories for the filter dialog, empty until the first getShopCategory response, which
     * decides whether a filter click must fetch first.
     */
    private List<ShopCategoryBean> mShopCategoryList = new ArrayList<>();
    private String mSalesOrder;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);

        if (extras != null) {
            mProductType = extras.getString("product_type");
            mCategoryId = extras.getString("category_id");
            mSubCategoryId = extras.getString("sub_category_id");
            mKeyword = extras.getString("Key_word");
            mKeywordSearch = extras.getBoolean("key_word_search", false);
            isBenefit = extras.getBoolean("is_benefit", false);
            // Defaults to an empty string rather than null when the extra is absent.
            mSalesOrder =  extras.getString("SalesOrder", "");
        }
    }

    @Override
    public void initView() {

        // The keyword is displayed only when it came from a search, otherwise the hint shows.
        if (!TextUtils.isEmpty(mKeyword) && mKeywordSearch) {
            mBinding.textSearch.tvSearch.setText(mKeyword);
            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
        } else {
            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
        }

        mBinding.textSearch.searchView.setOnClickListener(v -> {

            Bundle bundle = new Bundle();
            // Passes the keyword back only for keyword searches, and finishes this screen so the
            // search screen replaces it instead of stacking on top.
            bundle.putString("Key_word", mKeywordSearch ? mKeyword : "");
            bundle.putString("product_type", mProductType);
            ActivityUtil.startActivity(ShopCategoryListActivity.this, ShopCategorySearchActivity.class, bundle);
            finish();
        });

        mBinding.ivBack.setOnClickListener(v -> finish());

        mBinding.tvOrderSelect.setOnClickListener(v -> {

            // Categories are not loaded yet, so fetch with isShowDialog true and
            // getShopCategorySuccess opens the dialog once they arrive.
            if (CollectionUtils.isEmpty(mShopCategoryList)) {
                showLoading("加载中...");
                mPresenter.getShopCategory(true);
            } else {
                showOrderConditionDialog();
            }

        });

        mBinding.refreshLayout.setOnRefreshListener(this);

        // Both layout managers and both decorations are built once here and swapped by the view
        // toggle.
        mGridLayoutManager = new WrapGridLayoutManager(this, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);

        mLinearLayoutManager = new WrapLinearLayoutManager(this);
        mLinearItemDecoration = new LinearItemDecoration(this, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new ShopCategoryListAdapter();

        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the items already loaded at 20 per page, so with 40
            // items ceil(40/20)=2 and page 3 is requested.
            mPageNum = (int) (1.0d + Math.ceil((double) mAdapter.getDefItemCount() / 20.0d));
            // 加载更多
            mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, true);
        });

        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // The old decoration is removed before the other is added so only one applies, and the
            // adapter re-tags every loaded item with the new view type.
            mViewMode = mViewMode == 0 ? 1 : 0;
            if (mViewMode == 0) {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mLinearItemDecoration);
                mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
                mAdapter.setItemType(ShopCategoryListAdapter.VIEW_GRID);
            } else {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mGridItemDecoration);
                mBinding.recyclerView.addItemDecoration(mLinearItemDecoration);
                mAdapter.setItemType(ShopCategoryListAdapter.VIEW_LIST);
            }
        });

        mBinding.sortView.setOnCheckedChangeListener((group, id, isChecked) -> {
            // Sales and price ordering exclude each other, and an unchecked sort means ascending
            // while a checked one means descending.
            if(R.id.sales_sort == id) {
                mSalesOrder = !isChecked ? "asc" : "desc";
                mPriceOrder = null;
            } else {
                mPriceOrder = !isChecked ? "asc" : "desc";
                mSalesOrder = null;
            }

            // A sort change restarts from page 1 and replaces the list, because isLoadMore is
            // false.
            mPageNum = 1;
            mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
        });
    }

    @Override
    public void initData() {
        showLoading("");
        // Categories are prefetched silently with isShowDialog false so that a later filter click
        // can open the dialog at once.
        if (CollectionUtils.isEmpty(mShopCategoryList)) mPresenter.getShopCategory(false);
        mPageNum = 1;
        mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        if (CollectionUtils.isEmpty(mShopCategoryList)) mPresenter.getShopCategory(false);
        mPageNum = 1;
        // Schedules the refresh header to close after 40 seconds as a fallback, and the list
        // callbacks close it as soon as a response arrives.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> categorys, boolean isShowDialog) {

        // Contents are replaced in place, keeping the same list object that was handed to the
        // condition dialog.
        mShopCategoryList.clear();
        mShopCategoryList.addAll(categorys);

        if (isShowDialog) {
            dismissLoading();
            showOrderConditionDialog();
        }

    }

    @Override
    public void getShopCategoryFailed(String error, boolean isShowDialog) {

        // Failures of silent prefetches are ignored, and only a fetch started by a filter click
        // reports an error.
        if (isShowDialog) {
            dismissLoading();
            showErrorToast("未获取到商品分类", error);
        }

    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> products, boolean isLoadMore) {

        dismissLoading();

        if (isLoadMore) {

            // A load-more page shorter than 20 items is treated as the last one and stops further
            // auto-loading.
            if (products.size() < 20)
                mAdapter.getLoadMoreModule().loadMoreEnd();
            else
                mAdapter.getLoadMoreModule().loadMoreComplete();

            mAdapter.addData(products);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // First-page loads replace all items and jump to the top, since the sort or filter may
            // have changed.
            mAdapter.setList(products);
            mBinding.recyclerView.scrollToPosition(0);
        }

        // 设置缺省页
        if (!mAdapter.hasEmptyView())
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
    }

    @Override
    public void getCategoryListFailed(String error, boolean isLoadMore) {

        dismissLoading();

        // A load-more failure marks the footer as failed, while any other failure just closes the
        // refresh header.
        if (isLoadMore)
            mAdapter.getLoadMoreModule().loadMoreFail();
        else
            mBinding.refreshLayout.finishRefresh();

        // 设置缺省页
        if (!mAdapter.hasEmptyView())
            mAdapter.setEmptyView(R.layout.layout_empty_shop);

    }

    private void showOrderConditionDialog() {

        // The popup is built once and reused, so its category list and listener are fixed at first
        // open.
        if (mPopupView == null) {

            ProductConditionDialog productConditionDialog = new ProductConditionDialog(this);
            productConditionDialog.setCategoryList(mShopCategoryList);
            productConditionDialog.setOnProductConditionSelectListener(new ProductConditionDialog.OnProductConditionSelectListener() {
                @Override
                public void onProductConditionClear() {

                }

                @Override
                public void onProductConditionSelect(String minPrice, String maxPrice, String categoryId) {

                    mMinPrice = minPrice;
                    mMaxPrice = maxPrice;
                    mCategoryId = categoryId;
                    // Choosing a new category drops any subcategory that came from the extras.
                    mSubCategoryId = null;

                    // With no category chosen the keyword stays shown if there is one, while a
                    // chosen category ends the keyword search and restores the hint.
                    if (TextUtils.isEmpty(categoryId)) {
                        if (TextUtils.isEmpty(mKeyword)) {
                            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
                            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.textSearch.tvSearch.setText(mKeyword);
                            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
                            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
                        }
                    } else {
                        mKeyword = null;
                        mKeywordSearch = false;
                        mBinding.textSearch.tvSearch.setText("");
                        mBinding.textSearch.tvSearch.setVisibility(View.GONE);
                        mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
                    }

                    mPageNum = 1;
                    // The subcategory is passed as null explicitly, and the filter restarts from
                    // page 1.
                    mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, null, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
                }
            });

            // The popup does not focus its text field or open the soft keyboard when it shows.
            mPopupView = new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(productConditionDialog);
        }

        mPopupView.show();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_category_list;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

}
