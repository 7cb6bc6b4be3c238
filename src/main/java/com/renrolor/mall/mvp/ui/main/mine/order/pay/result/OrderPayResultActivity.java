/*
 * Shows whether an order has been paid, lets the user pay again with the same pay type, and lists
 * recommended products underneath. initExtras reads the order id and pay type, and initData asks
 * the presenter for order details and recommendations. getOrderDetailsSuccess sets paySuccess, and
 * that flag decides whether the single check button opens the order or starts a new payment. A new
 * payment goes through redoOrderPay to redoOrderPaySuccess, which hands the server's pay data to
 * Alipay, ADA Alipay, WeChat, an ADA mini program or a web page. The user comes back through a
 * payment callback, onActivityResult, onResume or onHandlerReceive, and order details are then
 * queried again, often after a 2 second delay.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay.result;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.sdk.adapay.AdaPayHelper;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityOrderPayResultBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;

import java.text.MessageFormat;
import java.util.List;

/**
 * Implements the contract's View, so the presenter reports each request's result by calling the
 * matching methods below.
 */
public class OrderPayResultActivity extends BaseActivity<OrderPayResultContract.View, OrderPayResultPresenter, ActivityOrderPayResultBinding>
        implements OrderPayResultContract.View {

    /**
     * Bundle keys for this screen; onHandlerReceive and handleAliPay reuse them to reopen the
     * screen for the same order and pay type.
     */
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_PAY_TYPE = "order_pay_type";

    private ShopRecommendAdapter mAdapter;

    private String mOrderId;
    private String mPayType;

    /**
     * Stays false until an order details result reports paid == 1. A failed query leaves the
     * previous value in place.
     */
    private boolean paySuccess = false;
    /**
     * Set after handing off to an ADA payment, whose result is not reported back here, so that the
     * next onResume can ask the user about it.
     */
    private boolean mRequestPayResult = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pay_result;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the dialog is shown, so later resumes, such as returning from
        // ContactCustomerActivity, do not ask again.
        if (mRequestPayResult) {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // With no bundle, mOrderId and mPayType stay null.
        if (bundle != null) {
            mOrderId = bundle.getString(ORDER_PAY_ID);
            mPayType = bundle.getString(ORDER_PAY_TYPE);
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.topBarView)
                .init();
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);

        // Both back controls start MainActivity through ActivityUtil.startHomeActivity instead of
        // returning to the previous screen.
        mBinding.toolbarLeft.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //点击返回到首页
                ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
            }
        });

        mBinding.backHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //点击返回到首页
                ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
            }
        });

        mBinding.check.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // paySuccess only changes in getOrderDetailsSuccess, so the button acts on the
                // most recent query result.
                if (paySuccess) {
                    //查看订单
                    Bundle bundle = new Bundle();
                    // OrderDetailsActivity reads its id under "order_id", not ORDER_PAY_ID.
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle,
                            false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    // Only the app-based pay types need an installed app. "huiju" and any other
                    // type skip both checks.
                    if ((TextUtils.equals("alipay", mPayType)
                            || TextUtils.equals("ada_alipay", mPayType))
                            && !AliUtil.isAliPayInstalled(mActivity)) {
                        showToast("请您先安装支付宝");
                        return;
                    }

                    if ((TextUtils.equals("weixin", mPayType)
                            || TextUtils.equals("ada_wechat", mPayType))
                            && !WxUtil.isWeixinInstalled(mActivity)) {
                        showToast("请您先安装微信");
                        return;
                    }
                    //重新支付
                    showLoading(R.string.pay_loading);
                    // This loading is dismissed by redoOrderPayFailed, redoOrderPaySuccess2,
                    // onHandlerReceive or an order details result. redoOrderPaySuccess leaves it
                    // showing unless the pay info is missing.
                    mPresenter.redoOrderPay(mPayType, mOrderId);
                }
            }
        });

        // Sets up a two-column grid with 10dp transparent spacing between the recommendation
        // cards.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        mAdapter.addHeaderView(View.inflate(this, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The recommendations come from a single getShopRecommend call, so any load-more request
        // is ended at once.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mAdapter.getLoadMoreModule().loadMoreEnd(false));
    }

    @Override
    public void initData() {
        //查询订单支付结果
        showLoading(R.string.pay_result_loading);
        // Both requests run at the same time. Only the order details result, success or failure,
        // dismisses the loading shown above.
        mPresenter.getOrderDetails(mOrderId);
        //获取商品推荐列表
        mPresenter.getShopRecommend();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the web pay page asks about the result. A cancelled return
        // changes nothing.
        if (resultCode == RESULT_OK && requestCode == WebPayActivity.PAY_RESULT) {
            //网页支付页面返回后，询问支付结果
            handleQueryPayResult();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for every message. The status 0 branch shows it again while it
        // waits.
        dismissLoading();
        switch (msg.what) {
            case RxBusMessage.Shop.UPDATE_ORDER_PAY:
                int status = msg.arg1;
                // arg1 carries the outcome. 0 starts a query after 2 seconds, and any other value
                // reopens this screen for the same order and pay type.
                if (status == 0) {//支付成功，需要查询结果
                    showLoading(R.string.pay_result_loading);
                    mBinding.check.postDelayed(() ->
                            mPresenter.getOrderDetails(mOrderId), 2000);
                } else {//支付失败，继续支付
                    Bundle bundle = new Bundle();
                    bundle.putString(ORDER_PAY_ID, mOrderId);
                    bundle.putString(ORDER_PAY_TYPE, mPayType);
                    ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
                }
                break;
        }
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean) {
        dismissLoading();
        // Any paid value other than 1, including 0, is shown as a failed payment.
        paySuccess = bean.getPaid() == 1;//1:已付款
        if (paySuccess) {//支付成功
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success);
            mBinding.tvPayResult.setText("支付成功");
            mBinding.check.setText("查看订单");
            //通知订单状态变化
            Message message = Message.obtain();
            message.what = RxBusMessage.Mine.UPDATE_TICKETS;
            RxBusUtil.get().post(message);
        } else {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed);
            mBinding.tvPayResult.setText("支付失败");
            mBinding.check.setText("重新支付");
        }
        //订单信息
        mBinding.orderId.setText(StringUtil.get(bean.getOrder_id()));
        mBinding.orderPayTime.setText(StringUtil.get(bean.get_pay_time()));
        mBinding.orderPayType.setText(ShopProduct.getPayTypeName(mPayType));
        // Integral pay types show the price multiplied by 1.25. For example, "80" gives 100.0,
        // which is then formatted by StringUtil.moneyFormat. The price must parse as a number.
        if (ShopProduct.isIntegralPay(mPayType)) {
            double integral = Double.parseDouble(bean.getPay_price()) * 1.25;
            mBinding.orderPayPrice.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(integral))));
        } else {
            mBinding.orderPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.get(bean.getPay_price())));
        }
    }

    @Override
    public void getOrderDetailsFailed(String msg) {
        dismissLoading();
        // Confirming runs the query again after 2 seconds. Declining leaves the screen as it is.
        DialogHelper.showConfirmDialog(mActivity, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        });
    }

    @Override
    public void redoOrderPaySuccess(OrderPayResultBean.ResultBean bean) {
        // The presenter only sends these five types to doOrderPay, so each success that reaches
        // this method matches one branch.
        if (TextUtils.equals("alipay", mPayType)) {
            handleAliPay(bean);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            handleAliPayAd(bean);
        } else if (TextUtils.equals("weixin", mPayType)) {
            handleWxPay(bean);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            handleWxPayAd(bean);
        } else if (TextUtils.equals("huiju", mPayType)) {
            handleUnionPay(bean);
        }
    }

    @Override
    public void redoOrderPaySuccess2() {
        dismissLoading();
        showToast("支付成功");
    }

    @Override
    public void redoOrderPayFailed(String msg) {
        dismissLoading();
        showErrorToast("支付失败", msg);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> lists) {
        mAdapter.setList(lists);
    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }

    private void handleAliPay(OrderPayResultBean.ResultBean bean) {
        // Alipay takes the raw order string from getPay.
        String payInfo = bean.getPay();
        if (payInfo == null) {
            dismissLoading();
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AliPayUtils.startPay(mActivity, payInfo, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                // The SDK callback already reports success, so the query runs at once with no
                // delay.
                showLoading(R.string.pay_result_loading);
                mPresenter.getOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String msg) {
                //支付失败，继续支付
                Bundle bundle = new Bundle();
                // A failed or cancelled Alipay payment reopens this screen for the same order and
                // pay type.
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString(ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
            }
        });
    }

    private void handleAliPayAd(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = bean.getPay_info();
        // All three levels must be present, because only the innermost pay_info is passed to
        // AdaPayHelper.
        if (payInfo == null || payInfo.getExpend() == null || payInfo.getExpend().getPay_info() == null) {
            dismissLoading();
            showToast("支付失败，支付订单信息错误");
            return;
        }
        //拉起支付
        AdaPayHelper.startAlipay(this, payInfo.getExpend().getPay_info());
        // The flag is set only after startAlipay has been called, so the following onResume shows
        // the "是否已完成支付？" dialog.
        mRequestPayResult = true;
    }

    /**
     * Unlike the ADA paths, this method does not set mRequestPayResult, so returning from WeChat
     * does not trigger the onResume dialog.
     */
    private void handleWxPay(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.WxPayBean wxPay = bean.getWxPay();
        if (wxPay == null) {
            dismissLoading();
            showToast("支付失败，支付订单信息错误");
            return;
        }
        //使用微信appid
        new WXPayUtils.WXPayBuilder()
                .setApi(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"))
                .setAppId(wxPay.getAppid())
                .setPartnerId(wxPay.getPartnerid())
                .setPrepayId(wxPay.getPrepayid())
                .setPackageValue(wxPay.getPackageX())
                .setNonceStr(wxPay.getNoncestr())
                .setTimeStamp(wxPay.getTimestamp())
                .build()
                .toPayAndSign("YOUR_WECHAT_PAY_KEY");
    }

    private void handleWxPayAd(OrderPayResultBean.ResultBean bean) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = bean.getPay_info();
        // Only payInfo and expend are checked here. g_id and path are passed through unchecked.
        if (payInfo == null || payInfo.getExpend() == null) {
            dismissLoading();
            showToast("支付失败，支付订单信息错误");
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = payInfo.getExpend();
        //拉起微信小程序支付
        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"), expend.getG_id(), expend.getPath());
        mRequestPayResult = true;
    }

    private void handleUnionPay(OrderPayResultBean.ResultBean bean) {
        Bundle bundle = new Bundle();
        // If the server already reports the order as paid, the method only waits 2 seconds and
        // queries the details.
        if (bean.isPaySuccess()) {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() ->
                    mPresenter.getOrderDetails(mOrderId), 2000);
        } else {
            String payUrl = bean.getPay_url();
            if (TextUtils.isEmpty(payUrl)) {
                dismissLoading();
                showToast("支付失败，支付订单信息错误");
                return;
            }
            bundle.putString("pay_url", payUrl);
            // WebPayActivity reports back through onActivityResult with request code PAY_RESULT.
            ActivityUtil.startActivity4Result(mActivity, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
        }
    }

    /***
     * 询问用户是否已完成支付，已完成则查询订单支付结果，遇到问题则跳转联系客服
     */
    private void handleQueryPayResult() {
        // The first lambda opens ContactCustomerActivity. The second shows loading and queries
        // order details after 2 seconds.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题", "已完成", () -> {
            //点击遇到问题，跳转联系客服
            ActivityUtil.startActivity(this, ContactCustomerActivity.class);
        }, () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() ->
                    mPresenter.getOrderDetails(mOrderId), 2000);
        });
    }
}
