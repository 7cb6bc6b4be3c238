/*
 * Drives a distributor's purchase-list home screen: a banner, six hot-ranking tiles, three
 * daily-special tiles, two daily-new tiles, a three-column must-visit grid, a two-page service
 * pager and a paged two-column goods grid. onResume and pull-to-refresh ask the presenter for
 * data, and the presenter answers through the success and failure callbacks of the view contract,
 * which fill the views and wire their click handlers. The field initSuccess decides whether a
 * resume reloads the home, goods and must-visit data, and mPageNum tracks the goods page. Store
 * settings fill mUserLevel, mApplyType and mUserPhone, which the service pager's click handlers
 * later put into the extras they pass on.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.widget.ScaleCircleNavigator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.AutoSnapHelper;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentPurchaseListHomeNewBinding;
import com.renrolor.mall.mvp.module.result.MustVisitBean;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.module.result.StoreProfileData;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.DecorationActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeBannerAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeListAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListShortGoodsAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.OnItemClickListener;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.renrolor.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;
import com.renrolor.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.vip.VipServiceActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseListHomeFragmentNew extends BaseFragment<PurchaseListHomeNewContract.View, PurchaseListHomeNewPresenter, FragmentPurchaseListHomeNewBinding> implements PurchaseListHomeNewContract.View, OnRefreshListener {

    /**
     * Bundle keys for the level, apply type and phone extras sent to DistributionLevelActivity and
     * VoucherCenterActivity from the service pager.
     */
    public static final String DISTRIBUTION_USER_LEVEL = "distribution_user_level";
    public static final String DISTRIBUTION_APPLY_TYPE = "distribution_apply_type";
    public static final String DISTRIBUTION_USER_PHONE = "distribution_user_phone";
    /**
     * Created in initGoodList; of these four, the shown code attaches only the grid manager and
     * grid decoration to the goods list.
     */
    private WrapGridLayoutManager mGridLayoutManager;
    private GridItemDecoration mGridItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;
    /**
     * Every use is null-checked: onResume starts its loop only when it is non-null, and onStop and
     * onDestroy stop it only when it is non-null.
     */
    private AutoSnapHelper mAutoSnapHelper;
    /**
     * Search-bar geometry in pixels, computed once in initSearchView from dimension resources and
     * the screen width.
     */
    private float mTopViewHeight, mSearchMaxWidth, mSearchMinWidth, mSearchTopMargin;
    /**
     * One-based page index for the goods request. It is reset to 1 before each full reload and
     * recomputed from the loaded item count before each load-more.
     */
    private int mPageNum = 1;
    /**
     * Passed as the first argument of every getGoodsList call; nothing shown changes it from 0.
     */
    private int mViewMode = 0;
    private PurchaseListHomeListAdapter mAdapter;
    private PurchaseListShortGoodsAdapter mFlashGoodsAdapter;
    private PurchaseListMustVisitAdapter purchaseListMustVisitAdapter;
    /**
     * mPhoneNumber holds the account from the user-info call and goes to feedback; mUserPhone
     * holds the store-profile account, is set only while it is still empty, and goes to the level,
     * life-service and voucher screens.
     */
    private String mPhoneNumber, mUserPhone = "";
    /**
     * Copied from store settings on each successful settings call; it stays 0 until then, so
     * clicks made earlier send 0.
     */
    private int mUserLevel = 0;
    private int mApplyType = 0;

    /**
     * Set true at the end of getHomeDataSuccess when the bean is non-null. While it is false, each
     * onResume refetches home data, goods page 1 and the must-visit list, so a failed or null
     * first load is retried on the next resume.
     */
    private boolean initSuccess =false;

    @Override
    public void initData() {

    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Makes containerView act as the title bar, so the immersion library pads it to sit below
        // the status bar.
        ImmersionBar.with(this)
                .titleBar(mBinding.containerView)
                .init();
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        initSearchView();
        initBannerView();
        initGoodList();
        initUserService();
        // The adapters and listeners must exist before the presenter callbacks run, since those
        // callbacks call setList and setDatas on them directly.
        initDayMust();
        // 每日上新 点击事件
        mBinding.layoutSpecialOffer.llTitleDay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ManageNewDailyActivity.class);
            }
        });

        // 返回 点击事件
        mBinding.toolbarLeft.setOnClickListener(view -> {
            // Back only closes the host when it is PurchaseListManageActivity; in any other host
            // the tap does nothing.
            if (mActivity instanceof PurchaseListManageActivity){
                mActivity.finish();
            }
        });

        // 商品管理 点击事件
        mBinding.ivManage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ProductManageActivity.class);
            }
        });

        // 福利中心 点击事件
        mBinding.ivWelfareCenter.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, GemsCharacterActivity.class);
            }
        });

        // 换一批 点击事件
        mBinding.tvExchange.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Asks for another batch of must-visit items with true, where the first load in
                // onResume passes false; the result lands in getMustVisitSuccess.
                mPresenter.getMustVisit(true);
            }
        });

        // 置顶的点击事件
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Scrolling the RecyclerView alone would leave a collapsed app bar collapsed,
                // because the CoordinatorLayout behavior keeps its own offset. The code starts a
                // nested scroll on the AppBarLayout behavior, with 2 as the vertical scroll axis
                // and 0 as a touch scroll, then resets the offset to 0 to expand the bar, and only
                // then scrolls the list to its first item.
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams()).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout, mBinding.appBarLayout, 2, 0);
                    int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                    if (topAndBottomOffset != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recyclerView.scrollToPosition(0);
            }
        });

        // 客服
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reads the "kf" flag from MMKV, with -1 when nothing is stored: 1 opens
                // HuanLoginActivity, 0 opens ContactCustomerActivity, and any other value, the
                // default included, only shows a toast asking the user to refresh.
                final int isKf = MMKVUtil.getInstance().get("kf", -1);
                if (isKf == 1) {
                    Intent intent = new Intent();
                    //跳转到登录页面
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (isKf == 0) {
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                } else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });

        // 热销排行
        mBinding.layoutHot.tvBtnHot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, RankHotActivity.class);
            }
        });

        // 更多 天天特价
        mBinding.layoutSpecialOffer.cnDailyPrice.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, SpecialDailyActivity.class);
            }
        });
    }

    private void initDayMust() {
        // Three columns with 10 dp transparent spacing; the items come from getMustVisitSuccess.
        RecycleViewHelper.configRecyclerView(mBinding.rvMust,
                new WrapGridLayoutManager(mContext, 3),
                new GridItemDecoration(AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent), true));
        purchaseListMustVisitAdapter = new PurchaseListMustVisitAdapter();
        mBinding.rvMust.setAdapter(purchaseListMustVisitAdapter);

        // Opens category details with the tapped item's id and the distributor id.
        // getStoreSettingsSuccess sets that id, so a tap made before settings arrive sends
        // whatever DistributorManage held before.
        purchaseListMustVisitAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", purchaseListMustVisitAdapter.getItem(position).getId());
            bundle.putString("store_id", DistributorManage.getDistributorId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Store settings and user info are refetched on every resume; the three home-content
        // requests run only while initSuccess is false.
        mPresenter.getStoreSettings();
        if (!initSuccess) {
            mPresenter.getHomeData();
            // Resets the page before asking for page 1 with size 20 and isLoadMore false, so
            // getGoodsListSuccess replaces the list instead of appending to it.
            mPageNum = 1;
            mPresenter.getGoodsList(mViewMode, null, null, null,
                    null, null, null, null, mPageNum, 20, false);
            mPresenter.getMustVisit(false);
        }
        mPresenter.getUserInfo();
        if (mAutoSnapHelper != null) {
            // Restarts the auto-scroll loop with a 3000 ms interval; onStop stops it, so this
            // pairs each stop with a restart.
            mAutoSnapHelper.startLoop(3000, true);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh reloads home data, goods page 1 and store settings, but not the must-visit
        // list or user info.
        mPresenter.getHomeData();
        mPageNum = 1;
        mPresenter.getGoodsList(mViewMode, null, null, null,
                null, null, null, null, mPageNum, 20, false);
        mPresenter.getStoreSettings();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        // The account is kept only to be passed as "phone_number" when the feedback entry is
        // tapped.
        mPhoneNumber = bean.getAccount();
    }

    @Override
    public void getUserInfoFailed(String errorMsg) {
        // On failure the feedback screen receives a null phone number instead of a stale one.
        mPhoneNumber = null;
    }

    @Override
    public void getHomeDataSuccess(PurchaseListHomeDataBean bean) {
        // A null bean returns before initSuccess is set, so the next resume retries the full load.
        if (bean == null) return;
        List<PurchaseListHomeDataBean.BannerDTO> banner = bean.getBanner();
        // The banner is replaced only when the new list is non-empty; an empty or null list keeps
        // the slides already shown.
        if (CollectionUtils.isNotEmpty(banner)) {
            mBinding.bannerView.setDatas(banner);
            mBinding.bannerView.start();
        }

        // 热销排行
        hotProducts = bean.getHotProducts();
        // The hot section needs at least six items. With fewer it is left untouched, keeping any
        // earlier images and listeners, and items past the sixth are ignored. Only the first
        // item's sales are shown, so sales "120" renders as "120人已买" and empty sales give an empty
        // label.
        if (hotProducts != null && hotProducts.size() >= 6) {
            PurchaseListHomeDataBean.HotProductsDTO hot = hotProducts.get(0);
            mBinding.layoutHot.tvSum.setText(TextUtils.isEmpty(hot.getSales()) ? "" : MessageFormat.format("{0}人已买", hot.getSales()));
            GlideUtil.loadImage(mBinding.layoutHot.ivHot1, hot.getImage(), R.drawable.image_placeholder_empty);
            GlideUtil.loadImage(mBinding.layoutHot.ivHot2, hotProducts.get(1).getImage(), R.drawable.image_placeholder_empty);
            GlideUtil.loadImage(mBinding.layoutHot.ivHot3, hotProducts.get(2).getImage(), R.drawable.image_placeholder_empty);

            GlideUtil.loadImage(mBinding.layoutHot2.ivHot4, hotProducts.get(3).getImage(), R.drawable.image_placeholder_empty);
            GlideUtil.loadImage(mBinding.layoutHot2.ivHot5, hotProducts.get(4).getImage(), R.drawable.image_placeholder_empty);
            GlideUtil.loadImage(mBinding.layoutHot2.ivHot6, hotProducts.get(5).getImage(), R.drawable.image_placeholder_empty);

            // Each tile's listener reads the hotProducts field when tapped, not a list captured
            // when it was set, so after a later refresh the tiles open the ids from the newest
            // home data.
            mBinding.layoutHot.ivHot1.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", hotProducts.get(0).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });
            mBinding.layoutHot.ivHot2.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", hotProducts.get(1).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });
            mBinding.layoutHot.ivHot3.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", hotProducts.get(2).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });

            mBinding.layoutHot2.ivHot4.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", hotProducts.get(3).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });

            mBinding.layoutHot2.ivHot5.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", hotProducts.get(4).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });
            mBinding.layoutHot2.ivHot6.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", hotProducts.get(5).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });
        }

        // 天天特价
        List<PurchaseListHomeDataBean.BenefitProductsDTO> benefitProducts = bean.getBenefitProducts();
        // Needs at least three specials. Prices are shown with a yuan sign, so "9.9" becomes
        // "￥9.9", and an empty price gives an empty label instead of a lone "￥".
        if (benefitProducts != null && benefitProducts.size() >= 3) {
            mBinding.layoutSpecialOffer.tvPrice1.setText(TextUtils.isEmpty(benefitProducts.get(0).getPrice()) ? "" : MessageFormat.format("￥{0}", benefitProducts.get(0).getPrice()));
            mBinding.layoutSpecialOffer.tvPrice2.setText(TextUtils.isEmpty(benefitProducts.get(1).getPrice()) ? "" : MessageFormat.format("￥{0}", benefitProducts.get(1).getPrice()));
            mBinding.layoutSpecialOffer.tvPrice3.setText(TextUtils.isEmpty(benefitProducts.get(2).getPrice()) ? "" : MessageFormat.format("￥{0}", benefitProducts.get(2).getPrice()));

            mBinding.layoutSpecialOffer.tvPriceU1.setText(TextUtils.isEmpty(benefitProducts.get(0).getOtPrice()) ? "" : MessageFormat.format("￥{0}", benefitProducts.get(0).getOtPrice()));
            // The original-price labels get a strike-through paint flag, so they read as the price
            // before the discount.
            mBinding.layoutSpecialOffer.tvPriceU1.getPaint().setStrikeThruText(true);
            mBinding.layoutSpecialOffer.tvPriceU2.setText(TextUtils.isEmpty(benefitProducts.get(1).getOtPrice()) ? "" : MessageFormat.format("￥{0}", benefitProducts.get(1).getOtPrice()));
            mBinding.layoutSpecialOffer.tvPriceU2.getPaint().setStrikeThruText(true);
            mBinding.layoutSpecialOffer.tvPriceU3.setText(TextUtils.isEmpty(benefitProducts.get(2).getOtPrice()) ? "" : MessageFormat.format("￥{0}", benefitProducts.get(2).getOtPrice()));
            mBinding.layoutSpecialOffer.tvPriceU3.getPaint().setStrikeThruText(true);

            GlideUtil.loadImage(mBinding.layoutSpecialOffer.iv1, benefitProducts.get(0).getImage(), R.drawable.image_placeholder_empty);
            GlideUtil.loadImage(mBinding.layoutSpecialOffer.iv2, benefitProducts.get(1).getImage(), R.drawable.image_placeholder_empty);
            GlideUtil.loadImage(mBinding.layoutSpecialOffer.iv3, benefitProducts.get(2).getImage(), R.drawable.image_placeholder_empty);

            // These listeners capture the local benefitProducts list, so each tap uses the data
            // from the home load that set the listener.
            mBinding.layoutSpecialOffer.iv1.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", benefitProducts.get(0).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });
            mBinding.layoutSpecialOffer.iv2.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", benefitProducts.get(1).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });
            mBinding.layoutSpecialOffer.iv3.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", benefitProducts.get(2).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });
        }

        // 每日上新
        List<PurchaseListHomeDataBean.NewProductsDTO> newProducts = bean.getNewProducts();
        // Needs at least two new products; with fewer the daily-new tiles keep their earlier
        // content.
        if (newProducts != null && newProducts.size() >= 2) {
            mBinding.layoutSpecialOffer.tvPriceNew1.setText(TextUtils.isEmpty(newProducts.get(0).getPrice()) ? "" : MessageFormat.format("￥{0}", newProducts.get(0).getPrice()));
            mBinding.layoutSpecialOffer.tvPriceNew2.setText(TextUtils.isEmpty(newProducts.get(1).getPrice()) ? "" : MessageFormat.format("￥{0}", newProducts.get(1).getPrice()));
            mBinding.layoutSpecialOffer.tvPriceNewU1.setText(TextUtils.isEmpty(newProducts.get(0).getOtPrice()) ? "" : MessageFormat.format("￥{0}", newProducts.get(0).getOtPrice()));
            mBinding.layoutSpecialOffer.tvPriceNewU1.getPaint().setStrikeThruText(true);
            // The same rule as the other price labels, with the condition inverted: a non-empty
            // original price gets the yuan sign, and an empty one gives an empty label.
            mBinding.layoutSpecialOffer.tvPriceNewU2.setText(!TextUtils.isEmpty(newProducts.get(1).getOtPrice()) ? MessageFormat.format("￥{0}", newProducts.get(1).getOtPrice()) : "");
            mBinding.layoutSpecialOffer.tvPriceNewU2.getPaint().setStrikeThruText(true);

            GlideUtil.loadImage(mBinding.layoutSpecialOffer.ivNew1, newProducts.get(0).getImage(), R.drawable.image_placeholder_empty);
            GlideUtil.loadImage(mBinding.layoutSpecialOffer.ivNew2, newProducts.get(1).getImage(), R.drawable.image_placeholder_empty);
            mBinding.layoutSpecialOffer.ivNew1.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", newProducts.get(0).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });

            mBinding.layoutSpecialOffer.ivNew2.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("purchase_list_shop_category_id", newProducts.get(1).getId());
                    bundle.putString("store_id", DistributorManage.getDistributorId());
                    ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                }
            });
        }
        // Set even when the hot, special or new sections were skipped for having too few items;
        // only a null bean keeps it false.
        initSuccess=true;

    }

    /**
     * Held as a field so the six hot-tile listeners can read the current list when tapped.
     */
    private List<PurchaseListHomeDataBean.HotProductsDTO> hotProducts;

    @Override
    public void getHomeDataFailed(String errorMsg) {
    }

    @Override
    public void getGoodsListSuccess(List<PurchaseListProductBean> list, boolean isLoadMore) {
        // Both the load-more and refresh paths clear the loading indicator first.
        dismissLoading();
        if (isLoadMore) {
            // Page size is 20: a short page such as 13 items marks the end, and auto load-more
            // stops; a full page of 20 marks it complete, so the next scroll can request another
            // page. The items are appended after the state is set.
            if (list.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }

            mAdapter.addData(list);
        } else {
            // A page-1 result stops the refresh spinner, replaces all items and scrolls back to
            // the first one.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getGoodsListFailed(String errorMsg, boolean isLoadMore) {
        dismissLoading();
        // A failed load-more is marked failed, so the load-more footer can retry. A failed refresh
        // only stops the spinner and keeps the current list.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_home_new;
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean bean) {
        // The distributor id, which every details click sends as "store_id", is updated only when
        // the profile is present. The profile phone is taken only the first time it is found
        // empty.
        StoreProfileData storeProfileData = bean.getStoreProfileData();
        if (storeProfileData != null) {
            DistributorManage.setDistributorId(bean.getUid());
            if (TextUtils.isEmpty(mUserPhone)) {
                mUserPhone = storeProfileData.getAccount();
            }
        }
        mApplyType = bean.getType();
        UserManager.setDistributionLevel(bean.getLevel());
        mUserLevel = bean.getLevel();
        // A status of 0 closes the host activity, after the level and type have already been
        // stored.
        if (bean.getStatus() == 0) {
            mActivity.finish();
        }
    }

    @Override
    public void getStoreSettingsFailed(String errorMsg) {
        // Appending "" turns a null message into the text "null" instead of passing null to the
        // toast.
        showToast(errorMsg + "");
    }

    @Override
    public void getMustVisitSuccess(List<MustVisitBean> visitBeans) {
        // A null or empty result keeps the current grid, so a refresh that returns nothing leaves
        // the previous items on screen.
        if (visitBeans == null || visitBeans.isEmpty()) {
            return;
        }
        purchaseListMustVisitAdapter.setList(visitBeans);
    }

    @Override
    public void getMustVisitFailed(String errorMsg) {

    }

    private void initSearchView() {
        // Tapping the search bar opens the search screen with an empty bundle.
        mBinding.searchView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            ActivityUtil.startActivity(mActivity, PurchaseListSearchActivity.class, bundle);
        });

        // At density 3 on a 1080 px screen: the top view is 150 px, the top margin is 27 − 150 =
        // −123 px, the widest search bar is 1080 − 60 = 1020 px and the narrowest is 1080 − 225 =
        // 855 px.
        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        mSearchTopMargin = AppUtils.getDimension(R.dimen.size_9dp) - mTopViewHeight;
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
    }

    private void initBannerView() {
        PurchaseListHomeBannerAdapter adapter = new PurchaseListHomeBannerAdapter();
        mBinding.bannerView.setAdapter(adapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        // Ties the banner to this fragment's lifecycle, so its auto-play follows the fragment's
        // start and stop.
        mBinding.bannerView.addBannerLifecycleObserver(this);

        adapter.setOnBannerListener((data, position) -> {

        });
    }

    private void initGoodList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Two-column grid with 10 dp transparent spacing, matching the must-visit grid's
        // decoration.
        mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent), true);
        mLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        mLinearItemDecoration = new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0f), AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new PurchaseListHomeListAdapter();
        // A title header sits above the goods items, and the empty-shop layout shows when the list
        // has no items.
        mAdapter.addHeaderView(View.inflate(mContext, R.layout.item_shop_all_title, null));
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("store_id", DistributorManage.getDistributorId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });

        // Load-more fires automatically when the user scrolls within 10 items of the end, and
        // CustomLoadMoreView draws the footer states set in getGoodsListSuccess and
        // getGoodsListFailed.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the item count, not from a counter: 40 loaded items give
            // ceil(40 / 20) + 1 = 3, and 20 items give page 2. A partial count such as 45 rounds
            // up to ceil(2.25) + 1 = 4.
            mPageNum = (int) ((Math.ceil(mAdapter.getDefItemCount() * 1.0d / 20 )) + 1);
            mPresenter.getGoodsList(mViewMode, null, null, null,
                    null, null, null, null, mPageNum, 20, true);
        });
    }

    @Override
    public void onDestroy() {
        // Stops the auto-scroll loop before the base teardown, so it does not keep running after
        // the fragment is destroyed.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Stopped on every stop and restarted in onResume, so the loop runs only while the
        // fragment is visible.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }

    private void initUserService() {
        // One listener serves every entry of the service pager and picks the target screen by the
        // id of the tapped view.
        ServiceAdapterNew serviceAdapter = new ServiceAdapterNew();
        serviceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view) {
                switch (view.getId()) {
                    case R.id.tv_exchange_center:
                        ActivityUtil.startActivity(mActivity, GemstoneActivity.class);
                        break;
                    case R.id.tv_agent_level:
                        // Sends the level, apply type and phone taken from store settings; before
                        // settings arrive these are 0, 0 and "".
                        Bundle bundle = new Bundle();
                        bundle.putInt(DISTRIBUTION_USER_LEVEL, mUserLevel);
                        bundle.putInt(DISTRIBUTION_APPLY_TYPE, mApplyType);
                        bundle.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                        ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                        break;
                    case R.id.tv_visitor_history:
                        ActivityUtil.startActivity(mActivity, PageViewActivity.class);
                        break;
                    case R.id.tv_coupon:
                        ActivityUtil.startActivity(mActivity, CouponActivity.class);
                        break;
                    case R.id.tv_coupon01:
                        ActivityUtil.startActivity(mActivity, PurchaseListTicketsActivity.class);
                        break;
                    case R.id.tv_life_service:
                        Bundle serviceBundle = new Bundle();
                        serviceBundle.putString("phone", mUserPhone);
                        // The level is added only when it is non-zero, so the receiving screen
                        // sees no extra at all instead of a 0.
                        if (mUserLevel != 0) {
                            serviceBundle.putInt("distributor_level", mUserLevel);
                        }
                        ActivityUtil.startActivity(mActivity, LifeServiceActivity.class, serviceBundle);
                        break;

                    case R.id.tv_phone:
                        Bundle vipBundle = new Bundle();
                        vipBundle.putInt(DISTRIBUTION_USER_LEVEL, mUserLevel);
                        vipBundle.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                        ActivityUtil.startActivity(mActivity, VoucherCenterActivity.class, vipBundle);
                        break;

                    case R.id.tv_time_feedback:
                        Bundle timeFeedBundle = new Bundle();
                        // Sends the user-info account, which may be null after a failed user-info
                        // call, together with feedback type "1".
                        timeFeedBundle.putString("phone_number", mPhoneNumber);
                        timeFeedBundle.putString("feedback_type", "1");

                        ActivityUtil.startActivity(mActivity, FeedbackActivity.class, timeFeedBundle);
                        break;
                    case R.id.tv_voucher_center:
                        Bundle bundle2 = new Bundle();
                        ActivityUtil.startActivity(mActivity, VipServiceActivity.class, bundle2);
                        break;
                    case R.id.tv_bulletin:
                        ActivityUtil.startActivity(mActivity, PurchaseListManageBulletinActivity.class);
                        break;
                    case R.id.tv_setting:
                        ActivityUtil.startActivity(mActivity, DecorationActivity.class);
                        break;
                }
            }
        });
        mBinding.vp2.setAdapter(serviceAdapter);

        //自定义导航器
        ScaleCircleNavigator navigator = new ScaleCircleNavigator(mContext);
        // The indicator is fixed at two circles, whatever number of pages the service adapter
        // supplies.
        navigator.setCircleCount(2);
        navigator.setNormalCircleColor(0xffe6e6e6);
        navigator.setSelectedCircleColor(0xfffc839e);

        //设置导航器点击事件
        navigator.setCircleClickListener(new ScaleCircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                //单击指示器，跳到对应的 VP 位置
                mBinding.vp2.setCurrentItem(index);
            }
        });
        //把自定义的导航器设置给指示器
        mBinding.magicIndicator.setNavigator(navigator);

        //注册 VP 页面回调事件
        mBinding.vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Each ViewPager2 callback is forwarded to the indicator, so its dots follow both
            // dragging and page changes.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                //把 VP 与指示器绑定起来
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //把 VP 与指示器绑定起来
                mBinding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                //把 VP 与指示器绑定起来
                mBinding.magicIndicator.onPageScrollStateChanged(state);
            }

        });
    }
}
