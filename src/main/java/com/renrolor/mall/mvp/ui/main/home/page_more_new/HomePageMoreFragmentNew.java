/*
 * Shows a paged product list for one product type, with a filter dialog and sort buttons,
 * switchable between a two-column grid and a single-column list. The fragment keeps all query
 * state in fields (sort order, price range, category, page) and sends the full set to the
 * presenter on every change. The presenter's callbacks then either replace the list (isMore false)
 * or append a page (isMore true). Shop categories are fetched into mShopCategoryList for the
 * filter dialog, and isShow decides whether a result opens that dialog or only fills the cache.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more_new;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.dialog.ProductConditionDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentHomePageMoreNewBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HomePageMoreFragmentNew extends BaseFragment<HomePageMoreNewContract.View, HomePageMoreNewPresenter,
                                                                FragmentHomePageMoreNewBinding>
        implements HomePageMoreNewContract.View, OnRefreshListener {

    /**
     * Bundle key under which newInstance stores the product type and initExtras reads it back.
     */
    private static final String PRODUCT_TYPE = "product_type";

    /**
     * Starts as an empty string, not null, because switching on a null String throws
     * NullPointerException; an empty type hides the banner and is not batch mode.
     */
    private String mProductType = "";

    public static HomePageMoreFragmentNew newInstance(String productType) {
        Bundle args = new Bundle();
        args.putString(PRODUCT_TYPE, productType);

        HomePageMoreFragmentNew fragment = new HomePageMoreFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Category cache for the filter dialog; it stays empty until a getShopCategory call succeeds,
     * and every caller checks for empty before fetching again.
     */
    private List<ShopCategoryBean> mShopCategoryList = new ArrayList<>();

    /**
     * Built on the first dialog request and reused afterwards, so the dialog keeps its entered
     * values between openings.
     */
    private BasePopupView mPopupView;

    private WrapGridLayoutManager mGridLayoutManager;
    private GridItemDecoration mGridItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;
    private HomePageMoreNewAdapter mAdapter;

    /**
     * 0 means grid and 1 means list, matching HomePageMoreNewAdapter.VIEW_GRID and VIEW_LIST; it
     * goes to the presenter so new items get the item type that fits the current layout.
     */
    private int mViewMode = 0;
    /**
     * After any sort change only one of mPriceOrder and mSalesOrder is non-null, holding "asc" or
     * "desc"; both start null, meaning no sort.
     */
    private String mPriceOrder;
    private String mSalesOrder;
    private String mMinPrice;
    private String mMaxPrice;
    private int mPageNum = 1;
    /**
     * Sent with every query; nothing in this class assigns it, so it stays false.
     */
    private boolean isBenefit;
    private String mCategoryId;
    private String mSubCategoryId;

    @Override
    public void initExtras(@Nullable Bundle args) {
        super.initExtras(args);

        // With no arguments mProductType keeps its empty default.
        if (args != null) {
            mProductType = args.getString(PRODUCT_TYPE, "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_more_new;
    }

    @Override
    public void initView() {
        int resource;
        // Types "1", "2" and "3" each get a banner image; any other value leaves resource at 0,
        // which hides the banner.
        switch (mProductType) {
            case "1":
                resource = R.drawable.ic_banner_boutique;
                break;
            case "2":
                resource = R.drawable.ic_banner_batch;
                break;
            case "3":
                resource = R.drawable.ic_banner_exclusive;
                break;
            default:
                resource = 0;
        }
        mBinding.ivBanner.setVisibility(resource == 0 ? View.GONE : View.VISIBLE);
        mBinding.ivBanner.setImageResource(resource);

        // If categories are not loaded yet, fetches them with isShow true so
        // getShopCategorySuccess opens the dialog once they arrive; otherwise opens it at once.
        mBinding.tvOrderSelect.setOnClickListener(v -> {
            if (CollectionUtils.isEmpty(mShopCategoryList)) {
                showLoading("加载中...");
                mPresenter.getShopCategory(true);
            } else {
                showOrderConditionDialog();
            }
        });

        mBinding.refreshLayout.setOnRefreshListener(this);

        // GridLayout
        mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10),
                AppUtils.getColor(R.color.color_transparent), true);
        // LinearLayout
        mLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        mLinearItemDecoration = new LinearItemDecoration(mContext, LinearLayout.HORIZONTAL, AppUtils.dip2px(0),
                AppUtils.getColor(R.color.color_FFFFFF));

        // Type "2" turns on the adapter's batch layout, which shows points and rearranges sales
        // and rating text.
        mAdapter = new HomePageMoreNewAdapter("2".equals(mProductType));
        // Grid is the starting layout to match mViewMode 0; the list manager and decoration are
        // built here too so the switch button can swap them in without rebuilding.
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });

        // Auto load-more fires when the user scrolls within 10 items of the end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Works out the next page from the item count at 20 per page: 40 items gives
            // ceil(2.0)+1 = 3, and 45 items gives ceil(2.25)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 20.0) + 1);
            mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, null, mPriceOrder,
                    mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, true);
        });
        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // Toggles between 0 and 1; the adapter retypes its loaded items so they rebind with
            // the other layout without a reload.
            mViewMode = mViewMode == 0 ? 1 : 0;
            if (mViewMode == 0) {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
                // The old decoration is removed before the new one is added, so only one set of
                // spacing ever applies.
                mBinding.recyclerView.removeItemDecoration(mLinearItemDecoration);
                mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
                mAdapter.setItemType(HomePageMoreNewAdapter.VIEW_GRID);
            } else {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mGridItemDecoration);
                mBinding.recyclerView.addItemDecoration(mLinearItemDecoration);
                mAdapter.setItemType(HomePageMoreNewAdapter.VIEW_LIST);
            }
        });
        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isChecked) -> {
            // The sales button sets sales order and clears price order, and any other id does the
            // reverse, so the query never carries two sorts; checked means descending.
            if (R.id.sales_sort == checkedId) {
                mSalesOrder = isChecked ? "desc" : "asc";
                mPriceOrder = null;
            } else {
                mPriceOrder = isChecked ? "desc" : "asc";
                mSalesOrder = null;
            }
            // A new sort starts again from page 1 and replaces the list, because isMore is false.
            mPageNum = 1;
            mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, null, mPriceOrder,
                    mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
        });
    }

    @Override
    public void initData() {
        // Shows loading and requests the first page, and also the categories if none are cached;
        // categories load with isShow false, so they never open the dialog here.
        showLoading("");

        if (CollectionUtils.isEmpty(mShopCategoryList)) {
            mPresenter.getShopCategory(false);
        }
        mPageNum = 1;
        mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, null, mPriceOrder,
                mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> categoryList, boolean isShow) {
        // The contents are replaced in place rather than the field reassigned, so it stays the
        // same list object that showOrderConditionDialog hands to the dialog.
        mShopCategoryList.clear();
        mShopCategoryList.addAll(categoryList);
        // Only a fetch started by a tap (isShow true) dismisses the loading view and opens the
        // dialog; background fetches just fill the cache.
        if (isShow) {
            dismissLoading();
            showOrderConditionDialog();
        }
    }

    @Override
    public void getShopCategoryFailed(String message, boolean isShow) {
        // A failed background fetch stays silent; the next tap on the filter button tries again
        // because the cache is still empty.
        if (isShow) {
            dismissLoading();
            showErrorToast("未获取到商品分类", message);
        }
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> list, boolean isMore) {
        dismissLoading();

        // A page shorter than 20 items means the end is reached, so load-more stops; a full page
        // of 20 leaves it enabled for the next scroll.
        if (isMore) {
            if (list.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            // A first-page result ends the refresh spinner, replaces all items and scrolls back to
            // the top.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
        // The empty view is attached only after the first response, so it never shows while the
        // first page is still loading.
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }

    @Override
    public void getCategoryListFailed(String msg, boolean isMore) {
        dismissLoading();
        // A failed page marks load-more as failed, and a failed first load only ends the refresh;
        // either way the current items are kept.
        if (isMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }

    private void showOrderConditionDialog() {
        // The dialog takes the category list only on its first build.
        if (mPopupView == null) {
            ProductConditionDialog dialog = new ProductConditionDialog(mContext);
            dialog.setCategoryList(mShopCategoryList);
            dialog.setOnProductConditionSelectListener(new ProductConditionDialog.OnProductConditionSelectListener() {
                @Override
                public void onProductConditionSelect(String minPrice, String maxPrice, String categoryId) {
                    mMinPrice = minPrice;
                    mMaxPrice = maxPrice;
                    mCategoryId = categoryId;
                    // Choosing a category clears any sub-category, and the query restarts from
                    // page 1.
                    mSubCategoryId = null;
                    mPageNum = 1;
                    mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, null,
                            mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
                }

                @Override
                public void onProductConditionClear() {
                }
            });
            // Automatic edit-text focus and soft keyboard are turned off, so the price fields
            // don't raise the keyboard when the popup opens.
            mPopupView = new XPopup.Builder(mContext).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(dialog);
        }
        mPopupView.show();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Pull-to-refresh also retries the category fetch if earlier attempts left the cache
        // empty.
        if (CollectionUtils.isEmpty(mShopCategoryList)) {
            mPresenter.getShopCategory(false);
        }
        mPageNum = 1;
        // Schedules the spinner to end after 40000 ms in any case; the list callbacks call
        // finishRefresh() sooner when a response arrives.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getCategoryList(mViewMode, mProductType, mCategoryId, mSubCategoryId, null, mPriceOrder,
                mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }
}
