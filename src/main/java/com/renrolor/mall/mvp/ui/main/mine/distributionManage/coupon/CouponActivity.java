/*
 * Shows the purchase-coupon screen: a paged list of coupons, a summary of total, locked and usable
 * amounts, and a button that starts a logoff request. Every data request goes through
 * CouponPresenter, which answers through the CouponContract.View callbacks in this class. List
 * requests carry a load_more flag that decides whether the results are appended to the adapter or
 * replace its contents. mPageNum is shared by the resume, refresh and load-more paths, and every
 * call uses a page size of 10.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityCouponBinding;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.renrolor.mall.mvp.module.result.CouponInfoBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class CouponActivity extends BaseActivity<CouponContract.View, CouponPresenter, ActivityCouponBinding> implements CouponContract.View, OnRefreshListener {

    /**
     * Page most recently requested. onResume and onRefresh reset it to 1, and it is recomputed
     * from the adapter's item count before each load-more request.
     */
    private int mPageNum;
    private CouponAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "进货券");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView, new WrapLinearLayoutManager(this), null);
        mAdapter = new CouponAdapter();
        mBinding.refreshLayout.recyclerView.setAdapter(mAdapter);
        // Layout the adapter shows when it holds no coupons, for example after a refresh returns
        // an empty list.
        mAdapter.setEmptyView(R.layout.layout_empty_data);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With auto load-more on, the next page is requested once the list scrolls within 10 items
        // of its end. This matches the page size of 10 used in every getCouponList call.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page number derived from the items already loaded
            mPageNum = (int) Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1;
            mPresenter.getCouponList(mPageNum, 10, true);
        });
        // Fires only for views registered with addChildClickViewIds in CouponAdapter, so position
        // is the adapter index of the coupon whose button was tapped. That coupon's id is passed
        // to the dialog screen.
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CouponBean couponBean = mAdapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", couponBean.getId());
                ActivityUtil.startActivity(CouponActivity.this, CouponDialogActivity.class, bundle);
            }
        });
        mBinding.llHelp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
            }
        });
        mBinding.llTips.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "说明");
                bundle.putString("load_url", "https://admin.shop.example/agreement/coupon.html?");
                ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
            }
        });
        mBinding.tvBtnLogout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The first callback is the cancel action and does nothing. Only the confirm
                // action shows the loading indicator and starts the logoff request, whose
                // callbacks dismiss the indicator.
                DialogHelper.showConfirmDialog(mActivity, "是否确认注销店铺", "取消", "确认", () -> {
                }, () -> {
                    showLoading("");
                    mPresenter.logoff();
                });
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 and the summary each time the screen returns to the foreground, so
        // screens opened from here are reflected on return. The false flag marks the result as a
        // replacement, not an append.
        mPageNum = 1;
        mPresenter.getCouponList(mPageNum, 10, false);
        mPresenter.getCouponInfo();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40000 ms argument schedules a late fallback finish. The list callbacks normally end
        // the spinner sooner with finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getCouponList(mPageNum, 10, false);
        mPresenter.getCouponInfo();
    }

    @Override
    public void getCouponListSuccess(List<CouponBean> list, boolean load_more) {
        if (load_more) {
            // A page shorter than 10 items is treated as the last page. For example, 7 items calls
            // loadMoreEnd and stops further loading, while 10 items keeps load-more active.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            // Results that are not load-more results come from onResume or onRefresh. They replace
            // the whole list and end any refresh spinner.
            mBinding.refreshLayout.refreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
    }

    @Override
    public void getCouponListFailed(String error, boolean load_more) {
        // Only the path that issued the request is reset. A failed page puts the load-more footer
        // into its failure state; a failed reload just stops the spinner and keeps the old list.
        if (load_more) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getCouponInfoSuccess(CouponInfoBean result) {
        mBinding.tvTotalAmount.setText(result.getTotalAmount());
        mBinding.tvLockAmount.setText(result.getLockAmount());
        mBinding.tvUsefulAmount.setText(result.getUsefulAmount());
        // The logoff button is shown only when used equals 1. For any other value it is removed
        // from the layout.
        mBinding.tvBtnLogout.setVisibility(result.getUsed() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getCouponInfoFailed(String error) {
        showToast(error);
    }

    @Override
    public void logoffSuccess() {
        dismissLoading();
        // Posts a DISTRIBUTOR_LOGOFF message over the RxBus, then passes MainActivity.class to
        // AppManager.finishOtherActivity.
        Message message = new Message();
        message.what = RxBusMessage.Home.DISTRIBUTOR_LOGOFF;
        RxBusUtil.get().post(message);
        AppManager.getInstance().finishOtherActivity(MainActivity.class);
    }

    @Override
    public void logoffFailed(String message) {
        dismissLoading();
        showToast(message);
    }
}
