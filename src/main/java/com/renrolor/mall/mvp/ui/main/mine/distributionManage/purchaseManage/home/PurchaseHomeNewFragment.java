/*
 * Runs the purchase mall home screen. On first load, on every resume and on pull-to-refresh it
 * asks the presenter for store info, banners, categories, three activity product groups,
 * promotional activities and a paged goods list, and each presenter callback fills one section of
 * the data-bound layout. Categories become paged grids in a ViewPager with a dot indicator, and
 * the goods list grows in pages of 20 through load-more. The best and new product cards rotate
 * through the fragment handler: startLoop posts UPDATE_GOODS, onHandlerReceive swaps one card and
 * starts its animation, mAnimationListener posts the next step, and onPause stops the cycle. Click
 * handlers open detail, list, activity and customer-service screens, passing ids in Bundles.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.ScaleCircleNavigator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ServiceQrCodeDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.view.AnimationGoodsItemView;
import com.renrolor.mall.databinding.BottomsheetdialogWechatOrPhoneBinding;
import com.renrolor.mall.databinding.FragmentPurchaseHomeNewBinding;
import com.renrolor.mall.mvp.module.result.ActivityProductBean;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.TopicBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * <pre>
 *     desc   : 代购商城页面
 * </pre>
 */
public class PurchaseHomeNewFragment extends BaseFragment<PurchaseNewContract.View, PurchaseNewPresenter, FragmentPurchaseHomeNewBinding> implements PurchaseNewContract.View,
        OnRefreshListener, TopicAdapter.OnItemClickListener {
    /**
     * Public key constant that nothing in this fragment reads.
     */
    public static final String IS_USER_TYPE = "is_user_type";
    /**
     * Handler message code for one rotation step of the card animation. startLoop, stopLoop,
     * onHandlerReceive and mAnimationListener all post or remove messages by this code.
     */
    private static final int UPDATE_GOODS= 125; //更新数据
    /**
     * Adapters for the product grids of the first, second and third activity sections, filled by
     * getPurchaseActivityDataSuccess.
     */
    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter;
    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter2;
    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter3;
    /**
     * Adapter of the main paged goods list. getGoodsListSuccess replaces its data on a first-page
     * load and appends to it on load-more.
     */
    private PurchaseHomeListAdapter mAdapter;
    /**
     * True while a rotation step is scheduled. It keeps startLoop from posting a second chain and
     * is cleared only by stopLoop.
     */
    private       boolean        startLoop;
    private       boolean        isFirstInit      = true;                 //记录是否第一次初始化
    /**
     * onResume reads this flag to decide whether to request the store info again.
     */
    private       boolean        isGetInfoSuccess = false;                 //记录是否获取到店铺信息
    /**
     * Page passed to getGoodsList. A refresh resets it to 1 and the load-more listener recomputes
     * it from the current item count.
     */
    private       int         mPageNum        = 1;
    /**
     * View mode forwarded unchanged to every getGoodsList call.
     */
    private       int         mViewMode       = 0;
    private       ArrayList<TopicBean>   mTopicData      = new ArrayList<>();
    /**
     * Cards taking part in rotation, in order: the three best cards, then the three new cards,
     * when each row rotates. onHandlerReceive indexes this list with mAnimationIndex.
     */
    private final List<AnimationGoodsItemView> mAnimationItemViews = new ArrayList<>();
    /**
     * Set to 0 when the distributor logoff message arrives.
     */
    private int     distributionType = -1;
    /**
     * Best-product list from the last non-empty response. mRecommendGoodsList is the copy the
     * rotation reads from.
     */
    private List<ProductBean> mRecommendGoods;
    private List<ProductBean> mRecommendGoodsList;   // 从此集合获取数据
    /**
     * Next position to take from mRecommendGoodsList. Each rotation step increments it and reads
     * it modulo the list size, so it wraps back to the start.
     */
    private int               mRecommendGoodsIndex;
    private List<ProductBean> mSpecialGoodsList;  // 从此集合获取数据
    /**
     * Next position to take from mSpecialGoodsList, advanced and wrapped the same way as
     * mRecommendGoodsIndex.
     */
    private int               mSpecialGoodsIndex;
    //是否获取推荐，true为获取，false为不获取
    private boolean mIsRecommend;
    /**
     * 搜索栏跟布局上部的间隔
     */
    private float   mSearchTopMargin;

    /**
     * 搜索栏的最大最小宽度
     */
    private float mSearchMinWidth, mSearchMaxWidth;

    /**
     * 是否是关键字搜索
     */
    private boolean mKeywordSearch;

    /**
     * Filter arguments forwarded to every getGoodsList call. The keyword is sent only while
     * mKeywordSearch is true and is null otherwise.
     */
    private String mKeyword, mCategoryId, mSubCategoryId, mMinPrice, mMaxPrice, mPriceOrder, mSalesOrder;

    private GridItemDecoration mGridItemDecoration;
    private LinearItemDecoration mLinearItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private WrapGridLayoutManager mGridLayoutManager;
    /**
     * Height of the top bar, read from the 50dp dimension in initSearchView.
     */
    private float               mTopViewHeight;
    /**
     * Set once an activity product response has left at least one rotating card. onResume restarts
     * the rotation only after that.
     */
    private boolean             initSuccess = false;
    /**
     * Grid adapter for the daily price section, filled from the special list of the activity
     * product response.
     */
    public  HomePurchasePriceAdapter homePurchasePriceAdapter;
    /**
     * Latest promotional activity list. mClickListener uses it to pick the id of section 1, 2 or 3
     * by position.
     */
    private List<PurchaseActivityBean> beanList = new ArrayList<>();
    /**
     * Customer-service sheet, built on its first use and then reused.
     */
    private BottomSheetDialog wechatOrPhoneBottomDialog;


    /**
     * Schedules the first rotation step 1000 ms later. It does nothing when the rotation is
     * already running, or when the best list or the new list is missing or empty.
     */
    private void startLoop() {
        if (startLoop)
            return;
        // 优选和上新都有数据时才开始轮播
        if (mSpecialGoodsList == null || mRecommendGoodsList == null
                || (mSpecialGoodsList.size()== 0) || (mRecommendGoodsList.size() == 0)) {
            return;
        }
        startLoop = true;
        // Clearing pending steps before posting leaves exactly one step in the queue.
        mHandler.removeMessages(UPDATE_GOODS);
        mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 1000);
    }

    /**
     * Cancels the pending rotation step and clears the flag, so a later startLoop can schedule a
     * new chain.
     */
    private void stopLoop() {
        if (startLoop) {
            mHandler.removeMessages(UPDATE_GOODS);
            startLoop = false;
        }
    }

    /**
     * Stops the rotation so no card swaps run while the screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopLoop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Store info is requested again only while isGetInfoSuccess is false.
        if (!isGetInfoSuccess)
            mPresenter.getStoreInfo();
        // The last argument is 1 in recommend mode and 0 otherwise, with mIsRecommend taken from
        // the host in initData.
        mPresenter.getBannerList("user", DistributorManage.getDistributorId(), mIsRecommend ? 1 : 0);
        // Requests the activity product groups "1", "2" and "3", six items each, for the current
        // distributor.
        mPresenter.getActivityProductData("user", "1", 1, 6, DistributorManage.getDistributorId(), true);
        mPresenter.getActivityProductData("user", "2", 1, 6, DistributorManage.getDistributorId(), true);
        mPresenter.getActivityProductData("user", "3", 1, 6, DistributorManage.getDistributorId(), true);
        mPresenter.getPurchaseActivityData("user", DistributorManage.getDistributorId());
        // Resumes the rotation after a pause, but only after an earlier response has set up
        // rotating cards. startLoop still checks that both lists hold items.
        if (initSuccess && !mAnimationItemViews.isEmpty()) {
            startLoop();
        }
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
        // ImmersionBar offsets containerView by the status bar height, so the title area does not
        // sit under the status bar.
        ImmersionBar.with(this)
                .titleBar(mBinding.containerView)
                .init();
    }

    /**
     * Handles two message codes: a distributor logoff, which resets distributionType, and
     * UPDATE_GOODS, which swaps the product on one card.
     */
    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == msg.what)
        {
            distributionType = 0;
        }
        else if(UPDATE_GOODS == msg.what){
            // Removes any duplicate pending step, so only one card changes per step.
            mHandler.removeMessages(UPDATE_GOODS);
            int animSize = mAnimationItemViews.size();
            if (mAnimationItemViews.isEmpty())
                return;

            // mAnimationIndex selects the card that changes in this step.
            AnimationGoodsItemView animationGoodsItemView = mAnimationItemViews.get(mAnimationIndex);
            // More than three cards means both rows rotate. Indexes 0–2 are best cards fed from
            // mRecommendGoodsList and 3–5 are new cards fed from mSpecialGoodsList. For example,
            // with 5 best items and the index starting at 3, card 0 gets item 3, card 1 item 4 and
            // card 2 item 5 % 5 = 0.
            if(animSize > 3){
                LogUtil.e("动画数量为" + animSize+ "动画下标为:" + mAnimationIndex);
                if(mAnimationIndex <= 2) {
                    if (CollectionUtils.isNotEmpty(mRecommendGoodsList)) {
                         int currIndex = (mRecommendGoodsIndex) % mRecommendGoodsList.size();
                         animationGoodsItemView.setGoodsInfo(mRecommendGoodsList.get(currIndex));
                        LogUtil.e("设置数据为优选");
                        mRecommendGoodsIndex++;
                    }
                }
                else{
                    if(CollectionUtils.isNotEmpty(mSpecialGoodsList)) {
                        LogUtil.e("设置数据为上新");
                        int currIndex = (mSpecialGoodsIndex) % mSpecialGoodsList.size();
                        animationGoodsItemView.setGoodsInfo(mSpecialGoodsList.get(currIndex));
                        mSpecialGoodsIndex++;
                    }
                }
               mAnimationIndex++;

               // Wrapping after index 5 makes the steps visit all six cards in turn.
               if(mAnimationIndex > 5){
                   mAnimationIndex = 0;
               }
            }
            else if(animSize <= 3){
                if (CollectionUtils.isNotEmpty(mRecommendGoodsList) && mRecommendGoodsList.size() > 3) {
                    int currIndex = (mRecommendGoodsIndex) % mRecommendGoodsList.size();
                    animationGoodsItemView.setGoodsInfo(mRecommendGoodsList.get(currIndex));
                    mRecommendGoodsIndex++;
                }
                else{
                    int currIndex = (mSpecialGoodsIndex) % mSpecialGoodsList.size();
                    animationGoodsItemView.setGoodsInfo(mSpecialGoodsList.get(currIndex));
                    mSpecialGoodsIndex++;
                }
                mAnimationIndex++;

                // Wrapping after index 2 cycles the three cards of the single rotating row.
                if(mAnimationIndex > 2){
                    mAnimationIndex = 0;
                }
            }

            // Starts the swap animation. When it ends, mAnimationListener posts the next step 2000
            // ms later, so steps are spaced by the animation time plus two seconds.
            animationGoodsItemView.startAnim(mAnimationListener);
        }
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this fragment and bound to FragmentPurchaseHomeNewBinding.
        return R.layout.fragment_purchase_home_new;
    }

    @Override
    public void initView() {
        // Wires the pull-to-refresh, the search bar, the banner and the main goods list before the
        // sections below.
        mBinding.refreshLayout.setOnRefreshListener(this);
        initSearchView();
        initBannerView();
        initGoodList();

        // Hides the edit and add icons in the daily price, card and activity sections of the
        // shared layouts.
        mBinding.dailyDetails.ivPriceEdit.setVisibility(View.GONE);
        mBinding.dailyDetails.cardTop.ivAddOptimize.setVisibility(View.GONE);
        mBinding.dailyDetails.cardBottom.ivAddDailyNew.setVisibility(View.GONE);
        mBinding.purchaseActivity1.ivActivity1.setVisibility(View.GONE);
        mBinding.purchaseActivity2.ivActivity2.setVisibility(View.GONE);
        mBinding.purchaseActivity3.ivActivity3.setVisibility(View.GONE);

        /**处理返回键事件*/
        mBinding.toolbarLeft.setOnClickListener(view -> {
            // The back button finishes the host only when the host is PurchaseManageActivity. In
            // any other host a tap does nothing.
            if (mActivity instanceof PurchaseManageActivity) {
                mActivity.finish();
            }
        });


        // Daily price section: a 3-column grid with no item spacing.
        RecycleViewHelper.configRecyclerView(mBinding.dailyDetails.recycleView,
                new WrapGridLayoutManager(getContext(), 3),
                new GridItemDecoration(0, AppUtils.getColor(R.color.color_transparent), false)
        );
        homePurchasePriceAdapter = new HomePurchasePriceAdapter();
        mBinding.dailyDetails.recycleView.setAdapter(homePurchasePriceAdapter);
        // Each activity section: a 2-column grid with 10dp transparent spacing.
        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity1.recList1,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true)
        );

        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity2.recList2,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true)
        );

        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity3.recList3,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true)
        );
        shopPurchaseRecommendAdapter = new ShopPurchaseRecommendAdapter();
        shopPurchaseRecommendAdapter2 = new ShopPurchaseRecommendAdapter();
        shopPurchaseRecommendAdapter3 = new ShopPurchaseRecommendAdapter();

        mBinding.purchaseActivity1.recList1.setAdapter(shopPurchaseRecommendAdapter);
        mBinding.purchaseActivity2.recList2.setAdapter(shopPurchaseRecommendAdapter2);
        mBinding.purchaseActivity3.recList3.setAdapter(shopPurchaseRecommendAdapter3);
        //        优选和上新,六个助手商品的初始化
        initCardNewTop();
        initCardNewBottom();
        //        更多活动的点击事件
        mBinding.purchaseActivity1.tvMoreActivity1.setOnClickListener(mClickListener);
        mBinding.purchaseActivity1.ivImage.setOnClickListener(mClickListener);
        mBinding.purchaseActivity2.tvMoreActivity2.setOnClickListener(mClickListener);
        mBinding.purchaseActivity2.ivImage2.setOnClickListener(mClickListener);
        mBinding.purchaseActivity3.tvMoreActivity3.setOnClickListener(mClickListener);
        mBinding.purchaseActivity3.ivImage3.setOnClickListener(mClickListener);
        //        每日新价的助手的更多点击事件
        mBinding.dailyDetails.tvGoMore.setOnClickListener(mClickListener);
        //列表点击进入详情的点击事件
        homePurchasePriceAdapter.setOnItemClickListener(((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",homePurchasePriceAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        }));

        shopPurchaseRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        shopPurchaseRecommendAdapter2.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter2.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        shopPurchaseRecommendAdapter3.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter3.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
//        回到顶部点击事件
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Resets the collapsing app bar through its CoordinatorLayout behavior, since
                // scrolling the list alone does not move the app bar.
                CoordinatorLayout.Behavior<?>behavior = ((CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams ( ) ).getBehavior ( );
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior behaviorAppBarLayout = (AppBarLayout.Behavior) behavior;
                    //配置顶部停靠
                    behaviorAppBarLayout.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout, mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    if (behaviorAppBarLayout.getTopAndBottomOffset() != 0) {
                        behaviorAppBarLayout.setTopAndBottomOffset(0);
                    }
                }
                // After the app bar is expanded, the goods list jumps to its first item.
                mBinding.recyclerView.scrollToPosition ( 0 );
            }
        });

