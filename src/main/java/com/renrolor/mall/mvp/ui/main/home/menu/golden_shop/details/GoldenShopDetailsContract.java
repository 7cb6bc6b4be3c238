/*
 * Pairs the callbacks the details screen implements with the two requests its presenter makes:
 * loading one item's details by id, and posting an exchange with the entered params.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GoldenShopDetailsBean;

import java.util.List;
import java.util.Map;

public interface GoldenShopDetailsContract {

    interface View extends IView {

        void getGoldenShopDetailsSuccess(List<GoldenShopDetailsBean> goldenShopDetails);

        void getGoldenShopDetailsFailed(String error);

        void postExchangeSuccess();

        void postExchangeFailed(String error);
    }

    interface Presenter {

        void getGoldenShopDetails(String goldenShopId);

        void postExchange(String goldenShopId, Map<String, String> params);
    }
}
