/*
 * Fetches one page of shop history through CommonModule and reports the outcome to the attached
 * view. It passes along the caller's loadMore flag so the view knows whether to append rows or
 * replace them. Each call starts its own subscription.
 */
package com.renrolor.mall.mvp.ui.main.mine.shopHistory;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.result.ShopHistoryBean;

import java.util.List;

import javax.inject.Inject;

/**
 * ShopHistoryPresenter
 */
public class ShopHistoryPresenter extends BasePresenter<ShopHistoryContract.View> implements ShopHistoryContract.Presenter{

    @Inject
    CommonModule mCommonModule;

    @Inject
    ShopHistoryPresenter(){

    }

    @Override
    public void getShopHistory(String keyword, int pageNum, int pageSize, boolean loadMore) {
        // The observer is given this presenter. Each result goes to getShopHistorySuccess and each
        // error message goes to getShopHistoryFailed, both through getView().
        mCommonModule.getShopHistory(keyword, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<ShopHistoryBean>>(this) {

                    @Override
                    public void onResult(List<ShopHistoryBean> shopHistoryBean) {
                        getView().getShopHistorySuccess(shopHistoryBean, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopHistoryFailed(message, loadMore);
                    }
                });
    }
}
