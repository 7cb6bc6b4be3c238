/*
 * Shows the details of one purchase order and runs the actions allowed on it. initData asks the
 * presenter for the order using the id taken from the extras. getOrderDetailsSuccess then fills
 * the product list, address, status block, payment rows and price rows from the returned bean.
 * updateOrderStatus chooses the icon, texts, logistics row and bottom buttons from the status
 * type, and for unpaid orders it runs a CountDownTimer that is cancelled in finish, in onDestroy
 * and before a new one starts. Taps on the buttons go through one shared listener to the
 * presenter, and the success callbacks post RxBus messages and then either finish or reload the
 * details.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseOrderDetailsBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;

import java.text.MessageFormat;

/**
 * 代购订单详情
 */
public class PurchaseOrderDetailsActivity extends BaseActivity<PurchaseOrderDetailsContract.View, PurchaseOrderDetailsPresenter, ActivityPurchaseOrderDetailsBinding> implements PurchaseOrderDetailsContract.View {

    /**
     * Bundle key under which callers pass the order id. initExtras reads it into mOrderId, which
     * is then passed to every presenter call on this screen.
     */
    public static final String ORDER_ID = "order_id";

    /**
     * Stays null when the activity was started without extras, and that null is what gets sent to
     * the presenter.
     */
    private String mOrderId;
    private PurchaseOrderDetailsListAdapter mAdapter;

    /**
     * Status type of the last loaded order, written by updateOrderStatus. getOrderDetailsSuccess
     * reads it right afterwards to decide whether the payment rows are shown. If a load has no
     * status, the previous value (0 at first) is kept.
     */
    private int mOrderType;
    /**
     * Order number shown in the payment block and copied by the copy button. It comes from
     * getOrder_id of the bean and is separate from mOrderId, which is what the requests use.
     */
    private String mOrderNumber;

    /**
     * Set by the RxBus evaluate message and used by onResume, which clears it again after handling
     * it.
     */
    private boolean updateEvaluate = false;
    /**
     * Adapter position of the row whose evaluate button was tapped. -1 means no evaluation is
     * pending.
     */
    private int mEvaluatePosition = -1;
    /**
     * Item of that row, kept so onResume can mark it as replied without reloading the order.
     */
    private OrderDetailsBean.CartInfoBean mEvaluateCartInfo = null;

    /**
     * Computed on each load before updateOrderStatus runs, so that status types 1 and 2 can decide
     * whether to show the after-sales button.
     */
    private boolean isEnableRefund;

