/*
 * Shows one promotion: its title, date range, claimable coupons in a horizontal list and its
 * products in a three-column grid. The activity reads the promotion id and title from its extras,
 * asks ShopPromotePresenter for the details in initData and on pull-to-refresh, and fills both
 * adapters when the presenter calls back. A coupon tap passes the login check, shows a loading
 * state and asks the presenter to claim the coupon. On success the row's counts are updated in
 * place and an UPDATE_TICKETS message is posted on the RxBus. The rules popup is cached in
 * mPopupView and dropped whenever the server sends different rules text.
 */
package com.renrolor.mall.mvp.ui.main.home.promote;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.dialog.ShopPromoteRulesDialog;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityShopPromoteBinding;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

public class ShopPromoteActivity extends BaseActivity<ShopPromoteContract.View, ShopPromotePresenter, ActivityShopPromoteBinding>
        implements ShopPromoteContract.View, OnRefreshListener {

    // 活动ID，@Nullable
    public static final String SHOP_PROMOTE_ID = "shop_promote_id";
    // 活动标题，@Nullable
    public static final String SHOP_PROMOTE_TITLE = "shop_promote_title";

    private String mShopPromoteId;
    private String mShopPromoteTitle;
    /**
     * This rules text is shown until a details response brings a non-empty, different text;
     * replacing it also drops the cached popup.
     */
    private String mShopPromoteRules = "活动优惠券仅限当前活动的产品使用，如果订单内包含非当前活动产品，则无法使用；" +
            "活动时间到期对应活动优惠券自动失效";
    private ShopPromoteTicketAdapter mTicketAdapter;
    private ShopPromoteAdapter mAdapter;
    /**
     * Built lazily by showShopPromoteRulesDialog; null means it must be rebuilt from
     * mShopPromoteRules.
     */
    private BasePopupView mPopupView;

    @Override
    public void initExtras(@Nullable Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mShopPromoteId = extras.getString(SHOP_PROMOTE_ID);
            // getString with a default gives the fallback title when the extra is absent or null.
            // With no extras bundle at all, both fields stay null and initData closes the screen.
            mShopPromoteTitle = extras.getString(SHOP_PROMOTE_TITLE, "活动");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_promote;
    }

    @Override
    public void initView() {
        // 智能刷新
        mBinding.refreshLayout.setOnRefreshListener(this);

        // 查看规则
        mBinding.tvRulesTitle.setOnClickListener(aView -> showShopPromoteRulesDialog());

        // 配置优惠券数据
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewTicket, new WrapLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false), new LinearItemDecoration(this, LinearLayoutManager.VERTICAL, AppUtils.dip2px(0f), AppUtils.getColor(R.color.color_transparent)));
        mTicketAdapter = new ShopPromoteTicketAdapter();
        mBinding.recycleViewTicket.setAdapter(mTicketAdapter);
        mTicketAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // When the login check returns true, the claim is abandoned before any loading state
            // is shown. The item and position go to the presenter so the success callback can
            // update that same row.
            if (UserManager.checkLoginStatus(mActivity)) return;
            showLoading(R.string.exchange_loading_2);
            mPresenter.postTicketExchange(mTicketAdapter.getItem(position), position);
        });

        // 配置分类商品
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 3), new GridItemDecoration(AppUtils.dip2px(0f), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ShopPromoteAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle extras = new Bundle();
            // The product id is passed as a string, so id 57 becomes "57".
            extras.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(ShopPromoteActivity.this, ShopCategoryDetailsActivity.class, extras);
        });
    }

    @Override
    public void initData() {
        // With a missing or empty id no request can be made, so the screen shows a toast and
        // closes instead of loading.
        if (TextUtils.isEmpty(mShopPromoteId)) {
            showToast("活动已取消或已失效");
            finish();
            return;
        }
        mPresenter.getShopPromoteDetails(mShopPromoteId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Schedules the indicator to close after 40000 ms at most; both details callbacks call
        // finishRefresh sooner once the response arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopPromoteDetails(mShopPromoteId);
    }

    @Override
    public void getShopPromoteDetailsSuccess(ShopPromoteDetailsBean result) {
        mBinding.refreshLayout.finishRefresh();
        if (result != null) {
            mBinding.toolbar.toolbarTitle2.setText(StringUtil.get(result.getTitle(), mShopPromoteTitle));
            mTicketAdapter.setList(result.getCoupons());
            // Only a non-empty text that differs from the current one replaces it, so an unchanged
            // response keeps the popup that is already built.
            if (!TextUtils.isEmpty(result.getRules()) && !result.getRules().equals(mShopPromoteRules)) {
                mShopPromoteRules = result.getRules();
                mPopupView = null;
            }
            mBinding.tvPromoteTime.setText(MessageFormat.format("{0}-{1}", result.getStart_date(), result.getEnd_date()));
            mAdapter.setList(result.getProduct_data());
        }
    }

    @Override
    public void getShopPromoteDetailsFailed(String message) {
        mBinding.refreshLayout.finishRefresh();
        // On failure the lists keep their previous content; only the title from the extras is
        // shown.
        mBinding.toolbar.toolbarTitle2.setText(mShopPromoteTitle);
    }

    @Override
    public void postTicketExchangeSuccess(TicketExchangeResult result, ShopPromoteDetailsBean.CouponsBean item, int position) {
        dismissLoading();
        showToast("领取成功");

        // The claim count is raised locally. With a person limit of 2, a count going from 1 to 2
        // disables the button without a reload. The remaining count comes from the server
        // response.
        item.setUser_receive_count(item.getUser_receive_count() + 1);
        item.setRemain_count(result.getRemain_count());
        mTicketAdapter.updateTicketStatus(position, item);
        // 发送领取成功事件
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Mine.UPDATE_TICKETS;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void postTicketExchangeFailed(String message) {
        dismissLoading();
        // The concatenation turns a null message into the text "null" rather than passing null to
        // showToast.
        showToast(message + "");
    }

    /**
     * 活动规则
     */
    private void showShopPromoteRulesDialog() {
        // The popup is built once and reused until the rules text changes, when it is built anew.
        if (mPopupView == null) {
            ShopPromoteRulesDialog rulesDialog = new ShopPromoteRulesDialog(this);
            rulesDialog.setRulesContent(mShopPromoteRules);
            mPopupView = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .asCustom(rulesDialog);
        }
        mPopupView.show();
    }
}
