/*
 * Shows the user's submitted applications as a paged list, with pull-to-refresh and automatic
 * load-more. initData and onRefresh request page 1 with isLoadMore false, and the result replaces
 * the list. The load-more listener derives the next page from the items already shown and requests
 * it with isLoadMore true, and the result is appended. The presenter hands the flag back, so the
 * callbacks know whether to end the refresh or update the load-more state. The page size is 10
 * everywhere.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply.list;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityApplicationListBinding;
import com.renrolor.mall.mvp.module.result.ApplyListBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ApplyListActivity extends BaseActivity<ApplyListContract.View, ApplyListPresenter, ActivityApplicationListBinding>
        implements ApplyListContract.View, OnRefreshListener {

    private ApplyListAdapter mAdapter;
    /**
     * The page number of the last request. It is reset to 1 on the first load and on each refresh.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_application_list;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.apply_cooperation_list_title);
    }

    @Override
    public void initView() {
        mBinding.refreshView.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.refreshView.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ApplyListAdapter();
        mBinding.refreshView.recyclerView.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);// 设置是否自动加载下一页
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the number of rows already shown. For example, 20 rows
            // give ceil(2.0)+1 = 3, and 25 rows give ceil(2.5)+1 = 4. getDefItemCount is reachable
            // here because ApplyListAdapter redeclares it in this package.
            mPageNum = (int) Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1;
            mPresenter.getApplyList(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getApplyList(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Sets a 40-second fallback for closing the refresh header. The success and failure
        // callbacks call finishRefresh() sooner once the request ends.
        refreshLayout.finishRefresh(40000);
        mPresenter.getApplyList(mPageNum, 10, false);
    }

    @Override
    public void getApplyListSuccess(List<ApplyListBean> list, boolean isLoadMore) {
        if (isLoadMore){
            // A page with fewer than 10 items is taken as the last one, so load-more ends and
            // stops firing.
            if (list.size() < 10){
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }else{
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        }else{
            mBinding.refreshView.refreshLayout.finishRefresh();
            // A first load or a refresh replaces the whole list with page 1.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getApplyListFailed(String msg, boolean isLoadMore) {
        if (isLoadMore){
            // Marks the load-more as failed, leaving the row in its failed state instead of ending
            // paging.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else{
            mBinding.refreshView.refreshLayout.finishRefresh();
        }
    }
}
