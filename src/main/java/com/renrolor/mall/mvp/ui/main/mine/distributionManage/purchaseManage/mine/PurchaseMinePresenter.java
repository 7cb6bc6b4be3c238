/*
 * Fetches the three sets of data for the purchase mine screen through DistributionModule and
 * passes each result to the view. Each method subscribes an HttpResultObserver bound to this
 * presenter. That observer forwards onResult to the matching Success callback and onError to the
 * matching Failed one. The three requests are independent and can finish in any order.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseMinePresenter extends BasePresenter<PurchaseMineContract.View> implements PurchaseMineContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseMinePresenter() {
    }

    @Override
    public void getUserInfo() {
        mDistributionModule.getPurchaseUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {

                    @Override
                    public void onResult(UserInfoBean data) {
                        getView().getUserInfoSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserInfoFailed(msg);
                    }
                });
    }

    @Override
    public void getOrderStatistics() {
        mDistributionModule.getPurchaseOrderStatistics()
                .subscribe(new HttpResultObserver<OrderStatisticsBean>(this) {

                    @Override
                    public void onResult(OrderStatisticsBean data) {
                        getView().getOrderStatisticsSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOrderStatisticsFailed(msg);
                    }
                });
    }

    @Override
    public void getShopRecommend() {
        // 默认推荐40个
        mDistributionModule.getPurchaseShopRecommend(40)
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {

                    @Override
                    public void onResult(List<ShopRecommendBean> data) {
                        getView().getShopRecommendSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopRecommendFailed(msg);
                    }
                });
    }
}
