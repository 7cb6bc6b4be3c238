/*
 * Order confirmation screen for purchase-list items. It receives item ids, an optional preselected
 * address and a cart-origin flag, asks the presenter to create a pending order, and shows the
 * items, address, coupon row and prices. The order key returned by createOrder is reused by every
 * later calculateOrder and submitOrder call, together with the address id and coupon id held in
 * fields. Choosing an address or a coupon triggers calculateOrder, whose result replaces the shown
 * postage and payable price. Submitting leads either to the payment screen or, when the payable
 * price is not above zero, straight to a balance payment and the result screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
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
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.OrderCouponDialog;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderCreateBinding;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateListAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListOrderCreateActivity extends BaseActivity<PurchaseListOrderCreateContract.View, PurchaseListOrderCreatePresenter, ActivityPurchaseListOrderCreateBinding>
        implements PurchaseListOrderCreateContract.View {

    /**
     * Extra holding a serialized UserAddressBean; when present, it replaces the address that comes
     * back with the created order.
     */
    public static final String ADDRESS_SELECT = "address_select";
    public static final String CART_ORDER = "cart_order";   //购物车下单
    /**
     * Extra holding the String array of item ids; initData closes the screen when it is missing or
     * empty.
     */
    public static final String CARD_IDS = "card_ids";   //进货单id

    private boolean cartOrder;  //购物车下单
    private String[] mCardIds;
    private PurchaseOrderCreateListAdapter mAdapter;
    /**
     * Set only in createOrderSuccess; before that, calculateOrder and submitOrder would be sent a
     * null key.
     */
    private String mOrderKey;
    /**
     * Copied from isIs_show_purchase_coupon; only the value 1 shows the coupon title and value
     * views.
     */
    private int mIsShowPurchaseCoupon;  //是否显示优惠券  1:显示
    /**
     * Coupon cache: showCoupon fetches with a loading indicator only while this list is empty.
     */
    private List<CouponBean> mCouponList = new ArrayList<>();

    private String mAddressId;  //地址ID
    private UserAddressBean mUserAddress;   //传入的收货地址
    /**
     * Boxed and null until setPayInfo or calculateOrderSuccess runs; submitOrderSuccess unboxes it
     * to choose between the paid and zero-price paths.
     */
    private Double mPayPrice;   //支付价格
    private Double mPostPrice;  //邮费
    private String mSelectCouponId;   //优惠券ID
    /**
     * Deduction text from the coupon dialog, shown as "-" plus the value after each recalculation
     * and reset when the status is PURCHASE_ERROR.
     */
    private String mRemainAmount = "";    //可以抵扣的金额

    private BasePopupView mBasePopupView;
    /**
     * Built once on first use in showCoupon, then reused for every later opening.
     */
    private OrderCouponDialog mOrderCouponDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_create;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras, cartOrder stays false and mCardIds stays null, so initData ends the
        // screen.
        if (extras != null) {
            cartOrder = extras.getBoolean(CART_ORDER, false);
            mCardIds = extras.getStringArray(CARD_IDS);
            mUserAddress = (UserAddressBean) extras.getSerializable(ADDRESS_SELECT);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.create_order_title);
    }

    @Override
    public void initView() {
        // Product rows are separated by a 10dp divider in item_divider_color.
        RecycleViewHelper.configRecyclerView(
                mBinding.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(10.0F),
                        AppUtils.getColor(R.color.item_divider_color), false, false)
        );

        mAdapter = new PurchaseOrderCreateListAdapter();
        mBinding.productList.setAdapter(mAdapter);
        // The remark field accepts multi-line text, and the filter drops emoji characters as they
        // are typed.
        mBinding.etProductRemark.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etProductRemark.setSingleLine(false);
        mBinding.etProductRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        mBinding.addressView.setOnClickListener(mClickListener);
        mBinding.btnEmptyAddress.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
        mBinding.tvCouponTickets.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // Without item ids there is nothing to order, so the screen shows a toast and finishes
        // before any request is made.
        if (mCardIds == null || mCardIds.length == 0) {
            showToast("订单商品信息为空");
            finish();
            return;
        }
        showLoading(R.string.order_create_loading);
        // With false, the coupon fetch only fills the cache: no dialog opens and no loading is
        // dismissed, though a failure still shows a toast.
        mPresenter.createOrder(mCardIds);
        //获取优惠券列表
        mPresenter.getCouponList(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful SELECT_ADDRESS result is handled; the chosen address arrives under
        // "select_address_s", and bindingUI shows it and recalculates the order.
        if (resultCode == RESULT_OK) {
            if (requestCode == AddressManageActivity.SELECT_ADDRESS) {
                if (data.getExtras() != null) {
                    bindingUI((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
                }
            }
        }
    }

    @Override
    public void createOrderSuccess(CreateOrderBean bean) {
        dismissLoading();
        // The key is stored before bindingUI runs, because bindingUI passes it to calculateOrder.
        mOrderKey = bean.getOrderKey();
        CreateOrderBean.PriceGroupBean priceGroup = bean.getPriceGroup();
        // A preselected address wins and triggers a recalculation through bindingUI; the order's
        // own address goes through setAddressInfo, which does not recalculate. setPayInfo below
        // writes locally computed totals, so whichever of it and calculateOrderSuccess runs last
        // decides the shown price.
        if (mUserAddress != null) {
            bindingUI(mUserAddress);
        } else {
            setAddressInfo(bean.getAddressInfo());
        }
        List<CreateOrderBean.CartInfoBean> cartInfo = bean.getCartInfo();
        if (cartInfo == null || cartInfo.size() == 0) {
            // An empty or null item list leaves the adapter untouched and shows a count of zero.
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", 0));
        } else {
            mAdapter.setList(cartInfo);
            // The count is the sum of cart_num over all lines, not the number of lines; lines with
            // quantities 2 and 3 show "共5件".
            int cartCount = 0;
            for (CreateOrderBean.CartInfoBean cartInfoBean : cartInfo) {
                cartCount += cartInfoBean.getCart_num();
            }
            mBinding.productListCount.setText(MessageFormat.format("共{0}件", cartCount));
        }
        //优惠券
        mIsShowPurchaseCoupon = bean.isIs_show_purchase_coupon();
        // Both the coupon title and its value view are hidden unless the flag is 1, which also
        // hides the click target that opens the dialog.
        mBinding.tvCouponTicketsTitle.setVisibility(mIsShowPurchaseCoupon == 1 ? View.VISIBLE : View.GONE);
        mBinding.tvCouponTickets.setVisibility(mIsShowPurchaseCoupon == 1 ? View.VISIBLE : View.GONE);
        setPayInfo(priceGroup);
    }

    @Override
    public void createOrderFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("订单创建失败", errorMsg);
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {

    }

    @Override
    public void getUserInfoFailed(String errorMsg) {

    }

    @Override
    public void calculateOrderSuccess(CalculateOrderBean bean) {
        CalculateOrderBean.ResultBean result = bean.getResult();
        if (result != null) {
            // Postage from the server replaces the local value; a zero value shows "包邮" instead of
            // an amount.
            mPostPrice = Double.valueOf(result.getPay_postage());
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            }
            // The server's pay price replaces the total computed by setPayInfo, and
            // submitOrderSuccess later compares this value against zero.
            mPayPrice = result.getPay_price();
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(MessageFormat.format("{0}", BigDecimalUtils.moneyFormat(mPayPrice)));

            //状态为 PURCHASE_ERROR 时，清空优惠券抵扣金额
            if ("PURCHASE_ERROR".equals(bean.getStatus())) {
                mRemainAmount = "";
            }
            // A deduction of "5.00" shows as "-5.00"; an empty value clears the text.
            mBinding.tvCouponTickets.setText(!TextUtils.isEmpty(mRemainAmount) ? "-" + mRemainAmount: "");
        }
    }

    @Override
    public void calculateOrderFailed(String errorMsg) {
        // Appending "" turns a null message into the text "null" instead of passing null to the
        // toast.
        showToast(errorMsg + "");
    }

    @Override
    public void submitOrderSuccess(SubmitOrderBean.ResultBean bean) {
        dismissLoading();

        // Orders started from the cart post UPDATE_CART on the RxBus before leaving this screen.
        if (cartOrder) {
            //购物车发起支付
            Message message = Message.obtain();
            message.what = RxBusMessage.PurchaseList.UPDATE_CART;
            RxBusUtil.get().post(message);
        }

        // A positive price opens the payment screen with the order id and the price as text. A
        // price of 0, such as a total of 0 with free postage, is paid at once through doOrderPay
        // with a null first argument.
        if (mPayPrice > 0) {
            Bundle extras = new Bundle();
            extras.putString("order_pay_id", bean.getOrderId());
            extras.putString("order_pay_price", String.valueOf(mPayPrice));
            ActivityUtil.startActivity(mActivity, PurchaseListOrderPayActivity.class, extras, true);
        } else {
            //零元订单直接提交支付
            showLoading(R.string.pay_loading);
            mPresenter.doOrderPay(null, bean.getOrderId());
        }
    }

    @Override
    public void submitOrderFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("订单创建失败", errorMsg);
    }

    @Override
    public void getCouponListSuccess(List<CouponBean> dataList, boolean showLoading) {
        // The cache is replaced, not appended to, so repeated fetches do not duplicate coupons.
        mCouponList.clear();
        mCouponList.addAll(dataList);
        // showLoading is true only for fetches started by showCoupon. An empty result then shows a
        // toast; otherwise showCoupon runs again and, with the cache now filled, opens the dialog.
        if (showLoading) {
            dismissLoading();
            if (dataList.isEmpty()) {
                showToast("暂无进货券");
            } else {
                showCoupon();
            }
        }
    }

    @Override
    public void getCouponListFailed(String errorMsg, boolean showLoading) {
        // The failure toast appears in both modes, including the silent fetch made in initData.
        if (showLoading) dismissLoading();
        showToast("暂未获取到进货券信息," + errorMsg);
    }

    @Override
    public void doOrderPaySuccess(OrderPayResultBean.ResultBean bean, String orderId) {
        dismissLoading();
        //如果是0元支付，直接跳转结果界面！
        Bundle extras = new Bundle();
        extras.putString("order_pay_id", orderId);
        // The result screen receives the order id with the pay type "yue", the type used for
        // zero-price payments started from submitOrderSuccess.
        extras.putString("order_pay_type", "yue");
        ActivityUtil.startActivity(this, PurchaseListOrderPayResultActivity.class, extras, true);
    }

    @Override
    public void doOrderPayFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("提交支付失败", errorMsg);
    }

    @Override
    public void doZeroOrderPaySuccess(String orderId) {

    }

    @Override
    public void doZeroOrderPayFailed(String errorMsg) {

    }

    /**
     * Shows the address returned with the created order. Unlike bindingUI, it never calls
     * calculateOrder; with a null address it clears mAddressId and shows the empty-address group.
     */
    private void setAddressInfo(CreateOrderBean.AddressInfoBean addressInfoBean) {
        if (addressInfoBean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = addressInfoBean.getId();
            //地址
            if (addressInfoBean.getIs_default() == 1) {// 默认地址
                // Default addresses get a "默认 " prefix, which setImage decorates with
                // ic_default_address at 15dp size.
                SpannableStringBuilder spannableStringBuilder = SpannableStringUtil.create("默认 " + MessageFormat.format("{0}{1}{2}",
                        addressInfoBean.getProvince(),
                        addressInfoBean.getCity(),
                        addressInfoBean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address),
                                (int) AppUtils.getDimension(R.dimen.size_15dp),
                                0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(spannableStringBuilder);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}",
                        addressInfoBean.getProvince(),
                        addressInfoBean.getCity(),
                        addressInfoBean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(addressInfoBean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}",
                    addressInfoBean.getReal_name(),
                    addressInfoBean.getPhone()));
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
     * Shows an address chosen by the user or passed in the extras, then recalculates the order
     * using the stored key, the new address id and any selected coupon. A null address clears the
     * fields and shows the empty group without recalculating.
     */
    private void bindingUI(UserAddressBean addressBean) {
        if (addressBean != null) {
            mBinding.groupEmpty.setVisibility(View.GONE);
            mBinding.groupAddress.setVisibility(View.VISIBLE);
            mAddressId = addressBean.getId();
            //地址
            if (addressBean.getIs_default() == 1) {// 默认地址
                SpannableStringBuilder spannableStringBuilder = SpannableStringUtil.create("默认 " + MessageFormat.format("{0}{1}{2}",
                        addressBean.getProvince(),
                        addressBean.getCity(),
                        addressBean.getDistrict()))
                        .setImage(AppUtils.getDrawable(R.drawable.ic_default_address),
                                (int) AppUtils.getDimension(R.dimen.size_15dp),
                                0, 2)
                        .makeText();
                mBinding.tvAreaAddress.setText(spannableStringBuilder);
            } else {
                mBinding.tvAreaAddress.setText(MessageFormat.format("{0}{1}{2}",
                        addressBean.getProvince(),
                        addressBean.getCity(),
                        addressBean.getDistrict()));
            }
            mBinding.tvDetailsAddress.setText(addressBean.getDetail());
            mBinding.tvUserInfo.setText(MessageFormat.format("{0} {1}",
                    addressBean.getReal_name(),
                    addressBean.getPhone()));
            //计算订单
            mPresenter.calculateOrder(mOrderKey, mAddressId, mSelectCouponId);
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
     * Computes the payable price locally as total price plus store postage; for example, a total
     * of 99 and postage of 10 give 109. The amount text shows the total, the freight text shows
     * postage or "包邮", and the balance and price texts show the sum.
     */
    private void setPayInfo(CreateOrderBean.PriceGroupBean priceInfoBean) {
        if (priceInfoBean != null) {
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(Double.valueOf(priceInfoBean.getTotalPrice()))));
            mPostPrice = Double.valueOf(priceInfoBean.getStorePostage());
            if (mPostPrice == 0) {
                mBinding.tvFreightValue.setText("包邮");
            } else {
                mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPostPrice)));
            }
            mPayPrice = BigDecimalUtils.add(priceInfoBean.getTotalPrice(), mPostPrice);
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(mPayPrice)));
            mBinding.tvPriceValue.setText(BigDecimalUtils.moneyFormat(mPayPrice));
        } else {
            // With no price group, every amount becomes zero, so a later submit takes the
            // zero-price path in submitOrderSuccess.
            mPayPrice = 0.00;
            mPostPrice = 0.00;
            mBinding.tvAmountValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvFreightValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvBalanceValue.setText(MessageFormat.format("¥{0}", "0.00"));
            mBinding.tvPriceValue.setText(R.string.zero_money_string);
        }
    }

    /**
     * Opens the coupon dialog when coupons are cached; otherwise it fetches them with a loading
     * indicator and opens the dialog from getCouponListSuccess.
     */
    private void showCoupon() {
        if (mCouponList.isEmpty()) {
            showLoading("");
            mPresenter.getCouponList(true);
        } else {
            // The listener is attached once, when the dialog is first built, so every later
            // selection updates the same fields.
            if (mOrderCouponDialog == null) {
                mOrderCouponDialog = new OrderCouponDialog(mActivity);
                mOrderCouponDialog.setCouponList(mCouponList);
                mOrderCouponDialog.setOnCouponSelectListener(new OrderCouponDialog.OnCouponSelectListener() {
                    @Override
                    public void onCouponSelect(String couponId, String remainAmount) {
                        // The coupon id is kept so that submitOrder and later address changes
                        // reuse it; the recalculation uses the address currently chosen.
                        mSelectCouponId = couponId;
                        mRemainAmount = remainAmount;
                        //选优惠券时，需要重新计算订单
                        mPresenter.calculateOrder(mOrderKey, mAddressId, couponId);
                    }
                });
            }
            new XPopup.Builder(mActivity)
                    .asCustom(mOrderCouponDialog)
                    .show();
        }
    }

    /**
     * Handles clicks on the address area, the empty-address button, the submit button and the
     * coupon value.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.address_view:
                case R.id.btn_empty_address:
                    Bundle extras = new Bundle();
                    // The address list opens in select mode with the current address id; its
                    // result returns through onActivityResult with the SELECT_ADDRESS request
                    // code.
                    extras.putBoolean("select_mode", true);
                    extras.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, extras);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.submit_btn:
                    // An empty remark is sent as null, not as an empty string.
                    String remark = null;
                    if (!TextUtils.isEmpty(mBinding.etProductRemark.getText())) {
                        remark = mBinding.etProductRemark.getText().toString();
                    }
                    showLoading(R.string.submit_order_loading);
                    // The address id and coupon id may be null here if the user never chose an
                    // address or a coupon.
                    mPresenter.submitOrder(mOrderKey, mAddressId, remark, mSelectCouponId);
                    break;
                case R.id.tv_coupon_tickets:
                    showCoupon();
                    break;
            }
        }
    };
}
