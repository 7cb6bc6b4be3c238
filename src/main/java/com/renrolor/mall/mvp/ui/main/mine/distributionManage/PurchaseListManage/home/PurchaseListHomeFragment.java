/*
 * Drives the purchase-list management home screen, which holds a banner, a horizontal
 * auto-scrolling strip of recommended goods, a paged two-column goods grid and a row of shortcut
 * entries that open other screens. initData and pull-to-refresh ask the presenter for home data
 * and the first goods page, and the view callbacks fill the widgets. Store settings are fetched on
 * every resume and refresh; the level, apply type and phone they yield are kept in fields and
 * passed in bundles to the level, voucher and video-member screens. The strip's auto-scroll loop
 * starts on resume and when home data arrives, and stops on stop and destroy.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.AutoSnapHelper;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentPurchaseListHomeBinding;
import com.renrolor.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.module.result.StoreProfileData;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public class PurchaseListHomeFragment extends BaseFragment<PurchaseListHomeContract.View, PurchaseListHomePresenter, FragmentPurchaseListHomeBinding>
        implements PurchaseListHomeContract.View, OnRefreshListener {
    /**
     * Bundle keys under which the user's phone, level and apply type are handed to the screens
     * opened from this page.
     */
    public static final String DISTRIBUTION_USER_PHONE = "distribution_user_phone";
    public static final String DISTRIBUTION_USER_LEVEL = "distribution_user_level";
    public static final String DISTRIBUTION_APPLY_TYPE = "distribution_apply_type";

    private float mTopViewHeight;
    private float mSearchTopMargin;
    private float mSearchMaxWidth;
    private float mSearchMinWidth;
    private PurchaseListHomeListAdapter mAdapter;
    private WrapGridLayoutManager mGridLayoutManager;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private LinearItemDecoration mLinearItemDecoration;
    private GridItemDecoration mGridItemDecoration;
    private PurchaseListShortGoodsAdapter mFlashGoodsAdapter;
    private AutoSnapHelper mAutoSnapHelper;

    /**
     * One-based page index for the goods list. It is reset to 1 on refresh and recomputed from the
     * loaded item count before each load-more request.
     */
    private int mPageNum = 1;
    /**
     * Sent with every goods request; it starts as grid mode, matching the grid layout manager
     * installed in initGoodList.
     */
    private int mViewMode = PurchaseListHomeListAdapter.VIEW_GRID;

    //用户手机号
    private  String mUserPhone = "";

    //等级
    private  int mUserLevel = 0;

    //采购清单类型
    private int mApplyType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_home;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar offsets containerView by the status bar height so the custom toolbar is not
        // drawn under the status bar.
        ImmersionBar.with(this).titleBar(mBinding.containerView).init();
    }

    @Override
    public void initView() {
        // The init helpers create mAdapter, mFlashGoodsAdapter and mAutoSnapHelper, and the
        // presenter callbacks use these without null checks.
        mBinding.refreshLayout.setOnRefreshListener(this);
        initSearchView();
        initBannerView();
        initGoodList();
        initFlashGoods();

        // Back only closes the host when it is PurchaseListManageActivity; in any other host the
        // tap does nothing.
        mBinding.toolbarLeft.setOnClickListener(v -> {
            if (mActivity instanceof PurchaseListManageActivity) {
                mActivity.finish();
            }
        });

        ///代理等级
        mBinding.llAgentLevel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Sends the level, apply type and phone last stored by getStoreSettingsSuccess, or
                // their defaults (0, 0 and an empty phone) if settings have not loaded yet.
                Bundle bundle = new Bundle();
                bundle.putInt(DISTRIBUTION_USER_LEVEL,mUserLevel);
                bundle.putInt(DISTRIBUTION_APPLY_TYPE,mApplyType);
                bundle.putString(DISTRIBUTION_USER_PHONE,mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
            }
        });

        //浏览历史
        mBinding.llVisitorHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, PageViewActivity.class);
            }
        });

        //公告
        mBinding.llBulletin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, PurchaseListManageBulletinActivity.class);
            }
        });

        //我的选品
        mBinding.llManage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ProductManageActivity.class);
            }
        });

        //领券中心
        mBinding.llVoucherCenter.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Unlike the level screen, the voucher center gets the level and phone but no
                // apply type.
                Bundle bundle = new Bundle();
                bundle.putInt(DISTRIBUTION_USER_LEVEL,mUserLevel);
                bundle.putString(DISTRIBUTION_USER_PHONE,mUserPhone);
                ActivityUtil.startActivity(mActivity, VoucherCenterActivity.class,bundle);
            }
        });

        //视频会员
        mBinding.llVideoCenter.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt(DISTRIBUTION_USER_LEVEL,mUserLevel);
                bundle.putString(DISTRIBUTION_USER_PHONE,mUserPhone);
                ActivityUtil.startActivity(mActivity, VideoMemberActivity.class,bundle);
            }
        });

        //优惠券
        mBinding.llCoupon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, CouponActivity.class);
            }
        });


    }

    @Override
    public void initData() {
        // Asks for home data and the first page of 20 goods; loadMore false makes the result
        // replace the list rather than append to it.
        mPresenter.getHomeData();
        mPresenter.getGoodsList(mViewMode, null, null, null, null, null, null,null, mPageNum, 20,false);
    }

    /**
     * Called when the fragment is visible to the user and actively running. This is generally
     * tied to {@link Activity#onResume() Activity.onResume} of the containing
     * Activity's lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Settings are refetched on every resume, so the stored level, type and phone are renewed
        // each time the page returns to the foreground.
        mPresenter.getStoreSettings();
        // Restarts the strip loop that onStop stopped.
        if (mAutoSnapHelper != null){
            mAutoSnapHelper.startLoop(3000,true);
        }

    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getHomeData();
        // Resetting the page and passing loadMore false makes the goods callback replace the list
        // and call finishRefresh. Only the goods callbacks end the pull-to-refresh indicator; the
        // home data and settings callbacks never do.
        mPageNum = 1;
        mPresenter.getGoodsList(mViewMode, null, null, null, null, null, null,null, mPageNum, 20,false);
        mPresenter.getStoreSettings();
    }

    @Override
    public void getHomeDataSuccess(PurchaseListHomeDataBean bean) {
        if (bean != null) {
            List<PurchaseListHomeDataBean.BannerDTO> banner = bean.getBanner();
            // An empty or missing banner list leaves the previously shown banners in place instead
            // of clearing them.
            if (CollectionUtils.isNotEmpty(banner)) {
                mBinding.bannerView.setDatas(banner);
                mBinding.bannerView.start();
            }
            // The recommended strip is replaced on every non-null response, and its auto-scroll
            // loop is started.
            mFlashGoodsAdapter.setList(bean.getRecommendProducts());
            mAutoSnapHelper.startLoop(3000,true);
        }

    }

    /**
     * Home data failures are ignored: no toast is shown, and the banner and strip keep their
     * earlier content.
     */
    @Override
    public void getHomeDataFailed(String message) {

    }
    @Override
    public void getGoodsListSuccess(List<PurchaseListProductBean> list, boolean loadMore) {
        dismissLoading();
        // For a load-more page, fewer than 20 items means the last page was reached, so the footer
        // switches to its end state; 20 must match the limit sent in the request. Example: 20
        // items lead to loadMoreComplete, while 7 items lead to loadMoreEnd.
        if (loadMore) {
            if (list.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            // A first page or a refresh replaces the whole list and scrolls back to the top.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getGoodsListFailed(String message,boolean loadMore) {
        dismissLoading();
        // A failed load-more shows the footer's failure state; a failed first page only stops the
        // refresh indicator and keeps the old list.
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean bean) {
        // Requires a non-null bean.
        StoreProfileData storeProfileData = bean.getStoreProfileData();
        if (storeProfileData != null){
            // The phone is taken from the store account only while it is still empty, so the first
            // non-empty account is kept across later responses.
            if (TextUtils.isEmpty(mUserPhone)){
                mUserPhone = storeProfileData.getAccount();
            }
        }
        mApplyType = bean.getType();
        // The level is also stored through UserManager, so it is available outside this fragment.
        UserManager.setDistributionLevel(bean.getLevel());
        mUserLevel = bean.getLevel();
    }

    @Override
    public void getStoreSettingsFailed(String message) {
        // Appending an empty string turns a null message into the text "null" instead of passing
        // null to showToast.
        showToast(message+"");
    }

    private void initSearchView() {

        mBinding.searchView.setOnClickListener(view -> {
            //跳转到全局搜索页面
            Bundle bundle = new Bundle();
            ActivityUtil.startActivity(mActivity, PurchaseListSearchActivity.class, bundle);
        });

        // These sizes are computed once from dimension resources. The top margin is the negative
        // of the top height less size_9dp; for example, a 150px top height and a 27px size_9dp
        // give -123px.
        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        mSearchTopMargin = -(mTopViewHeight - AppUtils.getDimension(R.dimen.size_9dp));
        // Search width ranges from screen width minus size_20dp (the maximum) down to screen width
        // minus size_75dp (the minimum). For example, a 1080px screen with 60px and 225px gives
        // 1020px and 855px.
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
    }

    private void initBannerView() {
        PurchaseListHomeBannerAdapter mHomeAllBannerAdapter = new PurchaseListHomeBannerAdapter();
        mBinding.bannerView.setAdapter(mHomeAllBannerAdapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        // Registers the banner with this fragment's lifecycle so the banner library can follow it.
        mBinding.bannerView.addBannerLifecycleObserver(this);

        mHomeAllBannerAdapter.setOnBannerListener((data, position) -> {});
    }

    private void initGoodList() {

        mBinding.refreshLayout.setOnRefreshListener(this);
        // Builds a two-column grid with 10dp transparent spacing; this is the layout installed on
        // the list, matching the starting grid view mode.
        mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);

        mLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        mLinearItemDecoration = new LinearItemDecoration(mContext, LinearLayout.HORIZONTAL, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new PurchaseListHomeListAdapter();
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        // The empty-shop layout is shown while the list holds no items.
        mAdapter.setEmptyView(R.layout.layout_empty_shop);


        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Opens the details screen for the tapped product, passing its id under the
            // purchase_list_shop_category_id key.
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });

        // With a preload of 10, auto load-more asks for the next page when the list comes within
        // 10 items of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the items already loaded, using double division so a
            // partial page counts as a whole one. For example, 40 items give ceil(2.0)+1 = 3, and
            // 45 items give ceil(2.25)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount()/20.00)+1);
            mPresenter.getGoodsList(mViewMode, null, null, null, null, null, null,null, mPageNum, 20,true);
        });
    }

    private void initFlashGoods() {
        // The recommended-goods strip scrolls horizontally, with 8dp transparent gaps between
        // cards.
        RecycleViewHelper.configRecyclerView(mBinding.shortGoodsMenu.flashGoods, new WrapLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false), new LinearItemDecoration(mContext, LinearLayout.VERTICAL, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), false, false));
        // mAutoSnapHelper drives the strip's automatic scrolling; it is started from onResume and
        // getHomeDataSuccess, and stopped in onStop and onDestroy.
        mAutoSnapHelper = new AutoSnapHelper(mBinding.shortGoodsMenu.flashGoods, 1, 3000);

        mFlashGoodsAdapter = new PurchaseListShortGoodsAdapter(true,mActivity);
        mBinding.shortGoodsMenu.flashGoods.setAdapter(mFlashGoodsAdapter);

        mFlashGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Tapping a recommended card opens the same details screen as the main list, keyed by
            // that product's id.
            bundle.putString("purchase_list_shop_category_id", mFlashGoodsAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });

        mBinding.shortGoodsMenu.tvMoreGoods.setOnClickListener(view -> {
            ActivityUtil.startActivity(mActivity, PurchaseListRecommendActivity.class);
        });
    }

    @Override
    public void onDestroy() {
        // Stops the loop before the base teardown; the null check covers a helper that was never
        // created.
        if (mAutoSnapHelper != null){
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroy();
    }

    /**
     * Called when the Fragment is no longer started.  This is generally
     * tied to {@link Activity#onStop() Activity.onStop} of the containing
     * Activity's lifecycle.
     */
    @Override
    public void onStop() {
        // Stopping here keeps the strip from scrolling while the page is off screen; onResume
        // starts it again.
        if (mAutoSnapHelper != null){
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }
}
