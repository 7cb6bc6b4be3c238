/*
 * Lists gold-coin exchange goods (shop type 2) ten per page in a two-column grid, with
 * pull-to-refresh and automatic load-more. Each onResume refreshes the coin balance label through
 * exchangeCoin. getUserInfo caches uid, exchange coin and phone, which are passed on when the
 * balance label is tapped. An RxBus UPDATE_USER_RED_COIN message only raises a flag, and the user
 * info is refetched at the next onResume. Presenter results come back through the contract
 * callbacks below, where the isLoadMore flag chooses between appending a page and replacing the
 * whole list.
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
import com.renrolor.mall.databinding.ActivityGoldExchangeFragmentBinding;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeContract;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftGoldExchangeAdapter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GoldCoinFragment
        extends BaseFragment<GiftExchangeContract.View, GiftExchangePresenter, ActivityGoldExchangeFragmentBinding>
        implements GiftExchangeContract.View, OnRefreshListener {
    public static final String GIFT_EXCHANGE_TYPE = "gift_exchange_type";
    public static final String GIFT_EXCHANGE_ID = "gift_exchange_id";
    private GiftGoldExchangeAdapter mAdapter;
    /**
     * Set by the RxBus handler and cleared by onResume once it has asked for fresh user info.
     */
    private boolean updateUserInfo = false;
    /**
     * These three are null until getUserInfoSuccess first runs, and a tap on the balance label
     * before then passes nulls to UserGoldActivity.
     */
    private String mGold;
    private String mUserId;
    private String mPhone;
    /**
     * Page number of the next shop request; 1 for a fresh load, otherwise computed from the item
     * count.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_exchange_fragment;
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
                Bundle bundle = new Bundle();
                bundle.putString("gold", mGold);
                bundle.putString("uid", mUserId);
                bundle.putString("phone", mPhone);
                ActivityUtil.startActivity(mActivity, UserGoldActivity.class, bundle);
            }
        });

        // Two columns with 10 dp transparent gaps, matching the 30 dp that GiftGoldExchangeAdapter
        // subtracts when sizing images.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(getContext(), 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new GiftGoldExchangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString(GIFT_EXCHANGE_ID, mAdapter.getItem(position).getId());
            // "2" marks a gold-coin item for the details screen, the same type number used in this
            // fragment's shop requests.
            bundle.putString(GIFT_EXCHANGE_TYPE, "2");
            ActivityUtil.startActivity(mActivity, GiftExchangeDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more starts when the user scrolls within ten items of the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page = ceil(items / 10) + 1; with 20 items that is ceil(2.0) + 1 = 3, and with
            // 25 items ceil(2.5) + 1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10D) + 1);
            // Arguments are page, page size 10, shop type 2 and isLoadMore true, so the result is
            // appended instead of replacing the list.
            mPresenter.getGiftExchangeShops(mPageNum, 10, 2, true);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is fetched on every resume, so a change made on another screen shows when
        // the user comes back.
        mPresenter.exchangeCoin();
        // The flag is cleared before the request, so one RxBus message causes only one user-info
        // reload.
        if (updateUserInfo) {
            updateUserInfo = false;
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // The first page is requested with isLoadMore false, so the success callback replaces the
        // list and finishes the refresh header.
        mPresenter.getUserInfo();
        mPresenter.getGiftExchangeShops(mPageNum, 10, 2, false);
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (RxBusMessage.Mine.UPDATE_USER_RED_COIN == msg.what) {
            // This only marks user info as stale; the reload happens in the next onResume.
            updateUserInfo = true;
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        mUserId = userInfoBean.getUid();
        // getExchange_coin is what gets cached here and passed as "gold"; the label text comes
        // from getNum in getExchangeCoinSuccess.
        mGold = userInfoBean.getExchange_coin();
        mPhone = userInfoBean.getPhone();
    }

    @Override
    public void getUserInfoFailed(String message) {

    }

    @Override
    public void getGiftExchangeShopsSuccess(List<GiftExchangeShopBean> results, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A short page (fewer than 10) marks the end of the data. A full page of exactly 10
            // leaves load-more open, and the next request ends it if it comes back short.
            if (results.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // Rows are appended after the load-more state has been set.
            mAdapter.addData(results);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList replaces all items, so a refresh drops pages loaded earlier; an empty result
            // shows the empty view.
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

    @Override
    public void getExchangeCoinSuccess(UserInfoBean userInfoBean) {
        mBinding.tvGoldenBeanValue.setText(StringUtil.get(userInfoBean.getNum()));
    }

    @Override
    public void getExchangeCoinFailed(String message) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Sets a 40-second fallback close for the refresh header; the finishRefresh in either shop
        // callback closes it sooner when a reply arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getUserInfo();
        mPresenter.exchangeCoin();
        // Page 1 is reloaded with isLoadMore false, so the grid is replaced rather than extended.
        mPresenter.getGiftExchangeShops(mPageNum, 10, 2, false);
    }
}
