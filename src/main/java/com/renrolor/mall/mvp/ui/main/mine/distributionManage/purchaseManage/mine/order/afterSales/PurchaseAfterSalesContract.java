/*
 * Declares the after-sales screen's two halves: the presenter's list and cancel requests, and the
 * view callbacks that report each outcome. The loadMore flag and the row position travel through
 * unchanged so the view knows how to apply each result.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface PurchaseAfterSalesContract {

    interface View  extends IView {
        void getAfterSalesSuccess(List<OrderStatusBean> list,boolean loadMore);

        void getAfterSalesFailed(String msg, boolean loadMore);

        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String msg);

    }

    interface Presenter {
        void getAfterSales(int pageNum,int pageSize,boolean loadMore);

        void cancelAfterSales(String order_id,int position);

    }
}
