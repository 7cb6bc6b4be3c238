/*
 * Shows one product of the purchase list in detail, with a banner that may start with a video,
 * then price, stock, tags, spec, delivery address, reviews and an HTML description, and lets a
 * distributor put the product on or off sale, edit its price, show its QR code, add it to the cart
 * or buy it now. onResume reads mCategoryId, which initExtras set, and fires presenter requests.
 * The presenter answers through the View callbacks, which fill mBinding and the shared fields
 * (mOnSale, mStoreInfo, mProductValueList, mSelectProduct, mUserAddressInfo). Changes other
 * screens must see are posted as RxBusUtil messages. initView has to run before the details
 * callback, because that callback uses mEvaluateAdapter and the banner adapter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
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
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.common.PublicWatchShare;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.NavigationBarUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.NumIndicator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductEditDialog;
import com.renrolor.mall.app.widget.dialog.ProductListSpecDialog;
import com.renrolor.mall.app.widget.dialog.ServiceQrCodeDialog;
import com.renrolor.mall.app.widget.dialog.ShopGoodsQRDialog;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.video.SampleControlVideo;
import com.renrolor.mall.databinding.ActivityPurchaseListCategoryDetailsBinding;
import com.renrolor.mall.databinding.BottomsheetdialogWechatOrPhoneBinding;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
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
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 一件代发商品列表商品详情
 * 代发代采
 */
public class PurchaseListCategoryDetailsActivity extends BaseActivity<PurchaseListCategoryDetailsContract.View, PurchaseListCategoryDetailsPresenter, ActivityPurchaseListCategoryDetailsBinding> implements PurchaseListCategoryDetailsContract.View {

    /**
     * Extra key for the product id. Without it, onResume shows a toast and closes the screen
     * before any request is made.
     */
    public static final String PURCHASE_LIST_SHOP_CATEGORY_ID = "purchase_list_shop_category_id";
    /**
     * Extra keys for the row position in the list, and in the search results, that opened this
     * screen. Both default to -1 and are sent back unchanged in every UPDATE_ITEM message and to
     * the review screen, so the caller can find the row to refresh.
     */
    public static final String ENTER_POS = "enter_pos";
    public static final String SEARCH_ENTER_POS = "search_enter_pos";

    private String mCategoryId;
    /**
     * Sale state from the server, with 1 for on sale and 0 for off sale. It sets the label of the
     * on/off button, whether the QR code and edit-price buttons are visible, and whether the
     * button calls offProduct or addProduct.
     */
    private int mOnSale;
    private int mEnterPos = -1;
    private int mSearchEnterPos = -1;
    /**
     * Set true by a touch-down on the scroll view and false by a tab tap. refreshNavigator moves
     * the indicator only while this is true, so the smooth scroll a tab tap starts cannot
     * overwrite the tapped tab.
     */
    private boolean mScrollChange = false;
    /**
     * Works with mLastTagIndex so that refreshNavigator acts once per section change, not on every
     * scroll event inside the same section.
     */
    private boolean mChangeInnerLock = false;
    private int mLastTagIndex = 0;
    /**
     * Kept in fields so the runnable posted in initAppBar reads the values from the latest offset
     * callback.
     */
    private float mAlphaRoundBack;
    private float mAlphaTab;
    /**
     * The spec dialog is built on the first call to showProductSpecDialog and reused after that.
     */
    private BasePopupView mPopupView;
    private List<ProductValueBean> mProductValueList;
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;
    /**
     * Quantity picked in the spec dialog or received through UPDATE_SPEC. A value of 1 together
     * with a null mSelectProduct means nothing has been chosen yet, which lets the details
     * callback preselect the first spec.
     */
    private int mProductValue = 1;
    private ProductValueBean mSelectProduct;
    /**
     * Address last applied by setAddressInfo. It is passed to the order screen on buy-now, and its
     * id (mAddressId) preselects the entry in the address picker. Both are null while the
     * placeholder text is shown.
     */
    private UserAddressBean mUserAddressInfo;
    private BottomSheetDialog wechatOrPhoneBottomDialog;
    /**
     * Account from the user-info response. It is set back to null when that request fails.
     */
    private String mPhoneNumber;
    /**
     * Preview list rebuilt on each details load in the same order as the banner items (video
     * first, then the images), so a banner position indexes it directly.
     */
    private List<LocalMedia> mMediaList;
    /**
     * Review summary passed on to the review screen. It stays null if the config request fails.
     */
    private EvaluateConfigBean mEvaluateConfig;
    private String mAddressId;

    /**
     * 视频播放
     */
    private SampleControlVideo mVideoPlayer;

