/*
 * Shows the result of paying for a purchase-list order and lets the user pay again. initExtras
 * reads the order id and pay type, initData asks the presenter for order details, and
 * getOrderDetailsSuccess switches the page between success and failure by the paid flag. When
 * payment failed, the check button calls redoOrderPay, and the reply is sent by pay type to an
 * Alipay, WeChat, adapay or web-pay handler. Each path ends in another order-details query,
 * reached through a pay callback, the RxBus message in onHandlerReceive, onActivityResult, or the
 * mRequestPayResult flag checked in onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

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
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderPayResultBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;

import java.text.MessageFormat;

/**
 * 描述：进货单的支付结果页面
 */
public class PurchaseListOrderPayResultActivity extends BaseActivity<PurchaseListOrderPayResultContract.View, PurchaseListOrderPayResultPresenter, ActivityPurchaseListOrderPayResultBinding> implements PurchaseListOrderPayResultContract.View {

    /**
     * These Bundle keys are read in initExtras and written again whenever this page reopens itself
     * after a failed payment, so the reopened page gets the same order id and pay type.
     */
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_PAY_TYPE = "order_pay_type";

    private String mOrderId; //支付的订单id
    private String mPayType; //支付方式
    private PurchaseShopRecommendAdapter mAdapter; //名品推荐
    /**
     * Set only from the order's paid flag in getOrderDetailsSuccess; it decides whether the check
     * button opens order details or starts a new payment.
     */
    private boolean paySuccess = false;
    /**
     * Raised after an adapay Alipay or WeChat mini-program payment is started, so that onResume,
     * on the user's return, asks whether the payment was finished.
     */
    private boolean mRequestPayResult = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (mRequestPayResult) {
            // The flag is cleared before the dialog is shown, so later resumes do not ask again
            // until another adapay payment raises it.
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }


    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras both fields stay null, and initData then passes a null order id to the
        // details query.
        if (extras != null) {
            mOrderId = extras.getString(ORDER_PAY_ID);
            mPayType = extras.getString(ORDER_PAY_TYPE);
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(mBinding.topBarView).init();
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);

