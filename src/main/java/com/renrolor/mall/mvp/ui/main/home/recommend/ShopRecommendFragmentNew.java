/*
 * Shows one category's products in a paginated two-column grid with pull-to-refresh and automatic
 * load-more. The category id comes from the newInstance arguments and is read in initExtras. Every
 * request passes that id, with a page size of 10, to ShopRecommendFragmentPresenter. Results come
 * back through the contract callbacks, which replace the list (first page or refresh) or append to
 * it. The next page number is derived from how many items the adapter already holds, not from a
 * stored counter.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.FragmentShopRecommendNewBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ShopRecommendFragmentNew extends BaseFragment<ShopRecommendFragmentContract.View, ShopRecommendFragmentPresenter, FragmentShopRecommendNewBinding> implements ShopRecommendFragmentContract.View, OnRefreshListener {

    /**
     * Argument key shared by newInstance and initExtras.
     */
    private static final String CATEGORY = "category";

    /**
     * Category id sent with every request; it stays null if no bundle arrives, and the presenter
     * treats null like empty.
     */
    private String mCategory;

    private ShopRecommendFragmentAdapter mRecommendAdapter;
    private int mPageNum;

    public static ShopRecommendFragmentNew newInstance(String category) {
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        ShopRecommendFragmentNew fragment = new ShopRecommendFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_recommend_new;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // Defaults to "" when the key is missing, so the presenter reports showNew for this
            // fragment.
            mCategory = bundle.getString(CATEGORY, "");
        }
    }


    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mRecommendAdapter = new ShopRecommendFragmentAdapter();

        // Inflated without a parent because the adapter attaches it as its own empty view.
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        mRecommendAdapter.setEmptyView(inflate);

        mBinding.recyclerView.setAdapter(mRecommendAdapter);
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mRecommendAdapter.getItem(position).getId()));

            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        // The listener fires by itself when the list scrolls near its end.
        mRecommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mRecommendAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mRecommendAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Example: 20 items gives ceil(2.0) + 1 = 3, and 25 items gives ceil(2.5) + 1 = 4, so
            // a partly filled page is treated as complete.
            mPageNum = (int) (Math.ceil(mRecommendAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getCategoryList(mCategory, mPageNum, 10, true);
        });


    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getCategoryList(mCategory, mPageNum, 10, false);
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> productBeanList, boolean loadMore, boolean showNew) {
        dismissLoading();
        if (loadMore) {
            // A page shorter than the 10 requested means there are no more pages, so load-more
            // ends.
            if (productBeanList.size() < 10) {
                mRecommendAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mRecommendAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mRecommendAdapter.addData(productBeanList);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // With no category, the first five items of a refresh are dropped: 10 items leaves
            // items 5 to 9, and the next load-more then asks for page ceil(5 / 10) + 1 = 2; a list
            // of five or fewer is shown whole.
            if (showNew && productBeanList.size() > 5) {
                mRecommendAdapter.setList(productBeanList.subList(5, productBeanList.size()));
            } else {
                mRecommendAdapter.setList(productBeanList);
            }
        }
    }

    @Override
    public void getCategoryListFailed(String msg, boolean loadMore) {
        dismissLoading();
        // A failed load-more lets the footer offer a retry, and a failed refresh only stops the
        // spinner while the old list stays.
        if (loadMore) {
            mRecommendAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sets a 40-second fallback for stopping the spinner; the success or failure callback
        // normally stops it sooner.
        refreshLayout.finishRefresh(40000);
        mPageNum = 1;
        mPresenter.getCategoryList(mCategory, mPageNum, 10, false);
    }

    public void scrollToTop() {
        // Jumps to the first item without animation.
        mBinding.recyclerView.scrollToPosition(0);
    }

}
