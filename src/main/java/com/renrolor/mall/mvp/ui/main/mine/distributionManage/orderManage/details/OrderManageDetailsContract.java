/*
 * Pairs a presenter that fetches one distribution order by id with a view that receives either the
 * details bean or an error string.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionOrderDetailsBean;

public interface OrderManageDetailsContract {
    interface Presenter {
        void getOrderDetails(String orderId);
    }

    interface View extends IView {
        void getOrderDetailsSuccess(DistributionOrderDetailsBean bean);

        void getOrderDetailsFailed(String error);
    }
}
