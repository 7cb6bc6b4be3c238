/*
 * Shows one invoice-order list, filtered by the state int passed to newInstance, with
 * pull-to-refresh and automatic paging. A first page is requested on initData, on pull-down and on
 * the update bus message, and load-more asks for the next page derived from the current row count.
 * Results come back through the contract callbacks, which append or replace rows by the loadMore
 * flag and end the refresh or load-more state. Row buttons open the apply or details screen for
 * that order.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page;

import android.os.Bundle;
import android.os.Message;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentInvoiceManagePageBinding;
import com.renrolor.mall.mvp.module.result.InvoiceManageOrderBean;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class InvoiceManagePageFragment extends BaseFragment<InvoiceManagePageContract.View, InvoiceManagePagePresenter, FragmentInvoiceManagePageBinding>
        implements InvoiceManagePageContract.View, OnRefreshListener {

    private static final String INVOICE_TYPE = "invoice_type";
    /**
     * Bundle keys for the screens opened from a row: the apply screen gets both the order id and
     * the pay price, while the details screen gets only the id.
     */
    public static final String INVOICE_ORDER_ID = "invoice_order_id";
    public static final String INVOICE_ORDER_VALUE = "invoice_order_value";

    private InvoiceManagePageAdapter mAdapter;

    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int mInvoiceType = 0;

    /**
     * 当前页码
     */
    private int mPageNum;

    public InvoiceManagePageFragment() {

    }

    /**
     * The state is stored in the arguments so that initExtras can read it back, also after the
     * fragment is recreated.
     */
    public static InvoiceManagePageFragment newInstance(int state) {
        Bundle args = new Bundle();
        args.putInt(INVOICE_TYPE, state);
        InvoiceManagePageFragment fragment = new InvoiceManagePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mInvoiceType = bundle.getInt(INVOICE_TYPE);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(12f), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new InvoiceManagePageAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            InvoiceManageOrderBean orderBean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.btn_apply_invoice:
                    Bundle bundle = new Bundle();
                    bundle.putString(INVOICE_ORDER_ID, orderBean.getOrder_id());
                    bundle.putString(INVOICE_ORDER_VALUE, orderBean.getPay_price());
                    ActivityUtil.startActivity(mActivity, InvoiceApplyActivity.class, bundle);
                    break;
                case R.id.btn_view_details:
                    bundle = new Bundle();
                    bundle.putString(INVOICE_ORDER_ID, orderBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, InvoiceDetailsActivity.class, bundle);
                    break;
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With auto load-more on, the next page is requested once the list scrolls within 10 rows
        // of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is the row count divided by the page size of 10, rounded up, plus one:
            // 20 rows give 2 + 1 = 3, and 15 rows also give 2 + 1 = 3.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getInvoiceOrders(mInvoiceType, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getInvoiceOrders(mInvoiceType, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the header to close after 40000 ms at the latest; the success and failure
        // callbacks close it as soon as a reply arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getInvoiceOrders(mInvoiceType, mPageNum, 10, false);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);

        switch (msg.what) {
            // reload the first page on this bus message
            case RxBusMessage.Mine.UPDATE_INVOICE_PAGE:
                showLoading("");
                mPageNum = 1;
                mPresenter.getInvoiceOrders(mInvoiceType, mPageNum, 10, false);
                break;
        }
    }

    @Override
    public void getInvoiceOrdersSuccess(List<InvoiceManageOrderBean> result, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A page of fewer than 10 rows means there is no more data, so load-more stops: 7 rows
            // call loadMoreEnd, while 10 call loadMoreComplete and paging goes on.
            if (result.size() < 10){
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result);
        } else {
            // A first-page load replaces every row and jumps back to the top.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(result);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getInvoiceOrdersFailed(String message, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // Marks the load-more footer failed so paging can be retried; a failed first-page load
            // keeps the rows already shown.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invoice_manage_page;
    }
}
