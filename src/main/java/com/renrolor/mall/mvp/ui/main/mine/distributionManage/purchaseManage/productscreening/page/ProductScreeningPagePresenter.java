/*
 * Turns page requests into calls on DistributionModule and routes each result back to the view.
 * getProductList forwards the filter and paging arguments and echoes isLoadMore in its callbacks.
 * productHandle joins the product ids and picks one of two endpoints depending on whether an
 * activity id is present.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page;

import android.text.TextUtils;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ProductOptions;

import java.util.List;

import javax.inject.Inject;

public class ProductScreeningPagePresenter extends BasePresenter<ProductScreeningPageContract.View> implements ProductScreeningPageContract.Presenter {

    /**
     * Filled by field injection before any request runs; its package-level visibility lets the
     * injector assign it.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ProductScreeningPagePresenter() {}


    @Override
    public void getProductList(String from ,String activity_id, String min_price, String max_price, int status, int pageNum, int pageSize, String categoryId, String keyword, boolean isLoadMore) {
        mDistributionModule.getProductOptions(from, activity_id, min_price, max_price, status, pageNum, pageSize, categoryId, keyword)
                .subscribe(new HttpResultObserver<List<ProductOptions>>(this) {
                    @Override
                    public void onResult(List<ProductOptions> data) {
                        getView().getProductListSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getProductListFailed(errorMessage, isLoadMore);
                    }
                });
    }

    @Override
    public void productHandle(List<ProductOptions> productOptions, int status, String activity_id,int attr) {
        // Builds a comma-separated id list: ids 7 and 9 give "7,9", one id gives no comma, and an
        // empty list gives an empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0;i<productOptions.size();i++){
            builder.append(productOptions.get(i).getId());
            if (i != productOptions.size() -1){
                builder.append(",");
            }
        }

        // With an activity id, the action goes to the activity endpoint and attr is ignored.
        // Otherwise it goes to the attribute endpoint with attr and no activity id.
        if (!TextUtils.isEmpty(activity_id)){
            mDistributionModule.productHandle(builder.toString(),status,activity_id)
                    .subscribe(new HttpResultObserver<Object>(this) {
                        @Override
                        public void onResult(Object data) {
                            // Success passes back the same list that was sent, so the view can
                            // find and update those exact items.
                            getView().productHandleSuccess(productOptions);
                        }

                        @Override
                        public void onError(String errorMessage) {
                            getView().productHandleFailed(errorMessage);
                        }
                    });
        }else {
            mDistributionModule.productAttr(attr,builder.toString(),status)
                    .subscribe(new HttpResultObserver<Object>(this) {
                        @Override
                        public void onResult(Object data) {
                            getView().productHandleSuccess(productOptions);
                        }

                        @Override
                        public void onError(String errorMessage) {
                            getView().productHandleFailed(errorMessage);
                        }
                    });
        }
    }
}
