/*
 * Fetches a page of daily-new products from DistributionModule and forwards the result or error
 * message to the attached view. The isLoadMore flag is held in the observer so each reply reaches
 * the matching view branch. Results arrive through HttpResultObserver, which is given this
 * presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

public class DailyPresenter extends BasePresenter<DailyNewContract.View> implements  DailyNewContract.Presenter{

    /**
     * Set by DailyPresenter_MembersInjector after construction. It is null until then.
     */
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    DailyPresenter() {

    }

    /**
     * 每日上新
     */
    @Override
    public void getDailyNew(String role, int pageNum, int rows, String distributorId, boolean isLoadMore) {
        // Passes role, page, rows and distributorId to the purchase-product query, with a fixed
        // "3" as the second argument.
        mDistributionModule.getPurchaseProductData(role,"3", pageNum, rows, distributorId)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this){
                    @Override
                    public void onResult(List<ProductBean> data) {
                        // Captured isLoadMore tells the view whether to append this page or
                        // replace the list.
                        getView().getDailyNewSuccess(data,isLoadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getDailyNewFailed(errMsg,isLoadMore);
                    }
                });
    }

}
