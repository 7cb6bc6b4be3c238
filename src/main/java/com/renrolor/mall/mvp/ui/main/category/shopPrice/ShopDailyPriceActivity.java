/*
 * Shows the daily special-price screen. initData asks ShopRecommendPresenter for bargain-priced
 * products. getRecommendSuccess splits that one result across a horizontal auto-scrolling
 * carousel, a three-column grid and a vertical list, then starts the AutoSnapHelper loop and
 * attaches the scroll listener that moves the dot indicator. onResume restarts the loop once data
 * has loaded, and onPause, onStop and onDestroy stop it. Taps on grid or list items open product
 * details, and two buttons return to the top of the screen or open customer support.
 */
package com.renrolor.mall.mvp.ui.main.category.shopPrice;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.ScaleCircleNavigator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.AutoSnapHelper;
import com.renrolor.mall.databinding.ActivityDailyShopPriceBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendContract;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.util.List;

/**
 * @Description: 每日精选特价
 */
@SuppressLint("NonConstantResourceId")
public class ShopDailyPriceActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityDailyShopPriceBinding>
        implements ShopRecommendContract.View {

    /**
     * Passed as the first argument of getRecommend; it stays true, so this screen always asks for
     * bargain-priced items.
     */
    private boolean isBargainPrice = true;
    private ShopDailyPriceNewAdapter mShopDailyPriceAdapter;
    private ShopDailyCenterPriceAdapter mShopDailyCenterPriceAdapter;
    private ShopDailyBotPriceAdapter mShopDailyBotPriceAdapter;
    private AutoSnapHelper mAutoSnapHelper;

    private int mPageNum = 1;
    private int mCurrentPosition = 0;

    /**
     * Kept so the scroll listener can read the carousel's width after layout.
     */
    private LinearLayoutManager mLayoutManager;
    /**
     * Holds the carousel layout manager's width once read; 0 means it has not been read yet.
     */
    private int mRecyclerHeight;
    /**
     * Set only after the first successful load, so onResume does not start the carousel loop over
     * an empty list.
     */
    private boolean mDataLoaded;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "每日特价");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_shop_price;
    }

    @Override
    public void initView() {
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mBinding.dailyTop.rvListTop.setLayoutManager(mLayoutManager);

        mBinding.dailyCenter.rvListCenter.setLayoutManager(new GridLayoutManager(mActivity,3,RecyclerView.VERTICAL,false));
        mBinding.recycleViewList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The snap helper is created here, but its loop only starts once data arrives in
        // getRecommendSuccess.
        mAutoSnapHelper = new AutoSnapHelper(mBinding.dailyTop.rvListTop, 1, 3000);

        mShopDailyPriceAdapter  = new ShopDailyPriceNewAdapter();

        mShopDailyCenterPriceAdapter  = new ShopDailyCenterPriceAdapter();

        mShopDailyBotPriceAdapter = new ShopDailyBotPriceAdapter();

        mBinding.dailyCenter.rvListCenter.setAdapter(mShopDailyCenterPriceAdapter);

        mBinding.recycleViewList.setAdapter(mShopDailyBotPriceAdapter);

        mBinding.dailyTop.rvListTop.setAdapter(mShopDailyPriceAdapter);

        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(this);
        // Five circles match the at-most-five products given to the carousel.
        scaleCircleNavigator.setCircleCount(5);
        scaleCircleNavigator.setNormalCircleColor(Color.parseColor("#E6E6E6"));
        scaleCircleNavigator.setSelectedCircleColor(Color.parseColor("#FC839E"));
        mBinding.dailyTop.magicIndicator.setNavigator(scaleCircleNavigator);

        // Both item listeners pass the tapped product's id under the shop_category_id key to
        // ShopCategoryDetailsActivityNew.
        mShopDailyCenterPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mShopDailyCenterPriceAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity,ShopCategoryDetailsActivityNew.class,bundle);
        });

        mShopDailyBotPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mShopDailyBotPriceAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity,ShopCategoryDetailsActivityNew.class,bundle);
        });

        mBinding.ivUp.setOnClickListener(v -> {
            // Only an AppBarLayout.Behavior can be reset here. Setting its offset back to 0
            // expands the app bar, and once the list is also scrolled to position 0 the whole
            // screen is back at its top. With any other behavior only the list scrolls.
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams)  mBinding.appbarlayout.getLayoutParams()).getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator,
                        mBinding.appbarlayout,
                        mBinding.appbarlayout,
                        mBinding.appbarlayout,
                        ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
            mBinding.recycleViewList.scrollToPosition(0);
        });

        //打开客服
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The kf value read from MMKV picks the support route: 1 opens HuanLoginActivity
                // and 0 opens ContactCustomerActivity. Anything else, including the -1 default
                // when nothing is stored, shows a toast asking the user to refresh.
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

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the loop that onPause stopped, but only once data has been loaded.
        if (mDataLoaded && mAutoSnapHelper != null) {
            mAutoSnapHelper.startLoop(3000, true);
        }
    }

    /**
     * Keeps the dot indicator in step with the carousel using the adapter's realPositionType: a
     * change of scroll state selects that page, and each scroll step reports the movement for it.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (mBinding.dailyTop.magicIndicator != null){
                mBinding.dailyTop.magicIndicator.onPageSelected(mShopDailyPriceAdapter.realPositionType);
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (mRecyclerHeight == 0) {
                // Posted so the width is read after the pending layout pass; the read is repeated
                // on later scrolls until a non-zero width has been stored.
                mBinding.dailyTop.rvListTop.post(() -> mRecyclerHeight = mLayoutManager.getWidth());
            }
            int realPositionType = mShopDailyPriceAdapter.realPositionType;
            mBinding.dailyTop.magicIndicator.onPageScrolled(realPositionType, dy, dx);
        }
    };

    @Override
    public void onDestroy() {
        // The loop is stopped in onPause, onStop and onDestroy alike, so the carousel does not
        // advance while the screen is out of the foreground or after it is gone.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
    }

    @Override
    public void initData() {
        // The response arrives in getRecommendSuccess or getRecommendFailed, and both dismiss the
        // loading indicator.
        mPresenter.getRecommend(isBargainPrice, true);
    }

    @Override
    public void getRecommendSuccess(List<ProductBean> mResult) {
        dismissLoading();
        // Splits one result into three sections: items 0-4 go to the top carousel, 5-7 to the
        // grid, and the rest to the bottom list. With fewer than 8 items, the later sections get
        // fewer items or none. Example: 20 items give 5, 3 and 12.
        int size = mResult.size();
        mShopDailyPriceAdapter.setData(mResult.subList(0, Math.min(5, size)));

        mShopDailyCenterPriceAdapter.setList(mResult.subList(Math.min(5, size), Math.min(8, size)));

        mShopDailyBotPriceAdapter.setList(mResult.subList(Math.min(8, size), size));

        // The carousel loop is started here and restarted in onResume once data has loaded.
        // onPause, onStop and onDestroy stop it.
        mDataLoaded = true;
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.startLoop(3000, true);
        }

        // The scroll listener is attached only after the carousel has items, so indicator updates
        // start with the first real scroll.
        mBinding.dailyTop.rvListTop.addOnScrollListener(mOnScrollListener);

    }

    @Override
    public void getRecommendFailed(String msg) {
        // On failure the sections stay empty and mDataLoaded stays false, so onResume will not
        // start the carousel loop.
        dismissLoading();
    }

    /**
     * This and the remaining contract callbacks have empty bodies; the screen acts only on the
     * getRecommend results.
     */
    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> mResult, boolean loadMore) {

    }

    @Override
    public void getShopRecommendFailed(String msg, boolean loadMore) {

    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> mResult) {

    }

    @Override
    public void getCategoryListFailed(String msg) {

    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> mResult) {

    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> mResult) {

    }

    @Override
    public void getUserNewDityFailed(String msg) {


    }

}
