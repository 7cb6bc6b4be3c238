/*
 * Lets the user pay for a distribution order: the trade id and price arrive in the extras, the
 * server's pay-way config decides which of four options are shown, and a click sets mPayType.
 * Submitting sends doOrderPay through the presenter, and doOrderPaySuccess dispatches by mPayType
 * to the Alipay SDK, the WeChat SDK or AdaPayHelper. Results return through the Alipay callback,
 * the RxBus UPDATE_ORDER_PAY message, or, for the two AdaPay options, a dialog shown in onResume.
 * Reported successes are checked with getPayOrderDetails, and handlePayResult finishes the
 * activity for either result.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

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
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityDistributionPayBinding;
import com.renrolor.mall.mvp.module.result.DistributionPayOrderDetails;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 分销商品支付
 */
public class DistributionPayActivity extends BaseActivity<DistributionPayContract.View, DistributionPayPresenter, ActivityDistributionPayBinding> implements DistributionPayContract.View {

    /**
     * Extra keys; the price is read as a string and parsed to a Double, so callers must put
     * numeric text under ORDER_TRADE_PRICE.
     */
    public static final String ORDER_TRADE_ID = "order_trade_id";
    public static final String ORDER_TRADE_PRICE = "order_trade_price";

    private String mOrderTradeId;   // 订单的交易编号
    private Double mOrderTradePrice;    // 订单金额
    private String mPayType;    // 支付方式【"alipay" 支付宝；"ada_alipay" 汇付天下支付宝；"weixin" 微信支付；"ada_wechat" 汇付天下微信】
    /**
     * Set only by the two AdaPay handlers, whose flows leave the app with no callback here, so the
     * check has to happen when the screen comes back.
     */
    private boolean mRequestPayResult = false;  // 返回页面时是否需要查询支付结果
    /**
     * Selection indicators in the fixed order Alipay, AdaPay Alipay, WeChat, AdaPay WeChat; the
     * indexes 0 to 3 in mClickListener must match this order.
     */
    private List<RImageView> mSelectList;

    /**
     * 支付方式选择
     */
    private View.OnClickListener mClickListener = v -> {
        // Each case sets the pay symbol, marks the indicator at the matching index and re-enables
        // the submit button; for example, tapping wechat_pay sets "weixin" and selects only index
        // 2.
        switch (v.getId()) {
            case R.id.ali_pay:    // 支付宝支付
                mPayType = "alipay";
                togglePaySelect(0);
                updatePayButton();
                break;
            case R.id.ali_pay_ad:    // 支付宝支付-汇付天下
                mPayType = "ada_alipay";
                togglePaySelect(1);
                updatePayButton();
                break;
            case R.id.wechat_pay:    // 微信支付
                mPayType = "weixin";
                togglePaySelect(2);
                updatePayButton();
                break;
            case R.id.wechat_pay_ad:    // 微信支付-汇付天下
                mPayType = "ada_wechat";
                togglePaySelect(3);
                updatePayButton();
                break;
        }
    };

    @Override
    protected void onResume() {
        super.onResume();

        // The flag is cleared before asking, so a later resume does not show the dialog again for
        // the same attempt.
        if (mRequestPayResult) {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);

        if (extras != null) {
            mOrderTradeId = extras.getString(ORDER_TRADE_ID);
            // A missing price key defaults to "0.00", giving 0.0; with null extras both fields
            // stay null.
            mOrderTradePrice = Double.valueOf(extras.getString(ORDER_TRADE_PRICE, "0.00"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_pay;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderTradePrice)));
        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);

