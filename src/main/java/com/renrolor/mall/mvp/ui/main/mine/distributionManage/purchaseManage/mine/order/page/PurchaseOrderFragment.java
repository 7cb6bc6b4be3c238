/*
 * Shows one tab of purchase orders, filtered by the order type passed in through newInstance, and
 * loads them from the presenter in pages of 10. Page 1 is reloaded on every resume and on
 * pull-to-refresh, and later pages are fetched by the adapter's load-more module. Taps on row
 * buttons open a confirm dialog or another screen; confirmed actions call the presenter with the
 * row position. The success callbacks then remove that row or reload page 1, and the failure
 * callbacks show an error toast.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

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
import com.renrolor.mall.databinding.FragmentPurchaseOrderBinding;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 代采订单状态
 */
public class PurchaseOrderFragment
    extends BaseFragment<PurchaseOrderContract.View, PurchaseOrderPresenter, FragmentPurchaseOrderBinding>
    implements PurchaseOrderContract.View, OnRefreshListener {

  /**
   * Bundle key written by newInstance and read back in initExtras.
   */
  private static final String ORDER_TYPE = "order_type";

  /**
   * Passed unchanged as the type argument to every getOrderList call; stays null when the fragment
   * was created without arguments.
   */
  private String mOrderType;

  private PurchaseOrderAdapter mAdapter;
  /**
   * Set to 1 for a full reload and recomputed from the item count before each load-more request.
   */
  private int mPageNum;
  private boolean updateOrder = false;               // 记录订单状态是否修改过

  /**
   * Use this factory rather than the constructor so that initExtras finds the order type in the
   * arguments.
   */
  public static PurchaseOrderFragment newInstance(String type) {

    Bundle bundle = new Bundle();
    bundle.putString(ORDER_TYPE, type);
    PurchaseOrderFragment fragment = new PurchaseOrderFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void initExtras(Bundle extras) {
    super.initExtras(extras);
    if (extras != null) {
      mOrderType = extras.getString(ORDER_TYPE);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_purchase_order;
  }

  @Override
  public void initView() {
    mBinding.refreshLayout.setOnRefreshListener(this);
    RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
        new WrapLinearLayoutManager(mContext),
        new LinearItemDecoration(mContext,
            0, AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent)));

    mAdapter = new PurchaseOrderAdapter();
    mBinding.recyclerView.setAdapter(mAdapter);

    mAdapter.setEmptyView(R.layout.layout_empty_order);
    // A tap on the row body opens the order details screen for that order.
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      Bundle bundle = new Bundle();
      bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
      ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class, bundle);
    });

    // The order is read at tap time, and the position is handed to the presenter so the matching
    // success callback can remove that same row.
    mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      OrderStatusBean purchaseOrderBean = mAdapter.getItem(position);
      switch (view.getId()) {
        case R.id.btn_cancel_order:         // 取消订单
          DialogHelper.showConfirmDialog(mContext, "是否取消该订单？", () -> {
            showLoading(R.string.cancel_order_loading);
            mPresenter.cancelOrder(purchaseOrderBean.getOrder_id(), position);
          });
          break;
        case R.id.btn_order_pay:            // 立即支付
          DialogHelper.showConfirmDialog(mContext, "立即支付？", () -> {
            Bundle bundle = new Bundle();
            //商品总价
            List<OrderStatusBean.CartInfoBean> mCartInfo = purchaseOrderBean.getCartInfo();
            double mTotalPrice = 0;
            if (mCartInfo != null && mCartInfo.size() != 0) {
              for (OrderStatusBean.CartInfoBean item : mCartInfo) {
                double price = item.getCart_num() * item.getProductInfo().getCost();
                mTotalPrice = BigDecimalUtils.add(mTotalPrice, price);
              }
            }
            bundle.putString("order_pay_id", purchaseOrderBean.getOrder_id());
            bundle.putString("order_pay_price", purchaseOrderBean.getPay_price());
            ActivityUtil.startActivity(mActivity, PurchaseOrderPayActivity.class, bundle);
          });
          break;
        case R.id.btn_order_confirm:        // 确认收货
          DialogHelper.showConfirmDialog(mContext, "是否已收到该订单？", () -> {
            showLoading(R.string.order_confirm_loading);
            mPresenter.confirmReceiptOrder(purchaseOrderBean.getOrder_id(), position);
          });
          break;
        case R.id.btn_delete_order:         // 删除订单
          DialogHelper.showConfirmDialog(mContext, "是否删除该订单？", () -> {
            showLoading(R.string.delete_order_loading);
            mPresenter.deleteOrder(purchaseOrderBean.getOrder_id(), position);
          });
          break;
        // After-sales opens its screen directly, with no confirm dialog.
        case R.id.btn_after_sales:          // 申请售后退款
          Bundle bundle = new Bundle();
          bundle.putString("after_sales_order_id", purchaseOrderBean.getOrder_id());
          ActivityUtil.startActivity(mActivity, PurchasePostAfterSalesActivity.class, bundle);
          break;
        case R.id.btn_cancel_after_sales:   // 取消售后退款
          DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", () -> {
            showLoading(R.string.cancel_after_sales_loading);
            mPresenter.cancelAfterSales(purchaseOrderBean.getOrder_id(), position);
          });
          break;
        // Evaluation goes through the order details screen, opened with the same order_id key as a
        // row tap.
        case R.id.btn_order_evaluate:       // 评价
          Bundle evaluateBundle = new Bundle();
          evaluateBundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
          ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class, evaluateBundle);
          break;
        case R.id.btn_check_trans:          // 查看物流
          Bundle transBundle = new Bundle();
          transBundle.putString("track_order_id", purchaseOrderBean.getOrder_id());
          transBundle.putInt("order_user_type", 3);
          ActivityUtil.startActivity(mActivity, OrderTrackActivity.class, transBundle);
          break;
      }
    });

    // With auto load enabled and a preload number of 10, the module asks for the next page before
    // the user reaches the very last row.
    mAdapter.getLoadMoreModule().setAutoLoadMore(true);
    mAdapter.getLoadMoreModule().setPreLoadNumber(10);
    mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

    mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
      // next page number derived from the number of items already loaded
      mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
      mPresenter.getOrderList(mOrderType, mPageNum, 10, true);
    });
  }

  @Override
  public void initData() {
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every resume, so coming back from the pay, details or after-sales screens reloads
    // page 1 and replaces the list.
    showLoading("");
    mPageNum = 1;
    mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
  }

  @Override
  public boolean useRxBus() {
    return true;
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    mPageNum = 1;
    // Schedules the refresh header to close after 40000 ms as a fallback; the list success and
    // failure callbacks close it earlier with finishRefresh().
    refreshLayout.finishRefresh(40000);
    mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
  }

  @Override
  public void onHandlerReceive(Message event) {
    super.onHandlerReceive(event);
    switch (event.what) {
      case RxBusMessage.Purchase.UPDATE_MY_ORDER:
      case RxBusMessage.Purchase.UPDATE_AFTER_SALES:
      case RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER:
        // These three events only set the flag and do not trigger a reload here.
        updateOrder = true;
        break;
    }
  }

  @Override
  public void getOrderListSuccess(List<OrderStatusBean> bean, boolean isLoadMore) {
    dismissLoading();
    if (isLoadMore) {
      // A load-more page with fewer than 10 rows, such as 7, ends paging for good; a full page of
      // 10 marks this load complete so the next one can fire.
      if (bean.size() < 10) {
        mAdapter.getLoadMoreModule().loadMoreEnd();
      } else {
        mAdapter.getLoadMoreModule().loadMoreComplete();
      }
      mAdapter.addData(bean);
    } else {
      mBinding.refreshLayout.finishRefresh();
      mAdapter.setList(bean);
      mBinding.recyclerView.scrollToPosition(0);
    }
  }

  @Override
  public void getOrderListFailed(String msg, boolean isLoadMore) {
    dismissLoading();
    if (isLoadMore) {
      mAdapter.getLoadMoreModule().loadMoreFail();
    } else {
      mBinding.refreshLayout.finishRefresh();
    }
  }

  @Override
  public void cancelOrderSuccess(int position) {
    dismissLoading();
    showToast("订单取消成功");
    // Removes the row locally rather than reloading the list.
    mAdapter.removeAt(position);
  }

  @Override
  public void cancelOrderFailed(String msg) {
    dismissLoading();
    showErrorToast("订单取消失败", msg);
  }

  @Override
  public void deleteOrderSuccess(int position) {
    dismissLoading();
    showToast("订单删除成功");
    mAdapter.removeAt(position);
  }

  @Override
  public void deleteOrderFailed(String msg) {
    dismissLoading();
    // Detects this case by a substring of the returned message and shows a hint in its place.
    if (msg.contains("该订单无法删除")) {
      showToast("评价后可删除");
    } else {
      showErrorToast("订单删除失败", msg);
    }
  }

  @Override
  public void confirmReceiptOrderSuccess(int position) {
    dismissLoading();
    showToast("确认收货成功");
    // The item is read before removeAt so that its order id is still available to the dialog's
    // "去评价" action after the row is gone; the cancel button has a null action.
    OrderStatusBean purchaseOrderBean = mAdapter.getItem(position);
    mAdapter.removeAt(position);

    DialogHelper.showConfirmDialog(mContext, "确认收货成功！",
        "取消", "去评价", null, () -> {
          Bundle bundle = new Bundle();
          bundle.putString("order_id", purchaseOrderBean.getOrder_id());
          ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class, bundle);
        });
  }

  @Override
  public void confirmReceiptOrderFailed(String msg) {
    dismissLoading();
    showErrorToast("确认收货失败", msg);
  }

  @Override
  public void cancelAfterSalesSuccess(int position) {
    dismissLoading();

    // Rather than removing the row, this reloads page 1 from the server after a refund request is
    // withdrawn.
    showLoading("");
    mPageNum = 1;
    mPresenter.getOrderList(mOrderType, mPageNum, 10, false);
  }

  @Override
  public void cancelAfterSalesFailed(String msg) {
    dismissLoading();
    showErrorToast("取消退款失败", msg);
  }
}
