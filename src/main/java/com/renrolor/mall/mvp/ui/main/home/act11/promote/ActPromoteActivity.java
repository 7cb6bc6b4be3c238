/*
 * Shows one promotion: its poster, title, date range, claimable coupons in a horizontal list and
 * products in a three-column grid. initExtras reads the promotion id, title and poster resource,
 * initView wires the lists and listeners, and initData requests the details, closing the page when
 * no id was passed. Pull to refresh repeats the same request. Tapping a coupon claims it through
 * the presenter and, on success, updates that row and posts UPDATE_TICKETS on the RxBus; tapping
 * the rules title opens a dialog built from the latest rules.
 */
package com.renrolor.mall.mvp.ui.main.home.act11.promote;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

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
import com.renrolor.mall.databinding.ActivityActPromoteBinding;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

public class ActPromoteActivity extends BaseActivity<ActPromoteContract.View, ActPromotePresenter, ActivityActPromoteBinding> implements ActPromoteContract.View, OnRefreshListener {

    /**
     * Extra keys shared with ActActActivity, which fills them when opening this page.
     */
    public static final String SHOP_PROMOTE_TITLE = "shop_promote_title";
    public static final String SHOP_PROMOTE_ID = "shop_promote_id";

    private String mShopPromoteId;
    private String mShopPromoteTitle;
    private int mResId;
    /**
     * True only when the passed title equals the second entry of ActActActivity's title list; it
     * shows the tv1To1 hint and switches the rules dialog to mShopPromoteRules1.
     */
    private boolean showTips;

    private ActPromoteAdapter mAdapter;
    private ActPromoteTicketAdapter mTicketAdapter;

