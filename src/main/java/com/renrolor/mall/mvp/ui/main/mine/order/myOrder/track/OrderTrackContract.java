/*
 * Declares the callbacks a tracking view receives and the requests its presenter offers. Both pair
 * each request with a success and a failure callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ExpressListBean;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

public interface OrderTrackContract {

    interface View extends IView{
        void getOrderTrackSuccess(OrderTrackBean bean);
        void getOrderTrackFailed(String errorMsg);
        /**
         * The four express callbacks have empty default bodies. Because of this, a view such as
         * OrderTrackActivity that does not override them silently drops the results of getExpress
         * and getExpressList.
         */
        default void getExpressSuccess(OrderTrackBean bean) {}
        default void getExpressFailed(String errorMsg) {}
        default void getExpressListSuccess(ExpressListBean bean) {}
        default void getExpressListFailed(String errorMsg) {}
    }

    interface Presenter{
        void getOrderTrack(String orderId);
        void getDistributionOrderTrack(String orderId);
        void getUserDistributionOrderTrack(String orderId);
        void getExpress(String orderId, String productId, String type);
        void getExpressList(String orderId, String type);
    }
}
