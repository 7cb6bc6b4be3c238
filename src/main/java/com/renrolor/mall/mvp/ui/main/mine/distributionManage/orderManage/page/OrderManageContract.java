/*
 * Pairs a paged order-list request with view callbacks that echo the isLoadMore flag, which tells
 * the view whether to append the result or replace the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionOrderBean;

import java.util.List;

public interface OrderManageContract {
    interface Presenter {
        /**
         * status is the page's order-type string, sent along with a 1-based page number and the
         * page size.
         */
        void getOrderList(String status, int page, int pageSize, boolean isLoadMore);
    }

    interface View extends IView {
        void getOrderListSuccess(List<DistributionOrderBean> list, boolean isLoadMore);

        void getOrderListFailed(String error, boolean isLoadMore);
    }
}
