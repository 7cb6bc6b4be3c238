/*
 * Carries out the refund screen's requests: order details, reasons and the post go through the
 * DistributionModule, and image upload goes through the UserModule. Each method subscribes an
 * HttpResultObserver bound to this presenter. That observer forwards onResult to the View's
 * matching success callback and onError, with its message, to the failure callback. The presenter
 * keeps no state between calls, so the order of upload before post is left to the View.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class PurchaseListPostAfterSalesPresenter
        extends BasePresenter<PurchaseListPostAfterSalesContract.View>
        implements PurchaseListPostAfterSalesContract.Presenter {

    /**
     * Both modules are set by field injection after the empty constructor runs, so they are still
     * null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListPostAfterSalesPresenter() {
    }

    @Override
    public void getOrderDetails(String id) {
        mDistributionModule.getPurchaseListOrderDetails(id)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
                    @Override
                    public void onResult(OrderDetailsBean details) {
                        getView().getOrderDetailsSuccess(details);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getOrderDetailsFailed(errMsg);
                    }
                });
    }

    @Override
    public void getAfterSalesReason() {
        // The reason list is handed to the View unchanged; the View filters out null and empty
        // lists.
        mDistributionModule.getPurchaseListAfterSalesReason()
                .subscribe(new HttpResultObserver<List<String>>(this) {
                    @Override
                    public void onResult(List<String> stringList) {
                        getView().getAfterSalesReasonSuccess(stringList);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getAfterSalesReasonFailed(errMsg);
                    }
                });
    }

    @Override
    public void uploadImages(List<File> files) {
        // The files arrive already compressed from the View, and the whole list goes out in one
        // upload call.
        mUserModule.uploadImages(files)
                .subscribe(new HttpResultObserver<UploadImagesBean>(this) {
                    @Override
                    public void onResult(UploadImagesBean res) {
                        getView().uploadImagesSuccess(res);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().uploadImagesFailed(errMsg);
                    }
                });
    }

    @Override
    public void postAfterSales(String orderId, String reason, String remark, List<String> images) {
        // The response body is ignored, so any result counts as success.
        mDistributionModule.postPurchaseListAfterSales(orderId, reason, remark, images)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object obj) {
                        getView().postAfterSalesSuccess();
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().postAfterSalesFailed(errMsg);
                    }
                });
    }
}
