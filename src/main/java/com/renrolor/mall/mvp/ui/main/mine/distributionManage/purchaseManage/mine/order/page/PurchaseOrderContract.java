/*
 * Pairs the purchase-order list screen with its presenter. The presenter takes list requests with
 * page number, page size and a load-more flag, and order actions carrying an adapter position. The
 * view's callbacks echo that flag or position back, so the screen can either append or replace the
 * list, or update the exact row the action started from.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface PurchaseOrderContract {
  interface View extends IView {
    void getOrderListSuccess(List<OrderStatusBean> bean, boolean isLoadMore);

    void getOrderListFailed(String msg, boolean isLoadMore);

    void cancelOrderSuccess(int position);

    void cancelOrderFailed(String msg);

    void deleteOrderSuccess(int position);

    void deleteOrderFailed(String msg);

    void confirmReceiptOrderSuccess(int position);

    void confirmReceiptOrderFailed(String msg);

    void cancelAfterSalesSuccess(int position);

    void cancelAfterSalesFailed(String msg);
  }

  interface Presenter {
    void getOrderList(String type, int pageNum, int pageSize, boolean isLoadMore);

    void cancelOrder(String orderId, int position);

    void deleteOrder(String orderId, int position);

    void confirmReceiptOrder(String orderId, int position);

    void cancelAfterSales(String orderId, int position);
  }
}