    private BasePopupView mPopupView;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mShopPromoteId = bundle.getString(SHOP_PROMOTE_ID);
            // The default title is used when the key is missing or holds null; the toolbar shows
            // this title until a server title arrives.
            mShopPromoteTitle = bundle.getString(SHOP_PROMOTE_TITLE, "活动");
            showTips = "买一送一双十一".equals(mShopPromoteTitle);
            mResId = bundle.getInt("res_id", 0);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_promote;
    }

    @Override
    public void initView() {
        // A resource id of 0 means no poster was passed, so the image view is hidden rather than
        // left blank.
        mBinding.ivPoster.setVisibility(mResId == 0 ? View.GONE : View.VISIBLE);
        if (mResId != 0) mBinding.ivPoster.setImageResource(mResId);
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvRulesTitle.setOnClickListener((v) -> showShopPromoteRulesDialog());

        RecycleViewHelper.configRecyclerView(mBinding.recycleViewTicket, new WrapLinearLayoutManager(this, RecyclerView.HORIZONTAL, false), new LinearItemDecoration(this, 1, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mTicketAdapter = new ActPromoteTicketAdapter();
        mBinding.recycleViewTicket.setAdapter(mTicketAdapter);
        // The claim carries the item and its position, which postTicketExchangeSuccess later uses
        // to update that same row; if checkLoginStatus returns true nothing is sent.
        mTicketAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (UserManager.checkLoginStatus(mActivity)) return;
            showLoading(R.string.exchange_loading_2);
            mPresenter.postTicketExchange(mTicketAdapter.getItem(position), position);
        });

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 3), new GridItemDecoration(AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ActPromoteAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Passes the product id as a string under shop_category_id to the category details
            // page.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(this, ShopCategoryDetailsActivity.class, bundle);
        });
        mBinding.tv1To1.setVisibility(showTips ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        // Without an id there is nothing to request, so the page closes with a toast instead of
        // showing empty lists.
        if (TextUtils.isEmpty(mShopPromoteId)) {
            showToast("活动已取消或已失效");
            finish();
            return;
        }
        mPresenter.getShopPromoteDetails(mShopPromoteId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Schedules the refresh indicator to close after 40000 ms as a fallback; either reply
        // calls finishRefresh sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopPromoteDetails(mShopPromoteId);
    }

    @Override
    public void getShopPromoteDetailsSuccess(ShopPromoteDetailsBean promoteDetailsBean) {
        mBinding.refreshLayout.finishRefresh();
        if (promoteDetailsBean != null) {
            mBinding.toolbar.toolbarTitle2.setText(StringUtil.get(promoteDetailsBean.getTitle(), mShopPromoteTitle));
            mTicketAdapter.setList(promoteDetailsBean.getCoupons());

            // Only non-empty rules that differ from the current text replace it and drop the
            // cached dialog so the next open rebuilds it. When showTips is true the dialog shows
            // mShopPromoteRules1 and ignores these rules.
            if (!TextUtils.isEmpty(promoteDetailsBean.getRules()) && !promoteDetailsBean.getRules().equals(mShopPromoteRules)) {
                mShopPromoteRules = promoteDetailsBean.getRules();
                mPopupView = null;
            }
            mBinding.tvPromoteTime.setText(MessageFormat.format("{0}-{1}", promoteDetailsBean.getStart_date(), promoteDetailsBean.getEnd_date()));
            mAdapter.setList(promoteDetailsBean.getProduct_data());
        }
    }

    @Override
    public void getShopPromoteDetailsFailed(String errMsg) {
        mBinding.refreshLayout.finishRefresh();
        // On failure the lists keep whatever they held, and the toolbar falls back to the passed
        // title.
        mBinding.toolbar.toolbarTitle2.setText(mShopPromoteTitle);
    }

    @Override
    public void postTicketExchangeSuccess(TicketExchangeResult exchangeResult, ShopPromoteDetailsBean.CouponsBean coupon, int position) {
        dismissLoading();
        showToast("领取成功");
        // The coupon is updated in place before updateTicketStatus redraws its row: the user's
        // claim count goes up by one (for example 1 becomes 2) and the remaining count is taken
        // from the server reply.
        coupon.setUser_receive_count(coupon.getUser_receive_count() + 1);
        coupon.setRemain_count(exchangeResult.getRemain_count());
        mTicketAdapter.updateTicketStatus(position, coupon);

        // Broadcasts UPDATE_TICKETS so screens listening on the RxBus can refresh their ticket
        // data.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_TICKETS;
        RxBusUtil.get().post(message);
    }

    @Override
    public void postTicketExchangeFailed(String errMsg) {
        dismissLoading();
        // Concatenating with an empty string turns a null message into the text null instead of
        // passing null to showToast.
        showToast("" + errMsg);
    }

    /**
     * Default rules shown until the details reply carries non-empty rules, which then replace this
     * text.
     */
    private String mShopPromoteRules = "专属优惠券仅限当前活动的产品使用，如果订单内包含非当前活动产品，则无法使用；\n" +
            "活动时间到期对应专属优惠券自动失效";

    /**
     * Fixed rules for the showTips promotion; server rules never replace this text.
     */
    private String mShopPromoteRules1 = "专属活动仅限当前活动的产品使用，如果订单内包含非当前活动产品，则无法使用；\n" +
            "购买两件或多件活动商品，确认收货并五星好评后，截图联系客服，平台返还最低价产品的实付金额（每单仅返一件）";

    private void showShopPromoteRulesDialog() {
        // The dialog is built on first open and then reused until the rules text changes, when it
        // is built anew.
        if (mPopupView == null) {
            ShopPromoteRulesDialog promoteRulesDialog = new ShopPromoteRulesDialog(this);
            if (showTips) {
                promoteRulesDialog.setTitle("活动说明");
                promoteRulesDialog.setRulesContent(mShopPromoteRules1);
            } else {
                promoteRulesDialog.setTitle("使用规则");
                promoteRulesDialog.setRulesContent(mShopPromoteRules);

            }
            // Tapping outside or pressing Back closes the dialog; the built popup is kept for
            // later opens.
            mPopupView = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .asCustom(promoteRulesDialog);
        }
        mPopupView.show();
    }

}
