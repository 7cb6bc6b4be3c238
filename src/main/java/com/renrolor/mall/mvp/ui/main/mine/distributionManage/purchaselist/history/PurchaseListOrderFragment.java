/*
 * Shows one status tab of the purchase-order history as a paged list. The status string from
 * newInstance goes through initExtras into every getOrderList call, and PurchaseListOrderPresenter
 * calls back into the success and failed methods below. Page 1 is fetched by initData, by
 * pull-to-refresh, by onResume after an RxBus update and after an after-sales request is
 * cancelled; these loads replace the adapter's rows. Later pages come from the load-more listener
 * and are appended. Row buttons open confirm dialogs or other screens, and confirmed actions pass
 * the row position to the presenter so the result callback can remove that row.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import android.os.Bundle;
import android.os.Message;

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
import com.renrolor.mall.databinding.FragmentPurchaseListOrderBinding;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 历史采购单订单状态列表
 */
public class PurchaseListOrderFragment extends BaseFragment<PurchaseListOrderContract.View, PurchaseListOrderPresenter, FragmentPurchaseListOrderBinding>
        implements PurchaseListOrderContract.View, OnRefreshListener {
    /**
     * Bundle key that newInstance writes and initExtras reads; both must use the same key or
     * mOrderType stays null.
     */
    private static final String ORDER_TYPE = "order_type";
    private PurchaseListOrderAdapter mAdapter;
    /**
     * Page number of the latest list request: reset to 1 before each full reload and derived from
     * the adapter size for load-more.
     */
    private int mPageNum;
    /**
     * Status filter passed unchanged as the status argument of every list request.
     */
    private String mOrderType;
    private int mOrderUserType;
    /**
     * Set by onHandlerReceive when another screen reports an order change; onResume consumes it,
     * so the reload waits until this fragment is shown again.
     */
    private boolean updateOrder = false;

    /**
     * @param orderType 订单状态
     */
    public static PurchaseListOrderFragment newInstance(String orderType) {
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_TYPE, orderType);
        PurchaseListOrderFragment purchaseListOrderFragment = new PurchaseListOrderFragment();
        purchaseListOrderFragment.setArguments(bundle);
        return purchaseListOrderFragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // Without arguments mOrderType keeps null, and null is then sent as the status.
        if (bundle != null) {
            mOrderType = bundle.getString(ORDER_TYPE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //订单状态有变化时重新加载
        if (updateOrder) {
            showLoading("");
            mPageNum = 1;
            mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
            // Clearing the flag only after the request means several messages received while
            // paused still cause a single reload.
            updateOrder = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_order;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Vertical list whose items are separated by a transparent decoration of 10 dp.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new PurchaseListOrderAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // The empty layout appears when a full reload delivers an empty list to setList.
        mAdapter.setEmptyView(R.layout.layout_empty_order);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Read once at tap time; the dialog callbacks below use this bean and this same
            // position when they run later.
            OrderStatusBean orderStatusBean = mAdapter.getItem(position);
            switch (view.getId()) {
                //取消退款
                case R.id.btn_cancel_after_sales: {
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？",
                            () -> {
                                showLoading(R.string.cancel_after_sales_loading);
                                mPresenter.cancelAfterSales(orderStatusBean.getOrder_id(), position);
                            });
                    break;
                }
                //查看物流
                case R.id.btn_check_trans: {
                    Bundle bundle = new Bundle();
                    bundle.putString("track_order_id", orderStatusBean.getOrder_id());
                    bundle.putInt("order_user_type", 4);
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderTrackActivity.class, bundle);
                    break;
                }
                //立即支付
                case R.id.btn_order_pay: {
                    DialogHelper.showConfirmDialog(mContext, "立即支付？", () -> {
                        Bundle bundle = new Bundle();
                        List<OrderStatusBean.CartInfoBean> cartInfo = orderStatusBean.getCartInfo();
                        if (cartInfo != null && cartInfo.size() != 0) {
                            //商品原价总和
                            double pay_price = 0;
                            for (OrderStatusBean.CartInfoBean item : cartInfo) {
                                pay_price = BigDecimalUtils.add(pay_price, item.getCart_num() * item.getProductInfo().getCost());
                            }
                        }
                        bundle.putString("order_pay_id", orderStatusBean.getOrder_id());
                        // The payment screen receives the order's pay_price string from the bean
                        // as it is.
                        bundle.putString("order_pay_price", orderStatusBean.getPay_price());
                        ActivityUtil.startActivity(mActivity, PurchaseListOrderPayActivity.class, bundle);
                    });
                    break;
                }
                //取消订单
                case R.id.btn_cancel_order: {
                    DialogHelper.showConfirmDialog(mContext, "是否取消该订单？", () -> {
                        showLoading(R.string.cancel_order_loading);
                        mPresenter.cancelOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                }
                //申请售后
                case R.id.btn_after_sales: {
                    Bundle bundle = new Bundle();
                    bundle.putString("after_sales_order_id", orderStatusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListPostAfterSalesActivity.class, bundle);
                    break;
                }
                //删除订单
                case R.id.btn_delete_order: {
                    DialogHelper.showConfirmDialog(mContext, "是否删除该订单？", () -> {
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                }
                //去评价
                case R.id.btn_order_evaluate: {
                    Bundle bundle = new Bundle();
                    // The evaluate button opens the same details screen as tapping the row.
                    bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle);
                    break;
                }
                //确认收货
                case R.id.btn_order_confirm: {
                    DialogHelper.showConfirmDialog(mContext, "是否已收到该订单？", () -> {
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(orderStatusBean.getOrder_id(), position);
                    });
                    break;
                }
            }
        });

        // Load-more fires by itself once scrolling comes within about 10 items of the end, showing
        // CustomLoadMoreView while it runs.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page is derived from the rows already shown: 20 rows give ceil(2.0) + 1 = 3,
            // and 25 rows give ceil(2.5) + 1 = 4. Rows removed locally lower the count, so 19 rows
            // give ceil(1.9) + 1 = 3.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            // isLoadMore true makes getOrderListSuccess append rows and getOrderListFailed mark
            // load-more as failed instead of closing the refresh header.
            mPresenter.getOrderList(mOrderType, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // The page size 10 used in every request matches the under-10 end-of-data check in
        // getOrderListSuccess.
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Passes a 40000 ms delay so the header closes on its own at the latest;
        // getOrderListSuccess and getOrderListFailed close it as soon as the request returns.
        refreshLayout.finishRefresh(40000);
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public boolean useRxBus() {
        // Returning true subscribes this fragment to RxBus, which is what routes messages into
        // onHandlerReceive.
        return true;
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Order, after-sales and evaluation updates only set the flag; no request is made here.
        if (message.what == RxBusMessage.PurchaseList.UPDATE_MY_ORDER || message.what == RxBusMessage.PurchaseList.UPDATE_AFTER_SALES || message.what == RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER_LIST) {
            updateOrder = true;
        }
    }


    @Override
    public void getOrderListSuccess(List<OrderStatusBean> list, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 10 means no more data, so loadMoreEnd stops further triggers.
            // For example, 7 rows end loading, while 10 rows complete it and allow another page.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList replaces every row, then the list scrolls back to its first order.
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getOrderListFailed(String errorMsg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            // On a failed full reload the rows already shown stay as they are; only the header is
            // closed.
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelOrderSuccess(int position) {
        dismissLoading();
        showToast("订单取消成功");
        // The row is removed locally rather than by reloading, so the next load-more page is
        // computed from the smaller count.
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelOrderFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("订单取消失败", errorMsg);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        showToast("订单删除成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void deleteOrderFailed(String errorMsg) {
        dismissLoading();
        // An error whose text says the order cannot be deleted is shown as a hint that it can be
        // deleted after evaluation; other errors are shown together with their message.
        if (errorMsg.contains("该订单无法删除")) {
            showToast("评价后可删除");
        } else {
            showErrorToast("订单删除失败", errorMsg);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");
        // The bean is read before removeAt, because removal shifts the following rows into this
        // position.
        OrderStatusBean orderStatusBean = mAdapter.getItem(position);
        mAdapter.removeAt(position);
        // Of the cancel and go-evaluate buttons, only the second has an action: it opens details
        // for the order that was just removed.
        DialogHelper.showConfirmDialog(mContext, "确认收货成功！",
                "取消", "去评价", null, () -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", orderStatusBean.getOrder_id());
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderDetailsActivity.class, bundle);
                });
    }

    @Override
    public void confirmReceiptOrderFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("确认收货失败", errorMsg);
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        // Unlike cancel and delete, a cancelled after-sales request reloads page 1 from the server
        // instead of removing the row. The first loading dialog is dismissed before the reload
        // shows a new one.
        showLoading("");
        mPageNum = 1;
        mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
    }

    @Override
    public void cancelAfterSalesFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("取消退款失败", errorMsg);
    }
}
