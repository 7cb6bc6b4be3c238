/*
 * Shows one refund (after-sales) order. It reads the order id from the launch extras and asks the
 * presenter for the refund details on every resume, then fills the screen when
 * getOrderDetailsSuccess calls back. That callback stores the bean in mOrderDetails, feeds the
 * image, product and progress adapters, and runs updateOrderStatus; later checks in the same
 * callback can override the button visibility that updateOrderStatus sets. One click listener
 * sends the cancel-refund, freight, customer-service, back-to-top and buy-again taps to the
 * presenter or to other screens. The presenter's success and failure callbacks end each request
 * with loading dialogs, toasts, bus messages or navigation.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.helpdesk.easeui.domain.FloatGoodsBean;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.RecyclerDivider;
import com.renrolor.mall.app.widget.recycleview.TimelineDecoration3;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityOrderSaleDetailsBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.TextBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListImageAdapter;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 功能描述：
 * 售后订单详情
 **/
public class SaleDetailsActivity extends BaseActivity<OrderDetailsContract.View, OrderDetailsPresenter, ActivityOrderSaleDetailsBinding> implements OrderDetailsContract.View {

    /**
     * Product rows of the order. Its item click opens a product detail screen, and it is given the
     * status type before each list load.
     */
    private OrderDetailsListAdapter mAdapter;
    /**
     * Refund progress timeline. It holds a foldable list set from getRefund_progress, which the
     * expand/close button toggles.
     */
    private OrderSaleAdapter mOrderSaleAdapter;
    private String mOrderId;
    /**
     * Last bean delivered to getOrderDetailsSuccess. It is null until the first successful load,
     * so the customer-service click checks it before reading product data.
     */
    private OrderDetailsBean mOrderDetails;
    /**
     * Status type taken from the last non-null status bean. A later load without a status bean
     * does not reset it, so the pay-info rows then follow the previous value.
     */
    private int mOrderType;

    /**
     * Horizontal refund step bar. Its step labels are fixed in initView; only the type count
     * changes with the status.
     */
    private SaleAdapter saleAdapter;
    /**
     * Image URLs parsed from the refund reason image string. Each load that has images replaces
     * the list rather than appending to it.
     */
    private List<String> listImage = new ArrayList<>();
    public ApplyListImageAdapter applyListImageAdapter;
    private String mOrderNumber;

