/*
 * Builds a storefront decoration screen for a distributor with these parts: a search entry, a
 * banner carousel, a paged grid of category topics, a preferred and new-arrival card section with
 * a price strip, up to three promotional activity panels, and a paged product grid with
 * pull-to-refresh and load-more. Each part is filled by a presenter request whose success callback
 * on this class writes into views or adapters. Requests are sent from initData, onResume and
 * onRefresh. Edit icons and "more" links open the matching edit or list screens, passing a role
 * and, for activity panels, the id of the activity in that slot. When a card group holds more than
 * three products, a handler loop swaps one card's product per tick, chained through each card's
 * animation end.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.ScaleCircleNavigator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.view.AnimationGoodsItemView;
import com.renrolor.mall.databinding.ActivityDecorationBinding;
import com.renrolor.mall.mvp.module.result.ActivityProductBean;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.TopicBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred.EditPreferredActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.HomePurchasePriceAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.HomeTopicPagerAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeListAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewBannerAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewContract;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.ShopPurchaseRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.TopicAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * Serves as the presenter's view callback, the pull-to-refresh listener and the topic click
 * listener. The search, filter and sort fields are passed unchanged to every goods request; only
 * mPageNum changes between requests.
 */
public class DecorationActivity extends BaseActivity<PurchaseNewContract.View, PurchaseNewPresenter, ActivityDecorationBinding>
        implements PurchaseNewContract.View, OnRefreshListener, TopicAdapter.OnItemClickListener {

    /**
     * Adapter for the bottom product grid. A first page or refresh replaces its whole list; a
     * load-more page is appended.
     */
    private PurchaseHomeListAdapter mAdapter;
    private WrapGridLayoutManager mGridLayoutManager;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private GridItemDecoration mGridItemDecoration;
    private LinearItemDecoration mLinearItemDecoration;
    /**
     * Header height in pixels, taken from the 50dp dimension. It and the search margin and widths
     * below are assigned only in initSearchView.
     */
    private float mTopViewHeight;
    private float mSearchTopMargin;
    private float mSearchMinWidth;
    private float mSearchMaxWidth;
    /**
     * While false, goods requests send a null keyword even if mKeyword holds text.
     */
    private boolean mKeywordSearch;
    private String mKeyword;
    private String mCategoryId;
    private String mSubCategoryId;
    private String mPriceOrder;
    private String mSalesOrder;
    private String mMinPrice;
    private String mMaxPrice;
    /**
     * Picks the role passed to list screens: true gives "user" and false gives "admin". It is set
     * in initData.
     */
    private boolean mIsRecommend;
    //商品轮播消息
    private static final int UPDATE_GOODS = 0x007D;
    private boolean isFirstInit = true;
    /**
     * Stays false until a store-info response arrives with an empty distributor name. While it is
     * false, every onResume requests store info again.
     */
    private boolean isGetInfoSuccess = false;

    /**
     * Page number sent with goods requests. It is reset to 1 on refresh and recomputed from the
     * loaded item count on load-more.
     */
    private int mPageNum = 1;
    private int mViewMode = 0;
    /**
     * Category topics laid out by initTypeViewPager. Each getCateGoryV2Success replaces the list.
     */
    private ArrayList<TopicBean> mTopicData = new ArrayList<>();

    /**
     * Pool rotated into the preferred cards. It is a new list copied from the last non-empty
     * "best" response list.
     */
    private List<ProductBean> mRecommendGoodsList;
    /**
     * Pool rotated into the new-arrival cards. It is copied from the last non-empty "android_new"
     * response list.
     */
    private List<ProductBean> mSpecialGoodsList;
    private List<ProductBean> mRecommendGoods;
    /**
     * Cards that take part in rotation. Cards are added only in groups of three (preferred cards
     * first, then new-arrival cards), so the size is 0, 3 or 6.
     */
    private final List<AnimationGoodsItemView> mAnimationItemViews = new ArrayList<>();
    /**
     * Starts at -1 and is set to 0 when the distributor log-off message reaches the handler.
     */
    private int distributionType = -1;
    /**
     * Position in mAnimationItemViews of the next card to update. It wraps to 0 after the last
     * card.
     */
    private int mAnimationIndex = 0;
    /**
     * Next position in mSpecialGoodsList. It is read modulo the pool size, so it can keep growing.
     * It starts at 3 because the first three items are already on screen.
     */
    private int mSpecialGoodsIndex;
    private int mRecommendGoodsIndex;
    /**
     * Adapters for activity panels one to three. Each shows the products of the activity at the
     * same index in beanList.
     */
    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter;
    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter2;
    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter3;
    /**
     * Set once a product response has put cards into rotation. From then on, onResume may restart
     * the loop.
     */
    private boolean initSuccess = false;
    /**
     * Activities from the last response, in panel order. The click handlers read slot ids from
     * this list, so its order must match what the panels show.
     */
    private List<PurchaseActivityBean> beanList = new ArrayList<>();

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(mBinding.containerView).init();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the pending tick so no card changes while the screen is hidden. onResume can
        // restart the loop.
        stopLoop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Store info is requested again only while no name-less response has set the flag.
        if (!isGetInfoSuccess) {
            mPresenter.getStoreInfo(); //获取商铺信息
        }
        // Every resume reloads the banners, the three activity product types (six items each) and
        // the activity panels. Edits made on the screens opened from here therefore appear on
        // return.
        mPresenter.getBannerList("user", DistributorManage.getDistributorId(), 0);
        mPresenter.getActivityProductData("user", "1", 1, 6,DistributorManage.getDistributorId(),true);
        mPresenter.getActivityProductData("user", "2", 1, 6,DistributorManage.getDistributorId(),true);
        mPresenter.getActivityProductData("user", "3", 1, 6,DistributorManage.getDistributorId(),true);
        mPresenter.getPurchaseActivityData("user", DistributorManage.getDistributorId());

        // Restarts rotation only if an earlier product response set up rotating cards. If the
        // fresh responses requested above call startLoop again, the running flag makes that call
        // do nothing.
        if (initSuccess && !mAnimationItemViews.isEmpty()) {
            startLoop();
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == message.what) {
            // Log-off only records the state and skips the card logic below.
            this.distributionType = 0;
            return;
        }
        if (UPDATE_GOODS == message.what) {
            // Drops any other queued tick so two chains never run at once, for example one posted
            // by startLoop and one by an animation ending.
            mHandler.removeMessages(UPDATE_GOODS);
            int size = mAnimationItemViews.size();
            if (mAnimationItemViews.isEmpty()) {
                // The cards were cleared, so the running flag is reset and a later startLoop can
                // post again.
                startLoop = false;
                return;
            }
            // The card to update is fetched before branching. mAnimationIndex always stays below
            // the list size, because both branches wrap it to the size in use.
            AnimationGoodsItemView goodsContainerView = mAnimationItemViews.get(mAnimationIndex);
            // With six cards both groups rotate: positions 0 to 2 use the preferred pool and 3 to
            // 5 the new-arrival pool. Example: 5 preferred and 4 new items, both indexes starting
            // at 3. Positions 0, 1, 2 receive preferred items 3, 4, 0; positions 3, 4, 5 receive
            // new items 3, 0, 1; then the position wraps to 0.
            if (size > 3) {
                LogUtil.e("动画数量为" + size + "动画下标为:" + mAnimationIndex);
                if (mAnimationIndex <= 2) {
                    if (CollectionUtils.isNotEmpty(mRecommendGoodsList)) {
                        goodsContainerView.setGoodsInfo(mRecommendGoodsList.get(mRecommendGoodsIndex % (mRecommendGoodsList.size())));
                        LogUtil.e("设置数据为优选");
                        mRecommendGoodsIndex++;
                    }
                } else {
                    if (CollectionUtils.isNotEmpty(mSpecialGoodsList)) {
                        LogUtil.e("设置数据为上新");
                        goodsContainerView.setGoodsInfo(mSpecialGoodsList.get(mSpecialGoodsIndex % (mSpecialGoodsList.size())));
                        mSpecialGoodsIndex++;
                    }
                }
                mAnimationIndex++;
                if (mAnimationIndex > 5) {
                    mAnimationIndex = 0;
                }
            } else {
                // Three cards: they come from whichever list had more than three items. If the
                // preferred cards are in the rotation they are rotating; otherwise the new-arrival
                // cards are.
                if (mAnimationItemViews.contains(mBinding.dailyDetails.cardTop.recommendGoods1)
                        && CollectionUtils.isNotEmpty(mRecommendGoodsList)){
                    goodsContainerView.setGoodsInfo(mRecommendGoodsList.get(mRecommendGoodsIndex % (mRecommendGoodsList.size())));
                    mRecommendGoodsIndex++;
                }else {
                    goodsContainerView.setGoodsInfo(mSpecialGoodsList.get(mSpecialGoodsIndex % (mSpecialGoodsList.size())));
                    mSpecialGoodsIndex++;
                }
                // Only three cards rotate here, so the position wraps to 0 after 2.
                mAnimationIndex++;
                if (mAnimationIndex > 2) {
                    mAnimationIndex = 0;
                }
            }
            //执行动画
            goodsContainerView.startAnim(mAnimationListener);
        }
    }

    /**
     * Runs when a card's animation ends and schedules the next tick two seconds later. When
     * mHandler is null, nothing is scheduled and rotation stops.
     */
    private final AnimationGoodsItemView.AnimationListener mAnimationListener = () -> {
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 2000);
        }
    };


    @Override
    public void initView() {
        // Sets up every section's views and listeners; the data arrives later through the
        // presenter callbacks.
        mBinding.refreshLayout.setOnRefreshListener(this);
        initSearchView();
        initBannerView();
        initGoodList();
        mBinding.toolbarLeft.setOnClickListener(v -> finish());
        // The price strip is a three-column grid with no spacing. Its adapter is created here and
        // filled by product responses.
        RecycleViewHelper.configRecyclerView(mBinding.dailyDetails.recycleView, new WrapGridLayoutManager(getContext(), 3), new GridItemDecoration(0, AppUtils.getColor(R.color.color_transparent), false));
        homePurchasePriceAdapter = new HomePurchasePriceAdapter();
        mBinding.dailyDetails.recycleView.setAdapter(homePurchasePriceAdapter);
        // Each of the three activity panels gets a two-column grid with 10dp spacing.
        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity1.recList1, new WrapGridLayoutManager(this, 2), new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity2.recList2, new WrapGridLayoutManager(this, 2), new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity3.recList3, new WrapGridLayoutManager(this, 2), new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));

        shopPurchaseRecommendAdapter = new ShopPurchaseRecommendAdapter();
        shopPurchaseRecommendAdapter2 = new ShopPurchaseRecommendAdapter();
        shopPurchaseRecommendAdapter3 = new ShopPurchaseRecommendAdapter();
        mBinding.purchaseActivity1.recList1.setAdapter(shopPurchaseRecommendAdapter);
        mBinding.purchaseActivity2.recList2.setAdapter(shopPurchaseRecommendAdapter2);
        mBinding.purchaseActivity3.recList3.setAdapter(shopPurchaseRecommendAdapter3);
        // Attaches click handling to the six product cards and the two "more" links of the card
        // section.
        initCardNewTop();
        initCardNewBottom();
        mBinding.purchaseActivity1.tvMoreActivity1.setOnClickListener(mClickListener);
        mBinding.purchaseActivity1.ivImage.setOnClickListener(mClickListener);
        mBinding.purchaseActivity2.tvMoreActivity2.setOnClickListener(mClickListener);
        mBinding.purchaseActivity2.ivImage2.setOnClickListener(mClickListener);
        mBinding.purchaseActivity3.tvMoreActivity3.setOnClickListener(mClickListener);
        mBinding.purchaseActivity3.ivImage3.setOnClickListener(mClickListener);
        mBinding.dailyDetails.tvGoMore.setOnClickListener(mClickListener);
        mBinding.ivBannerEdit.setOnClickListener(mClickListener);
        mBinding.dailyDetails.ivPriceEdit.setOnClickListener(mClickListener);
        mBinding.dailyDetails.cardTop.ivAddOptimize.setOnClickListener(mClickListener);
        mBinding.dailyDetails.cardBottom.ivAddDailyNew.setOnClickListener(mClickListener);
        mBinding.dailyDetails.ivPriceEdit.setOnClickListener(mClickListener);
        mBinding.addActivity.setOnClickListener(mClickListener);
        mBinding.purchaseActivity1.ivActivity1.setOnClickListener(mClickListener);
        mBinding.purchaseActivity2.ivActivity2.setOnClickListener(mClickListener);
        mBinding.purchaseActivity3.ivActivity3.setOnClickListener(mClickListener);

        // Every product tap in the price strip and the activity panels opens the details screen,
        // with the product id as "shop_category_id".
        homePurchasePriceAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", homePurchasePriceAdapter.getItem(i).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        shopPurchaseRecommendAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter.getItem(i).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        shopPurchaseRecommendAdapter2.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter2.getItem(i).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        shopPurchaseRecommendAdapter3.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter3.getItem(i).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Returns to the top in two steps. First the app bar behaviour is started as a
                // nested scroll and its offset reset to 0, which expands the collapsed header.
                // Then the product list jumps to position 0.
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout,
                            mBinding.appBarLayout, mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                    if (topAndBottomOffset != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);//填0，复位
                    }
                }
                mBinding.recyclerView.scrollToPosition(0);
            }
        });

        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The "kf" value stored in MMKV picks the support channel: 1 opens
                // HuanLoginActivity and 0 opens the contact screen. The default -1 (nothing
                // stored) and any other value show a retry toast.
                int kf = MMKVUtil.getInstance().get("kf",-1);
                if (kf==1){
                    Intent intent = new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                }else if (kf==0){
                    //普通客服
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                }else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });
    }


    /**
     * Shared handler for the edit icons, activity images and "more" links. The role starts as
     * "user" or "admin" from mIsRecommend, and two cases overwrite it.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            Bundle bundle = new Bundle();
            bundle.putString("role", mIsRecommend? "user" : "admin");
            switch (v.getId()) {
                case R.id.tv_more_activity_1:
                case R.id.iv_image:
                    // The id is added only when beanList has an activity in this slot. Otherwise
                    // the target screen opens without an "id" extra.
                    if (beanList.size() > 0) {
                        bundle.putString("id", beanList.get(0).getId());
                    }
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
                case R.id.tv_more_activity_2:
                case R.id.iv_image_2:
                    if (beanList.size() > 1) {
                        bundle.putString("id", beanList.get(1).getId());
                    }
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
                case R.id.tv_more_activity_3:
                case R.id.iv_image_3:
                    if (beanList.size() > 2) {
                        bundle.putString("id", beanList.get(2).getId());
                    }
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
                case R.id.tv_go_more:
                    ActivityUtil.startActivity(mActivity, DailyPriceActivity.class);//每日促销
                    break;
                case R.id.add_activity:
                    // Sends "-1" as the id. The slot icons below send a real activity id, or none
                    // when the slot is empty.
                    bundle.putString("id", "-1");
                    ActivityUtil.startActivity(mActivity, EditActivitiesActivity.class, bundle);
                    break;
                case R.id.iv_activity_1:
                    if (beanList.size() > 0) {
                        bundle.putString("id", beanList.get(0).getId());
                    }
                    ActivityUtil.startActivity(mActivity, EditActivitiesActivity.class, bundle);
                    break;
                case R.id.iv_activity_2:
                    if (beanList.size() > 1) {
                        bundle.putString("id", beanList.get(1).getId());
                    }
                    ActivityUtil.startActivity(mActivity, EditActivitiesActivity.class, bundle);
                    break;
                case R.id.iv_activity_3:
                    if (beanList.size() > 2) {
                        bundle.putString("id", beanList.get(2).getId());
                    }
                    ActivityUtil.startActivity(mActivity, EditActivitiesActivity.class, bundle);
                    break;
                case R.id.iv_add_optimize:
                    // The role is set to "admin" whatever mIsRecommend holds.
                    bundle.putString("role", "admin");
                    ActivityUtil.startActivity(mActivity, EditPreferredActivity.class, bundle);
                    break;
                case R.id.iv_add_daily_new:
                    bundle.putString("role", "admin");
                    ActivityUtil.startActivity(mActivity, EditDailyNewActivity.class, bundle);
                    break;
                case R.id.iv_price_edit:
                    ActivityUtil.startActivity(mActivity, EditDailyPriceActivity.class);//每日促销
                    break;
                case R.id.iv_banner_edit:
                    ActivityUtil.startActivity(mActivity, BannerEditActivity.class);//轮播图
                    break;

            }
        }
    };

    public HomePurchasePriceAdapter homePurchasePriceAdapter;
    /**
     * Splits mTopicData into pages of row*column topics, each page a grid RecyclerView in the
     * pager. Example: 2 rows, 5 columns and 23 topics give a page size of 10; 23/10 is 2 with
     * remainder 3, so there are 3 pages holding topics 0-9, 10-19 and 20-22.
     */
    private void initTypeViewPager(int row, int column) {
        int pageSize = row * column;
        int pageCount = mTopicData.size() / pageSize;
        if (mTopicData.size() % pageSize > 0) {
            pageCount++;
        }
        ArrayList<RecyclerView> views = new ArrayList<>();
        for (int page = 0; page < pageCount; page++) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), column));
            int start = page * pageSize;
            int end = (page + 1) * pageSize;
            // Clamps the last page's end so subList does not run past the list.
            if (end > mTopicData.size()) {
                end = mTopicData.size();
            }
            ArrayList<TopicBean> adapterList = new ArrayList<>(mTopicData.subList(start, end));
            TopicAdapter adapter = new TopicAdapter(getContext(), adapterList);
            adapter.setOnItemClickListener(this);
            recyclerView.setAdapter(adapter);
            views.add(recyclerView);
        }
        HomeTopicPagerAdapter adapter = new HomeTopicPagerAdapter(views);
        mBinding.topicViewPager.setAdapter(adapter);
        // Pager height is two 75dp rows once the topics outnumber the columns, otherwise one row.
        // For example, 5 topics with 5 columns give 75dp and 6 give 150dp.
        int itemHeight = AppUtils.dip2px(75F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                mTopicData.size() > column ? itemHeight * row : itemHeight);
        mBinding.topicViewPager.setLayoutParams(params);
        // Keeps every page attached, so pages are not rebuilt while swiping.
        mBinding.topicViewPager.setOffscreenPageLimit(pageCount - 1);
        //配置指示器
        ScaleCircleNavigator navigator = new ScaleCircleNavigator(getContext());
        // One indicator dot per page. Tapping a dot switches the pager to that page, and bind
        // keeps the dots in step with swipes.
        navigator.setCircleCount(pageCount);
        navigator.setNormalCircleColor(0xFFE6E6E6);
        navigator.setSelectedCircleColor(0xFFFC839E);
        navigator.setCircleClickListener(index -> mBinding.topicViewPager.setCurrentItem(index));
        mBinding.topicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mBinding.topicIndicator, mBinding.topicViewPager);
    }


    /**
     * 初始化优选卡片
     */
    private void initCardNewTop() {
        // The preferred list opens with the role from mIsRecommend, while the new-arrival list
        // below always uses "admin".
        mBinding.dailyDetails.cardTop.tvRecommendedMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("role", mIsRecommend ? "user" : "admin");
                ActivityUtil.startActivity(mActivity, PreferredActivity.class, bundle);
            }
        });

        mBinding.dailyDetails.cardTop.recommendGoods1.setOnClickListener(view -> {
            // Reads the product on the card at click time, so after rotation a tap opens the
            // product now shown. The tap is ignored while getProduct returns null.
            ProductBean product = mBinding.dailyDetails.cardTop.recommendGoods1.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });

        mBinding.dailyDetails.cardTop.recommendGoods2.setOnClickListener(view -> {
            ProductBean product = mBinding.dailyDetails.cardTop.recommendGoods2.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });

        mBinding.dailyDetails.cardTop.recommendGoods3.setOnClickListener(view -> {
            ProductBean product = mBinding.dailyDetails.cardTop.recommendGoods3.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });

    }

    /**
     * 初始化上新卡片
     */
    private void initCardNewBottom() {
        mBinding.dailyDetails.cardBottom.tvSpecialOfferMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("role", "admin");
                ActivityUtil.startActivity(mActivity, DailyNewActivity.class, bundle);
            }
        });

        // Same click handling as the preferred cards, applied to the three new-arrival cards.
        mBinding.dailyDetails.cardBottom.recommendNew1.setOnClickListener(view -> {
            ProductBean product = mBinding.dailyDetails.cardBottom.recommendNew1.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });

        mBinding.dailyDetails.cardBottom.recommendNew2.setOnClickListener(view -> {
            ProductBean product = mBinding.dailyDetails.cardBottom.recommendNew2.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });

        mBinding.dailyDetails.cardBottom.recommendNew3.setOnClickListener(view -> {
            ProductBean product = mBinding.dailyDetails.cardBottom.recommendNew3.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });

    }

    /**
     * True from the first posted tick until stopLoop runs or the card list is found empty. It
     * keeps a second chain from starting.
     */
    private boolean startLoop;

    private void startLoop() {
        if (startLoop) {
            return;
        }
        // Rotation needs both pools non-empty, even when only one group's cards rotate. For
        // example, if no new-arrival pool has ever loaded, the preferred cards stay still.
        if (mSpecialGoodsList == null || mRecommendGoodsList == null
                || mSpecialGoodsList.size() == 0 || mRecommendGoodsList.size() == 0) {
            return;
        }
        mHandler.removeMessages(UPDATE_GOODS);
        // The first tick comes one second after starting. Later ticks come two seconds after each
        // animation ends.
        mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 1000);
        startLoop = true;
    }

    private void stopLoop() {
        // Cancels only a running chain and clears the flag, so startLoop can run again.
        if (startLoop) {
            mHandler.removeMessages(UPDATE_GOODS);
            startLoop = false;
        }
    }

    @Override
    public void initData() {
        mIsRecommend = false;
        // mIsRecommend is copied from isRecommend only when mActivity is a PurchaseManageActivity.
        // Otherwise it stays false, which gives the "admin" role.
        if (mActivity instanceof PurchaseManageActivity) {
            mIsRecommend = ((PurchaseManageActivity) mActivity).isRecommend;
        }
        mPresenter.getCateGoryV2(); //获取分类数据
        //获取商品列表
        mPresenter.getGoodsList(
                mViewMode,
                mCategoryId,
                mSubCategoryId,
                mKeywordSearch ? mKeyword : null,
                mPriceOrder,
                mSalesOrder,
                mMinPrice,
                mMaxPrice,
                mPageNum,
                20,
                false);

        mPresenter.getStoreInfo(); //获取商铺信息
    }


    @Override
    public void getGoodsListSuccess(List<ProductBean> list, boolean isMore) {
        dismissLoading();
        if (isMore) {
            if (list.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getGoodsListFailed(String errMsg, boolean isMore) {
        dismissLoading();
        // A failed load-more shows the retry state. A failed first page only stops the refresh
        // spinner.
        if (isMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getStoreInfoSuccess() {
        // With no distributor name the app name is shown and the flag stops further store-info
        // requests on resume. With a name, the title shows it and the flag is left unchanged.
        if (TextUtils.isEmpty(DistributorManage.getDistributorName())) {
            mBinding.tvAppName.setText(R.string.app_name);
            isGetInfoSuccess = true;
        } else {
            mBinding.tvAppName.setText(DistributorManage.getDistributorName());
        }
    }

    @Override
    public void getStoreDataFailed(String tips) {
        isGetInfoSuccess = false;
    }


    @Override
    public void getCateGoryV2Success(List<TopicBean> list) {
        // The cast needs the presenter to pass an ArrayList; any other List throws
        // ClassCastException. Topics are laid out as 2 rows by 5 columns.
        mTopicData = (ArrayList<TopicBean>) list;
        initTypeViewPager(2, 5);

    }

    @Override
    public void getCateGoryV2Failed(String tips) {
    }

    @Override
    public void getPurchaseProductDataSuccess(List<ProductBean> list, boolean isLoadMore) {
        homePurchasePriceAdapter.setList(list);
    }

    @Override
    public void getPurchaseProductDataFailed(String tips) {

    }

    @Override
    public void getActivityProductDataSuccess(ActivityProductBean bean) {
        mAnimationItemViews.clear();
        mAnimationIndex = 0;
        // The price strip is replaced only when "special" has items; an empty list leaves the
        // previous strip.
        if (bean.getSpecial().size() > 0) {
            List<ProductBean> special = bean.getSpecial();
            homePurchasePriceAdapter.setList(special);
        }
        //隐藏视图
        mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.INVISIBLE);
        mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.INVISIBLE);
        mBinding.dailyDetails.cardTop.recommendGoods3.setVisibility(View.INVISIBLE);

        mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.INVISIBLE);
        mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.INVISIBLE);
        mBinding.dailyDetails.cardBottom.recommendNew3.setVisibility(View.INVISIBLE);
        // The preferred pool and its index are replaced only when "best" has items. Otherwise the
        // previous pool remains and is what startLoop checks.
        if (bean.getBest().size() > 0) {
            mRecommendGoods = bean.getBest();
            mRecommendGoodsList = new ArrayList<>(mRecommendGoods);
            mRecommendGoodsIndex = 0;
            if (!CollectionUtils.isEmpty(mRecommendGoods)) {
                LogUtil.e("优选数据为" + mRecommendGoods.size());
                if (mRecommendGoods.size() <= 1) {
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);
                } else if (mRecommendGoods.size() <= 2) {
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardTop.recommendGoods2.setGoodsInfo(mRecommendGoods.get(1));
                    mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.VISIBLE);
                } else if (mRecommendGoods.size() >= 3) {
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardTop.recommendGoods2.setGoodsInfo(mRecommendGoods.get(1));
                    mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardTop.recommendGoods3.setGoodsInfo(mRecommendGoods.get(2));
                    mBinding.dailyDetails.cardTop.recommendGoods3.setVisibility(View.VISIBLE);
                    if (mRecommendGoods.size() > 3) {
                        // Items 0 to 2 are already on the cards, so rotation continues from item
                        // 3. For example, with 4 items and only these three cards rotating, the
                        // cards receive items 3, 0, 1 in turn.
                        mRecommendGoodsIndex = 3;
                        // The preferred cards must take positions 0 to 2, because onHandlerReceive
                        // sends positions 0 to 2 to the preferred pool when six cards rotate.
                        mAnimationItemViews.add(0, mBinding.dailyDetails.cardTop.recommendGoods1);
                        mAnimationItemViews.add(1, mBinding.dailyDetails.cardTop.recommendGoods2);
                        mAnimationItemViews.add(2, mBinding.dailyDetails.cardTop.recommendGoods3);
                    }
                }
            }

        }

        if (bean.getAndroid_new().size() > 0) {
            List<ProductBean> android_new = bean.getAndroid_new();

            mSpecialGoodsList = new ArrayList<>(android_new);
            mSpecialGoodsIndex = 0;
            LogUtil.e("上新数据为" + android_new.size());
            if (!CollectionUtils.isEmpty(android_new)){
                if (android_new.size() <= 1) {
                    mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(android_new.get(0));
                    mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);
                } else if (android_new.size() <= 2) {
                    mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(android_new.get(0));
                    mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardBottom.recommendNew2.setGoodsInfo(android_new.get(1));
                    mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.VISIBLE);
                } else if (android_new.size() >= 3) {
                    mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(android_new.get(0));
                    mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardBottom.recommendNew2.setGoodsInfo(android_new.get(1));
                    mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardBottom.recommendNew3.setGoodsInfo(android_new.get(2));
                    mBinding.dailyDetails.cardBottom.recommendNew3.setVisibility(View.VISIBLE);
                    if (android_new.size() > 3) {
                        mSpecialGoodsIndex = 3;
                        // New-arrival cards are appended after any preferred cards. They land at 3
                        // to 5 when six cards rotate, or at 0 to 2 alone.
                        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew1);
                        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew2);
                        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew3);
                    }
                }
            }
        }

        // Rotation starts only when a group qualified. initSuccess lets later resumes restart the
        // loop.
        if (!mAnimationItemViews.isEmpty()) {
            startLoop();
            initSuccess = true;
        }
    }

    @Override
    public void getActivityProductDataFailed(String tips) {

    }

    @Override
    public void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> bean) {
        beanList = bean;
        int size = bean.size();
        if (size <= 0) {
            mBinding.purchaseActivity2.ll2.setVisibility(View.GONE);
            mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
            mBinding.purchaseActivity1.ll1.setVisibility(View.GONE);
        }

        if (bean.size() >= 3) {
            mBinding.addActivity.setVisibility(View.GONE);
        } else {
            mBinding.addActivity.setVisibility(View.VISIBLE);
        }
        switch (size) {
            case 1:
                // The "more" link shows only when the activity returned exactly four products.
                if (bean.get(0).getProduct().size() == 4) {
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                } else {
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);
                }
                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, bean.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(bean.get(0).getProduct());
                mBinding.purchaseActivity1.ll1.setVisibility(View.VISIBLE);
                mBinding.purchaseActivity2.ll2.setVisibility(View.GONE);
                mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
                break;
            case 2:
                if (bean.get(0).getProduct().size() == 4) {
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                } else {
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);
                }
                if (bean.get(1).getProduct().size() == 4) {
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.VISIBLE);
                } else {
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.GONE);
                }
                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, bean.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(bean.get(0).getProduct());
                mBinding.purchaseActivity1.ll1.setVisibility(View.VISIBLE);
                mBinding.purchaseActivity2.ll2.setVisibility(View.VISIBLE);
                GlideUtil.loadCenter(mBinding.purchaseActivity2.ivImage2, bean.get(1).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter2.setList(bean.get(1).getProduct());
                mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
                break;
            case 3:
                if (bean.get(0).getProduct().size() == 4) {
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                } else {
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);
                }

                if (bean.get(1).getProduct().size() == 4) {
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.VISIBLE);
                } else {
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.GONE);
                }
                if (bean.get(2).getProduct().size() == 4) {
                    mBinding.purchaseActivity3.tvMoreActivity3.setVisibility(View.VISIBLE);
                } else {
                    mBinding.purchaseActivity3.tvMoreActivity3.setVisibility(View.GONE);
                }

                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, bean.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(bean.get(0).getProduct());
                mBinding.purchaseActivity1.ll1.setVisibility(View.VISIBLE);
                mBinding.purchaseActivity2.ll2.setVisibility(View.VISIBLE);
                GlideUtil.loadCenter(mBinding.purchaseActivity2.ivImage2, bean.get(1).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter2.setList(bean.get(1).getProduct());
                mBinding.purchaseActivity3.ll3.setVisibility(View.VISIBLE);
                GlideUtil.loadCenter(mBinding.purchaseActivity3.ivImage3, bean.get(2).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter3.setList(bean.get(2).getProduct());
                break;
        }

    }

    @Override
    public void getPurchaseActivityDataFailed(String tips) {

    }

    @Override
    public void getBannerListSuccess(List<BannerEditBean> list) {
        // Stops the refresh spinner as soon as banners arrive. An empty or null list leaves the
        // banner unchanged.
        mBinding.refreshLayout.finishRefresh();
        if (CollectionUtils.isNotEmpty(list)) {
            mBinding.bannerView.setDatas(list);
            mBinding.bannerView.start();
        }
    }

    @Override
    public void getBannerListFailed(String tips) {

    }

    @Override
    public void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> list) {

    }

    @Override
    public void getPurchaseHomeBannerDataFailed(String tips) {

    }

    @Override
    public void getPurchaseProductDataShangxinSuccess(List<ProductBean> list) {

    }

    @Override
    public void getPurchaseProductDataOptimizeSuccess(List<ProductBean> list) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_decoration;
    }

    private void initSearchView() {
        // Search opens with "distribution_store_search" set to true.
        mBinding.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("distribution_store_search", true);
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
        });

        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        // The margin is the negative of the header height less 9dp: 50dp minus 9dp gives -41dp, in
        // pixels. The widths are the screen width less 20dp and less 75dp.
        mSearchTopMargin = -(mTopViewHeight - AppUtils.getDimension(R.dimen.size_9dp));
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
    }

    private void initBannerView() {
        PurchaseNewBannerAdapter bannerAdapter = new PurchaseNewBannerAdapter();
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(this));
        // Ties the banner to this activity's lifecycle.
        mBinding.bannerView.addBannerLifecycleObserver(this);
        bannerAdapter.setOnBannerListener((data, position) -> {
        });
    }

    private void initGoodList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // A two-column grid with 10dp spacing is applied to the product list at setup; the linear
        // manager and decoration are created alongside it.
        mGridLayoutManager = new WrapGridLayoutManager(this, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);

        mLinearLayoutManager = new WrapLinearLayoutManager(this);
        mLinearItemDecoration = new LinearItemDecoration(this, 0,
                AppUtils.dip2px(0F), AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new PurchaseHomeListAdapter();
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, v, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        // Load-more triggers automatically when ten items remain below the visible ones.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is computed from the count loaded so far. 40 items give ceil(40/20)+1
            // = 3; 45 items give ceil(2.25)+1 = 4.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 20) + 1);
            mPresenter.getGoodsList(
                    mViewMode,
                    mCategoryId,
                    mSubCategoryId,
                    mKeywordSearch ? mKeyword : null,
                    mPriceOrder,
                    mSalesOrder,
                    mMinPrice,
                    mMaxPrice,
                    mPageNum,
                    20,
                    true);
        });
    }

    @Override
    public void onTopicItemClick(TopicBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("category_id", bean.getId());
        ActivityUtil.startActivity(mActivity, PurchaseShopCategoryListActivity.class, bundle);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // finishRefresh(40000) closes the spinner after 40 seconds at the latest. The banner and
        // goods callbacks close it earlier when their data arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getCateGoryV2(); //获取分类数据
        mPresenter.getBannerList(
                "user",
                DistributorManage.getDistributorId(),
                0);
        mPresenter.getStoreInfo(); //获取商铺信息
        // Refresh starts goods from page 1, so the goods callback replaces the list instead of
        // appending.
        mPageNum = 1;
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getGoodsList(
                mViewMode,
                mCategoryId,
                mSubCategoryId,
                mKeywordSearch ? mKeyword : null,
                mPriceOrder,
                mSalesOrder,
                mMinPrice,
                mMaxPrice,
                mPageNum,
                20,
                false);
        // Refresh asks for 6 items of type "1" and 20 each of types "2" and "3", where onResume
        // asks for 6 of each.
        mPresenter.getActivityProductData("user","1",1,6,DistributorManage.getDistributorId(),true);
        mPresenter.getActivityProductData("user","2",1,20,DistributorManage.getDistributorId(),true);
        mPresenter.getActivityProductData("user","3",1,20,DistributorManage.getDistributorId(),true);
        mPresenter.getPurchaseActivityData("user", DistributorManage.getDistributorId());

    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }
}
