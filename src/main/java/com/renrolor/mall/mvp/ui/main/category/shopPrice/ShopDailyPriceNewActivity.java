/*
 * Shows the daily bargain page: initView wires three product views (a looping ViewPager2 of
 * posters with a five-dot indicator, a three-column grid and a vertical list), and initData asks
 * the presenter for bargain recommendations. getRecommendSuccess splits one result list across the
 * three adapters by index, then starts a main-thread Handler loop that advances the poster pager
 * every 3 seconds. onPause stops that loop, onResume restarts it and onDestroy clears the handler.
 * Tapping any product opens the detail page with its id, and other buttons return to the top or
 * open customer service.
 */
package com.renrolor.mall.mvp.ui.main.category.shopPrice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.ScaleCircleNavigator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityDailyShopPriceNewBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendContract;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.util.List;

public class ShopDailyPriceNewActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityDailyShopPriceNewBinding>
        implements ShopRecommendContract.View {
    private ShopDailyPriceNewAdapter mShopDailyPriceAdapter;//海报
    private ShopDailyCenterPriceAdapter mShopDailyCenterPriceAdapter;//中间
    private LinearLayoutManager mLayoutManager;
    private ShopDailyBotPriceAdapter mShopDailyBotPriceAdapter;//list

    /**
     * Passed as the first argument to getRecommend; nothing in this class changes it.
     */
    private boolean isBargainPrice = true;  //是否是特价
    private int mPageNum = 1;               //页数

    private int mRecyclerHeight;       //列表高度
    /**
     * Runs on the main looper so the auto-scroll runnable can touch the pager; handleMessage does
     * nothing, and the handler only serves postDelayed.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
         }

    };

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,
                "每日特价");
    }

    /**
     * Pads the pager's inner RecyclerView (its first child) by 60dp on the right with clipping
     * off, so part of the next poster stays visible, then attaches layout managers, adapters,
     * click handlers and the page callback.
     */
    @Override
    public void initView() {
        ((RecyclerView) (mBinding.dailyTop.rvListTop.getChildAt(0))).setPadding(
                AppUtils.dip2px(2),AppUtils.dip2px(11), AppUtils.dip2px(60), 0);
        ((RecyclerView) (mBinding.dailyTop.rvListTop.getChildAt(0))).setClipToPadding(false);
        mBinding.dailyCenter.rvListCenter.setLayoutManager(new GridLayoutManager(mActivity, 3, RecyclerView.VERTICAL, false));
        mBinding.recycleViewList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mShopDailyPriceAdapter = new ShopDailyPriceNewAdapter();
        mShopDailyCenterPriceAdapter = new ShopDailyCenterPriceAdapter();
        mShopDailyBotPriceAdapter = new ShopDailyBotPriceAdapter();
        mBinding.dailyCenter.rvListCenter.setAdapter(mShopDailyCenterPriceAdapter);
        mBinding.recycleViewList.setAdapter(mShopDailyBotPriceAdapter);
        // The poster pager gets a plain RecyclerView.Adapter that reports an endless count once it
        // holds more than one product.
        mBinding.dailyTop.rvListTop.setAdapter(mShopDailyPriceAdapter);

        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(this);
        // Five dots match the five posters that getRecommendSuccess hands to the pager.
        scaleCircleNavigator.setCircleCount(5);
        scaleCircleNavigator.setNormalCircleColor(0xFFE6E6E6);
        scaleCircleNavigator.setSelectedCircleColor(0xFFEF3A29);
        mBinding.dailyTop.magicIndicator.setNavigator(scaleCircleNavigator);
        mShopDailyPriceAdapter.setPageClickListener(new ShopDailyPriceNewAdapter.OnPageClickListener() {
            @Override/*点击发生在上排*/
            public void onPageClick(int position) {                                              /*点击跳转商品详情*/
                Bundle bundle = new Bundle();                                                        /*传商品的ID号给下个页面*/
                // The adapter reports the real list index, not the pager position, so this get
                // stays within the poster list.
                bundle.putString("shop_category_id",mShopDailyPriceAdapter.getData().get(position).getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }

            @Override
            public void onItemChildClick(int position, int childId) {

            }
        });

        mShopDailyCenterPriceAdapter.setOnItemClickListener((adapter, view, position) -> {   /*点击发生在中排*/
            Bundle bundle = new Bundle();                                                        /*传商品的ID号给下个页面*/
            bundle.putString("shop_category_id",mShopDailyCenterPriceAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mShopDailyBotPriceAdapter.setOnItemClickListener((adapter, view, position) -> {  /*点击发生在下排*/
            Bundle bundle = new Bundle();                                                        /*传商品的ID号给下个页面*/
            bundle.putString("shop_category_id",mShopDailyBotPriceAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        /*回归顶部添加点击事件*/
        mBinding.ivUp.setOnClickListener(v -> {
            // Moves the app bar back to offset 0, fully expanded, and then scrolls the bottom list
            // to its first item, so both the header and the list return to the top.
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = params.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appbarlayout, mBinding.appbarlayout, mBinding.appbarlayout,
                       ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                if (topAndBottomOffset != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
            mBinding.recycleViewList.scrollToPosition(0);
        });

        /*处理客服点击事件*/
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The stored "kf" value picks the customer service screen: 1 opens
                // HuanLoginActivity, 0 opens ContactCustomerActivity, and the default -1 or any
                // other value only shows a toast asking for a refresh.
                int kfType = MMKVUtil.getInstance().get("kf",-1);
                if (kfType == 1) {/*三方客服*/
                    Intent intent=new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (kfType == 0) {/*自带客服*/
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                } else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });

        mBinding.dailyTop.rvListTop.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // The pager reports endless positions, and getRealPosition folds them back to 0–4
                // so the indicator moves the right dot; for example, page 12 with five posters
                // lights dot 2.
                mBinding.dailyTop.magicIndicator.onPageScrolled(mShopDailyPriceAdapter.getRealPosition(position),
                        positionOffset,positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mBinding.dailyTop.magicIndicator.onPageSelected(mShopDailyPriceAdapter.getRealPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                mBinding.dailyTop.magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    private int mCurrentPosition = 0;

    /**
     * Each run moves the pager one page forward with animation and reposts itself, so once started
     * it ticks every 3 seconds until removeCallbacks stops it; the endless item count means
     * count+1 stays within the pager.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int count = mBinding.dailyTop.rvListTop.getCurrentItem();
            mBinding.dailyTop.rvListTop.setCurrentItem(count+1, true);
            handler.postDelayed(runnable, 3000);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Removing before posting leaves a single pending tick, so returning to the page does not
        // stack loops; an empty pager is left still.
        if (mShopDailyPriceAdapter.getItemCount() > 0) {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 3000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops every pending tick so none runs after the page is destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops auto-scroll while the page is not in front; onResume starts it again.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void initData() {
        // The result comes back through getRecommendSuccess or getRecommendFailed.
        mPresenter.getRecommend(isBargainPrice,true);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommend, boolean isRefresh) {
    }

    @Override
    public void getShopRecommendFailed(String msg, boolean isRefresh) {
    }

    @Override
    public void getRecommendSuccess(List<ProductBean> data) {
        dismissLoading();
        // Splits one list by index: items 0–4 become posters, 5–7 fill the three-column grid, and
        // 8 onward go to the list, so 20 items give 5, 3 and 12; with fewer than 8 items no
        // adapter is filled.
        if (data.size()>=8){
            mShopDailyPriceAdapter.setData(data.subList(0, 5));
            mShopDailyCenterPriceAdapter.setList(data.subList(5, 8));
            mShopDailyBotPriceAdapter.setList(data.subList(8, data.size()));
        }
        // Starts the auto-scroll loop after each successful load that returned any data.
        if (!data.isEmpty()) {
            handler.postDelayed(runnable, 3000);
        }
    }

    @Override
    public void getRecommendFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> shopRecommend) {
    }

    @Override
    public void getShopCategoryFailed(String msg) {
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> data) {
    }

    @Override
    public void getCategoryListFailed(String msg) {
    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> data) {

    }

    @Override
    public void getUserNewDityFailed(String msg) {
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_shop_price_new;
    }
}
