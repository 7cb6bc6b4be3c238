/*
 * Loads the data for the new purchase-list home screen from DistributionModule and reports each
 * outcome to the attached view. getUserInfo, getHomeData and getMustVisit subscribe a
 * HttpResultObserver directly to the module's stream and forward its result or message.
 * getGoodsList and getStoreSettings reshape the raw responses themselves, turning a failed
 * response into an exception, then apply RxSchedulers and report through a SimpleObserver. The
 * injected module is the only state, and every load depends on it being set before the load runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.exception.ResponseException;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.MustVisitBean;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PurchaseListHomeNewPresenter extends BasePresenter<PurchaseListHomeNewContract.View> implements PurchaseListHomeNewContract.Presenter {

    /**
     * Set by field injection after the constructor runs; every load method dereferences it.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty injectable constructor: the factory builds the presenter this way and only then
     * assigns its module.
     */
    @Inject
    PurchaseListHomeNewPresenter() {
    }

    @Override
    public void getUserInfo() {
        mDistributionModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean result) {
                        getView().getUserInfoSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserInfoFailed(msg);
                    }
                });
    }

    @Override
    public void getHomeData() {
        mDistributionModule.getPurchaseListHomeData()
                .subscribe(new HttpResultObserver<PurchaseListHomeDataBean>(this) {
                    @Override
                    public void onResult(PurchaseListHomeDataBean result) {
                        getView().getHomeDataSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getHomeDataFailed(msg);
                    }
                });
    }

    /**
     * itemType is not sent to the server; it is stamped onto each returned product instead.
     * refresh is not sent either and is passed unchanged to whichever callback fires. Example: a
     * successful page of three products requested with itemType 2 reaches getGoodsListSuccess as
     * three beans, each with item type 2.
     */
    @Override
    public void getGoodsList(final int itemType, final String categoryId,
                             final String shopCategoryId, final String keyword,
                             final String priceOrder, final String salesOrder,
                             final String minPrice, final String maxPrice,
                             int pageNum, int pageSize, final boolean refresh) {
        // pageNum and pageSize are the only parameters not marked final, because the lambda and
        // observer below never read them.
        mDistributionModule.getPurchaseListHomeProducts(categoryId, shopCategoryId, keyword, priceOrder,
                        salesOrder, minPrice, maxPrice, pageNum, pageSize)
                .map(res -> {
                    // A failed response goes on to getGoodsListFailed with the server's message;
                    // missing data becomes an empty success.
                    List<PurchaseListProductBean> list = null;
                    if (res.isSuccess()) {
                        list = res.getData();
                        if (list != null) {
                            for (PurchaseListProductBean productBean : list) {
                                productBean.setItemType(itemType);
                            }
                        }
                    } else {
                        throw new ApiException(res.getMsg());
                    }
                    // A successful response with null data is replaced by a new empty list, so the
                    // view never receives null from this load.
                    return list != null ? list : new ArrayList<PurchaseListProductBean>();
                })
                .compose(RxSchedulers.<List<PurchaseListProductBean>>applySchedulers())
                .subscribe(new SimpleObserver<List<PurchaseListProductBean>>(this) {
                    @Override
                    public void onResult(List<PurchaseListProductBean> result) {
                        getView().getGoodsListSuccess(result, refresh);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGoodsListFailed(msg, refresh);
                    }
                });
    }

    @Override
    public void getStoreSettings() {
        // zip waits for one emission from each request before combining them. If either stream
        // errors, the combined stream errors and getStoreSettingsFailed fires instead.
        Observable
                .zip(mDistributionModule.getDistributionStoreInfo(),
                        mDistributionModule.getStoreProfileData(),
                        (storeRes, storeProfileRes) -> {
                            StoreSettingsBean result = null;

                            if (storeRes.isSuccess()) {
                                result = storeRes.getData();

                                if (result != null) {

                                    // Profile data is optional: a failed or empty profile response
                                    // leaves the settings without it, and the load still succeeds.
                                    if (storeProfileRes.isSuccess() && storeProfileRes.getData() != null) {
                                        result.setStoreProfileData(storeProfileRes.getData());
                                    }

                                }
                            }

                            // Covers both a failed store response and a successful one with null
                            // data, and the view gets the fixed failure message in either case.
                            // Example: store success plus profile failure gives success without
                            // profile data, while store failure gives failure even if the profile
                            // succeeded.
                            if (result == null) {
                                throw new ResponseException("查询失败");
                            }

                            return result;
                        })
                .compose(RxSchedulers.<StoreSettingsBean>applySchedulers())
                .subscribe(new SimpleObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean result) {
                        getView().getStoreSettingsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getStoreSettingsFailed(msg);
                    }
                });
    }

    @Override
    public void getMustVisit(boolean isExchange) {
        // isExchange only shapes the module request. The list goes to the view as returned,
        // without the null-to-empty substitution used in getGoodsList.
        mDistributionModule.getMustVisit(isExchange)
                .subscribe(new HttpResultObserver<List<MustVisitBean>>(this) {
                    @Override
                    public void onResult(List<MustVisitBean> result) {
                        getView().getMustVisitSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getMustVisitFailed(msg);
                    }
                });

    }
}
