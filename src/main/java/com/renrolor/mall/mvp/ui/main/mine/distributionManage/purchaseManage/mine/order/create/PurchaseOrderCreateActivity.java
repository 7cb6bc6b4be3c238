/*
 * Runs the checkout screen for a purchase order built from selected cart item ids. initData asks
 * the presenter for the user's point balance and for a pre-created order at the same time. The
 * callbacks fill the address block, product list, point-deduction field and price summary. Picking
 * an address or confirming a deduction in the dialog calls calculateOrder, and its result
 * overwrites freight, bonus points, total and the stored deduction. Submit sends the saved order
 * key, address id, remark and deduction. A positive pay price then opens the payment screen;
 * otherwise a "coin_pay" zero-amount payment is made and the result screen opens.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.IntegralExchangeDialog;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseOrderCreateBinding;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;

import java.text.MessageFormat;
import java.util.List;

/**
 * 以拿货订单结算
 */
public class PurchaseOrderCreateActivity extends BaseActivity<PurchaseOrderCreateContract.View, PurchaseOrderCreatePresenter, ActivityPurchaseOrderCreateBinding> implements PurchaseOrderCreateContract.View {
    /**
     * These keys name the extras that initExtras reads; a caller must use the same keys when
     * starting this screen.
     */
    public static final String CART_ORDER = "cart_order";// 标识是否是购物车订单
    public static final String CARD_IDS = "card_ids";// 购物车选择的商品id（可以多个，单次为一个）
    public static final String ADDRESS_SELECT = "address_select";
    /**
     * Holds either a money string that is shown after "¥" or one of the labels "无可用" and
     * "不支持积分抵扣". getUserInfoSuccess and calculateOrderSuccess compare against those exact labels,
     * so any change to the label text must also be made in those comparisons.
     */
    private String mCurrentValue = "0.00";
    /**
     * Parsed from the user's coin value. It is set to 0 when parsing fails or the user request
     * fails, and 0 makes createOrderSuccess show "无可用".
     */
    private float mCurrentIntegral;
    /**
     * Both values come from the price group in setPayInfo and are handed to the dialog. A rate of
     * 0, whether because no price group came back or the order is not created yet, makes taps on
     * the points field do nothing.
     */
    private int mCoinFree;// 单笔订单最高抵扣金额
    private int mCoinRate;// 金额换算积分的比值
    /**
     * Starts at "0" and is replaced only when calculateOrderSuccess gets a non-null result, so
     * submit always sends the last deduction the server accepted.
     */
    private String mDeductionIntegral = "0";

    private PurchaseOrderCreateListAdapter mAdapter;

    /**
     * Set in createOrderSuccess. Both calculateOrder and submitOrder send it, and it stays null
     * until the order has been created.
     */
    private String mOrderKey;
    /**
     * Written by both address setters and set to null when there is no address; a null value is
     * sent as-is on submit.
     */
    private String mAddressId;// 选择的收货地址
    private boolean cartOrder;// 标识是否是购物车订单
    private String[] mCardIds;// 购物车选择的商品id（可以多个，单次为一个）
    private UserAddressBean mUserAddress;// 用户收货地址

    /**
     * Hold the latest figures from either setPayInfo or calculateOrderSuccess, whichever ran last.
     */
    private Double mPayPrice, mPostPrice, mSendIntegral;