//客服点击事件
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Routes by distributor level. Levels 1 and -1 get the phone or QR sheet, and
                // level 2 gets the chat screen chosen by the stored "kf" value.
                int level = DistributorManage.getDistributorLevel();
                if (level == 1 || level == -1) {
                    showWechatOrPhoneBottomDialog();
                }
                else if (level == 2){
                    // Reads "kf" from MMKV with -1 as the default, so a value never stored leads
                    // to the retry toast.
                    int kfType = MMKVUtil.getInstance().get("kf", -1);
                    if (kfType == 1) {
                        Intent intent = new Intent();
                        intent.setClass(mActivity, HuanLoginActivity.class);
                        startActivity(intent);
                    }
                    else if (kfType == 0){
                        ActivityUtil.startActivity(mActivity,ContactCustomerActivity.class);
                    }
                    else{
                        showToast("暂未获取客服信息,请刷新后重试!");
                    }
                }
                else{
                    // Any level other than 1, -1 or 2 only shows a toast.
                    ToastHelper.showNormalToast("暂未获取");
                }

            }
        });
    }

    private void showWechatOrPhoneBottomDialog(){
        // The sheet and its listeners are created on the first call only. Later calls just show
        // the same instance.
        if(wechatOrPhoneBottomDialog == null) {
            wechatOrPhoneBottomDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialog);
            BottomsheetdialogWechatOrPhoneBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheetdialog_wechat_or_phone, null, false);

            binding.tvPhone.setOnClickListener(v ->{
                // When no phone number is stored, a toast is shown and the sheet stays open. The
                // sheet closes only after the dial starts.
                if(TextUtils.isEmpty(DistributorManage.getDistributorPhone())){
                    showToast("暂无店铺客服电话信息");
                }
                else{
                    AppUtils.callPhone(mActivity, DistributorManage.getDistributorPhone());
                    wechatOrPhoneBottomDialog.cancel();
                }
            });
            binding.tvWechat.setOnClickListener(v ->{
                // The sheet closes only when a QR code address exists and its dialog opens.
                String serviceUrl = DistributorManage.getServiceQRCode();
                if(TextUtils.isEmpty(serviceUrl)){
                    showToast("暂无店铺客服微信信息");
                }
                else{
                    showQrCodeDialog(serviceUrl);
                    wechatOrPhoneBottomDialog.cancel();
                }
            });

            binding.tvCancle.setOnClickListener(v ->{
                wechatOrPhoneBottomDialog.cancel();
            });
            // Content is bound once. setDismissWithAnimation lets cancel() slide the sheet away
            // instead of removing it at once.
            wechatOrPhoneBottomDialog.setContentView(binding.getRoot());
            wechatOrPhoneBottomDialog.setDismissWithAnimation(true);
        }

        wechatOrPhoneBottomDialog.show();
    }

    private void showQrCodeDialog(String serviceUrl){
        // Builds a QR dialog with a title, the image address and the distributor name, then shows
        // it through XPopup.
        ServiceQrCodeDialog serviceQrCodeDialog = new ServiceQrCodeDialog(requireContext());
        serviceQrCodeDialog.setQrCodeInfo("客服微信二维码", serviceUrl, DistributorManage.getDistributorName());
        serviceQrCodeDialog.setSaveListener(new ServiceQrCodeDialog.OnSaveListener() {
            @Override
            public void save(boolean isGroup) {
                // Saving needs both storage read and write permissions.
                String[] permissions = new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (PermissionChecker.checkSelfPermission(mActivity, permissions[0]) &&
                        PermissionChecker.checkSelfPermission(mActivity, permissions[1])) {
                    // Saves only when both permissions are already granted. isGroup is passed
                    // through from the dialog.
                    serviceQrCodeDialog.saveImg(isGroup);
                } else {
                    // Asks for the missing permissions with request code 1. This listener does not
                    // save after the grant, so saving happens on a later tap once both are
                    // granted.
                    PermissionChecker.requestPermissions(mActivity, permissions, 1);
                }
            }

            @Override
            public void share(String imgPath) {
                // The share button passes the saved image path on to shareToWechat.
                shareToWechat(imgPath);
            }
        });
        new XPopup.Builder(requireContext()).asCustom(serviceQrCodeDialog).show();
    }



    /**
     * 调用系统方法分享图片,优先列出微信的分享界面
     */
    private void shareToWechat(String imgPath){
        // Builds a chooser that puts first the share targets whose activity class name appears in
        // CLASS_NAMES, and falls back to a plain system chooser.
        String[] CLASS_NAMES = {"com.tencent.mm.ui.tools.ShareImgUI","com.tencent.mm.ui.tools.ShareToTimeLineUI"}; //需要指定的微信接口列表

        Intent in = new Intent(Intent.ACTION_SEND);
        // The generic send intent carries the image as EXTRA_STREAM. It is used both to find
        // matching activities and as the fallback.
        in.putExtra(Intent.EXTRA_STREAM, Uri.parse(imgPath));

        in.setType("image/*");
        try {
            // Lists every activity that can receive an image send.
            List<ResolveInfo> reInfo = requireActivity().getPackageManager().queryIntentActivities(in,0);

            if (!reInfo.isEmpty()) {
                List<Intent> targetInts = new ArrayList<>();
                for (ResolveInfo resolveInfo : reInfo) {

                    Intent intent = new Intent(Intent.ACTION_SEND);

                    //设置分享内容的类型(图片)
                    intent.setType("image/*");
                    ActivityInfo targetActInfo = resolveInfo.activityInfo;
                    // Each matching activity gets its own intent, pinned to that package and class
                    // and carrying the same image stream.
                    for (String className : CLASS_NAMES) {
                        if (className.equals(targetActInfo.name)) {
                            //包名,接口名
                            ComponentName target = new ComponentName(targetActInfo.packageName, targetActInfo.name);
                            //设置起始包名,接口名
                            intent.setComponent(target);
                            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imgPath));
                            targetInts.add(intent);
                        }
                    }
                }


                // The first targeted intent becomes the chooser base and the rest become
                // EXTRA_INITIAL_INTENTS. If nothing matched, remove(0) on the empty list throws,
                // the catch swallows it, and control falls through to the generic chooser.
                Intent chooser = Intent.createChooser(targetInts.remove(0), "请选择");
                if (chooser != null) {
                    chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetInts.toArray(new android.os.Parcelable[0]));
                    startActivity(chooser);
                    return;
                }
            }
        } catch (Exception e) {
        }
        // Reached when no activity resolved, or when building the targeted chooser threw.
        startActivity(Intent.createChooser(in, "share"));

    }
    /**
     * 初始化分类的分页viewpager和圆点指示器
     *
     * @param rows    行数
     * @param columns 列数
     */
    private void initTypeViewPager(int rows, int columns) {
        // Splits mTopicData into pages of rows × columns items. With 2 × 5 and 23 topics: 23 / 10
        // = 2, remainder 3 adds a page, giving 3 pages covering [0,10), [10,20) and [20,23).
        int numPerPage = rows * columns;
        int pageSize = mTopicData.size() / numPerPage;
        if (mTopicData.size() % numPerPage > 0) {
            pageSize++;
        }

        ArrayList<RecyclerView> pagers = new ArrayList<>();
        // Each page is its own RecyclerView grid with `columns` columns, and its TopicAdapter
        // reports clicks to onTopicItemClick.
        for (int i = 0; i < pageSize; i++) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), columns));
            int start = i * numPerPage;
            int end = (i + 1) * numPerPage;
            // The last page is clipped to the list size. In the 23-item example, page 2 ends at 23
            // instead of 30.
            if (end > mTopicData.size()) {
                end = mTopicData.size();
            }
            // Copies the slice, so each page adapter holds its own list independent of mTopicData.
            ArrayList<TopicBean> dataList = new ArrayList<>(mTopicData.subList(start, end));
            TopicAdapter topicAdapter = new TopicAdapter(getContext(), dataList);
            topicAdapter.setOnItemClickListener(this);
            recyclerView.setAdapter(topicAdapter);
            pagers.add(recyclerView);
        }

        HomeTopicPagerAdapter adapter = new HomeTopicPagerAdapter(pagers);
        mBinding.topicViewPager.setAdapter(adapter);

        // Each row is 75dp high. The pager is `rows` rows high when topics overflow one row, and
        // one row high otherwise. With 23 topics and 5 columns: 150dp.
        int position = AppUtils.dip2px(75);
        LinearLayout.LayoutParams params;
        if (mTopicData.size() > columns) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, position * rows);
        } else {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, position);
        }
        mBinding.topicViewPager.setLayoutParams(params);
        // pageSize − 1 keeps every other page alive, so all category pages stay built while
        // swiping.
        mBinding.topicViewPager.setOffscreenPageLimit(pageSize - 1);

        ScaleCircleNavigator navigator = new ScaleCircleNavigator(getContext());
        // One dot per page. Tapping a dot switches the page, and ViewPagerHelper makes the
        // indicator follow pager scrolling.
        navigator.setCircleCount(pageSize);
        navigator.setNormalCircleColor(0xffe6e6e6);
        navigator.setSelectedCircleColor(0xfffc839e);
        navigator.setCircleClickListener(position1 -> mBinding.topicViewPager.setCurrentItem(position1));
        mBinding.topicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mBinding.topicIndicator, mBinding.topicViewPager);

    }
    /**
     * Initial load: takes mIsRecommend from the host when it is PurchaseManageActivity, then
     * requests categories, the first page of goods and the store info.
     */
    @Override
   public void initData() {
        mIsRecommend = false;
        if(mActivity instanceof PurchaseManageActivity) {
            mIsRecommend = ((PurchaseManageActivity)mActivity).isRecommend;
        }


        mPresenter.getCateGoryV2();
        // First page of 20 items with isLoadMore false, so getGoodsListSuccess replaces the list.
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
        mPresenter.getStoreInfo();
    }

    /**
     * Pull-to-refresh reloads every section and restarts the goods list from page 1.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Closes the refresh header after 40000 ms at the latest. The goods, goods-failure and
        // banner callbacks call finishRefresh() when their data arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getCateGoryV2();
        mPresenter.getBannerList("user",DistributorManage.getDistributorId(),mIsRecommend?1:0);
        mPresenter.getStoreInfo();
        mPresenter.getActivityProductData("user","1",1,6,DistributorManage.getDistributorId(),true);
        // Here groups "2" and "3" ask for 20 items while group "1" asks for 6.
        mPresenter.getActivityProductData("user","2",1,20,DistributorManage.getDistributorId(),true);
        mPresenter.getActivityProductData("user","3",1,20,DistributorManage.getDistributorId(),true);
        mPresenter.getPurchaseActivityData("user",DistributorManage.getDistributorId());

        // Page 1 with isLoadMore false makes the response replace the list rather than append to
        // it.
        mPageNum = 1;
        mBinding.refreshLayout.finishRefresh(40000);

        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);

    }

    private void initCardNewTop () {
        // "More" on the best row opens PreferredActivity in the "user" role.
        mBinding.dailyDetails.cardTop.tvRecommendedMore.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("role" , "user");
                ActivityUtil.startActivity(mActivity, PreferredActivity.class , bundle);

            }
        });


        // A card click uses the product currently bound to that card, so after rotation it opens
        // whatever is shown. A card never filled returns null and the click is ignored.
        mBinding.dailyDetails.cardTop.recommendGoods1.setOnClickListener(v -> {
            ProductBean product = mBinding.dailyDetails.cardTop.recommendGoods1.getProduct();

            if(product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }

        });

        mBinding.dailyDetails.cardTop.recommendGoods2.setOnClickListener(v -> {
            ProductBean product = mBinding.dailyDetails.cardTop.recommendGoods2.getProduct();


            if(product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }

        });

        mBinding.dailyDetails.cardTop.recommendGoods3.setOnClickListener(v -> {
            ProductBean product = mBinding.dailyDetails.cardTop.recommendGoods3.getProduct();

            if(product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }

        });
        // Best cards are added first, so they take rotation indexes 0–2.
        mAnimationItemViews.add(mBinding.dailyDetails.cardTop.recommendGoods1);
        mAnimationItemViews.add(mBinding.dailyDetails.cardTop.recommendGoods2);
        mAnimationItemViews.add(mBinding.dailyDetails.cardTop.recommendGoods3);
    }

    private void initCardNewBottom () {
        // "More" on the new row opens DailyNewActivity in the "user" role.
        mBinding.dailyDetails.cardBottom.tvSpecialOfferMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("role" , "user");
                ActivityUtil.startActivity(mActivity, DailyNewActivity.class , bundle);

            }
        });
        mBinding.dailyDetails.cardBottom.recommendNew1.setOnClickListener(v -> {

            ProductBean product = mBinding.dailyDetails.cardBottom.recommendNew1.getProduct();
            if(product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }

        });

        mBinding.dailyDetails.cardBottom.recommendNew2.setOnClickListener(v -> {

            ProductBean product = mBinding.dailyDetails.cardBottom.recommendNew2.getProduct();
            if(product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }

        });
        mBinding.dailyDetails.cardBottom.recommendNew3.setOnClickListener(v -> {

            ProductBean product = mBinding.dailyDetails.cardBottom.recommendNew3.getProduct();
            if(product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }

        });

        // New cards follow the best cards at indexes 3–5.
        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew1);
        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew2);
        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew3);
    }

    @Override
    public void getGoodsListSuccess(List<ProductBean> beanList, boolean isLoadMore) {
        // A page of fewer than 20 items marks the end of the list, and a full page allows another
        // load-more. The page size here matches the 20 sent in each request.
        dismissLoading();
        if (isLoadMore) {
            if (beanList.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(beanList);
        } else {
            // On a first-page load the list is replaced, the refresh header is closed, and the
            // view jumps back to the top.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(beanList);
            mBinding.recyclerView.scrollToPosition(0);

        }
    }

    @Override
    public void getGoodsListFailed(String msg, boolean isLoadMore) {
        // A load-more failure shows the retry state of the load-more footer. A first-page failure
        // only closes the refresh header.
        dismissLoading();
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getStoreInfoSuccess() {
        Log.d("重新获取店铺", "getStoreInfoSuccess:  + 获取店铺信息成功");
        // An empty distributor name shows the app name and sets isGetInfoSuccess. A non-empty name
        // is shown and leaves the flag as it was.
        if(TextUtils.isEmpty(DistributorManage.getDistributorName()))
        {
            mBinding.tvAppName.setText(R.string.app_name);
            isGetInfoSuccess = true;
        }
        else{
            mBinding.tvAppName.setText(DistributorManage.getDistributorName());
        }


    }

    @Override
    public void getStoreDataFailed(String msg) {
        // Clearing the flag makes the next onResume request the store info again.
        isGetInfoSuccess = false;
    }

    @Override
    public void getCateGoryV2Success(List<TopicBean> list) {
        // Stores the categories and lays them out as pages of 2 rows × 5 columns.
        mTopicData = (ArrayList<TopicBean>) list;
        initTypeViewPager(2, 5);
    }

    @Override
    public void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> beanList) {
        // Closes the refresh header and restarts the banner with the new items. An empty or null
        // list keeps whatever the banner already shows.
        mBinding.refreshLayout.finishRefresh();

        if (CollectionUtils.isNotEmpty(beanList)) {
            mBinding.bannerView.setDatas(beanList);
            mBinding.bannerView.start();
        }
    }

    @Override
    public void getActivityProductDataSuccess(ActivityProductBean beanList) {
        // Rebuilds the rotation from scratch. The card list is cleared and rotation restarts at
        // the first card before the response decides which rows rotate.
        mAnimationItemViews.clear();
        mAnimationIndex = 0;
//        每日新价列表
        if (beanList.getSpecial().size() > 0) {
            homePurchasePriceAdapter.setList(beanList.getSpecial());
        }
//      优选和上新小卡片的处理

      mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.INVISIBLE);
      mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.INVISIBLE);
      mBinding.dailyDetails.cardTop.recommendGoods3.setVisibility(View.INVISIBLE);
      mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.INVISIBLE);
      mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.INVISIBLE);
      mBinding.dailyDetails.cardBottom.recommendNew3.setVisibility(View.INVISIBLE);


        // An empty best list leaves mRecommendGoodsList and its index from the previous response
        // in place.
        if(beanList.getBest().size() > 0){
            mRecommendGoods = beanList.getBest();
            mRecommendGoodsList = new ArrayList<>(mRecommendGoods);
            mRecommendGoodsIndex = 0;
            if(!CollectionUtils.isEmpty(mRecommendGoods)) {
                LogUtil.e("优选数据为" + mRecommendGoods.size());
                // Items 1 to 3 are shown statically in the first cards of the row.
                if(mRecommendGoods.size() <= 1) {
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);
                }
                else if(mRecommendGoods.size() <= 2){
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardTop.recommendGoods2.setGoodsInfo(mRecommendGoods.get(1));
                    mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.VISIBLE);
                }
                else if(mRecommendGoods.size() >= 3){
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardTop.recommendGoods2.setGoodsInfo(mRecommendGoods.get(1));
                    mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardTop.recommendGoods3.setGoodsInfo(mRecommendGoods.get(2));
                    mBinding.dailyDetails.cardTop.recommendGoods3.setVisibility(View.VISIBLE);
                    // The row rotates only with more than three items. The first three are already
                    // shown, so rotation starts from item 3, and these cards go in at indexes 0–2.
                    if(mRecommendGoods.size() > 3){
                        mRecommendGoodsIndex = 3;
                        mAnimationItemViews.add(0,mBinding.dailyDetails.cardTop.recommendGoods1);
                        mAnimationItemViews.add(1,mBinding.dailyDetails.cardTop.recommendGoods2);
                        mAnimationItemViews.add(2,mBinding.dailyDetails.cardTop.recommendGoods3);

                    }
                }

            }
        }

        // The new row follows the same rules. Its cards are appended after any best cards, so they
        // sit at indexes 3–5 when both rows rotate, or 0–2 when only this row does.
        if(beanList.getAndroid_new().size() > 0){
            List<ProductBean> mSpecialGoods = beanList.getAndroid_new();
            mSpecialGoodsList = new ArrayList<>(mSpecialGoods);
            mSpecialGoodsIndex = 0;
            LogUtil.e("上新数据为" + mSpecialGoods.size());
            if(!CollectionUtils.isEmpty(mSpecialGoods)) {
               if(mSpecialGoods.size() <= 1){
                   mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(mSpecialGoods.get(0));
                   mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);
               }
               else if(mSpecialGoods.size() <= 2){
                   mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(mSpecialGoods.get(0));
                   mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);
                   mBinding.dailyDetails.cardBottom.recommendNew2.setGoodsInfo(mSpecialGoods.get(1));
                   mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.VISIBLE);
               }
               else if(mSpecialGoods.size() >= 3){
                   mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(mSpecialGoods.get(0));
                   mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);
                   mBinding.dailyDetails.cardBottom.recommendNew2.setGoodsInfo(mSpecialGoods.get(1));
                   mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.VISIBLE);
                   mBinding.dailyDetails.cardBottom.recommendNew3.setGoodsInfo(mSpecialGoods.get(2));
                   mBinding.dailyDetails.cardBottom.recommendNew3.setVisibility(View.VISIBLE);
                   if(mSpecialGoods.size() > 3){
                       mSpecialGoodsIndex = 3;
                       mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew1);
                       mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew2);
                       mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew3);

                   }
               }
            }
        }
        // Example: 5 best and 2 new items leave three rotating best cards, and startLoop runs
        // because both lists hold items. With three items or fewer in each list nothing rotates
        // and initSuccess stays as it was.
        if (!mAnimationItemViews.isEmpty()) {
            startLoop();
            initSuccess = true;
        }
    }

    /**
     * Index into mAnimationItemViews of the card for the next step. It wraps at 5 with six cards
     * and at 2 with three.
     */
    private int               mAnimationIndex = 0;
    /**
     * Called when a card's swap animation ends. It queues the next step 2000 ms later while the
     * handler exists.
     */
    private final AnimationGoodsItemView.AnimationListener mAnimationListener = () -> {
        //延迟2s再次轮播动画
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 2000);
        }
    };

    /**
     * Results for these requests are not shown on this screen.
     */
    @Override
    public void getPurchaseProductDataSuccess(List<ProductBean> beanList, boolean isLoadMore) {

    }

    @Override
    public void getPurchaseProductDataFailed(String msg) {

    }

    @Override
    public void getPurchaseProductDataShangxinSuccess(List<ProductBean> beanList) {

    }

    @Override
    public void getPurchaseProductDataOptimizeSuccess(List<ProductBean> beanList) {

    }

    @Override
    public void getPurchaseHomeBannerDataFailed(String msg) {

    }

    @Override
    public void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> beanList) {
        // Keeps the list for mClickListener, then shows one section per activity, up to three.
        this.beanList = beanList;
      // An empty list hides all three sections.
      if(beanList.size() <= 0){
        mBinding.purchaseActivity2.ll2.setVisibility(View.GONE);
        mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
          mBinding.purchaseActivity1.ll1.setVisibility(View.GONE);
      }

        // Each case fills the sections it has data for and hides the rest. A list longer than
        // three matches no case, so the sections keep their earlier state.
        switch (beanList.size()) {
            case 1:
                // The "more" link appears only when an activity has exactly four products.
                if(beanList.get(0).getProduct().size() == 4){
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                }
                else{
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);
                }
                // Loads the activity cover image with a placeholder, then fills that section's
                // product grid.
                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, beanList.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(beanList.get(0).getProduct());
                mBinding.purchaseActivity2.ll2.setVisibility(View.GONE);
                mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
                break;
            case 2:
                if(beanList.get(0).getProduct().size() == 4){
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                }
                else{
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);
                }
                if(beanList.get(1).getProduct().size() == 4){
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.VISIBLE);
                }
                else{
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.GONE);
                }
                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, beanList.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(beanList.get(0).getProduct());
                GlideUtil.loadCenter(mBinding.purchaseActivity2.ivImage2, beanList.get(1).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter2.setList(beanList.get(1).getProduct());
                mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
                break;
            case 3:
                if(beanList.get(0).getProduct().size() == 4){
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                }
                else{
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);
                }
                if(beanList.get(1).getProduct().size() == 4){
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.VISIBLE);
                }
                else{
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.GONE);
                }
                if(beanList.get(2).getProduct().size() == 4){
                    mBinding.purchaseActivity3.tvMoreActivity3.setVisibility(View.VISIBLE);
                }
                else{
                    mBinding.purchaseActivity3.tvMoreActivity3.setVisibility(View.GONE);
                }
                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, beanList.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(beanList.get(0).getProduct());
                GlideUtil.loadCenter(mBinding.purchaseActivity2.ivImage2, beanList.get(1).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter2.setList(beanList.get(1).getProduct());
                GlideUtil.loadCenter(mBinding.purchaseActivity3.ivImage3, beanList.get(2).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter3.setList(beanList.get(2).getProduct());
                break;
        }

    }

    @Override
    public void getActivityProductDataFailed(String msg) {

    }

    @Override
    public void getPurchaseActivityDataFailed(String msg) {

    }

    @Override
    public void getBannerListSuccess(List<BannerEditBean> beanList) {
        // Same handling as the purchase banner callback: close the refresh header, then show the
        // new banners only when the list has items.
        mBinding.refreshLayout.finishRefresh();

        if (CollectionUtils.isNotEmpty(beanList)) {
            mBinding.bannerView.setDatas(beanList);
            mBinding.bannerView.start();
        }

    }
    @Override
    public void getBannerListFailed(String msg) {

    }
    @Override
    public void getCateGoryV2Failed(String msg) {

    }
    private void initSearchView() {
        // Tapping the search bar opens the category search screen in distribution-store mode.
        mBinding.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("distribution_store_search", true);
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
        });
        // Search bar sizes come from dimension resources. Top margin = −(50dp − 9dp) = −41dp. On a
        // 1080 px screen at density 3, the maximum width is 1080 − 60 = 1020 px and the minimum is
        // 1080 − 225 = 855 px.
        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        //数值都是根据布局里面，布局滚到定点的时候针对的具体情况写的数值
        mSearchTopMargin = -(mTopViewHeight - AppUtils.getDimension(R.dimen.size_9dp));
        //初始宽度 - 左间距
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
    }

    private void initBannerView() {
        // The lifecycle observer ties the banner's auto-play to this fragment's lifecycle. The
        // banner click listener is registered but does nothing.
        PurchaseNewBannerAdapter adapter = new PurchaseNewBannerAdapter();
        mBinding.bannerView.setAdapter(adapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        adapter.setOnBannerListener((data, position) -> {
        });
    }

    private void initGoodList() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        // The main list starts as a 2-column grid with 10dp spacing. The linear manager and white
        // divider are built here but not attached.
        mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);
        mLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        mLinearItemDecoration = new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));

        mAdapter = new PurchaseHomeListAdapter();
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);

        mBinding.recyclerView.setAdapter(mAdapter);
        // The empty-shop layout appears when the list has no items.
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        // Load-more fires automatically when the list scrolls to within 10 items of its end, and
        // it uses the custom footer.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the items already loaded. For 40 items, ceil(40 / 20)
            // + 1 = 3; for 45 items, ceil(2.25) + 1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 20.0) + 1.0);
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, true);
        });

    }

    @Override
    public void onTopicItemClick(TopicBean data) {
        // A category click opens the category list filtered by that category's id under
        // "category_id".
        Bundle bundle = new Bundle();
        bundle.putString("category_id", data.getId());
        ActivityUtil.startActivity(mActivity, PurchaseShopCategoryListActivity.class, bundle);
    }

    /**
     * Shared click handler for the daily price "more" link and the three activity sections, told
     * apart by view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            Bundle bundle = new Bundle();
            bundle.putString("role","user");
            switch (v.getId()) {
                //每日新价更多
                case R.id.tv_go_more:
                    ActivityUtil.startActivity(mActivity , DailyPriceActivity.class);
                    break;
                case R.id.tv_more_activity_1:
                case R.id.iv_image:
                    // An activity section passes its activity id only when beanList has an entry
                    // at that position. Otherwise ActivitiesActivity opens with only the "user"
                    // role.
                    if(beanList.size() > 0){
                        bundle.putString("id", beanList.get(0).getId());
                    }
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
                case R.id.tv_more_activity_2:
                case R.id.iv_image_2:
                    if(beanList.size() > 1){
                        bundle.putString("id", beanList.get(1).getId());
                    }
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
                case R.id.tv_more_activity_3:
                case R.id.iv_image_3:
                    if(beanList.size() > 2){
                        bundle.putString("id", beanList.get(2).getId());
                    }
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
            }
        }
    };
}
