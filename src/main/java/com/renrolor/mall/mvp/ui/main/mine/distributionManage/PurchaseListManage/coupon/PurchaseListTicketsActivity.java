/*
 * Shows the purchase-system coupon list with pull-to-refresh. initView wires the refresh layout
 * and the RecyclerView adapter, initData asks the presenter for the first load, and each refresh
 * repeats that request. The presenter's success or failure callback then ends the refresh
 * animation and either replaces the adapter data or shows a toast. The toolbar's right button
 * opens a customer-service screen chosen by a stored flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import android.content.Intent;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityTicketsPurchaseListBinding;
import com.renrolor.mall.mvp.module.result.TicketPurchaseListBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

//代采系统-优惠券列表
public class PurchaseListTicketsActivity extends BaseActivity<PurchaseListTicketContract.View, PurchaseListTicketPresenter, ActivityTicketsPurchaseListBinding> implements PurchaseListTicketContract.View, OnRefreshListener {

    /**
     * Created in initView, which the success callback depends on having run before it.
     */
    private PurchaseListTicketsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "优惠券", "客服帮助");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets_purchase_list;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new PurchaseListTicketsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Displayed whenever the list given to setNewInstance is empty.
        mAdapter.setEmptyView(R.layout.layout_empty_ticket_exchange_red);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    @Override
    public void initData() {
        mPresenter.getTicketPurchaseList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mPresenter != null) {
            mPresenter.getTicketPurchaseList();
        }
    }


    @Override
    public void getTicketExchangeListSuccess(TicketPurchaseListBean result) {
        // The null check on mBinding lets a late reply end the refresh without touching an absent
        // binding.
        if (mBinding != null) {
            mBinding.refreshLayout.finishRefresh();
        }


        // A null result still ends the refresh but leaves the current list on screen.
        if (result != null) {
            List<TicketPurchaseListBean.CouponsDTO> couponResultList = result.getCoupons();
            // Replaces the whole list instead of appending, so after a refresh only the latest
            // response is shown.
            mAdapter.setNewInstance(couponResultList);

        }
    }

    @Override
    public void getTicketListFailed(String s) {
        showToast(s);
        if (mBinding != null) {
            mBinding.refreshLayout.finishRefresh();
        }
    }


    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        // The base handler runs first for every toolbar button; only RIGHT gets extra handling
        // here.
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            // Reads the stored customer-service mode, which defaults to -1 when it was never
            // saved: 1 opens HuanLoginActivity, 0 opens ContactCustomerActivity, and any other
            // value, including the default, only shows a toast asking the user to refresh.
            int type = MMKVUtil.getInstance().get("kf", -1);
            if (type == 1) {
                Intent intent = new Intent();
                intent.setClass(mActivity, HuanLoginActivity.class);
                startActivity(intent);
            } else if (type == 0) {
                ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
            } else {
                showToast("暂未获取客服信息,请刷新后重试!");
            }
        }
    }

}
