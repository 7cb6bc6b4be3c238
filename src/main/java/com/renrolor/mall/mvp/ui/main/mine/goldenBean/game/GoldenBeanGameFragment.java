/*
 * Shows the user's game bean records as a paged list with pull-to-refresh. initData and onRefresh
 * request page 1 with isLoadMore false, and the load-more listener requests the next page with
 * isLoadMore true. The presenter returns that flag with the result. A reply either replaces the
 * adapter's list and closes the refresh header, or appends rows and sets the load-more state.
 * mPageNum holds the last page requested, and every request uses a page size of 10.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.game;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentGoldenBeanGameBinding;
import com.renrolor.mall.mvp.module.result.GameScoreRecordBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 金豆游戏记录列表界面
 */
public class GoldenBeanGameFragment extends BaseFragment<GoldenBeanGameContract.View, GoldenBeanGamePresenter, FragmentGoldenBeanGameBinding> implements GoldenBeanGameContract.View, OnRefreshListener {

    /**
     * 页数
     */
    private int mPageNum;

    /**
     * 游戏记录列表适配器
     */
    private GoldenBeanGameAdapter mAdapter;

    @Override
    public void initView() {
        // 设置下拉刷新监听
        mBinding.refreshLayout.setOnRefreshListener(this);
        // 初始化RecyclerView
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(
                        mContext,
                        0,
                        AppUtils.dip2px(.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(16f),
                        AppUtils.dip2px(15f)));

        // 游戏记录列表
        mAdapter = new GoldenBeanGameAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // 默认加载下一页第一条的时候，显示加载更多的进度条
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // 设置提前加载的Item下标：表示列表数据只剩下10个数据时开始加载
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        // 自定义加载更多View
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // 加载更多数据监听
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // 页数按照当前条目数量计算
            double itemCount = mAdapter.getDefItemCount();
            // The next page comes from the number of rows already shown, not from a counter. For
            // example, 20 rows gives ceil(2.0)+1 = 3, and 25 rows gives ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(itemCount / 10.0) + 1);
            mPresenter.getGameRecords(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        // 获取游戏列表记录
        mPageNum = 1;
        mPresenter.getGameRecords(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Passing 40000 closes the header after 40000 ms at the latest. The success or failure
        // callback closes it sooner with finishRefresh().
        refreshLayout.finishRefresh(40000);
        // 页数恢复初始化
        mPageNum = 1;
        // 获取游戏列表记录
        mPresenter.getGameRecords(mPageNum, 10, false);
    }

    /**
     * 获取游戏记录成功
     */
    @Override
    public void getGameRecordsSuccess(GameScoreRecordBean result, boolean isLoadMore) {
        // 加载更多
        if (isLoadMore) {
            // 本页条数小于每页条数时结束加载
            if (result.getData().size() < 10){
                // Fewer than 10 rows, for example 7, means there is no further page, so load-more
                // stops. A full page of 10 keeps load-more enabled.
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result.getData());
        } else {
            // 刷新
            mBinding.refreshLayout.finishRefresh();
            // setList replaces all rows, so a refresh drops any pages loaded before it.
            mAdapter.setList(result.getData());
        }
    }

    /**
     * 获取游戏记录失败
     */
    @Override
    public void getGameRecordsFailed(String msg, boolean isLoadMore) {
        // A failed load-more shows the load-more failure state. A failed refresh only closes the
        // header and keeps the current rows.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_golden_bean_game;
    }
}
