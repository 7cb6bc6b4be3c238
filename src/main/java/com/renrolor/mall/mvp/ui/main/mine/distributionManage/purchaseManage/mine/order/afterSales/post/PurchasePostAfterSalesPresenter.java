/*
 * Runs the screen's four requests through two injected modules and turns each response into a View
 * callback. DistributionModule serves the order details, the reasons and the post, and UserModule
 * serves the image upload. Each subscription uses an HttpResultObserver built with this presenter:
 * onResult forwards to the matching success method and onError to the failure method with the
 * error text. The presenter keeps no state beyond the two modules, and the activity decides the
 * order in which upload and post run.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class PurchasePostAfterSalesPresenter extends BasePresenter<PurchasePostAfterSalesContract.View>
        implements PurchasePostAfterSalesContract.Presenter {

    /**
     * Set by field injection after construction, so both modules are still null inside the
     * constructor. The fields are package-private so that the injector in this package can assign
     * them.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchasePostAfterSalesPresenter() {
    }

    @Override
    public void getOrderDetails(String orderId) {
        mDistributionModule.getPurchaseOrderDetails(orderId)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean orderDetails) {
                        // getView() is looked up when the response arrives, not when the request
                        // starts.
                        getView().getOrderDetailsSuccess(orderDetails);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getOrderDetailsFailed(error);
                    }
                });
    }

    @Override
    public void getAfterSalesReason() {
        mDistributionModule.getPurchaseAfterSalesReason()
                .subscribe(new HttpResultObserver<List<String>>(this) {
                    @Override
                    public void onResult(List<String> data) {
                        getView().getAfterSalesReasonSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getAfterSalesReasonFailed(error);
                    }
                });
    }

    @Override
    public void uploadImages(List<File> fileList) {
        mUserModule.uploadImages(fileList)
                .subscribe(new HttpResultObserver<UploadImagesBean>(this) {
                    @Override
                    public void onResult(UploadImagesBean data) {
                        // The bean goes to the view unchecked; the activity handles a null bean or
                        // a null URL list.
                        getView().uploadImagesSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().uploadImagesFailed(error);
                    }
                });
    }

    @Override
    public void postAfterSales(String OrderId, String reason, String remark, List<String> picture) {
        // picture may be null and is passed on unchanged.
        mDistributionModule.postPurchaseAfterSales(OrderId, reason, remark, picture)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().postAfterSalesSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        getView().postAfterSalesFailed(error);
                    }
                });
    }

}
