/*
 * Turns each order details action into a ShoppingModule request and forwards the outcome to the
 * view. Each method subscribes an HttpResultObserver bound to this presenter: its onResult calls
 * the matching success callback, and its onError passes the error text to the failure callback. No
 * state is kept between calls beyond the injected module, so requests can overlap and their
 * callbacks arrive in whatever order the responses do.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.View>
        implements OrderDetailsContract.Presenter {

    /**
     * Filled by field injection through the members injector before any request method runs. It is
     * package-visible so that the injector can assign it directly.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    OrderDetailsPresenter() {
    }

    /**
     * 订单详情
     *
     * @param uni        订单uni值
     * @param isCancel   原样回传给视图的标记
     */
    @Override
    public void getOrderDetails(final String uni, final boolean isCancel) {
        mShoppingModule.getOrderDetails(uni).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean orderDetailsBean) {
                getView().getOrderDetailsSuccess(orderDetailsBean, isCancel);
            }

            @Override
            public void onError(String error) {
                getView().getOrderDetailsFailed(error);
            }
        });
    }

    /**
     * 取消订单
     *
     * @param uni   订单uni值
     */
    @Override
    public void cancelOrder(final String uni) {
        mShoppingModule.cancelOrder(uni).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object obj) {
                // The response body is ignored; only the fact of success reaches the view.
                getView().cancelOrderSuccess();
            }

            @Override
            public void onError(String error) {
                getView().cancelOrderFailed(error);
            }
        });
    }

    /**
     * 删除订单
     *
     * @param uni   订单uni值
     */
    @Override
    public void deleteOrder(final String uni) {
        mShoppingModule.deleteOrder(uni).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object obj) {
                getView().deleteOrderSuccess();
            }

            @Override
            public void onError(String error) {
                getView().deleteOrderFailed(error);
            }
        });
    }

    /**
     * 确认收货
     *
     * @param uni   订单uni值
     */
    @Override
    public void confirmReceiptOrder(final String uni) {
        mShoppingModule.confirmReceiptOrder(uni).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object obj) {
                getView().confirmReceiptOrderSuccess();
            }

            @Override
            public void onError(String error) {
                getView().confirmReceiptOrderFailed(error);
            }
        });
    }

    /**
     * 取消售后
     *
     * @param id    售后id
     */
    @Override
    public void cancelAfterSales(final String id) {
        // Unlike the other actions, this one is keyed by an after-sales id rather than an order
        // uni.
        mShoppingModule.cancelAfterSales(id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object obj) {
                getView().cancelAfterSalesSuccess();
            }

            @Override
            public void onError(String error) {
                getView().cancelAfterSalesFailed(error);
            }
        });
    }

    /**
     * 售后订单详情
     *
     * @param uni        订单uni值
     * @param isCancel   原样回传给视图的标记
     */
    @Override
    public void getRefundOrderDetails(final String uni, final boolean isCancel) {
        mShoppingModule.getRefundOrderDetails(uni).subscribe(new HttpResultObserver<OrderDetailsBean>(this) {
            @Override
            public void onResult(OrderDetailsBean orderDetailsBean) {
                // Reports through the same success and failure callbacks as getOrderDetails. The
                // view therefore handles ordinary and refund details in one code path and cannot
                // tell them apart from the callback alone.
                getView().getOrderDetailsSuccess(orderDetailsBean, isCancel);
            }

            @Override
            public void onError(String error) {
                getView().getOrderDetailsFailed(error);
            }
        });
    }

    /**
     * 再次购买
     *
     * @param uni   订单uni值
     */
    @Override
    public void addAgain(final String uni) {
        mShoppingModule.addAgain(uni).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean bean) {
                // Only the cart id from the response reaches the view. Because of the View
                // interface defaults, this does nothing unless the screen overrides
                // addAgainSuccess.
                getView().addAgainSuccess(bean.getCartId());
            }

            @Override
            public void onError(String error) {
                getView().addAgainFailed(error);
            }
        });
    }
}
