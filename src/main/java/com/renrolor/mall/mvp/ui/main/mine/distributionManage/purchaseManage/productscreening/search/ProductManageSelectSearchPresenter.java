/*
 * Turns the view's requests into DistributionModule calls and routes each outcome back to the
 * bound view. Each subscription uses an HttpResultObserver tied to this presenter, and its
 * onResult or onError calls the matching View method.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ProductOptions;

import java.util.List;

import javax.inject.Inject;

public class ProductManageSelectSearchPresenter extends BasePresenter<ProductManageSelectSearchContract.View> implements ProductManageSelectSearchContract.Presenter {

    /**
     * Set by field injection after construction, so it is null until the injector has run. Neither
     * method may be called before then.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ProductManageSelectSearchPresenter() {
    }

    @Override
    public void getProductList(String from, String activityId, String minPrice, String maxPrice, int selectStatus, int pageNum, int pageSize, String cId, String keyword, boolean isLoadMore) {
        // isLoadMore is not sent to the server. It is captured and echoed to the view so the
        // callback knows whether to append or replace.
        mDistributionModule.getProductOptions(from,activityId, minPrice, maxPrice,  selectStatus,  pageNum,   pageSize,  cId,  keyword).subscribe(new HttpResultObserver<List<ProductOptions>>(this) {
            @Override
            public void onResult(List<ProductOptions> result) {
                getView().getProductListSuccess(result, isLoadMore);
            }

            @Override
            public void onError(String error) {
                getView().getProductListFailed(error, isLoadMore);
            }
        });
    }


    @Override
    public void productHandle(List<ProductOptions> productOptionsList, int productType, String activityId,int productAttrType) {
        // Joins the ids with commas and no trailing comma. Ids a, b, c give a,b,c; a single id
        // gives just that id; an empty list gives an empty string.
        StringBuilder productId = new StringBuilder();
        for (int i = 0; i < productOptionsList.size(); i++) {
            productId.append(productOptionsList.get(i).getId());
            if (i != productOptionsList.size() - 1) {
                productId.append(",");
            }

        }
        // A non-empty activityId sends the ids to productHandle together with that activity.
        // Otherwise productAttr is called with productAttrType, and activityId is not sent. Both
        // paths report success with the caller's own list, which the view uses to find the toggled
        // row.
        if(!TextUtils.isEmpty(activityId)) {
            mDistributionModule.productHandle(productId.toString(), productType, activityId).subscribe(new HttpResultObserver<Object>(this) {
                @Override
                public void onResult(Object result) {
                    getView().productHandleSuccess(productOptionsList);
                }

                @Override
                public void onError(String error) {
                    getView().productHandleFailed(error);
                }
            });
        }else {
            mDistributionModule.productAttr(productAttrType, productId.toString(),productType).subscribe(new HttpResultObserver<Object>(this) {
                @Override
                public void onResult(Object result) {
                    getView().productHandleSuccess(productOptionsList);
                }

                @Override
                public void onError(String error) {
                    getView().productHandleFailed(error);
                }
            });
        }
    }


}