    /**
     * Bundle key used both to read this screen's order id and to pass the same id to the freight
     * list screen.
     */
    public static final String ORDER_ID = "order_id";

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_sale_details;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mBinding.backView.setOnClickListener(v -> finish());
        //  设置状态栏的最小高度，直到appBarLayout折叠后Title也保持显示
        int statusBarAndToolBarHeight = ImmersionBar.getStatusBarHeight(mActivity) + ImmersionBar.getActionBarHeight(mActivity);
        mBinding.collLayout.setMinimumHeight(statusBarAndToolBarHeight);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float verticalOffset) {
                // When the listener reports more than 0.85, the toolbar turns white and shows the
                // title and the dark icon. At 0.85 or below it is transparent and shows only the
                // white icon, so the two icons are never visible together.
                if (verticalOffset > 0.85) {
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
        // The four refund steps are fixed labels. How many count as reached depends on the status
        // and is set later through setTypeCount.
        List<TextBean> list = new ArrayList<>();

        TextBean textBean1 = new TextBean();
        TextBean textBean2 = new TextBean();
        TextBean textBean3 = new TextBean();
        TextBean textBean4 = new TextBean();
        textBean1.setTextName("申请退款");
        textBean2.setTextName("处理中");
        textBean3.setTextName("退款中");
        textBean4.setTextName("已退款");
        list.add(textBean1);
        list.add(textBean2);
        list.add(textBean3);
        list.add(textBean4);
        //创建 LinearLayoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.orderStatus.recList.setLayoutManager(linearLayoutManager);
        //创建适配器
        saleAdapter = new SaleAdapter();
        //绑定退款步骤适配器
        mBinding.orderStatus.recList.setAdapter(saleAdapter);
        //设置退款步骤数据
        saleAdapter.setList(list);
        // Refund evidence images scroll horizontally in their own list, which is filled from the
        // parsed image string.
        LinearLayoutManager imageLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        mBinding.orderAfterSalesInfo.revImage.setLayoutManager(imageLayoutManager);
        applyListImageAdapter = new ApplyListImageAdapter();
        mBinding.orderAfterSalesInfo.revImage.setAdapter(applyListImageAdapter);

        //退款步骤的设置
        mBinding.orderStatus.recList.addItemDecoration(new RecyclerDivider(
                getResources().getColor(R.color.white), 2, 15,
                getResources().getDrawable(R.drawable.icon_sale_on)));
        //商品列表的设置
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(16), 0));
        mAdapter = new OrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        //进度表的设置
        RecycleViewHelper.configRecyclerView(mBinding.orderAddress.recyclerView, new WrapLinearLayoutManager(this),
                new TimelineDecoration3(this, 24, AppUtils.dip2px(15), 2, AppUtils.getColor(R.color.color_D01C0B)));
        mOrderSaleAdapter = new OrderSaleAdapter();
        mBinding.orderAddress.recyclerView.setAdapter(mOrderSaleAdapter);


        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean itemData = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            // A seckill id of exactly "0" marks a normal product, and its product id opens the
            // regular detail screen. Any other value, such as "17" or null, is itself passed as
            // the id to the flash-sale detail screen.
            if (TextUtils.equals("0", itemData.getSeckill_id())) {
                // 普通商品
                bundle.putString("shop_category_id", itemData.getProduct_id());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            } else {
                // 秒杀商品
                bundle.putString("shop_category_id", itemData.getSeckill_id());
                ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
            }
        });
        //  展开关闭
        mBinding.orderAddress.btnExpandClose.setShowBottomIcon(false);
        mBinding.orderAddress.btnExpandClose.setSelectBold(false);
        mBinding.orderAddress.btnExpandClose.setOnClickListener(v -> {
            // With an empty progress list the click does nothing, and the label and padding stay
            // as they were.
            if (mOrderSaleAdapter.getDefItemCount() == 0) {
                return;
            }
            mBinding.orderAddress.btnExpandClose.setPadding(AppUtils.dip2px(10), 0, AppUtils.dip2px(15), 0);
            // The return value of toggleFoldItem picks the label: true shows the
            // view-full-progress text, false shows the collapse text.
            if (mOrderSaleAdapter.toggleFoldItem()) {
                mBinding.orderAddress.btnExpandClose.setText("查看完整进度");
            } else {
                mBinding.orderAddress.btnExpandClose.setText("收起");
            }
        });
        mBinding.orderStatus.tvCountDown.setOnClickListener(mClickListener);
        mBinding.orderButton.btnCancelAfterSales.setOnClickListener(mClickListener);
        mBinding.orderButton.btnOrderConfirm.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.ivUp.setOnClickListener(mClickListener);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbarView)
                .init();
    }


    /**
     * One listener serves all five clickable views and dispatches on view id; any other id falls
     * through to nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.btn_cancel_after_sales:
                    //取消退款
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(mOrderId);
                    });
                    break;
                case R.id.btn_order_confirm:
                    // Opens the freight list for this order, passing mOrderId under the same
                    // ORDER_ID key.
                    Bundle bundle = new Bundle();
                    bundle.putString(ORDER_ID, mOrderId);
                    ActivityUtil.startActivity(mActivity, FreightListActivity.class, bundle);
                    break;
                case R.id.iv_call_customs:
                    //联系客服
                    int kf = MMKVUtil.getInstance().get("kf", -1);
                    if (kf == 1) {
                        // 环信客服
                        final Intent intent = new Intent();
                        // The order card is attached only when details have loaded and the first
                        // cart item has product info. Otherwise the helpdesk screen still opens,
                        // just without the extra.
                        if (mOrderDetails != null) {
                            List<OrderDetailsBean.CartInfoBean> cartInfo = mOrderDetails.getCartInfo();
                            if (cartInfo != null && !CollectionUtils.isEmpty(cartInfo)) {
                                OrderDetailsBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                                if (cartInfoBean != null) {
                                    OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                                    if (productInfo != null) {
                                        FloatGoodsBean bean = new FloatGoodsBean();
                                        // 商品标题
                                        bean.setTitle(productInfo.getStore_name());
                                        // 商品封面
                                        bean.setCoverUrl(productInfo.getImage());
                                        // 商品描述, 商品数量, 金额
                                        bean.setDesc(MessageFormat.format("共{0}件商品:合计￥{1}", mOrderDetails.getTotal_num(), mOrderDetails.getTotal_price()));
                                        // 固定类型，标识为订单信息
                                        bean.setType("order");
                                        bean.setOrderId(mOrderDetails.getOrder_id());
                                        // 订单创建时间
                                        bean.setCreateTime(mOrderDetails.getAdd_time());
                                        // The card link is built from a fixed base and the order
                                        // id as the query value.
                                        bean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}"
                                                , "http://api.mall.example", mOrderDetails.getOrder_id()));
                                        // The card travels as a Gson JSON string under the
                                        // "extra_float_goods" key.
                                        intent.putExtra("extra_float_goods", new Gson().toJson(bean));
                                    }
                                }
                            }
                        }
                        intent.setClass(mActivity, HuanLoginActivity.class);
                        startActivity(intent);
                    } else if (kf == 0) {
                        ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                    } else {
                        showToast("暂未获取客服信息,请刷新后重试!");
                    }
                    break;
                case R.id.iv_up:
                    //回到顶部
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;
                case R.id.tv_count_down:
                    //再次购买
                    mPresenter.addAgain(mOrderId);
                    break;
                default:
                    break;
            }

        }
    };

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With no extras, mOrderId stays null and is passed unchanged to every presenter call.
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen resumes, so returning from the freight list shows the
        // current status. No loading dialog is shown for this reload.
        mPresenter.getRefundOrderDetails(mOrderId, false);
    }

    private void updateOrderStatus(OrderDetailsBean orderDetailsBean, OrderDetailsBean.StatusBean statusBean,
                                   OrderDetailsBean.LastestExpressBean lastestExpressBean) {
        // When there is no status bean, the button bar is hidden and the title cleared, while
        // mOrderType keeps its older value.
        if (statusBean != null) {
            mBinding.orderButton.container.setVisibility(View.VISIBLE);

            mOrderType = statusBean.get_type();
            mBinding.orderStatus.tvOrderStatus.setText(statusBean.get_title());
            // The waiting icon is shown for every type, including unknown ones.
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_wait_time);
            switch (mOrderType) {
                // Type -2 marks two steps as reached, hides both action buttons and shows the
                // refund info block. The refund price is read through mOrderDetails, not the
                // parameter, so that field must already hold this bean, as getOrderDetailsSuccess
                // ensures.
                case -2:
                    saleAdapter.setTypeCount(2);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);

                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetailsBean.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap_explain(), "无备注说明"));
                    break;
                // Type -1 marks one step as reached and shows both the freight and the
                // cancel-refund buttons, with the same refund info block as -2.
                case -1:
                    saleAdapter.setTypeCount(1);
                    saleAdapter.notifyDataSetChanged();
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.VISIBLE);

                    mBinding.orderAfterSalesInfo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.orderAfterSalesInfo.tvAfterSalesCount.setText(String.valueOf(orderDetailsBean.getRefund_count()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesValue.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getRefund_price())));
                    mBinding.orderAfterSalesInfo.tvAfterSalesReason.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap()));
                    mBinding.orderAfterSalesInfo.tvAfterSalesRemark.setText(StringUtil.get(orderDetailsBean.getRefund_reason_wap_explain(), "无备注说明"));

                    break;
                // Types 0, 1, 3, 4 and 5 hide both buttons but leave the refund info block and the
                // step count as an earlier load set them.
                case 0:
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 1:
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                // Type 2 leaves only the freight button visible.
                case 2:
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.VISIBLE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 3:
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 4:
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                case 5:
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
                // Unknown types clear the title that was set just above and hide both buttons.
                default:
                    mBinding.orderStatus.tvOrderStatus.setText("");
                    mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
                    mBinding.orderButton.btnCancelAfterSales.setVisibility(View.GONE);
                    break;
            }

        } else {
            mBinding.orderStatus.tvOrderStatus.setText("");
            mBinding.orderButton.container.setVisibility(View.GONE);
        }


    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetails, boolean refresh) {
        dismissLoading();
        // For example, "[a.jpg,b.jpg]" loses its brackets and splits into "a.jpg" and "b.jpg".
        // Spaces after commas are not trimmed, and an empty string leaves the previous images in
        // place.
        if (!TextUtils.isEmpty(orderDetails.getRefund_reason_wap_img())) {
            String[] split = orderDetails.getRefund_reason_wap_img().replace("[", "").replace("]", "").split(",");
            listImage = Arrays.asList(split);
            applyListImageAdapter.setList(listImage);
        }
        // Must be assigned before updateOrderStatus, which reads the refund price through this
        // field.
        mOrderDetails = orderDetails;
        mOrderSaleAdapter.setFoldList(mOrderDetails.getRefund_progress());
        OrderDetailsBean.StatusBean statusBean = mOrderDetails.get_status();


        // The count shows the refund count, not the size of the cart list.
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getRefund_count()));
        //售后备注信息

        mBinding.orderLists.etProductRemark.setText(StringUtil.get(mOrderDetails.getMark(), "暂无备注信息！"));

        if (statusBean != null) {
            // The adapter gets the status type before the list, so rows bind with the current type.
            mAdapter.setOrderType(mOrderDetails.get_status().get_type());
            mAdapter.setList(mOrderDetails.getCartInfo());
        }
        updateOrderStatus(mOrderDetails, statusBean, mOrderDetails.getLastest_express());

        mOrderNumber = StringUtil.get(mOrderDetails.getOrder_id());
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(mOrderDetails.get_pay_time()));

        // These checks run after updateOrderStatus, so they can hide a freight button it just
        // showed. For example, type -1 with is_all_refund_delivery equal to 1 ends with only the
        // cancel button visible.
        int status = orderDetails.getStatus();

        if (status == 0) {
            mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
        }
        if (1 == orderDetails.getIs_all_refund_delivery()) {
            mBinding.orderButton.btnOrderConfirm.setVisibility(View.GONE);
        }
        // Type 0 hides the pay type and pay amount rows. Any other value, including one kept from
        // an earlier load, shows and fills them.
        if (mOrderType == 0) {
            mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayType.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.GONE);
            mBinding.orderPayInfo.tvPayAmount.setVisibility(View.GONE);


        } else {
            mBinding.orderPayInfo.tvPayTypeTitle.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayType.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmountTitle.setVisibility(View.VISIBLE);
            mBinding.orderPayInfo.tvPayAmount.setVisibility(View.VISIBLE);

            mBinding.orderPayInfo.tvPayAmount.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));

            OrderDetailsBean.StatusBean statusBeanPayType = mOrderDetails.get_status();
            if (statusBeanPayType != null) {
                // The pay type text comes from the status bean and is blanked when that bean is
                // missing.
                mBinding.orderPayInfo.tvPayType.setText(StringUtil.get(statusBeanPayType.get_payType()));
            } else {
                mBinding.orderPayInfo.tvPayType.setText("");
            }

        }

        mBinding.orderPriceInfo.tvOrderTotalPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getTotal_price())));


        mBinding.orderPriceInfo.tvOrderFreight.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_postage())));
        mBinding.orderPriceInfo.tvOrderDiscountTitle.setText("商品优惠");
        mBinding.orderPriceInfo.tvOrderDiscount.setText(MessageFormat.format("-¥{0}", StringUtil.moneyFormat(mOrderDetails.getCoupon_price())));
        mBinding.orderPriceInfo.tvPayPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
        // Integral payment renames the price title and shows the points row. Double.parseDouble
        // needs a numeric pay price, and a null or non-numeric value throws. Converting back with
        // String.valueOf turns "120" into "120.0" before formatting.
        if (ShopProduct.isIntegralPay(mOrderDetails.getPay_type())) {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("总金额：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.VISIBLE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.VISIBLE);
            double payInt = Double.parseDouble(mOrderDetails.getPay_price());
            mBinding.orderPriceInfo.tvPayIntegral.setText(MessageFormat.format("{0}积分", StringUtil.moneyFormat(String.valueOf(payInt))));
        } else {
            mBinding.orderPriceInfo.tvPayPriceTitle.setText("实付款：");
            mBinding.orderPriceInfo.tvPayIntegralTitle.setVisibility(View.GONE);
            mBinding.orderPriceInfo.tvPayIntegral.setVisibility(View.GONE);
        }


    }

    @Override
    public void getOrderDetailsFailed(String errorMsg) {
        // Also closes a loading dialog left open by another request. The earlier screen contents
        // stay as they were.
        dismissLoading();
        showToast(errorMsg);
    }


    @Override
    public void cancelAfterSalesSuccess() {
        dismissLoading();
        showToast("取消退款成功");
        // Posts the after-sales update code on the bus so that listening screens can refresh,
        // before this screen closes.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        // A loading dialog and a details reload start just before finish closes this screen.
        showLoading(R.string.search_loading);
        mPresenter.getRefundOrderDetails(mOrderId, false);
        finish();
    }

    @Override
    public void cancelAfterSalesFailed(String errorMsg) {
        dismissLoading();
        // Shows a fixed failure title together with the server's message.
        showErrorToast("取消退款失败", errorMsg);
    }

    /**
     * Required by the shared view contract; this screen takes no action in this callback or the
     * other empty ones below.
     */
    @Override
    public void confirmReceiptOrderSuccess() {

    }

    @Override
    public void confirmReceiptOrderFailed(String errorMsg) {

    }


    @Override
    public void deleteOrderSuccess() {

    }

    @Override
    public void deleteOrderFailed(String errorMsg) {

    }

    @Override
    public void addAgainSuccess(String keValue) {
        // Posts the returned value on the bus with a fixed code before switching to the main
        // screen.
        Message msg = Message.obtain();
        msg.what = 65914;
        msg.obj = keValue;
        RxBusUtil.get().post(msg);

        Intent intent = new Intent(mActivity, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP closes every activity above an existing MainActivity, this one
        // included, and hands the intent to that instance instead of creating a new one. The extra
        // selects which section it shows.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("select_order", 3);
        startActivity(intent);
    }

    @Override
    public void addAgainFailed(String errorMsg) {
        // Failure only shows a toast; no loading dialog was opened for buy-again, so there is none
        // to dismiss.
        ToastHelper.showNormalToast(errorMsg);
    }

    @Override
    public void cancelOrderSuccess() {

    }

    @Override
    public void cancelOrderFailed(String errorMsg) {

    }
}
