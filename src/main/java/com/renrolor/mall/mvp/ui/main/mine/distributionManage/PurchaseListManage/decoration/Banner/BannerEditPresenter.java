/*
 * Sends banner list, reorder and delete requests through the injected DistributionModule and hands
 * every outcome back to the view. Each of the three request methods subscribes an
 * HttpResultObserver bound to this presenter: onResult passes the server payload to the matching
 * success callback, and onError passes the error message to the matching failure callback. The
 * module arrives by field injection rather than through the constructor, so it has to be injected
 * before any request method is called. The presenter keeps no state between calls apart from that
 * module.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.BannerEditBean;

import java.util.List;

import javax.inject.Inject;

/**
 * desc   : 编辑banner列表
 *
 */
public class BannerEditPresenter extends BasePresenter<BannerEditContract.View>
        implements BannerEditContract.Presenter {

    /**
     * Filled in by the members injector after construction, so it is null if a request runs before
     * injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty on purpose: the injection framework builds the presenter here and sets
     * mDistributionModule in a separate step.
     */
    @Inject
    BannerEditPresenter() {
    }


    @Override
    public void getBannerList(String role, String distributorId, int isRecommend) {
        // isRecommend is passed through unchanged. The result list goes to the view as is,
        // even when it is empty.
        mDistributionModule.getBannerList(role, distributorId, isRecommend)
                .subscribe(new HttpResultObserver<List<BannerEditBean>>(this) {
                    @Override
                    public void onResult(List<BannerEditBean> result) {
                        getView().getBannerListSuccess(result);

                    }

                    @Override
                    public void onError(String message) {
                        getView().getBannerListFailed(message);
                    }
                });
    }

    @Override
    public void sortBanner(int position, int toPosition, String joinBannerId) {
        // toPosition is sent together with position and joinBannerId, and the view receives the
        // raw response object.
        mDistributionModule.sortBanner(position, toPosition, joinBannerId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().sortBannerSuccess(result);

                    }

                    @Override
                    public void onError(String message) {
                        getView().sortBannerFailed(message);
                    }
                });
    }

    /**
     * Only the banner id is sent, and the view receives the raw response object rather than a
     * parsed result.
     */
    @Override
    public void bannerDel(int bannerId) {
        mDistributionModule.bannerDel(bannerId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().bannerDelSuccess(result);

                    }

                    @Override
                    public void onError(String message) {
                        getView().bannerDelFailed(message);
                    }
                });
    }
}
