/*
 * Loads shop categories and product pages through the injected ShoppingModule and reports each
 * result to the view. Each observer captures its request's flag (isShow or isMore) and passes it
 * back unchanged. Product items are stamped with the requested view mode before delivery, so the
 * adapter renders them with the current layout.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more_new;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomePageMoreNewPresenter extends BasePresenter<HomePageMoreNewContract.View> implements
        HomePageMoreNewContract.Presenter {

    /**
     * Set by injection after construction, so it must not be used in the constructor.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    HomePageMoreNewPresenter() {
    }

    @Override
    public void getShopCategory(boolean isShow) {
        // The category request goes straight to an HttpResultObserver, which turns the result into
        // either onResult or onError.
        mShoppingModule.getShopCategory().subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {

            @Override
            public void onResult(List<ShopCategoryBean> response) {
                getView().getShopCategorySuccess(response, isShow);
            }

            @Override
            public void onError(String msg) {
                getView().getShopCategoryFailed(msg, isShow);
            }
        });
    }

    @Override
    public void getCategoryList(int viewMode, String productType, String categoryId, String subCategoryId,
                                String label, String priceOrder, String salesOrder, String minPrice, String maxPrice,
                                boolean isBenefit, int pageNum, int pageSize, boolean isMore) {
        // The arguments go through in the same order, with two false literals added between the
        // price range and isBenefit; viewMode and isMore stay here for the mapping and the
        // callbacks.
        mShoppingModule.getProducts(productType, categoryId, subCategoryId, label,
                priceOrder, salesOrder, minPrice, maxPrice, false, false,
                isBenefit, pageNum, pageSize)
                .map(response -> {
                    // A failed response reaches onError with the server's message and then
                    // getCategoryListFailed; missing data becomes an empty list.
                    List<ProductBean> list = null;
                    if (response.isSuccess()) {
                        list = response.getData();
                        if (list != null) {
                            for (ProductBean item : list) {
                                // Setting the item type before delivery lets the adapter pick grid
                                // or list for the new items without a later setItemType.
                                item.setItemType(viewMode);
                            }
                        }
                    } else {
                        throw new ApiException(response.getMsg());
                    }
                    return list != null ? list : new ArrayList<ProductBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<ProductBean>>(this) {

                    @Override
                    public void onResult(List<ProductBean> response) {
                        getView().getCategoryListSuccess(response, isMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCategoryListFailed(msg, isMore);
                    }
                });
    }
}
