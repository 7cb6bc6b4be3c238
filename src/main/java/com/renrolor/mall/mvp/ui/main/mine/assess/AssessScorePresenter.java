/*
 * Runs the review screen's network calls through the injected user and shopping modules and
 * reports each outcome to the view. Each call subscribes an HttpResultObserver bound to this
 * presenter and maps onResult and onError to the matching contract callback. Values the view needs
 * back, such as isLoadMore, the review and isFriends, are held by each observer rather than by the
 * presenter, so overlapping requests keep their own flags.
 */
package com.renrolor.mall.mvp.ui.main.mine.assess;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.AssessBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;

import java.util.List;

import javax.inject.Inject;

public class AssessScorePresenter extends BasePresenter<AssessScoreContract.View> implements AssessScoreContract.Presenter {
    /**
     * Both modules are set by field injection after construction, so they are still null inside
     * the constructor.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    AssessScorePresenter() {
    }

    @Override
    public void getAssess(String search, int pageNum, int pageSize, boolean isLoadMore) {
        // isLoadMore stays local to this observer, so a refresh and a load-more in flight at the
        // same time each reach their own path.
        mUserModule.getAssess(search, pageNum, pageSize).subscribe(new HttpResultObserver<List<AssessBean>>(this) {
            @Override
            public void onResult(List<AssessBean> data) {
                getView().getAssessSuccess(data, isLoadMore);
            }

            @Override
            public void onError(String error) {
                getView().getAssessFailed(error, isLoadMore);
            }
        });
    }

    @Override
    public void add2ShopCart(String id, String unique, String combinationId, String seckillId, String bargainId, int isNew, int type) {
        mShoppingModule.add2ShopCart(id, unique, combinationId, seckillId, bargainId, isNew, type).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean cartId) {
                // Only the cart id from the response is passed on.
                getView().add2ShopCartSuccess(cartId.getCartId());
            }
            @Override
            public void onError(String error) {
                getView().add2ShopCartFailed(error);
            }
        });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, AssessBean assessBean, String urlType, boolean isFriends) {
        // Same module call as generateLink; only the callbacks that report the result differ.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean data) {
                getView().generateLinkCopySuccess(data, assessBean,isFriends);
            }
            @Override
            public void onError(String error) {
                getView().generateLinkCopyFailed(error);
            }
        });
    }

    @Override
    public void generateLink(String type, String productId, String distributorId, AssessBean assessBean, String urlType, boolean isFriends) {
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean data) {
                getView().generateLinkSuccess(data, assessBean,isFriends);
            }
            @Override
            public void onError(String error) {
                getView().generateLinkFailed(error);
            }
        });
    }

}
