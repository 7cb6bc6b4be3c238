/*
 * Shows the user's red_coin balance and a paged two-column grid of exchangeable items. initData
 * shows loading and requests the balance and page 1, and pull-to-refresh repeats both; scrolling
 * near the end requests the next page, whose number is derived from the current item count. The
 * isMore flag sent with each request decides the outcome: true appends and updates the load-more
 * footer, false replaces the list and ends the refresh. A bus message only sets a flag, so the
 * balance reloads on the next onResume. An item tap opens the details screen with its id, the
 * right toolbar button opens the records screen, and the balance label opens MyRedCoinActivity.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityGiftExchangeBinding;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @description 金豆兑换商品
 */
public class GiftExchangeActivity extends BaseActivity<GiftExchangeContract.View, GiftExchangePresenter,
        ActivityGiftExchangeBinding> implements GiftExchangeContract.View, OnRefreshListener {

    /**
     * Bundle key under which the tapped item's id is passed to the details screen.
     */
    public static final String GIFT_EXCHANGE_ID = "gift_exchange_id";

    private GiftExchangeAdapter mAdapter;
    /**
     * Last page requested; reset to 1 for the first load and for every refresh.
     */
    private int mPageNum;
    /**
     * Set by the bus message and consumed in onResume, so the reload waits until the screen is
     * visible again.
     */
    private boolean updateUserInfo = false;

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared after the request, so several messages received while paused still
        // cause only one reload.
        if (updateUserInfo) {
            mPresenter.getUserInfo();
            updateUserInfo = false;
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Other message types are left to the super implementation only.
        if (RxBusMessage.Mine.UPDATE_USER_RED_COIN == message.what) {
            updateUserInfo = true;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.gift_exchange, R.string.golden_shop_records);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvMyRedCoin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, MyRedCoinActivity.class);
            }
        });

        // Two columns with 10dp spacing between cells.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new GiftExchangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString(GIFT_EXCHANGE_ID, mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, GiftExchangeDetailsActivity.class, bundle);
        });

        // Load-more starts on its own once the list is within 10 items of the end, using the
        // custom footer view.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page equals ceil(count / 10) + 1: 20 items give 2 + 1 = 3, and 25 items give 3
            // + 1 = 4. This depends on the page size staying 10, both here and in the request.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getGiftExchangeShops(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        // The dialog is dismissed by the item-list callbacks, not by the user info callbacks.
        showLoading("");
        mPageNum = 1;
        mPresenter.getUserInfo();
        mPresenter.getGiftExchangeShops(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the refresh indicator to end after 40000 ms; the item-list callbacks end it
        // earlier by calling finishRefresh().
        refreshLayout.finishRefresh(40000);
        // 同时刷新金豆数量
        mPresenter.getUserInfo();
        mPresenter.getGiftExchangeShops(mPageNum, 10, false);
    }

    @Override
    public void onToolBarClick(ToolBarEnum button) {
        super.onToolBarClick(button);
        if (button == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, GiftExchangeRecordsActivity.class);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange;
    }

    /**
     * 获取我的金豆成功
     */
    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        mBinding.tvGoldenBeanValue.setText(StringUtil.get(userInfoBean.getRed_coin()));
    }

    /**
     * On failure the previously shown balance is kept.
     */
    @Override
    public void getUserInfoFailed(String msg) {
    }

    @Override
    public void getGiftExchangeShopsSuccess(List<GiftExchangeShopBean> result, boolean isMore) {
        dismissLoading();
        if (isMore) {
            // A page shorter than 10 marks the list as ended. A full page of exactly 10 keeps
            // load-more open, and a following empty page then ends it.
            if (result.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // Appends after the footer state is set; the page count in the next load-more comes
            // from this new item count.
            mAdapter.addData(result);
        } else {
            // A first or refreshed page replaces the whole list, so items from earlier pages are
            // dropped.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(result);
        }
    }

    @Override
    public void getGiftExchangeShopsFailed(String msg, boolean isMore) {
        dismissLoading();
        if (isMore) {
            // Marks the load-more footer as failed. mPageNum is recomputed from the item count on
            // the next attempt, so the same page is asked for again.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
