/*
 * Loads one page of purchase products from DistributionModule and reports it to the view. Before
 * the response reaches the observer, each returned product is tagged with the caller's viewMode as
 * its item type. The adapter then draws new items in the current grid or list layout. The request
 * does not use isLoadMore; it is only carried through to the view callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseShopCategoryListPresenter extends BasePresenter<PurchaseShopCategoryListContract.View> implements PurchaseShopCategoryListContract.Presenter {
    /**
     * The members injector sets this field after construction, so getGoodsList must not run before
     * injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseShopCategoryListPresenter() {
    }

    @Override
    public void getGoodsList(int viewMode, String mCategoryId, String mSubCategoryId, String mKeyword, String mPriceOrder, String mSalesOrder, String mMinPrice, String mMaxPrice, int mPageNum, int pageSize, boolean isLoadMore) {
        mDistributionModule.getPurchaseProducts(mCategoryId, mSubCategoryId, mKeyword, mPriceOrder, mSalesOrder,
                        mMinPrice, mMaxPrice, mPageNum, pageSize)
                .map(result -> {
                    // Item types are set only on a successful response with data. A failure
                    // goes on to onError with the server's message.
                    List<ProductBean> result1 = null;
                    if (result.isSuccess()) {
                        result1 = result.getData();
                        if (result1 != null) {
                            for (ProductBean bean : result1) {
                                bean.setItemType(viewMode);
                            }
                        }
                    }
                    // The whole result is returned rather than the list, so HttpResultObserver can
                    // still check for success and choose between onResult and onError.
                    return result;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> data) {
                        getView().getGoodsListSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getGoodsListFailed(error, isLoadMore);
                    }
                });
    }
}
