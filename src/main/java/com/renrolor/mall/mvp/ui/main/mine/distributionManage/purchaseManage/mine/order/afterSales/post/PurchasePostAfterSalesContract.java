/*
 * Defines the contract between the after-sales screen and its presenter. Presenter lists the four
 * requests: order details, reason list, image upload and the after-sales post. View gives one
 * success callback and one failure callback for each request, and the activity implements them.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

public interface PurchasePostAfterSalesContract {

    interface Presenter {

        void getOrderDetails(String orderId);

        void getAfterSalesReason();

        /**
         * Takes the compressed picture files; the activity calls it only with a non-empty list.
         */
        void uploadImages(List<File> fileList);

        /**
         * imageUrls is null when the user attached no pictures.
         */
        void postAfterSales(String OrderId, String reason, String remark,
                            List<String> imageUrls);

    }

    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean order);

        void getOrderDetailsFailed(String message);

        void getAfterSalesReasonSuccess(List<String> reasons);

        void getAfterSalesReasonFailed(String message);

        void uploadImagesSuccess(UploadImagesBean uploadImagesBean);

        void uploadImagesFailed(String message);

        void postAfterSalesSuccess();

        void postAfterSalesFailed(String message);
    }

}
