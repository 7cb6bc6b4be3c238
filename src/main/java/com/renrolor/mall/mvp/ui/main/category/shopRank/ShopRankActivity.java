/*
 * Shows a list of hot-selling products ranked by sales, loaded in pages of 20 through the
 * presenter, with pull-to-refresh replacing the list and scroll-to-end appending to it. Tapping a
 * row opens that product's detail screen. Tapping its card button first fetches product details,
 * then opens a spec dialog that adds the chosen spec and quantity to the cart or buys it now. As
 * the app bar collapses, the title bar background fades in, and the up button both expands the app
 * bar and scrolls the list back to the top.
 */
package com.renrolor.mall.mvp.ui.main.category.shopRank;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductSpecDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.databinding.ActivityRankShopRankBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 描述：热销商品排行列表
 */


public class ShopRankActivity
        extends BaseActivity<ShopRankListContract.View, ShopRankListPresenter, ActivityRankShopRankBinding>
        implements ShopRankListContract.View, OnRefreshListener {
    

    /**
     * Holds the ranked rows and drives load-more; the load-more callback also reads its item count
     * to work out the next page.
     */
    private ShopRankAdapter mShopRankAdapter;


    /**
     * One-based page index sent to the presenter; refresh and initial load reset it to 1.
     */
    private int mPageNum = 1;
    

    /**
     * Store type taken from the fetched details and handed to the spec dialog.
     */
    private int mCategoryType;
   
    /**
     * Quantity last chosen in the spec dialog, sent as the cart count.
     */
    private int mProductValue = 1;
    private ProductValueBean mSelectProduct;
    private BasePopupView mPopupView;
    private boolean isTitleBarSolid;
    /**
     * Mutated title bar background whose alpha follows the app bar offset; initView must set it
     * before any offset callback fires.
     */
    private Drawable mutate;
    private List<ProductValueBean> mProductValueList;
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.toobar.myTitleBar)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
       
    }

    /**
     * Maps the app bar's scroll offset to a title bar alpha so it reaches full opacity within an
     * eighth of the scroll range: with a 800px app bar and 160px title bar the range is 640, the
     * step is 80, and an offset of -40 gives 0.5 * 255 = 127 after the cast.
     */
    private void scrollViewClick() {
        mBinding.myAppBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            int totalScrollRange = appBarLayout.getHeight() - mBinding.toobar.myTitleBar.getHeight();
            int currentScroll = totalScrollRange / 8;
            int alpha = (int) (Math.abs((float) verticalOffset) / currentScroll * 255);
            if (alpha < 0) {
                alpha = 0;
            }
            // Offsets beyond one step give values above 255, so they are clamped before use.
            adjustAlphaTitle(alpha > 255 ? 255 : alpha);
        });
    }

    /**
     * The isTitleBarSolid flag makes each switch run once per crossing of the 127 threshold
     * instead of on every offset callback.
     */
    private void adjustAlphaTitle(int alpha) {
        mutate.setAlpha(alpha);
        if (alpha > 127) {
            if (!isTitleBarSolid) {
                isTitleBarSolid = true;
                mBinding.toobar.myTitleBar.setBackgroundColor(AppUtils.getColor(R.color.color_EF3A29));
                mBinding.toobar.myTitleBar.setPadding(0, 0, 0, 0);
            }
        } else {
            if (isTitleBarSolid) {
                isTitleBarSolid = false;
                ImmersionBar.with(this)
                        .statusBarDarkFont(false, 0.25f)
                        .init();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank_shop_rank;
    }

    @Override
    public void initView() {
        // mutate() gives this view its own drawable state, so changing the alpha does not affect
        // other views that share the same background resource.
        mutate = mBinding.toobar.myTitleBar.getBackground().mutate();
        mutate.setAlpha(0);
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.rvHorizontalCard.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mShopRankAdapter = new ShopRankAdapter();
        mBinding.rvHorizontalCard.setAdapter(mShopRankAdapter);
        mShopRankAdapter.setEmptyView(R.layout.layout_empty_data_new);
        // Auto load-more fires when the user is within two items of the end of the list.
        mShopRankAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mShopRankAdapter.getLoadMoreModule().setPreLoadNumber(2);
        mShopRankAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mShopRankAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page comes from the loaded count using integer division: 40 loaded items give 40
            // / 20 = 2, plus 1, so page 3 is requested.
            mPageNum = (int) (Math.ceil(mShopRankAdapter.getDefItemCount() / 20) + 1);
            mPresenter.getCategoryList(0, null, null, null, null, null, "desc", null, null, false, mPageNum, 20, true);
        });
        mBinding.toobar.ivBackW.setOnClickListener(v -> finish());
        mShopRankAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mShopRankAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        // Only the card button registered in the adapter reaches this listener; the product
        // details it requests come back in getProductDetailsSuccess, which opens the spec dialog.
        mShopRankAdapter.setOnItemChildClickListener((adapter, view, position) ->
                mPresenter.getProductDetails(mShopRankAdapter.getItem(position).getId()));


        scrollViewClick();


        mBinding.ivUp.setOnClickListener(v -> {
            CoordinatorLayout.LayoutParams layoutParams =
                    (CoordinatorLayout.LayoutParams) mBinding.myAppBar.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                // Starts a vertical touch nested scroll on the app bar behavior before its offset
                // is set to 0, which fully expands the app bar; the list is then scrolled to its
                // first row.
                appBarLayoutBehavior.onStartNestedScroll(mBinding.scrollView, mBinding.myAppBar, mBinding.myAppBar, mBinding.myAppBar, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
            mBinding.rvHorizontalCard.scrollToPosition(0);
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reads the stored customer-service mode, which defaults to -1 when nothing is
                // stored. A value of 1 opens HuanLoginActivity, 0 opens ContactCustomerActivity,
                // and any other value shows a toast instead.
                int kf = MMKVUtil.getInstance().get("kf", -1);
                if (kf == 1) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (kf == 0) {
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                } else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });
    }


    /**
     * Needs mProductValueList from getProductDetailsSuccess; a null or empty list shows a toast
     * and no dialog.
     */
    private void showProductSpecDialog(boolean isShowCart, boolean isToBeMember) {
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }

        ProductSpecDialog dialog = new ProductSpecDialog(this);
        dialog.setProductValue(mProductValueList, mCategoryType);
        dialog.setOnProductSpecListener((productValue, productNum, type) -> {
            mProductValue = productNum;
            mSelectProduct = productValue;
            // Type 1 adds to the cart with isNew 0. Type 2 shows a loading indicator and sends
            // isNew 1 with isNowPurchase true, which is echoed back in the cart callbacks.
            if (type == 1) {
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, null, null, 0, mProductValue, false);
            } else if (type == 2) {
                showLoading(R.string.add_buy_loading);
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, null, null, 1, mProductValue, true);
            }
        });
        mPopupView = new XPopup.Builder(this)
                .autoFocusEditText(false)//是否让弹窗内的输入框自动获取焦点
                .autoOpenSoftInput(false).asCustom(dialog);
        mPopupView.show();
    }

    @Override
    public void initData() {
        // First load requests page 1 with loadMore false, so the result replaces the list.
        mPageNum = 1;
        mPresenter.getCategoryList(0, null, null, null, null, null, "desc", null, null, false, mPageNum, 20, false);
    }


    @Override
    public void getCategoryListSuccess(List<ProductBean> mInfos, boolean isLoadMore) {
        // An appended page with fewer than 10 items ends load-more, so no further pages are
        // requested; otherwise the module is readied for the next page.
        if (isLoadMore) {
            if (mInfos.size() < 10) {
                mShopRankAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mShopRankAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mShopRankAdapter.addData(mInfos);
        } else {
            // A first page or refresh stops the refresh spinner, jumps to the top and replaces all
            // rows.
            mBinding.refreshLayout.finishRefresh();
            mBinding.rvHorizontalCard.scrollToPosition(0);
            mShopRankAdapter.setList(mInfos);
        }
    }

    @Override
    public void getCategoryListFailed(String message, boolean isLoadMore) {

    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean data) {
        dismissLoading();
        // Details without store info are treated as a failure: a toast is shown and the whole
        // screen closes.
        if (data!= null && data.getStoreInfo() != null) {
            mProductValueList = data.getProductValue();
            mStoreInfo = data.getStoreInfo();
            mCategoryType = mStoreInfo.getType();
            // When this login check returns true, the method stops here and no spec dialog opens.
            if (UserManager.checkLoginStatus(mActivity)) {
                return;
            }
            showProductSpecDialog(true, false);
        }else{
            showToast("抱歉，未获取到商品详情");
            finish();
        }
    }

    @Override
    public void getProductDetailsFailed(String message) {
    }

    @Override
    public void add2ShopCartSuccess(String message, boolean isNowPurchase) {
        showToast("添加购物车成功");
        // After a successful add, the cart count is re-requested, and an UPDATE_CART message from
        // the Message pool is posted on the RxBus for any subscriber.
        mPresenter.getShopCartNumber();
        Message msg = Message.obtain();
        msg.what = RxBusMessage.PurchaseList.UPDATE_CART;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void add2ShopCartFailed(String mMessage, boolean isNowPurchase) {

    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean data) {

    }

    @Override
    public void getShopCartNumberFailed(String msg) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to page 1 with loadMore false, so getCategoryListSuccess replaces the list.
        mPageNum = 1;
        mPresenter.getCategoryList(0, null, null, null, null, null, "desc", null, null, false, mPageNum, 20, false);

    }
}
