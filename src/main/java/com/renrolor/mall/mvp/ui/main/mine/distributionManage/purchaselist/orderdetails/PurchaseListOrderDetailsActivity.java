/*
 * Shows one purchase-list order and the actions allowed in its current state. initExtras reads the
 * order id, initData asks the presenter for details, and getOrderDetailsSuccess fills every
 * section, with updateOrderStatus choosing the icon, texts, logistics row and buttons from the
 * status type. All action buttons share one click listener that confirms, shows loading and calls
 * the presenter; the result callbacks post an RxBus message, then either close the page or reload
 * it. The evaluation flow spans three steps: an item click remembers the row, an RxBus message
 * sets a flag, and onResume marks the row and reloads once nothing is left to evaluate. Unpaid
 * orders run a CountDownTimer that finish and onDestroy cancel.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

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
import com.renrolor.mall.databinding.ActivityPurchaseListOrderDetailsBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsListAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;

import java.text.MessageFormat;

/**
 * Implements the contract's View, so the presenter reports every request through the paired
 * success and failed methods below; mPresenter and mBinding are inherited from BaseActivity.
 */
public class PurchaseListOrderDetailsActivity
        extends BaseActivity<PurchaseListOrderDetailsContract.View, PurchaseListOrderDetailsPresenter, ActivityPurchaseListOrderDetailsBinding>
        implements PurchaseListOrderDetailsContract.View {

    /**
     * Extras key for the order id. If the key is missing, mOrderId stays null and that null is
     * still passed to every presenter call.
     */
    public static final String ORDER_ID = "order_id";

    private String mOrderId;
    /**
     * Status type copied from the status bean by updateOrderStatus. It is 0 before the first load
     * and keeps its last value when a load carries no status.
     */
    private int mOrderType;
    /**
     * Latest loaded details; null until the first successful load, which is why the pay and
     * after-sales clicks check it first.
     */
    private OrderDetailsBean mOrderDetails;
    /**
     * Recomputed on every load just before updateOrderStatus, which reads it in cases 1 and 2 to
     * decide whether the after-sales button is shown.
     */
    private boolean isEnableRefund;
    private PurchaseOrderDetailsListAdapter mAdapter;
    /**
     * Built once, in status case 0, and reused by later loads; start() on the same instance counts
     * again from the duration given when it was built. It is cancelled and set to null in both
     * finish and onDestroy, so the second of those calls does nothing.
     */
    private CountDownTimer mCountDownTimer;

    //订单号
    private String mOrderNumber;
    /**
     * Set by the RxBus evaluation message while this page is in the background; onResume consumes
     * it and resets it.
     */
    private boolean updateEvaluate = false;
    /**
     * Row of the item whose evaluate button was tapped last; -1 means no row is waiting, and it is
     * cleared together with mEvaluateCartInfo.
     */
    private int mEvaluatePosition = -1;
    /**
     * Item object for mEvaluatePosition; onResume flips its reply flag in place before handing it
     * back to the adapter.
     */
    private OrderDetailsBean.CartInfoBean mEvaluateCartInfo = null;

    /**
     * Stops the timer so that onTick and onFinish cannot write to the binding or open the timeout
     * dialog once the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }

        super.onDestroy();
    }

    /**
     * Cancels the timer before finishing, so the timeout dialog cannot appear while the page
     * closes. This also covers the finish called from the timeout dialog itself and from the
     * success callbacks.
     */
    @Override
    public void finish() {
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.finish();
    }

    /**
     * Only records a flag. Evaluation happens on another screen while this one is paused, so the
     * list update is deferred to onResume.
     */
    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER_LIST) {
            updateEvaluate = true;
        }
    }

    /**
     * Handles the evaluation flag only once the adapter exists; otherwise the flag stays set for a
     * later resume. For example, if the row at position 2 was evaluated, that item gets is_reply 1
     * and the adapter redraws it. If getUnEvaluateCount then returns 0, the whole order is
     * reloaded so the new status and buttons appear; if any row remains unevaluated, no request is
     * made.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (updateEvaluate && null != mAdapter) {
            // When no row was remembered, for example because the message came from another
            // screen, the local mark is skipped but the unevaluated count is still checked.
            if (mEvaluatePosition != -1 && null != mEvaluateCartInfo) {
                mEvaluateCartInfo.setIs_reply(1);
                mAdapter.updateEvaluate(mEvaluatePosition, mEvaluateCartInfo);
                mEvaluatePosition = -1;
                mEvaluateCartInfo = null;
            }
            int count = mAdapter.getUnEvaluateCount();
            if (count == 0) {
                showLoading(R.string.search_loading);
                mPresenter.getOrderDetails(mOrderId, false);
            }
            // Cleared whether or not a reload happened, so one message triggers at most one check.
            updateEvaluate = false;
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Passing the toolbar to titleBar lets ImmersionBar offset it below the status bar, since
        // the page draws under the status bar.
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (null != extras) {
            // Extras are read only when a bundle exists; a null bundle leaves mOrderId null.
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    @Override
    public void initView() {
        mBinding.backView.setOnClickListener(v -> finish());
        // The minimum height is the status bar plus the action bar, so the collapsing layout stops
        // shrinking at exactly the toolbar's height and the toolbar stays fully visible.
        int height = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(height);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float offset) {
                // Past an offset of 0.85 the toolbar turns opaque white and shows the title and
                // the dark back icon. At 0.85 or less it is transparent with the white icon. Each
                // callback sets all four views, so the look depends only on the current offset.
                if (offset > 0.85) {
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
        /*
          订单内容
         */
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8F), AppUtils.getColor(R.color.item_divider_color), false, false, AppUtils.dip2px(16.0F), 0));
        // The adapter starts empty; getOrderDetailsSuccess fills it only when the loaded order has
        // a status.
        mAdapter = new PurchaseOrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // Tapping a row opens that product's category details, keyed by the item's product id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean bean = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", bean.getProduct_id());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the evaluate button reacts, and only for items whose is_reply is 0. Position
            // and item are stored before the new screen opens, so onResume can update that row
            // afterwards.
            if (view.getId() == R.id.btn_order_evaluate) {
                OrderDetailsBean.CartInfoBean bean = mAdapter.getItem(position);
                if (bean.getIs_reply() == 0) {
                    mEvaluatePosition = position;
                    mEvaluateCartInfo = bean;
                    //跳转订单评价
                    Bundle bundle = new Bundle();
                    bundle.putString("order_pic", bean.getProductInfo().getImage());
                    bundle.putString("order_unique", bean.getUnique());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderEvaluateActivity.class, bundle);
                }
            }
        });
        //订单编号
        mBinding.orderPayInfo.tvCopy.setOnClickListener(v -> {
            // Before the first load the order number is null, so this shows the empty-number toast
            // instead of copying.
            if (TextUtils.isEmpty(mOrderNumber)) {
                showToast("抱歉，单号为空");
            } else {
                //复制单号
                AppUtils.clipboard(mOrderNumber);
                showToast("已复制");
            }
        });

        //取消订单
        mBinding.orderButton.btnCancelOrder.setOnClickListener(mClickListener);
        //立即支付
        mBinding.orderButton.btnOrderPay.setOnClickListener(mClickListener);
        //确认收货
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);
        //查看物流
        mBinding.orderButton.btnCheckTrans.setOnClickListener(mClickListener);
        //取消退款
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);
        //删除订单
        mBinding.orderButton.btnDeleteOrder.setOnClickListener(mClickListener);
        //申请售后
        mBinding.orderButton.btnAfterSales.setOnClickListener(mClickListener);
        //跳转到物流详情
        mBinding.orderAddress.tvTransInfo.setOnClickListener(mClickListener);

        //隐藏订单优惠
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setVisibility(View.GONE);
        // getOrderDetailsSuccess still writes the coin discount into this view on each load, but
        // nothing shown here makes it visible again.
        mBinding.orderPriceInfo.tvOrderDiscount.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        //获取数据
        showLoading(R.string.search_loading);
        // The first load passes false, so no evaluation prompt appears; only the reload after a
        // confirmed receipt passes true.
        mPresenter.getOrderDetails(mOrderId, false);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_details;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    /**
     * Called by the presenter with loaded details. The order of steps matters: isEnableRefund must
     * be computed before updateOrderStatus reads it, and updateOrderStatus must run before the
     * pay-row block and the integral block, which read mOrderType and override the price title.
     * pay_price must parse as a double here and again for integral pay, or parseDouble throws.
     */
    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean result, boolean showEvaluateTip) {

        dismissLoading();
        //更新订单状态
        mOrderDetails = result;
        OrderDetailsBean.StatusBean statusBean = mOrderDetails.get_status();
        //订单内容
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));
        // Without a status the product list is not refreshed, so it keeps the previous rows, or
        // stays empty on first load. The order type is set before the list so rows bind with the
        // new type.
        if (statusBean != null) {
            mAdapter.setOrderType(mOrderDetails.get_status().get_type());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }
        //是否能申请退款
        isEnableRefund = ShopProduct.isEnableRefund(
                mOrderDetails.getProduct_type(),
                mOrderDetails.getPay_type(),
                Double.parseDouble(mOrderDetails.getPay_price()));
        // Passes the newest logistics entry, which updateOrderStatus shows in the address section
        // for most status types.
        updateOrderStatus(mOrderDetails, statusBean, mOrderDetails.getLastest_express());
        //更新地址信息
        updateOrderAddress(mOrderDetails);

        // The refusal row appears only for a non-empty reason; nothing here hides it again on a
        // later load.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {
            mBinding.orderAddress.ivRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setVisibility(View.VISIBLE);
            String content = "拒绝退款：" + mOrderDetails.getRefund_reason();
            // setBold(0, 4) bolds the first four characters, the 拒绝退款 label, and leaves the colon
            // and the reason in normal weight.
            mBinding.orderAddress.tvRefuseRefund.setText(SpannableStringUtil.create(content).setBold(0, 4).makeText());
        }

        // Kept in a field so the copy button can use the latest number.
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        //更新订单支付信息
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));

        // mOrderType is written by updateOrderStatus above, so that call must run before this
        // block. If the status is null, mOrderType keeps its previous value, which is 0 on first
        // load, so the pay type and pay time rows stay hidden.
        if (mOrderType == 0) {
            //未支付，隐藏
            mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayType.setVisibility(View.GONE);

            mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayAmount.setVisibility(View.GONE);
        } else {
            mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayType.setVisibility(View.VISIBLE);

            mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.VISIBLE);
            // The second row is relabelled as pay time and shows the same pay time already written
            // to tvOrderTime.
            mBinding.orderPayInfo.tvPayAmountTitle.setText("支付时间");
            mBinding.orderPayInfo.tvPayAmount.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmount.setText(StringUtil.get(mOrderDetails.get_pay_time()));

            // Pay type text comes from the status bean. With a non-zero type left over from an
            // earlier load and no status now, the text is cleared.
            OrderDetailsBean.StatusBean bean = mOrderDetails.get_status();
            if (bean != null) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(bean.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }
        //更新字段, 商品金额，运费金额，优惠金额，实际付款金额
        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        // Product total, postage and pay price are all passed as strings through moneyFormat, then
        // prefixed with the currency sign.
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        // The coin discount gets a leading minus sign, for example -¥ followed by the formatted
        // amount.
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(mOrderDetails.getUse_coin())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
        //积分金额
        double integral = mOrderDetails.getDistributor_add_coin();
        // String concatenation uses the double's own text, so 12 points display as 12.0.
        mBinding.orderPriceInfo.tvIntegral.setText(integral + "");
        // The integral row is hidden for zero or negative points.
        mBinding.orderPriceInfo.llIntegral.setVisibility(integral <= 0 ? View.GONE : View.VISIBLE);

        // For integral pay, this overrides the price title that updateOrderStatus set and adds a
        // points row worth 1.25 points per unit of pay price. For example, pay_price 80 gives
        // 100.0, which is passed to moneyFormat and suffixed with 积分. Otherwise the points row is
        // hidden and the title from updateOrderStatus stays.
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            double amount = Double.parseDouble(mOrderDetails.getPay_price()) * 1.25;
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(amount))));
        } else {
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }
        // True only on the reload after a confirmed receipt, so the evaluation prompt follows that
        // action alone. Both buttons pass null actions, so the dialog only informs.
        if (showEvaluateTip) {
            DialogHelper.showConfirmDialog(this, "每个商品带图5星好评，免费送金豆", "取消", "去评价", null, null);
        }
    }

    @Override
    public void getOrderDetailsFailed(String error) {
        // The loading dialog is closed on failure too; the page keeps whatever the previous load
        // displayed.
        dismissLoading();
        showErrorToast("查询失败", error);
    }

    /**
     * Fills receiver name, phone and address; MessageFormat prints null arguments as the text
     * null.
     */
    private void updateOrderAddress(OrderDetailsBean orderDetails) {
        //收货人信息
        mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}", orderDetails.getReal_name(), orderDetails.getUser_phone()));
        //收货人地址
        mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}", orderDetails.getUser_address()));
    }

    /**
     * Maps the status type to the status icon, title, message line, logistics row and price title.
     * Every branch, including default, sets all seven action buttons, so no button keeps a stale
     * state across reloads. Only cases 0 and 5 and default touch tvCountDownTime; the other cases
     * leave it as the previous load left it.
     */
    private void updateOrderStatus(OrderDetailsBean result, OrderDetailsBean.StatusBean statusBean, OrderDetailsBean.LastestExpressBean expressBean) {

        // Stays empty for unknown types, which fall to default without assigning it.
        String payPriceTitle = "";
        if (statusBean != null) {
            mOrderType = statusBean.get_type();
            LogUtil.e("订单状态:" + mOrderType);
            // The button bar shows whenever a status exists; the null branch at the end hides it.
            mBinding.orderButton.container.setVisibility(View.VISIBLE);
            // Fallback text for cases 3 and 4 when the express entry has an empty status.
            String defaultMsg = "您的订单已签收，感谢您在示例商城购物！";
            switch (mOrderType) {
                case 0: //待支付
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);
                    mBinding.orderStatus.tvOrderStatus.setText("等待付款");

                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.VISIBLE);
                    //自动取消倒计时
                    long time = Math.abs(statusBean.get_remain_time());
                    // Zero remaining time skips the timer and at once shows the timeout dialog.
                    // Its only action posts UPDATE_MY_ORDER and closes the page.
                    if (time == 0) {
                        mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                        DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                            Message event = Message.obtain();
                            event.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
                            RxBusUtil.get().post(event);
                            finish();
                        });
                    } else {
                        // The timer ticks every 1000 ms and shows the remaining time through
                        // DateUtil. On finish it shows the same timeout dialog as the zero case.
                        if (mCountDownTimer == null) {
                            mCountDownTimer = new CountDownTimer(time, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    mBinding.orderStatus.tvCountDownTime.setText(MessageFormat.format("剩余{0}", DateUtil.formatSecond2(millisUntilFinished)));
                                }

                                @Override
                                public void onFinish() {
                                    mBinding.orderStatus.tvCountDownTime.setText(R.string.count_down_time_0);
                                    DialogHelper.showNoCancelDialog2(mActivity, "订单超时，已为您自动取消！", () -> {
                                        Message event = Message.obtain();
                                        event.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
                                        RxBusUtil.get().post(event);
                                        finish();
                                    });
                                }
                            };
                        }
                        mCountDownTimer.start();
                    }
                    // Unpaid orders hide the logistics row; only cancel and pay buttons are shown.
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);

                    mBinding.orderButton.btnCancelOrder.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderPay.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCheckTrans.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    mBinding.orderButton.btnDeleteOrder.setVisibility(View.GONE);
                    mBinding.orderButton.btnAfterSales.setVisibility(View.GONE);
                    payPriceTitle = "待付款：";
                    break;
                case 1: //待发货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待发货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    // When there is no logistics entry, the row stays visible with a no-logistics
                    // message and the time line is hidden.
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
                    // After-sales is offered only when ShopProduct allowed a refund for this
                    // order's product type, pay type and price.
                    mBinding.orderButton.btnAfterSales.setVisibility(isEnableRefund ? View.VISIBLE : View.GONE);
                    payPriceTitle = "实付款：";
                    break;
                // The title comes from the server's status title rather than a fixed string, and
                // only the cancel-refund button is shown.
                case -1: //申请退款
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
                    payPriceTitle = "实付款：";
                    break;
                // Both types render the same refunded state, with only the delete button.
                case -2: //已退款
                case -3:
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
                    payPriceTitle = "实付款：";
                    break;
                // Awaiting receipt shows the confirm-receipt and view-logistics buttons;
                // after-sales again depends on isEnableRefund.
                case 2: //待确认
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
                    payPriceTitle = "实付款：";
                    break;
                // An express entry with an empty status falls back to defaultMsg here and in case
                // 4, instead of showing blank text.
                case 3: //待评价
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待评价");

                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    if (expressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(!TextUtils.isEmpty(expressBean.getStatus()) ? expressBean.getStatus() : defaultMsg);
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
                    payPriceTitle = "实付款：";
                    break;
                case 4: //已完成
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("完成");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(statusBean.get_msg()));

                    if (expressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(!TextUtils.isEmpty(expressBean.getStatus()) ? expressBean.getStatus() : defaultMsg);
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
                    payPriceTitle = "实付款：";
                    break;
                // Cancelled orders hide the logistics row entirely when there is no express entry
                // and fall back to a cancelled message for an empty status. The price title reads
                // 待付款 as for unpaid orders.
                case 5: //已取消
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_cancel);
                    mBinding.orderStatus.tvOrderStatus.setText("已取消");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);

                    if (expressBean != null) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(expressBean.getStatus()) ? "您的订单已取消" : expressBean.getStatus());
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
                    payPriceTitle = "待付款：";
                    break;
                // Unknown types clear the title and hide every button and countdown line. They
                // leave the icon and logistics row as before, and the price title empty.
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
            mBinding.orderPriceInfo.tvPayPriceTitle.setText(payPriceTitle);
        } else {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("");
            mBinding.orderStatus.tvOrderStatus.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }
    }

    /**
     * Posts UPDATE_MY_ORDER so subscribers can refresh, then closes this page; finish also stops
     * any running timer.
     */
    @Override
    public void cancelOrderSuccess() {
        dismissLoading();
        showToast("订单取消成功");
        //发送一条消息
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        //回退上一页面
        finish();
    }

    @Override
    public void cancelOrderFailed(String error) {
        dismissLoading();
        showErrorToast("订单取消失败", error);
    }

    /**
     * Same path as a cancelled order: post UPDATE_MY_ORDER, then close.
     */
    @Override
    public void deleteOrderSuccess() {
        dismissLoading();
        showToast("订单删除成功");
        //发送一条消息
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        //回退上一页面
        finish();
    }

    @Override
    public void deleteOrderFailed(String error) {
        dismissLoading();
        // A substring match on the server message turns the not-deletable error into a hint to
        // evaluate first; error must be non-null for contains to work.
        if (error.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", error);
        }
    }

    /**
     * The order is reloaded with the prompt flag set, so the evaluation dialog opens after the new
     * status arrives and the page stays open.
     */
    @Override
    public void confirmReceiptOrderSuccess() {
        dismissLoading();
        showToast("确认收货成功");
        //发送一条消息
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        //刷新订单并提示评价
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, true);
    }

    @Override
    public void confirmReceiptOrderFailed(String error) {
        dismissLoading();
        showErrorToast("确认收货失败", error);
    }

    /**
     * Posts the after-sales update rather than UPDATE_MY_ORDER, then stays and reloads so the
     * buttons reflect the cancelled refund.
     */
    @Override
    public void cancelAfterSalesSuccess() {
        dismissLoading();
        showToast("取消退款成功");
        //发送一条消息
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        //刷新界面
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId, false);
    }

    @Override
    public void cancelAfterSalesFailed(String error) {
        dismissLoading();
        showErrorToast("取消退款失败", error);
    }

    /**
     * Initialized at declaration, so the listener already exists when initView attaches it to the
     * eight views.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {

        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                // The logistics text and the view-logistics button open the same tracking screen,
                // with user type 4 and the current order id.
                case R.id.tv_trans_info:
                case R.id.btn_check_trans://查看物流
                    Bundle bundle = new Bundle();
                    bundle.putString("track_order_id", mOrderId);
                    bundle.putInt("order_user_type", 4);
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderTrackActivity.class, bundle);
                    break;
                case R.id.btn_order_pay://立即支付
                    // Paying needs the loaded pay price, so taps before the first successful load
                    // only show a toast.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法支付");
                        return;
                    }
                    DialogHelper.showConfirmDialog(mActivity, "立即支付？", () -> {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("order_pay_id", mOrderId);
                        bundle1.putString("order_pay_price", mOrderDetails.getPay_price());
                        ActivityUtil.startActivity(mActivity, PurchaseListOrderPayActivity.class, bundle1);
                    });
                    break;
                case R.id.btn_order_confirm://确认收货
                    // The confirm, cancel, delete and cancel-refund actions all follow one
                    // pattern: confirm dialog, loading text, presenter call. The matching success
                    // or failed callback closes the loading dialog.
                    DialogHelper.showConfirmDialog(mActivity, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(mOrderId);
                    });
                    break;
                case R.id.btn_cancel_order://取消订单
                    DialogHelper.showConfirmDialog(mActivity, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(mOrderId);
                    });
                    break;
                case R.id.btn_delete_order://删除订单
                    DialogHelper.showConfirmDialog(mActivity, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(mOrderId);
                    });
                    break;
                case R.id.btn_cancel_after_sales://取消退款
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(mOrderId);
                    });
                    break;
                case R.id.btn_after_sales:
                    // Guards against taps before the first successful load; otherwise the
                    // after-sales screen opens with only the order id.
                    if (mOrderDetails == null) {
                        showToast("抱歉，商品信息为空，无法评价");
                        return;
                    }
                    //申请退款 跳转到退款界面
                    Bundle b = new Bundle();
                    b.putString("after_sales_order_id", mOrderId);
                    ActivityUtil.startActivity(mActivity, PurchaseListPostAfterSalesActivity.class, b);
                    break;
                default:
                    break;
            }
        }
    };
}
