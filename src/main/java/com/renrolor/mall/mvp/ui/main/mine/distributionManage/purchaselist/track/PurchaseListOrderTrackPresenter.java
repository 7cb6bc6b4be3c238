/*
 * Sends the four tracking requests for the track screen and passes every outcome to the same two
 * view callbacks. getOrderTrack goes through ShoppingModule, and the other three go through
 * DistributionModule. The modules are filled by field injection after the constructor runs, so
 * none of these methods can be called until injection is done.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

import javax.inject.Inject;

public class PurchaseListOrderTrackPresenter extends BasePresenter<PurchaseListOrderTrackContract.View>
        implements PurchaseListOrderTrackContract.Presenter  {

    /**
     * The constructor is empty; the two module fields are still null here and are set afterwards
     * by the members injector.
     */
    @Inject
    PurchaseListOrderTrackPresenter() {

    }

    /**
     * Package-private so the injector in this package can assign it directly; only getOrderTrack
     * uses it.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Used by the distribution, user-distribution and purchase-list requests.
     */
    @Inject
    DistributionModule mDistributionModule;

    //获取客户采购清单列表 订单物流信息
    @Override
    public void getOrderTrack(String orderId) {
        // onResult sends the response on to getOrderTrackSuccess and onError sends the error text
        // to getOrderTrackFailed; the three requests below follow the same pattern.
        mShoppingModule.getOrderTrack(orderId).subscribe(new HttpResultObserver<OrderTrackBean>(this) {
            @Override
            public void onResult(OrderTrackBean result) {
                getView().getOrderTrackSuccess(result);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getOrderTrackFailed(errorMessage);
            }
        });
    }

    //获取代理采购清单列表 订单物流信息
    @Override
    public void getDistributionOrderTrack(String orderId) {
        // Chosen by the activity for order-user type 2.
        mDistributionModule.getDistributionOrderTrack(orderId).subscribe(new HttpResultObserver<OrderTrackBean>(this) {
            @Override
            public void onResult(OrderTrackBean result) {
                getView().getOrderTrackSuccess(result);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getOrderTrackFailed(errorMessage);
            }
        });
    }

    //获取统招订单 订单物流信息
    @Override
    public void getPurchaseListDistributionOrderTrack(String orderId) {
        // Chosen by the activity for order-user type 4.
        mDistributionModule.getPurchaseListDistributionOrderTrack(orderId).subscribe(new HttpResultObserver<OrderTrackBean>(this) {
            @Override
            public void onResult(OrderTrackBean result) {
                getView().getOrderTrackSuccess(result);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getOrderTrackFailed(errorMessage);
            }
        });
    }

    //获取某一代理分销列表订单 订单物流信息
    @Override
    public void getUserDistributionOrderTrack(String orderId) {
        // Chosen by the activity for order-user type 3.
        mDistributionModule.getUserDistributionOrderTrack(orderId).subscribe(new HttpResultObserver<OrderTrackBean>(this) {
            @Override
            public void onResult(OrderTrackBean result) {
                getView().getOrderTrackSuccess(result);
            }

            @Override
            public void onError(String errorMessage) {
                getView().getOrderTrackFailed(errorMessage);
            }
        });
    }


}
