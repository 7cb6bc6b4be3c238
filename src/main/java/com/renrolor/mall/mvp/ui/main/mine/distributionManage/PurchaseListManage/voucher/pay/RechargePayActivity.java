/*
 * Lets the user pay a recharge order. The page reads the trade id and amount from the extras,
 * loads the server's list of pay channels and shows the rows that match, then submits the chosen
 * channel and trade id through the presenter. doOrderPaySuccess picks one of four launchers by
 * mPayType. Direct Alipay reports back through a callback, and direct WeChat through a message
 * handled in onHandlerReceive. The two AdaPay routes set mRequestPayResult so that onResume asks
 * the user once they return. Results pass through handlePayResult, which closes the page and opens
 * the recharge history only on success.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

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
import com.renrolor.mall.databinding.ActivityRechargePayBinding;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.RechargePayOrderDetails;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 充值支付页面
 */
public class RechargePayActivity extends BaseActivity<RechargePayContract.View, RechargePayPresenter, ActivityRechargePayBinding> implements RechargePayContract.View {

    /**
     * 充值订单交易单号
     */
    public static final String ORDER_TRADE_ID = "order_trade_id";

    /**
     * 充值的支付金额
     */
    public static final String ORDER_TRADE_PRICE = "order_trade_price";

    /**
     * Sent both with the pay submit and with every result query, so all queries refer to the order
     * that was paid.
     */
    private String mOrderTradeId;
    private Double mOrderTradePrice;

    /**
     * 选择的支付方式：支付宝-alipay，微信-weixin，AdaPay支付宝-ada_alipay，AdaPay微信-ada_wechat
     */
    private String mPayType;

    /**
     * Set only after an AdaPay flow is launched, because those flows give no callback; onResume
     * reads it to know that the user has come back from paying.
     */
    private boolean mRequestPayResult = false;

