/*
 * Check-in screen with a 4-column grid of daily rewards above a paged list of points records.
 * initData sends three requests, for the grid config, the user's check-in info and the first
 * records page, and each answers through its own contract callback. Records page 10 at a time:
 * page 1 replaces the list and later pages append. The check-in button posts a check-in. Success
 * reloads the info and the first page and then shows a dialog, while failure toasts the message.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import android.view.View;

import androidx.annotation.NonNull;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.UserPunchDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityUserPunchBinding;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

public class UserPunchActivity extends BaseActivity<UserPunchContract.View, UserPunchPresenter
        , ActivityUserPunchBinding> implements UserPunchContract.View, OnRefreshListener {

    private UserPunchGridAdapter mPunchGridAdapter;
    private UserPunchListAdapter mPunchListAdapter;
    /**
     * Records page last requested. It is reset to 1 on first load, on refresh and after a
     * check-in, and recomputed from the row count on load more.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.user_punch_title);
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // statusBarView hands topView to ImmersionBar as the status bar area, so the layout
        // content starts below it.
        ImmersionBar.with(this)
                .statusBarView(mBinding.topView)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_punch;
    }

    @Override
    public void initView() {
        // 签到按钮的表格
        RecycleViewHelper.configRecyclerView(mBinding.userPunchView.recyclerViewPunch
                , new WrapGridLayoutManager(this, 4)
                , new GridItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), false));
        // The 4 columns and 10dp here match UserPunchGridAdapter, which splits the grid width into
        // 4 cells with three 10dp gaps.
        mPunchGridAdapter = new UserPunchGridAdapter();
        mBinding.userPunchView.recyclerViewPunch.setAdapter(mPunchGridAdapter);

        // 积分流水列表
        mBinding.loadView.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.loadView.recyclerView
                , new WrapLinearLayoutManager(this)
                , new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false));
        mPunchListAdapter = new UserPunchListAdapter();
        mBinding.loadView.recyclerView.setAdapter(mPunchListAdapter);

        mPunchListAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mPunchListAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mPunchListAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mPunchListAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Same derivation as the exchange records screen: 30 rows gives ceil(3.0)+1 = 4. The
            // 10 must match the page size sent and the short-page check.
            mPageNum = (int) Math.ceil(1.0d * mPunchListAdapter.getDefItemCount() / 10) + 1;

            mPresenter.getUserPunchList(mPageNum, 10, true);
        });

        mBinding.userPunchView.btnPunch.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The loading dialog is dismissed by postPunchSuccess or postPunchFailed.
                showLoading(R.string.punch_loading);
                mPresenter.postPunch();
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getPunchConfig();
        mPresenter.getUserPunchInfo();
        mPageNum = 1;
        mPresenter.getUserPunchList(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Pull-to-refresh reloads only the records list; the grid and totals are not requested
        // again. The delayed finish closes the header after 40000 ms if no callback closes it
        // sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getUserPunchList(mPageNum, 10, false);
    }

    @Override
    public void getPunchConfigSuccess(List<UserPunchConfigBean> data) {
        mPunchGridAdapter.setList(data);
    }

    /**
     * Failures of the config and info requests are left unhandled, so the grid and totals keep
     * what they last showed.
     */
    @Override
    public void getPunchConfigFailed(String msg) {

    }

    @Override
    public void getUserPunchInfoSuccess(UserPunchInfoBean data) {
        mBinding.tvTotalPunchDays.setText(String.valueOf(data.getSum_sgin_day()));
        mBinding.tvScoreValue.setText(MessageFormat.format("积分：{0}", data.getGame_coin()));

        // The button is disabled once today's check-in is recorded, and enabled whenever the info
        // says it is not.
        mBinding.userPunchView.btnPunch.setEnabled(!data.isIs_day_sgin());

        // The check-in count decides how many leading grid cells are shown as taken.
        mPunchGridAdapter.setSignNum(data.getSign_num());
    }

    @Override
    public void getUserPunchInfoFailed(String msg) {

    }

    @Override
    public void getUserPunchListSuccess(List<UserPunchListBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // A page of fewer than 10 rows ends load-more; a full page keeps it open for the next
            // scroll.
            if (data.size() < 10) {
                mPunchListAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mPunchListAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mPunchListAdapter.addData(data);
        } else {
            // Page-1 results replace the list and close the refresh header, which also happens
            // after the first load and after a check-in.
            mBinding.loadView.refreshLayout.finishRefresh();
            mPunchListAdapter.setList(data);
        }
    }

    @Override
    public void getUserPunchListFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            mPunchListAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.loadView.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void postPunchSuccess() {
        // Reloads the info, which drives the button state and the taken cells, and the first
        // records page. isLoadMore false makes that page replace the list.
        dismissLoading();

        // 刷新签到列表状态
        mPresenter.getUserPunchInfo();

        // 刷新签到流水
        mPageNum = 1;
        mPresenter.getUserPunchList(mPageNum, 10, false);

        // 显示签到成功弹出框
        XPopup.Builder builder = new XPopup.Builder(this);
        // The dialog is shown at once and does not wait for the reloads above.
        builder.asCustom(new UserPunchDialog(this))
                .show();
    }

    @Override
    public void postPunchFailed(String mag) {
        // Concatenating with an empty string turns a null message into the text null.
        dismissLoading();
        // 执行签到失败
        showToast("" + mag);
    }
}
