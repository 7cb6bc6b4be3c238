/*
 * Shows the user's exchange records as a paged list of 10 per page. The presenter fetches each
 * page and answers through the contract's success and failure callbacks. The first load and
 * pull-to-refresh ask for page 1 with isLoadMore false, so the result replaces the list. The
 * load-more module asks for the next page with isLoadMore true, so the result is appended, and a
 * short page stops paging. Tapping a row's copy view puts its order id on the clipboard.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityGoldenShopRecordsBinding;
import com.renrolor.mall.mvp.module.result.GoldenShopRecordBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 商品兑换记录
 */
public class GoldenShopRecordsActivity extends BaseActivity<GoldenShopRecordsContract.View
        , GoldenShopRecordsPresenter, ActivityGoldenShopRecordsBinding>
        implements GoldenShopRecordsContract.View, OnRefreshListener {

    private GoldenShopRecordsAdapter mAdapter;
    /**
     * Page last requested. It is set to 1 for the first load and for refresh, and recomputed from
     * the shown row count before each load-more request.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.golden_shop_records);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_golden_shop_records;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView
                , new WrapLinearLayoutManager(this)
                , new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new GoldenShopRecordsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        // Receives taps on views the adapter registered with addChildClickViewIds. A null or empty
        // order id shows a toast and copies nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            GoldenShopRecordBean item = mAdapter.getItem(position);
            if (TextUtils.isEmpty(item.getOrder_id())) {
                showToast("抱歉，订单编号为空");
                return;
            }
            AppUtils.clipboard(item.getOrder_id());
            showToast("已复制");
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already shown: 20 rows gives ceil(2.0)+1 = 3, and
            // 25 rows gives ceil(2.5)+1 = 4. The divisor 10 must match the page size sent and the
            // short-page check in getGoldenShopRecordsSuccess.
            mPageNum = (int) Math.ceil(1.0d * mAdapter.getDefItemCount() / 10) + 1;

            mPresenter.getGoldenShopRecords(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        // The loading dialog opened here is closed by either result callback.
        showLoading("");
        mPageNum = 1;
        mPresenter.getGoldenShopRecords(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The delayed finish closes the header after at most 40000 ms if no callback closes it
        // first.
        refreshLayout.finishRefresh(40000);
        mPresenter.getGoldenShopRecords(mPageNum, 10, false);
    }

    @Override
    public void getGoldenShopRecordsSuccess(List<GoldenShopRecordBean> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Fewer than 10 rows means no further page, so load-more is ended. For example, 7 rows
            // ends it, while 10 rows leaves it ready for the next scroll.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            // Page-1 results replace the whole list. finishRefresh also runs after the first load,
            // when no refresh is in progress.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(data);
        }
    }

    @Override
    public void getGoldenShopRecordsFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        // On failure the list keeps its rows, and a failed load-more is marked failed rather than
        // ended.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