    private List<RImageView> mSelectList;

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before prompting, so the question is asked once per launched payment and not
        // again on every later resume.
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
            // A missing price extra becomes "0.00", which parses to 0.0; with null extras both
            // fields stay null.
            mOrderTradePrice = Double.valueOf(extras.getString(ORDER_TRADE_PRICE, "0.00"));
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_pay);
    }

    @Override
    public boolean useRxBus() {
        // Opts this page in to message delivery, which onHandlerReceive relies on for the WeChat
        // pay outcome.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_pay;
    }

    @Override
    public void initView() {
        // The "{0}" pattern only inserts the already formatted money string.
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mOrderTradePrice)));
        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);

        // The order matters: positions 0 to 3 are the indices that mClickListener passes to
        // togglePaySelect for the four channels.
        mSelectList = new ArrayList<>();
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);

        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Checks run in order: first that a channel was chosen, then that the needed app
                // is installed. The AdaPay routes also require Alipay or WeChat.
                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                    return;
                }

                if ((TextUtils.equals("alipay", mPayType) || TextUtils.equals("ada_alipay", mPayType))
                        && !AliUtil.isAliPayInstalled(mActivity)) {
                    showToast("请您先安装支付宝");
                    return;
                }

                if ((TextUtils.equals("weixin", mPayType) || TextUtils.equals("ada_wechat", mPayType))
                        && !WxUtil.isWeixinInstalled(mActivity)) {
                    showToast("请您先安装微信");
                    return;
                }

                // Disabled to stop repeat submits. Failure paths enable it again, while success
                // paths end in finish.
                showLoading(R.string.pay_loading);
                mBinding.submitBtn.setEnabled(false);
                mPresenter.doOrderPay(mPayType, mOrderTradeId);
            }
        });
    }

    @Override
    public void initData() {
        // The loading view stays until getPayWayConfigSuccess or getPayWayConfigFailed dismisses
        // it.
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
    }

    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> payConfArray) {
        dismissLoading();
        // Only channels named in the reply are made visible here and nothing is hidden, so an
        // empty or null list changes no row.
        if (CollectionUtils.isNotEmpty(payConfArray)) {
            for (PayWayConfigBean bean : payConfArray) {
                // 返回的充值支付方式
                if (TextUtils.equals("alipay", bean.getSymbol())) {
                    // 支付宝支付
                    mBinding.tvPayAliTitle.setText(bean.getTitle());
                    mBinding.aliPay.setVisibility(View.VISIBLE);
                }

                if (TextUtils.equals("ada_alipay", bean.getSymbol())) {
                    // AdaPay支付宝支付
                    mBinding.tvPayAliTitleAd.setText(bean.getTitle());
                    mBinding.aliPayAd.setVisibility(View.VISIBLE);
                }

                if (TextUtils.equals("weixin", bean.getSymbol())) {
                    // 微信支付
                    mBinding.tvPayWechatTitle.setText(bean.getTitle());
                    mBinding.wechatPay.setVisibility(View.VISIBLE);
                }

                if (TextUtils.equals("ada_wechat", bean.getSymbol())) {
                    // AdaPay微信支付
                    mBinding.tvPayWechatTitleAd.setText(bean.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getPayWayConfigFailed(String errorMsg) {
        dismissLoading();
        // Prepending "" turns a null message into the text "null". The page closes because it
        // cannot pay without a channel list.
        showToast("" + errorMsg);
        finish();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Loading is dismissed for any message, before its type is checked.
        dismissLoading();
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {
            // 微信支付回调
            if (msg.arg1 == 0) {
                showLoading(R.string.pay_result_loading);
                // 支付成功延迟2秒调用查询充值支付结果接口验证支付结果
                mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
            } else {
                handlePayResult(false);
            }
        }
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean result) {
        // mPayType still holds the channel chosen when submitting, so the launcher matches the
        // reply's format.
        dismissLoading();
        if (TextUtils.equals("alipay", mPayType)) {
            // 支付宝支付
            handleAliPay(result);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            // AdaPay支付宝支付
            handleAliPayAd(result);
        } else if (TextUtils.equals("weixin", mPayType)) {
            // 微信支付
            handleWxPay(result);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            // AdaPay微信支付
            handleWxPayAd(result);
        }
    }

    @Override
    public void doOrderPayFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("提交支付失败", errorMsg);
        // Enabled again so the user can retry the same order.
        mBinding.submitBtn.setEnabled(true);
    }

    @Override
    public void getPayOrderDetailsSuccess(RechargePayOrderDetails details) {
        dismissLoading();
        // 获取查询支付结果接口的支付结果
        handlePayResult(details.getPaid() == 1);
    }

    @Override
    public void getPayOrderDetailsFailed(String errorMsg) {
        dismissLoading();
        // Confirming repeats the same query after a 2000 ms delay; declining has no handler here,
        // so the page stays open.
        DialogHelper.showConfirmDialog(RechargePayActivity.this,
                "支付结果查询失败，是否重新查询？",
                () -> {
                    showLoading(R.string.pay_result_loading);
                    mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
                });
    }

    /**
     * Each row stores the mPayType string that the submit handler and doOrderPaySuccess compare
     * against, and marks its own indicator.
     */
    private View.OnClickListener mClickListener = view -> {
        switch (view.getId()) {
            case R.id.ali_pay:
                mPayType = "alipay";
                togglePaySelect(0);
                updatePayButton();
                break;
            case R.id.ali_pay_ad:
                mPayType = "ada_alipay";
                togglePaySelect(1);
                updatePayButton();
                break;
            case R.id.wechat_pay:
                mPayType = "weixin";
                togglePaySelect(2);
                updatePayButton();
                break;
            case R.id.wechat_pay_ad:
                mPayType = "ada_wechat";
                togglePaySelect(3);
                updatePayButton();
                break;
            default:
                break;
        }
    };

    /**
     * 切换支付选中方式
     */
    private void togglePaySelect(int position) {
        // Exactly one indicator ends up selected; a position outside 0..3 clears them all.
        int size = mSelectList.size();
        for (int i = 0; i < size; i++) {
            mSelectList.get(i).setSelected(position == i);
        }
    }

    /**
     * 调整支付按钮状态
     */
    private void updatePayButton() {
        // Also enables the button again, so a new choice after a failed submit allows another
        // attempt.
        mBinding.submitBtn.setText("确认支付");
        mBinding.submitBtn.setEnabled(true);
    }

    /**
     * 处理支付宝支付
     */
    private void handleAliPay(OrderPayResultBean.ResultBean result) {
        // Alipay takes its order string from getPay; a null value means the reply is unusable, so
        // the button is enabled again for a retry.
        String payParams = result.getPay();
        if (payParams == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        // On success the order is queried straight away, without the 2000 ms wait used on the
        // other paths.
        AliPayUtils.startPay(RechargePayActivity.this, payParams, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                showLoading(R.string.pay_result_loading);
                // 支付宝支付成功：重新请求查询支付结果接口验证支付结果
                mPresenter.getPayOrderDetails(mOrderTradeId);
            }

            @Override
            public void onPayFailed(String resultStatus) {
                handlePayResult(false);
            }
        });
    }

    /**
     * AdaPay支付宝支付
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean adPayBean = result.getPay_info();
        if (adPayBean == null || adPayBean.getExpend() == null || adPayBean.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        // There is no callback, so the result is checked by the onResume prompt when the user
        // returns.
        AdaPayHelper.startAlipay(this, adPayBean.getExpend().getPay_info());
        mRequestPayResult = true;
    }

    /**
     * 微信支付
     */
    private void handleWxPay(OrderPayResultBean.ResultBean result) {
        // A missing WeChat block is treated like a broken reply: the button is enabled again and
        // nothing is launched.
        OrderPayResultBean.ResultBean.WxPayBean wxPayBean = result.getWxPay();
        if (wxPayBean == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }

        // Sends the pay request built from the server's fields. The outcome comes back later as
        // the UPDATE_ORDER_PAY message handled in onHandlerReceive.
        new WXPayUtils.WXPayBuilder()
                .setApi(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"))
                .setAppId(wxPayBean.getAppid())
                .setPartnerId(wxPayBean.getPartnerid())
                .setPrepayId(wxPayBean.getPrepayid())
                .setPackageValue(wxPayBean.getPackageX())
                .setNonceStr(wxPayBean.getNoncestr())
                .setTimeStamp(wxPayBean.getTimestamp())
                .build().toPayAndSign("YOUR_WECHAT_PAY_KEY");
    }

    /**
     * AdaPay微信支付
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean adPayBean = result.getPay_info();
        if (adPayBean != null) {
            OrderPayResultBean.ResultBean.AdPayBean.ExpendBean expend = adPayBean.getExpend();
            if (expend != null) {
                // Opens a WeChat mini program using expend's g_id and path, and sets the flag so
                // the onResume prompt follows.
                AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"), expend.getG_id(), expend.getPath());
                mRequestPayResult = true;
                return;
            }
        }

        // Reached when pay_info or expend is missing.
        showToast("支付失败，支付订单信息错误");
        mBinding.submitBtn.setEnabled(true);
    }

    /**
     * 处理查询支付结果
     */
    private void handleQueryPayResult() {
        // The first callback reports failure without asking the server. The second waits 2000 ms
        // and then queries the order.
        DialogHelper.showConfirmDialog(RechargePayActivity.this,
                "是否已完成支付？",
                "支付失败",
                "已完成",
                () -> handlePayResult(false),
                () -> {
                    showLoading(R.string.pay_result_loading);
                    mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderTradeId), 2000);
                });
    }

    /**
     * 处理获取到的支付结果
     */
    private void handlePayResult(boolean isSuccess) {
        // Both outcomes finish this page. On success the history page is started first, so it
        // takes this page's place.
        showToast(isSuccess ? "支付成功" : "支付失败");
        if (isSuccess) {
            // 支付成功：去充值历史记录页面
            ActivityUtil.startActivity(RechargePayActivity.this, RechargeHistoryActivity.class);
        }
        finish();
    }
}
