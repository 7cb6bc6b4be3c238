/*
 * Shows a recommendation screen with an auto-scrolling, endlessly swipeable product carousel above
 * a row of category tabs, each tab backed by its own fragment page. initData asks the presenter
 * for categories and banner products. getShopCategorySuccess then builds the tabs and pages, and
 * getCategoryListSuccess fills the carousel. A main-thread handler reposts one runnable every 3
 * seconds to advance the carousel. Touch events, onPause, onResume and onDestroy stop or restart
 * that cycle. The up button re-expands the app bar and scrolls the visible fragment back to its
 * top.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.MySimplePagerTitleView;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityNewShopRecommendBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;

/**
 * 推荐商品
 */
public class NewShopRecommendActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityNewShopRecommendBinding> implements ShopRecommendContract.View {
    /**
     * Created in initBanner and read by onResume's item-count check, so it has to exist before the
     * activity resumes.
     */
    private NewShopRecommendBannerAdapter bannerAdapter;
    /**
     * Stays null until the category list arrives, which is why the up button checks it before
     * asking for a fragment.
     */
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_shop_recommend;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
        initBanner();
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The app bar is reset only when its CoordinatorLayout behavior is an
                // AppBarLayout.Behavior. A vertical touch nested scroll is started on that
                // behavior first, and then its offset is forced to 0 so the bar shows fully
                // expanded.
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout, mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                // Before categories load there is no adapter and nothing to scroll. The cast holds
                // because initCategory fills every page with a ShopRecommendFragmentNew.
                Fragment fragment = mViewPager2Adapter == null ? null : mViewPager2Adapter.getFragment(mBinding.viewPager.getCurrentItem());
                if (fragment != null) {
                    ((ShopRecommendFragmentNew) fragment).scrollToTop();
                }
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A stored value of 1 opens HuanLoginActivity and 0 opens ContactCustomerActivity.
                // When nothing is stored, the default -1 falls through to the retry toast.
                int kf = MMKVUtil.getInstance().get("kf", -1);
                if (kf == 1){
                    //显示环信客服
                    Intent intent = new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                }
                else if (kf == 0){
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                }
                else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });
    }

    @Override
    public void initData() {
        // The loading indicator shown here is dismissed only by the getCategoryList callbacks, not
        // by the category callbacks.
        mPresenter.getShopCategory();
        showLoading("");
        mPresenter.getBanner();
    }

    private void initBanner() {
        bannerAdapter = new NewShopRecommendBannerAdapter();
        // With looping on and more than one product, the adapter reports Integer.MAX_VALUE items,
        // so the carousel can be swiped without reaching an end.
        bannerAdapter.setCanLoop(true);
        bannerAdapter.setPageClickListener(new NewShopRecommendBannerAdapter.OnPageClickListener() {
            @Override
            public void onPageClick(int position) {
                Bundle bundle = new Bundle();
                // The position here is already the list index, because the adapter maps the
                // virtual page number through getRealPosition before calling back.
                bundle.putString("shop_category_id", bannerAdapter.getData().get(position).getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }

            @Override
            public void onItemChildClick(int position, int childId) {

            }
        });
        // Keeping 3 pages laid out on each side lets the shrunken neighbours stay visible beside
        // the centre page.
        mBinding.bannerView.setOffscreenPageLimit(3);
        //第一个参数：Item距离左侧的距离去掉Item的margin
        //第二个参数：Item距离顶侧的距离去掉Item的margin
        //第三个参数：Item距离右侧的距离去掉Item的margin
        //第四个参数：Item距离底部距离去掉Item的margin
        ((RecyclerView) mBinding.bannerView.getChildAt(0)).setPadding(AppUtils.dip2px(98), AppUtils.dip2px(18),
                AppUtils.dip2px(98), 0);
        ((RecyclerView) mBinding.bannerView.getChildAt(0)).setClipToPadding(false);
        // Pages are scaled by 1 - 0.1 × |position|, so a neighbour at position 1 is drawn at 0.9
        // and one at 7 at 0.3. Pages further away than 7 are fixed at 0.1. The translation pulls
        // each page back toward the centre by (width - 80dp) per step, so adjacent pages overlap.
        // For example, with a 400px page and 80dp equal to 240px, the page at position 1 moves
        // 160px left and sits 240px right of centre.
        ViewPager2.PageTransformer transformer = new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View view, float position) {
                int pagerWidth = view.getWidth();
                // Centring the pivot makes the scaling shrink each page around its middle, not
                // toward a corner.
                view.setPivotY(view.getHeight()/2);
                view.setPivotX(pagerWidth/2);
                float offset = position;
                if (Math.abs(position)<=7) {

                    float sc = 1 - Math.abs(position) * 0.1f;

                    view.setScaleX(sc);

                    view.setScaleY(sc);
                } else {
                    view.setScaleX(0.10f);
                    view.setScaleY(0.10f);
                }
                float trans = -(pagerWidth-AppUtils.dip2px(80))*offset;
                view.setTranslationX(trans);
                // A negative Z equal to the distance from the centre draws nearer pages over
                // farther ones where they overlap.
                view.setTranslationZ(-Math.abs(position));
            }
        };
        mBinding.bannerView.setPageTransformer(transformer);

        mBinding.bannerView.setAdapter(bannerAdapter);

        // Pressing on the container cancels the pending auto-advance. Lifting the finger schedules
        // it again after 3 seconds, so the carousel does not jump while the user is dragging it.
        mBinding.myvp.setOnTouchEventListener(event -> {
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    handler.removeCallbacks(runnable);
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_UP:
                    handler.postDelayed(runnable, 3000);
                    break;
            }
        });
    }

    /**
     * Only used to post the runnable on the main thread; its handleMessage adds nothing to the
     * default. onDestroy clears it and sets it to null.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Each run moves one page forward with animation and reposts itself, so a single post starts
     * an endless 3-second cycle. Posting again without removing the pending one first would run
     * two cycles at once.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int currentItem = mBinding.bannerView.getCurrentItem();
            mBinding.bannerView.setCurrentItem(currentItem + 1, true);
            handler.postDelayed(runnable, 3000);
        }
    };


    @Override
    public void getUserNewDitySuccess(List<ProductBean> data) {

    }

    @Override
    public void getUserNewDityFailed(String msg) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data, boolean isRefresh) {

    }

    @Override
    public void getShopRecommendFailed(String msg, boolean isRefresh) {

    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> data) {
        initCategory(data);
    }

    @Override
    public void getShopCategoryFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> data) {
        dismissLoading();
        bannerAdapter.setData(data);
        // Starting in the middle of the virtual range leaves room to swipe backwards. With 5
        // products, Integer.MAX_VALUE/2 is 1073741823, which getRealPosition maps to (1073741823 +
        // 5) % 5 = 3. So the first product shown is index 3.
        mBinding.bannerView.setCurrentItem(Integer.MAX_VALUE/2, true);
        // The cycle is started only when there is something to show.
        if (!data.isEmpty()) {
            handler.postDelayed(runnable, 3000);
        }
    }

    @Override
    public void getCategoryListFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void getRecommendSuccess(List<ProductBean> data) {

    }

    @Override
    public void getRecommendFailed(String msg) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops advancing while the screen is not visible.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The pending run is removed before posting again, so resuming never leaves two cycles
        // running.
        if (bannerAdapter.getItemCount() > 0) {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 3000);
        }
    }

    /**
     * Inserts an "all" category with an empty id at the front of the caller's list, then creates
     * one fragment per category. Tabs and pages are built from that same list, so tab index i
     * always matches page i.
     */
    private void initCategory(List<ShopCategoryBean> data) {
        ShopCategoryBean shopCategoryBean = new ShopCategoryBean();
        shopCategoryBean.setId("");
        shopCategoryBean.setCate_name("全部");
        data.add(0, shopCategoryBean);
        List<Fragment> fragmentList = new ArrayList<>();
        for (ShopCategoryBean shopCategory : data) {
            fragmentList.add(ShopRecommendFragmentNew.newInstance(shopCategory.getId()));
        }
        // Keeps up to 20 pages on each side alive, so switching tabs does not recreate their
        // fragments.
        mBinding.viewPager.setOffscreenPageLimit(20);

        CommonNavigator commonNavigator = new CommonNavigator(NewShopRecommendActivity.this);
        commonNavigator.setScrollPivotX(0.35f);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return data == null ? 0 : data.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                MySimplePagerTitleView titleView = new MySimplePagerTitleView(context);  // 初始化

                titleView.setText(data.get(index).getCate_name());
                // Normal and selected colours are the same, so the selected tab is marked only by
                // the white indicator drawn behind it.
                titleView.setNormalColor(Color.parseColor("#EF3A29"));
                titleView.setSelectedColor(Color.parseColor("#EF3A29"));

                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicking a tab moves the pager. ViewPagerHelperExt.bind carries pager
                        // scrolling back to the indicator.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setVerticalPadding(AppUtils.dip2px(11));
                indicator.setHorizontalPadding(AppUtils.dip2px(14));
                indicator.setFillColor(Color.parseColor("#FFFFFF"));
                return indicator;
            }
        });

        mBinding.indicator.setNavigator(commonNavigator);
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
        // The fragments are handed over only after the adapter is attached to the pager and the
        // indicator is bound.
        mViewPager2Adapter.refreshFragments(fragmentList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Drops every pending run so the runnable cannot fire after the views are destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

    }
}
