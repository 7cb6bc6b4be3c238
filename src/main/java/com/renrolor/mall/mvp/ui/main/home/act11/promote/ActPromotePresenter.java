/*
 * Loads a shop promotion's details and claims one of its coupons, each through an injected module
 * whose result stream is forwarded to the attached view as a success or failure callback. The view
 * is read with getView() only when a result or error arrives, and neither method returns anything
 * itself.
 */
package com.renrolor.mall.mvp.ui.main.home.act11.promote;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;

import javax.inject.Inject;

public class ActPromotePresenter extends BasePresenter<ActPromoteContract.View> implements ActPromoteContract.Presenter {

    /**
     * Both modules are non-private so field injection can assign them after the empty constructor
     * runs; an instance made with new alone has them null.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    UserModule mUserModule;

    @Inject
    ActPromotePresenter() { }

    @Override
    public void getShopPromoteDetails(String id) {
        mShoppingModule.getShopPromoteDetails(id)
                .subscribe(new HttpResultObserver<ShopPromoteDetailsBean>(this) {
                    @Override
                    public void onResult(ShopPromoteDetailsBean shopPromoteDetailsBean) {
                        getView().getShopPromoteDetailsSuccess(shopPromoteDetailsBean);
                    }

                    @Override
                    public void onError(String description) {
                        getView().getShopPromoteDetailsFailed(description);
                    }
                });
    }


    /**
     * Claims the coupon by its id only; item and position are captured by the callback and handed
     * back with the result, so the view can tell which grid row was claimed.
     */
    @Override
    public void postTicketExchange(ShopPromoteDetailsBean.CouponsBean item, int position) {
        mUserModule.takeCoupons(item.getId())
                .subscribe(new HttpResultObserver<TicketExchangeResult>(this) {
                    @Override
                    public void onResult(TicketExchangeResult ticketExchangeResult) {
                        getView().postTicketExchangeSuccess(ticketExchangeResult, item, position);
                    }

                    @Override
                    public void onError(String description) {
                        getView().postTicketExchangeFailed(description);
                    }
                });
    }
}
