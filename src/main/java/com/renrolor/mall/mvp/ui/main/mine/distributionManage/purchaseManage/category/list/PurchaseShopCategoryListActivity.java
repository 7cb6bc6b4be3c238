/*
 * Shows a paged list of purchasable products for a category, sub-category or keyword, with a grid
 * or list layout, sales or price sorting and pull-to-refresh. The fields hold the request state.
 * The first load, a refresh, a sort change and load-more all build the same presenter getGoodsList
 * call, which differs only in page number and the isLoadMore flag. The presenter answers through
 * getGoodsListSuccess or getGoodsListFailed. These either replace the list and stop the refresh,
 * or append a page and update the load-more footer.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseShopCategoryListBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeListAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PurchaseShopCategoryListActivity extends BaseActivity<PurchaseShopCategoryListContract.View, PurchaseShopCategoryListPresenter, ActivityPurchaseShopCategoryListBinding>
        implements PurchaseShopCategoryListContract.View, OnRefreshListener {

    /**
     * initView builds both layout managers and both decorations once, and the view-mode toggle
     * swaps them on the RecyclerView instead of building new ones.
     */
    private GridItemDecoration mGridItemDecoration;
    private WrapGridLayoutManager mGridLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private PurchaseHomeListAdapter mAdapter;

    //分类id
    private String mCategoryId;
    //子分类id
    private String mSubCategoryId;
    //关键字
    private String mKeyword;
    //是否关键字搜索
    private boolean mKeywordSearch;

    //当前页码
    private int mPageNum = 1;
    //显示模式  0-网格  1-列表
    private int mViewMode = 0;

    //价格排序    asc正序  desc-逆序
    private String mPriceOrder;
    //销量排序   asc正序  desc-逆序
    private String mSalesOrder;
    //最低价格
    private String mMinPrice;
    //最高价格
    private String mMaxPrice;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_shop_category_list;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads the title container by the status bar height so the immersive status bar does not
        // overlap the title area.
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // The key names, including the mixed-case Key_word, must match what the starting screen
        // puts in the bundle. Without extras every filter stays null and key_word_search stays
        // false.
        if (extras != null) {
            mCategoryId = extras.getString("category_id");
            mSubCategoryId = extras.getString("sub_category_id");
            mKeyword = extras.getString("Key_word");
            mKeywordSearch = extras.getBoolean("key_word_search", false);
        }
    }

    @Override
    public void initView() {
        // The keyword is shown only when it is non-empty and the flag is set. A keyword without
        // the flag is neither shown nor sent in requests.
        if (!TextUtils.isEmpty(mKeyword) && mKeywordSearch) {
            mBinding.textSearch.tvSearch.setText(mKeyword);
            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
        } else {
            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
        }

        mBinding.textSearch.searchView.setOnClickListener(v -> {
            //搜索
            Bundle bundle = new Bundle();
            // Opens search with the current keyword, or with an empty one when this screen was a
            // category browse, and then finishes this screen so it is not left behind search.
            bundle.putString("Key_word", mKeywordSearch ? mKeyword : "");
            bundle.putBoolean("distribution_store_search", true);
            ActivityUtil.startActivity(this, ShopCategorySearchActivity.class, bundle);
            finish();
        });


        //返回
        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });

        mBinding.refreshLayout.setOnRefreshListener(this);


        // A two-column grid is the starting layout, which matches mViewMode 0.
        mGridLayoutManager = new WrapGridLayoutManager(this, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);

        mLinearLayoutManager = new WrapLinearLayoutManager(this);
        mLinearItemDecoration = new LinearItemDecoration(this, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new PurchaseHomeListAdapter();

        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);

        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);

        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //分类详情页
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity,PurchaseCategoryDetailsActivity.class,bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the number of items already loaded at 20 per page. With 40
            // items, ceil(40/20)+1 = 3, and with 20 items the result is 2. A partial count such as
            // 45 rounds up to page 4.
            int count = mAdapter.getDefItemCount();
            double num = 20d;//每页条数
            mPageNum = (int) (Math.ceil(count / num) + 1);
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder,
                    mMinPrice, mMaxPrice, mPageNum, 20, true);
        });

        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // Toggles between 0 (grid) and 1 (list), and the icon shows the mode the next tap
            // switches to. The old decoration is removed before the new one is added, so only one
            // spacing applies. Later pages send mViewMode in the request, so the presenter tags
            // them with the same item type.
            mViewMode = mViewMode == 0 ? 1 : 0;
            if (mViewMode == 0) {
                //网格
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mLinearItemDecoration);
                mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
                mAdapter.setItemType(0);
            } else {
                //列表
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mGridItemDecoration);
                mBinding.recyclerView.addItemDecoration(mLinearItemDecoration);
                mAdapter.setItemType(1);
            }
        });

        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isChecked) -> {
            // Only one sort is active at a time. Choosing sales clears price and the reverse, and
            // the default button clears both. isChecked picks the direction: tapping sales_sort
            // with isChecked true sends mSalesOrder "desc" and mPriceOrder null.
            if (R.id.sales_all == checkedId) {
                //默认排序
                mSalesOrder = null;
                mPriceOrder = null;
            } else if (R.id.sales_sort == checkedId) {
                //销量排序
                mSalesOrder = isChecked ? "desc" : "asc";
                mPriceOrder = null;
            } else {
                //价格排序
                mPriceOrder = isChecked ? "desc" : "asc";
                mSalesOrder = null;
            }
            // A new sort starts again at page 1 with isLoadMore false, so the result replaces the
            // list instead of being appended.
            mPageNum = 1;
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
        });

    }

    @Override
    public void initData() {
        // The first load uses page 1, the filters read in initExtras and no sort.
        mPageNum = 1;
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Ends the refresh after at most a 40000 ms delay. The success or failure callback calls
        // finishRefresh() sooner.
        mBinding.refreshLayout.finishRefresh(400 * 100);
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }

    @Override
    public void getGoodsListSuccess(List<ProductBean> beans, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 20 means there is nothing more to load, so the footer switches
            // to its end state. A full page of 20 keeps load-more active.
            if (beans.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(beans);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Replaces the list and scrolls to the top, so a refresh or a new sort shows its first
            // item.
            mAdapter.setList(beans);
            mBinding.recyclerView.scrollToPosition(0);
        }
        // The empty view is attached after the first response rather than in initView. The
        // hasEmptyView check attaches it only once.
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }

    }

    @Override
    public void getGoodsListFailed(String error, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A failed page keeps the loaded items and puts the footer in its failed state. A
            // failed first load or refresh only stops the spinner and leaves the old list in
            // place.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }
}
