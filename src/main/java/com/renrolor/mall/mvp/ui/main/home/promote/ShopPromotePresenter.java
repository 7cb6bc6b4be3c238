/*
 * Loads promotion details through ShoppingModule and claims coupons through UserModule, passing
 * each outcome to the view. Both modules arrive by field injection after construction, so neither
 * request works until they are set. Each request subscribes an HttpResultObserver bound to this
 * presenter and forwards onResult or onError to the matching view callback.
 */
package com.renrolor.mall.mvp.ui.main.home.promote;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;

import javax.inject.Inject;

public class ShopPromotePresenter extends BasePresenter<ShopPromoteContract.View> implements ShopPromoteContract.Presenter {

    @Inject ShoppingModule mShoppingModule;
    @Inject UserModule mUserModule;

    @Inject
    ShopPromotePresenter() {
    }

    @Override
    public void getShopPromoteDetails(String id) {
        mShoppingModule.getShopPromoteDetails(id)
                .subscribe(new HttpResultObserver<ShopPromoteDetailsBean>(this) {
                    @Override
                    public void onResult(ShopPromoteDetailsBean result) {
                        getView().getShopPromoteDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopPromoteDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void postTicketExchange(ShopPromoteDetailsBean.CouponsBean item, int position) {
        // The observer captures the item and position so the success callback updates the row that
        // was tapped; only the item id is sent to takeCoupons.
        mUserModule.takeCoupons(item.getId()).subscribe(new HttpResultObserver<TicketExchangeResult>(this) {
            @Override
            public void onResult(TicketExchangeResult result) {
                getView().postTicketExchangeSuccess(result, item, position);
            }

            @Override
            public void onError(String msg) {
                getView().postTicketExchangeFailed(msg);
            }
        });
    }
}
