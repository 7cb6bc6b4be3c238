/*
 * Shows one time slot's flash-sale goods in a pull-to-refresh list that pages automatically. The
 * slot id arrives through the arguments set in newInstance. initData and pull-to-refresh both
 * request page 1, and scrolling near the end requests the next page. Each request carries
 * isLoadMore, so the presenter's success or failure callback either appends to the list or
 * replaces it. The adapter's item count serves as the paging state: the next page number is
 * derived from how many rows are loaded, at 10 rows per page.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.page;

import android.graphics.Color;
import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentFlashGoodsBinding;
import com.renrolor.mall.mvp.module.result.FlashGoodsBean;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class FlashGoodsFragment extends BaseFragment<FlashGoodsContract.View, FlashGoodsPresenter,
        FragmentFlashGoodsBinding> implements FlashGoodsContract.View, OnRefreshListener {
    public static final String FLASH_TIME = "flash_time";

    private FlashGoodsNewAdapter mAdapter;
    /**
     * Stays null when initExtras receives no extras, and is then sent as-is with every request.
     */
    private String mFlashTimeId;
    private int mPageNum;

    public static FlashGoodsFragment newInstance(String flashTimeId) {
        Bundle bundle = new Bundle();
        bundle.putString(FLASH_TIME, flashTimeId);
        FlashGoodsFragment fragment = new FlashGoodsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mFlashTimeId = extras.getString(FLASH_TIME);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flash_goods;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, 1,
                        Color.parseColor("#f2f2f2"),
                        AppUtils.dip2px(8.0f), AppUtils.dip2px(8.0f)));
        mAdapter = new FlashGoodsNewAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_order);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FlashGoodsBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", item.getId());
            ActivityUtil.startActivity(mActivity, FlashGoodsDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With auto load-more on, the next page is requested once the list scrolls within 10 items
        // of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // 下一页页码由已加载条数推算，每页10条
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getFlashGoods(mFlashTimeId, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getFlashGoods(mFlashTimeId, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The delayed finish ends the refresh animation after 40000 ms if nothing closes it
        // sooner. Both view callbacks call finishRefresh on the non-load-more path, which ends it
        // as soon as a response arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getFlashGoods(mFlashTimeId, mPageNum, 10, false);
    }

    @Override
    public void getFlashGoodsSuccess(List<FlashGoodsBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than the limit of 10 means there is no more data, so load-more ends;
            // a full page leaves load-more ready for the next scroll. The load state is set before
            // addData appends the rows.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first load or refresh replaces the whole list, which also resets the row count
            // that the next page number is computed from.
            mAdapter.setList(data);
        }
    }

    @Override
    public void getFlashGoodsFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // On a failed page load, the rows already shown are kept and only the load-more state
            // changes; msg is not displayed on either path.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
