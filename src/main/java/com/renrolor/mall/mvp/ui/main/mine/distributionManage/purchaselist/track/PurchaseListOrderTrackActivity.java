/*
 * Shows an order's shipping details and its tracking timeline. initExtras reads the order id and
 * an order-user type from a bundle. initData uses that type to choose one of four presenter
 * requests. The presenter reports back through getOrderTrackSuccess or getOrderTrackFailed, and
 * each of these ends the loading dialog started in initData. The same type also decides whether
 * the toolbar shows a contact-customer button and whether tapping it does anything.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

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
import com.renrolor.mall.databinding.ActivityPurchaseListOrderTrackBinding;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.text.MessageFormat;
import java.util.List;

/**
 * Description: 订单物流信息
 */
public class PurchaseListOrderTrackActivity extends BaseActivity<PurchaseListOrderTrackContract.View, PurchaseListOrderTrackPresenter, ActivityPurchaseListOrderTrackBinding>
        implements PurchaseListOrderTrackContract.View {

    /**
     * Bundle key for the order id that initExtras reads and that every track request sends.
     */
    public static final String TRACK_ORDER_ID = "track_order_id";
    /**
     * Bundle key for the order-user type; values 1 to 4 choose a request in initData, and 1 also
     * enables the contact-customer button.
     */
    public static final String ORDER_USER_TYPE = "order_user_type";

    private PurchaseListOrderTrackAdapter mAdapter;
    private String mOrderId;
    /**
     * Stays 0 when initExtras gets a null bundle, and becomes -1 when the bundle lacks the key;
     * initData sends both values to its default branch.
     */
    private int mOrderUserType;

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        // Both fields are read only from this bundle, so with a null bundle mOrderId stays null
        // and mOrderUserType stays 0.
        if (savedInstanceState != null) {
            mOrderId = savedInstanceState.getString(TRACK_ORDER_ID);
            mOrderUserType = savedInstanceState.getInt(ORDER_USER_TYPE,-1);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // This reads mOrderUserType, so the right-hand button appears only if initExtras has
        // already set the type to 1.
        if(mOrderUserType == 1) {
            //客户订单采购列表物流信息
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track, R.string.contact_customer);
        }else {
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track);
        }
    }

    @Override
    public void initView() {
        // Sets up the list that getOrderTrackSuccess later fills, with a linear layout and a
        // timeline decoration between the rows.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this)
                , new TimelineDecoration(24, AppUtils.dip2px(15f)
                        , 1, AppUtils.getColor(R.color.color_D8D8D8)));
        // The adapter is created here and used in getOrderTrackSuccess, so a result that arrived
        // before initView ran would find mAdapter null.
        mAdapter = new PurchaseListOrderTrackAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // For types 1 to 4 the loading dialog stays up until the presenter calls back with success
        // or failure, because both callbacks dismiss it.
        showLoading(R.string.loading);
        switch (mOrderUserType) {
            case 1:
                //客户订单物流信息
                mPresenter.getOrderTrack(mOrderId);
                break;
            case 2:
                //代理订单物流信息
                mPresenter.getDistributionOrderTrack(mOrderId);
                break;
            case 3:
                //订单采购列表物流信息
                mPresenter.getUserDistributionOrderTrack(mOrderId);
                break;
            case 4:
                //统招采购列表物流信息
                mPresenter.getPurchaseListDistributionOrderTrack(mOrderId);
                break;
            // No request is made here and no callback will come, so the dialog is dismissed at
            // once; types 0 and -1 from initExtras both end up here.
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
        // The order header and both copy buttons are filled only when the response has an order
        // part; otherwise the copy buttons are hidden and the texts keep what they showed before.
        if (order != null) {
            // The number shown is the id this screen was opened with, not a value taken from the
            // response.
            mBinding.tvOrderId.setText(MessageFormat.format("订单编号：{0}", mOrderId));
            mBinding.tvCopy.setVisibility(View.VISIBLE);
            mBinding.tvCopy.setOnClickListener(view -> {
                // Emptiness is checked when the user taps, not when the listener is set.
                if(TextUtils.isEmpty(mOrderId)) {
                    showToast("抱歉，订单编号为空");
                }else {
                    AppUtils.clipboard(mOrderId);
                    showToast("已复制");
                }
            });

            // 暂无 is the fallback text given to StringUtil.get for the courier name.
            mBinding.tvTransName.setText(MessageFormat.format("物流公司：{0}", StringUtil.get(order.getDelivery_name(), "暂无")));

            mBinding.tvOrderTransId.setText(MessageFormat.format("物流单号：{0}", StringUtil.get(order.getDelivery_id(), "暂无")));
            mBinding.tvOrderTransIdCopy.setVisibility(View.VISIBLE);
            mBinding.tvOrderTransIdCopy.setOnClickListener(view -> {
                if(TextUtils.isEmpty(order.getDelivery_id())) {
                    showToast("抱歉，物流单号为空");
                }else {
                    AppUtils.clipboard(order.getDelivery_id());
                    showToast("已复制");
                }
            });
        }else {
            mBinding.tvCopy.setVisibility(View.GONE);
            mBinding.tvOrderTransIdCopy.setVisibility(View.GONE);
        }

        OrderTrackBean.ExpressBean express = bean.getExpress();
        // The timeline is shown only when express, its result and a non-empty list are all
        // present; for example, a list of 3 entries shows transView with 3 rows, and a null result
        // or an empty list shows emptyView instead.
        if (express != null && express.getResult() != null) {
            List<OrderTrackBean.ExpressBean.ResultBean.ListBean> list = express.getResult().getList();
            if (list == null || list.size() == 0) {
                mBinding.emptyView.setVisibility(View.VISIBLE);
                mBinding.transView.setVisibility(View.GONE);
            } else {
                mBinding.emptyView.setVisibility(View.GONE);
                mBinding.transView.setVisibility(View.VISIBLE);
                mAdapter.setList(list);
            }

        } else {
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.transView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getOrderTrackFailed(String message) {
        dismissLoading();
        showErrorToast("获取订单物流信息失败", message);
        // On failure, the order-header texts are not reset.
        mBinding.emptyView.setVisibility(View.VISIBLE);
        mBinding.transView.setVisibility(View.GONE);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // super runs first so the base class can handle the toolbar itself; RIGHT acts only for
        // type 1, the only type whose toolbar config has a right-hand button.
        if (tbe == ToolBarEnum.RIGHT && mOrderUserType ==1) {
            //联系客服
            ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_track;
    }
}