    /**
     * One listener serves every view wired in initClick and picks the action by view id. An id
     * without a case does nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.view_send_address:        //发货地址
                case R.id.iv_send_address_more:
                    // A true result from the login check ends the click before the address picker
                    // opens.
                    if (UserManager.checkLogin4Status(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // Opens the address list in selection mode with the current address id. The
                    // chosen address comes back through onActivityResult under SELECT_ADDRESS.
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.tv_spec_value:            //规格
                case R.id.iv_spec_more:
                    showProductSpecDialog();
                    break;
                case R.id.tv_evaluate_more:         //查看更多评论
                case R.id.tv_good_evaluate_percent:
                    checkMoreEvaluate();
                    break;
                case R.id.tv_shop_cart:                 //购物车
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // The cart and home buttons differ only in the bus message they post first
                    // (HOME_CART or HOME_PAGE). Both then bring up the same manage activity.
                    Message homeShopCart = Message.obtain();
                    homeShopCart.what = RxBusMessage.PurchaseList.HOME_CART;
                    RxBusUtil.get().post(homeShopCart);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
                    break;
                case R.id.tv_home:                  //首页
                    Message homeTab = Message.obtain();
                    homeTab.what = RxBusMessage.PurchaseList.HOME_PAGE;
                    RxBusUtil.get().post(homeTab);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
                    break;
                case R.id.tv_call_custom:                   //联系客服
                    // Level 1 or -1 opens the phone/QR bottom sheet, level 2 opens the chat
                    // screen, and any other level only shows a toast.
                    int level = DistributorManage.getDistributorLevel();
                    if (level == 1 || level == -1) {
                        showWechatOrPhoneBottomDialog();
                    } else if (level == 2) {
                        //跳转到聊天界面
                        Bundle bundle2 = new Bundle();
                        // The product card is attached only after the store info has loaded.
                        // Before that, the chat screen opens with an empty bundle.
                        if (mStoreInfo != null) {
                            ShareLink shareLink = new ShareLink(0, mCategoryId, mStoreInfo.getImage(), mStoreInfo.getStore_name(),
                                    mStoreInfo.getPrice(), DistributorManage.getDistributorId());
                            bundle2.putParcelable("share_link", shareLink);
                        }
                        ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class, bundle2);
                    } else {
                        ToastHelper.showNormalToast("暂未获取");
                    }
                    break;
                case R.id.btn_qr_code:                   //二维码
                    //商品二维码
                    showLoading(R.string.loading);
                    // The loading shown here is dismissed in both QR code callbacks.
                    mPresenter.getProductQrCodeInfo(mCategoryId);
                    break;
                case R.id.btn_edit_price:                    //编辑价格
                    showLoading(R.string.loading);
                    // The spec list is fetched first. The price editor opens only from
                    // getProductSpecListSuccess, which also dismisses this loading.
                    mPresenter.getProductSpecList(mCategoryId);
                    break;
                case R.id.btn_on_off_product:              //上架，下架按钮
                    // A value of 1 sends the off-sale request and anything else sends the on-sale
                    // request. The success callbacks then flip mOnSale and redraw the bottom bar.
                    if (mOnSale == 1) {                     //下架
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(mCategoryId);
                    } else {                                //上架
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(mCategoryId);
                    }
                    break;
                case R.id.btn_add_collect:          //加入购物车
                case R.id.btn_buy_now:              //立即购买
                    // Both purchase buttons only open the spec dialog after the login check. The
                    // dialog's action type then decides between cart and buy-now.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;
                case R.id.back_view:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The cart badge is requested only for a logged-in user.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getShopCartNumber();
        }
        // The screen's own player resumes first, then the shared player manager resumes.
        if (null != mVideoPlayer) {
            mVideoPlayer.onVideoResume();
        }

        GSYVideoManager.onResume(false);

        // The id check comes after the video resume calls, so an empty id still passes through
        // them before the screen closes.
        if (TextUtils.isEmpty(mCategoryId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }

        // Details and review config reload on every resume, so coming back from another screen
        // refreshes price, stock and sale state. The callbacks keep a chosen spec and a chosen
        // address from being overwritten.
        showLoading(R.string.loading);
        mPresenter.getProductListCategoryDetails(mCategoryId);
        mPresenter.getEvaluateConfig(mCategoryId);

        // When logged out, the address line is set back to the placeholder.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getUserDefaultAddress();
        } else {
            setAddressInfo(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mVideoPlayer) {
            mVideoPlayer.onVideoPause();
        }
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // The player is released and nulled before super.onDestroy, and then every video held by
        // the manager is released.
        if (null != mVideoPlayer) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }

        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A true result means back only left fullscreen video. The press is consumed and the
        // player's callbacks are cleared instead of closing the screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (null != mVideoPlayer) {
                mVideoPlayer.setVideoAllCallBack(null);
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_category_details;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // A missing key leaves the id null, so the screen closes in onResume, and leaves both
        // positions at -1.
        if (extras != null) {
            mCategoryId = extras.getString(PURCHASE_LIST_SHOP_CATEGORY_ID);
            mEnterPos = extras.getInt(ENTER_POS, -1);
            mSearchEnterPos = extras.getInt(SEARCH_ENTER_POS, -1);
        }
    }

    @Override
    public void initStatusBar() {
        //设置状态栏字体颜色
        if (AppUtils.isNightMode()) {    //黑色主题
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {                            //白色主题
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        // The navigation bar is adjusted only when the device has one, with its style following
        // the same night-mode flag.
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void initView() {
        // initProductView creates mEvaluateAdapter and the banner adapter, which the presenter
        // callbacks need, so this must run before the first onResume load.
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The picker returns a UserAddressBean serialized under "select_address_s".
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                setAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            } else if (requestCode == PurchaseListEvaluateActivity.EVALUATE && data.getExtras() != null) {
                mOnSale = data.getIntExtra("OnSale", 0);
                mBinding.bottomView.btnOnOffProduct.
                        setText(mOnSale == 0 ? "上架" : "下架");              //上、下架
                mBinding.bottomView.btnQrCode.
                        setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);      //二维码
                mBinding.bottomView.btnEditPrice.
                        setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);      //编辑价格
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        mPhoneNumber = userInfoBean.getAccount();
    }

    @Override
    public void getUserInfoFailed(String errorMsg) {
        mPhoneNumber = null;
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean userAddress) {
        // The default address is applied only while the label is empty or shows the placeholder,
        // so an address picked by the user survives the reload that every onResume makes.
        String addressSelect = mBinding.productSpec.tvSendAddress.getText().toString().trim();
        if (TextUtils.isEmpty(addressSelect) || "请设置地址".equals(addressSelect)) {
            setAddressInfo(userAddress);
        }
    }

    @Override
    public void getUserDefaultAddressFailed(String errorMsg) {
        // Unlike the success path, a failure resets the address every time, even one picked
        // earlier.
        setAddressInfo(null);
    }

    @Override
    public void getProductListCategoryDetailsSuccess(ShopCategoryDetailsBean shopCategory) {
        dismissLoading();
        // A null body or a null store info counts as a missing product: a toast is shown and the
        // screen closes.
        if (shopCategory != null && shopCategory.getStoreInfo() != null) {
            mOnSale = shopCategory.getOn_sale();
            // The same three-view redraw from mOnSale also appears in onActivityResult,
            // addProductSuccess and offProductSuccess. Keep all four in step.
            mBinding.bottomView.btnOnOffProduct.
                    setText(mOnSale == 0 ? "上架" : "下架");              //上、下架
            mBinding.bottomView.btnQrCode.
                    setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);      //二维码
            mBinding.bottomView.btnEditPrice.
                    setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);      //编辑价格

            mProductValueList = shopCategory.getProductValue();
            ShopCategoryDetailsBean.StoreInfoBean storeInfo = shopCategory.getStoreInfo();
            mStoreInfo = storeInfo;
            mBinding.productInfo.tvPriceValue.setText(StringUtil.moneyFormat(storeInfo.getPrice()));

            // Price platform codes 0 to 3 each pick an icon. Any other code leaves icon at 0.
            int priceType = storeInfo.getOt_price_platform();
            int icon = 0;
            switch (priceType) {
                case 0:
                    icon = R.drawable.ic_price_normal;
                    break;
                case 1:             //京东
                    icon = R.drawable.ic_jd_price;
                    break;
                case 2:             //苏宁
                    icon = R.drawable.ic_sn_price;
                    break;
                case 3:             //天猫
                    icon = R.drawable.ic_tm_price;
                    break;
            }
            mBinding.productInfo.ivPriceType.setImageResource(icon);
            mBinding.productInfo.tvJdPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(storeInfo.getOt_price())));

            mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", storeInfo.getStock()));
            mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("月销:{0}", StringUtil.formatBigNum(storeInfo.getFsales())));
            mBinding.productInfo.tvProductDes.setText(storeInfo.getStore_name());
            mBinding.productInfo.tvAddCoin.setText(MessageFormat.format("赠送积分：{0}", storeInfo.getAdd_coin()));
            // The points line is hidden when add_coin is 0 or less.
            mBinding.productInfo.tvAddCoin.setVisibility(storeInfo.getAdd_coin() > 0 ? View.VISIBLE : View.GONE);

            // On first load the first spec is preselected with quantity 1. Once a spec has been
            // chosen, the user's choice is kept.
            if (mProductValueList != null && mProductValueList.size() != 0
                    && mProductValue == 1 && mSelectProduct == null) {
                // The label is the spec name, a comma and the quantity. For example, a spec "Red"
                // with quantity 1 gives "Red，1件".
                mSelectProduct = mProductValueList.get(0);
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
            }
            if (shopCategory.getReply() != null) {
                // Details reload on every resume, so the old replies are cleared first. Otherwise
                // each resume would append a second copy.
                if (!mEvaluateAdapter.getData().isEmpty()) {
                    mEvaluateAdapter.getData().clear();
                }
                mEvaluateAdapter.addData(shopCategory.getReply());
            }
            // The HTML description is loaded only when it is non-empty. Otherwise the web view
            // keeps what it showed before.
            if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {            //详情图片
                mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
            }

            //商品标签
            List<ShopCategoryDetailsBean.TagProdBean> tagProdBeans = mStoreInfo.getTag_prod();
            if (CollectionUtils.isNotEmpty(tagProdBeans)) {
                mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
                // A fresh tag adapter is created on every load, and the tag view is hidden when
                // there are no tags.
                ProductTagAdapter tagAdapter = new ProductTagAdapter();
                mBinding.productInfo.viewProductTag.setAdapter(tagAdapter);
                tagAdapter.setTagDatas(tagProdBeans);
            } else {
                mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
            }

            // mMediaList and itemList are filled side by side (video first, then images), which
            // keeps banner positions and preview positions aligned.
            mMediaList = new ArrayList<>();
            List<ShopBannerAdapter.ShopBannerItem> itemList = new ArrayList<>();
            if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                //视频
                itemList.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_VIDEO, mStoreInfo.getVideo_link()));
                mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
            }
            List<String> imageList = shopCategory.getStoreInfo().getSlider_image();
            if (CollectionUtils.isNotEmpty(imageList)) {
                for (String image : imageList) {
                    itemList.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_IMAGE, image));
                    mMediaList.add(LocalMediaUtil.path2LocalMedia(image));
                }
            }
            // Without a video, the banner data is set and start() is called at once. With a video,
            // the data is posted to the banner's queue 500 ms later and start() is not called.
            if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                mBinding.bannerView.setDatas(itemList);
                mBinding.bannerView.start();
            } else {
                mBinding.bannerView.
                        postDelayed(() -> mBinding.bannerView.setDatas(itemList), 500);
            }
        } else {
            showToast("抱歉，未获取到商品详情");
            finish();
        }
    }

    @Override
    public void getProductListCategoryDetailsFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取商品详情失败", errorMsg);
        finish();
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean cartNumberBean) {
        // The badge is shown only for a count above 0, with its text from
        // ShopProduct.getBandageString. Otherwise it is hidden.
        if (cartNumberBean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(cartNumberBean.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String errorMsg) {
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean evaluateConfigBean) {
        mEvaluateConfig = evaluateConfigBean;
        // sum_count is turned into a string before formatBigNum. A reply_chance of 98 gives
        // "好评度98%".
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(evaluateConfigBean.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", evaluateConfigBean.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String errorMsg) {
        // On failure the screen shows 0 reviews and a 100% rating.
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void add2ShopCartSuccess(String data, boolean isImmediatelyPay) {
        // Loading was shown only for buy-now in showProductSpecDialog, so only that branch
        // dismisses it. data, the cart id, goes to the order screen as a one-element card_ids
        // array, and the address goes along only when one is set.
        if (isImmediatelyPay) {
            dismissLoading();
            //立即支付
            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{data});
            if (mUserAddressInfo != null) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }
            ActivityUtil.startActivity(mActivity, PurchaseOrderCreateActivity.class, bundle);
        } else {
            //刷新购物车数量
            showToast("添加购物车成功");
            mPresenter.getShopCartNumber();

            // UPDATE_CART is posted after a cart add so other screens on the bus can refresh.
            Message msg = Message.obtain();
            msg.what = RxBusMessage.PurchaseList.UPDATE_CART;
            RxBusUtil.get().post(msg);
        }
    }

    @Override
    public void add2ShopCartFailed(String errorMsg, boolean isImmediatelyPay) {
        // Mirrors the success path: only the buy-now branch had a loading to dismiss.
        if (isImmediatelyPay) {
            dismissLoading();
            showErrorToast("添加购买失败", errorMsg);
        } else {
            showErrorToast("添加购物车失败", errorMsg);
        }
    }

    @Override
    public void getProductSpecListSuccess(List<DistributionProductSpec> specList) {
        dismissLoading();
        // The dialog receives the product id so its save callback can call editPrice.
        showProductEditDialog(mCategoryId, specList);
    }

    @Override
    public void getProductSpecListFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("加载失败", errorMsg);
    }

    @Override
    public void editPriceSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("保存成功");
        //保存成功后通知列表更新价格
        if (addOffProduct != null && !TextUtils.isEmpty(addOffProduct.getPrice())) {
            Bundle bundle = new Bundle();
            bundle.putString("price", addOffProduct.getPrice());
            bundle.putInt("onSale", mOnSale);
            bundle.putInt(ENTER_POS, mEnterPos);
            bundle.putInt(SEARCH_ENTER_POS, mSearchEnterPos);
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_ITEM;
            msg.setData(bundle);
            RxBusUtil.get().post(msg);
        }
    }

    @Override
    public void editPriceFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("保存失败", errorMsg);
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo codeInfo) {
        dismissLoading();
        showProductQrCodeInfoDialog(codeInfo);
    }

    @Override
    public void getProductQrCodeInfoFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取失败", errorMsg);
    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean generateLinkBean, boolean isFriends) {
        // Three cases. isFriends shares a graphic card. A link containing "http" is copied to the
        // clipboard with the product name and id around it. Any other link goes to shareWx.
        if (isFriends) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(generateLinkBean.getLink(),
                    mStoreInfo.getStore_name(), mStoreInfo.getStore_name(), mStoreInfo.getImage(), true);
        } else if (generateLinkBean.getLink().contains("http")) {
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
        // Only a link containing "http" is copied. Any other response does nothing.
        if (generateLinkBean.getLink().contains("http")) {
            AppUtils.clipboard(generateLinkBean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
        }
    }

    @Override
    public void generateLinkCopyFailed(String error) {
    }

    @Override
    public void addProductSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("上架成功");

        // The sale state is set locally without reloading details, then the bottom bar is redrawn
        // with the same expressions used when details load.
        mOnSale = 1;
        mBinding.bottomView.btnOnOffProduct.
                setText(mOnSale == 0 ? "上架" : "下架");              //上、下架
        mBinding.bottomView.btnQrCode.
                setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);      //二维码
        mBinding.bottomView.btnEditPrice.
                setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);      //编辑价格

        //通知列表更新该商品
        if (addOffProduct != null && !TextUtils.isEmpty(addOffProduct.getPrice())) {
            Bundle bundle = new Bundle();
            bundle.putString("price", addOffProduct.getPrice());
            bundle.putInt("onSale", mOnSale);
            bundle.putInt(ENTER_POS, mEnterPos);
            bundle.putInt(SEARCH_ENTER_POS, mSearchEnterPos);
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_ITEM;
            msg.setData(bundle);
            RxBusUtil.get().post(msg);
        }
    }

    @Override
    public void addProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("上架失败", errorMsg);
    }

    @Override
    public void offProductSuccess(AddOffProduct addOffProduct) {
        dismissLoading();
        showToast("下架成功");

        // Same as addProductSuccess, but the product is set to off sale (0), which hides the QR
        // code and edit-price buttons.
        mOnSale = 0;
        mBinding.bottomView.btnOnOffProduct.
                setText(mOnSale == 0 ? "上架" : "下架");              //上、下架
        mBinding.bottomView.btnQrCode.
                setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);      //二维码
        mBinding.bottomView.btnEditPrice.
                setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);      //编辑价格

        //通知列表更新该商品
        if (addOffProduct != null && !TextUtils.isEmpty(addOffProduct.getPrice())) {
            Bundle bundle = new Bundle();
            bundle.putString("price", addOffProduct.getPrice());
            bundle.putInt("onSale", mOnSale);
            bundle.putInt(ENTER_POS, mEnterPos);
            bundle.putInt(SEARCH_ENTER_POS, mSearchEnterPos);
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_ITEM;
            msg.setData(bundle);
            RxBusUtil.get().post(msg);
        }
    }

    @Override
    public void offProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("下架失败", errorMsg);
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // UPDATE_SPEC carries the quantity in arg1 and the chosen ProductValueBean in obj. It
        // updates the same fields and label as the spec dialog does.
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
            public void onOffsetChanged(State state, float verticalOffset) {
                // The round back button fades out as the tab bar fades in, each clamped on one
                // side. An offset of 0.25 gives 0.5 for both, and 0.5 gives 0 for the round button
                // and 1 for the tab bar.
                mAlphaRoundBack = 1 - 2 * verticalOffset;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0);
                mAlphaTab = 2 * verticalOffset;
                mAlphaTab = Math.min(mAlphaTab, 1);
                // The view updates are posted to the toolbar's queue and read the fields when the
                // runnable runs, so the latest values are applied.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);
                    // The indicator is GONE exactly when its alpha is 0 and VISIBLE otherwise.
                    // Visibility is set only when it differs from the current value.
                    if (mAlphaTab == 0) {
                        if (mBinding.indicator.getVisibility() == View.VISIBLE) {
                            mBinding.indicator.setVisibility(View.GONE);
                        }
                    } else {
                        if (mBinding.indicator.getVisibility() == View.GONE) {
                            mBinding.indicator.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });
    }

    private void initIndicator() {
        // The titles come from an array resource. Tab index 0 is the top, 1 the reviews, 2 the
        // details, and 3 or higher the recommendation block.
        List<String> titleList = Arrays.asList(AppUtils.getStringArray(R.array.category_details_array));
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(this, titleList);
        jdNavigatorAdapter.setTextSize(18, 18);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        jdNavigatorAdapter.setSelectBold(true);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(jdNavigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);

        // Tab select listener
        jdNavigatorAdapter.setOnPagerSelectListener(index -> {
            mBinding.indicator.onPageSelected(index);
            mScrollChange = false;
            // Tab 0 expands the app bar and scrolls to the top. The other tabs collapse it and
            // scroll to the top of their section, and clearing mScrollChange keeps that scroll
            // from moving the indicator.
            if (index == 0) {
                mBinding.appBarLayout.setExpanded(true);
                mBinding.scrollView.smoothScrollTo(0, 0);
            } else {
                mBinding.appBarLayout.setExpanded(false);
                if (index == 1) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productEvaluate.container.getTop());
                } else if (index == 2) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productDetails.container.getTop());
                } else {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.shopRecommend.getTop());
                }
            }
        });
        // Returns false so the touch is not consumed and the view still scrolls. The listener only
        // records that the user started this scroll.
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                this.mScrollChange = true;
            }
            return false;
        });

        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Sections are checked from the lowest one upward, so the deepest section passed wins.
            // The comparison is strict: a scrollY equal to the review section's top still gives
            // index 0. This is why a tab tap, whose scroll stops exactly at a section top, depends
            // on mScrollChange being false.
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
        // Trace: moving from section 0 into section 1 resets the lock, selects tab 1 if the user
        // is scrolling, and locks again. Later events still in section 1 skip the selection. If
        // mScrollChange is false when the section changes, the lock is still set, and the tab does
        // not move until the next section change.
        if (this.mLastTagIndex != index) {
            mChangeInnerLock = false;
        }

        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange) {
                mBinding.indicator.onPageSelected(index);
            }
        }

        this.mLastTagIndex = index;
    }

    private void initProductView() {
        // The banner gets a number indicator and follows this activity's lifecycle through
        // addBannerLifecycleObserver.
        ShopBannerAdapter shopBannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(shopBannerAdapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);

        ViewGroup.LayoutParams layoutParams = mBinding.bannerView.getLayoutParams();
        // The banner is made square, screen width by screen width.
        layoutParams.width = AppUtils.getScreenWidth();
        layoutParams.height = layoutParams.width;
        mBinding.bannerView.setLayoutParams(layoutParams);
        mBinding.bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Both scrolling and page selection call stopVideo, so the video pauses as soon as
                // the user drags away from it.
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

        shopBannerAdapter.setOnBannerListener((object, position) -> {
            //图片预览
            if (mMediaList != null && position < mMediaList.size()) {
                if (null != mVideoPlayer) {
                    mVideoPlayer.restartTimerTask();
                    mVideoPlayer = null;
                    //释放播放器
                    GSYVideoManager.releaseAllVideos();
                }

                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });

        // The review list gets a divider decoration. Tapping any row opens the full review screen,
        // as the "more" link does.
        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(15), 0), false);
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> checkMoreEvaluate());
    }

    private void stopVideo(int position) {
        // The player is captured lazily from the holder the banner adapter returns, and only when
        // that holder is a VideoHolder.
        if (null == mVideoPlayer) {

            RecyclerView.ViewHolder viewHolder = mBinding.bannerView.getAdapter().getViewHolder();
            if (viewHolder instanceof ShopBannerAdapter.VideoHolder) {
                mVideoPlayer = ((ShopBannerAdapter.VideoHolder) viewHolder).player;
                // When a video exists it is always item 0, because it is added to itemList first.
                // Any other position pauses it.
                if (position != 0) {
                    //离开视频页时暂停播放
                    mVideoPlayer.onVideoPause();
                }
            }
        } else {
            if (position != 0) {
                //离开视频页时暂停播放
                mVideoPlayer.onVideoPause();
            }
        }
    }

    private void initClick() {
        // The bottom bar, spec, address and review views share mClickListener. The cart badge
        // stays hidden until getShopCartNumberSuccess reports a count.
        mBinding.bottomView.btnEditPrice.setOnClickListener(mClickListener);
        mBinding.bottomView.btnQrCode.setOnClickListener(mClickListener);
        mBinding.bottomView.btnOnOffProduct.setOnClickListener(mClickListener);
        mBinding.backView.setOnClickListener(mClickListener);
        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);
        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    private void showWechatOrPhoneBottomDialog() {
        // The bottom sheet is built once and reused. Its handlers read the distributor phone and
        // QR code at tap time, so later changes are picked up.
        if (wechatOrPhoneBottomDialog == null) {
            wechatOrPhoneBottomDialog = new BottomSheetDialog(this, R.style.BottomSheetDialog);
            BottomsheetdialogWechatOrPhoneBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottomsheetdialog_wechat_or_phone, null, false);
            binding.tvPhone.setOnClickListener(v -> {
                //电话
                String distributorPhone = DistributorManage.getDistributorPhone();          //客服电话
                // With no phone number, a toast is shown and the sheet stays open. Otherwise the
                // dialer is used and the sheet closes.
                if (TextUtils.isEmpty(distributorPhone)) {
                    showToast("暂无店铺客服电话信息");
                } else {
                    AppUtils.callPhone(mActivity, distributorPhone);
                    wechatOrPhoneBottomDialog.cancel();
                }
            });

            binding.tvWechat.setOnClickListener(v -> {
                String serviceQRCode = DistributorManage.getServiceQRCode();            //客服微信二维码
                if (TextUtils.isEmpty(serviceQRCode)) {
                    showToast("暂无店铺客服微信信息");
                } else {
                    //微信
                    showQrCodeDialog(serviceQRCode);
                    wechatOrPhoneBottomDialog.cancel();
                }
            });
            binding.tvCancle.setOnClickListener(v -> wechatOrPhoneBottomDialog.cancel());
            wechatOrPhoneBottomDialog.setContentView(binding.getRoot());
            wechatOrPhoneBottomDialog.setDismissWithAnimation(true);
        }
        wechatOrPhoneBottomDialog.show();
    }

    /**
     * 显示二维码
     */
    private void showQrCodeDialog(String qrCodeUrl) {
        // A new dialog is built on every call, with the title text, QR URL and distributor name.
        ServiceQrCodeDialog qrCodeDialog = new ServiceQrCodeDialog(this);
        qrCodeDialog.setQrCodeInfo("客服微信二维码", qrCodeUrl, DistributorManage.getDistributorName());

        qrCodeDialog.setSaveListener(new ServiceQrCodeDialog.OnSaveListener() {
            @Override
            public void save(boolean isShowToast) {
                // If either storage permission is missing, both are requested with code 1 and the
                // save stops. The user taps save again after granting them.
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(mActivity, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, 1);
                    return;
                }
                qrCodeDialog.saveImg(isShowToast);
            }

            @Override
            public void share(String qrCodeUrl) {
                shareToWechat(qrCodeUrl);
            }
        });

