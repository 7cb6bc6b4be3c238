/*
 * Hosts the product details screen. The base activity inflates activity_product_manage_details
 * through the binding type, and the class implements the details view contract. Its initView and
 * initData hooks have empty bodies.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.databinding.ActivityProductManageDetailsBinding;

public class ProductManageDetailsActivity extends BaseActivity<ProductManageDetailsContract.View, ProductManageDetailsPresenter, ActivityProductManageDetailsBinding> implements ProductManageDetailsContract.View {

    /**
     * Public constant key, which nothing in this class reads.
     */
    public static final String PRODUCT_MANAGE_ID = "product_manage_id";

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_manage_details;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
