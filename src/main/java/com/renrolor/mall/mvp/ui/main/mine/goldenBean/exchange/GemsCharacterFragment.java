/*
 * Shows one type of gem task as a paged list with pull-to-refresh, load-more and a claim button
 * per task. Page 1 is requested on every onResume and on every refresh, and load-more requests the
 * next page based on how many items the adapter already holds. The presenter answers through
 * getTaskListSuccess or getTaskListFailed, with the isLoadMore flag choosing whether the list is
 * replaced or extended. A claim tap shows a loading state until postTakeSuccess or postTakeFailed
 * dismisses it, and success opens a non-dismissable dialog showing the gems received.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange;

import android.os.Bundle;

import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.dialog.ReceiveDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentGemasCharacterBinding;
import com.renrolor.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.renrolor.mall.mvp.module.result.TaskListBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GemsCharacterFragment extends BaseFragment<GoldenBeanExchangeContract.View, GoldenBeanExchangePresenter,
        FragmentGemasCharacterBinding> implements GoldenBeanExchangeContract.View, OnRefreshListener {
    private static final String GEMS_TYPE = "gems_type";
    /**
     * Page numbers start at 1; the page size of 10 is repeated in each request and in the
     * end-of-list check, so all of these must change together.
     */
    private int mPageNum = 1;
    /**
     * Task type read from the arguments set in newInstance; it is 0 when the key is absent.
     */
    private int mInvoiceType;
    private ReceiveDialog mReceiveDialog;
    private GemsCharacterAdapter mGemsCharacterAdapter;

    public static GemsCharacterFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(GEMS_TYPE, type);
        GemsCharacterFragment fragment = new GemsCharacterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mInvoiceType = extras.getInt(GEMS_TYPE);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0));
        mGemsCharacterAdapter = new GemsCharacterAdapter();
        mBinding.recyclerView.setAdapter(mGemsCharacterAdapter);
        // The empty layout is shown when the adapter holds no items, for example after a refresh
        // returns an empty list.
        mGemsCharacterAdapter.setEmptyView(R.layout.layout_flash_gems);
        mGemsCharacterAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mGemsCharacterAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mGemsCharacterAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the current item count; for example, 20 items give
            // ceil(2.0) + 1 = 3, so page 3 is requested.
            mPageNum = (int) (Math.ceil(mGemsCharacterAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getTaskList(mInvoiceType, mPageNum, 10, true);
        });

        mGemsCharacterAdapter.setOnItemClickListener((adapter, view, position) -> {
            TaskListBean item = mGemsCharacterAdapter.getItem(position);
            // Only an is_show of 0 is treated as out of stock here; any other value opens the
            // detail page with the product id and the current distributor id.
            if (0 != item.getIs_show()){
                Bundle bundle = new Bundle();
                bundle.putString("purchase_list_shop_category_id", item.getProduct_id());
                bundle.putString("store_id", DistributorManage.getDistributorId());
                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            }else {
                ToastHelper.showNormalToast("此任务商品暂时缺货");
            }
        });

        mGemsCharacterAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TaskListBean item = mGemsCharacterAdapter.getItem(position);
            if(view.getId() == R.id.tv_btn){
                // Only status 2, the state in which the adapter enables the button, sends a claim
                // request; the loading state is dismissed in postTakeSuccess or postTakeFailed.
                if(item.getStatus() == 2){
                    showLoading("");
                    mPresenter.postTake(item.getId());
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gemas_character;
    }

    /**
     * Loading starts in onResume instead, so the list is also reloaded when the user returns from
     * a detail page.
     */
    @Override
    public void initData() {

    }

    @Override
    public void getExchangeRecordsSuccess(GoldenBeanExchangeBean goldenBeanExchangeBean, boolean isLoadMore) {

    }

    @Override
    public void getExchangeRecordsFailed(String msg, boolean isLoadMore) {

    }

    @Override
    public void onResume() {
        super.onResume();
        mPageNum = 1;
        mPresenter.getTaskList(mInvoiceType, mPageNum, 10, false);
    }

    @Override
    public void getTaskListSuccess(List<TaskListBean> taskListBean, boolean isLoadMore) {
        if(isLoadMore){
            // A page shorter than 10 items is taken as the last one, and the footer is hidden; a
            // full page lets another load-more request fire.
            if(taskListBean.size() < 10) {
                mGemsCharacterAdapter.getLoadMoreModule().loadMoreEnd(true);
            }else {
                mGemsCharacterAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mGemsCharacterAdapter.addData(taskListBean);
        }else {
            // The refresh path replaces the whole list, discarding any pages added by load-more.
            mBinding.refreshLayout.finishRefresh();
            mGemsCharacterAdapter.setList(taskListBean);
        }
    }

    @Override
    public void getTaskListFailed(String s) {
        mBinding.refreshLayout.finishRefresh(false);
        // The load-more footer is switched to its failed state only when a load-more request is in
        // progress, so a failed refresh leaves it unchanged.
        if (mGemsCharacterAdapter.getLoadMoreModule().isLoading()) {
            mGemsCharacterAdapter.getLoadMoreModule().loadMoreFail();
        }
        ToastHelper.showNormalToast(s);
    }

    @Override
    public void postTakeSuccess(TaskListBean taskListBean) {
        dismissLoading();
        // A new dialog is built for each successful claim and shows the gem value from the
        // response; outside touches and the back key do not close it.
        mReceiveDialog = new ReceiveDialog(getContext());
        mReceiveDialog.setTextContent(taskListBean.getGem());
        new XPopup.Builder(getContext())
                .hasStatusBar(true)//是否显示状态栏
                .dismissOnTouchOutside(false)//触摸或按返回键的时候是否关闭弹窗
                .dismissOnBackPressed(false)
                .asCustom(mReceiveDialog)
                .show();
    }

    @Override
    public void postTakeFailed(String msg) {
        dismissLoading();
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh repeats the onResume request: page 1 with isLoadMore false, so the list
        // is replaced.
        mPageNum = 1;
        mPresenter.getTaskList(mInvoiceType, mPageNum, 10, false);
    }
}
