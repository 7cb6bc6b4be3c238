/*
 * Shows one order's details and drives the actions that can follow on it: status, products,
 * address, payment, price breakdown, and the cancel, pay, confirm, delete, refund and tracking
 * buttons. initData asks the presenter for the details. getOrderDetailsSuccess fills every
 * section, and updateOrderStatus picks the status texts and visible buttons from the status type.
 * Button presses go through one shared click listener, which usually confirms with a dialog before
 * calling the presenter; the presenter's success and failure callbacks land back here. Most
 * successes post an RxBus message so other order screens can refresh. A countdown runs for unpaid
 * orders, and an evaluate flag received over RxBus is applied later in onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
import com.renrolor.mall.databinding.ActivityOrderDetailsBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;

import java.text.MessageFormat;

public class OrderDetailsActivity extends BaseActivity<OrderDetailsContract.View, OrderDetailsPresenter, ActivityOrderDetailsBinding>
        implements OrderDetailsContract.View {

    /**
     * Extras key under which the caller passes the order id; initExtras copies it into mOrderId,
     * which every presenter call and every launched screen here uses.
     */
    public static final String ORDER_ID = "order_id";
    /**
     * Id sent with every request from this screen; it stays null when the activity was started
     * without extras.
     */
    private String mOrderId;
    /**
     * Payment countdown for orders in state 0. updateOrderStatus creates it lazily, and both
     * finish and onDestroy cancel it and null it, so its callbacks stop once the screen goes away.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Order number taken from the loaded details (getOrder_id), separate from mOrderId; the copy
     * button puts it on the clipboard and refuses when it is empty.
     */
    private String mOrderNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    /**
     * Applies an evaluation that finished while this screen was in the background. When the flag
     * is set, the remembered row is marked as replied (is_reply 1) and redrawn, and its position
     * and item are reset so the same row is not patched twice. If the adapter then counts no
     * unreviewed items, the whole order is reloaded without the review prompt, because its status
     * may have changed. The flag is cleared whether or not a reload happened.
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
            // Example: with two products where row 0 was already reviewed, reviewing row 1 drops
            // the unreviewed count from 1 to 0 and triggers getOrderDetails. If one product were
            // still unreviewed, only the list would be patched locally.
            if (mAdapter.getUnEvaluateCount() == 0) {
                showLoading(R.string.search_loading);
                mPresenter.getOrderDetails(mOrderId, false);
            }
            updateEvaluate = false;
        }
    }

    /**
     * Also cancels here because the activity can be destroyed without finish() being called.
     * Nulling the field makes the second cancel in finish or onDestroy a no-op.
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
     * Stops the countdown as soon as closing starts, so an onFinish that fires during the exit
     * cannot open the timeout dialog on a finishing screen.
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
     * Set when an RxBus message reports a submitted evaluation; read and cleared in onResume, so
     * the list update waits until this screen is visible again.
     */
    private boolean updateEvaluate = false;

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Only the evaluate-order message is acted on here; every other message is left to the
        // base handler.
        if (message.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER) {
            this.updateEvaluate = true;
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Registers the toolbar as the title bar with ImmersionBar so it sits below the status bar
        // instead of under it.
        ImmersionBar.with(this).titleBar(mBinding.toolbarView).init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    @Override
    public void initView() {
        mBinding.backView.setOnClickListener(v -> finish());
        // The collapsing layout's minimum height is the status bar plus the action bar, so the
        // collapsed toolbar still fits beneath the status bar. For example, 63 px plus 147 px
        // gives a 210 px minimum.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(mActivity);
        int actionBarHeight = ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(statusBarHeight + actionBarHeight);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onOffsetChanged(State state, float f) {
                // Above 0.85 the toolbar turns opaque white and shows the title and the dark back
                // icon. At 0.85 or below it stays transparent with only the white icon, so 0.9
                // gives the white bar and 0.85 does not.
                if (f > 0.85) {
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

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

        });
        RecyclerView recycleView = mBinding.orderLists.productList;
        RecycleViewHelper.configRecyclerView(recycleView, new WrapLinearLayoutManager(this), new LinearItemDecoration(
                this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                false, false, AppUtils.dip2px(16), 0));
        mAdapter = new OrderDetailsListAdapter();
        recycleView.setAdapter(mAdapter);
        // Tapping a product row opens its detail page. A seckill id of "0" means an ordinary
        // product, opened by product id; any other value opens the flash-sale page with the
        // seckill id. Both pages read the id under the same bundle key.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            if (TextUtils.equals("0", item.getSeckill_id())) {
                bundle.putString("shop_category_id", item.getProduct_id());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            } else {
                bundle.putString("shop_category_id", item.getSeckill_id());
                ActivityUtil.startActivity(mActivity, FlashGoodsDetailsActivity.class, bundle);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Only products not yet reviewed (is_reply 0) open the evaluate screen. The position
            // and item are kept so that onResume can mark that row without a full reload.
            if (id == R.id.btn_order_evaluate) {
                OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
                if (item.getIs_reply() == 0) {
                    mEvaluatePosition = position;
                    mEvaluateCartInfo = item;
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pic", item.getProductInfo().getImage());
                    bundle.putString("order_unique", item.getUnique());
                    ActivityUtil.startActivity(mActivity, OrderEvaluateActivity.class, bundle);
                }
            }
        });
        mBinding.orderPayInfo.tvCopy.setOnClickListener(v -> {
            // An empty order number, for example before the first load succeeds, gives a toast
            // instead of an empty clipboard entry.
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
                return;
            }
            AppUtils.clipboard(mOrderNumber);
            showToast("已复制");
        });
        // Every action button and the logistics line share mClickListener, which tells them apart
        // by view id. The field is set by its initializer when the activity is constructed, so it
        // is already non-null here even though it is declared further down.
        mBinding.orderButton.btnCancelOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderPay.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCheckTrans.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);
        mBinding.orderButton.btnDeleteOrder.setOnClickListener(mClickListener);
        mBinding.orderButton.btnAfterSales.setOnClickListener(mClickListener);
        mBinding.orderAddress.tvTransInfo.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // First load. It passes false so no review prompt appears, and it relies on mOrderId
        // having been read from the extras already.
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
    }

    /**
     * Product list adapter created in initView; onResume skips the evaluate update while it is
     * null.
     */
    private OrderDetailsListAdapter mAdapter;
    /**
     * Status type of the last loaded order, written by updateOrderStatus. It keeps its old value,
     * 0 at start, when a response carries no status.
     */
    private int mOrderType;
    /**
     * Product type from the details; feeds the refund check and is passed on to the pay screen.
     */
    private int mProductType;
    /**
     * Last loaded details, null until the first success; the after-sales and pay buttons check it
     * before using it.
     */
    private OrderDetailsBean mOrderDetails;
    /**
     * Row of the product being evaluated, -1 when none; paired with mEvaluateCartInfo and reset
     * together with it in onResume.
     */
    private int mEvaluatePosition = -1;
    private OrderDetailsBean.CartInfoBean mEvaluateCartInfo = null;

    /**
     * Redraws every section from a fresh response. isRefresh is true only after a confirmed
     * receipt, and in that case a review prompt is shown at the end.
     */
    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean detailsBean, boolean isRefresh) {
        dismissLoading();
        mOrderDetails = detailsBean;
        OrderDetailsBean.StatusBean bean = mOrderDetails.get_status();
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件",
                mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));
        // The adapter gets the status type and the product list only when a status is present;
        // otherwise the previous list stays on screen.
        if (bean != null) {
            mAdapter.setOrderType(mOrderDetails.get_status().get_type());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }
        mProductType = mOrderDetails.getProduct_type();
        // Must run before updateOrderStatus, because states 1 and 2 read isEnableRefund to decide
        // on the after-sales button. Double.parseDouble throws for a null or non-numeric pay
        // price, so the pay price has to be a numeric string.
        isEnableRefund = ShopProduct.isEnableRefund(mProductType,
                mOrderDetails.getPay_type(), Double.parseDouble(mOrderDetails.getPay_price()));
        // This call also writes mOrderType, which the payment-row check below reads, so it has to
        // stay ahead of that check.
        updateOrderStatus(mOrderDetails, bean,
                mOrderDetails.getLastest_express());
        updateOrderAddress(mOrderDetails);
        // The refusal line is only made visible here and is not hidden again by this method.
        // setBold(0, 4) bolds the first four characters of the five-character label, leaving the
        // colon and the reason text plain.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {
            mBinding.orderAddress.ivRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setText(SpannableStringUtil.create("拒绝退款：" +
                    mOrderDetails.getRefund_reason()).setBold(0, 4).makeText());
        }
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));
        // State 0 has no payment yet, so the pay-type and pay-time rows are hidden. Every other
        // state shows them.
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
            bean = mOrderDetails.get_status();
            // A missing status clears the pay-type text instead of leaving a value from an earlier
            // load.
            if (bean != null) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(bean.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }
        // Money fields pass through moneyFormat and get a ¥ prefix; the discount also gets a
        // leading minus sign.
        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("商品优惠");
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}",
                StringUtil.moneyFormat(mOrderDetails.getPay_price())));
        // For integral payment the price label is switched and the integral row shows the pay
        // price times 1.25. For example, a pay price of "8.00" gives 10.0 before moneyFormat.
        // Other pay types hide the integral row.
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            double price = Double.parseDouble(mOrderDetails.getPay_price()) * 1.25;
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(price))));
        } else {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("实付款：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }
        if (isRefresh) {
            // Prompt with no callbacks on either button, so both only close the dialog.
            DialogHelper.showConfirmDialog(this, "每个商品带图5星好评，免费送金豆", "取消", "去评价", null, null);
        }
    }

    /**
     * 更新订单地址信息
     *
     * @param detailsBean 订单数据
     */
    private void updateOrderAddress(OrderDetailsBean detailsBean) {
        // MessageFormat writes a null argument as the text "null", so a missing name or phone
        // shows up literally in these lines.
        mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}",
                detailsBean.getReal_name(), detailsBean.getUser_phone()));
        mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}",
                detailsBean.getUser_address()));
    }

    /**
     * 更新订单状态
     *
     * @param detailsBean 订单数据
     * @param statusBean  订单状态
     * @param expressBean 最新物流信息
     */
    private void updateOrderStatus(OrderDetailsBean detailsBean, OrderDetailsBean.StatusBean statusBean,
                                   OrderDetailsBean.LastestExpressBean expressBean) {
        // Every case below sets each of the seven action buttons explicitly, so a reload that
        // changes state never leaves a button from the previous state visible. The after-sales
        // panel is hidden first, and only states -2 and -1 show it again.
        if (statusBean != null) {
            mOrderType = statusBean.get_type();
            LogUtil.e("订单状态:" + mOrderType);
            mBinding.orderButton.container.setVisibility(View.VISIBLE);
            mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.GONE);
            switch (mOrderType) {
                // Refunded: status message shown, no logistics rows, and only the delete button.
                // The after-sales panel lists the item count, the pay price, and the refund reason
                // and remark, with a placeholder for an empty remark.
                case -2:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("已退款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(detailsBean.getTotal_num()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                            StringUtil.moneyFormat(mOrderDetails.getPay_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(detailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(
                            StringUtil.get(detailsBean.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Like -2, but the title comes from the server and only the cancel-refund button
                // is offered.
                case -1:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText(StringUtil.get(statusBean.get_title()));
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(detailsBean.getTotal_num()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}",
                            StringUtil.moneyFormat(mOrderDetails.getPay_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(detailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(
                            StringUtil.get(detailsBean.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Awaiting payment: cancel and pay buttons plus a countdown.
                case 0:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);
                    mBinding.orderStatus.tvOrderStatus.setText("等待付款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.VISIBLE);
                    // The absolute remaining time is used as the timer duration in milliseconds.
                    // For example, -90000 becomes 90000 and ticks once a second for 1.5 minutes.
                    // Zero shows the timeout dialog immediately; confirming it posts
                    // UPDATE_MY_ORDER and closes the screen.
                    long remainTime = Math.abs(statusBean.get_remain_time());
                    if (remainTime == 0) {
                        mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                        DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                            Message message = Message.obtain();
                            message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
                            RxBusUtil.get().post(message);
                            finish();
                        });
                    } else {
                        // The timer is built only when none exists. A later load still in state 0
                        // calls start() on the same instance, which restarts it from the duration
                        // it was built with.
                        if (mCountDownTimer == null) {
                            mCountDownTimer = new CountDownTimer(remainTime, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // Each one-second tick rewrites the label with the remaining
                                    // milliseconds formatted by DateUtil.formatSecond2.
                                    mBinding.orderStatus.tvCountDownTime.setText(MessageFormat.format("剩余{0}",
                                            DateUtil.formatSecond2(millisUntilFinished)));
                                }

                                @Override
                                public void onFinish() {
                                    // Expiry follows the same path as a zero remaining time: the
                                    // label is zeroed and the dialog asks the user to acknowledge,
                                    // then notifies order lists and closes.
                                    mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                                    DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                                        Message message = Message.obtain();
                                        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
                                        RxBusUtil.get().post(message);
                                        finish();
                                    });
                                }
                            };
                        }
                        mCountDownTimer.start();
                    }
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    break;
                // Awaiting shipment: shows the latest express status and time, or a placeholder
                // line when there is no express record. The only possible button is after-sales,
                // shown when a refund is allowed.
                case 1:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待发货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    if (expressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(expressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(expressBean.getTime());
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
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                    break;
                // Awaiting receipt: same logistics display as state 1, plus confirm-receipt and
                // tracking buttons; after-sales again depends on isEnableRefund.
                case 2:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待收货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    if (expressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(expressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(expressBean.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    mBinding.orderButton.btnCancelOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.GONE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                    break;
                // Awaiting review: an express record with an empty status gets a fixed signed-for
                // message, and delete is the only button.
                case 3:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待评价");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    if (expressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(expressBean.getStatus())
                                ? "您的订单已签收，感谢您在示例商城购物！" : expressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(expressBean.getTime());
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
                    break;
                // Completed: logistics display and buttons match state 3, with a different icon
                // and title.
                case 4:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("完成");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    if (expressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(expressBean.getStatus())
                                ? "您的订单已签收，感谢您在示例商城购物！" : expressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(expressBean.getTime());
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
                    break;
                // Cancelled: unlike states 1 to 4, a missing express record hides the logistics
                // rows instead of showing a placeholder. Delete is the only button.
                case 5:
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_cancel);
                    mBinding.orderStatus.tvOrderStatus.setText("已取消");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    if (expressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(expressBean.getStatus())
                                ? "您的订单已取消" : expressBean.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(expressBean.getTime());
                    } else {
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
                    break;
                // Unknown type: clears the title and hides the countdown rows and every button.
                // The button container stays visible, and the icon and logistics rows keep
                // whatever they showed before.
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
        } else {
            // Without a status the whole button container is hidden and mOrderType keeps its
            // previous value.
            mBinding.orderStatus.tvOrderStatus.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }

    @Override
    public void getOrderDetailsFailed(String error) {
        dismissLoading();
        showErrorToast("查询失败", error);
    }

    @Override
    public void cancelOrderSuccess() {
        dismissLoading();
        showToast("订单取消成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void cancelOrderFailed(String error) {
        dismissLoading();
        showErrorToast("订单取消失败", error);
    }

    @Override
    public void deleteOrderSuccess() {
        dismissLoading();
        showToast("订单删除成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        finish();
    }

    /**
     * A server message containing that phrase is replaced by a short hint that the order can be
     * deleted after it is reviewed; any other error is shown as it came.
     */
    @Override
    public void deleteOrderFailed(String error) {
        dismissLoading();
        if (error.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", error);
        }
    }

    /**
     * Notifies order lists, then reloads with isRefresh true, so the review prompt appears after
     * the new status has been drawn.
     */
    @Override
    public void confirmReceiptOrderSuccess() {
        dismissLoading();
        showToast("确认收货成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, true);
    }

    @Override
    public void confirmReceiptOrderFailed(String error) {
        dismissLoading();
        showErrorToast("确认收货失败", error);
    }

    /**
     * Posts UPDATE_AFTER_SALES rather than the order-list message and reloads this order in place
     * without the review prompt.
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
    public void cancelAfterSalesFailed(String error) {
        dismissLoading();
        showErrorToast("取消退款失败", error);
    }

    /**
     * Recomputed on every load from product type, pay type and pay price; it only affects the
     * after-sales button in states 1 and 2.
     */
    private boolean isEnableRefund;
    /**
     * Shared handler for all order actions, dispatched on the clicked view's id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                // The logistics line and the tracking button open the same tracking screen, with
                // user type 1.
                case R.id.tv_trans_info:
                case R.id.btn_check_trans:
                    Bundle bundle = new Bundle();
                    bundle.putString("track_order_id", mOrderId);
                    bundle.putInt("order_user_type", 1);
                    ActivityUtil.startActivity(mActivity, OrderTrackActivity.class, bundle);
                    break;
                // Cancel, delete, confirm receipt and cancel refund each ask for confirmation
                // first. Loading appears only after the user confirms, and the outcome arrives in
                // the matching success or failure callback above.
                case R.id.btn_cancel_order:
                    DialogHelper.showConfirmDialog(mActivity, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(mOrderId);
                    });
                    break;
                case R.id.btn_delete_order:
                    DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(mOrderId);
                    });
                    break;
                case R.id.btn_order_confirm:
                    DialogHelper.showConfirmDialog(mActivity, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(mOrderId);
                    });
                    break;
                case R.id.btn_cancel_after_sales:
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(mOrderId);
                    });
                    break;
                case R.id.btn_after_sales:
                    // Requires loaded details even though only the order id is passed to the
                    // after-sales screen.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法评价");
                        return;
                    }
                    Bundle data = new Bundle();
                    data.putString("after_sales_order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, data);
                    break;
                case R.id.btn_order_pay:
                    // The pay screen receives the order id, product type, pay price, postage under
                    // the order_back_coin key, cost, and a seckill flag. The flag is true whenever
                    // the order's seckill id is anything other than "0", so a seckill id of "12"
                    // gives true.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法支付");
                        return;
                    }
                    DialogHelper.showConfirmDialog(mActivity, "立即支付？", () -> {
                        Bundle data1 = new Bundle();
                        data1.putString("order_pay_id", mOrderId);
                        data1.putInt("order_category_type", mProductType);
                        data1.putString("order_pay_price", mOrderDetails.getPay_price());
                        data1.putString("order_back_coin", mOrderDetails.getPay_postage());
                        data1.putString("order_cost_price", mOrderDetails.getCost());
                        data1.putBoolean("order_seckill", !TextUtils.equals("0", mOrderDetails.getSeckill_id()));
                        ActivityUtil.startActivity(mActivity, OrderPayActivity.class, data1);
                    });
                    break;
                default:
                    break;
            }
        }
    };

}
