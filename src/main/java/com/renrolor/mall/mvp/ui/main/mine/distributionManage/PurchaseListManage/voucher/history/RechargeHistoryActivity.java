/*
 * Shows the user's recharge history as a paged list with pull-to-refresh, auto load-more, copying
 * of an order id, and delete on long press. initData and onRefresh request page 1 with isloadPage
 * false, which replaces the list. The load-more listener requests later pages with isloadPage
 * true, which appends. The presenter echoes that flag back, so the success and failure callbacks
 * know which path to finish. A delete confirmed in the dialog shows a loading indicator that
 * deleteItemSuccess or deleteItemFailed dismisses.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.dialog.DeleteTipsDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityRechargeHistoryBinding;
import com.renrolor.mall.mvp.module.result.RechargeHistoryBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RechargeHistoryActivity extends BaseActivity<RechargeHistoryContract.View, RechargeHistoryPresenter, ActivityRechargeHistoryBinding> implements RechargeHistoryContract.View, OnRefreshListener {

    /**
     * Page last requested; the page size is fixed at 10 in every request.
     */
    private int mPageNum = 1;

    private RechargeHistoryAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "充值记录");
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(11F), AppUtils.getColor(R.color.color_transparent), AppUtils.dip2px(25F), AppUtils.dip2px(25F)));
        mAdapter = new RechargeHistoryAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is worked out from the items already shown. For example, 20 items
            // gives 20/10 + 1 = 3. After a deletion the partly shown page is requested again.
            mPageNum = mAdapter.getDefItemCount() / 10 + 1;
            mPresenter.getRechargeHistory(mPageNum, 10, true);
        });
        mAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's id goes to the server, and the position is carried through the
                // request so that row can be removed on success.
                showTips(mAdapter.getItem(position).getId(), position);
                return true;
            }
        });
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // tv_copy is the only child view the adapter registers, so every child click here
                // is a copy request.
                String item = mAdapter.getItem(position).getOrderId();
                if (TextUtils.isEmpty(item)) {
                    showToast("订单号为空");
                    return;
                }
                AppUtils.clipboard(item);
                showToast("已复制");

            }
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getRechargeHistory(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the indicator to close after 40000 ms even if no reply arrives; success and
        // failure close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getRechargeHistory(mPageNum, 10, false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_history;
    }

    @Override
    public void getRechargeHistorySuccess(List<RechargeHistoryBean> data, boolean isloadPage) {
        if (isloadPage) {
            // The check uses the server's count before filtering. Fewer than 10, for example 7,
            // ends load-more; exactly 10 keeps it enabled for the next page.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();

            }
            // A page can be fetched more than once, so rows whose id already appears in the
            // adapter are dropped before appending, which keeps each id once.
            List<RechargeHistoryBean> fresh = new ArrayList<>();
            for (RechargeHistoryBean bean : data) {
                if (!isShown(bean)) {
                    fresh.add(bean);
                }
            }
            mAdapter.addData(fresh);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Replaces the whole list, so a refresh discards every appended page.
            mAdapter.setList(data);
        }
    }

    /**
     * Scans every shown row for each incoming row. A row with a null id is never treated as shown,
     * so it is always appended.
     */
    private boolean isShown(RechargeHistoryBean bean) {
        String id = bean.getId();
        if (id == null) {
            return false;
        }
        for (RechargeHistoryBean shown : mAdapter.getData()) {
            if (id.equals(shown.getId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getRechargeHistoryFailed(String msg, boolean isloadPage) {
        if (isloadPage) {
            // Marks the load-more footer as failed without touching the rows already shown.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void deleteItemSuccess(int position) {
        dismissLoading();
        showToast("删除成功");
        // Removes the row at the position captured on long press.
        mAdapter.removeAt(position);
    }

    @Override
    public void deleteItemFailed(String msg) {
        dismissLoading();
        // Concatenation turns a null message into a non-null String.
        showToast(msg + "");
    }

    public void showTips(String id, int position) {
        DeleteTipsDialog deleteTipsDialog = new DeleteTipsDialog(this);
        deleteTipsDialog.setOnDialogClickListener(new DeleteTipsDialog.OnClickListener() {

            @Override
            public void onClick() {
                // Loading stays visible until the presenter reports success or failure.
                showLoading(R.string.loading);
                mPresenter.deleteItem(id, position);
            }
        });
        new XPopup.Builder(this)
                .asCustom(deleteTipsDialog)
                .show();
    }
}
