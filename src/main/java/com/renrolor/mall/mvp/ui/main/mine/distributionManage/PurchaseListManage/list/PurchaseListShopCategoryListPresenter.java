/*
 * Fetches one page of products for the category list screen and hands it to the view's success or
 * failure callback, together with the caller's isLoadMore flag. The map step throws on an
 * unsuccessful response, so the observer reports its message. It also sets every product's
 * itemType to the requested layout and turns a null data list into an empty one. Scheduling comes
 * from RxSchedulers before subscribing.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * - 供货商起批清单 - 列表页
 */
public class PurchaseListShopCategoryListPresenter extends BasePresenter<PurchaseListShopCategoryListContract.View> implements PurchaseListShopCategoryListContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListShopCategoryListPresenter() { }

    @Override
    public void getGoodsList(int itemType,String categoryId, String shopCategoryId, String keyword,String priceOrder, String salesOrder,
                             String minPrice, String maxPrice, int pageNo, int pageSize, boolean isLoadMore) {
        mDistributionModule.getPurchaseListHomeProducts(categoryId, shopCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNo, pageSize)
                .map(result -> {
                    List<PurchaseListProductBean> list = null;
                    // A failed response becomes an ApiException, which reaches onError instead of
                    // onResult.
                    if (result.isSuccess()) {
                        list = result.getData();
                        if (list != null) {
                            for (PurchaseListProductBean bean : list) {
                                // Each row is tagged with the grid or list type the activity is
                                // currently showing.
                                bean.setItemType(itemType);
                            }
                        }
                    } else {
                        throw new ApiException(result.getMsg());
                    }
                    // The view never receives null; a successful response without data becomes an
                    // empty list.
                    return list != null ? list : new ArrayList<PurchaseListProductBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<PurchaseListProductBean>>(this) {
                    @Override
                    public void onResult(List<PurchaseListProductBean> data) {
                        // isLoadMore tells the view whether to append this page or replace the
                        // list.
                        getView().getGoodsListSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGoodsListFailed(msg, isLoadMore);
                    }
                });
    }
}
