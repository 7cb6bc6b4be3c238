/*
 * Declares the order-creation MVP contract. Presenter holds five server requests: create, coupon
 * lookup, recalculation, submit and zero-amount pay, and View receives a success or failure
 * callback for each. createOrder comes first, since its order key feeds calculateOrder and
 * submitOrder.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.create;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.TicketBean;

import java.util.List;

/**
 * 描    述：订单创建页面
 */
public interface OrderCreateContract {

    interface View extends IView {
        void createOrderSuccess(CreateOrderBean orderBean);

        void createOrderFailed(String msg);

        void getUserTicketsSuccess(List<TicketBean> ticketList);

        void getUserTicketsFailed(String msg);

        void calculateOrderSuccess(CalculateOrderBean orderBean);

        void calculateOrderFailed(String msg);

        void submitOrderSuccess(SubmitOrderBean.ResultBean data);

        void submitOrderFailed(String msg);

        void doZeroOrderPaySuccess(String data);

        void doZeroOrderPayFailed(String msg);
    }

    interface Presenter {
        void createOrder(String[] cartIds);

        /**
         * The activity passes the payable amount as minPrice and sets other only for category 3.
         */
        void getUserTickets(String minPrice, String[] cartIds, boolean other);

        void calculateOrder(String orderKey, String addressId, List<String> couponIds);

        /**
         * mark and couponIds may be null when no remark or coupon was chosen.
         */
        void submitOrder(String orderKey, String addressId, String seckillId, String mark, List<String> couponIds);

        /**
         * The activity calls this only when submit returns a non-positive pay price; id is the
         * submitted order's id.
         */
        void doZeroOrderPay(String type, String id);
    }
}
