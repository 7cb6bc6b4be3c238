/*
 * Sends tracking requests through injected shopping and distribution modules. Each method
 * subscribes a HttpResultObserver tied to this presenter and passes the result or the error
 * message to the matching view callback. The three order track variants differ only in which
 * module method they call, and all of them report through getOrderTrackSuccess and
 * getOrderTrackFailed. getExpress and getExpressList report through the contract's express
 * callbacks instead.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ExpressListBean;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

import javax.inject.Inject;

public class OrderTrackPresenter extends BasePresenter<OrderTrackContract.View> implements OrderTrackContract.Presenter {

    /**
     * The constructor does nothing. The two module fields are set after construction by
     * OrderTrackPresenter_MembersInjector, so they are still null inside the constructor.
     */
    @Inject OrderTrackPresenter(){}

    /**
     * The fields are package-private so the injector in this package can assign them directly.
     */
    @Inject ShoppingModule mShoppingModule;
    @Inject DistributionModule mDistributionModule;

    @Override
    public void getOrderTrack(String orderId) {
        // Used for user type 1. The response goes to the same callbacks as the two distribution
        // variants below.
        mShoppingModule.getOrderTrack(orderId)
                .subscribe(new HttpResultObserver<OrderTrackBean>(this) {
                    @Override
                    public void onResult(OrderTrackBean orderTrackBean) {
                        getView().getOrderTrackSuccess(orderTrackBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getOrderTrackFailed(errorMsg);
                    }
                });
    }

    @Override
    public void getDistributionOrderTrack(String orderId) {
        // Used for user type 2. It reads from the distribution module.
        mDistributionModule.getDistributionOrderTrack(orderId)
                .subscribe(new HttpResultObserver<OrderTrackBean>(this) {
                    @Override
                    public void onResult(OrderTrackBean orderTrackBean) {
                        getView().getOrderTrackSuccess(orderTrackBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getOrderTrackFailed(errorMsg);
                    }
                });
    }

    @Override
    public void getUserDistributionOrderTrack(String orderId) {
        // Used for user type 3, with the same callbacks as the two methods above.
        mDistributionModule.getUserDistributionOrderTrack(orderId)
                .subscribe(new HttpResultObserver<OrderTrackBean>(this) {
                    @Override
                    public void onResult(OrderTrackBean orderTrackBean) {
                        getView().getOrderTrackSuccess(orderTrackBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getOrderTrackFailed(errorMsg);
                    }
                });

    }

    @Override
    public void getExpress(String orderId, String productId, String type) {
        // The result type is OrderTrackBean, like the order track calls, but it arrives through
        // getExpressSuccess. OrderTrackActivity leaves that callback at its empty default.
        mShoppingModule.getExpress(orderId, productId, type)
                .subscribe(new HttpResultObserver<OrderTrackBean>(this) {
                    @Override
                    public void onResult(OrderTrackBean orderTrackBean) {
                        getView().getExpressSuccess(orderTrackBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getExpressFailed(errorMsg);
                    }
                });
    }

    @Override
    public void getExpressList(String orderId, String type) {
        // Unlike the other requests this one yields an ExpressListBean, which goes to
        // getExpressListSuccess.
        mShoppingModule.getExpressList(orderId, type)
                .subscribe(new HttpResultObserver<ExpressListBean>(this) {
                    @Override
                    public void onResult(ExpressListBean expressListBean) {
                        getView().getExpressListSuccess(expressListBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getExpressListFailed(errorMsg);
                    }
                });
    }
}
