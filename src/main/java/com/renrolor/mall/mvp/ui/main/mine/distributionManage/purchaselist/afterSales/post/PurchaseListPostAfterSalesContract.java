/*
 * Defines the two sides of the refund-request screen. The Presenter issues the order-details,
 * reason-list, image-upload and post requests, and the View gets a success or failure callback for
 * each of them. The URLs from the upload feed the last argument of postAfterSales, which is null
 * when no pictures are sent.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

public interface PurchaseListPostAfterSalesContract {

    interface Presenter {

        void getOrderDetails(String id);

        void getAfterSalesReason();

        void uploadImages(List<File> files);

        void postAfterSales(String orderId, String reason, String remark, List<String> images);
    }

    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean data);

        void getOrderDetailsFailed(String errMsg);

        void getAfterSalesReasonSuccess(List<String> res);

        void getAfterSalesReasonFailed(String errMsg);

        void uploadImagesSuccess(UploadImagesBean res);

        void uploadImagesFailed(String errMsg);

        void postAfterSalesSuccess();

        void postAfterSalesFailed(String errMsg);
    }
}
