/*
 * Declares the two sides of the refund screen: the view callbacks the presenter calls and the
 * requests the view can make. Each request has a success and a failure callback, so every request
 * ends in exactly one of the pair.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

/**
 * 功能描述: 申请退款契约类
 */
public interface AfterSalesPostContract {
    /**
     * Methods the presenter calls back on the screen, one success and one failure per request.
     */
    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean orderDetails);

        void getOrderDetailsFailed(String msg);

        void getAfterSalesReasonSuccess(List<String> reasons);

        void getAfterSalesReasonFailed(String msg);

        void uploadImagesSuccess(UploadImagesBean bean);

        void uploadImagesFailed(String msg);

        void postAfterSalesSuccess();

        void postAfterSalesFailed(String msg);

        /**
         * The product, courier-list and return-delivery callbacks default to doing nothing, so a
         * screen that never makes those requests need not implement them.
         */
        default void getOrderProductSuccess(OrderDetailsBean orderDetails) {}

        default void getOrderProductFailed(String msg) {}

        default void getEexpressListSuccess(List<String> expressList) {}

        default void getEexpressListFailed(String msg) {}

        default void postRefundDeliverySuccess() {}

        default void postRefundDeliveryFailed(String msg) {}
    }


    /**
     * Requests the screen can start; each one is asynchronous and reports back through the
     * matching View callbacks rather than a return value.
     */
    interface Presenter {
        /**
         * 获取申请退款订单信息
         *
         * @param orderId 订单id
         */
        void getOrderDetails(String orderId);

        /**
         * 获取申请退款理由
         */
        void getAfterSalesReason();


        /**
         * 图片上传
         *
         * @param files 图片文件集合
         */
        void uploadImages(List<File> files);

        /**
         * 申请退款
         *
         * @param id      订单id
         * @param reason  退款理由
         * @param content 退款说明
         * @param image   图片
         */
        void postAfterSales(String id, String reason, String content, List<String> image);

        /**
         * 获取退货商品
         *
         * @param orderId 订单id
         */
        void getOrderProduct(String orderId);

        /**
         * 获取快递公司列表
         */
        void getEexpressList();

        /**
         * 填写退货物流
         */
        void postRefundDelivery(String orderId, String productId, String deliveryId, String deliveryName,
                                String phone, String remark, String images);
    }

}