    /**
     * Built on the first tap and reused after that. The dialog therefore keeps the balance, cap
     * and rate it received on that first open, even if those fields change later.
     */
    private BasePopupView mBasePopupView;// 积分输入对话框

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_create;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // A missing bundle leaves cartOrder false and mCardIds null, and initData then closes
            // the screen.
            cartOrder = extras.getBoolean(CART_ORDER, false);
            mCardIds = extras.getStringArray(CARD_IDS);
            // An address passed in here takes priority over the server's default address in
            // createOrderSuccess.
            mUserAddress = (UserAddressBean) extras.getSerializable(ADDRESS_SELECT);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.create_order_title);
    }

    @Override
    public void initView() {
        // The product list uses a 10dp divider between items, with no divider at either end.
        RecycleViewHelper.configRecyclerView(mBinding.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10f),
                        AppUtils.getColor(R.color.item_divider_color), false, false));
        mAdapter = new PurchaseOrderCreateListAdapter();
        mBinding.productList.setAdapter(mAdapter);

        // 允许多行输入
        mBinding.etProductRemark.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etProductRemark.setSingleLine(false);

        // 表情排除
        mBinding.etProductRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        // 配置监听函数
        mBinding.addressView.setOnClickListener(mClickListener);
        mBinding.btnEmptyAddress.setOnClickListener(mClickListener);
        mBinding.tvIntegral.setOnClickListener(mClickListener);// 积分输入框
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // With no item ids the screen shows a toast and closes before any request is sent.
        if (mCardIds == null || mCardIds.length == 0) {
            // 商品信息有误
            showToast("订单商品信息为空");
            finish();
            return;
        }

        // 预处理提交
        showLoading(R.string.order_create_loading);
        // The two requests go out together and their replies can arrive in either order, so
        // getUserInfoSuccess re-checks the label that createOrderSuccess may already have set.
        mPresenter.getUserInfo();
        mPresenter.createOrder(mCardIds);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 123 must match the request code used when opening AddressManageActivity.
        if (resultCode == RESULT_OK && requestCode == AddressManageActivity.SELECT_ADDRESS) {
            // The picked address is read from the returned extras; setSelectAddressInfo then shows
            // it and asks for a recalculation.
            Bundle extras = data.getExtras();
            if (extras != null) {
                UserAddressBean addressBean = (UserAddressBean) extras.getSerializable("select_address_s");
                setSelectAddressInfo(addressBean);
            }
        }
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.address_view:
                case R.id.btn_empty_address:
                    // 选择收货地址
                    Bundle bundle = new Bundle();
                    // Opens the address manager in select mode and passes the current address id;
                    // the choice comes back through onActivityResult.
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.tv_integral:// 积分输入框
                    // Taps are ignored while the rate is 0. When the cap is not positive the field
                    // is also disabled in createOrderSuccess.
                    if (mCoinRate != 0) {
                        if (mBasePopupView == null) {
                            IntegralExchangeDialog integralExchangeDialog = new IntegralExchangeDialog(mActivity);
                            integralExchangeDialog.setUserIntegralInfo(mCurrentIntegral, mCoinFree, mCoinRate);
                            // The dialog does not change any field directly. It only starts
                            // calculateOrder, and the deduction is kept only after
                            // calculateOrderSuccess echoes it back.
                            integralExchangeDialog.setOnIntegralExchangeDialogListener((currentValue, deductionIntegral) ->
                                    mPresenter.calculateOrder(mOrderKey, mAddressId, deductionIntegral, currentValue)
                            );

                            mBasePopupView = new XPopup.Builder(mActivity)
                                    .autoFocusEditText(false)
                                    .autoOpenSoftInput(false)
                                    .asCustom(integralExchangeDialog);
                        }
                        mBasePopupView.show();
                    }
                    break;
                case R.id.submit_btn:
                    // An empty remark is sent as null, not as an empty string.
                    String remark = null;
                    if (!TextUtils.isEmpty(mBinding.etProductRemark.getText())) {
                        remark = mBinding.etProductRemark.getText().toString();
                    }
                    showLoading(R.string.submit_order_loading);
                    // Sends the last accepted deduction rather than whatever the dialog currently
                    // shows.
                    mPresenter.submitOrder(mOrderKey, mAddressId, remark, mDeductionIntegral);
                    break;
            }
        }
    };

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        try {
            // Any failure, including a null coin value, leaves the balance at 0.
            mCurrentIntegral = Float.parseFloat(bean.getCoin());
        } catch (Exception e) {
            mCurrentIntegral = 0;
        }
        // The order may have been created first and labelled "无可用"; refresh it now.
        if (mCurrentIntegral != 0 && "无可用".equals(mCurrentValue)) {
            mBinding.tvIntegral.setTextColor(AppUtils.getColor(R.color.item_value_color_2));
            mCurrentValue = "0.00";
            mBinding.tvIntegral.setText(MessageFormat.format("¥{0}",
                    StringUtil.moneyFormat(mCurrentValue)));
        }
    }

    @Override
    public void getUserInfoFailed(String error) {
        dismissLoading();
        // Dismisses the loading indicator even though the order request may still be pending.
        mCurrentIntegral = 0;
    }

    @Override
    public void createOrderSuccess(CreateOrderBean bean) {
        dismissLoading();
        mOrderKey = bean.getOrderKey();

        // 积分设置
        CreateOrderBean.PriceGroupBean priceGroup = bean.getPriceGroup();
        // There are three display states: no price group or a cap of 0 or less gives a grey,
        // disabled label; a zero balance gives an enabled "无可用"; otherwise the field shows
        // "¥0.00".
        if (priceGroup == null || priceGroup.getCoinFree() <= 0) {
            // 不支持积分抵扣输入
            mBinding.tvIntegral.setTextColor(Color.parseColor("#B5B5B5"));
            mCurrentValue = "不支持积分抵扣";
            mBinding.tvIntegral.setText(mCurrentValue);
            mBinding.tvIntegral.setEnabled(false);
        } else {
            if (mCurrentIntegral == 0) {
                // 无可用积分
                mBinding.tvIntegral.setEnabled(true);
                mBinding.tvIntegral.setTextColor(AppUtils.getColor(R.color.item_text_color));
                mCurrentValue = "无可用";
                mBinding.tvIntegral.setText(mCurrentValue);
            } else {
                mBinding.tvIntegral.setEnabled(true);
                mBinding.tvIntegral.setTextColor(AppUtils.getColor(R.color.item_value_color_2));
                mCurrentValue = "0.00";
                mBinding.tvIntegral.setText(MessageFormat.format("¥{0}",
                        StringUtil.moneyFormat(mCurrentValue)));
            }
        }

        // 地址信息
        if (mUserAddress != null) {
            // 选择新地址重新设置
            setSelectAddressInfo(mUserAddress);
        } else {
            // 默认地址信息
            setAddressInfo(bean.getAddressInfo());
        }

        // 待支付商品信息
        List<CreateOrderBean.CartInfoBean> cartInfo = bean.getCartInfo();
        if (cartInfo == null || cartInfo.size() == 0) {
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
        } else {
            mAdapter.setList(cartInfo);

            // 待支付商品数量
            int count = 0;
            // The count is the sum of quantities, not of lines. For example, two lines with 2 and
            // 3 pieces show "共5件".
            for (CreateOrderBean.CartInfoBean cartInfoBean : cartInfo) {
                count += cartInfoBean.getCart_num();
            }
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", count));
        }

        // 支付信息
        setPayInfo(priceGroup);
    }

    @Override
    public void createOrderFailed(String error) {
        dismissLoading();
        showErrorToast("订单创建失败", error);
    }

    @Override
    public void calculateOrderSuccess(CalculateOrderBean bean, String deductionIntegral, String currentValue) {
        CalculateOrderBean.ResultBean result = bean.getResult();
        // A null result leaves every field unchanged, including the deduction, so the dialog's
        // entry is dropped.
        if (result != null) {
            // 运费
            mPostPrice = Double.valueOf(result.getPay_postage());
            // A freight of exactly 0 is shown as "包邮" rather than a price.
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}",
                        BigDecimalUtils.moneyFormat(mPostPrice)));
            }

            // 积分
            mSendIntegral = result.getAdd_coin();
            mBinding.tvSendIntegralValue.setText(MessageFormat.format("赠送积分：{0}",
                    BigDecimalUtils.moneyFormat(mSendIntegral)));

            // 总价
            mPayPrice = result.getPay_price();
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}",
                    BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(MessageFormat.format("{0}",
                    BigDecimalUtils.moneyFormat(mPayPrice)));

            // 积分抵扣
            mDeductionIntegral = deductionIntegral;
            mCurrentValue = currentValue;
            // The two labels are shown as text; anything else is formatted as money.
            if ("无可用".equals(mCurrentValue) || "不支持积分抵扣".equals(mCurrentValue)) {
                mBinding.tvIntegral.setText(mCurrentValue);
            } else {
                mBinding.tvIntegral.setText(MessageFormat.format("¥{0}",
                        StringUtil.moneyFormat(mCurrentValue)));
            }
        }
    }

    @Override
    public void calculateOrderFailed(String error) {
        // Appending "" turns a null error into the text "null". No loading indicator is dismissed
        // because calculateOrder never shows one.
        showToast(error + "");
    }

    @Override
    public void submitOrderSuccess(SubmitOrderBean.ResultBean bean) {
        dismissLoading();

        // Only orders placed from the cart post UPDATE_CART, so the cart screen can react to the
        // completed checkout.
        if (cartOrder) {
            // 如果source是购物车结算，则订单操作成功，删除选择购物车
            Message message = Message.obtain();
            message.what = RxBusMessage.Purchase.UPDATE_CART;
            RxBusUtil.get().post(message);
        }

        // 支付判断
        double payPrice = bean.getPay_price();
        // A positive price opens the payment screen with the order id and the price as a string. A
        // price of 0 or less skips that screen and pays through the presenter instead.
        if (payPrice > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("order_pay_id", bean.getOrderId());
            bundle.putString("order_pay_price", String.valueOf(payPrice));
            ActivityUtil.startActivity(mActivity,
                    PurchaseOrderPayActivity.class,
                    bundle, true);
        } else {
            // 0元订单直接提交支付
            showLoading(R.string.pay_loading);
            mPresenter.doZeroOrderPay("coin_pay", bean.getOrderId());
        }
    }


    @Override
    public void submitOrderFailed(String error) {
        dismissLoading();
        showErrorToast("订单创建失败", error);
    }

    @Override
    public void doZeroOrderPaySuccess(String orderId) {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putString("order_pay_id", orderId);
        // The result screen receives the same "coin_pay" type that doZeroOrderPay used.
        bundle.putString("order_pay_type", "coin_pay");
        ActivityUtil.startActivity(mActivity, PurchaseOrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void doZeroOrderPayFailed(String error) {
        dismissLoading();
        showErrorToast("提交支付失败", error);
    }

    /**
     * 设置默认地址
     */
    private void setAddressInfo(CreateOrderBean.AddressInfoBean bean) {
        // A null address shows the empty-address group and clears mAddressId and the text fields.
        if (bean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = bean.getId();

            if (bean.getIs_default() == 1) {
                // A default address gets the "默认 " prefix and the default-address icon in front of
                // province, city and district.
                CharSequence defaultInfo = SpannableStringUtil.create("默认 " + MessageFormat.format("{0}{1}{2}",
                        bean.getProvince(), bean.getCity(), bean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address),
                                (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(defaultInfo);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}",
                        bean.getProvince(), bean.getCity(), bean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(bean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", bean.getReal_name(), bean.getPhone()));
        } else {
            mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);
            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }
    }

    /**
     * 设置重新选择后收货地址信息
     */
    private void setSelectAddressInfo(UserAddressBean bean) {
        // Shows an address the same way as setAddressInfo, but the non-null branch also triggers a
        // recalculation.
        if (bean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = bean.getId();// 重新选择地址ID

            if (bean.getIs_default() == 1) {
                CharSequence defaultInfo = SpannableStringUtil.create("默认 " + MessageFormat.format("{0}{1}{2}",
                        bean.getProvince(), bean.getCity(), bean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address),
                                (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(defaultInfo);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}",
                        bean.getProvince(), bean.getCity(), bean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(bean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", bean.getReal_name(), bean.getPhone()));

            // 订单重新计算
            LogUtil.e("重新计算金额" + mCurrentValue);
            // Resends the current deduction and mCurrentValue so they survive the recalculation.
            // If mCurrentValue holds a label, calculateOrderSuccess shows that label again.
            mPresenter.calculateOrder(mOrderKey, mAddressId, mDeductionIntegral, mCurrentValue);
        } else {
            mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);
            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }
    }


    private void setPayInfo(CreateOrderBean.PriceGroupBean bean) {
        // The total is the item price plus store postage. For example, 99.50 plus 10 gives
        // "¥109.50", while a postage of 0 shows "包邮".
        if (bean != null) {
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}",
                    BigDecimalUtils.moneyFormat(Double.valueOf(bean.getTotalPrice()))));
            mPostPrice = Double.valueOf(bean.getStorePostage());
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}",
                        BigDecimalUtils.moneyFormat(mPostPrice)));
            }

            mSendIntegral = bean.getAddCoin();
            // 赠送积分
            mBinding.tvSendIntegralValue.setText(MessageFormat.format("赠送积分：{0}",
                    BigDecimalUtils.moneyFormat(mSendIntegral)));

            mPayPrice = BigDecimalUtils.add(bean.getTotalPrice(), mPostPrice);
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}",
                    BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(BigDecimalUtils.moneyFormat(mPayPrice));

            // These are the only places the cap and rate are set, so the points dialog depends on
            // this method having run.
            mCoinFree = bean.getCoinFree();
            mCoinRate = bean.getCoinRate();
        } else {
            // With no price group every figure is zeroed and the rate of 0 turns off the points
            // dialog.
            mPayPrice = 0.0;
            mPostPrice = 0.0;
            mSendIntegral = 0.0;
            mCoinFree = 0;
            mCoinRate = 0;
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}",
                    "0.00"));
            mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}",
                    "0.00"));
            mBinding.tvSendIntegralValue.setText(MessageFormat.format("赠送积分：{0}",
                    "0"));
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvPriceValue.setText(R.string.zero_money_string);
        }
    }
}
