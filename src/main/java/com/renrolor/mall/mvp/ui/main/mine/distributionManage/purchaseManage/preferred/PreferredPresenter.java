/*
 * Fetches purchase product data for a role, page and id from DistributionModule, then passes the
 * result list or error message to the attached view. The presenter itself holds no paging state:
 * isLoadMore is captured by the observer and handed back unchanged. The module is set by member
 * injection after construction, so it must be present before getPreferred is called.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

public class PreferredPresenter extends BasePresenter<PreferredContract.View> implements PreferredContract.Presenter {
    /**
     * Filled by PreferredPresenter_MembersInjector after the no-argument constructor runs, not
     * through the constructor.
     */
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    PreferredPresenter() {
       
    }


    @Override
    public void getPreferred(String pageRole,int pageNum,int pageSize,String id,boolean isLoadMore) {
        // The second argument is always the literal "2"; role, page, size and id come straight
        // from the caller.
        mDistributionModule.getPurchaseProductData(pageRole,"2",pageNum,pageSize,id)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> entity) {
                        // The list is forwarded as received; the activity decides between banner,
                        // list and footer from its size.
                        getView().getPreferredSuccess(entity,isLoadMore);
                    }
                    @Override
                    public void onError(String message) {
                        getView().getPreferredFailed(message,isLoadMore);
                    }
                });
    }


   
}
