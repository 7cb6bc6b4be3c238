/*
 * Shows a paged list of visitors, with keyword search and pull-to-refresh, plus a line with the
 * platform visitor count. Every reset (page open, refresh, search, clearing the box) asks the
 * presenter for page 1 with isLoadMore false, and the result replaces the whole list. Scrolling
 * near the end works out the next page from the current item count, and that result is appended.
 * The flags mLoadingMore and mDropLoadMore are shared by the listeners and callbacks, so a
 * load-more page still in flight when a reset starts is thrown away instead of being appended to
 * the new list.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.util.KeyboardUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPageViewBinding;
import com.renrolor.mall.mvp.module.result.PageViewBean;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * <pre>
 * desc   : 访客记录页
 * </pre>
 */
public class PageViewActivity extends BaseActivity<PageViewContract.View, PageViewPresenter, ActivityPageViewBinding> implements PageViewContract.View, OnRefreshListener {
    private PageViewAdapter mAdapter;
    /**
     * Page sent with the latest request: 1 for every reset, and derived from the item count for
     * load-more.
     */
    private int mPageNum;//请求获取访客信息的页码
    /**
     * Null until a search or clearing the box sets it, so initData sends null as the keyword.
     */
    private String mKeyword;//搜索关键字
    /**
     * Set just before a load-more request and cleared when its success or failure callback
     * arrives.
     */
    private boolean mLoadingMore;//是否有加载更多请求未返回
    /**
     * Each reset copies mLoadingMore into this flag, so a load-more reply still pending at that
     * moment is dropped once and then the flag resets.
     */
    private boolean mDropLoadMore;//是否丢弃未返回的加载更多结果

    @Override
    public int getLayoutId() {
        return R.layout.activity_page_view;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "访客记录");
    }

    @Override
    public void initView() {
        //下拉刷新
        mBinding.refreshLayout.refreshLayout.setOnRefreshListener(this);
        //设置访客信息列表
        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(11.0f), AppUtils.dip2px(11.0f)));
        mAdapter = new PageViewAdapter();
        mBinding.refreshLayout.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data);
        //列表加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Makes the adapter ask for the next page while the user is still some rows from the end,
        // rather than only at the very bottom.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            //请求下一页
            mPageNum = (int) Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1;
            // Marked before the request so that a reset started while it is pending can mark its
            // reply to be dropped.
            mLoadingMore = true;
            mPresenter.getPageView(mKeyword, mPageNum, 10, true);
        });
        //列表点击事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PageViewBean item = mAdapter.getItem(position);
                Bundle bundle = new Bundle();
                // The detail screen gets only the visitor's uid, not the whole bean.
                bundle.putString(PageViewDetailActivity.UID, item.getUid());
                ActivityUtil.startActivity(PageViewActivity.this, PageViewDetailActivity.class, bundle);
            }
        });
        //搜索框输入文字监听
        mBinding.inputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);
                //输入框清空时，重新显示全部的访客记录
                if (TextUtils.isEmpty(editable)) {
                    mKeyword = "";
                    mPageNum = 1;
                    mDropLoadMore = mLoadingMore;
                    mPresenter.getPageView(mKeyword, mPageNum, 10, false);
                }
            }
        });
        //软键盘搜索按钮
        mBinding.inputSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty text becomes "" rather than a null keyword.
                if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                    mKeyword = "";
                } else {
                    mKeyword = mBinding.inputSearch.getText().toString();
                }
                mPageNum = 1;
                mDropLoadMore = mLoadingMore;
                KeyboardUtils.hideSoftInput(getWindow());
                mPresenter.getPageView(mKeyword, mPageNum, 10, false);
            }
            // Returning false leaves the event unconsumed, so default editor handling still runs.
            return false;
        });
        //点击搜索按钮
        mBinding.tvSearch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                mKeyword = "";
            } else {
                mKeyword = mBinding.inputSearch.getText().toString();
            }
            mPageNum = 1;
            mDropLoadMore = mLoadingMore;
            KeyboardUtils.hideSoftInput(getWindow());
            mPresenter.getPageView(mKeyword, mPageNum, 10, false);
        });
    }

    //页面初始化
    @Override
    public void initData() {
        //刚进入页面时候，请求全部的访客数据信息
        mPageNum = 1;
        mPresenter.getPageView(mKeyword, mPageNum, 10, false);
        //请求获取店铺的基本信息
        mPresenter.getRecommendStore();
    }

    //下拉刷新当前页面
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Sets a 40-second limit on the refresh spinner; getPageViewSuccess or getPageViewFailed
        // normally ends it sooner with finishRefresh().
        refreshLayout.finishRefresh(40000);
        mDropLoadMore = mLoadingMore;
        mPresenter.getPageView(mKeyword, mPageNum, 10, false);
    }

    //请求获取访客信息的回调
    @Override
    public void getPageViewSuccess(List<PageViewBean> bean, boolean isLoadMore) {
        if (isLoadMore) {
            // Cleared before the drop check, so the next reset sees no pending load-more.
            mLoadingMore = false;
            if (mDropLoadMore) {
                mDropLoadMore = false;
                return;
            }
            // A short page means the server has no more rows, so loadMoreEnd stops further
            // load-more calls; a full page of 10 keeps loading enabled.
            if (bean.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(bean);
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
            // Replaces all items; an empty list shows the empty-data layout set in initView.
            mAdapter.setList(bean);
        }
    }

    @Override
    public void getPageViewFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            mLoadingMore = false;
            if (mDropLoadMore) {
                mDropLoadMore = false;
                return;
            }
            // Leaves the list as it is and puts the load-more footer into its failed state.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            // A failed reset only stops the spinner, so the previous items stay on screen.
            mBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }

    //获取店铺基本信息的回调
    @Override
    public void getRecommendStoreSuccess(RecommendStoreBean bean) {
        if (bean != null) {
            // An empty views value leaves the label's earlier text unchanged.
            if (!TextUtils.isEmpty(bean.views)) {
                mBinding.tvRecommend.setText("平台访客：" + bean.views);
            }
        }
    }

    @Override
    public void getRecommendStoreFailed(String msg) {
        showToast(msg);
    }
}
