/*
 * Fetches products, product details, cart additions and cart counts through ShoppingModule and
 * reports each outcome to the attached ShopRankListContract.View. Every method subscribes to one
 * module call and sends onResult to a matching success callback and onError to a matching failure
 * callback. Caller flags such as loadMore and forBuy go back to the view unchanged. ShoppingModule
 * must be injected before any method runs, since each one uses it at once.
 */
package com.renrolor.mall.mvp.ui.main.category.shopRank;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShopRankListPresenter extends BasePresenter<ShopRankListContract.View> implements ShopRankListContract.Presenter {

    /**
     * Set by field injection after construction, so it is null until the injector runs. It is
     * package-private so the injector in this package can write it.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopRankListPresenter() {
    }

    /**
     * itemType and loadMore are never sent to the server: itemType is stamped onto every returned
     * product, and loadMore is handed back to the view with the result.
     */
    @Override
    public void getCategoryList(int itemType, String productType, String categoryId, String subCategoryId, String keyword,
                                String priceOrder, String salesOrder, String minPrice, String maxPrice, boolean isBenefit,
                                int pageNum, int pageSize, boolean loadMore) {
        // Only isBenefit varies here. The other two boolean flags are always false for this
        // screen.
        mShoppingModule.getProducts(productType, categoryId, subCategoryId, keyword, priceOrder, salesOrder,
                minPrice, maxPrice, false,
                false, isBenefit, pageNum,
                pageSize)
                .map(result -> {
                    // Starts as null so that a successful reply with no data still ends as an
                    // empty list at the return below.
                    List<ProductBean> beans = null;
                    if (result.isSuccess()) {
                        beans = result.getData();
                        if (beans != null) {
                            for (ProductBean bean : beans) {
                                bean.setItemType(itemType);
                            }
                        }
                    } else {
                        // Throwing inside map ends the stream with an error, so a failed reply
                        // reaches onError instead of the success path.
                        throw new ApiException(result.getMsg());
                    }
                    // The view always gets a non-null list: an empty page arrives as an empty
                    // ArrayList, not null.
                    return beans != null ? beans : new ArrayList<ProductBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> beans) {
                        getView().getCategoryListSuccess(beans, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCategoryListFailed(msg, loadMore);
                    }
                });
    }

    @Override
    public void getProductDetails(String productId) {
        mShoppingModule.getProductDetails(productId).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean bean) {
                getView().getProductDetailsSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getProductDetailsFailed(msg);
            }
        });
    }

    /**
     * forBuy is not sent to the server; it is returned with the cart id so the view can tell which
     * kind of request finished.
     */
    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId,
                             String seckillId, String bargainId, int isNew,
                             int cartNum, boolean forBuy) {
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, seckillId, bargainId, isNew, cartNum)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean bean) {
                        getView().add2ShopCartSuccess(bean.getCartId(), forBuy);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().add2ShopCartFailed(msg, forBuy);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        mShoppingModule.getShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean bean) {
                getView().getShopCartNumberSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getShopCartNumberFailed(msg);
            }
        });
    }
}
