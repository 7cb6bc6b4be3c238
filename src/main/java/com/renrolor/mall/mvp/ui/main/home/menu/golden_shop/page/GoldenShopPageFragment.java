/*
 * Shows one category of products as a refreshable, auto-paging two-column grid and opens a details
 * screen when an item is tapped. Arguments from newInstance supply the user level and type id.
 * initData and pull-to-refresh request page 1, and scrolling near the end requests the next page.
 * The callback flag from the presenter decides whether results replace the list or are appended to
 * it. Pages are always 10 items, and that size is repeated in each request and in the end-of-data
 * check, so these must change together.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.FragmentGoldenShopPageBinding;
import com.renrolor.mall.mvp.module.result.GoldenShopBean;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class GoldenShopPageFragment extends BaseFragment<GoldenShopPageContract.View, GoldenShopPagePresenter, FragmentGoldenShopPageBinding> implements GoldenShopPageContract.View, OnRefreshListener {

    public static final String USER_LEVEL = "user_level";
    public static final String TYPE_ID = "type_id";

    private int mUserLevel;
    private String mTypeId;
    private GoldenShopPageAdapter mAdapter;
    private int mPageNum;

    public static GoldenShopPageFragment newInstance(int level, String id) {
        Bundle bundle = new Bundle();
        bundle.putInt(USER_LEVEL, level);
        bundle.putString(TYPE_ID, id);
        GoldenShopPageFragment fragment = new GoldenShopPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);

        // With no arguments the level stays 0, the lowest price tier, and the type id stays null.
        if (bundle != null) {
            mUserLevel = bundle.getInt(USER_LEVEL, 0);
            mTypeId = bundle.getString(TYPE_ID, null);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(
                        AppUtils.dip2px(10.0F),
                        AppUtils.getColor(R.color.color_transparent),
                        true
                )
        );

        // The adapter reads the level only here, so a level changed after this does not alter the
        // prices shown.
        mAdapter = new GoldenShopPageAdapter(mUserLevel);
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.layout_empty_order);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoldenShopBean.ProductBean data = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            // These keys are passed to the details screen; the level key has the same value as
            // USER_LEVEL.
            bundle.putInt("user_level", mUserLevel);
            bundle.putInt("golden_shop_type", data.getCat());
            bundle.putString("golden_shop_id", data.getId());
            ActivityUtil.startActivity(
                    mActivity,
                    GoldenShopDetailsActivity.class,
                    bundle
            );
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the loaded items: 20 items give ceil(2.0) + 1 = 3, and
            // a partial 25 gives ceil(2.5) + 1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / (double)10) + 1);
            mPresenter.getGoldenShop(mTypeId, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getGoldenShop(mTypeId, mPageNum, 10, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_golden_shop_page;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // This starts a 40-second delayed finish as a fallback; the success and failure callbacks
        // finish the refresh sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getGoldenShop(mTypeId, mPageNum, 10, false);
    }

    @Override
    public void getGoldenShopSuccess(GoldenShopBean data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A short page, including an empty one, means there is no more data, so auto-loading
            // stops; a full page keeps it armed.
            if (data.getProduct().size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data.getProduct());
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A refresh or first load replaces the whole list, which also resets the count used to
            // work out the next page number.
            mAdapter.setList(data.getProduct());
        }
    }

    @Override
    public void getGoldenShopFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A load-more failure shows the failed footer; a first-load or refresh failure only
            // stops the refresh indicator and leaves the current items in place.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

}
