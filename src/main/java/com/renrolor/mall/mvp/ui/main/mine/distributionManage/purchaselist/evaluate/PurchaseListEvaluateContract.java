/*
 * Pairs a View callback interface with a Presenter request interface for a product screen in the
 * distribution purchase list. The requests cover evaluation config and list, adding to the cart
 * and counting it, the spec list, price editing, QR code info, and taking a product off or putting
 * it on. Each Presenter request has a matching pair of View callbacks: a Success form with the
 * parsed result and a Failed form with a message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

public interface PurchaseListEvaluateContract {

    interface View extends IView {

        void getEvaluateConfigSuccess(EvaluateConfigBean result);

        void getEvaluateConfigFailed(String message);

        /**
         * loadMore is the same flag that was given to getEvaluateList, passed back unchanged on
         * success and on failure.
         */
        void getEvaluateListSuccess(List<EvaluateListBean> result, boolean loadMore);

        void getEvaluateListFailed(String message, boolean loadMore);

        /**
         * goPay is echoed from add2ShopCart, and cartId is the only field of the cart response
         * that the view receives.
         */
        void add2ShopCartSuccess(String cartId, boolean goPay);

        void add2ShopCartFailed(String message, boolean goPay);

        void getShopCartNumberSuccess(ShopCartNumberBean result);

        void getShopCartNumberFailed(String message);

        void getProductSpecListSuccess(List<DistributionProductSpec> result);

        void getProductSpecListFailed(String message);

        void editPriceSuccess(AddOffProduct result);

        void editPriceFailed(String message);


        void getProductQrCodeInfoSuccess(ProductQrCodeInfo result);

        void getProductQrCodeInfoFailed(String message);

        void offProductSuccess(AddOffProduct result);

        void offProductFailed(String message);

        void addProductSuccess(AddOffProduct result);

        void addProductFailed(String message);

    }

    interface Presenter {
        /**
         * The presenter forwards this single string unchanged as the argument of the evaluation
         * config request.
         */
        void getEvaluateConfig(String categoryId);

        void getEvaluateList(String productId, int tid, int page, int limit, boolean loadMore);

        void add2ShopCart(String productId, String specId, int isNew, int cartNum, boolean goPay);

        void getShopCartNumber();

        void getProductSpecList(String productId);

        /**
         * minPrice is not sent to the server. The presenter uses it only as the price written into
         * the result when the response has none.
         */
        void editPrice(String productId, String specId, float minPrice, float productPrice, float deductPrice, float sendPrice);

        void getProductQrCodeInfo(String productId);

        void offProduct(String productId);

        void addProduct(String productId);
    }
}