        mSelectList = new ArrayList<>();
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);

        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Checks run in order: a pay type must be chosen, then the matching app must be
                // installed (Alipay for both Alipay symbols, WeChat for both WeChat symbols),
                // before any request is sent.
                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                    return;
                }

                if ((TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType)) && !AliUtil.isAliPayInstalled(mActivity)) {
                    showToast("请您先安装支付宝");
                    return;
                }

                if ((TextUtils.equals("weixin", mPayType) || TextUtils.equals("ada_wechat", mPayType)) && !WxUtil.isWeixinInstalled(mActivity)) {
                    showToast("请您先安装微信");
                    return;
                }

                showLoading(R.string.pay_loading);
                // Disabling the button blocks a second order while the request runs; the failure
                // paths that keep the screen open turn it back on.
                mBinding.submitBtn.setEnabled(false);
                // 请求支付
                mPresenter.doOrderPay(mPayType, mOrderTradeId);
            }
        });
    }

    @Override
    public void initData() {
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
    }

    /**
     * Only options whose symbol appears in the config become visible, titled by the server; other
     * symbols are ignored.
     */
    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> result) {
        dismissLoading();
        if (CollectionUtils.isNotEmpty(result)) {
            for (PayWayConfigBean config : result) {
                if (TextUtils.equals(config.getSymbol(), "alipay")) {
                    mBinding.tvPayAliTitle.setText(config.getTitle());
                    mBinding.aliPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals(config.getSymbol(), "ada_alipay")) {
                    mBinding.tvPayAliTitleAd.setText(config.getTitle());
                    mBinding.aliPayAd.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals(config.getSymbol(), "weixin")) {
                    mBinding.tvPayWechatTitle.setText(config.getTitle());
                    mBinding.wechatPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals(config.getSymbol(), "ada_wechat")) {
                    mBinding.tvPayWechatTitleAd.setText(config.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Without the config no option can be offered, so the screen closes after the toast; appending
     * "" turns a null message into the text "null".
     */
    @Override
    public void getPayWayConfigFailed(String message) {
        dismissLoading();
        showToast(message + "");
        finish();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for any message, before the switch looks at what.
        dismissLoading();
        switch (msg.what) {
            case RxBusMessage.Shop.UPDATE_ORDER_PAY:    // 微信支付回调
                // arg1 of 0 leads to an order query after a 2 second delay; any other value is
                // reported as failure at once, without a query.
                if (msg.arg1 == 0) {
                    showLoading(R.string.pay_result_loading);
                    // 查询支付结果
                    mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
                } else {
                    handlePayResult(false);
                }
                break;
        }
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean result) {
        dismissLoading();
        // Exactly one branch runs, chosen by the symbol kept from the last option click.
        if (TextUtils.equals("alipay", mPayType)) {
            handleAliPay(result);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            handleAliPayAd(result);
        } else if (TextUtils.equals("weixin", mPayType)) {
            handleWxPay(result);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            handleWxPayAd(result);
        }
    }

    @Override
    public void doOrderPayFailed(String message) {
        dismissLoading();
        showErrorToast("提交支付失败", message);
        mBinding.submitBtn.setEnabled(true);
    }

    @Override
    public void getPayOrderDetailsSuccess(DistributionPayOrderDetails result) {
        dismissLoading();
        // is_paid equal to 1 counts as paid; any other value is reported as failure.
        handlePayResult(result.getIs_paid() == 1);
    }

    @Override
    public void getPayOrderDetailsFailed(String message) {
        dismissLoading();

        // Confirming retries the order query after the same 2 second delay used elsewhere.
        DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
        });
    }

    /**
     * Marks only the indicator at position and clears the rest; a position outside 0 to 3 clears
     * all of them.
     */
    private void togglePaySelect(int position) {
        for (int i = 0, size = mSelectList.size(); i < size; i++) {
            mSelectList.get(i).setSelected(position == i);
        }
    }

    private void updatePayButton() {
        mBinding.submitBtn.setText("确认支付");
        mBinding.submitBtn.setEnabled(true);
    }

    /**
     * 处理支付宝支付
     */
    private void handleAliPay(OrderPayResultBean.ResultBean result) {
        String orderString = result.getPay();
        // Only a null order string is rejected; after the Alipay SDK reports success the order is
        // still checked with the server before the result is shown.
        if (orderString == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        AliPayUtils.startPay(this, orderString, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                showLoading(R.string.pay_result_loading);
                mPresenter.getPayOrderDetails(mOrderTradeId);
            }

            @Override
            public void onPayFailed(String msg) {
                handlePayResult(false);
            }
        });
    }

    /**
     * 处理支付宝支付（汇付天下）
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payBean = result.getPay_info();
        // Every level of the nested pay_info must be present; the AdaPay Alipay flow leaves the
        // app, so setting mRequestPayResult makes onResume ask the user and then query.
        if (payBean == null || payBean.getExpend() == null || payBean.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = payBean.getExpend();
        AdaPayHelper.startAlipay(this, expend.getPay_info());
        mRequestPayResult = true;
    }

    /**
     * 处理微信支付
     */
    private void handleWxPay(OrderPayResultBean.ResultBean result) {
        // This path sets no mRequestPayResult; its result is handled by the UPDATE_ORDER_PAY case
        // in onHandlerReceive.
        OrderPayResultBean.ResultBean.WxPayBean payBean = result.getWxPay();
        if (payBean == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        // Each field of the server's WeChat order is copied one to one from payBean into the
        // builder.
        new WXPayUtils.WXPayBuilder()
                .setApi(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"))
                .setAppId(payBean.getAppid())
                .setPartnerId(payBean.getPartnerid())
                .setPrepayId(payBean.getPrepayid())
                .setPackageValue(payBean.getPackageX())
                .setNonceStr(payBean.getNoncestr())
                .setTimeStamp(payBean.getTimestamp())
                .build()
                .toPayAndSign("YOUR_WECHAT_PAY_KEY");
    }

    /**
     * 处理微信支付（汇付天下）
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payBean = result.getPay_info();
        // Unlike the AdaPay Alipay check, only the expend block is required; its g_id and path go
        // to startMiniProgramPay.
        if (payBean == null || payBean.getExpend() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = payBean.getExpend();
        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"), expend.getG_id(), expend.getPath());
        mRequestPayResult = true;
    }

    /**
     * 处理查询支付结果
     */
    private void handleQueryPayResult() {
        // One callback reports failure directly; the other queries the order after 2 seconds, so
        // the server decides the final result.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "支付失败", "已完成", () -> handlePayResult(false), () -> {
            showLoading(R.string.pay_result_loading);
            // 查询支付结果
            mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
        });

    }

    /**
     * 处理支付结果
     *
     * @param payResult true成功，false失败
     */
    private void handlePayResult(boolean payResult) {
        showToast(payResult ? "支付成功" : "支付失败");

        // On success the manage screen is brought back with FLAG_ACTIVITY_CLEAR_TOP and an
        // UPGRADE_SUCCESS message is posted on RxBus; finish runs for either result.
        if (payResult) {
            // 返回分销管理
            ActivityUtil.startActivity(this, DistributionManageActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);

            Message message = new Message();
            message.what = RxBusMessage.UPGRADE.UPGRADE_SUCCESS;
            RxBusUtil.get().post(message);
        }
        finish();
    }
}
