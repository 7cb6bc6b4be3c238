/*
 * Shows the outcome of a purchase-order payment and lets the user retry it. initExtras reads the
 * order id and pay type, initData asks the presenter for order details and a recommendation list,
 * and getOrderDetailsSuccess sets the paySuccess flag and the screen texts from the paid field.
 * The check button then opens order details or calls redoOrderPay, and redoOrderPaySuccess picks
 * one pay handler by pay type. Payment outcomes return through SDK callbacks, onActivityResult,
 * onResume or RxBus messages, and these lead to a new order-details query, often after a
 * two-second delay or a confirmation dialog.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import android.app.Activity;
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
import com.renrolor.mall.databinding.ActivityPurchaseOrderPayResultBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseOrderPayResultActivity
        extends BaseActivity<PurchaseOrderPayResultContract.View, PurchaseOrderPayResultPresenter, ActivityPurchaseOrderPayResultBinding>
        implements PurchaseOrderPayResultContract.View {

    /**
     * Bundle keys for the order id and the pay-type string; this screen also uses them when it
     * reopens itself after a failed payment.
     */
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_PAY_TYPE = "order_pay_type";

    private String mOrderId;
    /**
     * Pay type is compared as a raw string: alipay, ada_alipay, weixin, ada_wechat and huiju each
     * have a handler, and "yue" only changes the price shown.
     */
    private String mPayType;

    /**
     * Set from the latest order details; it decides whether the check button opens order details
     * or retries payment.
     */
    private boolean paySuccess = false;
    /**
     * Set after an Ada payment hands off to Alipay or a WeChat mini program, so that onResume asks
     * about the result when the user comes back.
     */
    private boolean mRequestPayResult = false;
    private PurchaseShopRecommendAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_pay_result;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the dialog, so later resumes (for example, returning from
        // customer contact) do not ask again.
        if (mRequestPayResult) {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // With no extras, both fields stay null.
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
        // Posts HOME_PAGE on the RxBus and then returns to PurchaseManageActivity through
        // startHomeActivity; backHome below does the same.
        mBinding.toolbarLeft.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Message message = Message.obtain();
                message.what = RxBusMessage.Purchase.HOME_PAGE;
                RxBusUtil.get().post(message);
                ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
            }
        });

        mBinding.backHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Message message = Message.obtain();
                message.what = RxBusMessage.Purchase.HOME_PAGE;
                RxBusUtil.get().post(message);
                ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
            }
        });

        mBinding.check.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // paySuccess is false until a details query reports paid, so until then a tap
                // retries payment.
                if (paySuccess) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class, bundle,
                            false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    // Alipay-based types need the Alipay app and WeChat-based types need WeChat;
                    // other types such as huiju skip this check.
                    if (TextUtils.equals("alipay", mPayType) ||
                            TextUtils.equals("ada_alipay", mPayType)) {
                        if (!AliUtil.isAliPayInstalled(mActivity)) {
                            showToast("请您先安装支付宝");
                            return;
                        }
                    } else if (TextUtils.equals("weixin", mPayType) ||
                            TextUtils.equals("ada_wechat", mPayType)) {
                        if (!WxUtil.isWeixinInstalled(mActivity)) {
                            showToast("请您先安装微信");
                            return;
                        }
                    }
                    showLoading(R.string.pay_loading);
                    // The response arrives in redoOrderPaySuccess or redoOrderPayFailed, and both
                    // of them dismiss this loader.
                    mPresenter.redoOrderPay(mPayType, mOrderId);
                }
            }
        });

        // Two-column grid with 10dp gaps drawn in a transparent color.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10.0F),
                        AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new PurchaseShopRecommendAdapter();
        // The header row holds the recommendation title and is added before the adapter is
        // attached.
        mAdapter.addHeaderView(View.inflate(this, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The clicked item's numeric id is passed as a string under shop_category_id.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Every load-more request is answered at once with loadMoreEnd, so the list holds only
        // what getShopRecommendSuccess sets.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mAdapter.getLoadMoreModule().loadMoreEnd(false));
    }

    @Override
    public void initData() {
        // One loader covers both requests; only the order-details callbacks and onHandlerReceive
        // dismiss it, and the recommendation callbacks leave it showing.
        showLoading(R.string.pay_result_loading);
        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getShopRecommend();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从汇聚支付返回
        if (Activity.RESULT_OK == resultCode && WebPayActivity.PAY_RESULT == requestCode) {
            handleQueryPayResult();
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // The loader is dismissed for every RxBus message this screen receives, before the message
        // type is checked.
        dismissLoading();
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == message.what) {
            // An arg1 of 0 waits two seconds and then re-queries order details; any other value
            // reopens this screen with the same order id and pay type.
            if (message.arg1 == 0) {
                showLoading(R.string.pay_result_loading);
                mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString(PurchaseOrderPayResultActivity.ORDER_PAY_ID, mOrderId);
                bundle.putString(PurchaseOrderPayResultActivity.ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class,
                        bundle, true);
            }
        }
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean details) {
        dismissLoading();
        // Only paid == 1 counts as success; 0 or any other value shows the failed state and makes
        // the check button retry payment.
        paySuccess = details.getPaid() == 1;
        if (paySuccess) {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success);
            mBinding.tvPayResult.setText("支付成功");
            mBinding.check.setText("查看订单");

            Message message = Message.obtain();
            // UPDATE_TICKETS is posted on each successful query, so repeated queries post it
            // again.
            message.what = RxBusMessage.Mine.UPDATE_TICKETS;
            RxBusUtil.get().post(message);

        } else {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed);
            mBinding.tvPayResult.setText("支付失败");
            mBinding.check.setText("重新支付");

        }
        mBinding.orderId.setText(StringUtil.get(details.getOrder_id()));
        mBinding.orderPayTime.setText(StringUtil.get(details.get_pay_time()));
        // The pay-type label and the price format come from mPayType in the extras, not from the
        // order details.
        mBinding.orderPayType.setText(ShopProduct.getPayTypeName(mPayType));
        if (ShopProduct.isIntegralPay(mPayType)) {
            // Integral payment shows the price multiplied by 1.25 as points: a pay_price of "8.00"
            // becomes 10.0, which moneyFormat then formats. pay_price must parse as a double.
            double price = Double.parseDouble(details.getPay_price()) * 1.25;
            mBinding.orderPayPrice.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(price))));

        } else {
            // Other types show pay_price with a yuan sign, except "yue", which always shows ¥0.
            mBinding.orderPayPrice.setText(MessageFormat
                    .format("¥{0}", "yue".equals(mPayType) ? 0 : StringUtil.get(details.getPay_price())));
        }
    }

    @Override
    public void getOrderDetailsFailed(String errMsg) {
        dismissLoading();
        // On confirm, it waits two seconds and re-queries; if that query fails too, this dialog
        // appears again.
        DialogHelper.showConfirmDialog(mActivity, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        });
    }

    @Override
    public void redoOrderPaySuccess(OrderPayResultBean.ResultBean result) {
        dismissLoading();
        // Each of the five pay types maps to one handler; any other type only dismisses the
        // loader.
        if (TextUtils.equals("alipay", mPayType)) {
            handleAliPay(result);

        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            handleAliPayAd(result);

        } else if (TextUtils.equals("weixin", mPayType)) {
            handleWxPay(result);

        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            handleWxPayAd(result);

        } else if (TextUtils.equals("huiju", mPayType)) {
            handleUnionPay(result);
        }
    }

    @Override
    public void redoOrderPaySuccess2() {
        dismissLoading();
        // Only shows a toast; paySuccess and the result area stay as they were.
        showToast("支付成功");
    }

    @Override
    public void redoOrderPayFailed(String errMsg) {
        dismissLoading();
        // errMsg is either the network error or the status string of a response whose isSuccess is
        // false.
        showErrorToast("支付失败", errMsg);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        // Replaces the whole list; the header added in initView stays above it.
        mAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String errMsg) {

    }

    private void handleAliPay(OrderPayResultBean.ResultBean result) {
        // Direct Alipay needs the pay string from the response; a null string stops here with an
        // error toast.
        String data = result.getPay();
        if (data == null) {
            showToast("支付失败，支付订单信息错误");
        } else {
            AliPayUtils.startPay(mActivity, data, new AliPayUtils.PayCallback() {
                @Override
                public void onPaySuccess() {
                    // Success re-queries at once, without the two-second delay that the other
                    // paths use.
                    showLoading(R.string.pay_result_loading);
                    mPresenter.getOrderDetails(mOrderId);
                }

                @Override
                public void onPayFailed(String errMsg) {
                    // Failure reopens this screen with the same extras instead of updating the
                    // current one.
                    Bundle bundle = new Bundle();
                    bundle.putString(PurchaseOrderPayResultActivity.ORDER_PAY_ID, mOrderId);
                    bundle.putString(PurchaseOrderPayResultActivity.ORDER_PAY_TYPE, mPayType);
                    ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class,
                            bundle, true);
                }
            });
        }
    }

    private void handleAliPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = result.getPay_info();
        // Needs pay_info nested inside expend inside payInfo; a null at any of these three levels
        // shows the error toast.
        if (payInfo == null || payInfo.getExpend() == null || payInfo.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
        } else {
            AdaPayHelper.startAlipay(this, payInfo.getExpend().getPay_info());
            // Set after launching Alipay, so that onResume asks on return whether payment
            // finished.
            mRequestPayResult = true;
        }
    }

    private void handleWxPay(OrderPayResultBean.ResultBean result) {
        // The request is built from the server's appid, partnerid, prepayid, package, noncestr and
        // timestamp, then signed and sent by toPayAndSign; unlike the Ada paths, this path does
        // not set mRequestPayResult.
        OrderPayResultBean.ResultBean.WxPayBean wxPay = result.getWxPay();
        if (wxPay == null) {
            showToast("支付失败，支付订单信息错误");
        } else {
            new WXPayUtils.WXPayBuilder()
                    .setApi(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"))
                    .setAppId(wxPay.getAppid())
                    .setPartnerId(wxPay.getPartnerid())
                    .setPrepayId(wxPay.getPrepayid())
                    .setPackageValue(wxPay.getPackageX())
                    .setNonceStr(wxPay.getNoncestr())
                    .setTimeStamp(wxPay.getTimestamp())
                    .build()
                    .toPayAndSign("YOUR_WX_PAY_KEY");
        }
    }

    private void handleWxPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = result.getPay_info();
        // Unlike handleAliPayAd, only payInfo and expend are checked; g_id and path are passed on
        // as they are.
        if (payInfo == null || payInfo.getExpend() == null) {
            showToast("支付失败，支付订单信息错误");
        } else {
            OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = payInfo.getExpend();
            AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"), expend.getG_id(), expend.getPath());
            mRequestPayResult = true;
        }
    }

    private void handleUnionPay(OrderPayResultBean.ResultBean result) {
        Bundle bundle = new Bundle();
        // When the response reports the order already paid, it re-queries after two seconds
        // instead of opening the web page.
        if (result.isPaySuccess()) {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        } else {
            String url = result.getPay_url();
            // A null or empty pay_url shows the error toast; otherwise the page is opened for a
            // result under PAY_RESULT, which onActivityResult checks.
            if (TextUtils.isEmpty(url)) {
                showToast("支付失败，支付订单信息错误");
            } else {
                bundle.putString("pay_url", url);
                ActivityUtil.startActivity4Result(mActivity, WebPayActivity.class,
                        WebPayActivity.PAY_RESULT, bundle);
            }
        }
    }

    private void handleQueryPayResult() {
        // One callback opens ContactCustomerActivity; the other shows the loader and re-queries
        // after two seconds, and that response then sets the success or failure state.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题", "已完成", () -> {
            ActivityUtil.startActivity(this, ContactCustomerActivity.class);
        }, () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> mPresenter.getOrderDetails(mOrderId), 2000);
        });
    }
}
