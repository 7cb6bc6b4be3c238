/*
 * Builds the mall home screen: the presenter's home data fills a banner, a tab pager of category
 * pages, an auto-scrolled flash-sale row, a four-slot rotating goods panel and an optional
 * activity banner. initView must run first, because getHomeDataSuccess uses the pager adapter,
 * flash adapter and snap helper it creates. initSuccess decides whether onResume requests data
 * again or only restarts the two loops, and onPause stops both loops. The page callback sets
 * mEnableScroll, which decides whether app-bar offsets collapse the search bar and reach the first
 * page. A QR scan result is parsed, its store data is fetched, and the app then moves to the
 * purchase screens.
 */
package com.renrolor.mall.mvp.ui.main.home;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.king.zxing.CameraScan;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.AutoSnapHelper;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.view.AnimationGoodsItemView;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.FragmentHomeBinding;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageBannerAdapter;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemFragment;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingActivity;
import com.renrolor.mall.mvp.ui.qrcode.QRCodeActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the presenter's view, receiving the home-data and store-data callbacks, and as
 * the pull-to-refresh listener.
 */
public class HomeFragment extends BaseFragment<HomeContract.View, HomePresenter, FragmentHomeBinding>
        implements HomeContract.View, OnRefreshListener {
    /**
     * Created and attached in initViewPager and detached in onDestroyView.
     */
    private TabLayoutMediator mTabLayoutMediator;
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Cache filled lazily by getHomePageFragment and looked up again once the cached instance is
     * no longer added.
     */
    private HomePageFragment mHomePageFragment;
    // 限时抢购自动滚动
    private AutoSnapHelper mAutoSnapHelper;
    /**
     * Set only when getHomeDataSuccess runs its whole try block; until then each onResume requests
     * the home data again.
     */
    private boolean initSuccess = false;
    /**
     * Kept so that going back to tab 0 restores the activity banner's visibility as it was last
     * loaded.
     */
    private boolean hasActivity = false;

    /**
     * The only message code this fragment handles; each one is a single rotation tick.
     */
    private static final int UPDATE_GOODS = 125;
    private ShortGoodsAdapter mFlashGoodsAdapter;
    /**
     * Both lists are null until the first successful load, so startLoop may only run after
     * getHomeDataSuccess has assigned them, and onResume calls it only once initSuccess is true.
     */
    private List<ProductBean> mSpecialGoodsList, mRecommendGoodsList;
    /**
     * These counters only grow and are reduced modulo the list size when read, so they wrap around
     * the list without being reset.
     */
    private int mSpecialGoodsIndex, mRecommendGoodsIndex;
    /**
     * Slot order comes from initView: slots 0 and 1 are the special goods and slots 2 and 3 the
     * recommended goods.
     */
    private final List<AnimationGoodsItemView> mAnimationItemViews = new ArrayList<>();
    /**
     * Next slot to animate; onHandlerReceive cycles it through 0 to 3.
     */
    private int mAnimationIndex = 0;
    /**
     * True while a tick chain is active; it stops duplicate chains and lets a finished animation
     * end the chain.
     */
    private boolean startLoop;
    // 滑动探测器监听
    private float mTopViewHeight, mSearchTopMargin, mSearchMaxWidth, mSearchMinWidth, mContainerHeight;
    /**
     * Mutated in place on each offset change and then reassigned to their views.
     */
    private ViewGroup.MarginLayoutParams mContainerLayoutParams, mSearchLayoutParams;
    /**
     * True only while tab 0 is selected; otherwise offset changes are ignored.
     */
    private boolean mEnableScroll;

    /**
     * The rotation continues only through this callback. While the loop runs, each finished item
     * animation schedules the next UPDATE_GOODS tick 2000 ms later, so exactly one view animates
     * at a time and there is no fixed timer.
     */
    private final AnimationGoodsItemView.AnimationListener mAnimationListener = () -> {
        // After stopLoop has cleared the flag, an animation that ends later schedules nothing
        // more, so the chain ends.
        if (mHandler != null && startLoop) {
            // 延迟两秒执行Item动画，最后静止一段时间
            mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 2000);
        }
    };

    private void startLoop() {
        // A second call while running would start a second, parallel tick chain.
        if (startLoop) return;
        // The loop needs both lists to be non-empty; a list with one item still starts it, and
        // that item then repeats in its two slots.
        if (mSpecialGoodsList.size() == 0 || mRecommendGoodsList.size() == 0) {
            return;
        }
        // Clears any tick left over before the first tick is scheduled.
        mHandler.removeMessages(UPDATE_GOODS);
        // The first tick comes after 1 s; the next ticks wait for an animation to finish and then
        // 2 s.
        mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 1000);
        startLoop = true;
    }

    private void stopLoop() {
        // A tick already dispatched keeps its animation, but its listener then sees startLoop
        // false and schedules nothing.
        if (startLoop) {
            mHandler.removeMessages(UPDATE_GOODS);
            startLoop = false;
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (UPDATE_GOODS == msg.what) {
            // Removes any duplicate tick still queued, so only this chain goes on.
            mHandler.removeMessages(UPDATE_GOODS);
            AnimationGoodsItemView view = mAnimationItemViews.get(mAnimationIndex);
            // Slots 0 and 1 draw from the special list, slots 2 and 3 from the recommended list.
            // With five specials and the index starting at 2: tick 1 puts special 2 in slot 0,
            // tick 2 special 3 in slot 1, ticks 3 and 4 fill the recommended slots, tick 5 puts
            // special 4 in slot 0, and tick 6 puts special 0 (5 % 5) in slot 1.
            if (mAnimationIndex <= 1) {
                if (CollectionUtils.isNotEmpty(mSpecialGoodsList)) {
                    view.setGoodsInfo(mSpecialGoodsList.get(mSpecialGoodsIndex % mSpecialGoodsList.size()));
                    mSpecialGoodsIndex++;
                }
            } else {
                if (CollectionUtils.isNotEmpty(mRecommendGoodsList)) {
                    view.setGoodsInfo(mRecommendGoodsList.get(mRecommendGoodsIndex % mRecommendGoodsList.size()));
                    mRecommendGoodsIndex++;
                }
            }
            mAnimationIndex++;
            // Wraps after slot 3, so the four slots are animated in turn.
            if (mAnimationIndex > 3) {
                mAnimationIndex = 0;
            }
            // The listener schedules the next tick only when this animation ends, so one slot
            // animates at a time.
            view.startAnim(mAnimationListener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar's titleBar shifts containerView below the status bar; mContainerHeight adds
        // the status bar height to match.
        ImmersionBar.with(this).titleBar(mBinding.containerView).init();
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        initBanner();
        initToolsMenu();
        initViewPager();
        initSearchView();
        initFlashGoods();
        initSpecialGoods();
        initRecommendGoods();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Closes the refresh header after 40 s at most; the success and failure callbacks close it
        // sooner when the request returns.
        refreshLayout.finishRefresh(40000);
        Message message = Message.obtain();
        // Tells bus subscribers to reload their extra pages before this fragment asks for its own
        // data again.
        message.what = RxBusMessage.Home.UPDATE_HOME_MORE_PAGE;
        RxBusUtil.get().post(message);
        mPresenter.getHomeData();
    }

    @Override
    public void onDestroyView() {
        // Releases the tab mediator, page callback and snap loop before the base class tears down
        // the view.
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
        }
        if (mBinding.viewPagerHome != null) {
            mBinding.viewPagerHome.unregisterOnPageChangeCallback(mOnPageChangeCallback);
        }
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first full load, every resume asks for data again; after it, resuming only
        // restarts the snap scroll and the goods rotation that onPause stopped.
        if (!initSuccess) {
            mPresenter.getHomeData();
        } else {
            if (mAutoSnapHelper != null) {
                mAutoSnapHelper.startLoop();
            }
            startLoop();
        }
        boolean isLogin = UserManager.isLogin();
        // Logged-in users see the message icon, others the settings icon, never both; this is
        // checked again on each resume so it follows login changes.
        mBinding.ivMessage.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        mBinding.ivSetting.setVisibility(isLogin ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both loops stop while the fragment is paused, so no handler ticks or snap scrolls run in
        // the background.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        stopLoop();
    }

    @Override
    public void getHomeDataSuccess(HomeDataBean data) {
        // Closes the refresh header first, so it closes even when the data is null.
        mBinding.refreshLayout.finishRefresh();
        if (data == null) return;
        // Any exception while filling views is printed and initSuccess stays false, so the next
        // onResume requests the data again.
        try {
            // Banner加载
            List<HomeDataBean.BannerBean> banners = data.getBanner();
            if (CollectionUtils.isNotEmpty(banners)) {
                mBinding.bannerView.setDatas(banners);
                mBinding.bannerView.start();
            }
            // 产品分类
            List<Fragment> fragments = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            // Tab 0 is always the home page built from the info block; category tabs follow in
            // server order.
            titles.add("首页");
            HomePageFragment homePageFragment = HomePageFragment.newInstance(data.getInfo());
            fragments.add(homePageFragment);
            List<HomeDataBean.InfoBean.FastListBean> fastList = data.getInfo().getFastList();
            if (fastList != null) {
                // The offscreen limit keeps every page alive: four categories give a limit of 5.
                // Entries titled 全部 are counted here although they get no tab.
                mBinding.viewPagerHome.setOffscreenPageLimit(fastList.size() + 1);
                for (HomeDataBean.InfoBean.FastListBean fast : fastList) {
                    // Entries titled 全部 get no tab and no page.
                    if (TextUtils.equals("全部", fast.getCate_name())) {
                        continue;
                    }
                    titles.add(fast.getCate_name());
                    fragments.add(HomePageItemFragment.newInstance(null, null, fast.getId(), true));
                }
            }
            // Titles and fragments line up by index and replace the adapter's earlier pages.
            mViewPager2Adapter.refreshFragments(titles, fragments);
            // Applies page-0 styling and section visibility to the rebuilt tabs right away.
            if (mOnPageChangeCallback != null) {
                mOnPageChangeCallback.onPageSelected(0);
            }
            // 限时抢购
            mFlashGoodsAdapter.setList(data.getFlashGoods());
            // Restarts the flash-sale auto scroll for the new list.
            mAutoSnapHelper.startLoop(3000, true);
            // 品牌特惠和精品推荐数据加载
            stopLoop();
            mAnimationIndex = 0;
            List<ProductBean> specialsList = data.getSpecialGoods();
            mSpecialGoodsList = new ArrayList<>(specialsList);
            mSpecialGoodsIndex = 0;
            // The first two items go straight into the slots, so the rotation starts from the
            // third: with three specials the first tick shows index 2, the next 3 % 3 = 0. With
            // fewer than two items the slots keep their earlier content and the counter starts at
            // 0.
            if (specialsList.size() >= 2) {
                mBinding.shortGoodsMenu.specialsGoods1.setGoodsInfo(specialsList.get(0));
                mBinding.shortGoodsMenu.specialsGoods2.setGoodsInfo(specialsList.get(1));
                mSpecialGoodsIndex = 2;
            }
            List<ProductBean> recommendList = data.getRecommendGoods();
            mRecommendGoodsList = new ArrayList<>(recommendList);
            mRecommendGoodsIndex = 0;
            if (recommendList.size() >= 2) {
                mBinding.shortGoodsMenu.recommendGoods1.setGoodsInfo(recommendList.get(0));
                mBinding.shortGoodsMenu.recommendGoods2.setGoodsInfo(recommendList.get(1));
                mRecommendGoodsIndex = 2;
            }
            // Starts only when both new lists are non-empty; otherwise the panel stays static.
            startLoop();
            // 首页活动
            List<HomeDataBean.ActivityBean> activityList = data.getActivity();
            if (CollectionUtils.isEmpty(activityList)) {
                mBinding.homeActivity.setVisibility(View.GONE);
                hasActivity = false;
            } else {
                // Only the first activity is used, and it is shown only when both its id and
                // banner are non-empty.
                HomeDataBean.ActivityBean activity = activityList.get(0);
                if (TextUtils.isEmpty(activity.getId()) || TextUtils.isEmpty(activity.getBanner())) {
                    mBinding.homeActivity.setVisibility(View.GONE);
                    hasActivity = false;
                } else {
                    GlideUtil.loadImage(mBinding.ivHomeActivity, activity.getBanner(), R.drawable.image_placeholder_0);
                    mBinding.homeActivity.setVisibility(View.VISIBLE);
                    hasActivity = true;
                    mBinding.homeActivity.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putString("shop_promote_id", activity.getId());
                            bundle.putString("shop_promote_title", activity.getTitle());
                            ActivityUtil.startActivity(mActivity, ShopPromoteActivity.class, bundle);
                        }
                    });
                }
            }
            // Reached only if nothing above threw, so later resumes skip the reload.
            initSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getHomeDataFailed(String msg) {
        // Failure only closes the header; initSuccess stays false, so the next resume tries again.
        if (mBinding.refreshLayout.isRefreshing()) {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getStoreDataSuccess(StoreSettingsBean data, DistributorManage.DistributorQrCode distributorQrCode) {
        // 缓存合作商数据
        DistributorManage.setDistributorName(data.getStore_name());
        DistributorManage.setDistributorPhone(data.getTel());
        DistributorManage.setServiceQRCode(data.getWechat());
        DistributorManage.setDistributorLevel(data.getLevel());
        // 跳转
        if (distributorQrCode.isStoreCode()) {
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
        } else {
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", distributorQrCode.getProductId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        }
    }

    @Override
    public void getStoreDataFailed(String msg) {
        // The concatenation turns a null msg into the text "null" instead of passing null.
        showToast("" + msg);
    }

    /**
     * 初始化搜索栏，随AppBar滑动调整位置和宽度
     */
    private void initSearchView() {
        mContainerLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.containerView.getLayoutParams();
        mSearchLayoutParams = (ViewGroup.MarginLayoutParams) mBinding.searchView.getLayoutParams();
        // Worked values in dp: top view 50, top margin -(50-9) = -41, widths run from screen-20
        // down to screen-75, container height status bar + 50 + 32 + 5 = status bar + 87.
        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        mSearchTopMargin = -(mTopViewHeight - AppUtils.getDimension(R.dimen.size_9dp));
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
        // Captured by the listener below to set the smallest container height.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        mContainerHeight = statusBarHeight + mTopViewHeight + AppUtils.getDimension(R.dimen.size_32dp) + AppUtils.getDimension(R.dimen.size_5dp);

        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Forwarded to the home page only while tab 0 is active and the adapter exists.
                if (!mEnableScroll || mViewPager2Adapter == null) return;
                getHomePageFragment().onStateChanged(state);
            }

            @Override
            public void onOffsetChanged(State state, float offset) {
                if (!mEnableScroll) return;
                if (mViewPager2Adapter != null) {
                    getHomePageFragment().onOffsetChanged(state, offset);
                }
                // Traced values: offset 0 gives alpha 255, margin 0, full width and the full
                // container; offset 0.25 gives alpha 127.5, margin -10.25dp and width 0.75*1.3 =
                // 0.975 of the maximum; offset 0.5 or more gives alpha 0.
                float alpha = Math.max((1 - 2 * offset) * 255, 0);
                float topMargin = mSearchTopMargin * offset;
                // With the -41dp factor this clamp applies only when offset exceeds 50/41.
                if (topMargin < -mTopViewHeight) {
                    topMargin = -mTopViewHeight;
                }
                // The 1.3 factor keeps full width until offset about 0.23; at offset 1 the width
                // drops to the minimum.
                float width = Math.max(Math.min((mSearchMaxWidth * (1 - offset)) * 1.3f, mSearchMaxWidth), mSearchMinWidth);
                float height = mContainerHeight + topMargin;
                // At offset 1 the height would be status + 87 - 41 = status + 46dp, so it is
                // raised to status + 50dp to keep the top bar visible.
                if (height < mTopViewHeight + statusBarHeight) {
                    height = mTopViewHeight + statusBarHeight;
                }
                mBinding.ivAppLogo.setAlpha(alpha / 255f);
                mBinding.tvAppName.setTextColor(mBinding.tvAppName.getTextColors().withAlpha((int) alpha));
                mSearchLayoutParams.topMargin = (int) topMargin;
                mSearchLayoutParams.width = (int) width;
                mContainerLayoutParams.height = (int) height;
                // Assigning the params in a posted runnable moves the relayout out of the offset
                // callback and into a later message.
                mBinding.searchView.post(() -> {
                    mBinding.searchView.setLayoutParams(mSearchLayoutParams);
                    mBinding.containerView.setLayoutParams(mContainerLayoutParams);
                });
            }
        });
    }

    private HomePageFragment getHomePageFragment() {
        // A cached instance that is no longer added (for example replaced by refreshFragments) is
        // dropped and looked up again at position 0; null comes back when no HomePageFragment is
        // found there.
        if (mHomePageFragment != null && mHomePageFragment.isAdded()) return mHomePageFragment;
        if (mViewPager2Adapter != null) {
            Fragment fragment = mViewPager2Adapter.getFragment(0);
            if (fragment instanceof HomePageFragment) {
                mHomePageFragment = (HomePageFragment) fragment;
                return mHomePageFragment;
            }
        }
        return null;
    }

    /**
     * 初始化Banner
     */
    private void initBanner() {
        HomePageBannerAdapter bannerAdapter = new HomePageBannerAdapter();
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        // The banner url holds an id: jump type "1" opens a product detail, "2" a promotion; other
        // types and empty urls do nothing.
        bannerAdapter.setOnBannerListener((data, position) -> {
            if (TextUtils.isEmpty(data.getUrl())) return;
            switch (data.getJump_type()) {
                case "1":
                    // 产品
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_category_id", data.getUrl());
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
                    break;
                case "2":
                    // 活动
                    Bundle promoteBundle = new Bundle();
                    promoteBundle.putString("shop_promote_id", data.getUrl());
                    ActivityUtil.startActivity(mActivity, ShopPromoteActivity.class, promoteBundle);
                    break;
            }
        });
    }

    private void initToolsMenu() {
        // All these views share mClickListener, which branches on the view id.
        mBinding.ivMessage.setOnClickListener(mClickListener);
        mBinding.searchView.setOnClickListener(mClickListener);
        mBinding.ivScanStore.setOnClickListener(mClickListener);
        mBinding.tvCategoryCheck.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvBulletin.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvApply.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvPunch.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvFavorite.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvMalls.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvTrade.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvGetTickets.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvBuildBeans.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvInvoiceManage.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvGiftExchange.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvGoldenBean.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvTickets.setOnClickListener(mClickListener);
        mBinding.ivSetting.setOnClickListener(mClickListener);
    }

    private void initFlashGoods() {
        RecycleViewHelper.configRecyclerView(mBinding.shortGoodsMenu.flashGoods,
                new WrapLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false),
                new LinearItemDecoration(mContext, 1, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), false, false));
        // Auto scrolling starts only in getHomeDataSuccess; the lifecycle methods stop it and
        // start it again.
        mAutoSnapHelper = new AutoSnapHelper(mBinding.shortGoodsMenu.flashGoods, 1, 3000);
        mFlashGoodsAdapter = new ShortGoodsAdapter(true);
        mBinding.shortGoodsMenu.flashGoods.setAdapter(mFlashGoodsAdapter);
        mFlashGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The clicked item's id is passed under shop_category_id, the key the detail screens
            // read.
            bundle.putString("shop_category_id", mFlashGoodsAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, FlashGoodsDetailsActivity.class, bundle);
        });

        // Title, countdown and more link all open the same flash-sale list.
        mBinding.shortGoodsMenu.tvFlashSaleTitle.setOnClickListener(v -> ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class));
        mBinding.shortGoodsMenu.viewTimeCountDown.setOnClickListener(v -> ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class));
        mBinding.shortGoodsMenu.tvMoreGoods.setOnClickListener(v -> ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class));
    }

    private void initSpecialGoods() {
        mBinding.shortGoodsMenu.tvDailySpecialsTitle.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The is_benefit flag opens the category list in the specials mode.
            bundle.putBoolean("is_benefit", true);
            ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
        });
        mBinding.shortGoodsMenu.icDailySpecials.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_benefit", true);
            ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
        });
        mBinding.shortGoodsMenu.specialsGoods1.setOnClickListener(v -> {
            // getProduct gives null until setGoodsInfo has run, so taps before data loads do
            // nothing; a tap during rotation opens whatever product the slot shows at that moment.
            ProductBean productBean = mBinding.shortGoodsMenu.specialsGoods1.getProduct();
            if (productBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", productBean.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            }
        });
        mBinding.shortGoodsMenu.specialsGoods2.setOnClickListener(v -> {
            ProductBean productBean = mBinding.shortGoodsMenu.specialsGoods2.getProduct();
            if (productBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", productBean.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            }
        });
        // These become animation slots 0 and 1.
        mAnimationItemViews.add(mBinding.shortGoodsMenu.specialsGoods1);
        mAnimationItemViews.add(mBinding.shortGoodsMenu.specialsGoods2);
    }

    private void initRecommendGoods() {
        mBinding.shortGoodsMenu.tvRecommendTitle.setOnClickListener(v -> ActivityUtil.startActivity(mActivity, ShopRecommendActivity.class));
        mBinding.shortGoodsMenu.icRecommend.setOnClickListener(v -> ActivityUtil.startActivity(mActivity, ShopRecommendActivity.class));
        mBinding.shortGoodsMenu.recommendGoods1.setOnClickListener(v -> {
            ProductBean productBean = mBinding.shortGoodsMenu.recommendGoods1.getProduct();
            if (productBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", productBean.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            }
        });
        mBinding.shortGoodsMenu.recommendGoods2.setOnClickListener(v -> {
            ProductBean productBean = mBinding.shortGoodsMenu.recommendGoods2.getProduct();
            if (productBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", productBean.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            }
        });
        // Slots 2 and 3; onHandlerReceive fills them from the recommended list.
        mAnimationItemViews.add(mBinding.shortGoodsMenu.recommendGoods1);
        mAnimationItemViews.add(mBinding.shortGoodsMenu.recommendGoods2);
    }

    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.iv_message:
                    // 消息
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    // The message entry posts a bus event instead of starting a screen, leaving
                    // the handling to subscribers.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(message);
                    break;
                case R.id.search_view:
                    //分类搜索
                    ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class);
                    break;
                case R.id.iv_scan_store:
                    // 扫描二维码
                    startActivityForResult(new Intent(mContext, QRCodeActivity.class), QRCodeActivity.QR_CODE_SCAN_RESULT);
                    break;
                case R.id.tv_category_check:
                    // 查看我的赠送分类
                    Message condition = Message.obtain();
                    condition.what = RxBusMessage.Home.HOME_CATEGORY;
                    RxBusUtil.get().post(condition);
                    break;
                case R.id.tv_bulletin:
                    // 公告
                    ActivityUtil.startActivity(mActivity, BulletinActivity.class);
                    break;
                case R.id.tv_apply:
                    // 合作申请
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    ActivityUtil.startActivity(mActivity, ApplyCooperationActivity.class);
                    break;
                case R.id.tv_punch:
                    // 会员打卡
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    ActivityUtil.startActivity(mActivity, UserPunchActivity.class);
                    break;
                case R.id.tv_favorite:
                    // 我的收藏
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
                    break;
                case R.id.tv_golden_bean:
                    // 金豆商城
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    ActivityUtil.startActivity(mActivity, GoldenShopActivity.class);
                    break;
                case R.id.tv_gift_exchange:
                    // 礼品兑换
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    ActivityUtil.startActivity(mActivity, GiftExchangeActivity.class);
                    break;
                case R.id.tv_tickets:
                    // 券类兑换
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                    break;
                case R.id.tv_invoice_manage:
                    // 发票管理
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    ActivityUtil.startActivity(mActivity, InvoiceManageActivity.class);
                    break;
                case R.id.tv_build_beans:
                case R.id.tv_get_tickets:
                case R.id.tv_trade:
                case R.id.tv_malls:
                case R.id.short_goods:
                    // 布局点击->敬请期待
                    showToast("敬请期待");
                    break;
                case R.id.iv_setting:
                    // 系统设置
                    ActivityUtil.startActivity(mActivity, SettingActivity.class);
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a successful scan with this request code and non-null data.
        if (resultCode == Activity.RESULT_OK && requestCode == QRCodeActivity.QR_CODE_SCAN_RESULT && data != null) {
            String result = data.getStringExtra(CameraScan.SCAN_RESULT);
            if (result != null) {
                DistributorManage.DistributorQrCode qrCode = DistributorManage.parseQrCode(result);
                // parseQrCode returning null means the text is not a recognised code, so only the
                // error toast appears.
                if (qrCode == null) {
                    showToast(R.string.tips_scan_code_error);
                    return;
                }
                // 获取合作商信息并跳转
                DistributorManage.setDistributorId(qrCode.getDistributorId());
                mPresenter.getStoreData(qrCode);
            }
        }
    }

    private void initViewPager() {
        // Adapter
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPagerHome.setAdapter(mViewPager2Adapter);
        // Swiping is turned off, so pages change only through tab clicks.
        mBinding.viewPagerHome.setUserInputEnabled(false);
        mBinding.viewPagerHome.registerOnPageChangeCallback(mOnPageChangeCallback);
        // TabLayout
        mBinding.tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_transparent)));
        // A TabLayout's first child is its tab strip; the divider drawable goes between tabs only,
        // not at the ends.
        LinearLayout linearLayout = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(AppUtils.getDrawable(R.drawable.tab_divider_vertical_trans_20));
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // TabLayoutMediator
        mTabLayoutMediator = new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPagerHome, (tab, position) -> {
            View view = layoutInflater.inflate(R.layout.layout_category_tab, null);
            TextView textView = view.findViewById(R.id.tv_tab_title);
            textView.setText(mViewPager2Adapter.getTitle(position));
            tab.setCustomView(view);
        });
        mTabLayoutMediator.attach();
    }

    private final ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            // The selected tab becomes 18sp bold with its icon shown; the others 16sp regular with
            // the icon INVISIBLE, which keeps each tab's width steady.
            int count = mBinding.tabLayout.getTabCount();
            for (int i = 0; i < count; i++) {
                TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
                if (tab != null) {
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView textView = view.findViewById(R.id.tv_tab_title);
                        ImageView imageView = view.findViewById(R.id.iv_tab_icon);
                        if (tab.getPosition() == position) {
                            textView.setTypeface(Typeface.DEFAULT_BOLD);
                            textView.setTextSize(18);
                            imageView.setVisibility(View.VISIBLE);
                        } else {
                            textView.setTypeface(Typeface.DEFAULT);
                            textView.setTextSize(16);
                            imageView.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }
            // 仅"首页"页面显示Banner、菜单、活动和商品区域，并允许下拉刷新与滚动
            if (position == 0) {
                mEnableScroll = true;
                mBinding.refreshLayout.setEnableRefresh(true);
                mBinding.bannerViewContainer.setVisibility(View.VISIBLE);
                mBinding.homeMenu.container.setVisibility(View.VISIBLE);
                mBinding.homeActivity.setVisibility(hasActivity ? View.VISIBLE : View.GONE);
                mBinding.shortGoodsMenu.container.setVisibility(View.VISIBLE);
            } else {
                mEnableScroll = false;
                mBinding.refreshLayout.setEnableRefresh(false);
                mBinding.bannerViewContainer.setVisibility(View.GONE);
                mBinding.homeMenu.container.setVisibility(View.GONE);
                mBinding.homeActivity.setVisibility(View.GONE);
                mBinding.shortGoodsMenu.container.setVisibility(View.GONE);
            }
            // Applies the scroll flags last, after visibility, so the app bar matches the selected
            // page.
            enableScroll(mEnableScroll);
        }
    };

    /**
     * 设置是否可以Scroll滚动
     */
    private void enableScroll(boolean enable) {
        View appBarChild = mBinding.appBarLayout.getChildAt(0);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) appBarChild.getLayoutParams();
        if (enable) {
            // Scroll plus exit-until-collapsed lets the header collapse as content scrolls; flags
            // of 0 pin it.
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        } else {
            params.setScrollFlags(0);
        }
        // The params are set again so the AppBarLayout picks up the changed flags.
        appBarChild.setLayoutParams(params);
    }
}
