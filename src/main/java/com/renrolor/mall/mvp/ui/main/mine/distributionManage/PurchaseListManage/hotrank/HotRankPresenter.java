/*
 * Loads the hot-ranked purchase-list products and handles the actions taken on them: item details,
 * adding to the cart, the cart count and a banner. Each method passes its arguments to the
 * injected HotRankModule, subscribes an HttpResultObserver built with this presenter, and sends
 * the result or error message to the matching success or failure method of the attached view. The
 * presenter keeps no state of its own. Flags such as isLoadMore and isBuyNow are kept by the
 * observer and handed back unchanged, so the view can tell which request a reply belongs to. The
 * module field must be injected before any method runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import java.util.List;

import javax.inject.Inject;

public class HotRankPresenter extends BasePresenter<HotRankContract.View> implements HotRankContract.Presenter {

    /**
     * Set by HotRankPresenter_MembersInjector after the empty constructor runs, so it is null
     * until injection has happened.
     */
    @Inject
    HotRankModule mHotRankModule;

    @Inject
    HotRankPresenter() {
    }

    @Override
    public void getGoodsList(String cid, String sid, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNum, int pageSize, String cateid, boolean isLoadMore) {
        // The ten query arguments go to the module unchanged, and no filtering or paging happens
        // here. isLoadMore never reaches the module; each observer captures it so the view can
        // choose between appending and replacing the list.
        mHotRankModule.getPurchaseListHotRank(cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNum, pageSize, cateid)
                .subscribe(new HttpResultObserver<List<DistributionProduct>>(this) {
                    @Override
                    public void onResult(List<DistributionProduct> res) {
                        getView().getGoodsListSuccess(res, isLoadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getGoodsListFailed(errMsg, isLoadMore);
                    }
                });
    }

    @Override
    public void getProductListCategoryDetails(String productId) {
        // Fetches one product's details, whose spec values the view uses to build its spec dialog.
        mHotRankModule.getPurchaseListProductDetails(productId).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean res) {
                getView().getProductListCategoryDetailsSuccess(res);
            }

            @Override
            public void onError(String errMsg) {
                getView().getProductListCategoryDetailsFailed(errMsg);
            }
        });
    }

    @Override
    public void add2ShopCart(String productId, String unique, int isNew, int cartNum, boolean isBuyNow) {
        // isBuyNow is not sent to the module either. It is only echoed back in both callbacks,
        // while isNew and cartNum are forwarded as given.
        mHotRankModule.add2PurchaseListShopCart(productId, unique, isNew, cartNum).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean res) {
                // Only the cart id is taken from the bean.
                getView().add2ShopCartSuccess(res.getCartId(), isBuyNow);
            }

            @Override
            public void onError(String errMsg) {
                getView().add2ShopCartFailed(errMsg, isBuyNow);
            }
        });
    }

    @Override
    public void getShopCartNumber() {
        // The shown view ignores both outcomes of this request.
        mHotRankModule.getPurchaseListShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean res) {
                getView().getShopCartNumberSuccess(res);
            }

            @Override
            public void onError(String errMsg) {
                getView().getShopCartNumberFailed(errMsg);
            }
        });
    }

    @Override
    public void getCategoryBanner(String bannerType) {
        // bannerType is forwarded as given, and the view loads the image from the bean's URL.
        mHotRankModule.getCategoryBanner(bannerType).subscribe(new HttpResultObserver<VerifyFinishBean>(this) {
            @Override
            public void onResult(VerifyFinishBean res) {
                getView().getCategoryBannerSuccess(res);
            }

            @Override
            public void onError(String errMsg) {
                getView().getCategoryBannerFailed(errMsg);
            }
        });
    }
}
