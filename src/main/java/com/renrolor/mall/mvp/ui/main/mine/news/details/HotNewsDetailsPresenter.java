/*
 * Loads bulletin details and sends like or unlike requests through the injected CommonModule,
 * passing each outcome back to the attached view. Each call subscribes its own HttpResultObserver,
 * which maps the success and error paths onto the matching view method.
 */
package com.renrolor.mall.mvp.ui.main.mine.news.details;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;

import javax.inject.Inject;

public class HotNewsDetailsPresenter extends BasePresenter<HotNewsDetailsContract.View>
        implements HotNewsDetailsContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    HotNewsDetailsPresenter() {
    }

    @Override
    public void getHotNewsDetails(String id) {
        mCommonModule.getBulletinDetails(id).subscribe(new HttpResultObserver<BulletinDetailsBean>(this) {

            @Override
            public void onResult(BulletinDetailsBean bean) {
                getView().getHotNewsDetailsSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().getHotNewsDetailsFailed(message);
            }
        });
    }

    @Override
    public void postLike(String id, boolean isLiked) {
        // isLiked picks the endpoint: true calls postLike and false calls postCancelLike. Both
        // branches report the same flag back, so the view can match each result to its request.
        if (isLiked) {
            mCommonModule.postLike(id).subscribe(new HttpResultObserver<Object>(this){

                @Override
                public void onResult(Object result) {
                    getView().postLikeSuccess(true);
                }

                @Override
                public void onError(String message) {
                    getView().postLikeFailed(message, true);
                }
            });
        } else {
            mCommonModule.postCancelLike(id).subscribe(new HttpResultObserver<Object>(this){

                @Override
                public void onResult(Object result) {
                    getView().postLikeSuccess(false);
                }

                @Override
                public void onError(String message) {
                    getView().postLikeFailed(message, false);
                }
            });
        }
    }
}
