/*
 * Runs the order-checkout requests and hands each result to the view. It builds an order from cart
 * ids, fetches usable coupons, prices the order with an address and coupons, submits it, and pays
 * a zero-amount order. Each method subscribes an HttpResultObserver bound to this presenter, which
 * delivers either onResult or onError; each callback is forwarded to a matching success or failed
 * view method. The presenter keeps no request state of its own, and both module fields must be
 * injected before any method runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.create;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.TicketBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderCreatePresenter extends BasePresenter<OrderCreateContract.View> implements OrderCreateContract.Presenter {

    /**
     * Field-injected, and null until the members injector assigns it, so a presenter made with new
     * alone cannot run any request.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Takes no arguments; both modules arrive by field injection after construction.
     */
    @Inject
    OrderCreatePresenter() {

    }

    @Override
    public void createOrder(String[] cartIds) {
        // The cart ids go to the request unchanged, and the resulting CreateOrderBean is handed to
        // createOrderSuccess as received.
        mShoppingModule.createOrder(cartIds)
                .subscribe(new HttpResultObserver<CreateOrderBean>(this) {
                    @Override
                    public void onResult(CreateOrderBean createOrderBean) {
                        getView().createOrderSuccess(createOrderBean);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().createOrderFailed(errorMsg);
                    }
                });
    }

    @Override
    public void getUserTickets(String minPrice, String[] cartIds, boolean platformTicket) {
        // Both branches send the same request with the same arguments; they differ only in how the
        // returned list is handled.
        if (platformTicket) {
            mUserModule.getUserEnableTickets(minPrice, cartIds)
                    .subscribe(new HttpResultObserver<List<TicketBean>>(this) {
                        @Override
                        public void onResult(List<TicketBean> tickets) {
                            // In this branch the list is passed on without filtering.
                            getView().getUserTicketsSuccess(tickets);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            getView().getUserTicketsFailed(errorMsg);
                        }
                    });
        } else {
            // This branch filters the returned tickets down to single-use ones; a failed result
            // reaches getUserTicketsFailed through HttpResultObserver, as in the branch above.
            mUserModule.getUserEnableTickets(minPrice, cartIds)
                    .subscribe(new HttpResultObserver<List<TicketBean>>(this) {
                        @Override
                        public void onResult(List<TicketBean> ticketBeans) {
                            List<TicketBean> storeTickets = null;
                            if (ticketBeans != null) {
                                storeTickets = new ArrayList<>();
                                for (TicketBean ticketBean : ticketBeans) {
                                    // Server order is kept. Of three tickets where only the second
                                    // passes isTicketSingleUse, the view gets a one-element list
                                    // holding that ticket.
                                    if (ShopProduct.isTicketSingleUse(ticketBean.getType())) {
                                        storeTickets.add(ticketBean);
                                    }
                                }
                            }
                            // Null data yields null, not an empty list.
                            getView().getUserTicketsSuccess(storeTickets);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            getView().getUserTicketsFailed(errorMsg);
                        }
                    });
        }
    }

    @Override
    public void calculateOrder(String orderKey, String addressId, List<String> couponIds) {
        mShoppingModule.calculateOrder(orderKey, addressId, couponIds)
                .subscribe(new HttpResultObserver<CalculateOrderBean>(this) {
                    @Override
                    public void onResult(CalculateOrderBean calculateOrderBean) {
                        getView().calculateOrderSuccess(calculateOrderBean);
                    }

                    @Override
                    public void onError(String errorCode) {
                        // The observer's error string is forwarded to calculateOrderFailed the
                        // same way the other methods forward errorMsg.
                        getView().calculateOrderFailed(errorCode);
                    }
                });
    }

    @Override
    public void submitOrder(String orderKey, String addressId, String seckillId, String mark, List<String> couponIds) {
        mShoppingModule.submitOrder(orderKey, addressId, seckillId, mark, couponIds)
                .subscribe(new HttpResultObserver<SubmitOrderBean>(this) {
                    @Override
                    public void onResult(SubmitOrderBean submitOrderBean) {
                        // Either isSuccess or isExtendOrder counts as success, and only then is
                        // getResult passed on. Otherwise the response status goes to
                        // submitOrderFailed, so that callback receives either a status from the
                        // server or an error string from onError.
                        if (submitOrderBean.isSuccess() || submitOrderBean.isExtendOrder()) {
                            getView().submitOrderSuccess(submitOrderBean.getResult());
                        } else {
                            getView().submitOrderFailed(submitOrderBean.getStatus());
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().submitOrderFailed(errorMsg);
                    }
                });
    }

    @Override
    public void doZeroOrderPay(String payType, String orderId) {
        // payType is sent through doOrderPay2 as given. On success the view gets the orderId
        // argument captured by this closure, not a value read from the response.
        mShoppingModule.doOrderPay2(payType, orderId)
                .subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
                    @Override
                    public void onResult(OrderPayResultBean2 orderPayResultBean) {
                        if (orderPayResultBean.isSuccess()) {
                            getView().doZeroOrderPaySuccess(orderId);
                        } else {
                            // A completed request that reports no success is routed to the same
                            // failure callback as a transport error, carrying the response status.
                            getView().doZeroOrderPayFailed(orderPayResultBean.getStatus());
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().doZeroOrderPayFailed(errorMsg);
                    }
                });
    }
}
