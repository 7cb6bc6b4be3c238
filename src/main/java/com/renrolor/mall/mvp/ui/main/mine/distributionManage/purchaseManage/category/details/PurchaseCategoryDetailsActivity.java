/*
 * Shows one purchasable product by its category id: a banner of an optional video plus slider
 * images, price, stock, tags, reviews, an HTML description, the chosen spec and a delivery
 * address. It reloads everything from the presenter on each onResume, and the presenter answers
 * through the Contract.View callbacks, which fill the layout and shared fields such as mStoreInfo,
 * mProductValueList and mSelectProduct. Spec choice, add-to-cart and buy-now go through a reused
 * ProductSpecDialog whose result calls add2ShopCart; buy-now then opens
 * PurchaseOrderCreateActivity. The app bar offset fades the tab indicator in, and scroll position
 * and indicator tabs drive each other.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.PublicWatchShare;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.NavigationBarUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.NumIndicator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductSpecDialog;
import com.renrolor.mall.app.widget.dialog.ServiceQrCodeDialog;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.video.SampleControlVideo;
import com.renrolor.mall.databinding.ActivityPurchaseCategoryDetailsBinding;
import com.renrolor.mall.databinding.BottomsheetdialogWechatOrPhoneBinding;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.category.details.ProductTagAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopBannerAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsEvaluateAdapter;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Acts as its own Contract.View, so every presenter result lands in the success or failed
 * callbacks below, on the same instance that holds the loaded product state.
 */
