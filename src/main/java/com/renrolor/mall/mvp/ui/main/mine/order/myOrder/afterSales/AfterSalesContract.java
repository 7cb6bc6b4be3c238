/*
 * Pairs the calls AfterSalesActivity makes on its presenter with the callbacks the presenter
 * answers through. Each request has a success and a failure callback; the list callbacks carry
 * back the loadMore flag and the cancel success carries back the row position.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface AfterSalesContract {

    interface Presenter {
        void getAfterSales(int pageNum, int pageSize, boolean loadMore);

        void cancelAfterSales(String orderId, int position);
    }

    interface View extends IView {
        //获取退款订单列表成功
        void getAfterSalesSuccess(List<OrderStatusBean> result, boolean loadMore);

        //获取退款订单列表失败
        void getAfterSalesFailed(String message, boolean loadMore);

        //撤销退款成功
        void cancelAfterSalesSuccess(int position);

        //撤销退款失败
        void cancelAfterSalesFailed(String message);
    }
}
