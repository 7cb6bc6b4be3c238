/*
 * Lists coupons that can be claimed for free or bought with gold beans, ten per page, and lets the
 * user claim, exchange or go use each one. The activity asks the presenter for pages. The
 * presenter answers through the View callbacks with the isLoadMore flag it was given, and that
 * flag decides whether rows are appended or the whole list is replaced. A claim and an exchange go
 * through the same presenter call. On success the changed row is redrawn in place through the
 * adapter, and a message is posted on the RxBus.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.exchange;

import android.os.Bundle;
import android.os.Message;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityTicketsExchangeBinding;
import com.renrolor.mall.mvp.module.result.TicketExchangeBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

public class TicketsExchangeActivity extends BaseActivity<TicketsExchangeContract.View, TicketsExchangePresenter, ActivityTicketsExchangeBinding> implements TicketsExchangeContract.View, OnRefreshListener {

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.tickets_exchange_title);
    }

    private String mUserId;
    /**
     * Page of the latest request: reset to 1 on first load and refresh, and recomputed from the
     * row count on load more.
     */
    private int mPageNum;
    private TicketsExchangeAdapter mAdapter;

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        WrapLinearLayoutManager layoutManager = new WrapLinearLayoutManager(this);
        LinearItemDecoration itemDecoration = new LinearItemDecoration(this, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent));
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, layoutManager, itemDecoration);
        mAdapter = new TicketsExchangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_ticket_exchange);
        // The adapter registers only exchange_btn for child clicks, so every click here comes from
        // a row's action button.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TicketExchangeBean bean = mAdapter.getItem(position);
            // For coupons that ShopProduct.isTicketSingleUse accepts, is_limit 0 means the coupon
            // is not yet claimed. Its button claims it with isFree true after a confirm dialog
            // stating a limit of one per kind. Any other is_limit means the coupon is already
            // held, and the button navigates to where it can be used. Coupons it does not accept
            // are bought after a dialog that shows the gold bean price against the coupon value.
            if (ShopProduct.isTicketSingleUse(bean.getType())) {
                if (bean.getIs_limit() == 0) {
                    //领取
                    DialogHelper.showConfirmDialog(this, "每种优惠券限领1张，确认领取？", () -> {
                        showLoading(R.string.exchange_loading_2);
                        mPresenter.postTicketExchange(bean, position, true);
                    });
                } else {
                    // Type 1 opens the plain category list, type 3 opens the category list
                    // filtered to the coupon's category_id, and any other type opens the promotion
                    // page of the coupon's activity.
                    if (bean.getType() == 1) {
                        ActivityUtil.startActivity(TicketsExchangeActivity.this, ShopCategoryListActivity.class);
                    } else if (bean.getType() == 3) {
                        Bundle bundle = new Bundle();
                        bundle.putString("product_type", String.valueOf(bean.getCategory_id()));
                        bundle.putBoolean("key_word_search", false);
                        ActivityUtil.startActivity(TicketsExchangeActivity.this, ShopCategoryListActivity.class, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_promote_id", bean.getActivity_id());
                        bundle.putString("shop_promote_title", bean.getActivity_name());
                        ActivityUtil.startActivity(mActivity, ShopPromoteActivity.class, bundle);
                    }
                }
            } else {
                //兑换
                DialogHelper.showConfirmDialog(this, "是否确认兑换此优惠券？", MessageFormat.format("{0}金豆->{1}元", StringUtil.get(bean.getGame_money(), "0"), bean.getCoupon_price()), () -> {
                    // isFree is passed back unchanged by the presenter and only picks the wording
                    // of the success toast.
                    showLoading(R.string.exchange_loading);
                    mPresenter.postTicketExchange(bean, position, false);
                });
            }
        });

        // Load more fires on its own once scrolling reaches the last 10 rows.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (mPresenter != null) {
                // The next page is derived from the rows already shown, at ten per page: 20 rows
                // gives ceil(2.0)+1 = 3, and 25 rows gives ceil(2.5)+1 = 4. The count is read
                // through the adapter's getDefItemCount override, which this class can reach
                // because both classes share a package.
                mPageNum = (int) Math.ceil((double) mAdapter.getDefItemCount() / 10) + 1;
                mPresenter.getTicketExchangeList(mUserId, mPageNum, 10, true);
            }
        });
    }

    @Override
    public void initData() {
        // The user id is read once here and reused by refresh and load more.
        mUserId = UserManager.getLoginUser().getUid();
        mPageNum = 1;
        if (mPresenter != null) {
            showLoading("");
            mPresenter.getTicketExchangeList(mUserId, mPageNum, 10, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Has the refresh header close after 40 seconds at the latest; the success and failure
        // callbacks close it sooner when the response arrives.
        refreshLayout.finishRefresh(40000);
        if (mPresenter != null) {
            mPresenter.getTicketExchangeList(mUserId, mPageNum, 10, false);
        }
    }

    @Override
    public void getTicketExchangeListSuccess(List<TicketExchangeBean> list, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A load-more page shorter than 10 is taken as the last page and load more is switched
            // off. A full page keeps it on, so when the total is an exact multiple of 10, one more
            // request that comes back empty is needed to end it.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            // A first load or a refresh replaces every row, so rows from earlier pages are
            // dropped.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
    }

    @Override
    public void getTicketListFailed(String errorMsg, boolean isLoadMore) {
        dismissLoading();
        // A failed load more keeps the loaded rows and marks the footer as failed. A failed first
        // load or refresh only closes the refresh header, and neither path shows errorMsg.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void postTicketExchangeSuccess(TicketExchangeResult result, TicketExchangeBean bean, int position, boolean isFree) {
        dismissLoading();
        showToast(isFree ? "领取优惠券成功" : "兑换优惠券成功");
        // The bean is the same object the click read from the adapter. It takes the server's
        // is_limit and remaining count and one more received copy, then goes to
        // updateTicketStatus, which redraws only that row's button and counts.
        bean.setIs_limit(result.getIs_limit());
        bean.setUser_receive_count(bean.getUser_receive_count() + 1);
        bean.setRemain_count(result.getRemain_count());
        mAdapter.updateTicketStatus(position, bean);

        // Message.obtain takes a Message from the platform pool, and only its what field is set
        // before it is posted on the RxBus.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_TICKETS;
        RxBusUtil.get().post(message);
    }

    @Override
    public void postTicketExchangeFailed(String errorMsg, boolean isFree) {
        dismissLoading();
        // Concatenating with an empty string turns a null errorMsg into the text null instead of
        // passing null to showToast.
        showToast("" + errorMsg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets_exchange;
    }
}
