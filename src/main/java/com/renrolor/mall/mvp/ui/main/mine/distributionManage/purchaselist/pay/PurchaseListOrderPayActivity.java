/*
 * Runs the payment screen for a purchase-list order. It reads the order id and amount from the
 * launch bundle, asks the presenter which payment channels are enabled and shows the matching
 * rows, then records one chosen channel code in mPayType and submits it with the order id. When
 * the presenter succeeds, doOrderPaySuccess routes on that code to the direct Alipay SDK, an
 * AdaPay Alipay or WeChat mini-program launch, a signed WeChat request, or a bank web page. The
 * outcome is confirmed by fetching the order details, either right away, after a 2000 ms delay, or
 * once the user comes back to this screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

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
import com.renrolor.mall.databinding.ActivityPurchaseListOrderPayBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 采购单支付
 */
public class PurchaseListOrderPayActivity extends BaseActivity<PurchaseListOrderPayContract.View, PurchaseListOrderPayPresenter, ActivityPurchaseListOrderPayBinding> implements PurchaseListOrderPayContract.View {

    /**
     * Bundle key for the order id; the result screen is given the same literal key "order_pay_id".
     */
    public static final String ORDER_PAY_ID = "order_pay_id";

    /**
     * Bundle key for the amount, which is stored as a string and parsed into a Double.
     */
    public static final String ORDER_PAY_PRICE = "order_pay_price";

    private String mOrderId;
    /**
     * Used only for display; doOrderPay sends the id and channel code, not the amount.
     */
    private Double mOrderPayPrice;

    /**
     * Check-mark images in index order 0 Alipay, 1 AdaPay Alipay, 2 WeChat, 3 AdaPay WeChat, 4
     * bank, which must match the positions mClickListener passes to togglePaySelect.
     */
    private List<RImageView> mSelectList;
    /**
     * Channel code sent to the server and used to route doOrderPaySuccess; it stays null until a
     * row is tapped, and the submit button refuses to go on while it is null.
     */
    private String mPayType;

