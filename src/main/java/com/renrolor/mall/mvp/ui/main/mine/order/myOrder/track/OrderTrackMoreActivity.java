/*
 * Shows tracking for one package of an order: carrier and tracking number, masked recipient,
 * delivery address, the products in the package, and the newest timeline entry. initData shows a
 * loading indicator and requests the express data once. getExpressSuccess fills the views and
 * caches the tracking number, carrier name and full timeline. The address click handler later uses
 * that cache to copy the number or to open OrderDetailsDialog with the whole timeline. Tapping a
 * product opens a detail screen chosen by the order type, and the toolbar's right text opens chat
 * or the contact page depending on the cached kf flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hyphenate.helpdesk.easeui.domain.FloatGoodsBean;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.OrderDetailsDialog;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityOrderMoreTrackBinding;
import com.renrolor.mall.mvp.module.result.ExpressListBean;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsMoreListAdapter;

import java.text.MessageFormat;
import java.util.List;

public class OrderTrackMoreActivity extends BaseActivity<OrderTrackContract.View, OrderTrackPresenter, ActivityOrderMoreTrackBinding> implements OrderTrackContract.View {
    /**
     * Same key strings as OrderListMoreActivity, which fills them when it opens this screen.
     */
    public static final String ORDER_ID = "order_id";
    public static final String PRODUCT_ID = "product_id";
    public static final String ORDER_TYPE = "order_type";
    private String mOrderId, mProductId;
    /**
     * Compared with "1" and "3" when a product is tapped. Any other value, null included, takes
     * the purchase-category branch.
     */
    private String mType = "";
    private TextView mToolbarRightText;
    /**
     * Tracking number from the last getExpressSuccess. While it is null or empty, copying is
     * refused with a toast.
     */
    private String mOrderNumber;
    private String typeName;
    private OrderDetailsMoreListAdapter orderDetailsMoreListAdapter;
    private OrderDetailsBean mOrderDetails;
    /**
     * Full timeline kept for OrderDetailsDialog. It stays null until express data arrives.
     */
    private List<OrderTrackBean.ExpressBean.ResultBean.ListBean> mInfoData;
    /**
     * Used only to build the chat product card.
     */
    private OrderTrackBean.OrderBean order;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track, R.string.contact_customer_help);
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        RecycleViewHelper.configRecyclerView(mBinding.orderMoreLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false, false, AppUtils.dip2px(16), 0));
        orderDetailsMoreListAdapter = new OrderDetailsMoreListAdapter();
        mBinding.orderMoreLists.productList.setAdapter(orderDetailsMoreListAdapter);
        // Both address-area views share mClickListener, which branches on the view id.
        mBinding.orderAddress.llAddressTop.setOnClickListener(mClickListener);
        mBinding.orderAddress.tvAddressDetails.setOnClickListener(mClickListener);
        mToolbarRightText.setOnClickListener(v -> {
            // 1: in-app helpdesk chat, 0: contact page, otherwise not yet loaded
            int type = MMKVUtil.getInstance().get("kf", -1);
            if (type == 1) {
                Intent intent = new Intent();
                // A null order, an empty cart or missing product info skips the card, but chat
                // still opens.
                if(order!=null){
                    List<OrderTrackBean.OrderBean.CartInfoBean> cartInfo = order.getCartInfo();
                    if(!CollectionUtils.isEmpty(cartInfo)){
                        OrderTrackBean.OrderBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                        if(cartInfoBean!=null){
                            OrderTrackBean.OrderBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                            if(productInfo!=null){
                                FloatGoodsBean info = new FloatGoodsBean();
                                info.setTitle(productInfo.getStore_name());
                                info.setCoverUrl(productInfo.getImage());
                                info.setDesc(MessageFormat.format("共{0}件商品:合计￥{1}",order.getTotal_num(),order.getTotal_price()));
                                info.setType("order");
                                info.setOrderId(order.getOrder_id());
                                info.setCreateTime(order.getAdd_time());
                                info.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "http://api.shop.example",order.getOrder_id()));
                                Gson gson = new Gson();
                                String json = gson.toJson(info);
                                intent.putExtra("extra_float_goods", json);
                            }

                        }
                    }
                }
                intent.setClass(mActivity, HuanLoginActivity.class);
                startActivity(intent);

            } else if (type == 0) {
                ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
            } else {
                showToast("暂未获取客服信息,请刷新后重试!");
            }
        });
        // Branches on mType. "1" opens the shop detail screen, "3" opens the purchase-list detail
        // screen with the tapped position, and anything else opens the purchase category screen.
        orderDetailsMoreListAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderTrackBean.OrderBean.CartInfoBean item = orderDetailsMoreListAdapter.getItem(position);
            Bundle bundle = new Bundle();
            if ("1".equals(mType)) {
                bundle.putString("shop_category_id", item.getProductInfo().getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            } else if ("3".equals(mType)) {
                bundle.putString("purchase_list_shop_category_id", orderDetailsMoreListAdapter.getItem(position).getProductInfo().getId());
                // enter_pos carries the list index of the tapped product.
                bundle.putInt("enter_pos", position);
                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            } else {
                bundle.putString("shop_category_id", orderDetailsMoreListAdapter.getItem(position).getProductInfo().getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_more_track;
    }

    @Override
    public void initData() {
        // The loading indicator is shown here and cleared by either express callback. Unlike the
        // package list screen, the request is not repeated on resume.
        showLoading(R.string.search_loading);
        mPresenter.getExpress(mOrderId, mProductId, mType);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(ORDER_ID);
            mProductId = extras.getString(PRODUCT_ID);
            mType = extras.getString(ORDER_TYPE);
        }
    }

    /**
     * A single listener serves both address views and dispatches on the view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            int id = view.getId();
            if (id == R.id.ll_address_top) {
                // Before express data arrives, or when delivery_id is empty (the not-yet-shipped
                // case), there is nothing to copy and only a toast appears.
                if (TextUtils.isEmpty(mOrderNumber)) {
                    showToast("抱歉，单号为空");
                    return;
                }
                AppUtils.clipboard(mOrderNumber);
                showToast("已复制");
            } else if (id == R.id.tv_address_details) {
                OrderDetailsDialog orderDetailsDialog = new OrderDetailsDialog(OrderTrackMoreActivity.this);
                // The dialog receives the cached timeline, carrier name and tracking number. All
                // three are null if the user taps before the first express response.
                orderDetailsDialog.setInfoData(mInfoData, typeName, mOrderNumber);
                new XPopup.Builder(OrderTrackMoreActivity.this)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .asCustom(orderDetailsDialog)
                        .show();
            }
        }
    };

    @Override
    public void getOrderTrackSuccess(OrderTrackBean bean) {

    }


    @Override
    public void getOrderTrackFailed(String error) {

    }



    @Override
    public void getExpressSuccess(OrderTrackBean bean) {
        dismissLoading();
        order = bean.getOrder();
        if (!TextUtils.isEmpty(bean.getOrder().getDelivery_id())) {
            // A non-empty delivery_id is treated as shipped, and the header joins carrier and
            // number with a space, for example carrier X and id 123 give "X 123". Otherwise the
            // header shows a not-shipped message.
            mBinding.orderAddress.tvOrderName.setText(bean.getOrder().getDelivery_name() + " " + bean.getOrder().getDelivery_id());
        } else {
            mBinding.orderAddress.tvOrderName.setText("商品暂未发货");
        }
        // mask the middle digits of the phone number
        String endPhone = "";
        if (!TextUtils.isEmpty(bean.getOrder().getUser_phone())) {
            // Keeps the first three characters and everything from index 7 on. For example,
            // 12345678901 becomes 123****8901.
            endPhone = bean.getOrder().getUser_phone().substring(0, 3) + "****" +
                    bean.getOrder().getUser_phone().substring(7, bean.getOrder().getUser_phone().length());
        }
        // With no phone number, endPhone stays empty, so only the name and a trailing space are
        // shown.
        mBinding.orderAddress.tvAreaAddress.setText(bean.getOrder().getReal_name() + " " + endPhone);
        // Cached for the copy handler and the dialog handler.
        mOrderNumber = bean.getOrder().getDelivery_id();
        typeName = bean.getOrder().getDelivery_name();
        mBinding.orderAddress.tvUserInfo.setText("送至 " + bean.getOrder().getUser_address());
        // setList replaces the product rows with this package's cart entries.
        orderDetailsMoreListAdapter.setList(bean.getOrder().getCartInfo());
        // The first timeline entry is treated as the latest; the status is left as is when the
        // list is empty.
        if (!CollectionUtils.isEmpty(bean.getExpress().getResult().getList())) {
            updateOrderStatus(bean.getExpress().getResult().getList().get(0));
        }
        // The timeline is cached even when it is empty, in which case the dialog receives an empty
        // list.
        mInfoData = bean.getExpress().getResult().getList();
    }

    /**
     * Writes the entry's time to tvTransInfo and its status to tvTransTime, substituting a
     * cancelled-order message when the status is empty. tvTransTime is made visible only here, so
     * until an entry exists it keeps whatever visibility the layout gives it.
     */
    private void updateOrderStatus(OrderTrackBean.ExpressBean.ResultBean.ListBean bean) {
        mBinding.orderAddress.tvTransInfo.setText(bean.getTime());
        mBinding.orderAddress.tvTransTime.setText(TextUtils.isEmpty(bean.getStatus()) ? "您的订单已取消" : bean.getStatus());
        mBinding.orderAddress.tvTransTime.setVisibility(View.VISIBLE);
    }


    @Override
    public void getExpressFailed(String error) {
        // On failure only the loading indicator is cleared, and every view and cached field keeps
        // its previous value.
        dismissLoading();
    }

    @Override
    public void getExpressListSuccess(ExpressListBean bean) {

    }

    @Override
    public void getExpressListFailed(String error) {

    }
}
