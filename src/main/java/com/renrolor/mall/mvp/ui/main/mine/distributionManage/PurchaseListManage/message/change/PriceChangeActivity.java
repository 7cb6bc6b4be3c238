/*
 * Shows a paged list of price-change records for the id passed in the launching Bundle, and lets
 * the user apply a price change to one record or to every loaded record. Lifecycle and UI
 * callbacks ask PriceChangePresenter for pages of 10 or for a change. The presenter answers
 * through the View methods at the bottom, which fill the adapter and close the loading dialog, the
 * refresh header or the load-more footer. The isLoadMore flag sent with each list request comes
 * back unchanged and decides between replacing and appending; mPageNum holds the last page asked
 * for.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityChangePriceBinding;
import com.renrolor.mall.mvp.module.result.ChangeMessageBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PriceChangeActivity extends BaseActivity<PriceChangeContract.View, PriceChangePresenter, ActivityChangePriceBinding>
        implements PriceChangeContract.View, OnRefreshListener {

    private PriceChangeAdapter mAdapter;
    /**
     * Sent as the first argument of every list request; it stays null if the activity was started
     * without extras.
     */
    private String id;
    private int mPageNum;

    @Override
    public void initExtras(@Nullable Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            id = extras.getString("id");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "商品价格变动通知");
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_price;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false, false, AppUtils.dip2px(16f), AppUtils.dip2px(16f)));
        mAdapter = new PriceChangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        // Fires only for child views the adapter registered; the record is read before the dialog
        // opens, so the confirm action changes just that one record.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ChangeMessageBean changeMessageBean = mAdapter.getItem(position);
            // The first callback, paired with the first button label, does nothing; the second
            // shows the loading dialog and sends the change.
            DialogHelper.showConfirmDialog(mActivity, "是否确认改价", "取消", "确认", () -> {

            }, () -> {
                showLoading("");
                mPresenter.changePrice(changeMessageBean.getUnique());
            });
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page derived from the number already loaded: 20 items gives ceil(2.0)+1 = 3,
            // and a short last page such as 25 items gives ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10D) + 1);
            mPresenter.getChangeMessage(id, mPageNum, 10, true);
        });

        mBinding.submitBtn.setOnClickListener(v -> {
            List<ChangeMessageBean> data = mAdapter.getData();
            // With no records loaded the button does nothing.
            if (!data.isEmpty()) {
                DialogHelper.showConfirmDialog(mActivity, "是否确认全部改价", "取消", "确认", () -> {

                }, () -> {
                    // Comma-separated uniques of all loaded items
                    StringBuilder uniques = new StringBuilder();
                    // Only pages loaded so far are included; three items a, b, c yield "a,b,c"
                    // with no trailing comma.
                    for (int i = 0; i < data.size(); i++) {
                        uniques.append(data.get(i).getUnique());
                        if (i != data.size() - 1) {
                            uniques.append(",");
                        }
                    }
                    showLoading("");
                    mPresenter.changePrice(uniques.toString());
                });
            }
        });
    }

    /**
     * Reloads page 1 on every resume, including the first one after creation, so the list is
     * fetched here while initData stays empty.
     */
    @Override
    protected void onResume() {
        super.onResume();
        showLoading("");
        mPageNum = 1;
        mPresenter.getChangeMessage(id, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40000 ms delay is a fallback close for the header; getChangeMessageSuccess or
        // getChangeMessageFailed closes it sooner.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getChangeMessage(id, mPageNum, 10, false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void getChangeMessageSuccess(List<ChangeMessageBean> changeMessageBeans, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than the 10 requested means there are no further pages, so the footer
            // stops asking; a full page keeps load-more active.
            if (changeMessageBeans.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // Appends after the existing items, which keeps the page number computed in the
            // load-more listener in step with the item count.
            mAdapter.addData(mAdapter.getDefItemCount(), changeMessageBeans);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Page 1 loads from resume or pull-to-refresh replace the whole list and jump back to
            // the top.
            mAdapter.setList(changeMessageBeans);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getChangeMessageFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Marks the footer as failed; the error text is not shown for list loads.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void changePriceFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    @Override
    public void changePriceSuccess() {
        dismissLoading();
        showToast("修改完成");
    }
}
