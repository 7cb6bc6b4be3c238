/*
 * Each request subscribes to a ShoppingModule call through an HttpResultObserver and forwards
 * either the result or the error message to the matching view callback. The isLoadMore and isBuy
 * flags are captured as finals, so each callback reports the request that produced it. The
 * presenter and its ShoppingModule field are both supplied by injection.
 */
package com.renrolor.mall.mvp.ui.main.category.evaluate;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state of its own, so concurrent requests such as the list and the cart count do not
 * interfere.
 */
public class EvaluatePresenter extends BasePresenter<EvaluateContract.View> implements EvaluateContract.Presenter {
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    EvaluatePresenter() {
    }

    @Override
    public void getEvaluateConfig(String productId) {
        // The result goes to getEvaluateConfigSuccess; the activity ignores failures.
        mShoppingModule.getEvaluateConfig(productId).subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
            @Override
            public void onResult(EvaluateConfigBean bean) {
                EvaluatePresenter.this.getView().getEvaluateConfigSuccess(bean);
            }

            @Override
            public void onError(String message) {
                EvaluatePresenter.this.getView().getEvaluateConfigFailed(message);
            }
        });
    }

    @Override
    public void getEvaluateList(String productId, int type, int page, int limit, final boolean isLoadMore) {
        // Type, page and limit are passed straight through; the captured isLoadMore tells the view
        // whether to append or replace rows.
        mShoppingModule.getEvaluateList(productId, type, page, limit)
                .subscribe(new HttpResultObserver<List<EvaluateListBean>>(this) {
                    @Override
                    public void onResult(List<EvaluateListBean> list) {
                        EvaluatePresenter.this.getView().getEvaluateListSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        EvaluatePresenter.this.getView().getEvaluateListFailed(message, isLoadMore);
                    }
                });
    }

    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId, String seckillId, String bargainId, int isNew, int cartNum, final boolean isBuy) {
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, seckillId, bargainId, isNew, cartNum)
            .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                @Override
                public void onResult(Add2ShopCartBean bean) {
                    // Only the new cart id is forwarded, which the buy path hands to order
                    // creation.
                    EvaluatePresenter.this.getView().add2ShopCartSuccess(bean.getCartId(), isBuy);
                }

                @Override
                public void onError(String message) {
                    EvaluatePresenter.this.getView().add2ShopCartFailed(message, isBuy);
                }
            });
    }

    @Override
    public void getShopCartNumber() {
        // Called on screen start and after each add to cart to refresh the badge; a failure makes
        // the view hide it.
        mShoppingModule.getShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean bean) {
                EvaluatePresenter.this.getView().getShopCartNumberSuccess(bean);
            }

            @Override
            public void onError(String message) {
                EvaluatePresenter.this.getView().getShopCartNumberFailed(message);
            }
        });
    }
}
