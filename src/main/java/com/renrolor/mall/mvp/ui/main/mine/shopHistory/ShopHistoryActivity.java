/*
 * Shows a paged, searchable list of shop history entries and opens purchase management for a
 * tapped entry. The activity holds the search keyword and page number, and asks the presenter for
 * pages of 10. The presenter answers through getShopHistorySuccess or getShopHistoryFailed and
 * passes back the loadMore flag it was given, which decides whether rows are appended or replace
 * the list. Fresh queries (resume, pull-to-refresh, search, cleared input) always request page 1
 * with loadMore false. Scrolling near the end derives the next page from the rows already shown.
 */
package com.renrolor.mall.mvp.ui.main.mine.shopHistory;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.util.KeyboardUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityShopHistoryBinding;
import com.renrolor.mall.mvp.module.result.ShopHistoryBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ShopHistoryActivity extends BaseActivity<ShopHistoryContract.View, ShopHistoryPresenter, ActivityShopHistoryBinding> implements ShopHistoryContract.View, OnRefreshListener {

    //页数
    private int mPageNum;
    /**
     * Stays null until a search or a cleared input sets it, so the first load from onResume passes
     * null as the keyword.
     */
    private String mKeyword;
    private ShopHistoryAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.shop_history_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_history;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Pull-to-refresh is routed to onRefresh in this class.
        mBinding.refreshLayout.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(11), AppUtils.dip2px(11)));
        mAdapter = new ShopHistoryAdapter();
        mBinding.refreshLayout.recyclerView.setAdapter(mAdapter);
        //空数据视图
        mAdapter.setEmptyView(R.layout.layout_empty_data);
        //自动加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Sets the load-more preload threshold to 10 items, matching the page size of 10 used by
        // every request.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        //设置加载更多视图
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        //设置加载更多监听
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the data rows already shown: 20 rows gives ceil(2.0)+1 =
            // 3, and 25 rows gives ceil(2.5)+1 = 4.
            mPageNum = (int) Math.ceil(mAdapter.getDefItemCount()/10D) + 1;
            mPresenter.getShopHistory(mKeyword, mPageNum, 10, true);
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped row's distributor id is stored through DistributorManage before
                // PurchaseManageActivity is started.
                DistributorManage.setDistributorId(mAdapter.getItem(position).getDistributorId());
                ActivityUtil.startActivity(ShopHistoryActivity.this, PurchaseManageActivity.class);
            }
        });
        mBinding.inputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Only an emptied box reloads the unfiltered list; typing text does not search
                // until the keyboard search action or the search button is used.
                if(TextUtils.isEmpty(s)){
                    mKeyword = "";
                    mPageNum = 1;
                    mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
                }
            }
        });
        mBinding.inputSearch.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                if(TextUtils.isEmpty(mBinding.inputSearch.getText())){
                    mKeyword = "";
                }else{
                    mKeyword =  mBinding.inputSearch.getText().toString();
                }
                mPageNum = 1;
                // Hides the keyboard before the request so the list is not covered while results
                // load.
                KeyboardUtils.hideSoftInput(getWindow());
                mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
            }
            // Returning false does not consume the action, so the editor's default handling still
            // runs.
            return false;
        });
        mBinding.tvSearch.setOnClickListener(v -> {
            if(TextUtils.isEmpty(mBinding.inputSearch.getText())){
                mKeyword = "";
            }else{
                mKeyword =  mBinding.inputSearch.getText().toString();
            }
            mPageNum = 1;
            KeyboardUtils.hideSoftInput(getWindow());
            mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 with the current keyword on every resume, including the first display and
        // each return from purchase management.
        mPageNum = 1;
        mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The header is normally closed by finishRefresh() in the success or failure callback;
        // this 40000 ms delayed finish only closes it if neither callback arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopHistory(mKeyword, mPageNum, 10, false);
    }

    @Override
    public void getShopHistorySuccess(List<ShopHistoryBean> shopHistoryList, boolean loadMore) {
        if(loadMore) {
            // A short page marks the end of the data: 7 rows or an empty list calls loadMoreEnd
            // and stops further paging. A full page of 10 calls loadMoreComplete and allows
            // another load.
            if (shopHistoryList.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(shopHistoryList);
        }else{
            mBinding.refreshLayout.refreshLayout.finishRefresh();
            // A fresh query replaces all rows, and an empty result shows the empty view set in
            // initView.
            mAdapter.setList(shopHistoryList);
        }
    }

    @Override
    public void getShopHistoryFailed(String message, boolean loadMore) {
        if(loadMore) {
            // Marks the load-more footer as failed and leaves the rows already shown in place.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else{
            // On a failed fresh query only the refresh indicator is stopped, and the previous rows
            // remain.
            mBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }
}
