/*
 * Shows one balance details list in a pull-to-refresh RecyclerView with automatic load-more.
 * initData and onRefresh request page 1 and replace the list. Load-more derives the next page from
 * the running count of date groups and appends to the list. Presenter callbacks close the refresh
 * or load-more state and update mItemHeadCount, which is the only paging state the fragment keeps.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.details.page;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentUserBalanceDetailsBinding;
import com.renrolor.mall.mvp.module.result.UserBalanceDetailsBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class UserBalanceDetailsFragment extends BaseFragment<UserBalanceDetailsContract.View, UserBalanceDetailsPresenter, FragmentUserBalanceDetailsBinding>
        implements UserBalanceDetailsContract.View, OnRefreshListener {
    /**
     * Argument key under which newInstance stores the type and initExtras reads it back.
     */
    private static final String BALANCE_DETAILS_TYPE = "balance_details_type";

    /**
     * Defaults to 0 when no arguments or no key are present.
     */
    private int mBalanceDetailsType = 0;
    /**
     * Page requested last; it is recomputed from mItemHeadCount on each load-more.
     */
    private int mPageNum;

    private UserBalanceDetailsAdapter mAdapter;
    /**
     * Running total of date groups received since the last full load, used as the paging cursor.
     */
    private int mItemHeadCount;

    /**
     * Passes the type through arguments so it survives fragment recreation, rather than through a
     * constructor.
     */
    public static UserBalanceDetailsFragment newInstance(int balanceDetailsType) {
        Bundle bundle = new Bundle();
        bundle.putInt(BALANCE_DETAILS_TYPE, balanceDetailsType);
        UserBalanceDetailsFragment mUserBalanceDetailsFragment = new UserBalanceDetailsFragment();
        mUserBalanceDetailsFragment.setArguments(bundle);
        return mUserBalanceDetailsFragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mBalanceDetailsType = extras.getInt(BALANCE_DETAILS_TYPE, 0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_balance_details;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(25), AppUtils.dip2px(25)));

        mAdapter = new UserBalanceDetailsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more starts when 10 rows remain before the end of the list.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Pages are counted in groups of 10 headers. With 20 groups loaded, ceil(2.0)+1
            // requests page 3; with 15, ceil(1.5)+1 also requests page 3.
            mPageNum = (int) (Math.ceil(mItemHeadCount / 10.0) + 1);
            mPresenter.getBalanceDetails(mBalanceDetailsType, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getBalanceDetails(mBalanceDetailsType, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Resetting the count makes the next load-more after a refresh start again from page 2.
        mItemHeadCount = 0;
        // The 40000 ms delay only caps how long the refresh header stays open; the success and
        // failure callbacks close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getBalanceDetails(mBalanceDetailsType, mPageNum, 10, false);
    }

    @Override
    public void getBalanceDetailsSuccess(List<UserBalanceDetailsBean.ListBean> beans, int itemHeadCount, boolean loadMore) {
        if (loadMore) {
            // Fewer than 10 groups in a page is treated as the last page, so no further
            // auto-loading happens.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mItemHeadCount += itemHeadCount;
            mAdapter.addData(beans);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A full load replaces both the list and the count instead of adding to them.
            mItemHeadCount = itemHeadCount;
            mAdapter.setList(beans);
        }
    }

    @Override
    public void getBalanceDetailsFailed(String errorMsg, boolean loadMore) {
        if (loadMore) {
            // A failed load-more ends paging rather than allowing a retry.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            // A failed full load only closes the refresh header and keeps the rows already shown.
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
