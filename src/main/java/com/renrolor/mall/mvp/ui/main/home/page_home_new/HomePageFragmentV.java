/*
 * Builds a shop home screen from separate presenter callbacks, each filling its own section: top
 * shortcut cards paged in a ViewPager, top and side carousels, product cards whose covers cycle, a
 * featured-session list, and a bottom carousel with one highlighted product. Below these sits an
 * endlessly loading recommendation grid. onResume requests every section until getHomeDataSuccess
 * completes once, and pull-to-refresh requests them again. Cycling cards share one list of
 * ViewSwitchers and per-category cursors, advanced by an UPDATE_GOODS handler message that
 * re-posts itself every 3 seconds. A countdown started from getFlashTimesSuccess updates the hour,
 * minute and second fields, then reloads home data and flash times when it ends.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jiguang.api.JCoreInterface;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.appbar.AppBarLayout;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.ScaleCircleNavigator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentHomePageNewVBinding;
import com.renrolor.mall.mvp.module.result.AndroidStartBean;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.HomePageNewVBanner;
import com.renrolor.mall.mvp.module.result.HomePageTopCardBean;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.TimesBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;
import com.renrolor.mall.mvp.ui.main.category.shopRank.ShopRankActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.renrolor.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.HomeTopicPagerAdapter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeNewActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.renrolor.mall.mvp.ui.web.SimpleWebActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class HomePageFragmentV extends BaseFragment<HomePageNewContract.View, HomePageNewPresenter, FragmentHomePageNewVBinding> implements HomePageNewContract.View, TopCardAdapter.OnItemClickListener {

    /**
     * Creates the fragment with an empty argument Bundle, so initExtras receives a non-null but
     * empty bundle.
     */
    public static HomePageFragmentV newInstance() {
        Bundle args = new Bundle();
        HomePageFragmentV fragment = new HomePageFragmentV();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Distributor state read by the "shop" shortcut: 1 opens the purchase list, 0 opens the
     * distribution level page, and the initial -1 shows a retry toast. It is set by
     * getUserInfoSuccess and forced to 0 by the logoff message.
     */
    private int distributionType = -1;

    /**
     * Handler message code for one cycling tick; getHomeDataSuccess removes any pending one before
     * rebuilding the switcher list, so only one chain of ticks is queued after each rebuild.
     */
    private final int UPDATE_GOODS = 12555;

    /**
     * Message code removed from the handler queue at the start of getHomeRecommendSuccess.
     */
    private final int BOTTOM_BANNER = 12556;

    /**
     * Tags stored on each ViewSwitcher by initViewSwitch; onHandlerReceive switches on them to
     * pick which product list and cursor to advance.
     */
    private final String SPKE = "tag_vs_spke";

    private final String RECOMMEND = "tag_vs_recommend";

    private final String NEW_ARRIVALS = "tag_vs_new_arrivals";

    private final String SPECIAL_GOODS = "tag_vs_special_goods";

    /**
     * Position in mAnimationItemViews of the switcher that flips on the next tick; exactly one
     * switcher flips per tick, in round-robin order.
     */
    private int mAnimationIndex = 0;

    /**
     * Per-category cursors hold the index of the product most recently shown in that category.
     * getHomeDataSuccess sets them to the last index it loaded directly, so the next tick shows
     * the following item.
     */
    private int mFlashGoodsIndex = 0;

    private int mRecommendGoodsIndex = 0;

    private int mNewArrivalsIndex = 0;

    private int mSpecialGoodsIndex = 0;

    /**
     * Switchers in registration order: spike, daily recommendation, new arrivals, special goods.
     * The list is cleared and refilled on every home data success, and this order is the order in
     * which they flip.
     */
    private final List<ViewSwitcher> mAnimationItemViews = new ArrayList<>();

    /**
     * Becomes true only after getHomeDataSuccess runs through without an exception; until then
     * every onResume requests all home sections again.
     */
    private boolean initSuccess = false;

    /**
     * Countdown subscription from setTime, disposed before a new countdown starts and in
     * onDestroy.
     */
    private Disposable mDisposable;

    private String mPhoneNumber;

    private String mUserId;

    /**
     * Flash-sale products from the last home data; SPKE switchers are registered only when this
     * list has at least two items, so the SPKE case can index it.
     */
    List<ProductBean> mFlashGoods;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
    }

    /**
     * Each UPDATE_GOODS tick picks the switcher at mAnimationIndex and advances its category
     * cursor with wrap-around. It loads that product into the hidden child, then flips. Example
     * with only the two spike switchers registered and 3 flash goods (cursor starting at 1): tick
     * one flips spike01 to item 2. Tick two flips spike02, the cursor wraps 3 to 0, and item 0 is
     * shown. Two switchers in one category share a cursor, so they show consecutive items.
     */
    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // A distributor logoff makes the "shop" shortcut send the user to the distribution level
        // page.
        if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == message.what) {
            distributionType = 0;
        } else if (UPDATE_GOODS == message.what) {
            // With no registered switchers nothing flips and no new tick is posted, so the cycle
            // stops until getHomeDataSuccess registers switchers again.
            if (!mAnimationItemViews.isEmpty()) {
                ViewSwitcher viewSwitcher = mAnimationItemViews.get(mAnimationIndex);
                String tag = (String) viewSwitcher.getTag();
                // The next view is the currently hidden child; filling it before showNext means
                // the new image and price are already in place when it animates in.
                View childAt = viewSwitcher.getNextView();
                switch (tag) {
                    case SPKE:
                        if (++mFlashGoodsIndex >= mFlashGoods.size()) {
                            mFlashGoodsIndex = 0;
                        }

                        GlideUtil.loadCenter(childAt.findViewById(R.id.iv_cover), mFlashGoods.get(mFlashGoodsIndex).getImage(), R.drawable.image_placeholder);
                        TextView tvSpkePrice = childAt.findViewById(R.id.tv_price);
                        tvSpkePrice.setText(mFlashGoods.get(mFlashGoodsIndex).getPrice());
                        viewSwitcher.showNext();
                        break;
                    case RECOMMEND:
                        // Recommendation switchers show only a cover image, no price, unlike the
                        // spike and new-arrival cards.
                        if (++mRecommendGoodsIndex >= mRecommendGoods.size()) {
                            mRecommendGoodsIndex = 0;
                        }

                        GlideUtil.loadCenter(childAt.findViewById(R.id.iv_cover), mRecommendGoods.get(mRecommendGoodsIndex).getImage(), R.drawable.image_placeholder);
                        viewSwitcher.showNext();
                        break;
                    case NEW_ARRIVALS:
                        if (++mNewArrivalsIndex >= mNewArrivals.size()) {
                            mNewArrivalsIndex = 0;
                        }

                        GlideUtil.loadCenter(childAt.findViewById(R.id.iv_cover), mNewArrivals.get(mNewArrivalsIndex).getImage(), R.drawable.image_placeholder);
                        TextView tvNewArrivalsPrice = childAt.findViewById(R.id.tv_price);
                        tvNewArrivalsPrice.setText(mNewArrivals.get(mNewArrivalsIndex).getPrice());
                        viewSwitcher.showNext();
                        break;
                    case SPECIAL_GOODS:
                        if (++mSpecialGoodsIndex >= mSpecialGoods.size()) {
                            mSpecialGoodsIndex = 0;
                        }

                        GlideUtil.loadCenter(childAt.findViewById(R.id.iv_cover), mSpecialGoods.get(mSpecialGoodsIndex).getImage(), R.drawable.image_placeholder);
                        viewSwitcher.showNext();
                        break;
                    default:
                        break;
                }

                // Moves to the next switcher, wrapping to the first after the last one has
                // flipped.
                if (++mAnimationIndex >= mAnimationItemViews.size()) {
                    mAnimationIndex = 0;
                }

                // Re-posts the tick, which keeps the cycle running every 3 seconds while any
                // switcher is registered.
                mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 3000);
            }
        }
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    /**
     * User info is requested on every resume while logged in, so the distributor flag, phone and
     * user id used by shortcut clicks stay current.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (UserManager.isLogin()) {
            mPresenter.getUserInfo();
        }

        // Once home data has loaded successfully, later resumes skip these requests; only
        // pull-to-refresh or the countdown's completion reload them.
        if (!initSuccess) {
            mPresenter.getTopCard();
            mPresenter.getHomeData();
            mPresenter.getBanner();
            // Passes an empty ID string for the first recommendation page, whereas onLoadMore
            // passes the comma-joined IDs of every item already in the grid.
            mPresenter.getHomeRecommend("");
            mPresenter.getFlashTimes();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_new_v;
    }

    @Override
    public void initData() {

    }

    /**
     * Sets up the adapters and listeners that the presenter success callbacks write into: the
     * banner adapters, homePageFeaturedSessionAdapter and the recommendation grid adapter
     * mAdapter.
     */
    @Override
    public void initView() {
        initTopBanner();
        initAsideBanner();
        initFeaturedSessionRecyclerView();
        initBannerBottom();
        initRecyclerView();
        initClick();
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Caps the refresh animation at 40 seconds; getHomeRecommendSuccess calls
                // finishRefresh() earlier when the first recommendation page returns.
                refreshLayout.finishRefresh(40000);
                mPresenter.getTopCard();
                mPresenter.getHomeData();
                mPresenter.getBanner();
                mPresenter.getHomeRecommend("");
                mPresenter.getFlashTimes();
            }
        });
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Scroll-to-top: a top-and-bottom offset of 0 is the fully expanded app bar
                // position. Together with moving the recommendation grid to item 0, this brings
                // the whole page back to its start.
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appbarlayout, mBinding.appbarlayout, mBinding.appbarlayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recycleViewRecommend.scrollToPosition(0);
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //1跳转客服登录页, 0跳转联系客服页
                int kfType = MMKVUtil.getInstance().get("kf", -1);
                if (kfType == 1) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (kfType == 0) {
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                } else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });
    }

    /**
     * Shortcut cards from getTopSuccess, possibly with one "game" entry removed; initTypeViewPager
     * splits this list into pages.
     */
    private List<HomePageTopCardBean.ListDTO> mTopList;

    /**
     * TypeViewPager初始化
     */
    private void initTypeViewPager(int row, int page) {
        if (null == mTopList || mTopList.isEmpty()) return;
        int numCount = row * page;
        int needPagerCount = mTopList.size() / numCount;
        if (mTopList.size() % numCount > 0) needPagerCount++;
        ArrayList<RecyclerView> list = new ArrayList<>();
        for (int i = 0; i < needPagerCount; i++) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), page);
            recyclerView.setLayoutManager(gridLayoutManager);
            int start = i * numCount;
            int end = (i + 1) * numCount;
            if (end > mTopList.size()) {
                end = mTopList.size();
            }
            // subList is a view backed by mTopList, so each page copies its slice into its own
            // list before handing it to the adapter.
            List<HomePageTopCardBean.ListDTO> pagerList = new ArrayList<>(mTopList.subList(start, end));
            TopCardAdapter cardAdapter = new TopCardAdapter(getContext(), pagerList);
            cardAdapter.setOnItemClickListener(this);
            recyclerView.setAdapter(cardAdapter);
            list.add(recyclerView);
        }

        HomeTopicPagerAdapter adapter = new HomeTopicPagerAdapter(list);
        mBinding.vp.setAdapter(adapter);
        int itemHeight = AppUtils.dip2px(75);
        // The pager is one card row tall (75dp) when all cards fit in one row, otherwise 75dp
        // times row. With row 1 both cases are 75dp.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mTopList.size() > page ? itemHeight * row : itemHeight);
        mBinding.vp.setLayoutParams(layoutParams);
        // 设置指示器
        mBinding.vp.setOffscreenPageLimit(needPagerCount - 1);
        ScaleCircleNavigator navigator = new ScaleCircleNavigator(getContext());
        navigator.setCircleCount(needPagerCount);
        navigator.setNormalCircleColor(0xFFE6E6E6);
        navigator.setSelectedCircleColor(0xFFEF3A29);
        // Tapping an indicator circle jumps the pager to that page; ViewPagerHelper.bind keeps the
        // circles in step with swipes.
        navigator.setCircleClickListener(position -> mBinding.vp.setCurrentItem(position));
        mBinding.topicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mBinding.topicIndicator, mBinding.vp);
    }


    /**
     * Stops the cycle, clears the switcher list, then refills each card section and re-registers
     * its switchers in a fixed order before posting the first tick. The whole body sits in a try
     * block. An exception skips the rest, including the new tick and setting initSuccess, so the
     * next onResume requests everything again.
     */
    @Override
    public void getHomeDataSuccess(HomeDataBean result) {
        if (null == result) {
            return;
        }

        try {
            mHandler.removeMessages(UPDATE_GOODS);
            mAnimationIndex = 0;
            mAnimationItemViews.clear();

            //实时刷新kf值
            int kf = result.getKfVer();
            // Stores the customer-service mode on each load so the customer-service button reads
            // the latest value.
            MMKVUtil.getInstance().put("kf", kf);

            mFlashGoods = result.getFlashGoods();
            // The spike section needs two products for its two cards. When it is shown,
            // recommendation items 3 and 4 are hidden. When it is hidden, they are shown and take
            // recommendation products 2 and 3 instead.
            if (mFlashGoods != null && mFlashGoods.size() >= 2) {
                mBinding.card01.llTodaySpike.lTodaySpike.setVisibility(View.VISIBLE);
                mBinding.card01.llDailyRecommendation.dailyItem03.vs.setVisibility(View.GONE);
                mBinding.card01.llDailyRecommendation.dailyItem04.vs.setVisibility(View.GONE);
                //今日秒杀
                GlideUtil.loadCenter(mBinding.card01.llTodaySpike.spike01.vs01.ivCover, mFlashGoods.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.card01.llTodaySpike.spike02.vs01.ivCover, mFlashGoods.get(1).getImage(), R.drawable.image_placeholder);
                mBinding.card01.llTodaySpike.spike01.vs01.tvPrice.setText(mFlashGoods.get(0).getPrice());
                mBinding.card01.llTodaySpike.spike02.vs01.tvPrice.setText(mFlashGoods.get(1).getPrice());
                initViewSwitch(mBinding.card01.llTodaySpike.spike01.vs, SPKE);
                initViewSwitch(mBinding.card01.llTodaySpike.spike02.vs, SPKE);
                // Items 0 and 1 are already on screen, so the first spike tick shows item 2, or
                // wraps to 0 when there are only two.
                mFlashGoodsIndex = 1;
            } else {
                mBinding.card01.llTodaySpike.lTodaySpike.setVisibility(View.GONE);
                mBinding.card01.llDailyRecommendation.dailyItem03.vs.setVisibility(View.VISIBLE);
                mBinding.card01.llDailyRecommendation.dailyItem04.vs.setVisibility(View.VISIBLE);
            }

            //每日推荐
            mRecommendGoods = result.getRecommendGoods();
            // Requires four recommendations even though items 2 and 3 are used only when the spike
            // section is hidden; with fewer, none of these switchers are registered.
            if (mRecommendGoods != null && mRecommendGoods.size() >= 4) {
                GlideUtil.loadCenter(mBinding.card01.llDailyRecommendation.dailyItem01.vs01.ivCover, mRecommendGoods.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.card01.llDailyRecommendation.dailyItem02.vs01.ivCover, mRecommendGoods.get(1).getImage(), R.drawable.image_placeholder);
                initViewSwitch(mBinding.card01.llDailyRecommendation.dailyItem01.vs, RECOMMEND);
                initViewSwitch(mBinding.card01.llDailyRecommendation.dailyItem02.vs, RECOMMEND);
                mRecommendGoodsIndex = 1;

                // This visibility was set by the flash-goods branch above, so that branch must run
                // first. When four recommendation cards are shown, the cursor starts at 3, the
                // last item loaded.
                if (mBinding.card01.llDailyRecommendation.dailyItem03.vs.getVisibility() == View.VISIBLE) {
                    GlideUtil.loadCenter(mBinding.card01.llDailyRecommendation.dailyItem03.vs01.ivCover, mRecommendGoods.get(2).getImage(), R.drawable.image_placeholder);
                    GlideUtil.loadCenter(mBinding.card01.llDailyRecommendation.dailyItem04.vs01.ivCover, mRecommendGoods.get(3).getImage(), R.drawable.image_placeholder);
                    initViewSwitch(mBinding.card01.llDailyRecommendation.dailyItem03.vs, RECOMMEND);
                    initViewSwitch(mBinding.card01.llDailyRecommendation.dailyItem04.vs, RECOMMEND);
                    mRecommendGoodsIndex = 3;
                }
            }

            //新品上架
            mNewArrivals = result.getNewArrivals();
            // New arrivals fill two cards with cover and price and need at least two products;
            // otherwise their switchers are not registered and keep their previous content.
            if (mNewArrivals != null && mNewArrivals.size() >= 2) {
                GlideUtil.loadCenter(mBinding.card02.layoutCardNewNewProduct.newProductItem01.vs01.ivCover, mNewArrivals.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.card02.layoutCardNewNewProduct.newProductItem02.vs01.ivCover, mNewArrivals.get(1).getImage(), R.drawable.image_placeholder);
                mBinding.card02.layoutCardNewNewProduct.newProductItem01.vs01.tvPrice.setText(mNewArrivals.get(0).getPrice());
                mBinding.card02.layoutCardNewNewProduct.newProductItem02.vs01.tvPrice.setText(mNewArrivals.get(1).getPrice());
                initViewSwitch(mBinding.card02.layoutCardNewNewProduct.newProductItem01.vs, NEW_ARRIVALS);
                initViewSwitch(mBinding.card02.layoutCardNewNewProduct.newProductItem02.vs, NEW_ARRIVALS);
                mNewArrivalsIndex = 1;
            }

            //特惠商品
            mSpecialGoods = result.getSpecialGoods();
            // Special goods load covers into two item views and register the switchers vs01 and
            // vs02, starting the cursor at 1.
            if (mSpecialGoods != null && mSpecialGoods.size() >= 2) {
                GlideUtil.loadCenter(mBinding.card02.layoutCardNewProductSpecialOffer.specialOfferVsItem01.ivCover, mSpecialGoods.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.card02.layoutCardNewProductSpecialOffer.specialOfferVsItem03.ivCover, mSpecialGoods.get(1).getImage(), R.drawable.image_placeholder);
                initViewSwitch(mBinding.card02.layoutCardNewProductSpecialOffer.vs01, SPECIAL_GOODS);
                initViewSwitch(mBinding.card02.layoutCardNewProductSpecialOffer.vs02, SPECIAL_GOODS);
                mSpecialGoodsIndex = 1;
            }

            //热销排行榜
            mTop3 = result.getTop3();
            // The hot-sale block needs four products for its four covers. INVISIBLE rather than
            // GONE keeps its space in the layout when there are fewer.
            if (mTop3 != null && mTop3.size() >= 4) {
                mBinding.layoutHot.llHot.setVisibility(View.VISIBLE);
                GlideUtil.loadCenter(mBinding.layoutHot.ivCover1, mTop3.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.layoutHot.ivCover2, mTop3.get(1).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.layoutHot.ivCover3, mTop3.get(2).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.layoutHot.ivCover4, mTop3.get(3).getImage(), R.drawable.image_placeholder);
            } else {
                mBinding.layoutHot.llHot.setVisibility(View.INVISIBLE);
            }

            List<HomeDataBean.BannerBean> banner = result.getBanner();
            // The featured-session list is shown only when the home data carries at least one
            // banner entry.
            if (CollectionUtils.isNotEmpty(banner)) {
                mBinding.layoutHomePageFeaturedSession.llFeaturedSession.setVisibility(View.VISIBLE);
                homePageFeaturedSessionAdapter.setNewInstance(banner);
            } else {
                mBinding.layoutHomePageFeaturedSession.llFeaturedSession.setVisibility(View.GONE);
            }

            // First tick after 3 seconds; onHandlerReceive then keeps re-posting it.
            mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 3000);

            initSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prepares a switcher for cycling and appends it to mAnimationItemViews, so calling order
     * decides flip order. reset() hides both children, so child 0 is made visible again to show
     * the product just loaded into it.
     */
    private void initViewSwitch(ViewSwitcher viewSwitcher, String tag) {
        viewSwitcher.setInAnimation(mContext, R.anim.item_scale_in);
        viewSwitcher.setOutAnimation(mContext, R.anim.item_scale_out);
        viewSwitcher.setTag(tag);
        viewSwitcher.reset();
        viewSwitcher.getChildAt(0).setVisibility(View.VISIBLE);
        mAnimationItemViews.add(viewSwitcher);
    }

    @Override
    public void getHomeDataFailed(String key) {
        LogUtil.e(key);
    }

    private List<ProductBean> mRecommendGoods;

    private List<ProductBean> mNewArrivals;

    private List<ProductBean> mSpecialGoods;

    private List<HomeRecommendBean.ListDTO> mTop3;

    /**
     * A load-more page is appended to the grid. On a first page with at least four items, items 0
     * to 2 go to the bottom carousel, item 3 becomes the single highlighted card, and the rest go
     * to the grid. Example: 10 items give 3 carousel slides, 1 card and 6 grid items (indices 4 to
     * 9). With fewer than four items, the bottom block is hidden and the whole list goes to the
     * grid.
     */
    @Override
    public void getHomeRecommendSuccess(HomeRecommendBean result, boolean isLoadMore) {
        mHandler.removeMessages(BOTTOM_BANNER);
        dismissLoading();
        if (result != null && result.getList() != null && !result.getList().isEmpty()) {
            if (isLoadMore) {
                mAdapter.getLoadMoreModule().loadMoreComplete();
                mAdapter.addData(result.getList());
            } else {
                mBinding.refreshLayout.finishRefresh();
                List<HomeRecommendBean.ListDTO> list = result.getList();
                if (list.size() >= 4) {

                    mBinding.layoutBottomBanner.llBottomBanner.setVisibility(View.VISIBLE);
                    // Both subList results are views on the result list, so they are copied into
                    // new lists before being handed to the carousel and the grid.
                    List<HomeRecommendBean.ListDTO> bottomBanner = list.subList(0, 3);
                    listDTOSingle = list.get(3);

                    mBinding.layoutBottomBanner.bannerView.setDatas(new ArrayList<>(bottomBanner));

                    GlideUtil.loadImage(mBinding.layoutBottomBanner.ivImage, listDTOSingle.getImage(), R.drawable.image_placeholder);
                    // When the product type has an icon, the name is prefixed with one character
                    // and a space. setImage is given the span 0 to 1, the position of that leading
                    // character, so the icon appears before the store name.
                    Drawable productIcon = ShopProduct.getProductIcon(listDTOSingle.getType());
                    SpannableStringBuilder spannedStr;
                    if (productIcon != null) {
                        spannedStr = SpannableStringUtil
                                .create("\u51f9 " + listDTOSingle.getStoreName())
                                .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                                .makeText();
                        mBinding.layoutBottomBanner.tvName.setText(spannedStr);
                    } else {
                        mBinding.layoutBottomBanner.tvName.setText(listDTOSingle.getStoreName());
                    }
                    // Price is shown after a yen sign using StringUtil.moneyFormat; the sales
                    // count is formatted by StringUtil.formatNumNew with argument 1 and shown
                    // after the monthly-sales label.
                    mBinding.layoutBottomBanner.tvPrice.setText(MessageFormat.format("\u00A5{0}", StringUtil.moneyFormat(listDTOSingle.getPrice())));
                    mBinding.layoutBottomBanner.tvSalesCount.setText(MessageFormat.format("月销{0}", StringUtil.formatNumNew(listDTOSingle.getSales(), 1)));

                    List<HomeRecommendBean.ListDTO> recommendList = list.subList(4, list.size());
                    mAdapter.setNewInstance(new ArrayList<>(recommendList));
                } else {
                    mBinding.layoutBottomBanner.llBottomBanner.setVisibility(View.GONE);
                    mAdapter.setNewInstance(list);
                }
            }
        } else {
            // An empty load-more page ends loading for good. An empty first page only closes the
            // refresh and hides the bottom block, leaving whatever the grid already held.
            if (isLoadMore) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mBinding.refreshLayout.finishRefresh();
                mBinding.layoutBottomBanner.llBottomBanner.setVisibility(View.GONE);
            }
        }
    }

    private HomePageFragmentNewRecommendAdapter mAdapter;

    @Override
    public void getHomeRecommendFailed(String key, boolean isLoadMore) {

    }

    /**
     * Any positive is_distributor counts as a distributor (distributionType 1); zero or negative
     * gives 0. The raw value is also stored in MMKV under "is_distributor".
     */
    @Override
    public void getUserInfoSuccess(UserInfoBean result) {
        if (result != null) {
            mPhoneNumber = result.getAccount();
            distributionType = result.getIs_distributor() > 0 ? 1 : 0;
            mUserId = String.valueOf(result.getUid());
            MMKVUtil.getInstance().put("is_distributor", result.getIs_distributor());
        }
    }

    @Override
    public void getUserInfoFailed(String key) {

    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> list) {

    }

    @Override
    public void getUserNewDityFailed(String key) {

    }

    @Override
    public void androidStartSuccess(AndroidStartBean result) {

    }

    @Override
    public void androidStartFailed(String key) {

    }

    @Override
    public void androidStartNSuccess(AndroidStartBean result) {

    }

    @Override
    public void androidStartNFailed(String key) {

    }

    /**
     * With flag 1, the first card whose flag is "game" is removed before paging; other flag values
     * call JCoreInterface.setWakeEnable instead. initTypeViewPager runs even for a null result,
     * reusing the previous mTopList or returning early if there is none.
     */
    @Override
    public void getTopSuccess(HomePageTopCardBean result) {
        if (result != null) {
            int flag = result.getFlag();
            result.getFlag2();
            List<HomePageTopCardBean.ListDTO> list = result.getList();
            if (flag == 1) {
                for (int i = 0; i < list.size(); i++) {
                    if ("game".equals(list.get(i).getFlag())) {
                        list.remove(i);
                        break;
                    }
                }
            } else {
                JCoreInterface.setWakeEnable(mContext, true);
            }
            mTopList = list;
        }
        initTypeViewPager(1, 5);
    }

    @Override
    public void getTopFailed(String key) {

    }

    /**
     * The top carousel always starts with a local slide whose link is "local", which initTopBanner
     * routes to ticket exchange. Server capsule banners follow it, so the carousel has at least
     * one slide even for a null result. The side carousel is replaced only when the result has
     * aside banners.
     */
    @Override
    public void getBannerSuccess(HomePageNewVBanner result) {
        HomePageNewVBanner.CapsuleBannerDTO dto = new HomePageNewVBanner.CapsuleBannerDTO();
        dto.setLink("local");
        List<HomePageNewVBanner.CapsuleBannerDTO> bannerList = new ArrayList<>();
        bannerList.add(dto);
        if (result != null) {
            List<HomePageNewVBanner.CapsuleBannerDTO> capsuleBanner = result.getCapsuleBanner();
            if (!CollectionUtils.isEmpty(capsuleBanner)) {
                bannerList.addAll(capsuleBanner);
            }

            List<HomePageNewVBanner.AsideBannerDTO> asideBanner = result.getAsideBanner();
            if (!CollectionUtils.isEmpty(asideBanner)) {
                mBinding.layoutHot.bannerView.setDatas(asideBanner);
            }
        }
        mBinding.layoutBanner.bannerView.setDatas(bannerList);
    }

    @Override
    public void getBannerFailed(String key) {

    }

    /**
     * curTime is treated as seconds left in the flash sale. Only a positive value starts a new
     * countdown; zero or less leaves any running countdown as it is.
     */
    @Override
    public void getFlashTimesSuccess(FlashTimesBean result) {
        dismissLoading();
        int curTime = result.getCurTime();
        if (curTime > 0) {
            setTime(curTime);
        }
    }

    @Override
    public void getFlashTimesFailed(String key) {

    }

    /**
     * Routes a shortcut card by its flag string. Wherever UserManager.checkLoginStatus returns
     * true, the click stops there. "gift" and "goldcoin" open the same exchange page, with
     * gift_records_ids "0" and "1" respectively. "more" posts HOME_CATEGORY on the RxBus for other
     * listeners instead of starting an activity.
     */
    @Override
    public void onTopicItemClick(HomePageTopCardBean.ListDTO dto) {
        switch (dto.getFlag()) {
            case "shop":
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }

                // Depends on user info having arrived; before that, distributionType is still -1
                // and the toast asks for a refresh.
                if (distributionType == 1) {
                    ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
                } else if (distributionType == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("distribution_user_phone", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                } else {
                    showToast("状态异常,请刷新后重试!");
                }
                break;
            case "notice":
                ActivityUtil.startActivity(mActivity, BulletinActivity.class);
                break;
            case "gift":
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }

                Bundle bundle1 = new Bundle();
                bundle1.putString("gift_records_ids", "0");
                ActivityUtil.startActivity(mActivity, GiftExchangeNewActivity.class, bundle1);
                break;
            case "user":
                Bundle bundle2 = new Bundle();
                bundle2.putString("user_id", mUserId);
                bundle2.putString("phone_number", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, VipLevelActivity.class, bundle2);
                break;
            case "life_service":
                Bundle bundle3 = new Bundle();
                bundle3.putString("phone", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, LifeServiceActivity.class, bundle3);
                break;
            case "game":
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }

                Bundle bundle4 = new Bundle();
                bundle4.putString("user_id", mUserId);
                bundle4.putString("phone_number", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundle4);
                break;
            case "goldcoin":
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }

                Bundle bundle5 = new Bundle();
                bundle5.putString("gift_records_ids", "1");
                ActivityUtil.startActivity(mActivity, GiftExchangeNewActivity.class, bundle5);
                break;
            case "apply":
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                ActivityUtil.startActivity(mActivity, ApplyCooperationActivity.class);
                break;
            case "sign":
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                ActivityUtil.startActivity(mActivity, NewUserPunchActivity.class);
                break;
            case "more":
                Message message = Message.obtain();
                message.what = RxBusMessage.Home.HOME_CATEGORY;
                RxBusUtil.get().post(message);
                break;
            default:
                break;
        }
    }

    /**
     * Top carousel clicks: an empty link does nothing, and "local" opens ticket exchange.
     * Otherwise jumpType 1 opens the category list with the link as sub-category id, 2 opens the
     * promotion page with the link as its id, and 3 loads the link in the web activity. Any other
     * jumpType is ignored.
     */
    private void initTopBanner() {
        HomePageBannerVAdapter bannerAdapter = new HomePageBannerVAdapter();
        mBinding.layoutBanner.bannerView.setIntercept(false);
        mBinding.layoutBanner.bannerView.setAdapter(bannerAdapter);
        mBinding.layoutBanner.bannerView.setIndicator(new CircleIndicator(mContext));
        mBinding.layoutBanner.bannerView.addBannerLifecycleObserver(this);
        bannerAdapter.setOnBannerListener((data, position) -> {
            String url = data.getLink();
            if (TextUtils.isEmpty(url)) {
                return;
            }
            if ("local".equals(url)) {
                ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
            } else {
                int jumpType = data.getJumpType();
                switch (jumpType) {
                    case 1:
                        Bundle bundle = new Bundle();
                        bundle.putString("sub_category_id", url);
                        bundle.putBoolean("key_word_search", false);
                        ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                        break;
                    case 2:
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("shop_promote_id", data.getLink());
                        ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle2);
                        break;
                    case 3:
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("load_url", url);
                        ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle1);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Same routing as the top carousel, but without the "local" case, since only the top carousel
     * receives the local slide.
     */
    private void initAsideBanner() {
        HomePageAsideBannerVAdapter bannerAdapter = new HomePageAsideBannerVAdapter();
        mBinding.layoutHot.bannerView.setIntercept(false);
        mBinding.layoutHot.bannerView.setAdapter(bannerAdapter);
        mBinding.layoutHot.bannerView.setIndicator(new CircleIndicator(mContext));
        mBinding.layoutHot.bannerView.addBannerLifecycleObserver(this);
        bannerAdapter.setOnBannerListener((data, position) -> {
            String url = data.getLink();
            if (TextUtils.isEmpty(url)) {
                return;
            }
            int jumpType = data.getJumpType();
            switch (jumpType) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putString("sub_category_id", url);
                    bundle.putBoolean("key_word_search", false);
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                    break;
                case 2:
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("shop_promote_id", data.getLink());
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle2);
                    break;
                case 3:
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("load_url", url);
                    ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle1);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Featured-session entries use string jump types: "1" opens product details with the entry's
     * url as product id, and "2" opens the promotion page with it. Entries with an empty url or
     * any other type do nothing.
     */
    private void initFeaturedSessionRecyclerView() {
        RecycleViewHelper.configRecyclerView(mBinding.layoutHomePageFeaturedSession.rv, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        homePageFeaturedSessionAdapter = new HomePageFeaturedSessionAdapter();
        mBinding.layoutHomePageFeaturedSession.rv.setAdapter(homePageFeaturedSessionAdapter);
        homePageFeaturedSessionAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeDataBean.BannerBean item = homePageFeaturedSessionAdapter.getItem(position);
            if (TextUtils.isEmpty(item.getUrl())) {
                return;
            }
            String jumpType = item.getJump_type();
            switch (jumpType) {
                case "1":
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_category_id", item.getUrl());
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                    break;
                case "2":
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("shop_promote_id", item.getUrl());
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle2);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Every bottom-carousel slide opens the product detail page for that slide's id.
     */
    private void initBannerBottom() {
        HomePageBannerBottomAdapter bannerAdapter = new HomePageBannerBottomAdapter();
        mBinding.layoutBottomBanner.bannerView.setIntercept(false);
        mBinding.layoutBottomBanner.bannerView.setAdapter(bannerAdapter);
        mBinding.layoutBottomBanner.bannerView.setIndicator(new CircleIndicator(mContext));
        mBinding.layoutBottomBanner.bannerView.addBannerLifecycleObserver(this);
        bannerAdapter.setOnBannerListener((data, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(data.getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
    }

    /**
     * Two-column recommendation grid; tapping an item opens its product details. Auto load-more
     * triggers onLoadMore near the end of the list.
     */
    private void initRecyclerView() {
        WrapGridLayoutManager gridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, gridLayoutManager, new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new HomePageFragmentNewRecommendAdapter();
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Sends the IDs of every item already in the grid, each followed by a comma, e.g.
                // IDs 7 and 9 give "7,9,". The four first-page items moved to the bottom block are
                // not in the grid and so are not in this string. An empty grid sends no request.
                List<HomeRecommendBean.ListDTO> list = mAdapter.getData();
                if (!list.isEmpty()) {
                    StringBuilder builder = new StringBuilder();
                    for (HomeRecommendBean.ListDTO item : list) {
                        builder.append(item.getId()).append(",");
                    }
                    mPresenter.getHomeRecommend(builder.toString());
                }
            }
        });
    }

    /**
     * One listener shared by the card containers set in initClick, dispatching on the clicked
     * view's id. The single-goods case reads listDTOSingle, which getHomeRecommendSuccess sets
     * from a first page of at least four items. The new-product case opens NewWebViewActivity with
     * a fixed page address and a "3" marker extra.
     */
    private SingleClickListener mListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.card_single_goods:
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_category_id", String.valueOf(listDTOSingle.getId()));
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                    break;
                case R.id.layout_card_new_new_product:
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("simpleWebAtivity", "3");
                    bundle1.putString("load_url", "http://api.shop.example/uniapp-h5/index.html#/pages/newArrival/index");
                    ActivityUtil.startActivity(mActivity, NewWebViewActivity.class,bundle1);
                    break;
                case R.id.layout_card_new_product_special_offer:
                    ActivityUtil.startActivity(mActivity, ShopDailyPriceNewActivity.class);
                    break;
                case R.id.ll_daily_recommendation:
                    ActivityUtil.startActivity(mActivity, NewShopRecommendActivity.class);
                    break;
                case R.id.ll_today_spike:
                    ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class);
                    break;
                case R.id.ll_hot:
                    ActivityUtil.startActivity(mActivity, ShopRankActivity.class);
                    break;
                default:
                    break;
            }
        }
    };

    private void initClick() {
        mBinding.card01.llTodaySpike.lTodaySpike.setOnClickListener(mListener);
        mBinding.card01.llDailyRecommendation.cardLlDailyRecommendation.setOnClickListener(mListener);
        mBinding.card02.layoutCardNewNewProduct.llNewProduct.setOnClickListener(mListener);
        mBinding.card02.layoutCardNewProductSpecialOffer.llSpecialOffer.setOnClickListener(mListener);
        mBinding.layoutHot.llHot.setOnClickListener(mListener);
        mBinding.layoutBottomBanner.cardSingleGoods.setOnClickListener(mListener);

    }

    /**
     * Restarts the flash-sale countdown. intervalRange emits 0 through totalSecond, the first at
     * once and then one per second, so the remaining time runs from totalSecond down to 0
     * inclusive. Example: 90 first shows 0:1:30 and the last emission shows 0:0:0. On completion,
     * unless the activity is finishing, home data and flash times are requested again, and a
     * positive curTime starts the next countdown. Errors are ignored.
     */
    public void setTime(int totalSecond) {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = Flowable.intervalRange(0, totalSecond + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    long time = totalSecond - aLong;
                    LogUtil.e("时间为" + time);
                    TimesBean mTimesBean = cal(time);
                    mBinding.card01.llTodaySpike.tvH.setText(mTimesBean.hour);
                    mBinding.card01.llTodaySpike.tvM.setText(mTimesBean.minute);
                    mBinding.card01.llTodaySpike.tvS.setText(mTimesBean.second);
                }, throwable -> {

                }, () -> {
                    if (!mActivity.isFinishing()) {
                        mPresenter.getHomeData();
                        mPresenter.getFlashTimes();
                    }
                });
    }

    /**
     * Splits seconds into unpadded hour, minute and second strings. Example: 3725 gives hour 1,
     * remainder 125, minute 2 and second 5. 7200 gives hour 2 with minute and second "0". 3630 has
     * a remainder below 60, so minute stays "0" and second is 30.
     */
    public TimesBean cal(long second) {
        String hour = "0";
        String min = "0";
        String sec = "0";

        // hourc is the remainder after whole hours, used for the minutes and seconds in the branch
        // for one hour or more.
        long hourc = second % 3600;  //秒数 % 3600

        if (second >= 3600) {
            hour = String.valueOf(second / 3600);
            if (hourc != 0) {
                if (hourc >= 60) {
                    min = String.valueOf(hourc / 60);
                    sec = String.valueOf(hourc % 60 != 0 ? hourc % 60 : "0");
                } else {
                    sec = String.valueOf(hourc);
                }
            } else {
                sec = "0";
            }
        } else {
            // Below one hour, hour stays "0". For 125 this gives minute 2 and second 5.
            min = String.valueOf(second / 60);
            sec = String.valueOf(second % 60 != 0 ? second % 60 : "0");
        }

        return new TimesBean(hour, min, sec);
    }

    /**
     * Disposing here ensures no countdown emission touches the binding or presenter after the
     * fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * Created in initFeaturedSessionRecyclerView and filled by getHomeDataSuccess.
     */
    private HomePageFeaturedSessionAdapter homePageFeaturedSessionAdapter;

    /**
     * Fourth item of the last first recommendation page with at least four items, shown in the
     * single-goods card; null until such a page arrives.
     */
    private HomeRecommendBean.ListDTO listDTOSingle;

    private HomeRecommendBean.ListDTO listDTO;

}
