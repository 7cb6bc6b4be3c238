/*
 * Carries out the refund-screen requests over the network and routes each outcome back to the
 * view. Every method subscribes an HttpResultObserver bound to this presenter to one module call
 * and forwards onResult to the matching success callback and onError to the matching failure
 * callback. Image upload goes through the user module; order, reason, refund, courier and
 * return-delivery calls go through the shopping module. Both modules are set by injection after
 * construction, so they are not available in the constructor.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述: 申请退款Presenter
 */
public class AfterSalesPostPresenter extends BasePresenter<AfterSalesPostContract.View> implements AfterSalesPostContract.Presenter {

    /**
     * Injected after construction; handles every request except image upload.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Injected after construction; used only for uploading images.
     */
    @Inject
    UserModule mUserModule;


    /**
     * Empty because both modules arrive through field injection once the instance exists.
     */
    @Inject
    AfterSalesPostPresenter() {

    }

    @Override
    public void getOrderDetails(String orderId) {
        // Success hands the order to the view; failure passes the error text.
        mShoppingModule.getOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean bean) {
                        getView().getOrderDetailsSuccess(bean);
                    }


                    @Override
                    public void onError(String msg) {
                        getView().getOrderDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void getAfterSalesReason() {
        // The reason list is forwarded as received, so null or empty lists reach the view
        // unchanged.
        mShoppingModule.getAfterSalesReason()
                .subscribe(new HttpResultObserver<List<String>>(this) {
                    @Override
                    public void onResult(List<String> strings) {
                        getView().getAfterSalesReasonSuccess(strings);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getAfterSalesReasonFailed(msg);

                    }
                });
    }


    @Override
    public void uploadImages(List<File> files) {
        // The view reads the uploaded URLs from the result and then calls postAfterSales itself.
        mUserModule.uploadImages(files)
                .subscribe(new HttpResultObserver<UploadImagesBean>(this) {

                    @Override
                    public void onResult(UploadImagesBean bean) {
                        getView().uploadImagesSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().uploadImagesFailed(msg);
                    }
                });
    }


    @Override
    public void postAfterSales(String id, String reason, String content, List<String> image) {
        // The contract form sends no product ids; it delegates with productIds set to null.
        postAfterSales(id, reason, content, image, null);
    }

    /**
     * Extra overload that also passes product ids; the response body is ignored and success is
     * reported without data.
     */
    public void postAfterSales(String id, String reason, String content, List<String> image, String productIds) {
        mShoppingModule.postAfterSales(id, reason, content, image, productIds)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object bean) {
                        getView().postAfterSalesSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postAfterSalesFailed(msg);
                    }
                });
    }


    @Override
    public void getOrderProduct(String orderId) {
        // Loads the order's returnable products into the same order-details type.
        mShoppingModule.getOrderProduct(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean bean) {
                        getView().getOrderProductSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOrderProductFailed(msg);
                    }
                });
    }

    @Override
    public void getEexpressList() {
        // Courier names come back as a plain string list.
        mShoppingModule.getEexpressList()
                .subscribe(new HttpResultObserver<List<String>>(this) {
                    @Override
                    public void onResult(List<String> strings) {
                        getView().getEexpressListSuccess(strings);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEexpressListFailed(msg);
                    }
                });
    }

    @Override
    public void postRefundDelivery(String orderId, String productId, String deliveryId, String deliveryName,
                                   String phone, String remark, String images) {
        // Return-delivery details go to the shopping module's refundDelivery; images travel as one
        // string rather than a list.
        mShoppingModule.refundDelivery(orderId, productId, deliveryId, deliveryName, phone, remark, images)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object bean) {
                        getView().postRefundDeliverySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postRefundDeliveryFailed(msg);
                    }
                });
    }
}
