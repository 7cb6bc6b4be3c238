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
     * Set by BannerEditPresenter_MembersInjector after the constructor runs, so it is still null
     * inside the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    BannerEditPresenter() {
    }


    /**
     * Each request reports only through the view callbacks. This presenter is passed to
     * HttpResultObserver, which ties the subscription to it.
     */
    @Override
    public void getBannerList(String distribution_id, String role, int page) {
        // The page number is passed through unchanged. The result list goes to the view as is,
        // even when it is empty.
        mDistributionModule.getBannerList(distribution_id, role, page)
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
    public void sortBanner(int id, int sort, String distributor_id) {
        // The new sort value is sent together with the banner id, and the view receives the raw
        // response object.
        mDistributionModule.sortBanner(id, sort, distributor_id)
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

    @Override
    public void bannerDel(int ids) {
        // Despite the name, ids is a single int id.
        mDistributionModule.bannerDel(ids)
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
