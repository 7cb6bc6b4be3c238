/*
 * Shows one distributor order's details. The order id arrives in the launch extras, initData asks
 * the presenter to load it, and the presenter answers through getOrderDetailsSuccess or
 * getOrderDetailsFailed. On success the details bean is stored and spread over the bound views:
 * product list, status header and tracking row, address, refund reason, payment info, prices and
 * points. updateOrderStatus stores the status code in mOrderType before the payment block reads
 * it, so those two steps must stay in that order. initView wires the collapsing toolbar, the
 * product list, the copy-number button and the tracking link, and the last two read fields that
 * the load fills later.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityOrderManageDetailsBinding;
import com.renrolor.mall.mvp.module.result.DistributionOrderDetailsBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;

import java.text.MessageFormat;

/**
 * @describe 分销商-订单详情
 */
public class OrderManageDetailsActivity extends BaseActivity<OrderManageDetailsContract.View,
        OrderManageDetailsPresenter,
        ActivityOrderManageDetailsBinding> implements OrderManageDetailsContract.View {
    /**
     * Extras key under which the caller passes the order id; it is read in initExtras.
     */
    public static final String ORDER_ID = "order_id";
    /**
     * Last loaded details, set on success; updateOrderStatus reads it for the refund amount.
     */
    private DistributionOrderDetailsBean mOrderDetails;
    private OrderManageDetailsAdapter mAdapter;
    /**
     * Id from the launch extras, sent both to the presenter and to the tracking screen; it stays
     * null when no extras came.
     */
    private String mOrderId;
    /**
     * Order number that is shown and copied; it stays null until a load succeeds, which is why the
     * copy button checks it for emptiness.
     */
    private String mOrderNumber;
    /**
     * Status code copied from the status bean in updateOrderStatus; 0, which is also its default
     * and is kept when the status bean is null, hides payment type and amount.
     */
    private int mOrderType; //订单状态

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Lets ImmersionBar fit the toolbar view to the status bar area of the immersive layout.
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Null extras leave mOrderId null, and initData still sends that null to the presenter.
        if (null != extras) {
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    @Override
    public void initView() {
        mBinding.backView.setOnClickListener(v -> {
            finish();
        });
        // Status bar height plus action bar height is the smallest size the collapsing layout may
        // shrink to, so the toolbar area stays visible when the app bar is fully collapsed.
        int mHeaderHeight = ImmersionBar.getStatusBarHeight(this) + ImmersionBar.getActionBarHeight(this);
        mBinding.collLayout.setMinimumHeight(mHeaderHeight);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onOffsetChanged(State state, float offsetPercent) {
                // Past 0.85 of the reported offset the header switches to the collapsed look: a
                // white toolbar, a visible title and the dark back icon. Below that value the
                // toolbar is transparent and only the white icon shows. Each callback sets all
                // four views, so scrolling back and forth always ends in one of these two states.
                if (offsetPercent > 0.85) {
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
        // The product list uses the wrap layout manager and a line divider decoration; the adapter
        // created below is only filled in getOrderDetailsSuccess.
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false,
                        false,
                        AppUtils.dip2px(16),
                        0));
        mAdapter = new OrderManageDetailsAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        //复制订单编号
        mBinding.orderPayInfo.tvCopy.setOnClickListener(v -> {
            // mOrderNumber is only set after a successful load, so a tap before then shows the
            // empty-number toast.
            if (!TextUtils.isEmpty(mOrderNumber)) {
                AppUtils.clipboard(mOrderNumber);
                showToast("已复制");
            } else {
                showToast("抱歉，单号为空");
            }
        });
        //查看物流
        mBinding.orderAddress.tvTransInfo.setOnClickListener(v -> {
            // The tracking screen gets the launch id, not the displayed order number, together
            // with user type 2 under order_user_type.
            Bundle bundle = new Bundle();
            LogUtil.e("订单编号为:" + mOrderId);
            bundle.putString("track_order_id", mOrderId);
            bundle.putInt("order_user_type", 2);
            ActivityUtil.startActivity(mActivity, OrderTrackActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        // Both the success and the failure callback dismiss this loading dialog.
        showLoading(R.string.search_loading);
        mPresenter.getOrderDetails(mOrderId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_manage_details;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void getOrderDetailsSuccess(DistributionOrderDetailsBean detailsBean) {
        dismissLoading();
        this.mOrderDetails = detailsBean;
        // The status bean may be null; updateOrderStatus and the pay-type block below both handle
        // that case.
        DistributionOrderDetailsBean.StatusBean orderStatus = detailsBean.get_status();
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));
        // The product list is only filled when a status bean came back.
        if (null != orderStatus) {
            mAdapter.setList(mOrderDetails.getCartInfo());
        }
        // Must run before the payment block below, because it sets mOrderType, which decides
        // whether payment type and amount show.
        updateOrderStatus(mOrderDetails, orderStatus, mOrderDetails.getLastest_express());

        updateOrderAddress(mOrderDetails);
        // The refusal line is only made visible here and never hidden, so with no reason it keeps
        // the layout's default visibility.
        if (!TextUtils.isEmpty(mOrderDetails.getRefund_reason())) {//退款拒绝理由
            mBinding.orderAddress.ivRefuseRefund.setVisibility(View.VISIBLE);
            mBinding.orderAddress.tvRefuseRefund.setVisibility(View.VISIBLE);
            // The bold range 0 to 4 covers the four characters of the prefix before the colon.
            mBinding.orderAddress.tvRefuseRefund.setText(SpannableStringUtil.create("拒绝退款：" + mOrderDetails.getRefund_reason())
                    .setBold(0, 4).makeText());
        }
        // Kept in the field so the copy button can read it.
        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));
        // mOrderType is 0 either for an unpaid order or when no status bean came back, since the
        // field then keeps its default.
        if (mOrderType == 0) { //等待支付时不显示支付方式和支付金额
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
            DistributionOrderDetailsBean.StatusBean payStatus = mOrderDetails.get_status();
            if (null != payStatus) {
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(payStatus.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }
        }
        // Each amount goes through moneyFormat with a sign prefix: the total, the freight added,
        // the coupon taken off, then the paid amount.
        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));
        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("+¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
        //判断全积分支付与混合支付
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            //重置支付文字-积分支付
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            // Points shown are the pay price times 1.25; for example a pay price of "80" gives
            // 100.0 before moneyFormat. The pay price must parse as a number, or parseDouble
            // throws NumberFormatException and the rest of this method does not run.
            double mRealPayPrice = Double.parseDouble(mOrderDetails.getPay_price());
            double mRealPayIntegral = mRealPayPrice * 1.25;
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(mRealPayIntegral))));
        } else {
            //重置支付文字-默认支付
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("实付款：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }
        //获得积分奖励
        double coin = mOrderDetails.getDistributor_add_coin();
        mBinding.orderPriceInfo.tvIntegral.setText("" + coin);
        mBinding.orderPriceInfo.llIntegral.setVisibility(coin <= 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getOrderDetailsFailed(String message) {
        // Only hides the loading dialog and shows the error; the views keep their layout contents.
        dismissLoading();
        showErrorToast("查询失败", message);
    }

    //更新订单地址数据
    private void updateOrderAddress(DistributionOrderDetailsBean orderDetails) {
        mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}", orderDetails.getReal_name(), orderDetails.getUser_phone()));
        mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}", orderDetails.getUser_address()));
    }

    /**
     * Maps the status code to the header icon, title and message, and to the tracking row under
     * the address, whose text view also opens tracking when tapped. Codes 1 to 4 always show the
     * tracking row and fall back to a no-logistics message when lastestExpress is null. Code 5
     * hides the row when there is no express data, and 0, -1 and -2 always hide it. Codes -1 and
     * -2 also reveal the after-sales block. Unknown codes and a null status clear the title.
     */
    private void updateOrderStatus(DistributionOrderDetailsBean orderDetails, DistributionOrderDetailsBean.StatusBean status,
                                   DistributionOrderDetailsBean.LastestExpressBean lastestExpress) {
        if (null != status) {
            mOrderType = status.get_type();
            LogUtil.e("订单状态:" + mOrderType);
            switch (mOrderType) {
                case 0: //表示未支付--订单等待支付，不会显示物流信息
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);
                    mBinding.orderStatus.tvOrderStatus.setText("等待付款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderStatus.tvCountDown.setText("等待用户完成支付！");
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    break;
                case 1://表示未发货 -- 等待发货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待发货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (null != lastestExpress) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(lastestExpress.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    break;
                case 2://表示待收货 -- 商家发货完成，等待用户确认收货
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待收货");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (null != lastestExpress) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(lastestExpress.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    break;
                case 3: //表示未评价 --- 用户完成确认收货，等待用户评价
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
                    mBinding.orderStatus.tvOrderStatus.setText("等待评价");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (null != lastestExpress) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        // For codes 3 and 4 an empty express status is replaced by a signed-for
                        // message; codes 1 and 2 show the status as it is.
                        mBinding.orderAddress.tvTransInfo.setText(!TextUtils.isEmpty(lastestExpress.getStatus()) ? lastestExpress.getStatus() : "订单已签收！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    break;
                case 4: //表示交易完成 --- 该笔订单结束
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("完成");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    if (null != lastestExpress) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText(!TextUtils.isEmpty(lastestExpress.getStatus()) ? lastestExpress.getStatus() : "订单已签收！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    break;
                case 5: //表示订单已取消
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_cancel);
                    mBinding.orderStatus.tvOrderStatus.setText("已取消");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    if (null != lastestExpress) {
                        mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                        // Cancelled orders fall back to a cancelled message when the express
                        // status is empty, and hide the tracking row entirely when there is no
                        // express data.
                        mBinding.orderAddress.tvTransInfo.setText(TextUtils.isEmpty(lastestExpress.getStatus()) ? "订单已取消！" : lastestExpress.getStatus());
                        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
                        mBinding.orderAddress.tvTransTime.setText(lastestExpress.getTime());
                    } else {
                        mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                        mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    }
                    break;
                // For a refund the title comes from the status bean, unlike -2, which uses a fixed
                // string.
                case -1: //退款
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText(StringUtil.get(status.get_title()));
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    // The after-sales block shows the item count, the paid amount as the refund
                    // value, the reason, and the remark with a default text.
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getTotal_num()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                case -2: //退款-已退款
                    mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
                    mBinding.orderStatus.tvOrderStatus.setText("已退款");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.VISIBLE);
                    mBinding.orderStatus.tvCountDown.setText(StringUtil.get(status.get_msg()));
                    mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
                    mBinding.orderAddress.tvTransTime.setVisibility(View.GONE);
                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetails.getTotal_num()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetails.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetails.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Unknown codes clear the title and hide the message and countdown views, and
                // leave the icon and tracking row as they were.
                default:
                    mBinding.orderStatus.tvOrderStatus.setText("");
                    mBinding.orderStatus.tvCountDown.setVisibility(View.GONE);
                    mBinding.orderStatus.tvCountDownTime.setVisibility(View.GONE);
                    break;
            }
        } else {
            // A null status only clears the title, and mOrderType keeps whatever value it had
            // before.
            mBinding.orderStatus.tvOrderStatus.setText("");
        }
    }
}