    /**
     * Set by the AdaPay paths, which hand off to another app and give no callback, so the user's
     * return is the only cue to ask about the result.
     */
    private boolean mRequestPayResult = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_pay;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mRequestPayResult) {
            // Cleared before the dialog appears, so later resumes do not prompt again unless a new
            // AdaPay launch sets the flag.
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);

        if (bundle != null) {
            mOrderId = bundle.getString(ORDER_PAY_ID);
            // When the key is missing, "0.00" parses to 0.0, and Double.valueOf throws
            // NumberFormatException on non-numeric text; with no bundle both fields stay null.
            mOrderPayPrice = Double.valueOf(bundle.getString(ORDER_PAY_PRICE, "0.00"));
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public void initView() {
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderPayPrice)));

        // All five rows share mClickListener, which sets the channel code and the check mark.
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
            public void onSingleClick(View v) {
                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                    return;
                }

                // Both Alipay variants need the Alipay app and both WeChat variants need WeChat;
                // the bank code "huiju" skips any app check.
                if (TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType)) {
                    if (!AliUtil.isAliPayInstalled(mActivity)) {
                        showToast("请您先安装支付宝");
                        return;
                    }
                }

                if (TextUtils.equals("weixin", mPayType) || TextUtils.equals("ada_wechat", mPayType)) {
                    if (!WxUtil.isWeixinInstalled(mActivity)) {
                        showToast("请您先安装微信");
                        return;
                    }
                }

                showLoading(R.string.pay_loading);
                // Disabled so a second tap cannot submit twice; doOrderPayFailed, the
                // payload-check failures, or tapping any channel row enables it again.
                mBinding.submitBtn.setEnabled(false);
                mPresenter.doOrderPay(mPayType, mOrderId);
            }
        });
    }

    @Override
    public void initData() {
        // The loading state is dismissed by whichever config callback runs.
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
    }

    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> result) {
        dismissLoading();
        // Each config entry is matched on its symbol against four codes, and a match sets that
        // row's title and makes it visible; other symbols are ignored, the bank row is never
        // changed here, and an empty result leaves every row as laid out.
        if (CollectionUtils.isNotEmpty(result)) {
            for (PayWayConfigBean config : result) {
                if (TextUtils.equals("alipay", config.getSymbol())) {
                    mBinding.tvPayAliTitle.setText(config.getTitle());
                    mBinding.aliPay.setVisibility(View.VISIBLE);
                }

                if (TextUtils.equals("ada_alipay", config.getSymbol())) {
                    mBinding.tvPayAliTitleAd.setText(config.getTitle());
                    mBinding.aliPayAd.setVisibility(View.VISIBLE);
                }

                if (TextUtils.equals("weixin", config.getSymbol())) {
                    mBinding.tvPayWechatTitle.setText(config.getTitle());
                    mBinding.wechatPay.setVisibility(View.VISIBLE);
                }

                if (TextUtils.equals("ada_wechat", config.getSymbol())) {
                    mBinding.tvPayWechatTitleAd.setText(config.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getPayWayConfigFailed(String message) {
        dismissLoading();
        showErrorToast("获取支付信息失败", message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the bank web page launched in handleUnionPay, under request
        // code PAY_RESULT, leads to the confirm dialog; any other result leaves the screen as it
        // is.
        if (resultCode == Activity.RESULT_OK && requestCode == WebPayActivity.PAY_RESULT) {
            handleQueryPayResult();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for every message, even ones of other types, which are otherwise
        // ignored.
        dismissLoading();

        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {
            // An arg1 of 0 means the order status is queried after 2000 ms, posted through the
            // submit button so it runs on the main thread; any other value opens the result screen
            // at once with no query.
            if (msg.arg1 == 0) {
                showLoading(R.string.pay_result_loading);
                mBinding.submitBtn.postDelayed(() -> {
                    mPresenter.getPayOrderDetails(mOrderId);
                }, 2000);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("order_pay_id", mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        }
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean result) {
        dismissLoading();
        // Routes on the code chosen before submitting, because the server response itself does not
        // say which channel it is for; an unrecognised code does nothing.
        if (TextUtils.equals("alipay", mPayType)) {
            //支付宝支付
            handleAliPay(result);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            //AdaPay 支付宝支付
            handleAliPayAd(result);
        } else if (TextUtils.equals("weixin", mPayType)) {
            //微信支付
            handleWxPay(result);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            //AdaPay 微信支付
            handleWxPayAd(result);
        } else if (TextUtils.equals("huiju", mPayType)) {
            //银联支付
            handleUnionPay(result);
        }
    }

    @Override
    public void doOrderPaySuccess2() {
        // Treats the payment as complete without querying the order, and passes the same id and
        // channel bundle as the other result paths.
        dismissLoading();
        showToast("支付成功");
        Bundle bundle = new Bundle();
        bundle.putString("order_pay_id", mOrderId);
        bundle.putString("order_pay_type", mPayType);
        ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void doOrderPayFailed(String message) {
        dismissLoading();
        showErrorToast("提交支付失败", message);
        // Enabled again so the user can retry the submit or pick another channel.
        mBinding.submitBtn.setEnabled(true);
    }

    @Override
    public void getPayOrderDetailsSuccess(OrderDetailsBean result) {
        dismissLoading();
        // Only a paid value of exactly 1 counts as success; either way the result screen opens
        // with the id and channel code, not the paid flag.
        if (result.getPaid() == 1) {
            showToast("支付成功");
        } else {
            showToast("未支付成功，遇到问题请联系客服");
        }
        Bundle bundle = new Bundle();
        bundle.putString("order_pay_id", mOrderId);
        bundle.putString("order_pay_type", mPayType);
        ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void getPayOrderDetailsFailed(String message) {
        dismissLoading();
        // Confirming repeats the query after the same 2000 ms delay; declining leaves the user
        // here with the loading state dismissed.
        DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(() -> {
                mPresenter.getPayOrderDetails(mOrderId);
            }, 2000);
        });
    }

    private final View.OnClickListener mClickListener = (v) -> {
        // Any row tap enables submit again, so a failed payload check can be retried after
        // re-selecting. For example, tapping wechat_pay_ad sets "ada_wechat" and selects index 3.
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
            default:
                break;
        }
    };

    /**
     * Selects only the image at position and clears the rest; a position outside 0 to 4 clears
     * every one.
     */
    private void togglePaySelect(int position) {
        int size = mSelectList.size();
        for (int i = 0; i < size; i++) {
            mSelectList.get(i).setSelected(position == i);
        }
    }

    private void handleAliPay(OrderPayResultBean.ResultBean result) {
        // The server's order string is handed unchanged to the Alipay SDK; null stops the flow
        // with submit enabled again.
        String aliPayStr = result.getPay();
        if (aliPayStr == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        AliPayUtils.startPay(PurchaseListOrderPayActivity.this, aliPayStr, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                showLoading(R.string.pay_result_loading);
                // On SDK success the order is queried at once, with no 2000 ms delay.
                mPresenter.getPayOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String msg) {
                // A failed or cancelled Alipay payment still opens the result screen, which gets
                // the id and channel code.
                Bundle bundle = new Bundle();
                bundle.putString("order_pay_id", mOrderId);
                bundle.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderPayResultActivity.class, bundle, true);
            }
        });
    }

    private void handleAliPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = result.getPay_info();
        // The whole chain payInfo → expend → pay_info is checked, because AdaPayHelper.startAlipay
        // needs the innermost value.
        if (payInfo == null || payInfo.getExpend() == null || payInfo.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        AdaPayHelper.startAlipay(PurchaseListOrderPayActivity.this, payInfo.getExpend().getPay_info());
        // Set after the launch, so onResume asks about the result when the user comes back from
        // Alipay.
        mRequestPayResult = true;
    }

    private void handleWxPay(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.WxPayBean wxPayBean = result.getWxPay();
        if (wxPayBean == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        WXPayUtils.WXPayBuilder wxPayBuilder = new WXPayUtils.WXPayBuilder();
        // Builds the WeChat request from the server's appid, partnerid, prepayid, package,
        // noncestr and timestamp, then signs it on the device and sends it; unlike the AdaPay
        // paths, this one does not set mRequestPayResult.
        wxPayBuilder.setApi(WxUtil.getWxApi(PurchaseListOrderPayActivity.this, "YOUR_WECHAT_APP_ID"))
                .setAppId(wxPayBean.getAppid())
                .setPartnerId(wxPayBean.getPartnerid())
                .setPrepayId(wxPayBean.getPrepayid())
                .setPackageValue(wxPayBean.getPackageX())
                .setNonceStr(wxPayBean.getNoncestr())
                .setTimeStamp(wxPayBean.getTimestamp())
                .build().toPayAndSign("YOUR_WECHAT_PAY_KEY");
    }

    private void handleWxPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = result.getPay_info();
        // Only payInfo and expend are checked here; g_id and path are passed to the mini-program
        // launch as they are.
        if (payInfo == null || payInfo.getExpend() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(PurchaseListOrderPayActivity.this, "YOUR_WECHAT_APP_ID"), payInfo.getExpend().getG_id(), payInfo.getExpend().getPath());
        mRequestPayResult = true;
    }

    private void handleUnionPay(OrderPayResultBean.ResultBean result) {
        Bundle bundle = new Bundle();
        // If the server reports the bank payment as already paid, the result screen opens at once;
        // otherwise the pay URL is opened in WebPayActivity, whose result comes back through
        // onActivityResult.
        if (result.isPaySuccess()) {
            bundle.putString("order_pay_id", mOrderId);
            bundle.putString("order_pay_type", mPayType);
            ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, bundle, true);
        } else {
            String payUrl = result.getPay_url();
            if (TextUtils.isEmpty(payUrl)) {
                showToast("支付失败，支付订单信息错误");
                mBinding.submitBtn.setEnabled(true);
            } else {
                bundle.putString("pay_url", payUrl);
                ActivityUtil.startActivity4Result(this, WebPayActivity.class, WebPayActivity.PAY_RESULT, bundle);
            }
        }
    }

    private void handleQueryPayResult() {
        // Reached from onResume after an AdaPay launch and from onActivityResult after the bank
        // page. One choice opens the customer contact screen, and the other queries the order
        // after 2000 ms.
        DialogHelper.showConfirmDialog(this, "是否支付成功？", "遇到问题？", "支付成功", () -> {
            ActivityUtil.startActivity(this, ContactCustomerActivity.class);
        }, () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(() -> {
                mPresenter.getPayOrderDetails(mOrderId);
            }, 2000);
        });
    }

}
