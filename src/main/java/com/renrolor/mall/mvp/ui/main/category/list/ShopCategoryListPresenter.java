/*
 * Fetches the shop category list and paged product lists from ShoppingModule and forwards each
 * result to the contract's View. Product pages pass through a map step that turns an unsuccessful
 * response into an error and stamps the requested item type onto every product before the adapter
 * sees it. The injected mShoppingModule is assigned after construction rather than in the
 * constructor, and it must be set before either request runs.
 */
package com.renrolor.mall.mvp.ui.main.category.list;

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

public class ShopCategoryListPresenter extends BasePresenter<ShopCategoryListContract.View> implements ShopCategoryListContract.Presenter {

    /**
     * Package-private so that the members injector in this package can assign it after
     * construction.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopCategoryListPresenter() {
    }

    @Override
    public void getShopCategory(boolean loading) {
        // Unlike getCategoryList, this request applies no map or scheduler step; the response goes
        // straight to HttpResultObserver.
        mShoppingModule.getShopCategory()
                .subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
                    @Override
                    public void onResult(List<ShopCategoryBean> result) {
                        getView().getShopCategorySuccess(result, loading);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getShopCategoryFailed(error, loading);
                    }
                });
    }

    /**
     * 获取商品列表
     */
    @Override
    public void getCategoryList(int itemType, String productType, String categoryId, String subCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, boolean isBenefit, int pageNum, int pageSize, boolean loadMore) {
        // The two false arguments are fixed for this screen; of the three boolean flags, only
        // isBenefit comes from the caller.
        mShoppingModule.getProducts(productType, categoryId, subCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, false, false, isBenefit, pageNum, pageSize)
                .map(result -> {
                    List<ProductBean> list = null;
                    // An unsuccessful response throws inside map, which ends the stream with an
                    // error, so its message reaches onError instead of onResult.
                    if (result.isSuccess()) {
                        list = result.getData();
                        if (list != null) {
                            // Stamping itemType here makes each new page render in the layout the
                            // screen currently uses; e.g. VIEW_LIST after the user has switched to
                            // list view.
                            for (ProductBean bean : list) {
                                bean.setItemType(itemType);
                            }
                        }
                    } else {
                        throw new ApiException(result.getMsg());
                    }
                    // An empty page when the result carries no data.
                    return list != null ? list : new ArrayList<ProductBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> result) {
                        // loadMore is passed back unchanged, so the view sees the same value it
                        // made the request with.
                        getView().getCategoryListSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getCategoryListFailed(error, loadMore);
                    }
                });
    }
}
