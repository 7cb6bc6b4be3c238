/*
 * Runs each request from the contract as a subscription that forwards the result to one callback
 * of the success-or-failure pair on the view. add2ShopCart uses DistributionModule's purchase
 * cart, and the other requests use ShoppingModule. The loadMore and isBuy flags are captured by
 * the anonymous observers and passed back unchanged, so overlapping requests keep their own flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseEvaluatePresenter extends BasePresenter<PurchaseEvaluateContract.View> implements PurchaseEvaluateContract.Presenter {

    /**
     * Field-injected; these are set after construction, as in
     * PurchaseEvaluatePresenter_Factory.get.
     */
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    /**
     * The injectable constructor is empty because both dependencies arrive by field injection.
     */
    @Inject
    PurchaseEvaluatePresenter() {

    }

    @Override
    public void getEvaluateConfig(String cate_id) {
        mShoppingModule.getEvaluateConfig(cate_id)
                .subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
                    @Override
                    public void onResult(EvaluateConfigBean evaluateConfigBean) {
                        getView().getEvaluateConfigSuccess(evaluateConfigBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getEvaluateConfigFailed(message);
                    }
                });
    }

    @Override
    public void getEvaluateList(String cate_id, int level, int page, int limit, boolean loadMore) {
        // level, page and limit pass straight to the module; this screen sends tab indices 0–3 and
        // a limit of 10.
        mShoppingModule.getEvaluateList(cate_id, level, page, limit)
                .subscribe(new HttpResultObserver<List<EvaluateListBean>>(this) {
                    @Override
                    public void onResult(List<EvaluateListBean> evaluateListBeans) {
                        getView().getEvaluateListSuccess(evaluateListBeans, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getEvaluateListFailed(message, loadMore);
                    }
                });
    }

    @Override
    public void add2ShopCart(String prodId, String uniqueId, int isNew, int cartNum, boolean isBuy) {
        // isNew and cartNum pass straight to the module, and isBuy stays local to route the
        // callback.
        mDistributionModule.add2PurchaseShopCart(prodId, uniqueId, isNew, cartNum)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean add2ShopCartBean) {
                        // Only the cart id from the response reaches the view.
                        getView().add2ShopCartSuccess(add2ShopCartBean.getCartId(), isBuy);
                    }

                    @Override
                    public void onError(String message) {
                        getView().add2ShopCartFailed(message, isBuy);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        mShoppingModule.getShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean shopCartNumberBean) {
                        getView().getShopCartNumberSuccess(shopCartNumberBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopCartNumberFailed(message);
                    }
                });
    }
}
