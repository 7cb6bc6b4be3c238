/*
 * Lists the packages an order was split into, and lets the user open tracking for one package or
 * contact customer service. On each onResume the screen asks the presenter for the order's express
 * data and for the package list. The express result is kept in order and used only to build the
 * chat's product card. The list result fills the adapter and the count banner. Tapping a package
 * starts OrderTrackMoreActivity with that package's ids, and the toolbar's right text routes by
 * the cached kf flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hyphenate.helpdesk.easeui.domain.FloatGoodsBean;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityOrderMoreListBinding;
import com.renrolor.mall.mvp.module.result.ExpressListBean;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.text.MessageFormat;
import java.util.List;

public class OrderListMoreActivity extends BaseActivity<OrderTrackContract.View, OrderTrackPresenter, ActivityOrderMoreListBinding> implements OrderTrackContract.View {
    /**
     * Extra keys read in initExtras. They are the same strings as OrderTrackMoreActivity's keys,
     * so one bundle layout serves both screens.
     */
    public static final String ORDER_ID = "order_id";
    public static final String PRODUCT_ID = "product_id";
    public static final String ORDER_TYPE = "order_type";
    private String mOrderId,mProductId;
    /**
     * Starts empty, but initExtras overwrites it with whatever ORDER_TYPE holds. That is null when
     * a bundle is present but lacks the key.
     */
    private String mType="";
    private TextView mToolbarRightText;
    /**
     * Set by getExpressSuccess. While it is still null, chat opens without a product card.
     */
    private OrderTrackBean.OrderBean order;
    private OrderListMoreAdapter orderListMoreAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.my_parcel, R.string.contact_customer_help);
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_more_list;
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        RecycleViewHelper.configRecyclerView(mBinding.recList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false, false, AppUtils.dip2px(16), 0));
        orderListMoreAdapter = new OrderListMoreAdapter();
        mBinding.recList.setAdapter(orderListMoreAdapter);
        orderListMoreAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The ids come from the tapped package, while the type is this screen's mType passed
            // on unchanged.
            bundle.putString(OrderTrackMoreActivity.ORDER_ID,orderListMoreAdapter.getData().get(position).getOrder_id());
            bundle.putString(OrderTrackMoreActivity.PRODUCT_ID,orderListMoreAdapter.getData().get(position).getProduct_id());
            bundle.putString(OrderTrackMoreActivity.ORDER_TYPE,mType);
            ActivityUtil.startActivity(mActivity,OrderTrackMoreActivity.class,bundle);
        });
        mBinding.ivClose.setOnClickListener(v -> {
            // Dismisses the top banner with GONE, so the list takes over its space.
            mBinding.cnTop.setVisibility(View.GONE);
        });

        mToolbarRightText.setOnClickListener(v -> {
            // 1: in-app helpdesk chat, 0: contact page, otherwise not yet loaded
            int type = MMKVUtil.getInstance().get("kf", -1);
            if (type == 1) {
                // The intent is built first so the optional product card extra can be attached.
                // Chat still opens if any step of the null and empty checks below fails.
                Intent intent = new Intent();
                if(order!=null){
                    List<OrderTrackBean.OrderBean.CartInfoBean> cartInfo = order.getCartInfo();
                    if(!CollectionUtils.isEmpty(cartInfo)){
                        // Only the first cart entry goes into the card.
                        OrderTrackBean.OrderBean.CartInfoBean cartInfoBean = cartInfo.get(0);
                        if(cartInfoBean!=null){
                            OrderTrackBean.OrderBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                            if(productInfo!=null){
                                FloatGoodsBean info = new FloatGoodsBean();
                                info.setTitle(productInfo.getStore_name());
                                info.setCoverUrl(productInfo.getImage());
                                // For example, total_num 3 and total_price 99.00 produce
                                // 共3件商品:合计￥99.00.
                                info.setDesc(MessageFormat.format("共{0}件商品:合计￥{1}",order.getTotal_num(),order.getTotal_price()));
                                info.setType("order");
                                info.setOrderId(order.getOrder_id());
                                info.setCreateTime(order.getAdd_time());
                                info.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoOrder?id={1}", "http://api.shop.example",order.getOrder_id()));
                                Gson gson = new Gson();
                                String json = gson.toJson(info);
                                // The card is passed to HuanLoginActivity as a Gson JSON string
                                // under extra_float_goods.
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
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Both requests are reissued on every resume, so returning from a package's tracking
        // screen refreshes the list and the count.
        mPresenter.getExpress(mOrderId,mProductId,mType);
        mPresenter.getExpressList(mOrderId,mType);
    }

    @Override
    public void getOrderTrackSuccess(OrderTrackBean bean) {

    }


    @Override
    public void getOrderTrackFailed(String error) {

    }



    @Override
    public void getExpressSuccess(OrderTrackBean bean) {
        // Only the order part is kept; this screen does not display the express timeline.
        order = bean.getOrder();
    }

    @Override
    public void getExpressFailed(String error) {

    }

    @Override
    public void getExpressListSuccess(ExpressListBean bean) {
        // Both placeholders receive bean.getCount(). For example, a count of 3 reads
        // 已拆分成3个包裹:，3个已发出.
        mBinding.tvCount.setText(MessageFormat.format("当前订单已拆分成{0}个包裹:，{1}个已发出",bean.getCount(),bean.getCount()));
        // setList replaces the adapter data as a whole, so repeated resumes do not append
        // duplicate rows.
        orderListMoreAdapter.setList(bean.getList());
    }

    @Override
    public void getExpressListFailed(String error) {

    }
}
