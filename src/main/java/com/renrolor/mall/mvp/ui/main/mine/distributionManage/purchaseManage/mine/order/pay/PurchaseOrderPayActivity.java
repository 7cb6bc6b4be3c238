/*
 * Lets the user pay one purchase order: the order id and price come from the launch extras, the
 * visible payment rows come from the server config, and the chosen method decides how the server's
 * pay response is used. Submitting sends doOrderPay, and the result is routed by mPayType to the
 * Alipay SDK, an Adapay Alipay or WeChat mini-program launch, the WeChat SDK, or a bank card flow
 * that may open a web page. Completion is then picked up by the Alipay callback, an RxBus message
 * in onHandlerReceive, onActivityResult from the web page, or onResume after an Adapay launch.
 * These paths mostly end in an order details query, whose paid flag chooses the result page or the
 * order details page.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.module.pay.ailpay.AliPayUtils;
import com.module.pay.ailpay.AliUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.sdk.adapay.AdaPayHelper;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityPurchaseOrderPayBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseOrderPayActivity
        extends BaseActivity<PurchaseOrderPayContract.View, PurchaseOrderPayPresenter, ActivityPurchaseOrderPayBinding>
        implements PurchaseOrderPayContract.View {

    /**
     * Also used as the order id key in every bundle sent to PurchaseOrderPayResultActivity.
     */
    public final static String ORDER_PAY_ID = "order_pay_id";
    public final static String ORDER_PAY_PRICE = "order_pay_price";
    private String mOrderId;
    private Double mOrderPayPrice;
    /**
     * One of alipay, ada_alipay, weixin, ada_wechat or huiju, set only by mClickListener; null
     * until the user picks a row.
     */
    private String mPayType;
    /**
     * Set after an Adapay launch hands control to another app, so that coming back to this screen
     * asks whether payment was done.
     */
    private boolean mRequestPayResult = false;
    /**
     * Check marks in the order of the indices passed to togglePaySelect: 0 Alipay, 1 Adapay
     * Alipay, 2 WeChat, 3 Adapay WeChat, 4 bank card.
     */
    private List<RImageView> mSelectList;

    @Override
    protected void onResume() {
        super.onResume();
        if (mRequestPayResult) {
            // Cleared before the dialog is shown so it appears once per launch, not on every later
            // resume.
            mRequestPayResult = false;
            handleQueryPayResult();

        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_PAY_ID);
            // The price arrives as a string; a missing one falls back to 0.00, giving 0.0, and a
            // non-numeric one makes Double.valueOf throw NumberFormatException. If extras is null
            // both fields stay null.
            mOrderPayPrice = Double.valueOf(extras.getString(ORDER_PAY_PRICE, "0.00"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_pay;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public void initView() {
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderPayPrice)));

        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);
        mBinding.bankPay.setOnClickListener(mClickListener);

        mSelectList = new ArrayList<>();
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);
        mSelectList.add(mBinding.checkPayBank);

        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                    return;
                }

                // Only the four app-based methods need their app installed; huiju skips this
                // check.
                if (TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType)) {
                    if (!AliUtil.isAliPayInstalled(mActivity)) {
                        showToast("请您先安装支付宝");
                        return;
                    }
                } else if (TextUtils.equals("weixin", mPayType) || TextUtils.equals("ada_wechat", mPayType)) {
                    if (!WxUtil.isWeixinInstalled(mActivity)) {
                        showToast("请您先安装微信");
                        return;
                    }
                }

                showLoading(R.string.pay_loading);
                // Stays disabled until the request fails, a pay payload is rejected, or the user
                // picks a row again, so a second tap cannot send a duplicate doOrderPay.
                mBinding.submitBtn.setEnabled(false);
                mPresenter.doOrderPay(mPayType, mOrderId);
            }
        });
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initData() {
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
    }

    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> config) {
        dismissLoading();
        // Only the four app-based rows are switched to visible, and only for symbols present in
        // the list. The bank card row keeps its layout visibility, and an empty or null list
        // changes nothing.
        if (CollectionUtils.isNotEmpty(config)) {
            for (PayWayConfigBean bean : config) {
                if (TextUtils.equals("alipay", bean.getSymbol())) {
                    mBinding.tvPayAliTitle.setText(bean.getTitle());
                    mBinding.aliPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("ada_alipay", bean.getSymbol())) {
                    mBinding.tvPayAliTitleAd.setText(bean.getTitle());
                    mBinding.aliPayAd.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("weixin", bean.getSymbol())) {
                    mBinding.tvPayWechatTitle.setText(bean.getTitle());
                    mBinding.wechatPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("ada_wechat", bean.getSymbol())) {
                    mBinding.tvPayWechatTitleAd.setText(bean.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getPayWayConfigFailed(String msg) {
        dismissLoading();
        showErrorToast("获取支付信息失败", msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the web payment page started in handleUnionPay leads to the
        // query dialog; a cancel or any other request code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == WebPayActivity.PAY_RESULT) {
               handleQueryPayResult();
            }
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for every message, including ones this screen does not act on.
        dismissLoading();

        final int what = msg.what;
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == what) {
            int isSuccess = msg.arg1;
            // An arg1 of 0 means success; any other value opens the result page without asking the
            // server. On success the query waits 2000 ms before calling getPayOrderDetails.
            if (0 == isSuccess) {
                // 支付成功
                // 1.前端延时两秒再查询支付结果
                showLoading(R.string.pay_result_loading);
                mBinding.submitBtn.postDelayed(() -> {
                    // 2.进行支付结果状态查询
                    mPresenter.getPayOrderDetails(mOrderId);
                }, 2000);
            } else {
                // 支付失败
                Bundle bd = new Bundle();
                bd.putString(ORDER_PAY_ID, mOrderId);
                bd.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(this, PurchaseOrderPayResultActivity.class, bd, true);
            }
        }
    }

    /**
     * Each branch reads a different part of resultBean: getPay for alipay, getPay_info for both
     * Adapay kinds, getWxPay for weixin, and the paid flag or getPay_url for huiju.
     */
    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean resultBean) {
        dismissLoading();
        if (TextUtils.equals("alipay", mPayType)) {
            // 支付宝支付
            handleAliPay(resultBean);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            // adapay支付宝支付
            handleAliPayAd(resultBean);
        } else if (TextUtils.equals("weixin", mPayType)) {
            // 微信支付
            handleWxPay(resultBean);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            // adapay微信支付
            handleWxPayAd(resultBean);
        } else if (TextUtils.equals("huiju", mPayType)) {
            // 银行卡支付
            handleUnionPay(resultBean);
        }
    }

    /**
     * Goes straight to the result page without querying the order details.
     */
    @Override
    public void doOrderPaySuccess2() {
        dismissLoading();
        showToast("支付成功");
        Bundle bd = new Bundle();
        bd.putString(ORDER_PAY_ID, mOrderId);
        bd.putString("order_pay_type", mPayType);
        ActivityUtil.startActivity(this, PurchaseOrderPayResultActivity.class, bd, true);
    }

    @Override
    public void doOrderPayFailed(String msg) {
        dismissLoading();
        showErrorToast("提交支付失败", msg);
        mBinding.submitBtn.setEnabled(true);
    }

    @Override
    public void getPayOrderDetailsSuccess(OrderDetailsBean data) {
        dismissLoading();
        // Only paid == 1 counts as paid. Any other value opens the order details page, which
        // FLAG_ACTIVITY_CLEAR_TOP brings forward by clearing activities above it if it is already
        // in the back stack.
        if (data.getPaid() == 1) {
            // 支付成功
            showToast("支付成功");
            Bundle bd = new Bundle();
            bd.putString(ORDER_PAY_ID, mOrderId);
            bd.putString("order_pay_type", mPayType);
            ActivityUtil.startActivity(this, PurchaseOrderPayResultActivity.class, bd, true);
        } else {
            // 支付失败，进行提示
            showToast("未支付成功，遇到问题请联系客服");
            Bundle bd = new Bundle();
            bd.putString("order_id", mOrderId);
            ActivityUtil.startActivity(this, PurchaseOrderDetailsActivity.class, bd, true, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void getPayOrderDetailsFailed(String msg) {
        dismissLoading();
        // Confirming repeats the same 2000 ms delayed query, so a failing query can be retried as
        // often as the user agrees.
        DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () -> {
            // 1.前端延时两秒再查询支付结果
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(() -> {
                // 2.进行支付结果状态查询
                mPresenter.getPayOrderDetails(mOrderId);
            }, 2000);
        });
    }

    /**
     * 支付方式选中处理
     */
    private void togglePaySelect(int pSelectIndex) {
        // Selects the row whose index matches and deselects the rest, so at most one is selected;
        // an index outside 0 to 4 clears every row.
        for (int i = 0, size = mSelectList.size(); i < size; i++) {
            mSelectList.get(i).setSelected(pSelectIndex == i);
        }
    }

    private View.OnClickListener mClickListener = (v) -> {
        // Any tap, even on an id the switch ignores, re-enables submit, letting the user retry
        // after a failed or rejected payment.
        mBinding.submitBtn.setEnabled(true);
        switch (v.getId()) {
            case R.id.ali_pay:
                mPayType = "alipay";
                togglePaySelect(0);
                break;
            case R.id.ali_pay_ad:
                mPayType = "ada_alipay";
                togglePaySelect(1);
                break;
            case R.id.wechat_pay:
                mPayType = "weixin";
                togglePaySelect(2);
                break;
            case R.id.wechat_pay_ad:
                mPayType = "ada_wechat";
                togglePaySelect(3);
                break;
            case R.id.bank_pay:
                mPayType = "huiju";
                togglePaySelect(4);
                break;
            // Other ids leave mPayType and the selection unchanged.
            default:
                break;
        }
    };

    /**
     * 支付宝支付
     */
    private void handleAliPay(OrderPayResultBean.ResultBean resultBean) {
        // 1.拿到调起支付宝的支付信息
        String payInfo = resultBean.getPay();
        // A null payload re-enables submit so the user can try again.
        if (payInfo == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        AliPayUtils.startPay(this, payInfo, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                // The SDK callback already reports success, so the order query runs at once,
                // without the 2000 ms delay used on the other paths.
                showLoading(R.string.pay_result_loading);
                // 进行支付结果状态查询
                mPresenter.getPayOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String errorMsg) {
                // 支付失败
                Bundle bd = new Bundle();
                bd.putString(ORDER_PAY_ID, mOrderId);
                bd.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bd, true);
            }
        });
    }

    /**
     * Adapay支付宝支付
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean resultBean) {
        // 1.拿到调起支付宝的支付信息
        OrderPayResultBean.ResultBean.AdPayBean adPayInfo = resultBean.getPay_info();
        // All three levels of the payload must be present before Adapay is started.
        if (adPayInfo == null || adPayInfo.getExpend() == null || adPayInfo.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        // mRequestPayResult is set after this launch, so onResume on return to this screen shows
        // the completion dialog.
        AdaPayHelper.startAlipay(this, adPayInfo.getExpend().getPay_info());

        // 请求支付结果
        mRequestPayResult = true;
    }

    /**
     * 微信支付
     */
    private void handleWxPay(OrderPayResultBean.ResultBean resultBean) {
        // 1.拿到调起微信的支付信息
        OrderPayResultBean.ResultBean.WxPayBean payInfo = resultBean.getWxPay();
        if (payInfo == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        // No callback or flag is set here; within this class the outcome of this path arrives only
        // through the UPDATE_ORDER_PAY message in onHandlerReceive.
        new WXPayUtils.WXPayBuilder()
                .setApi(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"))
                .setAppId(payInfo.getAppid())
                .setPartnerId(payInfo.getPartnerid())
                .setPrepayId(payInfo.getPrepayid())
                .setPackageValue(payInfo.getPackageX())
                .setNonceStr(payInfo.getNoncestr())
                .setTimeStamp(payInfo.getTimestamp())
                .build()
                .toPayAndSign("YOUR_WX_PAY_KEY");
    }

    /**
     * Adapay微信支付
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean resultBean) {
        // 1.拿到调起微信的支付信息
        OrderPayResultBean.ResultBean.AdPayBean adPayInfo = resultBean.getPay_info();
        if (adPayInfo == null || adPayInfo.getExpend() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = adPayInfo.getExpend();
        // Opens a WeChat mini program with the g_id and path from the payload. As with Adapay
        // Alipay, the result is asked for on the next onResume.
        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"), expend.getG_id(), expend.getPath());

        mRequestPayResult = true;
    }

    /**
     * 银行卡支付
     */
    private void handleUnionPay(OrderPayResultBean.ResultBean resultBean) {
        Bundle bd = new Bundle();
        // A payment the server already reports as done goes straight to the result page. Otherwise
        // the pay_url page is opened for a result, which comes back in onActivityResult.
        if (resultBean.isPaySuccess()) {
            bd.putString(ORDER_PAY_ID, mOrderId);
            bd.putString("order_pay_type", mPayType);
            ActivityUtil.startActivity(this, PurchaseOrderPayResultActivity.class, bd, true);
        } else {
            String payUrl = resultBean.getPay_url();
            if (TextUtils.isEmpty(payUrl)) {
                showToast("支付失败，支付订单信息错误");
                mBinding.submitBtn.setEnabled(true);
                return;
            }
            // 跳转到H5支付页面
            bd.putString("pay_url", payUrl);
            ActivityUtil.startActivity4Result(this, WebPayActivity.class, WebPayActivity.PAY_RESULT, bd);
        }
    }

    /**
     * 请求支付后查询支付结果流程
     */
    private void handleQueryPayResult() {
        // The first button opens the customer contact screen; the second waits 2000 ms and then
        // queries the order details.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？",
                "遇到问题", "已完成",
                () -> ActivityUtil.startActivity(this, ContactCustomerActivity.class),
                () -> {
                    // 1.前端延时两秒再查询支付结果
                    showLoading(R.string.pay_result_loading);
                    mBinding.submitBtn.postDelayed(() -> {
                        // 2.进行支付结果状态查询
                        mPresenter.getPayOrderDetails(mOrderId);
                    }, 2000);
                });
    }
}
