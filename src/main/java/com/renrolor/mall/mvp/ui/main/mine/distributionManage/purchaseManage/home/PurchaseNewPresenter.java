/*
 * Implements the purchase home contract by calling DistributionModule and routing each response to
 * the matching view callback. Each method subscribes with an HttpResultObserver bound to this
 * presenter, whose onResult and onError decide between the Success and Failed view methods.
 * getGoodsList also tags products with a layout type before delivery. getStoreInfo caches store
 * details in DistributorManage before notifying the view. The injected module must be set before
 * any request method runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ActivityProductBean;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.TopicBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseNewPresenter extends BasePresenter<PurchaseNewContract.View> implements PurchaseNewContract.Presenter {

    /**
     * Filled by field injection after construction, so it is null between the constructor and
     * injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Empty on purpose: injection creates the instance, then sets mDistributionModule separately.
     */
    @Inject
    PurchaseNewPresenter() {
    }

    @Override
    public void getGoodsList(int itemType, String categoryId, String subCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int page, int pageSize, boolean loadMore) {
        // Only the filter and paging arguments go to the module; itemType is applied locally and
        // loadMore is only echoed back to the view.
        mDistributionModule.getPurchaseProducts(categoryId, subCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, page, pageSize)
                .map(homeTmpBeanHttpResult -> {
                    // Tags every product with the caller's itemType so a multi-type list can
                    // choose its layout; an unsuccessful result goes on to onError with the
                    // server's message.
                    List<ProductBean> list = null;
                    // When the result is unsuccessful or its data is null, nothing is tagged and
                    // the result passes through as it was.
                    if (homeTmpBeanHttpResult.isSuccess()) {
                        list = homeTmpBeanHttpResult.getData();
                        if (list != null) {
                            for (ProductBean bean : list) {
                                bean.setItemType(itemType);
                            }
                        }
                    }
                    // Returns the whole wrapper, not the list, because HttpResultObserver unwraps
                    // the data itself.
                    return homeTmpBeanHttpResult;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> data) {
                        getView().getGoodsListSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getGoodsListFailed(message, loadMore);
                    }
                });

    }


    @Override
    public void getStoreInfo() {
        mDistributionModule.getStoreInfo().subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
            @Override
            public void onResult(StoreSettingsBean data) {
                // The store fields are saved before getStoreInfoSuccess so the view finds them
                // already set when the callback runs.
                DistributorManage.setDistributorName(data.getStore_name());
                DistributorManage.setDistributorPhone(data.getTel());
                DistributorManage.setServiceQRCode(data.getWechat());
                DistributorManage.setDistributorLevel(data.getLevel());
                getView().getStoreInfoSuccess();
            }

            @Override
            public void onError(String message) {
                getView().getStoreDataFailed(message);
            }
        });
    }

    @Override
    public void getCateGoryV2() {
        mDistributionModule.getCateGoryV2().subscribe(new HttpResultObserver<List<TopicBean>>(this) {
            @Override
            public void onResult(List<TopicBean> data) {
                getView().getCateGoryV2Success(data);
            }

            @Override
            public void onError(String message) {
                getView().getCateGoryV2Failed(message);
            }
        });
    }

    @Override
    public void getPurchaseHomeBannerData(String role, String distributorId) {
        mDistributionModule.getPurchaseHomeBannerData(role, distributorId).subscribe(new HttpResultObserver<List<PurchaseHomeBannerDataBean>>(this) {
            @Override
            public void onResult(List<PurchaseHomeBannerDataBean> data) {
                getView().getPurchaseHomeBannerDataSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getPurchaseHomeBannerDataFailed(message);
            }
        });
    }

    @Override
    public void getPurchaseProductData(String role, String type, int page, int limit, String distributorId, boolean loadMore) {
        // type picks the callback: "1" is the paged list and honours loadMore, "2" is featured
        // (精选), and anything else, null included, is new arrivals (上新).
        mDistributionModule.getPurchaseProductData(role, type, page, limit, distributorId).subscribe(new HttpResultObserver<List<ProductBean>>(this) {
            @Override
            public void onResult(List<ProductBean> data) {
                // Comparing from the literal keeps a null type safe; null falls to the last
                // branch.
                if ("1".equals(type)) {
                    getView().getPurchaseProductDataSuccess(data, loadMore);
                } else if ("2".equals(type)) {
                    getView().getPurchaseProductDataOptimizeSuccess(data);
                } else {
                    getView().getPurchaseProductDataShangxinSuccess(data);
                }
            }

            @Override
            public void onError(String message) {
                // All three type branches share this failure callback.
                getView().getPurchaseProductDataFailed(message);
            }
        });
    }

    @Override
    public void getActivityProductData(String role, String type, int page, int limit, String distributorId, boolean loadMore) {
        // The page, limit and type go to the module; loadMore is not passed on in this method.
        mDistributionModule.getActivityProductData(role, type, page, limit, distributorId).subscribe(new HttpResultObserver<ActivityProductBean>(this) {
            @Override
            public void onResult(ActivityProductBean data) {
                getView().getActivityProductDataSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getActivityProductDataFailed(message);
            }
        });
    }


    @Override
    public void getPurchaseActivityData(String role, String distributorId) {
        mDistributionModule.getPurchaseActivityData(role, distributorId).subscribe(new HttpResultObserver<List<PurchaseActivityBean>>(this) {
            @Override
            public void onResult(List<PurchaseActivityBean> data) {
                getView().getPurchaseActivityDataSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getPurchaseActivityDataFailed(message);
            }
        });
    }

    @Override
    public void getBannerList(String role, String distributorId, int isRecommend) {
        // Every argument is forwarded unchanged; the list is handed to the view as received.
        mDistributionModule.getBannerList(role, distributorId, isRecommend).subscribe(new HttpResultObserver<List<BannerEditBean>>(this) {
            @Override
            public void onResult(List<BannerEditBean> data) {
                getView().getBannerListSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().getBannerListFailed(message);
            }
        });
    }
}
