/*
 * Shows the delivery tracking screen for one order. initExtras reads the order id and an integer
 * user type, and that type then decides both the toolbar layout and which of three presenter
 * requests initData sends. Every request answers through getOrderTrackSuccess or
 * getOrderTrackFailed. Those callbacks fill the order and delivery header, then either hand the
 * tracking entries to OrderTrackAdapter or show the empty view. mOrderUserType has to be set by
 * initExtras before getToolbarConfig, initData or onToolBarClick read it.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.TimelineDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityOrderTrackBinding;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.text.MessageFormat;
import java.util.List;

public class OrderTrackActivity extends BaseActivity<OrderTrackContract.View, OrderTrackPresenter, ActivityOrderTrackBinding>
    implements OrderTrackContract.View{

    /**
     * Keys under which callers put the order id as a String and the user type as an int.
     */
    public static final String TRACK_ORDER_ID = "track_order_id";
    public static final String ORDER_USER_TYPE = "order_user_type";

    private String mOrderId;
    private OrderTrackAdapter mAdapter;
    /**
     * Only 1, 2 and 3 pick a request. It stays 0 when no extras bundle arrives and becomes -1 when
     * the bundle lacks the key, and both of those take the default branch in initData.
     */
    private int mOrderUserType;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if(extras != null){
            mOrderId = extras.getString(TRACK_ORDER_ID);
            mOrderUserType = extras.getInt(ORDER_USER_TYPE, -1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_track;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Only type 1 gets the extra contact string resource on the right. onToolBarClick checks
        // the same condition, so the two must change together.
        return mOrderUserType == 1  ? new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track, R.string.contact_customer) :
                new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track);
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new TimelineDecoration(
                        24,
                        AppUtils.dip2px(15),
                        1,
                        AppUtils.getColor(R.color.color_D8D8D8)
                )
        );

        // The adapter starts empty and is filled only by a successful response with a non-empty
        // list.
        mAdapter = new OrderTrackAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // The loading indicator shown here is dismissed on every path: by either presenter
        // callback for types 1 to 3, or directly in the default branch.
        showLoading(R.string.loading);
        // All three requests feed the same view callbacks, so the rendering below does not depend
        // on which one ran.
        switch (mOrderUserType){
            case 1:
                mPresenter.getOrderTrack(mOrderId);
                break;
            case 2:
                mPresenter.getDistributionOrderTrack(mOrderId);
                break;
            case 3:
                mPresenter.getUserDistributionOrderTrack(mOrderId);
                break;
            default:
                dismissLoading();
                ToastHelper.showNormalToast("获取用信息失败");
                break;
        }
    }

    @Override
    public void getOrderTrackSuccess(OrderTrackBean bean) {
        dismissLoading();
        OrderTrackBean.OrderBean order = bean.getOrder();
        if(order != null){
            // The header shows the id taken from the extras, not a value from the response.
            mBinding.tvOrderId.setText(MessageFormat.format("订单编号：{0}", mOrderId));
            mBinding.tvCopy.setVisibility(View.VISIBLE);
            // The listener reads mOrderId when tapped, and the empty check stops a null or empty
            // id from reaching the clipboard.
            mBinding.tvCopy.setOnClickListener(v -> {
                if(TextUtils.isEmpty(mOrderId)){
                    showToast("抱歉，订单编号为空");
                    return;
                }
                AppUtils.clipboard(mOrderId);
                showToast("已复制");
            });
            mBinding.tvTransName.setText(MessageFormat.format("物流公司：{0}", StringUtil.get(order.getDelivery_name(), "暂无")));
            mBinding.tvOrderTransId.setText(MessageFormat.format("物流单号：{0}", StringUtil.get(order.getDelivery_id(), "暂无")));
            mBinding.tvOrderTransIdCopy.setVisibility(View.VISIBLE);
            // The lambda captures this response's order, so each tap copies its delivery id, and
            // an empty id only shows a toast.
            mBinding.tvOrderTransIdCopy.setOnClickListener(v -> {
                if(TextUtils.isEmpty(order.getDelivery_id())){
                    showToast("抱歉，物流单号为空");
                    return;
                }
                AppUtils.clipboard(order.getDelivery_id());
                showToast("已复制");
            });

        }else{
            // Without an order the copy buttons are hidden, but the header text views keep
            // whatever text they had before.
            mBinding.tvCopy.setVisibility(View.GONE);
            mBinding.tvOrderTransIdCopy.setVisibility(View.GONE);
        }
        OrderTrackBean.ExpressBean express = bean.getExpress();
        // A missing express block, a missing result or an empty list all give the same empty
        // state. These early returns leave the adapter's earlier list in place, only hidden.
        if(express == null || express.getResult() == null){
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.transView.setVisibility(View.GONE);
            return;
        }

        List<OrderTrackBean.ExpressBean.ResultBean.ListBean> list = express.getResult().getList();
        if(list == null || list.size() == 0){
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.transView.setVisibility(View.GONE);
            return;
        }

        mBinding.emptyView.setVisibility(View.GONE);
        mBinding.transView.setVisibility(View.VISIBLE);
        // setList replaces the adapter's data with this response's entries.
        mAdapter.setList(list);
    }

    @Override
    public void getOrderTrackFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取订单物流信息失败", errorMsg);
        // On failure the timeline is hidden and the empty view shown, just as for an empty
        // response.
        mBinding.emptyView.setVisibility(View.VISIBLE);
        mBinding.transView.setVisibility(View.GONE);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        // super runs first for every button. The contact screen opens only for the right button
        // and only for user type 1.
        super.onToolBarClick(tbe);
        if(tbe == ToolBarEnum.RIGHT && mOrderUserType == 1 ){
            ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
        }
    }
}
