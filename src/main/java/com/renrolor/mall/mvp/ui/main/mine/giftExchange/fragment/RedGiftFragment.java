/*
 * Lists red-coin exchange goods (shop type 1) ten per page in a two-column grid, with
 * pull-to-refresh and automatic load-more. Every onResume resets to page 1 and reloads both the
 * red-coin balance and the first page, so coming back from another screen rebuilds the list from
 * the start. The balance label is filled from getUserInfo's red coin, and tapping it opens
 * MyRedCoinActivity. Shop results use the same isLoadMore split as the gold-coin tab: load-more
 * pages are appended, and first pages replace the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityGiftExchangeFragmentBinding;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeAdapter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeContract;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RedGiftFragment
        extends BaseFragment<GiftExchangeContract.View, GiftExchangePresenter, ActivityGiftExchangeFragmentBinding>
        implements GiftExchangeContract.View, OnRefreshListener {
    public static final String GIFT_EXCHANGE_TYPE = "gift_exchange_type";
    public static final String GIFT_EXCHANGE_ID = "gift_exchange_id";
    private GiftExchangeAdapter mAdapter;
    private boolean updateUserInfo = false;
    /**
     * Page number of the next shop request; reset to 1 by onResume and onRefresh, otherwise
     * derived from the item count.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_fragment;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvMyRedCoin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Opened without extras; the red-coin screen gets nothing from this fragment.
                ActivityUtil.startActivity(mActivity, MyRedCoinActivity.class);
            }
        });

        // Same two-column, 10 dp transparent-gap grid as the gold-coin tab.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(getContext(), 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new GiftExchangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString(GIFT_EXCHANGE_ID, mAdapter.getItem(position).getId());
            // "1" marks a red-coin item for the details screen, the same type number used in this
            // fragment's shop requests.
            bundle.putString(GIFT_EXCHANGE_TYPE, "1");
            ActivityUtil.startActivity(mActivity, GiftExchangeDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more starts when the user scrolls within ten items of the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page = ceil(items / 10) + 1; with 10 items that is 2, and with 30 items it is
            // 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10D) + 1);
            mPresenter.getGiftExchangeShops(mPageNum, 10, 1, true);
        });
    }

    /**
     * The first load happens in onResume instead, which also runs on the fragment's first display.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting the page and loading with isLoadMore false replaces any pages loaded earlier
        // with the first page.
        mPageNum = 1;
        mPresenter.getUserInfo();
        mPresenter.getGiftExchangeShops(mPageNum, 10, 1, false);
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (RxBusMessage.Mine.UPDATE_USER_RED_COIN == msg.what) {
            updateUserInfo = true;
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        // The balance label shows the red-coin figure from the user info response.
        mBinding.tvGoldenBeanValue.setText(StringUtil.get(userInfoBean.getRed_coin()));
    }

    @Override
    public void getUserInfoFailed(String message) {

    }

    @Override
    public void getGiftExchangeShopsSuccess(List<GiftExchangeShopBean> results, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Fewer than 10 results means the last page, so load-more is switched off; a full page
            // keeps it on for another request.
            if (results.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(results);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList replaces all items; an empty result shows the empty view set in initView.
            mAdapter.setList(results);
        }
    }

    @Override
    public void getGiftExchangeShopsFailed(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Marking the load as failed leaves the load-more footer able to try the same page
            // again.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * Empty here because this tab's balance label is filled from getUserInfoSuccess.
     */
    @Override
    public void getExchangeCoinSuccess(UserInfoBean userInfoBean) {

    }

    @Override
    public void getExchangeCoinFailed(String message) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Sets a 40-second fallback close for the refresh header; the finishRefresh in either shop
        // callback closes it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getUserInfo();
        mPresenter.getGiftExchangeShops(mPageNum, 10, 1, false);
    }
}