public class PurchaseCategoryDetailsActivity extends BaseActivity<PurchaseCategoryDetailsContract.View,
        PurchaseCategoryDetailsPresenter,
        ActivityPurchaseCategoryDetailsBinding> implements PurchaseCategoryDetailsContract.View {

    /**
     * Extras key read by initExtras; when it is missing or empty, onResume shows a toast and
     * finishes before any request is made.
     */
    public static final String SHOP_CATEGORY_ID = "shop_category_id";

    private String mCategoryId;
    /**
     * 根据滚动距离改变透明度，变化百分比值
     */
    private float mAlphaTab;
    /**
     * Alpha of the round back button, the inverse of mAlphaTab: 1 when the app bar is fully open
     * and 0 from half collapsed onward.
     */
    private float mAlphaRoundBack;
    /**
     * Set to true only on a finger-down in the scroll view and to false after a tab click, so the
     * indicator follows scrolling only when the user drags, not during the smooth scroll a tab
     * click starts.
     */
    private boolean mScrollChange = false;
    /**
     * With mLastTagIndex, limits refreshNavigator to one indicator update per section change, even
     * though scroll events fire many times within one section.
     */
    private boolean mChangeInnerLock = false;
    /**
     * Section index from the last scroll event, 0 to 3, matching the indicator tab positions.
     */
    private int mLastTagIndex = 0;

    private BottomSheetDialog wechatOrPhoneBottomDialog;
    private BasePopupView mPopupView;
    //评价信息
    private EvaluateConfigBean mEvaluateConfig;
    private List<ProductValueBean> mProductValueList;
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;

    private String mPhoneNumber;

    /**
     * Quantity chosen in the spec dialog or sent over RxBus; starts at 1 and appears as the count
     * in the spec text.
     */
    private int mProductValue = 1;
    /**
     * Spec sent to add2ShopCart; filled with the first ProductValueBean when details load with
     * nothing chosen yet, and replaced by the dialog or an UPDATE_SPEC message.
     */
    private ProductValueBean mSelectProduct;
    /**
     * Preview list in the same order as the banner items, video first when present, so a banner
     * click position can index it directly.
     */
    private List<LocalMedia> mMediaList;
    /**
     * Player taken lazily from the banner's video holder in stopVideo; the lifecycle methods and
     * the back key use it only when it is non-null.
     */
    private SampleControlVideo mVideoPlayer;
    //地址信息
    private String mAddressId;
    /**
     * Address passed to the order page on buy-now; mAddressId is its id and preselects it in the
     * address picker.
     */
    private UserAddressBean mUserAddressInfo;


    /**
     * SingleClickListener wraps every clickable view set in initClick and routes each one by view
     * id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.back_view:
                    finish();
                    break;
                case R.id.tv_home:
                    // The RxBus message goes out before PurchaseManageActivity is started, so
                    // anything subscribed to HOME_PAGE gets it alongside the navigation.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Purchase.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
                    break;
                case R.id.tv_shop_cart:
                    // Stops here when checkLoginStatus returns true; the cart page is opened only
                    // after that check passes.
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    Message shopCartMessage = Message.obtain();
                    shopCartMessage.what = RxBusMessage.Purchase.HOME_CART;
                    RxBusUtil.get().post(shopCartMessage);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
                    break;
                case R.id.tv_call_custom:
                    // Level 1 or -1 gets the phone/QR bottom sheet, level 2 opens in-app customer
                    // chat, and any other value only shows a toast.
                    int distributorLevel = DistributorManage.getDistributorLevel();
                    if (distributorLevel == 1
                            || distributorLevel == -1) {
                        showWechatOrPhoneBottomDialog();
                    } else if (distributorLevel == 2) {
                        Bundle bundle = new Bundle();
                        // The product ShareLink is attached only after details have loaded; before
                        // that the chat screen opens with an empty bundle.
                        if (mStoreInfo != null) {
                            ShareLink shareLink = new ShareLink(0, mCategoryId, mStoreInfo.getImage(),
                                    mStoreInfo.getStore_name(), mStoreInfo.getPrice(), DistributorManage.getDistributorId());
                            bundle.putParcelable("share_link", shareLink);
                        }
                        ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class, bundle);
                    } else {
                        ToastHelper.showNormalToast("暂未获取");
                    }
                    break;
                case R.id.btn_add_collect:
                case R.id.btn_buy_now:
                    // Both bottom buttons open the same spec dialog; the dialog's boxType later
                    // decides whether the choice goes to the cart or straight to buying.
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    showProductSpecDialog();
                    break;
                case R.id.tv_good_evaluate_percent:
                case R.id.tv_evaluate_more:
                    checkMoreEvaluate();
                    break;
                case R.id.tv_spec_value:
                case R.id.iv_spec_more:
                    showProductSpecDialog();
                    break;
                case R.id.view_send_address:
                case R.id.iv_send_address_more:
                    // Uses checkLogin4Status, not checkLoginStatus, before the address picker
                    // opens in select mode with the current address id.
                    if (UserManager.checkLogin4Status(mActivity)) return;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideoPlayer != null) mVideoPlayer.onVideoResume();
        // Runs on every resume, so returning from the address, order or review screens refetches
        // details, reviews and user data.
        GSYVideoManager.onResume(false);
        if (TextUtils.isEmpty(mCategoryId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
        } else {
            // The loading shown here is dismissed only in getProductDetailsSuccess or
            // getProductDetailsFailed.
            showLoading(R.string.loading);
            mPresenter.getProductDetails(mCategoryId);
            mPresenter.getEvaluateConfig(mCategoryId);
            // User-specific data is fetched only when logged in; otherwise the address row falls
            // back to its placeholder.
            if (UserManager.getLoginUser() != null) {
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            } else {
                setAddressInfo(null);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoPlayer != null) mVideoPlayer.onVideoPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // The player is released and cleared before super.onDestroy, and every GSY video is
        // released as well.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When a video is in fullscreen, Back leaves fullscreen, clears the player callbacks and
        // keeps the activity open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null) mVideoPlayer.setVideoAllCallBack(null);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // A missing extras bundle leaves mCategoryId null, which onResume treats the same as
            // an empty id.
            mCategoryId = extras.getString(SHOP_CATEGORY_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_category_details;
    }

    @Override
    public void initStatusBar() {
        // In night mode the status bar gets light icons, otherwise dark ones; navigation bar
        // handling applies only when the device has one.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void initView() {
        // Indicator tabs and click wiring are set up here, before any data arrives; the banner and
        // review adapters are created in initProductView so the data callbacks can fill them.
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled: a picked address replaces the current one, and a login result
        // loads the user data that onResume skipped while logged out.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                //获取地址信息
                setAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean loginUser) {
        // The account is stored in mPhoneNumber; a failure sets it to null.
        mPhoneNumber = loginUser.getAccount();
    }

    @Override
    public void getUserInfoFailed(String msg) {
        mPhoneNumber = null;
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean loginUser) {
        // The default address is applied only while the row is empty or shows the placeholder, so
        // an address picked on this screen is not overwritten by the onResume reload.
        String addressValue = mBinding.productSpec.tvSendAddress.getText().toString().trim();
        if (TextUtils.isEmpty(addressValue) || "请设置地址".equals(addressValue)) {
            setAddressInfo(loginUser);
        }
    }

    @Override
    public void getUserDefaultAddressFailed(String msg) {
        setAddressInfo(null);
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean data) {

    }

    @Override
    public void getShopCartNumberFailed(String msg) {

    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean data) {
        // A null result or missing store info counts as a missing product: toast and finish.
        dismissLoading();
        if (data != null && data.getStoreInfo() != null) {
            mProductValueList = data.getProductValue();
            mStoreInfo = data.getStoreInfo();
            mBinding.productInfo.tvPriceValue.setText(StringUtil.moneyFormat(mStoreInfo.getPrice()));
            int price_platform = mStoreInfo.getOt_price_platform();
            int iconId = 0;
            // Maps the platform code to a price icon: 0, 1, 2 and 3 each pick a drawable; any
            // other value leaves iconId at 0 for setImageResource.
            if (price_platform == 1)
                iconId = R.drawable.ic_jd_price;
            else if (price_platform == 0)
                iconId = R.drawable.ic_price_normal;
            else if (price_platform == 2)
                iconId = R.drawable.ic_sn_price;
            else if (price_platform == 3)
                iconId = R.drawable.ic_tm_price;
            mBinding.productInfo.ivPriceType.setImageResource(iconId);
            mBinding.productInfo.tvJdPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mStoreInfo.getOt_price())));
            mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", mStoreInfo.getStock()));
            mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("月销:{0}", StringUtil.formatBigNum(mStoreInfo.getFsales())));
            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());
            mBinding.productInfo.tvAddCoin.setText(MessageFormat.format("赠送积分：{0}", mStoreInfo.getAdd_coin()));
            // The points line is visible only for a positive amount, for example 0 points hides
            // it.
            mBinding.productInfo.tvAddCoin.setVisibility(mStoreInfo.getAdd_coin() > 0 ? View.VISIBLE : View.GONE);
            // Stock only changes the button look and text; clicks still go to the spec dialog.
            if (mStoreInfo.getStock() > 0) {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_en);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
            } else {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("补货中");
            }
            if (mProductValueList != null && mProductValueList.size() != 0) {
                // a spec was already chosen: keep the current spec text as it is
                if (mProductValue == 1 && mSelectProduct == null) {
                    mSelectProduct = mProductValueList.get(0);
                    mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
                }
            }
            if (data.getReply() != null) {
                // Clears the list before adding, since onResume reloads details and would
                // otherwise add the same replies again.
                if (!mEvaluateAdapter.getData().isEmpty()) {
                    mEvaluateAdapter.getData().clear();
                }
                mEvaluateAdapter.addData(data.getReply());
            }
            if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
                mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
            }
            List<ShopCategoryDetailsBean.TagProdBean> tag_prod = mStoreInfo.getTag_prod();
            if (CollectionUtils.isNotEmpty(tag_prod)) {
                mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
                ProductTagAdapter productTagAdapter = new ProductTagAdapter();
                mBinding.productInfo.viewProductTag.setAdapter(productTagAdapter);
                productTagAdapter.setTagDatas(tag_prod);
            } else {
                mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
            }
            //获取banner数据
            mMediaList = new ArrayList<>();
            List<ShopBannerAdapter.ShopBannerItem> dataList = new ArrayList<>();
            if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                dataList.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_VIDEO, mStoreInfo.getVideo_link()));
                mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
            }
            List<String> sliderImageArray = data.getStoreInfo().getSlider_image();
            if (CollectionUtils.isNotEmpty(sliderImageArray)) {
                for (int i = 0; i < sliderImageArray.size(); i++) {
                    String imageUrl = sliderImageArray.get(i);
                    dataList.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_IMAGE, imageUrl));
                    mMediaList.add(LocalMediaUtil.path2LocalMedia(imageUrl));
                }
            }
            // Without a video, data is set and start() is called at once; with a video, data is
            // set after a 500 ms delay and start() is not called in that branch.
            if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                mBinding.bannerView.setDatas(dataList);
                mBinding.bannerView.start();
            } else {
                mBinding.bannerView.postDelayed(() -> mBinding.bannerView.setDatas(dataList), 500L);
            }
        } else {
            showToast("抱歉，未获取到商品详情");
            finish();
        }
    }

    @Override
    public void getProductDetailsFailed(String msg) {
        dismissLoading();
        // A failed request shows the error and closes the screen, so nothing is left half-filled.
        showErrorToast("获取商品详情失败", msg);
        finish();
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean dataBean) {
        mEvaluateConfig = dataBean;
        // Sum count goes through formatBigNum, and reply_chance is shown as a percentage.
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(mEvaluateConfig.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", dataBean.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String msg) {
        // On failure the review header shows 0 reviews and 100 percent.
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean isBuy) {
        // Buy-now passes the single new cart id as a one-element array under "card_ids", plus the
        // current address when one is set, to the order page.
        if (isBuy) {
            dismissLoading();
            Bundle bundle = new Bundle();
            String[] cartIds = new String[1];
            cartIds[0] = cartId;
            bundle.putStringArray("card_ids", cartIds);
            if (mUserAddressInfo != null) bundle.putSerializable("address_select", mUserAddressInfo);
            ActivityUtil.startActivity(mActivity, PurchaseOrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            // A normal add refreshes the cart count and posts UPDATE_CART so other listeners can
            // update.
            mPresenter.getShopCartNumber();
            Message message = Message.obtain();
            message.what = RxBusMessage.Purchase.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String msg, boolean isBuy) {
        if (isBuy) {
            dismissLoading();
            showErrorToast("添加购买失败", msg);
        } else {
            showErrorToast("添加购物车失败", msg);
        }
    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean generateLinkBean, boolean isFriends) {
        // Chooses among three paths: friends share, copying a composed text when the link contains
        // "http", or a direct share of the raw link otherwise.
        if (isFriends) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(generateLinkBean.getLink(),
                    mStoreInfo.getStore_name(), mStoreInfo.getStore_name(), mStoreInfo.getImage(), true);
        } else if (generateLinkBean.getLink().contains("http")) {
            // The clipboard text puts the store name and product id before the link.
            AppUtils.clipboard("[庆祝] " + mStoreInfo.getStore_name() + " /*" + mStoreInfo.getId()
                    + "*/ [玫瑰] " + generateLinkBean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
        } else {
            new PublicWatchShare(getContext()).shareWx(generateLinkBean.getLink(), mStoreInfo.getStore_name(), "", mStoreInfo.getImage());
        }
    }

    @Override
    public void generateLinkFailed(String error) {
        ToastHelper.showErrorToast("获取分享链接失败" + error);
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean generateLinkBean, boolean isFriends) {
        // The link is copied only when it contains "http"; otherwise nothing happens, with no
        // toast.
        if (generateLinkBean.getLink().contains("http")) {
            AppUtils.clipboard(generateLinkBean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
        }
    }

    @Override
    public void generateLinkCopyFailed(String error) {
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // The UPDATE_SPEC message carries the quantity in arg1 and the ProductValueBean in obj;
        // both replace the current choice and the spec text.
        if (RxBusMessage.Shop.UPDATE_SPEC == message.what) {
            mProductValue = message.arg1;
            mSelectProduct = (ProductValueBean) message.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }
    }

    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float percent) {
                // percent 0 gives back alpha 1 and tab alpha 0; 0.25 gives 0.5 and 0.5; from 0.5
                // up the values clamp to 0 and 1.
                mAlphaRoundBack = (1 - percent * 2.0f);
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0.0f);
                mAlphaTab = percent * 2.0f;
                mAlphaTab = Math.min(mAlphaTab, 1.0f);
                // The alpha fields are read inside the posted runnable, so it applies the latest
                // values at the time it runs, not the ones from when it was posted.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);
                    //根据透明度显示隐藏indicator
                    if (mAlphaTab == 0) {
                        if (mBinding.indicator.getVisibility() == View.VISIBLE)
                            mBinding.indicator.setVisibility(View.GONE);
                    } else {
                        if (mBinding.indicator.getVisibility() == View.GONE)
                            mBinding.indicator.setVisibility(View.VISIBLE);
                    }

                });
            }
        });
    }

    private void initIndicator() {
        List<String> mDataList = Arrays.asList(AppUtils.getStringArray(R.array.category_details_array));
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(PurchaseCategoryDetailsActivity.this, mDataList);
        jdNavigatorAdapter.setTextSize(18, 18);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        jdNavigatorAdapter.setSelectBold(true);
        CommonNavigator commonNavigator = new CommonNavigator(PurchaseCategoryDetailsActivity.this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(jdNavigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
        // Tab 0 expands the app bar and scrolls to top; tabs 1 and 2 scroll to the reviews and
        // details containers; any other tab scrolls to shopRecommend. mScrollChange is cleared so
        // this scroll does not move the indicator.
        jdNavigatorAdapter.setOnPagerSelectListener(position -> {
            mBinding.indicator.onPageSelected(position);
            mScrollChange = false;
            if (position == 0) {
                mBinding.appBarLayout.setExpanded(true);
                mBinding.scrollView.smoothScrollTo(0, 0);
            } else {
                mBinding.appBarLayout.setExpanded(false);
                if (position == 1)
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productEvaluate.container.getTop());
                else if (position == 2)
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productDetails.container.getTop());
                else
                    mBinding.scrollView.smoothScrollTo(0, mBinding.shopRecommend.getTop());
            }
        });
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            // Returning false leaves the touch to the scroll view; the listener only records that
            // the user started a drag.
            return false;
        });
        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Checks sections from the bottom up with a strict greater-than, so a scrollY exactly
            // at a section's top still counts as the section above.
            if (scrollY > mBinding.shopRecommend.getTop()) {
                refreshNavigator(3);
            } else if (scrollY > mBinding.productDetails.container.getTop()) {
                refreshNavigator(2);
            } else if (scrollY > mBinding.productEvaluate.container.getTop()) {
                refreshNavigator(1);
            } else {
                refreshNavigator(0);
            }
        });
    }

    private void refreshNavigator(int index) {
        // A new index releases the lock, so the first event in a new section updates the indicator
        // and later events in the same section are skipped.
        if (mLastTagIndex != index) {
            mChangeInnerLock = false;
        }
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            // The lock is taken even when mScrollChange is false, so a section reached by a
            // tab-driven scroll is not re-announced on later drags inside it.
            if (mScrollChange) {
                mBinding.indicator.onPageSelected(index);
            }
        }
        mLastTagIndex = index;
    }

    private void initProductView() {
        ShopBannerAdapter bannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        ViewGroup.LayoutParams layoutParams = mBinding.bannerView.getLayoutParams();
        // Sets the banner height equal to its width, the screen width, to make it square.
        layoutParams.width = AppUtils.getScreenWidth();
        layoutParams.height = layoutParams.width;
        mBinding.bannerView.setLayoutParams(layoutParams);
        mBinding.bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Both the scroll and select callbacks pause the video whenever the page is not
                // position 0, where the video item sits.
                stopVideo(position);
            }

            @Override
            public void onPageSelected(int position) {
                stopVideo(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        bannerAdapter.setOnBannerListener((data, position) -> {
            // The position is checked against mMediaList, which is null until details load; any
            // active player is released first, and preview starts at the same index.
            if (mMediaList != null && position < mMediaList.size()) {
                if (mVideoPlayer != null) {
                    mVideoPlayer.restartTimerTask();
                    mVideoPlayer = null;
                    GSYVideoManager.releaseAllVideos();
                }
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });
        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList, new WrapLinearLayoutManager(PurchaseCategoryDetailsActivity.this),
                new LinearItemDecoration(this, LinearLayoutManager.HORIZONTAL, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(15.0f), 0), false);
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        // Clicking any review opens the full review screen, the same as the "more" links.
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> checkMoreEvaluate());
    }

    private void stopVideo(int position) {
        if (mVideoPlayer == null) {
            // Looks at the holder the banner adapter reports; only a VideoHolder provides the
            // player, which is cached for later calls and the lifecycle methods.
            RecyclerView.ViewHolder viewHolder = mBinding.bannerView.getAdapter().getViewHolder();
            if (viewHolder instanceof ShopBannerAdapter.VideoHolder) {
                mVideoPlayer = ((ShopBannerAdapter.VideoHolder) viewHolder).player;
                if (position != 0) mVideoPlayer.onVideoPause();
            }
        } else {
            if (position != 0) mVideoPlayer.onVideoPause();
        }
    }

    private void initClick() {
        mBinding.backView.setOnClickListener(mClickListener);
        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);
        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvCallCustom.setOnClickListener(mClickListener);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
        // The cart button is hidden but keeps its space in the bottom bar, and its badge is
        // removed from layout.
        mBinding.bottomView.tvShopCart.setVisibility(View.INVISIBLE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    /**
     * 显示微信电话选择弹窗
     */
    private void showWechatOrPhoneBottomDialog() {
        // The sheet is built once and reused; each action closes it only after a phone number or
        // QR code was actually found.
        if (null == wechatOrPhoneBottomDialog) {
            wechatOrPhoneBottomDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            BottomsheetdialogWechatOrPhoneBinding bottomBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.bottomsheetdialog_wechat_or_phone, null, false);
            bottomBinding.tvPhone.setOnClickListener(v -> {
                if (TextUtils.isEmpty(DistributorManage.getDistributorPhone())) {
                    showToast("暂无店铺客服电话信息");
                } else {
                    AppUtils.callPhone(mActivity, DistributorManage.getDistributorPhone());
                    wechatOrPhoneBottomDialog.cancel();
                }
            });
            bottomBinding.tvWechat.setOnClickListener(v -> {
                String serviceQRCode = DistributorManage.getServiceQRCode();
                if (TextUtils.isEmpty(serviceQRCode))
                    showToast("暂无店铺客服微信信息");
                else {
                    showQrCodeDialog(serviceQRCode);
                    wechatOrPhoneBottomDialog.cancel();
                }
            });
            bottomBinding.tvCancle.setOnClickListener(v -> wechatOrPhoneBottomDialog.cancel());
            wechatOrPhoneBottomDialog.setContentView(bottomBinding.getRoot());
            wechatOrPhoneBottomDialog.setDismissWithAnimation(true);
        }
        wechatOrPhoneBottomDialog.show();
    }

    /**
     * 显示微信二维码
     */
    private void showQrCodeDialog(String qrCodeUrl) {
        ServiceQrCodeDialog mQrCodeDialog = new ServiceQrCodeDialog(this);
        mQrCodeDialog.setQrCodeInfo("客服微信二维码", qrCodeUrl, DistributorManage.getDistributorName());
        mQrCodeDialog.setSaveListener(new ServiceQrCodeDialog.OnSaveListener() {
            @Override
            public void save(boolean isSave) {
                // Saving needs both storage permissions; without them it requests them with
                // request code 1 and does not save on this click.
                if (PermissionChecker
                        .checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        && PermissionChecker
                        .checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    mQrCodeDialog.saveImg(isSave);
                } else {
                    PermissionChecker.requestPermissions(mActivity,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            1);
                }
            }

            @Override
            public void share(String url) {
                shareToWechat(url);
            }
        });
        new XPopup.Builder(this).asCustom(mQrCodeDialog).show();
    }

    private void shareToWechat(String url) {
        // Only resolved share targets whose activity name matches one of these two entries are
        // kept, each as an explicit intent with the image stream.
        final String[] activityName = {"com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(url));
        intent.setType("image/*");
        try {
            List<ResolveInfo> resInfos = getPackageManager().queryIntentActivities(intent, 0);
            if (!resInfos.isEmpty()) {
                List<Intent> targetedShareIntents = new ArrayList<>();
                for (ResolveInfo info : resInfos) {
                    Intent targeted = new Intent(Intent.ACTION_SEND);
                    targeted.setType("image/*");
                    ActivityInfo activityInfo = info.activityInfo;
                    for (int i = 0; i < 2; i++) {
                        if (activityName[i].equals(activityInfo.name)) {
                            targeted.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                            targeted.putExtra(Intent.EXTRA_STREAM, Uri.parse(url));
                            targetedShareIntents.add(targeted);
                        }
                    }
                }
                // The first match becomes the chooser's main intent and the rest become initial
                // intents; with no match, remove(0) throws and the catch falls through to the
                // generic chooser below.
                Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "请选择");
                if (chooserIntent != null) {
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[0]));
                    startActivity(chooserIntent);
                    return;
                }
            }
        } catch (Exception e) {

        }
        // Reached when nothing resolves or an exception was thrown: a plain chooser over the
        // untargeted image intent.
        startActivity(Intent.createChooser(intent, "share"));
    }

    /**
     * 打开产品规格选择弹窗
     */
    private void showProductSpecDialog() {
        // With no specs loaded, the dialog is not shown and a toast explains why.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        // The popup and its listener are built once, so the dialog keeps the spec list it was
        // given on first open.
        if (mPopupView == null) {
            ProductSpecDialog productSpecDialog = new ProductSpecDialog(this);
            productSpecDialog.setProductValue(mProductValueList, 88);
            productSpecDialog.setOnProductSpecListener((data, productValue, boxType) -> {
                mProductValue = productValue;
                mSelectProduct = data;
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
                // boxType 1 adds to the cart without a loading view; boxType 2 shows loading and
                // buys now; the last argument tells add2ShopCartSuccess which path to follow.
                if (boxType == 1) {
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 0, mProductValue, false);
                } else if (boxType == 2) {
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 1, mProductValue, true);
                }
            });
            mPopupView = new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(productSpecDialog);
        }
        mPopupView.show();
    }

    /**
     * 查看更多评价
     */
    private void checkMoreEvaluate() {
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mCategoryId);
        // Review config and spec list are passed only when already loaded; the category id is
        // always passed.
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }
        if (mProductValueList != null) {
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }
        ActivityUtil.startActivity(mActivity, PurchaseEvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * 设置地址信息
     */
    private void setAddressInfo(UserAddressBean addressInfo) {
        if (addressInfo != null) {
            mUserAddressInfo = addressInfo;
            mAddressId = mUserAddressInfo.getId();
            // Joins province, city, district and detail with no separators into one label.
            String addressDetails = MessageFormat.format("{0}{1}{2}{3}", addressInfo.getProvince(), addressInfo.getCity(), addressInfo.getDistrict(), addressInfo.getDetail());
            mBinding.productSpec.tvSendAddress.setText(addressDetails);
        } else {
            mUserAddressInfo = null;
            mAddressId = null;
            // This placeholder is also the text getUserDefaultAddressSuccess checks before it
            // applies the default address.
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
        }
    }

}
