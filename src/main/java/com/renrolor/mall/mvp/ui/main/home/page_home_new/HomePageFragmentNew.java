/*
 * Builds and fills a shop home screen made of a banner, a shortcut menu, several fixed product
 * cards and an endlessly loading two-column recommendation grid, acting as the view side of
 * HomePageNewContract. initView wires the adapters and click handlers once. initData, and each
 * pull-to-refresh, then ask the presenter for home data, the first recommendation page and, when
 * logged in, the user profile. The presenter answers through the success and failure callbacks,
 * which write into the bound views and into the fields mAct1111, mPhoneNumber, mUserId and
 * isDistributionUser that later click handlers read. Because those callbacks use adapters created
 * in initView, results must not arrive before initView has run.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ShopImgDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentHomePageNewBinding;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.ActActActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageBannerAdapter;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.text.MessageFormat;
import java.util.List;

public class HomePageFragmentNew extends BaseFragment<HomePageNewContract.View, HomePageNewPresenter, FragmentHomePageNewBinding> implements HomePageNewContract.View {

    private HomePageFragmentNewRecommendAdapter mAdapter;
    private HomePageNewHotAdapter mHotAdapter;
    private List<HomeRecommendBean.ListDTO> mTop3;
    private List<ProductBean> mRecommendGoods;
    /**
     * Set to false the first time home data reports an activity flag of 1, so this fragment
     * instance checks the once-per-day dialog only once, even when pull-to-refresh reloads the
     * home data.
     */
    private boolean isShowActDialog = true;
    /**
     * Starts true, so until a profile arrives the shop-manage shortcut opens the purchase list.
     * getUserInfoSuccess overwrites it from is_distributor, and a DISTRIBUTOR_LOGOFF message
     * forces it to false.
     */
    private boolean isDistributionUser = true;
    /**
     * Null until getUserInfoSuccess runs, so the distribution-level and games pages get a null
     * phone number if they are opened before the profile loads or while logged out.
     */
    private String mPhoneNumber;
    private String mUserId;
    private HomePageNewSpecialAdapter mHomePageNewSpecialAdapter;
    /**
     * Activity flag copied from home data; it stays 0 until the first response. Only the value 1
     * shows the activity strip, swaps the poster image, redirects the poster click and allows the
     * dialog.
     */
    private int mAct1111;

    /**
     * Attaches an empty argument Bundle; initExtras reads nothing from it beyond what the base
     * class does.
     */
    public static HomePageFragmentNew newInstance() {
        Bundle args = new Bundle();
        HomePageFragmentNew fragment = new HomePageFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            // Only this message changes state; any other what value is ignored. A later
            // getUserInfoSuccess with is_distributor above 0 can set the flag back to true.
            case RxBusMessage.Home.DISTRIBUTOR_LOGOFF:
                isDistributionUser = false;
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_new;
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    /**
     * Wires every section before any data arrives: the banner, menu, grid, hot list, card links,
     * flash-sale link and special list. The data callbacks only fill adapters and views that exist
     * by then.
     */
    @Override
    public void initView() {
        initBanner();
        initToolsMenu();
        initRecyclerView();
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Schedules the refresh header to close after 40000 ms at the latest;
                // getHomeRecommendSuccess or getHomeRecommendFailed normally close it earlier with
                // finishRefresh().
                refreshLayout.finishRefresh(40000);
                // Repeats the three requests made by initData but without the loading dialog. The
                // empty id string means no already-loaded recommendations are excluded, unlike the
                // load-more path.
                mPresenter.getHomeData();
                mPresenter.getHomeRecommend("");
                if (UserManager.isLogin()) {
                    mPresenter.getUserInfo();
                }
            }
        });
        initHot();
        initCardNewTop();
        initCardNewBottom();
        initSeckill();
        initSpecial();
        mBinding.ivActAct.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ActActActivity.class);
            }
        });
        mBinding.homeCardNew.ivCardNewPoster.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With the activity flag at 1, the poster opens the same activity page as
                // ivActAct. Otherwise it opens the category list with fixed category and
                // sub-category ids, an empty keyword and keyword search turned off.
                if(mAct1111 == 1) {
                    ActivityUtil.startActivity(mActivity, ActActActivity.class);
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("category_id", "53");
                    bundle.putString("sub_category_id", "57");
                    bundle.putString("Key_word", "");
                    bundle.putBoolean("key_word_search", false);
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                }
            }
        });
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Scrolling the grid alone would leave a collapsed app bar hiding the header
                // sections, so the app bar offset is also checked below.
                mBinding.recycleViewRecommend.scrollToPosition(0);
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    // A non-zero offset means the app bar is partly or fully collapsed; resetting
                    // it to 0 and calling setExpanded(true, true) animates it back open.
                    if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                        mBinding.appbarlayout.setExpanded(true, true);
                    }
                }
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
            }
        });
    }

    /**
     * Sets up the vertical list of promotional activities; getHomeDataSuccess fills it from the
     * activity list, or hides its card when that list is empty.
     */
    private void initSpecial() {
        RecycleViewHelper.configRecyclerView(mBinding.homeCardSpecial.recycleView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, 0, 0xFFF2F2F2, AppUtils.dip2px(8), AppUtils.dip2px(8)));
        mHomePageNewSpecialAdapter = new HomePageNewSpecialAdapter();
        mBinding.homeCardSpecial.recycleView.setAdapter(mHomePageNewSpecialAdapter);
        // Passes both the activity id and its title, so the promote page can show a heading
        // without fetching it first.
        mHomePageNewSpecialAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeDataBean.ActivityBean item = mHomePageNewSpecialAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_promote_id", item.getId());
            bundle.putString("shop_promote_title", item.getTitle());
            ActivityUtil.startActivity(mActivity, ShopPromoteActivity.class, bundle);
        });
    }

    private void initSeckill() {
        // The "more" link always opens the full flash-sale page, whether or not any flash goods
        // were returned.
        mBinding.homeCardSeckill.seckillMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class);
            }
        });
    }

    private void initCardNewBottom() {
        mBinding.homeCardNew.cardBottom.tvSpecialOfferMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                // Opens the category list with only the is_benefit flag set, so the list is chosen
                // by that flag rather than by a category id.
                bundle.putBoolean("is_benefit", true);
                ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
            }
        });
    }

    private void initCardNewTop() {
        mBinding.homeCardNew.cardTop.tvRecommendedMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ShopRecommendActivity.class);
            }
        });
    }

    /**
     * Sets up the hot-goods list filled from the top3 entries of home data. Item clicks open the
     * product details page with the item id under shop_category_id.
     */
    private void initHot() {
        RecycleViewHelper.configRecyclerView(mBinding.homeCardHot.rvHot,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(1), 0xFFF2F2F2, AppUtils.dip2px(8), AppUtils.dip2px(8)));
        mHotAdapter = new HomePageNewHotAdapter();
        mBinding.homeCardHot.rvHot.setAdapter(mHotAdapter);
        mHotAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mHotAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });
        mBinding.homeCardHot.tvMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                // The "more" link opens the category list with SalesOrder set to desc, so the
                // listing is requested in descending sales order.
                bundle.putString("SalesOrder", "desc");
                ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
            }
        });
    }

    private void initRecyclerView() {
        // Two-column grid with 10dp transparent spacing; the grid holds recommendation pages that
        // getHomeRecommendSuccess either replaces or appends.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new HomePageFragmentNewRecommendAdapter();
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The recommendation item id is converted with String.valueOf so it can travel under
            // the same shop_category_id key the other product links use.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });

        // Auto load-more fires onLoadMore when the user nears the end of the grid; the success and
        // failure callbacks must then report loadMoreComplete, loadMoreEnd or loadMoreFail to
        // reset the footer.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                List<HomeRecommendBean.ListDTO> data = mAdapter.getData();
                // With no items loaded yet, nothing is requested and the load-more footer is left
                // as it is.
                if (!data.isEmpty()) {
                    // ids of already loaded items, comma-separated, so the next page excludes them
                    StringBuilder sb = new StringBuilder();
                    for (HomeRecommendBean.ListDTO datum : data) {
                        // Each id is followed by a comma, so ids 7 and 9 produce "7,9," with a
                        // trailing separator.
                        sb.append(datum.getId()).append(",");
                    }
                    mPresenter.getHomeRecommend(sb.toString());
                }
            }
        });
    }

    /**
     * Shows the loading dialog, which only the recommendation callbacks dismiss. The profile is
     * requested only for a logged-in user, so mUserId and mPhoneNumber stay null otherwise.
     */
    @Override
    public void initData() {
        showLoading("");
        mPresenter.getHomeData();
        mPresenter.getHomeRecommend("");
        if (UserManager.isLogin()) {
            mPresenter.getUserInfo();
        }
    }

    /**
     * The banner adapter is created here but receives its items only in getHomeDataSuccess, and
     * only when the banner list is non-empty.
     */
    private void initBanner() {
        HomePageBannerAdapter homePageBannerAdapter = new HomePageBannerAdapter();
        mBinding.bannerView.setAdapter(homePageBannerAdapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        // Registers the banner with this fragment's lifecycle so its auto-play follows the
        // fragment's start and stop.
        mBinding.bannerView.addBannerLifecycleObserver(this);
        homePageBannerAdapter.setOnBannerListener((data, position) -> {
            String url = data.getUrl();
            // A banner with an empty url is not clickable at all, whatever its jump type.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // The url field carries an id rather than a link. Jump type "1" opens product details
            // with it, "2" opens the promote page with it, and any other type does nothing.
            switch (data.getJump_type()) {
                case "1":
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_category_id", data.getUrl());
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
                    break;
                case "2":
                    bundle = new Bundle();
                    bundle.putString("shop_promote_id", data.getUrl());
                    ActivityUtil.startActivity(mActivity, ShopPromoteActivity.class, bundle);
                    break;
            }
        });
    }

    /**
     * All eight shortcuts share one listener that routes on the clicked view's id.
     */
    private void initToolsMenu() {
        mBinding.homeMenu.tvBulletin.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvApply.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvGiftExchange.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvGoldenBean.setOnClickListener(mClickListener);
        mBinding.homeCardManage.ivCollarCoupons.setOnClickListener(mClickListener);
        mBinding.homeCardManage.ivSignIn.setOnClickListener(mClickListener);
        mBinding.homeCardManage.ivShopManage.setOnClickListener(mClickListener);
        mBinding.homeCardManage.ivCardGame.setOnClickListener(mClickListener);
    }

    /**
     * Initialised with the fragment itself, so the listener already exists when initToolsMenu
     * attaches it. Every shortcut except the bulletin first calls UserManager.checkLoginStatus and
     * stops without navigating when it returns true.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_bulletin:
                    ActivityUtil.startActivity(mActivity, BulletinActivity.class);
                    break;
                case R.id.tv_apply:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    ActivityUtil.startActivity(mActivity, ApplyCooperationActivity.class);
                    break;
                case R.id.tv_gift_exchange:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    ActivityUtil.startActivity(mActivity, GiftExchangeActivity.class);
                    break;
                case R.id.tv_golden_bean:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    ActivityUtil.startActivity(mActivity, GoldenShopActivity.class);
                    break;
                case R.id.iv_collar_coupons:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                    break;
                case R.id.iv_sign_in:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    ActivityUtil.startActivity(mActivity, UserPunchActivity.class);
                    break;
                case R.id.iv_shop_manage:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // Distributors open the purchase-list manager. Everyone else opens the
                    // distribution-level page with the stored phone number, which
                    // isDistributionUser and mPhoneNumber from the profile decide.
                    if (isDistributionUser) {
                        ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("distribution_user_phone", mPhoneNumber);
                        ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                    }

                    break;
                case R.id.iv_card_game:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // Both values come from getUserInfoSuccess and are null if the profile has not
                    // loaded yet.
                    bundle.putString("user_id", mUserId);
                    bundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundle);
                    break;
            }
        }
    };

    /**
     * Fills every home section from a single response, in order: banner, activity flag and dialog,
     * hot list, recommended and special cards, flash sale, then activities. A null response
     * changes nothing, and this callback never dismisses the loading dialog.
     */
    @Override
    public void getHomeDataSuccess(HomeDataBean homeDataBean) {
        if (homeDataBean == null) {
            return;
        }
        // Any exception while binding is printed and the sections after the failing one keep their
        // previous content.
        try {
            List<HomeDataBean.BannerBean> beans = homeDataBean.getBanner();
            if (CollectionUtils.isNotEmpty(beans)) {
                // An empty or missing banner list leaves the banner's earlier items and auto-play
                // unchanged.
                mBinding.bannerView.setDatas(beans);
                mBinding.bannerView.start();
            }

            mAct1111 = homeDataBean.getAct1111();
            // The activity strip is shown only for flag 1 and hidden for every other value,
            // including the default 0.
            mBinding.clAct11.setVisibility(mAct1111 == 1 ? View.VISIBLE : View.GONE);
            // the activity dialog is shown at most once per day
            if (isShowActDialog && mAct1111 == 1) {
               // Cleared before the stored-day check, so a day that has already been recorded
               // still counts as this instance's one check.
               isShowActDialog = false;
                String time = DateUtil.timeStamp2Date(String.valueOf(System.currentTimeMillis()), "yyyy-MM-dd");
                // The "act" key holds the last day the dialog was shown, as text in the yyyy-MM-dd
                // pattern. A different or missing value records today and shows the dialog; the
                // same day skips it.
                if (!MMKVUtil.getInstance().get("act", "").equals(time)) {
                    MMKVUtil.getInstance().put("act", time);
                    ShopImgDialog shopImgDialog = new ShopImgDialog(mContext);
                    shopImgDialog.setOnShopActActClickListener(() -> {
                        ActivityUtil.startActivity(mActivity, ActActActivity.class);
                    });
                    // The dialog's own click handler opens the activity page, the same target as
                    // ivActAct.
                    new XPopup.Builder(mContext).asCustom(shopImgDialog).show();
                }
            }

            if (mAct1111 == 1) {
                // Only the flag-1 case sets an image. Otherwise the poster keeps whatever image it
                // already shows, so a later response with flag 0 does not restore an earlier one.
                mBinding.homeCardNew.ivCardNewPoster.setImageResource(R.drawable.ic_card_new_poster);
            }

            // The hot card is hidden on a null or empty list and shown again once a later response
            // has entries.
            mTop3 = homeDataBean.getTop3();
            if (!CollectionUtils.isEmpty(mTop3)) {
                mBinding.homeCardHot.cardHot.setVisibility(View.VISIBLE);
                mHotAdapter.setList(mTop3);
            } else {
                mBinding.homeCardHot.cardHot.setVisibility(View.GONE);
            }

            // Three fixed slots are filled from the first three entries; extra entries are
            // ignored. Missing entries leave their slots untouched rather than hidden: a list of 2
            // fills slots 1 and 2 and leaves slot 3 as it was.
            mRecommendGoods = homeDataBean.getRecommendGoods();
            if (!CollectionUtils.isEmpty(mRecommendGoods)) {
                if (mRecommendGoods.size() > 0) {
                    final ProductBean bean = mRecommendGoods.get(0);
                    GlideUtil.loadImage(mBinding.homeCardNew.cardTop.ivRecommended1, bean.getImage(), R.drawable.image_placeholder);
                    // An empty price shows as blank instead of a bare currency sign; otherwise the
                    // sign is prefixed, so "9.9" becomes "￥9.9".
                    mBinding.homeCardNew.cardTop.tvRecommended1Price.setText(TextUtils.isEmpty(bean.getPrice()) ? "" : "￥" + bean.getPrice());
                    mBinding.homeCardNew.cardTop.tvRecommended1OtPrice.setText(TextUtils.isEmpty(bean.getOt_price()) ? "" : "￥" + bean.getOt_price());
                    // The original price is struck through by setting the flag on the TextView's
                    // paint, not through text spans.
                    mBinding.homeCardNew.cardTop.tvRecommended1OtPrice.getPaint().setStrikeThruText(true);
                    mBinding.homeCardNew.cardTop.clRecommended1.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startShopCategoryDetail(bean);
                        }
                    });

                }

                if (mRecommendGoods.size() > 1) {
                    final ProductBean bean = mRecommendGoods.get(1);
                    GlideUtil.loadImage(mBinding.homeCardNew.cardTop.ivRecommended2, bean.getImage(), R.drawable.image_placeholder);
                    mBinding.homeCardNew.cardTop.tvRecommended2Price.setText(TextUtils.isEmpty(bean.getPrice()) ? "" : "￥" + bean.getPrice());
                    mBinding.homeCardNew.cardTop.tvRecommended2OtPrice.setText(TextUtils.isEmpty(bean.getOt_price()) ? "" : "￥" + bean.getOt_price());
                    mBinding.homeCardNew.cardTop.tvRecommended2OtPrice.getPaint().setStrikeThruText(true);
                    mBinding.homeCardNew.cardTop.clRecommended2.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startShopCategoryDetail(bean);
                        }
                    });

                }

                if (mRecommendGoods.size() > 2) {
                    final ProductBean bean = mRecommendGoods.get(2);
                    GlideUtil.loadImage(mBinding.homeCardNew.cardTop.ivRecommended3, bean.getImage(), R.drawable.image_placeholder);
                    mBinding.homeCardNew.cardTop.tvRecommended3Price.setText(TextUtils.isEmpty(bean.getPrice()) ? "" : "￥" + bean.getPrice());
                    mBinding.homeCardNew.cardTop.tvRecommended3OtPrice.setText(TextUtils.isEmpty(bean.getOt_price()) ? "" : "￥" + bean.getOt_price());
                    mBinding.homeCardNew.cardTop.tvRecommended3OtPrice.getPaint().setStrikeThruText(true);
                    mBinding.homeCardNew.cardTop.clRecommended3.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startShopCategoryDetail(bean);
                        }
                    });
                }
            }

            // Same three-slot rule as the recommended row, with images only. Missing entries leave
            // their slots unchanged, and an empty list leaves the whole row unchanged.
            List<ProductBean> specialGoods = homeDataBean.getSpecialGoods();
            if (!CollectionUtils.isEmpty(specialGoods)) {
                if (specialGoods.size() > 0) {
                    final ProductBean bean = specialGoods.get(0);
                    GlideUtil.loadImage(mBinding.homeCardNew.cardBottom.ivSpecialOffer1, bean.getImage(), R.drawable.image_placeholder);
                    mBinding.homeCardNew.cardBottom.ivSpecialOffer1.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startShopCategoryDetail(bean);
                        }
                    });

                }

                if (specialGoods.size() > 1) {
                    final ProductBean bean = specialGoods.get(1);
                    GlideUtil.loadImage(mBinding.homeCardNew.cardBottom.ivSpecialOffer2, bean.getImage(), R.drawable.image_placeholder);
                    mBinding.homeCardNew.cardBottom.ivSpecialOffer2.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startShopCategoryDetail(bean);
                        }
                    });

                }

                if (specialGoods.size() > 2) {
                    final ProductBean bean = specialGoods.get(2);
                    GlideUtil.loadImage(mBinding.homeCardNew.cardBottom.ivSpecialOffer3, bean.getImage(), R.drawable.image_placeholder);
                    mBinding.homeCardNew.cardBottom.ivSpecialOffer3.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startShopCategoryDetail(bean);
                        }
                    });
                }
            }

            // Unlike the other rows, flash-sale slots beyond the list size are hidden: a list of 2
            // shows seckill1 and seckill2 and hides seckill3. An empty list hides the whole card.
            List<ProductBean> flashGoods = homeDataBean.getFlashGoods();
            if (!CollectionUtils.isEmpty(flashGoods)) {
                mBinding.homeCardSeckill.cardRoot.setVisibility(View.VISIBLE);

                if (flashGoods.size() > 0) {
                    final ProductBean bean = flashGoods.get(0);
                    mBinding.homeCardSeckill.seckill1.setVisibility(View.VISIBLE);
                    // Each slot is an included layout whose children are found by id, so all three
                    // slots share the same child ids.
                    GlideUtil.loadImage(mBinding.homeCardSeckill.seckill1.findViewById(R.id.iv_profile), bean.getImage(), R.drawable.image_placeholder);
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_title)).setText(bean.getTitle());
                    ((ProgressBar) mBinding.homeCardSeckill.seckill1.findViewById(R.id.progress_seckill)).setProgress(bean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_price)).setText("￥" + bean.getPrice());
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_price_ot)).setText("￥" + bean.getOt_price());
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_price_ot)).getPaint().setStrikeThruText(true);
                    // The buy button is disabled only for state 0; any other state leaves it
                    // enabled.
                    mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_btn).setEnabled(bean.getState() != 0);
                    // The button text is derived from both state and percent. For example, state 1
                    // at 100 percent gets the sold-out label instead of the in-progress one.
                    String btn = getSeckillBtnText(bean.getState(), bean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_btn)).setText(btn);
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_progress)).setText(MessageFormat.format("已抢{0}%", bean.getPercent()));
                    // Flash-sale slots open the flash-sale details page, not the ordinary product
                    // page, though both take the id under shop_category_id.
                    mBinding.homeCardSeckill.seckill1.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startSeckillDetail(bean);
                        }
                    });
                } else {
                    mBinding.homeCardSeckill.seckill1.setVisibility(View.GONE);
                }

                if (flashGoods.size() > 1) {
                    final ProductBean bean = flashGoods.get(1);
                    mBinding.homeCardSeckill.seckill2.setVisibility(View.VISIBLE);
                    GlideUtil.loadImage(mBinding.homeCardSeckill.seckill2.findViewById(R.id.iv_profile), bean.getImage(), R.drawable.image_placeholder);
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_title)).setText(bean.getTitle());
                    ((ProgressBar) mBinding.homeCardSeckill.seckill2.findViewById(R.id.progress_seckill)).setProgress(bean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_price)).setText("￥" + bean.getPrice());
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_price_ot)).setText("￥" + bean.getOt_price());
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_price_ot)).getPaint().setStrikeThruText(true);
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_btn)).setEnabled(bean.getState() != 0);
                    String btn = getSeckillBtnText(bean.getState(), bean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_btn)).setText(btn);
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_progress)).setText(MessageFormat.format("已抢{0}%", bean.getPercent()));
                    mBinding.homeCardSeckill.seckill2.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startSeckillDetail(bean);
                        }
                    });
                } else {
                    mBinding.homeCardSeckill.seckill2.setVisibility(View.GONE);
                }

                if (flashGoods.size() > 2) {
                    final ProductBean bean = flashGoods.get(2);
                    mBinding.homeCardSeckill.seckill3.setVisibility(View.VISIBLE);
                    GlideUtil.loadImage(mBinding.homeCardSeckill.seckill3.findViewById(R.id.iv_profile), bean.getImage(), R.drawable.image_placeholder);
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_title)).setText(bean.getTitle());
                    ((ProgressBar) mBinding.homeCardSeckill.seckill3.findViewById(R.id.progress_seckill)).setProgress(bean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_price)).setText("￥" + bean.getPrice());
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_price_ot)).setText("￥" + bean.getOt_price());
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_price_ot)).getPaint().setStrikeThruText(true);
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_btn)).setEnabled(bean.getState() != 0);
                    String btn = getSeckillBtnText(bean.getState(), bean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_btn)).setText(btn);
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_progress)).setText(MessageFormat.format("已抢{0}%", bean.getPercent()));
                    mBinding.homeCardSeckill.seckill3.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startSeckillDetail(bean);
                        }
                    });
                } else {
                    mBinding.homeCardSeckill.seckill3.setVisibility(View.GONE);
                }
            } else {
                mBinding.homeCardSeckill.cardRoot.setVisibility(View.GONE);

            }

            // The activity list drives the special card; an empty list hides it instead of showing
            // an empty card.
            List<HomeDataBean.ActivityBean> activity = homeDataBean.getActivity();
            if (!CollectionUtils.isEmpty(activity)) {
                mBinding.homeCardSpecial.clRoot.setVisibility(View.VISIBLE);
                mHomePageNewSpecialAdapter.setList(activity);
            } else {
                mBinding.homeCardSpecial.clRoot.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens flash-sale details with the product id under the shop_category_id key.
     */
    private void startSeckillDetail(ProductBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("shop_category_id", bean.getId());
        ActivityUtil.startActivity(mActivity, FlashGoodsDetailsActivity.class, bundle);
    }

    /**
     * Opens ordinary product details; the recommended, special, hot and banner links all use this
     * page and key.
     */
    private void startShopCategoryDetail(ProductBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("shop_category_id", bean.getId());
        ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
    }

    /**
     * Only shows the message; the loading dialog and refresh header are left for the
     * recommendation callbacks to close.
     */
    @Override
    public void getHomeDataFailed(String msg) {
        showToast(msg);
    }

    /**
     * Serves both the first page and later pages, and the loadMore flag picks the path. An empty
     * result either ends paging or just closes the refresh header. Data either replaces the grid
     * or is appended to it.
     */
    @Override
    public void getHomeRecommendSuccess(HomeRecommendBean homeRecommendBean, boolean loadMore) {
        dismissLoading();
        // A null bean, null list and empty list are all treated the same: no data.
        if (homeRecommendBean == null || homeRecommendBean.getList() == null || homeRecommendBean.getList().isEmpty()) {
            if (loadMore) {
                // On a load-more request an empty page marks the end, so auto load-more stops
                // asking for more.
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                // On a first-page request with no data the grid keeps its previous items; only the
                // refresh header is closed.
                mBinding.refreshLayout.finishRefresh();
            }
            return;
        }
        if (loadMore) {
            // The footer is reset before the new items are added, so the next scroll to the end
            // can trigger another load.
            mAdapter.getLoadMoreModule().loadMoreComplete();
            mAdapter.addData(homeRecommendBean.getList());
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList replaces every item, so a refresh discards all previously appended pages.
            mAdapter.setList(homeRecommendBean.getList());
        }
    }

    /**
     * Always dismisses the loading dialog and toasts the message. A failed page switches the
     * footer to its retry state, and a failed first page only closes the refresh header, keeping
     * the current items.
     */
    @Override
    public void getHomeRecommendFailed(String msg, boolean loadMore) {
        dismissLoading();
        showToast(msg);
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        if (bean != null) {
            mPhoneNumber = bean.getAccount();
            // Any positive is_distributor value counts as a distributor: 1 gives true, 0 gives
            // false.
            isDistributionUser = bean.getIs_distributor() > 0;
            mUserId = String.valueOf(bean.getUid());
        }
    }

    /**
     * A failed profile load leaves mPhoneNumber, mUserId and isDistributionUser as they were.
     */
    @Override
    public void getUserInfoFailed(String msg) {
    }

    /**
     * Maps a flash-sale state to its button label: state 1 gives the in-progress label, or the
     * sold-out label when percent is exactly 100; state 0 gives the ended label; state 2 gives the
     * upcoming label. Any other state returns an empty string.
     */
    private String getSeckillBtnText(int state, int percent) {
        String text = "";
        switch (state) {
            case 1:
                text = "抢购中";
                if (percent == 100) {
                    text = "已售罄";
                }
                break;
            case 0:
                text = "已结束";
                break;
            case 2:
                text = "即将开始";
                break;
        }

        return text;
    }
}