        new XPopup.Builder(this)
                .asCustom(qrCodeDialog)
                .show();
    }

    private void shareToWechat(String imageUri) {
        // Only activities whose class name matches one of these two entries become targeted share
        // intents.
        String[] activities = new String[]{"com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"};

        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imageUri));
        intent.setType("image/*");
        try {
            List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(intent, 0);
            if (!resInfo.isEmpty()) {
                final List<Intent> targetedShareIntents = new ArrayList<>();
                for (ResolveInfo info : resInfo) {
                    Intent targeted = new Intent(Intent.ACTION_SEND);
                    targeted.setType("image/*");
                    ActivityInfo activityInfo = info.activityInfo;
                    // For each match, a separate intent is built with that component and the same
                    // stream.
                    for (int i = 0; i < activities.length; i++) {
                        if (activities[i].equals(activityInfo.name)) {
                            targeted.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                            targeted.putExtra(Intent.EXTRA_STREAM, Uri.parse(imageUri));
                            targetedShareIntents.add(targeted);
                            break;
                        }
                    }
                }

                // The first match is the chooser's base intent and the rest are offered as initial
                // intents. With no match the list is empty, remove(0) throws, the catch swallows
                // the exception, and the generic chooser below opens.
                Intent chooseIntent = Intent.createChooser(targetedShareIntents.remove(0), "请选择");
                if (chooseIntent != null) {
                    chooseIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[0]));
                    startActivity(chooseIntent);
                    return;
                }
            }
        } catch (Exception e) {
        }
        // Fallback chooser for the untargeted intent, reached when nothing is resolved or any step
        // above throws.
        startActivity(Intent.createChooser(intent, "share"));
    }

    private void showProductSpecDialog() {
        // With no specs loaded, the dialog is not opened and only a toast is shown.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        if (mPopupView == null) {
            ProductListSpecDialog listSpecDialog = new ProductListSpecDialog(this);
            listSpecDialog.setProductValue(mProductValueList, 88);
            listSpecDialog.setOnProductSpecListener((selectedProduct, num, actionType) -> {
                PurchaseListCategoryDetailsActivity.this.mProductValue = num;
                PurchaseListCategoryDetailsActivity.this.mSelectProduct = selectedProduct;
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件",
                        PurchaseListCategoryDetailsActivity.this.mSelectProduct.getSuk(), PurchaseListCategoryDetailsActivity.this.mProductValue));
                // Action 1 adds to the cart with no loading and false. Action 2 shows a loading
                // and calls with 1 and true, which add2ShopCartSuccess treats as buy-now. Any
                // other action only updates the label.
                if (actionType == 1) {          //加入购物车
                    mPresenter.add2ShopCart(PurchaseListCategoryDetailsActivity.this.mSelectProduct.getProduct_id(),
                            PurchaseListCategoryDetailsActivity.this.mSelectProduct.getUnique(), 0,
                            PurchaseListCategoryDetailsActivity.this.mProductValue, false);
                } else if (actionType == 2) {    //立即购买
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(),
                            PurchaseListCategoryDetailsActivity.this.mSelectProduct.getUnique(), 1,
                            PurchaseListCategoryDetailsActivity.this.mProductValue, true);
                }
            });

            mPopupView = new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(listSpecDialog);
        }
        mPopupView.show();
    }

    /**
     * 查看更多评论
     */
    private void checkMoreEvaluate() {
        // Passes the product id, sale state and both entry positions to the review screen. The
        // result comes back under EVALUATE and is read in onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mCategoryId);
        bundle.putInt("OnSale", mOnSale);
        bundle.putInt(ENTER_POS, mEnterPos);
        bundle.putInt(SEARCH_ENTER_POS, mSearchEnterPos);

        // The review config and the spec list are added only when they have loaded.
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }

        if (mProductValueList != null) {
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }

        //跳转到全部评价页面
        ActivityUtil.startActivity4Result(mActivity, PurchaseListEvaluateActivity.class,
                PurchaseListEvaluateActivity.EVALUATE, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    private void setAddressInfo(UserAddressBean userAddress) {
        // A non-null address sets both cached fields and joins province, city, district and detail
        // without separators. Null clears both fields and shows the placeholder that
        // getUserDefaultAddressSuccess checks for.
        if (userAddress != null) {
            mUserAddressInfo = userAddress;
            mAddressId = userAddress.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}",
                    userAddress.getProvince(), userAddress.getCity(), userAddress.getDistrict(), userAddress.getDetail()));
        } else {
            mUserAddressInfo = null;
            mAddressId = null;
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
        }
    }

    private void showProductEditDialog(String categoryId, List<DistributionProductSpec> specList) {
        // A new editor is built each time. Its save callback passes the spec id and four price
        // values to editPrice, whose callbacks dismiss the loading.
        ProductEditDialog editDialog = new ProductEditDialog(this);
        editDialog.setProductSpecList(specList);
        editDialog.setOnProductEditListener((specId, minPrice, productPrice, deductPrice, sendPrice) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(categoryId, specId, minPrice, productPrice, deductPrice, sendPrice);
        });

        new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(editDialog)
                .show();
    }

    /**
     * 显示二维码商品信息
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo codeInfo) {
        // The QR dialog is filled with the title, product image, both QR images and the two prices
        // from the response.
        ShopGoodsQRDialog qrCodeDialog = new ShopGoodsQRDialog(this);
        qrCodeDialog.setQrCodeInfo(codeInfo.getTitle(), codeInfo.getGoodsImg(), codeInfo.getAppQrcode(), codeInfo.getMiniAppQrcode(), codeInfo.getPriceMarket(), codeInfo.getPriceMember());

        qrCodeDialog.setSaveListener(new ShopGoodsQRDialog.OnSaveListener() {
            @Override
            public void save(boolean isShowToast) {
                // Missing permissions are requested. Below Android Q saving needs them, so the save
                // stops here and the user taps save again after granting them; from Q on the image
                // goes through MediaStore without them.
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(mActivity, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, 1);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                qrCodeDialog.saveImg(isShowToast);
            }

            @Override
            public void share(String shareUrl) {

            }
        });

        // The share callback above is empty, so this dialog only offers saving.
        new XPopup.Builder(this)
                .asCustom(qrCodeDialog)
                .show();
    }
}
