/*
 * Shows the user's invoice headings in a paged, pull-to-refresh list, and also works as a picker
 * when it is started with SELECT_MODE. initData loads page 1 through InvoiceListPresenter, which
 * answers with getInvoiceListSuccess or getInvoiceListFailed. The loadMore flag sent with each
 * request comes back unchanged and decides whether rows are appended or replace the list. A row
 * click either deletes the invoice through the presenter, opens InvoiceEditActivity, or, in select
 * mode, returns the tapped invoice as the result. An RxBus notice only sets a flag, and the reload
 * runs on the next onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityInvoiceListBinding;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class InvoiceListActivity extends BaseActivity<InvoiceListContract.View, InvoiceListPresenter, ActivityInvoiceListBinding> implements InvoiceListContract.View, OnRefreshListener {
    /**
     *  进入选择发票模式
     */
    public static final int SELECT_INVOICE = 0x123;

    /**
     * 标识是选择模式,携带该值
     */
    public static final String SELECT_MODE = "select_mode";

    /**
     * 标识当前选中的发票id
     */
    public static final String SELECT_INVOICE_ID = "select_invoice_id";

    /**
     * 选择发票后回传的数据
     */
    public static final String SELECT_INVOICE_S = "select_invoice_s";

    /**
     * Read in initExtras and handed to the adapter in initView, so it must be set before initView
     * runs; finish also uses it to pick the closing animation.
     */
    private boolean mSelectMode = false;

    private InvoiceListAdapter mAdapter;

    /**
     * Page last requested: 1 for a first load or a refresh, otherwise derived from the number of
     * rows already shown.
     */
    private int mPageNum;

    /**
     * Id of the invoice to show as checked; stays null when the caller sent none or no bundle
     * arrived.
     */
    private String mSelectInvoiceId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_list_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_list;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (null != bundle) {
            mSelectMode = bundle.getBoolean(SELECT_MODE, false);
            mSelectInvoiceId = bundle.getString(SELECT_INVOICE_ID);
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(
                        this,
                        0,
                        AppUtils.dip2px(10f),
                        AppUtils.getColor(R.color.color_transparent)
                )
        );

        mAdapter = new InvoiceListAdapter(mSelectMode, mSelectInvoiceId);

        mBinding.recyclerView.setAdapter(mAdapter);

        // The adapter registers tv_delete only in list mode and item_view/check_view only in
        // select mode, so each case can only fire in its own mode; iv_edit is registered in both.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserInvoiceBean item = mAdapter.getItem(position);

            switch (view.getId()) {
                case R.id.tv_delete:
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteInvoice(item);
                    break;

                case R.id.iv_edit:
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("edit_user_invoice", item);
                    ActivityUtil.startActivity(InvoiceListActivity.this, InvoiceEditActivity.class, bundle);
                    break;

                case R.id.check_view:
                case R.id.item_view:
                    confirmSelect(item);
                    break;
            }
        });

        // Load-more starts automatically once the list scrolls within 10 rows of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Pages hold 10 rows, so the next page comes from the rows already shown: 20 rows
            // gives 1 + ceil(20 / 10) = 3.
            mPageNum = (int) (1 + Math.ceil((double) mAdapter.getDefItemCount() / 10));
            mPresenter.getInvoiceList(mPageNum, 10, true);
        });

        mBinding.submitBtn.setOnClickListener(v -> ActivityUtil.startActivity(InvoiceListActivity.this, InvoiceEditActivity.class));
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getInvoiceList(mPageNum, 10, false);
    }

    /**
     * Set by the RxBus notice and cleared after onResume reloads, so several notices while the
     * screen is hidden cause only one reload.
     */
    private boolean updateList = false;

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // 发票列表需要刷新的通知
        if (RxBusMessage.Mine.UPDATE_USER_INVOICE_LIST == msg.what) {
            updateList = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (updateList) {
            showLoading("");
            mPageNum = 1;
            mPresenter.getInvoiceList(mPageNum, 10, false);

            updateList = false;
        }
    }

    @Override
    public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The header is told to close after 40000 ms at the latest; the success and failure
        // callbacks close it earlier, so this delay only matters if neither callback arrives.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getInvoiceList(mPageNum, 10, false);
    }

    @Override
    public void getInvoiceListSuccess(List<UserInvoiceBean> invoiceList, boolean more) {
        dismissLoading();

        // A page with fewer than 10 rows is treated as the last one: 7 rows ends load-more, while
        // a full page of 10 keeps it on. Either way, the rows go after the current data.
        if (more) {
            if (invoiceList.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }

            mAdapter.addData(mAdapter.getDefItemCount(), invoiceList);
        } else {
            // A page-1 result replaces every row and jumps back to the top.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(invoiceList);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getInvoiceListFailed(String msg, boolean more) {
        dismissLoading();
        // A failed append puts load-more into its failure state. A failed first page only stops
        // the refresh header and keeps the old rows.
        if (more) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void deleteInvoiceSuccess(UserInvoiceBean invoiceBean) {
        dismissLoading();
        // Removes the same bean object that was passed to deleteInvoice, which the presenter hands
        // back unchanged.
        mAdapter.remove(invoiceBean);
    }

    @Override
    public void deleteInvoiceFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }

    /**
     * Returns the tapped invoice under SELECT_INVOICE_S with RESULT_OK and closes the screen. Only
     * reachable in select mode, through item_view or check_view.
     */
    private void confirmSelect(UserInvoiceBean invoiceBean) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelable(SELECT_INVOICE_S, invoiceBean);
        intent.putExtras(bundle);

        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Select mode closes with a slide to the right; list mode keeps the default transition.
        if (mSelectMode) {
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        }
    }
}
