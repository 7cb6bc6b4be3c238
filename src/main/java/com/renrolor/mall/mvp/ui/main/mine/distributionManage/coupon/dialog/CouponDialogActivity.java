/*
 * Shows a paged coupon log for one id in a dialog-sized activity, loading page 1 on start or
 * refresh and appending pages of 10 as the list scrolls. The id comes from the extras, initView
 * wires up the refresh layout, list and load-more module, and initData asks the presenter for the
 * first page. The presenter answers through getCouponLogSuccess or getCouponLogFailed, and their
 * isLoadMore flag decides whether rows replace the list or are appended.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityDialogCouponBinding;
import com.renrolor.mall.mvp.module.result.CouponDialogBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class CouponDialogActivity extends BaseActivity<CouponDialogContract.View, CouponDialogPresenter, ActivityDialogCouponBinding> implements CouponDialogContract.View, OnRefreshListener {
    private String id = "";
    private CouponDialogAdapter mAdapter;
    /**
     * Holds the last requested page. It is reset to 1 on the first load and on refresh, and worked
     * out again from the item count on each load-more.
     */
    private int mPageNum;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            id = extras.getString("id", "");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager wm = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The window takes 80% of the display width and a fixed 480dp height, so a 1080px-wide
        // display gives an 864px-wide window.
        p.width = (int) (d.getWidth() * 0.8);
        p.height = AppUtils.dip2px(480);
        getWindow().setAttributes(p);
        // Swipe-back is turned off so the dialog cannot be dismissed by a swipe gesture.
        setSwipeBackEnable(false);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView, new WrapLinearLayoutManager(this), null);
        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(1), AppUtils.getColor(R.color.color_ddd), false, false));
        mAdapter = new CouponDialogAdapter();
        mBinding.refreshLayout.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Starts loading the next page ahead of time, 10 items before the end of the list, which
        // matches the page size of 10 used in every request.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already held. 20 items give ceil(2.0)+1 = 3, while
            // 25 items give ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getCouponLog(id, mPageNum, 10, true);
        });
        mBinding.ivClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getCouponLog(id, mPageNum, 10, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dialog_coupon;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the end of the refresh animation 40000 ms later. The finishRefresh() call in
        // the success and failure callbacks closes it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getCouponLog(id, mPageNum, 10, false);
    }

    @Override
    public void getCouponLogSuccess(List<CouponDialogBean> rows, boolean isLoadMore) {
        if (isLoadMore) {
            // A page with fewer than the 10 requested rows means there is no more data, so
            // load-more stops. A full page keeps load-more active.
            if (rows.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(rows);
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
            // Replaces the whole list. An empty result shows the layout_empty_data view set in
            // initView.
            mAdapter.setList(rows);
        }
    }

    @Override
    public void getCouponLogFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // Marks the load-more footer as failed so the page can be asked for again. mPageNum is
            // worked out again from the item count on the next attempt, so it needs no reset.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }
}
