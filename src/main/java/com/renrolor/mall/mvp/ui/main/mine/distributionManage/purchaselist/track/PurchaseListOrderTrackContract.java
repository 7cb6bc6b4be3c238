/*
 * Defines the contract between the track screen and its presenter. The presenter has four requests
 * that each take an order id, one for each order-user type. The view has a single success callback
 * and a single failure callback that all four requests share, so the view never knows which
 * request produced a result.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

public interface PurchaseListOrderTrackContract {


    /**
     * Each method starts one request; its outcome reaches the view only through the two View
     * callbacks.
     */
    interface Presenter {

        //------------------通过orderId获取物流信息--------------------
        //-----------------------------------------------------------------

        //获取客户采购清单列表订单物流信息
        void getOrderTrack(String orderId);

        //获取代理采购清单列表订单物流信息
        void getDistributionOrderTrack(String orderId);

        //获取分销代理列表中单个用户的订单物流信息
        void getUserDistributionOrderTrack(String orderId);

        //获取统招订单物流信息
        void getPurchaseListDistributionOrderTrack(String orderId);

    }

    /**
     * Implemented by the track activity; both callbacks must close the loading state that was
     * opened before the request.
     */
    interface View extends IView {

        //------------------通过orderId获取物流信息--------------------
        //---------------------------------------------------------------------
        void getOrderTrackSuccess(OrderTrackBean result);

        /**
         * message is the error text from the network layer, shown next to a fixed prefix.
         */
        void getOrderTrackFailed(String message);

    }
}
