/*
 * Runs the payment step for one order. initExtras reads the order amounts, and initData asks the
 * presenter for the enabled pay ways and the user's points and balance. Those callbacks fill in
 * the rows, pick a default mPayType and set the submit button's state. Submitting calls
 * doOrderPay, and doOrderPaySuccess starts the matching SDK, AdaPay or web flow for mPayType. The
 * outcome comes back through a callback, an RxBus message, onActivityResult or onResume (via
 * mRequestPayResult), and most paths query the order details and then open the result or details
 * screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.pay;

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
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityOrderPayBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.PayWayConfigBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单支付
 */
public class OrderPayActivity extends BaseActivity<OrderPayContract.View, OrderPayPresenter, ActivityOrderPayBinding>
        implements OrderPayContract.View {

    /**
     * Extra keys read in initExtras; the three price keys hold decimal strings, not numeric
     * extras, because they go through Double.valueOf.
     */
    public static final String ORDER_CATEGORY_TYPE = "order_category_type";
    public static final String ORDER_PAY_ID = "order_pay_id";
    public static final String ORDER_SECKILL = "order_seckill";
    public static final String ORDER_PAY_PRICE = "order_pay_price";
    public static final String ORDER_POST_PRICE = "order_back_coin";
    public static final String ORDER_COST_PRICE = "order_cost_price";

    /**
     * Category 2 or 3 hides points payment and makes balance the default; category 1 fills in the
     * points cost text and category 2 fills in the bonus-points text.
     */
    private int mCategoryType;
    private String mOrderId;
    private boolean mSeckillOrder;
    private Double mOrderPayPrice; // 订单金额
    /**
     * Set only in updatePayTypeConfig when mCategoryType is 1; updatePayButton(0) compares the
     * user's points against it.
     */
    private Double mOrderPayPriceExt; // 积分支付所需积分
    private Double mOrderPostPrice; // 运费
    private Double mOrderCostPrice; // 成本价

    /**
     * One of "gamecoin", "yue", "alipay", "ada_alipay", "weixin", "ada_wechat" or "huiju"; set by
     * a row click or by the default in getUserInfoSuccess, and read at submit and in
     * doOrderPaySuccess.
     */
    private String mPayType;
    private Double mUserIntegral;
    private Double mUserBalance;
    /**
     * Set after an AdaPay flow hands off to another app, so the next onResume asks the user
     * whether payment finished.
     */
    private boolean mRequestPayResult = false;

    /**
     * Position in this list is the index shared by togglePaySelect and updatePayButton, so its
     * order must match the indexes in mClickListener.
     */
    private List<RImageView> mSelectList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pay;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the dialog, so a later resume (for example after returning
        // from ContactCustomerActivity) does not ask again.
        if (mRequestPayResult) {
            mRequestPayResult = false;
            handleQueryPayResult();
        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With null extras every field keeps its default and the prices stay null. A missing price
        // key gives "0.00" and so 0.0, while a non-numeric string makes Double.valueOf throw
        // NumberFormatException.
        if (extras != null) {
            mCategoryType = extras.getInt(ORDER_CATEGORY_TYPE);
            mOrderId = extras.getString(ORDER_PAY_ID);
            mSeckillOrder = extras.getBoolean(ORDER_SECKILL, false);
            mOrderPayPrice = Double.valueOf(extras.getString(ORDER_PAY_PRICE, "0.00"));
            mOrderPostPrice = Double.valueOf(extras.getString(ORDER_POST_PRICE, "0.00"));
            mOrderCostPrice = Double.valueOf(extras.getString(ORDER_COST_PRICE, "0.00"));
        }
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
        // moneyFormat's result is put into "{0}" unchanged.
        mBinding.tvTotalValue.setText(MessageFormat.format("{0}",
                BigDecimalUtils.moneyFormat(mOrderPayPrice))); //显示支付金额

        // 分类2、3及秒杀订单不可使用积分支付
        if (2 == mCategoryType || 3 == mCategoryType || mSeckillOrder) {
            // Points payment is not offered for category 2 or 3 or for flash-sale orders, so its
            // row gets no click listener either.
            mBinding.gameIntegralPay.setVisibility(View.GONE);
        } else {
            mBinding.gameIntegralPay.setVisibility(View.VISIBLE);
            mBinding.gameIntegralPay.setOnClickListener(mClickListener);
        }
        mBinding.userBalancePay.setOnClickListener(mClickListener);
        mBinding.aliPay.setOnClickListener(mClickListener);
        mBinding.aliPayAd.setOnClickListener(mClickListener);
        mBinding.wechatPay.setOnClickListener(mClickListener);
        mBinding.wechatPayAd.setOnClickListener(mClickListener);
        mBinding.bankPay.setOnClickListener(mClickListener);

        // Filled in the same order as the indexes 0 to 6 used by mClickListener.
        mSelectList = new ArrayList<>();
        mSelectList.add(mBinding.checkPayGameIntegral);
        mSelectList.add(mBinding.checkPayUserBalance);
        mSelectList.add(mBinding.checkPayAlipay);
        mSelectList.add(mBinding.checkPayAlipayAd);
        mSelectList.add(mBinding.checkPayWechat);
        mSelectList.add(mBinding.checkPayWechatAd);
        mSelectList.add(mBinding.checkPayBank);

        // Submit checks three things in order: a pay type is chosen, and the Alipay or WeChat app
        // is installed for either of their variants. It then disables the button until
        // doOrderPayFailed or a handler's bad-data branch enables it again.
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // mPayType is empty only before getUserInfoSuccess has set a default and before
                // any row has been clicked.
                if (TextUtils.isEmpty(mPayType)) {
                    showToast("请选择支付方式");
                    return;
                }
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
                mBinding.submitBtn.setEnabled(false); // 支付请求期间禁用按钮
                mPresenter.doOrderPay(mPayType, mOrderId);
            }
        });
    }

    /**
     * Created as a field initializer, so it already exists when initView attaches it. Each row
     * sets mPayType, marks its own check icon and recomputes the submit button for that index.
     */
    private View.OnClickListener mClickListener = view -> {
        switch (view.getId()) {
            case R.id.game_integral_pay: {
                mPayType = "gamecoin";
                togglePaySelect(0);
                updatePayButton(0);
                break;
            }
            case R.id.user_balance_pay: {
                mPayType = "yue";
                togglePaySelect(1);
                updatePayButton(1);
                break;
            }
            case R.id.ali_pay: {
                mPayType = "alipay";
                togglePaySelect(2);
                updatePayButton(2);
                break;
            }
            case R.id.ali_pay_ad: {
                mPayType = "ada_alipay";
                togglePaySelect(3);
                updatePayButton(3);
                break;
            }
            case R.id.wechat_pay: {
                mPayType = "weixin";
                togglePaySelect(4);
                updatePayButton(4);
                break;
            }
            case R.id.wechat_pay_ad: {
                mPayType = "ada_wechat";
                togglePaySelect(5);
                updatePayButton(5);
                break;
            }
            case R.id.bank_pay: {
                mPayType = "huiju";
                togglePaySelect(6);
                updatePayButton(6);
                break;
            }
            default:
                break;
        }
    };

    @Override
    public void initData() {
        // The two requests run together, but only the user-info callbacks dismiss the loading
        // indicator.
        showLoading(R.string.loading);
        mPresenter.getPayWayConfig();
        mPresenter.getUserInfo();
    }

    @Override
    public void getPayWayConfigSuccess(List<PayWayConfigBean> payWayConfig) {
        // Only the four Alipay and WeChat symbols are matched, and each shows its row with the
        // server's title. Balance, points and bank rows are unaffected here.
        if (CollectionUtils.isNotEmpty(payWayConfig)) {
            for (PayWayConfigBean item : payWayConfig) {
                if (TextUtils.equals("alipay", item.getSymbol())) {
                    mBinding.tvPayAliTitle.setText(item.getTitle());
                    mBinding.aliPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("ada_alipay", item.getSymbol())) {
                    mBinding.tvPayAliTitleAd.setText(item.getTitle());
                    mBinding.aliPayAd.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("weixin", item.getSymbol())) {
                    mBinding.tvPayWechatTitle.setText(item.getTitle());
                    mBinding.wechatPay.setVisibility(View.VISIBLE);
                }
                if (TextUtils.equals("ada_wechat", item.getSymbol())) {
                    mBinding.tvPayWechatTitleAd.setText(item.getTitle());
                    mBinding.wechatPayAd.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void getPayWayConfigFailed(String failedMsg) { }

    @Override
    public void getUserInfoSuccess(UserInfoBean result) {
        dismissLoading();
        // 用户可用积分、余额
        try {
            // If either value is null or not numeric, the exception is caught and both are set to
            // 0, so a good points value is also lost when the balance fails to parse.
            mUserIntegral = Double.parseDouble(result.getGame_coin());
            mUserBalance = Double.parseDouble(result.getNow_money());
        } catch (Exception ignored) {
            mUserIntegral = 0d;
            mUserBalance = 0d;
        }
        // Only the button state is computed for the default; togglePaySelect is not called, so no
        // check icon is marked until the user taps a row.
        updatePayTypeConfig(mOrderPayPrice, mOrderPostPrice, mOrderCostPrice, mUserIntegral, mUserBalance);

        // 默认选择支付方式
        if (2 == mCategoryType || 3 == mCategoryType || mSeckillOrder) {
            // 余额支付
            mPayType = "yue";
            updatePayButton(1);
        } else {
            // 积分支付
            mPayType = "gamecoin";
            updatePayButton(0);
        }
    }

    @Override
    public void getUserInfoFailed(String failedMsg) {
        dismissLoading();
        // Retrying runs the same request again, so every failure opens this dialog again.
        DialogHelper.showNoCancelDialog(this, "加载用户信息失败，是否重新加载？", () -> {
            showLoading(R.string.loading);
            mPresenter.getUserInfo();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // WebPayActivity returns here for the bank-card flow started in handleUnionPay.
        if (Activity.RESULT_OK == resultCode && WebPayActivity.PAY_RESULT == requestCode) {
            // 查询支付结果
            handleQueryPayResult();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        // dismissLoading runs for every handler message, not only UPDATE_ORDER_PAY.
        super.onHandlerReceive(msg);
        dismissLoading();
        if (RxBusMessage.Shop.UPDATE_ORDER_PAY == msg.what) {
            // arg1 equal to 0 means success: the order details are queried after 2000 ms. Any
            // other value goes straight to the result screen with the pay type.
            if (msg.arg1 == 0) {
                // 支付成功
                showLoading(R.string.pay_result_loading);
                // 延迟2s查询支付结果
                mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000L);
            } else {
                // 支付失败
                Bundle extras = new Bundle();
                extras.putString(ORDER_PAY_ID, mOrderId);
                extras.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(this, OrderPayResultActivity.class, extras, true);
            }
        }
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean result) {
        dismissLoading();
        if (TextUtils.equals("alipay", mPayType)) {
            // 支付宝原生支付
            handleAliPay(result);
        } else if (TextUtils.equals("ada_alipay", mPayType)) {
            // AD支付宝支付
            handleAliPayAd(result);
        } else if (TextUtils.equals("weixin", mPayType)) {
            // 原生微信支付
            handleWxPay(result);
        } else if (TextUtils.equals("ada_wechat", mPayType)) {
            // AD微信支付
            handleWxPayAd(result);
        } else if (TextUtils.equals("huiju", mPayType)) {
            // 银行卡支付
            handleUnionPay(result);
        }
    }

    @Override
    public void doOrderPaySuccess2() {
        // Opens the result screen directly, without querying order details first.
        dismissLoading();
        showToast("支付成功");
        Bundle extras1 = new Bundle();
        extras1.putString(ORDER_PAY_ID, mOrderId);
        extras1.putString("order_pay_type", mPayType);
        ActivityUtil.startActivity(this, OrderPayResultActivity.class, extras1, true);
    }

    @Override
    public void doOrderPayFailed(String failedMsg) {
        dismissLoading();
        showErrorToast("提交支付失败", failedMsg);
        // Re-enables the button that submit disabled, so the user can try again.
        mBinding.submitBtn.setEnabled(true);
    }

    @Override
    public void getPayOrderDetailsSuccess(OrderDetailsBean details) {
        dismissLoading();
        // A paid flag of 1 means the server has recorded the payment. Otherwise the user is sent
        // to OrderDetailsActivity with FLAG_ACTIVITY_CLEAR_TOP.
        if (details.getPaid() == 1) {
            showToast("支付成功");
            Bundle extras1 = new Bundle();
            extras1.putString(ORDER_PAY_ID, mOrderId);
            extras1.putString("order_pay_type", mPayType);
            ActivityUtil.startActivity(this, OrderPayResultActivity.class, extras1, true);
        } else {
            showToast("未支付成功，遇到问题请联系客服");
            Bundle extras = new Bundle();
            extras.putString("order_id", mOrderId);
            ActivityUtil.startActivity(this, OrderDetailsActivity.class, extras,
                    true, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void getPayOrderDetailsFailed(String failedMsg) {
        dismissLoading();
        // Confirming waits 2000 ms before asking again, the same delay as the other query paths.
        DialogHelper.showConfirmDialog(this, "支付结果查询失败，是否重新查询？", () -> {
            showLoading(R.string.pay_result_loading);
            // 延迟2s查询支付结果
            mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000L);
        });
    }

    /**
     *
     * @param payPrice 订单总额
     * @param postPrice 运费总额
     * @param costPrice 成本总额
     * @param userIntegral 用户积分
     * @param userBalance 用户余额
     */
    private void updatePayTypeConfig(Double payPrice, Double postPrice, Double costPrice,
                                     Double userIntegral, Double userBalance) {
        // Writes all five inputs to the log at error level.
        LogUtil.e(payPrice + "-----" + postPrice + "-----" + costPrice + "-----" + userIntegral + "-----" + userBalance);
        /*
         * 订单积分支付值 = 订单金额 * 1.25
         * 金币增加值 = 订单金额 * 0.25
         */
        double payPriceExt = Math.abs(payPrice - postPrice);

        // 积分支付
        if (1 == mCategoryType) {
            mBinding.tvGameIntegral.setText(MessageFormat.format("可用积分：{0}", userIntegral));
            // Uses the full payPrice, freight included. For example, 100 needs 125 points and adds
            // 25 gold coins.
            mOrderPayPriceExt = payPrice * 1.25;
            double adBalance = payPrice * 0.25;
            mBinding.tvPayGameIntegral.setText(MessageFormat.format("消耗积分：{0}   金币增加：{1} ", mOrderPayPriceExt, adBalance));
        }
        // The balance is shown for every category.
        mBinding.tvUserBalance.setText(MessageFormat.format("可用余额：{0}", userBalance));

        // 赠送积分
        if (2 == mCategoryType) {
            // Continuing the example, with a cost of 60 the bonus is |90 − 60| = 30. The same text
            // is put on all six paid rows.
            double payBalance = Math.abs(payPriceExt - costPrice);
            mBinding.tvPayBalance.setText(MessageFormat.format("赠送积分：{0}", payBalance));
            mBinding.tvPayAlipay.setText(MessageFormat.format("赠送积分：{0}", payBalance));
            mBinding.tvPayAlipayAd.setText(MessageFormat.format("赠送积分：{0}", payBalance));
            mBinding.tvPayWechat.setText(MessageFormat.format("赠送积分：{0}", payBalance));
            mBinding.tvPayWechatAd.setText(MessageFormat.format("赠送积分：{0}", payBalance));
            mBinding.tvPayBank.setText(MessageFormat.format("赠送积分：{0}", payBalance));
        }
    }

    /**
     * Selects exactly one icon. For example, position 2 selects checkPayAlipay and clears the
     * other six.
     */
    private void togglePaySelect(int position) {
        int size = mSelectList.size();
        for (int i = 0; i < size; i++) {
            // 只选中当前位置
            mSelectList.get(i).setSelected(position == i);
        }
    }

    private void updatePayButton(int type) {
        switch (type) {
            case 0: {
                // The button is enabled only when points are at least the required amount. For
                // example, 100 points against 125 needed shows the shortage text and disables the
                // button.
                if (BigDecimalUtils.compare(mUserIntegral, mOrderPayPriceExt) >= 0) {
                    mBinding.submitBtn.setText("确认支付");
                    mBinding.submitBtn.setEnabled(true);
                } else {
                    mBinding.submitBtn.setText("会员积分不足");
                    mBinding.submitBtn.setEnabled(false);
                }
                break;
            }
            case 1: {
                // Balance is compared with the full order amount. For example, a balance of 50
                // against 80 disables the button.
                if (BigDecimalUtils.compare(mUserBalance, mOrderPayPrice) >= 0) {
                    mBinding.submitBtn.setText("确认支付");
                    mBinding.submitBtn.setEnabled(true);
                } else {
                    mBinding.submitBtn.setText("会员余额不足");
                    mBinding.submitBtn.setEnabled(false);
                }
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            // External methods do no local check, so the button is always enabled for them.
            case 6: {
                mBinding.submitBtn.setText("确认支付");
                mBinding.submitBtn.setEnabled(true);
                break;
            }
            default:
                break;
        }
    }

    /**
     * 支付宝原生支付
     */
    private void handleAliPay(OrderPayResultBean.ResultBean result) {
        // A null pay string re-enables the button and stops before the SDK is called.
        String payParam = result.getPay();
        if (payParam == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        // On success the order details are queried at once, with no delay. On failure the result
        // screen opens with the pay type.
        AliPayUtils.startPay(this, payParam, new AliPayUtils.PayCallback() {
            @Override
            public void onPaySuccess() {
                showLoading(R.string.pay_result_loading);
                mPresenter.getPayOrderDetails(mOrderId);
            }

            @Override
            public void onPayFailed(String msg) {
                // 支付失败
                Bundle extras = new Bundle();
                extras.putString(ORDER_PAY_ID, mOrderId);
                extras.putString("order_pay_type", mPayType);
                ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, extras, true);
            }
        });
    }

    /**
     * AD支付宝支付
     */
    private void handleAliPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = result.getPay_info();
        // Each level of the nested pay info is checked in turn, because the inner pay_info string
        // is what AdaPayHelper.startAlipay takes.
        if (payInfo == null || payInfo.getExpend() == null || payInfo.getExpend().getPay_info() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        AdaPayHelper.startAlipay(this, payInfo.getExpend().getPay_info());
        // No callback is registered here, so the result is asked about in onResume when the user
        // comes back.
        mRequestPayResult = true;
    }

    /**
     * 微信原生支付
     */
    private void handleWxPay(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.WxPayBean wxPayBean = result.getWxPay();
        // A missing WeChat block re-enables the button. Otherwise the request is built from the
        // server's fields.
        if (wxPayBean == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        // This path sets no mRequestPayResult flag and registers no callback here.
        new WXPayUtils.WXPayBuilder()
                .setApi(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"))
                .setAppId(wxPayBean.getAppid())
                .setPartnerId(wxPayBean.getPartnerid())
                .setPrepayId(wxPayBean.getPrepayid())
                .setPackageValue(wxPayBean.getPackageX())
                .setNonceStr(wxPayBean.getNoncestr())
                .setTimeStamp(wxPayBean.getTimestamp())
                .build().toPayAndSign("YOUR_WX_API_KEY");
    }

    /**
     * AD微信支付
     */
    private void handleWxPayAd(OrderPayResultBean.ResultBean result) {
        OrderPayResultBean.ResultBean.AdPayBean payInfo = result.getPay_info();
        // Only the expend block is checked; its g_id and path go to the mini-program launch as
        // they are.
        if (payInfo == null || payInfo.getExpend() == null) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        AdaPayHelper.startMiniProgramPay(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"),
                payInfo.getExpend().getG_id(), payInfo.getExpend().getPath());
        // As with AdaPay Alipay, the outcome is asked about on the next onResume.
        mRequestPayResult = true;
    }

    /**
     * 银行卡支付
     */
    private void handleUnionPay(OrderPayResultBean.ResultBean result) {
        Bundle extras = new Bundle();
        // If the server reports the order already paid, the user goes straight to the result
        // screen without opening the web page.
        if (result.isPaySuccess()) {
            extras.putString(ORDER_PAY_ID, mOrderId);
            extras.putString("order_pay_type", mPayType);
            ActivityUtil.startActivity(this, OrderPayResultActivity.class, extras, true);
            return;
        }
        String payUrl = result.getPay_url();
        // An empty or null pay_url re-enables the button and stops.
        if (TextUtils.isEmpty(payUrl)) {
            showToast("支付失败，支付订单信息错误");
            mBinding.submitBtn.setEnabled(true);
            return;
        }
        extras.putString("pay_url", payUrl);
        // Starts WebPayActivity for a result, which onActivityResult handles with RESULT_OK.
        ActivityUtil.startActivity4Result(this, WebPayActivity.class, WebPayActivity.PAY_RESULT, extras);
    }

    /**
     * 拉起支付后查询结果
     */
    private void handleQueryPayResult() {
        // The "遇到问题" button opens customer contact. The "已完成" button waits 2000 ms and then
        // queries the order details.
        DialogHelper.showConfirmDialog(this, "是否已完成支付？", "遇到问题", "已完成", () -> {
            // 联系客服
            ActivityUtil.startActivity(this, ContactCustomerActivity.class);
        }, () -> {
            // 已完成支付
            showLoading(R.string.pay_result_loading);
            // 延迟2s查询支付结果
            mBinding.submitBtn.postDelayed(() -> mPresenter.getPayOrderDetails(mOrderId), 2000L);
        });
    }
}
