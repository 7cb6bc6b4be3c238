/*
 * Connects the details screen to UserModule: each method subscribes to one UserModule call with an
 * HttpResultObserver bound to this presenter and forwards onResult or onError to the matching view
 * callback. mUserModule is set by field injection after construction, so neither method may run
 * before injection. The exchange response body is ignored, and only the fact of success reaches
 * the view.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GoldenShopDetailsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GoldenShopDetailsPresenter extends BasePresenter<GoldenShopDetailsContract.View> implements GoldenShopDetailsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GoldenShopDetailsPresenter() {
    }

    @Override
    public void getGoldenShopDetails(String goldenShopId) {
        // The list goes to the view unchecked; the view itself handles a null or empty result.
        mUserModule.getGoldenShopDetails(goldenShopId).subscribe(new HttpResultObserver<List<GoldenShopDetailsBean>>(this) {

            @Override
            public void onResult(List<GoldenShopDetailsBean> result) {
                getView().getGoldenShopDetailsSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getGoldenShopDetailsFailed(message);
            }
        });
    }

    @Override
    public void postExchange(String goldenShopId, Map<String, String> params) {
        // The map is forwarded as built by the view, including empty when the item type matched no
        // input branch.
        mUserModule.postGoldenShopExchange(goldenShopId, params).subscribe(new HttpResultObserver<Object>(this) {

            @Override
            public void onResult(Object result) {
                getView().postExchangeSuccess();
            }

            @Override
            public void onError(String message) {
                getView().postExchangeFailed(message);
            }
        });
    }
}
