/*
 * Shows one page-by-page list of the user's orders, filtered by the order type passed in the
 * fragment arguments, and lets each row cancel, pay, track, confirm, review, delete, request
 * after-sales or cancel a refund. Every list request goes to the presenter in pages of 10, and the
 * presenter answers through getOrderListSuccess or getOrderListFailed with the same loadMore flag,
 * which decides between replacing the list and appending to it. Row actions carry the row position
 * to the presenter and back, so success callbacks can remove that row or reload the list. RxBus
 * order events only set a flag, and the reload runs on the next onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentOrderStatusBinding;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class OrderStatusFragment extends BaseFragment<OrderStatusContract.View, OrderStatusPresenter, FragmentOrderStatusBinding> implements OrderStatusContract.View, OnRefreshListener {
    /**
     * Argument key for the order type; newInstance writes it and initExtras reads it back.
     */
    private static final String ORDER_TYPE = "order_type";
    /**
     * Stays null when there is no bundle or no value under the key, and is passed unchanged to
     * every getOrderList call.
     */
    private String mOrderType;
    private OrderStatusAdapter mAdapter;
    /**
     * Last page requested: set to 1 for every full reload, and worked out from the row count when
     * loading more.
     */
    private int mPageNum;
    /**
     * Set by onHandlerReceive and cleared by onResume, so a reload caused by an event waits until
     * the fragment resumes again.
     */
    private boolean updateOrder = false;

    /**
     * The order type travels in the arguments Bundle rather than a constructor, so it is still
     * there when the system recreates the fragment.
     */
    public static OrderStatusFragment newInstance(String orderType) {
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_TYPE, orderType);
        OrderStatusFragment fragment = new OrderStatusFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (null != bundle) {
            mOrderType = bundle.getString(ORDER_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_status;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag after the request means several events received while away cause a
        // single reload, and later resumes do not reload.
        if (updateOrder) {
            showLoading("");
            mPageNum = 1;
            mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
            updateOrder = false;
        }
    }

    @Override
    public void initView() {
        // 下拉刷新
        mBinding.refreshLayout.setOnRefreshListener(this);
        // 初始化列表信息
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new OrderStatusAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_order);

        mAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
        });

        // 子控件点击事件处理
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // The bean and position are read at click time and captured by the confirm-dialog
            // lambdas below.
            OrderStatusBean orderStatusBean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.btn_cancel_order: {
                    // 取消订单
                    DialogHelper.showConfirmDialog(mContext, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        // The position goes through the presenter and comes back in
                        // cancelOrderSuccess, which removes that row.
                        mPresenter.cancelOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                }
                case R.id.btn_order_pay: {
                    // 立即支付
                    DialogHelper.showConfirmDialog(mContext, "立即支付？", () -> {
                        Bundle bundle = new Bundle();
                        List<OrderStatusBean.CartInfoBean> cartInfo = orderStatusBean.getCartInfo();
                        // Ends up as the product type of the last cart item, or 0 when the cart is
                        // null or empty.
                        int category_type = 0;
                        double costPrice = 0;

                        if (cartInfo != null && cartInfo.size() != 0) {
                            for (OrderStatusBean.CartInfoBean bean : cartInfo) {
                                // 订单类型
                                category_type = bean.getProductInfo().getType();
                                // 累加成本价格
                                costPrice = BigDecimalUtils.add(costPrice, bean.getCart_num() * bean.getProductInfo().getCost());
                            }
                        }

                        // 订单的商品分类属性
                        bundle.putInt("order_category_type", category_type);
                        // 订单id
                        bundle.putString("order_pay_id", orderStatusBean.getOrder_id());
                        // 订单支付金额
                        bundle.putString("order_pay_price", orderStatusBean.getPay_price());
                        // 返还数量
                        bundle.putString("order_back_coin", orderStatusBean.getPay_postage());
                        // 成本价
                        bundle.putString("order_cost_price", String.valueOf(costPrice));
                        // 是否是秒杀订单
                        bundle.putBoolean("order_seckill", !TextUtils.equals("0", orderStatusBean.getSeckill_id()));
                        ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundle);
                    });
                    break;
                }
                case R.id.btn_check_trans: {
                    // 查看物流
                    Bundle bundle = new Bundle();
                    bundle.putString("track_order_id", orderStatusBean.getOrder_id());
                    // This list always opens tracking with user type 1.
                    bundle.putInt("order_user_type", 1);
                    ActivityUtil.startActivity(mActivity, OrderTrackActivity.class, bundle);
                    break;
                }
                case R.id.btn_order_confirm: {
                    // 确认收货
                    DialogHelper.showConfirmDialog(mContext, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                }
                case R.id.btn_order_evaluate: {
                    // 评价订单
                    Bundle bundle = new Bundle();
                    // Reviewing opens the same details screen as tapping the row.
                    bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
                    break;
                }
                case R.id.btn_delete_order: {
                    // 删除订单
                    DialogHelper.showConfirmDialog(mContext, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                }
                case R.id.btn_after_sales: {
                    // 申请售后
                    Bundle bundle = new Bundle();
                    bundle.putString("after_sales_order_id", orderStatusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, bundle);
                    break;
                }
                case R.id.btn_cancel_after_sales: {
                    // 取消退款
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
                        showLoading(R.string.cancel_after_sales_loading);
                        mPresenter.cancelAfterSales(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                }
                default:
                    break;
            }
        });

        // 加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Starts the next page request once the list scrolls to within 10 rows of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the number of data rows: 20 rows give ceil(2.0) + 1 = 3,
            // and 10 rows give page 2.
            mPageNum = (int) Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1;
            mPresenter.getOrderList(mOrderType, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        // loadMore is false here, so the success callback replaces the list instead of appending.
        showLoading("");
        mPageNum = 1;
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // 4 × 1000 × 10 = 40000 ms is a fallback delay for closing the refresh header;
        // getOrderListSuccess and getOrderListFailed close it as soon as the result arrives.
        refreshLayout.finishRefresh(4 * 1000 * 10);
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // 订单相关事件，返回页面时刷新列表
        switch (message.what) {
            case RxBusMessage.Mine.UPDATE_MY_ORDER:
            case RxBusMessage.Mine.UPDATE_AFTER_SALES:
            case RxBusMessage.Mine.UPDATE_EVALUATE_ORDER:
                updateOrder = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void getOrderListSuccess(List<OrderStatusBean> list, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // 加载更多
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Replaces every row, and the scroll to the top keeps the view from staying at an old
            // offset in the new list.
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getOrderListFailed(String message, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // Only the load-more footer changes; the rows already loaded stay.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            // A failed full reload keeps the current rows and only closes the refresh header.
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelOrderSuccess(int position) {
        dismissLoading();
        showToast("订单取消成功");
        // The cancelled order is removed locally without asking the server for the list again.
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelOrderFailed(String message) {
        dismissLoading();
        showErrorToast("订单取消失败", message);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        showToast("订单删除成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void deleteOrderFailed(String message) {
        dismissLoading();
        // A server message containing this text is shown as a hint that the order can be deleted
        // after it is reviewed; any other error shows the generic failure with the message.
        if (message.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", message);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");
        // Read before removeAt so the review dialog still holds the order id after the row is
        // gone.
        OrderStatusBean orderStatusBean = mAdapter.getItem(position);
        mAdapter.removeAt(position);

        //每个商品带图5星好评 免费送金豆
        DialogHelper.showConfirmDialog(mContext, "每个商品带图5星好评，免费送金豆", "取消", "去评价", null, () -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", orderStatusBean.getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
        });
    }

    @Override
    public void confirmReceiptOrderFailed(String message) {
        dismissLoading();
        showErrorToast("确认收货失败", message);
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        // The row is not removed here; instead the whole list reloads from page 1, so the order
        // shows whatever state the server now reports.
        showLoading("");
        mPageNum = 1;
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public void cancelAfterSalesFailed(String message) {
        dismissLoading();
        showErrorToast("取消退款失败", message);
    }
}
