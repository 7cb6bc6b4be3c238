/*
 * Runs the checkout screen. The extras supply the cart item ids, the order category, an optional
 * seckill id and an optional preselected address, and initData asks the presenter to create the
 * order. The create callback stores the order key and fills in the address, the item list and the
 * price summary. The price step then requests the user's coupons unless the category is 4. Each
 * change of address or coupon asks the presenter to recalculate, and the result overwrites freight
 * and payable amounts. Submitting sends the order key, address id, seckill id, remark and chosen
 * coupon ids; a positive pay price opens the payment screen, otherwise a zero-amount payment runs
 * and its success opens the result screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.OrderTicketsDialog;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityOrderCreateBinding;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.TicketBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;

import java.text.MessageFormat;
import java.util.List;

/**
 * 描    述：订单创建页面
 */
public class OrderCreateActivity extends BaseActivity<OrderCreateContract.View, OrderCreatePresenter, ActivityOrderCreateBinding>
        implements OrderCreateContract.View {

    /**
     * Bundle keys read in initExtras. Callers put extras under these names to set cart mode, the
     * cart ids to order, the category, the seckill id and a preselected UserAddressBean.
     */
    public static final String CART_ORDER = "cart_order";
    public static final String CARD_IDS = "card_ids";
    public static final String CATEGORY_TYPE = "category_type";
    public static final String CATEGORY_SECKILL_ID = "category_seckill_id";
    public static final String ADDRESS_SELECT = "address_select";

    /**
     * True when the order comes from the cart; submitOrderSuccess then posts a cart refresh
     * message on the RxBus.
     */
    private boolean cartOrder;
    private String[] mCardIds;
    /**
     * Set only in createOrderSuccess; every calculate and submit request identifies the order by
     * this key.
     */
    private String mOrderKey;
    /**
     * Category code from the extras, 0 when absent. Category 2 requires the terms checkbox,
     * category 3 passes true as the last argument of getUserTickets, and category 4 hides coupons
     * and never requests them.
     */
    private int mCategoryType;
    private String mSeckillId;
    /**
     * Id of the address currently shown, null when none is shown. It is sent unchanged to
     * calculate and submit requests.
     */
    private String mAddressId;
    /**
     * Payable total. setPayInfo sets it to total plus postage, and each successful recalculation
     * overwrites it with the server's pay_price.
     */
    private Double mPayPrice;
    private Double mPostPrice;
    /**
     * Set only from the create response's price group and forwarded to the payment screen.
     */
    private Double mCostPrice;
    private List<TicketBean> mTicketList;
    /**
     * Coupon ids picked in the dialog. It stays null until the user makes a selection, and null is
     * then sent to calculate and submit.
     */
    private List<String> mSelectTicketList;
    private OrderCreateListAdapter mAdapter;
    private UserAddressBean mUserAddress;

    /**
     * Built on the first coupon click and reused afterwards. It is reset to null whenever the
     * coupon list reloads, so the next click builds a dialog with the new list.
     */
    private OrderTicketsDialog mOrderTicketsDialog;

    @Override
    public void initExtras(Bundle bundle) {
        // With a null bundle every field keeps its default, and mCardIds stays null, so initData
        // finishes the screen.
        super.initExtras(bundle);
        if (bundle != null) {
            cartOrder = bundle.getBoolean(CART_ORDER, false);
            mCardIds = bundle.getStringArray(CARD_IDS);
            mCategoryType = bundle.getInt(CATEGORY_TYPE);
            mSeckillId = bundle.getString(CATEGORY_SECKILL_ID);
            mUserAddress = (UserAddressBean) bundle.getSerializable(ADDRESS_SELECT);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.create_order_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_create;
    }

    @Override
    public void initView() {
        // 备注支持多行输入
        mBinding.etProductRemark.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etProductRemark.setSingleLine(false);
        // 限制输入，过滤表情符号
        mBinding.etProductRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        // Vertical product list with 10dp divider spacing in the item divider color.
        RecycleViewHelper.configRecyclerView(mBinding.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.item_divider_color), false, false));
        mAdapter = new OrderCreateListAdapter();
        mBinding.productList.setAdapter(mAdapter);

        // For category 4 the coupon row is hidden and gets no click listener, so the coupon dialog
        // can never open.
        if (4 == mCategoryType) {
            // 类型4不显示优惠券选项
            mBinding.tvCouponTicketsTitle.setVisibility(View.GONE);
            mBinding.tvCouponTickets.setVisibility(View.GONE);
        } else {
            mBinding.tvCouponTicketsTitle.setVisibility(View.VISIBLE);
            mBinding.tvCouponTickets.setVisibility(View.VISIBLE);
            mBinding.tvCouponTickets.setOnClickListener(mClickListener);
        }

        // 类型2显示条款说明
        if (2 == mCategoryType) {
            mBinding.viewPrivacy.setVisibility(View.VISIBLE);
            // The checkbox state is persisted through UserManager. Because the listener is
            // attached before setChecked, restoring the stored value also writes it back.
            mBinding.cPrivacyConfirm.setOnCheckedChangeListener((buttonView, isChecked) -> {
                UserManager.setUserPrivacySelect(isChecked);
            });
            mBinding.cPrivacyConfirm.setChecked(UserManager.isUserPrivacySelect());
            mBinding.tvPrivacy.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "条款说明");
                    bundle.putString("load_url", "http://admin.mall.example/agreement/rules.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
                }
            });
        } else {
            mBinding.viewPrivacy.setVisibility(View.GONE);
        }

        // The filled address card and the empty-address button both open the address picker.
        mBinding.addressView.setOnClickListener(mClickListener);
        mBinding.btnEmptyAddress.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // Without cart ids there is nothing to order, so the screen closes. Otherwise the loading
        // shown here is dismissed by createOrderSuccess or createOrderFailed.
        if (mCardIds == null || mCardIds.length == 0) {
            showToast("订单商品信息为空");
            finish();
        } else {
            showLoading(R.string.order_create_loading);
            mPresenter.createOrder(mCardIds);
        }
    }

    // 点击处理事件
    private SingleClickListener mClickListener = new SingleClickListener() {

        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.address_view:
                case R.id.btn_empty_address:
                    // The picker opens in select mode with the current address id so it can mark
                    // it. Its result comes back through onActivityResult under SELECT_ADDRESS.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class,
                            AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;

                case R.id.tv_coupon_tickets:
                    // A selection stores the chosen ids and recalculates with the current order
                    // key and address; the result arrives in calculateOrderSuccess.
                    if (mOrderTicketsDialog == null) {
                        mOrderTicketsDialog = new OrderTicketsDialog(mActivity);
                        mOrderTicketsDialog.setTicketList(mTicketList);
                        mOrderTicketsDialog.setOnTicketSelectListener(list -> {
                            mSelectTicketList = list;
                            mPresenter.calculateOrder(mOrderKey, mAddressId, mSelectTicketList);
                        });
                    }
                    new XPopup.Builder(mActivity).asCustom(mOrderTicketsDialog).show();
                    break;

                case R.id.submit_btn:
                    // 类型2提交前需要勾选同意条款
                    if (2 == mCategoryType &&
                            !mBinding.cPrivacyConfirm.isChecked()) {
                        showToast("请先同意示例商城条款说明！");
                        break;
                    }
                    // An empty remark is sent as null rather than as an empty string.
                    String mark = null;
                    if (!TextUtils.isEmpty(mBinding.etProductRemark.getText())) {
                        mark = mBinding.etProductRemark.getText().toString();
                    }
                    // This loading is dismissed in submitOrderSuccess or submitOrderFailed.
                    showLoading(R.string.submit_order_loading);
                    mPresenter.submitOrder(mOrderKey, mAddressId, mSeckillId, mark, mSelectTicketList);
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the address request that carries extras is applied. The bean under
        // "select_address_s" replaces the shown address, which also triggers a recalculation.
        if (resultCode == Activity.RESULT_OK && requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
            // 设置选中收货地址信息
            setSelectAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
        }
    }

    @Override
    public void createOrderSuccess(CreateOrderBean orderBean) {
        dismissLoading();
        mOrderKey = orderBean.getOrderKey();

        // 设置收货地址
        if (mUserAddress != null) {
            setSelectAddressInfo(mUserAddress);
        } else {
            setAddressInfo(orderBean.getAddressInfo());
        }

        // 展示商品详情
        List<CreateOrderBean.CartInfoBean> cartInfo = orderBean.getCartInfo();
        if (cartInfo == null || cartInfo.size() == 0) {
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
        } else {
            mAdapter.setList(cartInfo);
            // The count sums quantities, not lines: two lines with cart_num 2 and 3 show "共5件".
            int count = 0;
            for (CreateOrderBean.CartInfoBean bean : cartInfo) {
                count += bean.getCart_num();
            }
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", count));
        }
        // 设置金额详情
        setPayInfo(orderBean.getPriceGroup());
    }

    @Override
    public void createOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("订单创建失败", msg);
    }

    @Override
    public void getUserTicketsSuccess(List<TicketBean> ticketList) {
        mTicketList = ticketList;
        // 优惠券列表更新后重新创建弹窗
        mOrderTicketsDialog = null;
        if (CollectionUtils.isEmpty(ticketList)) {
            mBinding.tvCouponTickets.setTextColor(AppUtils.getColor(R.color.item_text_color));
            mBinding.tvCouponTickets.setText("无可用");
        } else {
            mBinding.tvCouponTickets.setTextColor(AppUtils.getColor(R.color.item_value_color_2));
            mBinding.tvCouponTickets.setText(MessageFormat.format("-¥{0}", "0.00"));
        }
    }

    @Override
    public void getUserTicketsFailed(String msg) {
        // The label is left unchanged here. Later recalculations see a null list and show "无可用".
        mTicketList = null;
    }

    @Override
    public void calculateOrderSuccess(CalculateOrderBean orderBean) {
        // A null result leaves every value and label as it was. Otherwise the server's postage and
        // pay price replace the values from setPayInfo, and for categories other than 4 the coupon
        // label shows the server's coupon_price when coupons exist.
        CalculateOrderBean.ResultBean resultBean = orderBean.getResult();
        if (resultBean != null) {
            mPostPrice = resultBean.getPay_postage();
            mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            mPayPrice = resultBean.getPay_price();
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            if (4 != mCategoryType) {
                if (CollectionUtils.isEmpty(mTicketList)) {
                    mBinding.tvCouponTickets.setTextColor(AppUtils.getColor(R.color.item_text_color));
                    mBinding.tvCouponTickets.setText("无可用");
                } else {
                    mBinding.tvCouponTickets.setTextColor(AppUtils.getColor(R.color.item_value_color_2));
                    mBinding.tvCouponTickets.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(resultBean.getCoupon_price())));
                }
            }
        }
    }

    @Override
    public void calculateOrderFailed(String msg) {
        // Calculate requests show no loading, so this failure only shows a toast.
        showToast("" + msg);
    }

    @Override
    public void submitOrderSuccess(SubmitOrderBean.ResultBean resultBean) {
        // The cart refresh message is posted before navigation, so it goes out whether the order
        // is paid now or settled at zero.
        dismissLoading();
        // 购物车下单，通知刷新购物车
        if (cartOrder) {
            Message message = Message.obtain();
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }

        // 跳转支付界面
        double pay_price = resultBean.getPay_price();
        // A pay price of zero or less skips the payment screen and settles with doZeroOrderPay.
        // For example, if the server returns pay_price 0 after a coupon, the result screen opens
        // directly.
        if (pay_price > 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("order_category_type", mCategoryType);
            bundle.putString("order_pay_id", resultBean.getOrderId());
            // The seckill flag is true whenever a non-empty seckill id came with the extras.
            bundle.putBoolean("order_seckill", !TextUtils.isEmpty(mSeckillId));
            bundle.putString("order_pay_price", String.valueOf(pay_price));
            bundle.putString("order_back_coin", String.valueOf(mPostPrice));
            bundle.putString("order_cost_price", String.valueOf(mCostPrice));
            ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle, true);
        } else {
            showLoading(R.string.pay_loading);
            mPresenter.doZeroOrderPay("yue", resultBean.getOrderId());
        }
    }

    @Override
    public void submitOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("订单创建失败", msg);
    }

    @Override
    public void doZeroOrderPaySuccess(String orderId) {
        dismissLoading();
        Bundle bundle = new Bundle();
        bundle.putString("order_pay_id", orderId);
        // The category code is passed as a string under "order_pay_type".
        bundle.putString("order_pay_type", String.valueOf(mCategoryType));
        ActivityUtil.startActivity(mActivity, OrderPayResultActivity.class, bundle, true);
    }

    @Override
    public void doZeroOrderPayFailed(String msg) {
        dismissLoading();
        showErrorToast("提交支付失败", msg);
    }

    // 展示收货地址信息
    private void setAddressInfo(CreateOrderBean.AddressInfoBean addressInfo) {
        if (addressInfo != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);

            mAddressId = addressInfo.getId();
            // 默认地址
            if (addressInfo.getIs_default() == 1) {
                SpannableStringBuilder defaultStr = SpannableStringUtil
                        .create("默认 " + MessageFormat.format("{0}{1}{2}",
                                addressInfo.getProvince(), addressInfo.getCity(), addressInfo.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(defaultStr);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format(
                        "{0}{1}{2}", addressInfo.getProvince(), addressInfo.getCity(), addressInfo.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(addressInfo.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}", addressInfo.getReal_name(), addressInfo.getPhone()));
        } else {
            mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);

            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }
    }

    // 设置选择地址信息
    private void setSelectAddressInfo(UserAddressBean selectAddress) {
        if (selectAddress != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);

            mAddressId = selectAddress.getId();
            // 默认地址
            if (selectAddress.getIs_default() == 1) {
                SpannableStringBuilder defaultStr = SpannableStringUtil
                        .create("默认 " + MessageFormat.format("{0}{1}{2}",
                                selectAddress.getProvince(), selectAddress.getCity(), selectAddress.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(defaultStr);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format(
                        "{0}{1}{2}", selectAddress.getProvince(), selectAddress.getCity(), selectAddress.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(selectAddress.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}",
                    selectAddress.getReal_name(), selectAddress.getPhone()));
            // 重新获取金额信息
            mPresenter.calculateOrder(mOrderKey, mAddressId, mSelectTicketList);
        } else {
            mAddressId = null;
            mBinding.groupEmpty.setVisibility(View.VISIBLE);
            mBinding.groupAddress.setVisibility(View.GONE);

            mBinding.tvAreaAddress.setText("");
            mBinding.tvDetailsAddress.setText("");
            mBinding.tvUserInfo.setText("");
        }
    }

    // 展示金额详情
    private void setPayInfo(CreateOrderBean.PriceGroupBean priceGroup) {
        // Payable is total plus store postage computed with BigDecimalUtils.add; for example,
        // total "99.00" with postage 10.0 gives 109.0. A null price group zeroes all three
        // amounts.
        if (priceGroup != null) {
            LogUtil.e("-----" + priceGroup.toString());
            mBinding.tvAmountValue.setText(MessageFormat
                    .format("¥{0}", BigDecimalUtils.moneyFormat(Double.valueOf(priceGroup.getTotalPrice()))));
            mPostPrice = priceGroup.getStorePostage();
            mBinding.tvFreightValue.setText(MessageFormat
                    .format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            mPayPrice = BigDecimalUtils.add(priceGroup.getTotalPrice(), mPostPrice);
            mCostPrice = priceGroup.getCostPrice();
            mBinding.tvBalanceValue.setText(MessageFormat
                    .format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(BigDecimalUtils.moneyFormat(mPayPrice));
        } else {
            mPayPrice = 0D;
            mPostPrice = 0D;
            mCostPrice = 0D;
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvPriceValue.setText(R.string.zero_money_string);
        }
        // Coupons are requested with the payable amount as a string, together with the cart ids.
        // Category 3 sets the flag, and category 4 never requests coupons, so mTicketList stays
        // null.
        if (4 != mCategoryType) {
            mPresenter.getUserTickets(String.valueOf(mPayPrice), mCardIds, 3 == mCategoryType);
        }
    }
}