    /**
     * Stops the countdown so that no tick or onFinish touches the views or opens a dialog after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * finish is called from the timeout dialog and from the success callbacks. Cancelling here
     * stops the countdown as soon as leaving is requested, instead of waiting for onDestroy.
     */
    @Override
    public void finish() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.finish();
    }

    /**
     * Only sets a flag. The list update is left to onResume, which runs when this screen is
     * visible again.
     */
    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER) {
            updateEvaluate = true;
        }
    }

    /**
     * When the evaluate flag is set, the remembered row gets is_reply set to 1 and the adapter
     * redraws it. If the adapter then counts no unevaluated items, the whole order is reloaded
     * without the tip. For example, with two items where one was reviewed earlier and the second
     * has just been reviewed, the count reaches 0 and the details reload. The flag is cleared in
     * both cases so that a later resume does nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (updateEvaluate && mAdapter != null) {
            if (mEvaluatePosition != -1 && mEvaluateCartInfo != null) {
                mEvaluateCartInfo.setIs_reply(1);
                mAdapter.updateEvaluate(mEvaluatePosition, mEvaluateCartInfo);
                mEvaluatePosition = -1;
                mEvaluateCartInfo = null;
            }
            if (mAdapter.getUnEvaluateCount() == 0) {
                showLoading(R.string.search_loading);
                mPresenter.getOrderDetails(mOrderId, false);
            }
            updateEvaluate = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order_details;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads the custom toolbar below the status bar, because the screen draws under it.
        ImmersionBar.with(this).titleBar(mBinding.toolbarView).init();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(ORDER_ID);
        }
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.backView.setOnClickListener(v -> finish());
        // The collapsing layout cannot shrink below status bar height plus action bar height. For
        // example, 72 px plus 168 px keeps 240 px visible, so collapsing stops at the bottom of
        // the toolbar.
        final int toolBarPositionY = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(toolBarPositionY);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float percentage) {
                // Above 0.85 the toolbar becomes white and shows the title and the dark back icon.
                // At or below 0.85 it is transparent and shows the white icon. Each branch sets
                // both icons, so only one of them is visible at a time.
                if (percentage > 0.85) {
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF));
                    mBinding.title.setVisibility(View.VISIBLE);
                    mBinding.ivToolbar.setVisibility(View.VISIBLE);
                    mBinding.ivToolbarWhite.setVisibility(View.GONE);
                } else {
                    mBinding.toolbarView.setBackgroundColor(AppUtils.getColor(R.color.color_transparent));
                    mBinding.title.setVisibility(View.GONE);
                    mBinding.ivToolbar.setVisibility(View.GONE);
                    mBinding.ivToolbarWhite.setVisibility(View.VISIBLE);
                }
            }
        });

        // Vertical list of the order's products with a thin divider between rows.
        RecycleViewHelper.configRecyclerView(
                mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(16f), 0)
        );
        mAdapter = new PurchaseOrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // Tapping a product row opens its product details, passing the row's product_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final OrderDetailsBean.CartInfoBean cartInfoBean = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", cartInfoBean.getProduct_id());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        // The evaluate button only acts on items whose is_reply is 0. The position and item are
        // stored before the evaluate screen opens, so that onResume can update this row when the
        // evaluate message arrives.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_order_evaluate) {
                final OrderDetailsBean.CartInfoBean cartInfoBean = mAdapter.getItem(position);
                if (cartInfoBean.getIs_reply() == 0) {
                    mEvaluatePosition = position;
                    mEvaluateCartInfo = cartInfoBean;
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pic", cartInfoBean.getProductInfo().getImage());
                    bundle.putString("order_unique", cartInfoBean.getUnique());
                    ActivityUtil.startActivity(mActivity, PurchaseOrderEvaluateActivity.class, bundle);
                }
            }
        });
        // Copies the order number from the last load. Before any load it is empty and only a toast
        // is shown.
        mBinding.orderPayInfo.tvCopy.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });
        // All seven bottom buttons and the logistics text share one listener, which dispatches on
        // the view id.
        mBinding.orderButton.btnCancelOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderPay.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCheckTrans.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);
        mBinding.orderButton.btnDeleteOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnAfterSales.setOnClickListener(mClickListener);
        mBinding.orderAddress.tvTransInfo.setOnClickListener(mClickListener); //查看物流
    }

    @Override
    public void initData() {
        // First load. showTip is false, so no review prompt appears.
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
    }

    /**
     * Null until the first successful load. The pay and after-sales handlers check it before using
     * it.
     */
    private OrderDetailsBean mOrderDetails;

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean result, boolean showTip) {
        dismissLoading();
        mOrderDetails = result;
        //获取订单状态
        OrderDetailsBean.StatusBean status = mOrderDetails.get_status();

        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！")); //备注

        // The product list is only filled when a status exists, because the adapter is given the
        // status type first.
        if (status != null) {
            mAdapter.setOrderType(mOrderDetails.get_status().get_type());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }
        //订单能否退款
        isEnableRefund = ShopProduct.isEnableRefund(mOrderDetails.getProduct_type(), mOrderDetails.getPay_type(), Double.parseDouble(mOrderDetails.getPay_price()));

        // Uses isEnableRefund from the line above, so the two lines must keep this order.
        updateOrderStatus(mOrderDetails, status, mOrderDetails.getLastest_express());
        updateOrderAddress(mOrderDetails);

        // The refusal line is shown only when the server sends a reason. setBold(0, 4) bolds the
        // four-character prefix in front of the colon.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {
            mBinding.orderAddress.ivRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setText(SpannableStringUtil.create("拒绝退款：" + mOrderDetails.getRefund_reason()).setBold(0, 4).makeText());
        }

        // Kept for the copy button as well as shown in the payment block.
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());

        //支付信息
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        // The order time row shows the pay time.
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));
        // mOrderType was just set by updateOrderStatus. For type 0 the pay type and amount rows
        // are hidden. For any other type the amount row is reused as a second pay-time row, with
        // its title replaced.
        if (mOrderType == 0) {
            mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayType.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayAmount.setVisibility(View.GONE);
        } else {
            mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayType.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmountTitle.setText("支付时间");
            mBinding.orderPayInfo.tvPayAmount.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmount.setText(StringUtil.get(mOrderDetails.get_pay_time()));
            final OrderDetailsBean.StatusBean orderStatus = mOrderDetails.get_status();
            if (orderStatus != null) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(orderStatus.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }

        //底部价格信息
        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        // Each amount goes through StringUtil.moneyFormat and gets a currency sign.
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        // The coin used is shown as a deduction, with a minus sign.
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(mOrderDetails.getUse_coin())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
        //可赠送积分
        final double distributor_add_coin = mOrderDetails.getDistributor_add_coin();
        // String concatenation of a double always gives a decimal form, for example 12 shows as
        // "12.0".
        mBinding.orderPriceInfo.tvIntegral.setText("" + distributor_add_coin);
        // The points row is hidden when the value is 0 or negative.
        mBinding.orderPriceInfo.llIntegral.setVisibility(distributor_add_coin <= 0 ? View.GONE : View.VISIBLE);
        //积分支付类型
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            // For integral payment the price title becomes the total amount, and a separate points
            // figure is shown.
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            //积分支付
            double payIntegral = Double.parseDouble(mOrderDetails.getPay_price()) * 1.25;
            // The figure is pay_price times 1.25. For example, "80" gives 100.0, which is then
            // passed through moneyFormat and followed by the points suffix.
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(payIntegral))));
        } else {
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }

        // The review prompt is only shown for the reload after a confirmed receipt. Both button
        // callbacks are null, so either button just closes the dialog.
        if (showTip) {
            DialogHelper.showConfirmDialog(
                    this, "每个商品带图5星好评，免费送金豆", "取消", "去评价", null, null
            );
        }
    }

    /**
     * Name and phone are joined with two spaces, followed by the address line.
     */
    private void updateOrderAddress(OrderDetailsBean detailsBean) {
        mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}", detailsBean.getReal_name(), detailsBean.getUser_phone()));
        mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}", detailsBean.getUser_address()));
    }

    /**
     * 更新订单状态
     */
    private void updateOrderStatus(OrderDetailsBean detailsBean, OrderDetailsBean.StatusBean status, OrderDetailsBean.LastestExpressBean lastestExpress) {
        // Label for the paid amount in the price area. It stays empty for the default case.
        String title = "";
        if (status != null) {
            // Stored for use by getOrderDetailsSuccess after this method returns.
            mOrderType = status.get_type();
            mBinding.orderButton.container.setVisibility(View.VISIBLE);
            LogUtil.e("订单状态:" + mOrderType);
            // Every case sets the visibility of all seven bottom buttons, so no button state from
            // an earlier load carries over into a refresh.
            switch (mOrderType) {
                case 0:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);
                    mBinding.orderStatus.tvOrderStatus.setText("等待付款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.VISIBLE);
                    // The remaining time is used as milliseconds, because CountDownTimer takes
                    // milliseconds. A value of 0 or less counts as already expired.
                    long time = status.get_remain_time();
                    // An order that has already run out of time shows the zero text and a dialog
                    // without a cancel option. Confirming it posts UPDATE_MY_ORDER and closes the
                    // screen.
                    if (time <= 0) {
                        mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                        DialogHelper.showNoCancelDialog2(
                                mActivity, "订单超时，已为您自动取消！", () -> {
                                    Message message = Message.obtain();
                                    message.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
                                    RxBusUtil.get().post(message);
                                    finish();
                                }
                        );
                    } else {
                        // A previous timer is cancelled, so a refresh counts down from the new
                        // remaining time.
                        if (mCountDownTimer != null) {
                            mCountDownTimer.cancel();
                            mCountDownTimer = null;
                        }
                        if (mCountDownTimer == null) {
                            // Ticks every 1000 ms. For example, time = 90000 gives about ninety
                            // ticks, and each tick writes the remaining time through
                            // DateUtil.formatSecond2.
                            mCountDownTimer = new CountDownTimer(time, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    mBinding.orderStatus.tvCountDownTime.setText(MessageFormat.format("剩余{0}", DateUtil.formatSecond2(millisUntilFinished)));
                                }

                                @Override
                                public void onFinish() {
                                    // Reaching zero takes the same path as an already expired
                                    // order: zero text, then the dialog that posts the refresh
                                    // message and finishes.
                                    mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                                    DialogHelper.showNoCancelDialog2(
                                            mActivity, "订单超时，已为您自动取消！", () -> {
                                                Message message = Message.obtain();
                                                message.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
                                                RxBusUtil.get().post(message);
                                                finish();
                                            }
                                    );
                                }
                            };
                        }
                        mCountDownTimer.start();
                    }
                    // Unpaid orders show no logistics row. The only actions are cancel and pay.
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    //取消订单与立即支付
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    title = "待付款：";
                    break;
                case 1:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待发货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    // Types 1 to 4 always show the logistics group. Without express data it shows
                    // a fixed "no logistics information" text and hides the time.
                    if (lastestExpress != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(lastestExpress.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    //退款
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    // After-sales is offered only when ShopProduct.isEnableRefund allowed it for
                    // this order.
                    mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                    title = "实付款：";
                    break;
                case 2:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待收货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (lastestExpress != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(lastestExpress.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    // While waiting for receipt, the user can confirm receipt or check logistics.
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                    title = "实付款：";
                    break;
                case 3:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待评价");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (lastestExpress != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        // An empty express status is replaced by a fixed "signed for" message. The
                        // same rule applies in case 4.
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(lastestExpress.getStatus()) ? "您的订单已签收，感谢您在示例商城购物！" : lastestExpress.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    title = "实付款：";
                    break;
                case 4:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("完成");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (lastestExpress != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(lastestExpress.getStatus()) ? "您的订单已签收，感谢您在示例商城购物！" : lastestExpress.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    title = "实付款：";
                    break;
                case 5:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_cancel);
                    mBinding.orderStatus.tvOrderStatus.setText("已取消");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    if (lastestExpress != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(lastestExpress.getStatus()) ? "您的订单已取消" : lastestExpress.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        // Unlike types 1 to 4, a cancelled order without express data hides the
                        // logistics row completely.
                        mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    title = "待付款：";
                    break;
                // Types -3 and -2 share the refunded view: no logistics, and only delete is
                // offered.
                case -3:
                case -2:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("已退款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    //退款
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    title = "实付款：";
                    break;
                case -1:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    // Type -1 takes its status text from the server title instead of a fixed
                    // string. It is the only type that shows the cancel after-sales button.
                    mBinding.orderStatus.tvOrderStatus.setText(StringUtil.get(status.get_title()));
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    //取消退款
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    title = "实付款：";
                    break;
                // An unknown type clears the status text and hides every button, but the container
                // stays visible and the price title stays empty.
                default:
                    mBinding.orderStatus.tvOrderStatus.setText("");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    break;
            }
            mBinding.orderPriceInfo.tvPayPriceTitle.setText(title);
        } else {
            // Without a status the whole button container is hidden, so no action can be started.
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("");
            mBinding.orderStatus.tvOrderStatus.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }

    @Override
    public void getOrderDetailsFailed(String msg) {
        // Any earlier content stays on screen. Only the loading view is dismissed and an error
        // toast shown.
        dismissLoading();
        showErrorToast("查询失败", msg);
    }

    /**
     * Posts UPDATE_MY_ORDER so order lists can reload, then leaves, because the cancelled order
     * needs no more actions here.
     */
    @Override
    public void cancelOrderSuccess() {
        dismissLoading();
        showToast("订单取消成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void cancelOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("订单取消失败", msg);
    }

    @Override
    public void deleteOrderSuccess() {
        dismissLoading();
        showToast("订单删除成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void deleteOrderFailed(String msg) {
        dismissLoading();
        // Matches a specific server message text and replaces it with a hint to review first. Any
        // other message is shown as a normal error.
        if (msg.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", msg);
        }
    }

    /**
     * Posts the order refresh message but stays on the screen. It reloads with showTip true, so
     * the refreshed details come with the review prompt.
     */
    @Override
    public void confirmReceiptOrderSuccess() {
        dismissLoading();
        showToast("确认收货成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Purchase.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);

        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, true);
    }

    @Override
    public void confirmReceiptOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("确认收货失败", msg);
    }

    /**
     * Posts Mine.UPDATE_AFTER_SALES instead of the order message, then reloads the details without
     * the prompt.
     */
    @Override
    public void cancelAfterSalesSuccess() {
        dismissLoading();
        showToast("取消退款成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);

        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
    }

    @Override
    public void cancelAfterSalesFailed(String msg) {
        dismissLoading();
        showErrorToast("取消退款失败", msg);
    }

    /**
     * Holds at most one active countdown. updateOrderStatus replaces it on each load of an unpaid
     * order.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Shared handler for the bottom buttons and the logistics text. It dispatches on the view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                // State-changing actions ask for confirmation first. The loading view then stays
                // up until the matching success or failed callback dismisses it.
                case R.id.btn_cancel_order:
                    DialogHelper.showConfirmDialog(
                            mActivity, "是否取消该订单？", () -> {
                                showLoading(R.string.cancel_order_loading);
                                mPresenter.cancelOrder(mOrderId);
                            }
                    );
                    break;
                case R.id.btn_order_pay:
                    // Paying needs the loaded bean, because the pay screen receives both the order
                    // id and the pay_price string.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法支付");
                        return;
                    }
                    DialogHelper.showConfirmDialog(
                            mActivity, "立即支付？", () -> {
                                Bundle bundle = new Bundle();
                                bundle.putString("order_pay_id", mOrderId);
                                bundle.putString("order_pay_price", mOrderDetails.getPay_price());
                                ActivityUtil.startActivity(mActivity, PurchaseOrderPayActivity.class, bundle);
                            }
                    );
                    break;
                case R.id.btn_order_confirm:
                    DialogHelper.showConfirmDialog(
                            mActivity, "是否已收到该订单？", () -> {
                                showLoading(R.string.order_confirm_loading);
                                mPresenter.confirmReceiptOrder(mOrderId);
                            }
                    );
                    break;
                case R.id.btn_check_trans:
                // The button and the logistics text open the same tracking screen, with the order
                // id and a fixed user type of 3.
                case R.id.tv_trans_info:
                    Bundle bundle = new Bundle();
                    bundle.putString("track_order_id", mOrderId);
                    bundle.putInt("order_user_type", 3);
                    ActivityUtil.startActivity(mActivity, OrderTrackActivity.class, bundle);
                    break;
                case R.id.btn_cancel_after_sales:
                    DialogHelper.showConfirmDialog(
                            mActivity, "是否取消退款？", () -> {
                                showLoading(R.string.cancel_after_sales_loading);
                                mPresenter.cancelAfterSales(mOrderId);
                            }
                    );
                    break;
                case R.id.btn_after_sales:
                    // The after-sales screen only receives the order id, but the handler still
                    // requires a loaded order first.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法评价");
                        return;
                    }
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("after_sales_order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, PurchasePostAfterSalesActivity.class, bundle1);
                    break;
                case R.id.btn_delete_order:
                    DialogHelper.showConfirmDialog(
                            mActivity, "是否删除该订单？", () -> {
                                showLoading(R.string.delete_order_loading);
                                mPresenter.deleteOrder(mOrderId);
                            }
                    );
                    break;
            }
        }
    };

}
