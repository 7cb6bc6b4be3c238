/*
 * Shows one page of distribution orders for a single order type, with pull-to-refresh and
 * load-more. initData and onRefresh request page 1 with isLoadMore false, and the result replaces
 * the list. Scrolling near the end requests the next page with isLoadMore true, and the result is
 * appended. The presenter hands that flag back in its callbacks, which is how the fragment knows
 * which of the two paths to finish. Tapping a row opens OrderManageDetailsActivity with the row's
 * order_id.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentOrderManageBinding;
import com.renrolor.mall.mvp.module.result.DistributionOrderBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class OrderManageFragment extends BaseFragment<OrderManageContract.View, OrderManagePresenter, FragmentOrderManageBinding> implements OrderManageContract.View, OnRefreshListener {
    private static final String ORDER_TYPE = "order_type";
    /**
     * Passed unchanged to each list request as the status filter.
     */
    private String mOrderType;
    private OrderManageAdapter mAdapter;
    /**
     * Last requested page; reset to 1 by initData and onRefresh, and recomputed from the item
     * count on each load-more.
     */
    private int mPageNum;

    public static OrderManageFragment newInstance(String orderType) {
        Bundle args = new Bundle();
        // The type is stored under ORDER_TYPE in the arguments bundle.
        args.putString(ORDER_TYPE, orderType);
        OrderManageFragment fragment = new OrderManageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        // Only the saved-state bundle is read here; when it is null, mOrderType keeps whatever
        // value it already had.
        if (savedInstanceState != null) {
            mOrderType = savedInstanceState.getString(ORDER_TYPE);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new OrderManageAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_order);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderManageDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Sets how close to the end of the list, counted in items, the user must scroll before
        // load-more starts automatically.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the number of items already loaded, at 10 per page, for
            // example 20 items gives ceil(2.0)+1 = 3. A page count that is not whole also rounds
            // up, so 25 items gives 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getOrderList(mOrderType, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_manage;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // This delayed finish closes the refresh header after 40000 ms if no result has arrived;
        // the success and failure callbacks close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public void getOrderListSuccess(List<DistributionOrderBean> list, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than the page size of 10 counts as the last page, for example 7 items
            // ends load-more, while exactly 10 leaves it open for another request.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A refresh replaces the whole list and scrolls back to the top, so stale rows from
            // earlier pages are discarded.
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getOrderListFailed(String error, boolean isLoadMore) {
        dismissLoading();
        // A failed load-more marks the load-more footer as failed. A failed first load or refresh
        // only closes the header and leaves the current rows in place.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