        // The top-left button posts HOME_PAGE on the RxBus before going to the home screen, while
        // backHome below only navigates.
        mBinding.toolbarLeft.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Message message = Message.obtain();
                message.what = RxBusMessage.Purchase.HOME_PAGE;
                RxBusUtil.get().post(message);
                ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
            }
        });
        //返回首页
        mBinding.backHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
            }
        });
        //查看订单
        mBinding.check.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Before paying again, the app that the pay type needs is checked for. For
                // example, "ada_alipay" without Alipay installed stops with a toast. Pay types
                // other than the four listed skip both checks.
                if (paySuccess) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle, false, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    //判断是否安装了支付宝
                    if ((TextUtils.equals("alipay", mPayType)
                            || TextUtils.equals("ada_alipay", mPayType)) && !AliUtil.isAliPayInstalled(mActivity)) {
                        showToast("请您先安装支付宝");
                        return;
                    }
                    //判断是否安装了微信
                    if ((TextUtils.equals("weixin", mPayType)
                            || TextUtils.equals("ada_wechat", mPayType)) && !WxUtil.isWeixinInstalled(mActivity)) {
                        showToast("请您先安装微信");
                        return;
                    }
                    //支付
                    showLoading(R.string.pay_loading);
                    // The loading shown here is dismissed by redoOrderPaySuccess or
                    // redoOrderPayFailed.
                    mPresenter.redoOrderPay(mPayType, mOrderId);
                }
            }
        });

        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new PurchaseShopRecommendAdapter();
        mAdapter.addHeaderView(View.inflate(this, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        // The item's numeric id is sent as a string under "shop_category_id" to the category
        // details page.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Any load-more request is ended at once, so the recommendation list never asks for a
        // further page.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }


    @Override
    public void initData() {
        // The loading shown here is dismissed in getOrderDetailsSuccess or getOrderDetailsFailed.
        showLoading(R.string.pay_result_loading);
        mPresenter.getOrderDetails(mOrderId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for WebPayActivity's request code opens the "did you finish paying"
        // dialog; a web payment that was cancelled leaves the page as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == WebPayActivity.PAY_RESULT) {
            //银联支付的返回结果回调
            handleQueryPayResult();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for every message received, before its type is checked.
        dismissLoading();

        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {
            LogUtil.e("进货单的支付结果页面收到了微信支付事件");
            if (isDestroyed()) {
                LogUtil.e("进货单的支付结果页面收到了微信支付事件===页面销毁了");
            } else {
                LogUtil.e("进货单的支付结果页面收到了微信支付事件===页面没有销毁了");
            }
            int arg1 = msg.arg1;
            // An arg1 of 0 counts as success, and the order is queried again 2000 ms later. Any
            // other value reopens this page with the same order id and pay type, so the result is
            // checked once more.
            if (arg1 == 0) {
                //支付成功，查询订单状态
                showLoading(R.string.pay_result_loading);
                mBinding.check.postDelayed(() -> {
                    mPresenter.getOrderDetails(mOrderId);
                }, 2000);
            } else {
                //支付失败，重新进入支付结果页面
                Bundle bundle = new Bundle();
                bundle.putString(PurchaseListOrderPayResultActivity.ORDER_PAY_ID, mOrderId);
                bundle.putString(PurchaseListOrderPayResultActivity.ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        }
    }

    //查询订单的支付结果成功
    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean) {
        dismissLoading();
        // Only a paid value of exactly 1 counts as success; any other value shows the failed state
        // and turns the check button into a retry.
        paySuccess = bean.getPaid() == 1;
        if (paySuccess) {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success);
            mBinding.tvPayResult.setText("支付成功");
            mBinding.check.setText("查看订单");
            //发送支付成功消息
            Message message = Message.obtain();
            message.what = RxBusMessage.Mine.UPDATE_TICKETS;
            RxBusUtil.get().post(message);
        } else {
            mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed);
            mBinding.tvPayResult.setText("支付失败");
            mBinding.check.setText("重新支付");
        }
        mBinding.orderId.setText(StringUtil.get(bean.getOrder_id()));
        mBinding.orderPayTime.setText(StringUtil.get(bean.get_pay_time()));
        mBinding.orderPayType.setText(ShopProduct.getPayTypeName(mPayType));
        //判断是否是积分兑换单
        if (ShopProduct.isIntegralPay(mPayType)) {
            double pay_price = Double.parseDouble(bean.getPay_price()) * 1.25;
            mBinding.orderPayPrice.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(pay_price))));
        } else {
            // For pay type "yue" the shown price is always "¥0", whatever pay_price holds.
            String price = "yue".equals(mPayType) ? "0" : StringUtil.get(bean.getPay_price());
            mBinding.orderPayPrice.setText(MessageFormat.format("¥{0}", price));
        }
    }

    //查询订单的支付结果失败, 提示重新查询
    @Override
    public void getOrderDetailsFailed(String errMsg) {
        dismissLoading();
        // Confirming the dialog runs the query again after 2000 ms; declining it leaves the page
        // unchanged.
        DialogHelper.showConfirmDialog(mActivity, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> {
                mPresenter.getOrderDetails(mOrderId);
            }, 2000);
        });
    }

    /**
     * 重新支付（拉起下游支付）成功
     */
    @Override
    public void redoOrderPaySuccess(OrderPayResultBean.ResultBean result) {
        dismissLoading();
        //支付宝
        if (TextUtils.equals("alipay", mPayType)) {
            handleAliPay(result);
            return;
        }
        //支付宝 adapay
        if (TextUtils.equals("ada_alipay", mPayType)) {
            handleAliPayAd(result);
            return;
        }
        //微信
        if (TextUtils.equals("weixin", mPayType)) {
            handleWxPay(result);
            return;
        }
        //微信 adapay
        if (TextUtils.equals("ada_wechat", mPayType)) {
            handleWxPayAd(result);
            return;
        }
        //银联支付
        if (TextUtils.equals("huiju", mPayType)) {
            handleUnionPay(result);
        }
    }

    /**
     * 重新支付成功
     */
    @Override
    public void redoOrderPaySuccess2() {
        dismissLoading();
        showToast("支付成功");
    }

    @Override
    public void redoOrderPayFailed(String errMsg) {
        dismissLoading();
        showErrorToast("支付失败", errMsg);
    }


    /**
     * Native Alipay. A null pay string stops with a toast. On success the order is queried at once
     * with no delay, while failure reopens this page so the result is checked again.
     */
    private void handleAliPay(OrderPayResultBean.ResultBean result) {
        String payInfo = result.getPay();
        if (payInfo == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AliPayUtils.startPay(mActivity, payInfo, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                showLoading(R.string.pay_result_loading);
                mPresenter.getOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String errorMsg) {
                //需要确认支付的结果，需要重新进入支付结果页面
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_PAY_ID, mOrderId);
                bundle.putString(ORDER_PAY_TYPE, mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        });
    }

    private void handleAliPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean adPayBean = result.getPay_info();
        // The pay string sits two levels down, in expend, so all three levels are checked for null
        // before the payment starts.
        if (adPayBean == null || adPayBean.getExpend() == null || adPayBean.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        String payInfo = adPayBean.getExpend().getPay_info();
        AdaPayHelper.startAlipay(this, payInfo);
        // Raised after starting, because no result arrives here directly; onResume asks the user
        // instead.
        mRequestPayResult = true;
    }

    /**
     * Builds the WeChat pay request from the server's fields and signs it on the client. This
     * method waits for no result; the page queries again only when an UPDATE_ORDER_PAY message
     * reaches onHandlerReceive.
     */
    private void handleWxPay(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.WxPayBean wxPay = result.getWxPay();
        if (wxPay == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        WXPayUtils.WXPayBuilder wxPayBuilder = new WXPayUtils.WXPayBuilder();
        wxPayBuilder.setApi(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"))
                .setAppId(wxPay.getAppid())
                .setPartnerId(wxPay.getPartnerid())
                .setPrepayId(wxPay.getPrepayid())
                .setPackageValue(wxPay.getPackageX())
                .setNonceStr(wxPay.getNoncestr())
                .setTimeStamp(wxPay.getTimestamp())
                .build()
                .toPayAndSign("YOUR_WECHAT_PARTNER_KEY");
    }

    /**
     * adapay WeChat opens a mini program using g_id and path from expend; a missing adapay bean or
     * expend stops with a toast.
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean adPayBean = result.getPay_info();
        if (adPayBean == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expendBean = adPayBean.getExpend();
        if (expendBean == null) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"), expendBean.getG_id(), expendBean.getPath());
        mRequestPayResult = true;
    }

    private void handleUnionPay(OrderPayResultBean.ResultBean result) {
        Bundle bundle = new Bundle();
        // When the server reports the order already paid, no web page opens and the order is
        // queried after 2000 ms.
        if (result.isPaySuccess()) {
            //已支付成功，查询订单结果
            showLoading(R.string.pay_result_loading);
            mBinding.check.postDelayed(() -> {
                mPresenter.getOrderDetails(mOrderId);
            }, 2000);
            return;
        }
        String url = result.getPay_url();
        if (TextUtils.isEmpty(url)) {
            showToast("支付失败，支付订单信息错误");
            return;
        }
        bundle.putString("pay_url", url);
        // The web pay page is started for a result with request code PAY_RESULT, which
        // onActivityResult matches on.
        ActivityUtil.startActivity4Result(mActivity, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
    }

    //询问用户是否已完成支付，完成则查询订单结果
    private void handleQueryPayResult() {
        // "遇到问题" opens the customer contact page without querying, while "已完成" queries the order
        // after 2000 ms.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题", "已完成",
                () -> ActivityUtil.startActivity(this, ContactCustomerActivity.class), () -> {
                    showLoading(R.string.pay_result_loading);
                    mBinding.check.postDelayed(() -> {
                        mPresenter.getOrderDetails(mOrderId);
                    }, 2000);
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_pay_result;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }
}
