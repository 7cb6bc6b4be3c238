/*
 * Shows the shopping cart by placing a new ShopCartFragment into the layout's fragment container
 * when initView runs. The activity is typed against ShopCartPresenter and implements the cart view
 * contract, but every callback body here is empty. Results for the cart list, counts, deletes,
 * collections, links, QR codes and recommendations that reach the activity change nothing on
 * screen; the fragment shows the cart. initData also does nothing.
 */
package com.renrolor.mall.mvp.ui.main.cart;

import android.annotation.SuppressLint;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityShopCarBinding;
import com.renrolor.mall.mvp.module.result.ChangeBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class ShopCarActivity extends BaseActivity<ShopCartContract.View, ShopCartPresenter, ActivityShopCarBinding> implements ShopCartContract.View {

    private ViewPager2Adapter mViewPager2Adapter;

    /**
     * Reference to the fragment created by setWonderfulFragment; each call replaces it with a
     * fresh instance.
     */
    private ShopCartFragment shopCartFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_car;
    }

    @Override
    public void initView() {
        setWonderfulFragment();
    }

    @Override
    public void initData() {

    }

    /**
     * Builds one transaction. replace removes whatever fragment sits in R.id.fragment and adds the
     * new one, and show clears any hidden state. commit schedules the change to run later on the
     * main thread, so the fragment's views do not exist yet when this method returns. A commit
     * after the activity has saved its state throws IllegalStateException, which is why this runs
     * during setup from initView.
     */
    private void setWonderfulFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        shopCartFragment = new ShopCartFragment();
        transaction.replace(R.id.fragment, shopCartFragment);
        transaction.show(shopCartFragment);
        transaction.commit();
    }

    /**
     * The first list is named for invalid cart items and the second for valid ones, though both
     * hold ShopCartBean.ValidBean; the body ignores both.
     */
    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> invalidCartBeanList, List<ShopCartBean.ValidBean> validCartBeanList) {

    }

    @Override
    public void getShopCartListFailed(String msg) {

    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean validCartBean, int count) {

    }

    @Override
    public void updateCountFailed(String msg) {

    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> mResult) {

    }

    @Override
    public void deleteShopCartFailed(String msg) {

    }

    @Override
    public void addCollectionsSuccess() {

    }

    @Override
    public void addCollectionsFailed(String msg) {

    }

    public void moveCollectionsSuccess(List<ShopCartBean.ValidBean> mResult) {

    }

    public void moveCollectionsFailed(String msg) {

    }

    public void getProductDetailsSuccess(ShopCategoryDetailsBean mResult, boolean isCreateCode) {

    }

    public void getProductDetailsFailed(String msg, boolean isCreateCode) {

    }

    public void generateLinkSuccess(GenerateLinkBean mResult, boolean isMP,int type) {

    }

    public void generateLinkFailed(String msg) {

    }

    public void generateLinkCopySuccess(GenerateLinkBean mResult, boolean isMP) {

    }

    public void generateLinkCopyFailed(String msg) {

    }

    public void changeSpaceSuccess(ChangeBean changeBean) {

    }

    public void changeSpaceFailed(String msg) {

    }

    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo mResult) {

    }

    public void getProductQrCodeInfoFailed(String msg) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> result) {

    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }
}
