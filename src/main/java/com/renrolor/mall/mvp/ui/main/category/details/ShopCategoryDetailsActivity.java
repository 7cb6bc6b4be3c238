/*
 * Shows one product's detail screen and routes the user from it to buying, the cart, reviews,
 * addresses, support and sharing. The product id comes from the launch extras; each onResume asks
 * the presenter for details, review stats and, when logged in, user info, default address and cart
 * counts. The presenter answers through the View callbacks, which fill the page and cache the
 * store info, spec list and sale list in fields. Clicks, the spec dialog and the discount dialog
 * read those cached fields, so they only work once the details callback has run. A top tab
 * indicator and the scroll view drive each other through the mScrollChange and mChangeInnerLock
 * flags.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.NavigationBarUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.NumIndicator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductDiscountDialog;
import com.renrolor.mall.app.widget.dialog.ProductSpecDialog;
import com.renrolor.mall.app.widget.dialog.ShopMenuDialog;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.video.SampleControlVideo;
import com.renrolor.mall.databinding.ActivityShopCategoryDetailsBinding;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.message.MessageActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * <b>商品详情页</b>
 * <p>
 */
public class ShopCategoryDetailsActivity extends BaseActivity<ShopCategoryDetailsContract.View,
        ShopCategoryDetailsPresenter, ActivityShopCategoryDetailsBinding> implements ShopCategoryDetailsContract.View {

    @Override
    public int getLayoutId() {
        // Layout inflated by the base class and bound to ActivityShopCategoryDetailsBinding.
        return R.layout.activity_shop_category_details;
    }

    /**
     * Extras key the caller must fill with the product id; without it onResume closes the screen.
     */
    public static final String SHOP_CATEGORY_ID = "shop_category_id";
    /**
     * Product id read from the launch extras; sent to every presenter request and passed on to the
     * review and support screens.
     */
    private String mCategoryId;

    /**
     * True only after the user touches the scroll view; tab clicks reset it so their own smooth
     * scroll does not move the indicator.
     */
    private boolean mScrollChange = false;
    /**
     * Set once the indicator has been updated for the current section, so each section change
     * updates it only once.
     */
    private boolean mChangeInnerLock = false;
    /**
     * Section index seen on the last scroll callback; when it differs from the new one, the lock
     * above is cleared.
     */
    private int mLastTagIndex = 0;

    /**
     * Opacity of the toolbar back arrow, menu icon and tab indicator, from 0 with the app bar
     * expanded to 1 once it is half collapsed.
     */
    private float mAlphaTab;
    /**
     * Opacity of the round back and menu buttons shown over the banner; it falls as mAlphaTab
     * rises.
     */
    private float mAlphaRoundBack;

    /**
     * Discount popup, built on first use and reused on later calls.
     */
    private BasePopupView mDiscountPopupView;
    /**
     * Full sale tag list from the last details response; the inline list shows at most two of
     * them, and the dialog gets the whole list.
     */
    private List<ShopCategoryDetailsBean.TagSaleBean> mSaleList;

    @Override
    protected void onResume() {
        super.onResume();

        // Set only after the message screen is opened from the menu, so the unread badge is
        // refreshed once on return.
        if (updateMessageCount && UserManager.getLoginUser() != null) {
            updateMessageCount = false;
            mPresenter.getShopCartNumber();
        }

        // Resumes this screen's banner video player if one has been found, then the shared player
        // manager.
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
        GSYVideoManager.onResume(false);

        // Without a product id no request can be made, so the screen closes at once.
        if (TextUtils.isEmpty(mCategoryId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }

        // Details and review stats are fetched again on every resume, so changes made on other
        // screens show here; the loading dialog is closed by either details callback.
        showLoading(R.string.loading);
        mPresenter.getProductDetails(mCategoryId);
        mPresenter.getEvaluateConfig(mCategoryId);

        // Requests that need a logged-in user; a guest gets the address placeholder instead.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getUserDefaultAddress();
            mPresenter.getShopCartNumber();
        } else {
            setAddressInfo(null);
        }
    }

    @Override
    protected void onPause() {
        // Pauses playback while the screen is hidden; onResume resumes it.
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy and the field is cleared so no later
        // callback uses a released player.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the video is full screen, back only leaves full screen: callbacks are cleared and
        // the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null)
                mVideoPlayer.setVideoAllCallBack(null);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initExtras(Bundle bundle) {
        // A missing bundle leaves mCategoryId null, which onResume treats as a missing product.
        super.initExtras(bundle);
        if (null != bundle) {
            mCategoryId = bundle.getString(SHOP_CATEGORY_ID);
        }
    }

    @Override
    public void initStatusBar() {
        // Light status bar text in night mode and dark text in day mode, so it stays readable on
        // each background.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init();
        }
        // Only on devices with a navigation bar: adjusts the content view for it and sets its
        // style to match the night mode flag.
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(ShopCategoryDetailsActivity.this, AppUtils.isNightMode());
        }
    }

    @Override
    public boolean useRxBus() {
        // Lets the base class deliver RxBus messages to onHandlerReceive.
        return true;
    }

    @Override
    public void initView() {
        // Order matters: initProductView creates mEvaluateAdapter, which the details callback
        // fills later.
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
    }

    /**
     * Empty; data is loaded in onResume so it is reloaded each time the screen comes back.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // onActivityResult runs before onResume, so a chosen address is shown before the
        // default-address request from onResume answers.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Address picked on the address screen in select mode; it replaces the shown address
            // and its id.
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                setAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            }
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Spec change sent over RxBus: arg1 holds the quantity and obj the chosen spec; the label
        // becomes e.g. "Red，2件" for a spec named Red and quantity 2.
        if (RxBusMessage.Shop.UPDATE_SPEC == message.what) {
            mProductValue = message.arg1;
            mSelectProduct = (ProductValueBean) message.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        // Account is kept only to pass it to the feedback screen as its phone number.
        mPhoneNumber = userInfoBean.getAccount();
    }

    @Override
    public void getUserInfoFailed(String message) {
        // A failed user info request clears the cached account so no stale value reaches the
        // feedback screen.
        mPhoneNumber = null;
    }

    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean productDetail) {
        // A null response or one without store info closes the screen, like a failed request.
        dismissLoading();
        if (null != productDetail && null != productDetail.getStoreInfo()) {
            // Spec list used by the spec dialog, the default spec below and the review screen.
            mProductValueList = productDetail.getProductValue();

            mStoreInfo = productDetail.getStoreInfo();
            mBinding.productInfo.tvPriceValue.setText(StringUtil.moneyFormat(mStoreInfo.getPrice()));
            mCategoryType = mStoreInfo.getType();
            // Type 2 shows a line with the points given on purchase; any other type hides it.
            if (mCategoryType == 2) {
                mBinding.productInfo.tvGroupBuyPriceValue.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvGroupBuyPriceValue.setText(MessageFormat.format("赠送{0}积分", StringUtil.get(mStoreInfo.getAdd_game_coin())));
            } else {
                mBinding.productInfo.tvGroupBuyPriceValue.setVisibility(View.GONE);
            }

            // Collect label and icon follow the server flag; editCollectionSuccess sets them the
            // same way after a toggle.
            if (mStoreInfo.isUserCollect()) {
                mBinding.productInfo.addToCollect.setText("已收藏");
                Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
                drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
                mBinding.productInfo.addToCollect.setCompoundDrawables(null, drawable, null, null);
            } else {
                mBinding.productInfo.addToCollect.setText("收藏");
                Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect_un);
                drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
                mBinding.productInfo.addToCollect.setCompoundDrawables(null, drawable, null, null);
            }

            // Tag icon: is_benefit takes precedence over is_best; neither flag set means no tag
            // icon.
            Drawable drawableTag = null;
            if (mStoreInfo.getIs_benefit() == 1) {
                drawableTag = AppUtils.getDrawable(R.drawable.ic_shop_short);
            } else if (mStoreInfo.getIs_best() == 1) {
                drawableTag = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
            }

            // With a type icon, each placeholder character at the start of the title is replaced
            // by an image span: type icon on range 0–1, tag icon on range 2–3 of "凹 凹 name".
            Drawable drawableVip = ShopProduct.getProductIcon(mCategoryType);
            if (null != drawableVip) {
                SpannableStringBuilder mString;
                if (null != drawableTag) {
                    mString = SpannableStringUtil.create("凹 凹 " + mStoreInfo.getStore_name())
                            .setImage(drawableVip, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .setImage(drawableTag, (int) AppUtils.getDimension(R.dimen.size_14dp), 2, 3)
                            .makeText();
                } else {
                    mString = SpannableStringUtil.create("凹 " + mStoreInfo.getStore_name())
                            .setImage(drawableVip, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText();
                }
                mBinding.productInfo.tvProductDes.setText(mString);
            } else {
                mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());
            }
            // MessageFormat formats numbers with the locale's grouping, so a stock of 12345 shows
            // as "库存:12,345" in a comma-grouping locale.
            mBinding.productInfo.tvOriginPrice.setText(MessageFormat.format("原价:¥{0}", StringUtil.moneyFormat(mStoreInfo.getOt_price())));
            mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", mStoreInfo.getStock()));

            LogUtil.e("月销为====>" + mStoreInfo.getFsales());
            mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("月销:{0}", StringUtil.formatBigNum(mStoreInfo.getFsales())));

            mBinding.tips.tvSalesVolume.setText(MessageFormat.format("{0}热销量", StringUtil.formatBigNum(mStoreInfo.getFsales())));
            // An empty reply chance from the server is shown as 100%.
            mBinding.tips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率",
                    TextUtils.isEmpty(productDetail.getReplyChance()) ? "100" : productDetail.getReplyChance()));
            // Only the button's look and text change with stock; the click still opens the spec
            // dialog.
            if (mStoreInfo.getStock() > 0) {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_en);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
            } else {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("补货中");
            }

            // Picks the first spec as default only while nothing is chosen and the quantity is
            // still 1, so a user's choice survives the reload on each resume.
            if (null != mProductValueList && mProductValueList.size() != 0
                    && mProductValue == 1 && null == mSelectProduct) {
                mSelectProduct = mProductValueList.get(0);
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
            }

            // Reviews are replaced, not appended, because details are reloaded on every resume.
            if (null != productDetail.getReply()) {
                if (!mEvaluateAdapter.getData().isEmpty()) {
                    mEvaluateAdapter.getData().clear();
                }
                mEvaluateAdapter.addData(productDetail.getReply());
            }

            // Description HTML is loaded only when present; otherwise the web view keeps its last
            // content.
            if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
                LogUtil.e("详情页面为:" + mStoreInfo.getDescription());
                mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
            }

            // A new tag adapter is created on each load; an empty list hides the tag view.
            List<ShopCategoryDetailsBean.TagProdBean> tags = mStoreInfo.getTag_prod();
            if (CollectionUtils.isNotEmpty(tags)) {
                mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
                ProductTagAdapter adapter = new ProductTagAdapter();
                mBinding.productInfo.viewProductTag.setAdapter(adapter);
                adapter.setTagDatas(tags);
            } else {
                mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(mStoreInfo.getRemark())) {
                mBinding.productInfo.tvProductSubTag.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvProductSubTag.setText(StringUtil.get(mStoreInfo.getRemark()));
            } else {
                mBinding.productInfo.tvProductSubTag.setVisibility(View.GONE);
            }

            mSaleList = mStoreInfo.getTag_sale();
            // Shows at most two sale tags inline; with 5 tags, subList(0, 2) shows the first two
            // and any tap opens the full list in the discount dialog.
            if (CollectionUtils.isNotEmpty(mSaleList)) {
                mBinding.productDiscount.getRoot().setVisibility(View.VISIBLE);
                RecycleViewHelper.configRecyclerView(mBinding.productDiscount.recyclerViewDiscount, new WrapLinearLayoutManager(this),
                        new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), false, false));
                ProductDiscountAdapter discountAdapter = new ProductDiscountAdapter();
                // Nested scrolling is off so this list scrolls with the outer scroll view rather
                // than on its own.
                mBinding.productDiscount.recyclerViewDiscount.setNestedScrollingEnabled(false);
                mBinding.productDiscount.recyclerViewDiscount.setAdapter(discountAdapter);
                discountAdapter.setOnItemClickListener((adapter, view, position) -> {
                    showProductDiscountDialog();
                });
                if (mSaleList.size() > 2) {
                    discountAdapter.setList(mSaleList.subList(0, 2));
                } else {
                    discountAdapter.setList(mSaleList);
                }
            } else {
                mBinding.productDiscount.getRoot().setVisibility(View.GONE);
            }

            List<ShopCategoryDetailsBean.TagSafeBean> tagSafe = mStoreInfo.getTag_safe();
            if (CollectionUtils.isNotEmpty(tagSafe)) {
                mBinding.productSpec.viewProductSpecTag.setVisibility(View.VISIBLE);
                ProductSafeAdapter adapter = new ProductSafeAdapter();
                mBinding.productSpec.viewProductSpecTag.setAdapter(adapter);
                adapter.setTagDatas(tagSafe);
            } else {
                mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
            }

            // Banner items and mMediaList are built in the same order, video first, so a banner
            // position also indexes the preview list.
            mMediaList = new ArrayList<>();
            List<ShopBannerAdapter.ShopBannerItem> listBanner = new ArrayList<>();
            if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                // 0：视频
                listBanner.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_VIDEO, mStoreInfo.getVideo_link()));
                mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
            }
            List<String> images = productDetail.getStoreInfo().getSlider_image();
            if (CollectionUtils.isNotEmpty(images)) {
                for (String image : images) {
                    // 1：图片
                    listBanner.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_IMAGE, image));
                    mMediaList.add(LocalMediaUtil.path2LocalMedia(image));
                }
            }
            // Without a video, data is set and the banner started at once; with one, data is set
            // after 500 ms and start is not called here.
            if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                mBinding.bannerView.setDatas(listBanner);
                mBinding.bannerView.start();
            } else {
                mBinding.bannerView.postDelayed(() -> mBinding.bannerView.setDatas(listBanner), 500L);
            }
        } else {
            // Details arrived without store info: treated as a missing product.
            showToast("抱歉，未获取到商品详情");
            finish();
        }
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean userAddressBean) {
        // The default address only fills an empty field or the placeholder, so an address the user
        // picked is not replaced by a later reload.
        String sendAddress = mBinding.productSpec.tvSendAddress.getText().toString().trim();
        if (TextUtils.isEmpty(sendAddress) || "请设置地址".equals(sendAddress)) {
            setAddressInfo(userAddressBean);
        }
    }

    @Override
    public void getUserDefaultAddressFailed(String message) {
        // A failed request shows the placeholder and clears the cached address and id.
        setAddressInfo(null);
    }

    @Override
    public void getProductDetailsFailed(String message) {
        // Failure closes the screen, since nothing on it works without details.
        dismissLoading();
        showErrorToast("获取商品详情失败", message);
        finish();
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean shopCartNumberBean) {
        // unread_count drives the badge on the menu button and is passed to the menu dialog; count
        // drives the badge on the cart button.
        mMessageCount = shopCartNumberBean.getUnread_count();
        if (mMessageCount > 0) {
            mBinding.tvMenuBandage.setVisibility(View.VISIBLE);
            mBinding.tvMenuBandage.setText(ShopProduct.getBandageString(mMessageCount));
        } else {
            mBinding.tvMenuBandage.setVisibility(View.GONE);
        }
        if (shopCartNumberBean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(shopCartNumberBean.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String message) {
        // Failure hides both badges and resets the count the menu dialog shows.
        mMessageCount = 0;
        mBinding.tvMenuBandage.setVisibility(View.GONE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean evaluateConfigBean) {
        // Cached so checkMoreEvaluate can pass it to the review screen.
        mEvaluateConfig = evaluateConfigBean;
        mBinding.productEvaluate.tvEvaluateCount
                .setText(StringUtil.formatBigNum(String.valueOf(evaluateConfigBean.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent
                .setText(MessageFormat.format("好评度{0}%", evaluateConfigBean.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String message) {
        // Falls back to zero reviews and a 100% rating.
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void editCollectionSuccess(boolean isCollect) {
        // The cached flag is updated so the next tap on collect sends the opposite state.
        if (null != mStoreInfo)
            mStoreInfo.setUserCollect(isCollect);
        if (isCollect) {
            mBinding.productInfo.addToCollect.setText("已收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.productInfo.addToCollect.setText("收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }
    }

    @Override
    public void editCollectionFailed(String message, boolean isCollect) {
        // isCollect is the requested state, so it selects between the add and remove failure
        // texts.
        showErrorToast(isCollect ? "添加收藏失败" : "取消收藏失败", message);
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean isBuy) {
        // isBuy is true only from the spec dialog's buy path, the one that showed the loading
        // dialog, so only that branch dismisses it.
        if (isBuy) {
            dismissLoading();
            Bundle bundle = new Bundle();
            // Buying opens order creation with the single new cart id, the product type and, if
            // set, the chosen address.
            bundle.putStringArray("card_ids", new String[]{cartId});
            bundle.putInt("category_type", mCategoryType);
            if (null != mUserAddressInfo) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }
            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            // Adding to the cart refreshes this screen's badge and posts UPDATE_CART so other
            // screens can refresh theirs.
            mPresenter.getShopCartNumber();

            Message message = Message.obtain();
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String message, boolean isBuy) {
        // Only the buy path showed a loading dialog, so only it dismisses one.
        if (isBuy) {
            dismissLoading();
            showErrorToast("添加购买失败", message);
        } else {
            showErrorToast("添加购物车失败", message);
        }
    }

    /**
     * Empty: this screen never requests the QR code info.
     */
    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo info) {

    }

    /**
     * Empty for the same reason as the success callback above.
     */
    @Override
    public void getProductQrCodeInfoFailed(String error) {

    }

    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }

            @Override
            public void onOffsetChanged(State state, float offset) {
                // Both opacities move twice as fast as the offset and are clamped: an offset of
                // 0.25 gives 0.5 for each, and at 0.6 the round buttons reach 0 while the tab
                // items reach 1.
                mAlphaRoundBack = 1f - offset * 2f;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0.0f);
                mAlphaTab = offset * 2f;
                mAlphaTab = Math.min(mAlphaTab, 1f);
                // Posted to the toolbar so the views are changed on the UI thread after the
                // current layout pass.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);
                    mBinding.ivMenuRound.setAlpha(mAlphaRoundBack);
                    mBinding.ivMenu.setAlpha(mAlphaTab);
                    // The indicator is hidden at zero opacity and shown again above it; the
                    // visibility checks avoid needless re-layouts.
                    if (mAlphaTab == 0.0f) {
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
        // Tab titles come from the string array; their positions 0 to 3 map to top, reviews,
        // details and recommendations in both listeners below.
        List<String> titles = Arrays.asList(AppUtils.getStringArray(R.array.category_details_array));
        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, titles);
        adapter.setTextSize(18.0f, 18.0f);
        adapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        adapter.setSelectBold(true);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        mBinding.indicator.setNavigator(commonNavigator);

        // A tab click scrolls to its section; mScrollChange is cleared so the scroll listener does
        // not move the indicator while this smooth scroll runs.
        adapter.setOnPagerSelectListener(position -> {
            mBinding.indicator.onPageSelected(position);
            mScrollChange = false;
            // The top tab expands the app bar and scrolls to 0; the other tabs collapse it and
            // scroll to their section's top.
            if (position == 0) {
                mBinding.appBarLayout.setExpanded(true);
                mBinding.scrollView.smoothScrollTo(0, 0);
            } else {
                mBinding.appBarLayout.setExpanded(false);
                if (position == 1) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productEvaluate.container.getTop());
                } else if (position == 2) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productDetails.container.getTop());
                } else {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.shopRecommend.getTop());
                }
            }
        });

        // A touch arms indicator updates from scrolling; returning false leaves the touch to the
        // scroll view.
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            return false;
        });

        // Checks sections from the bottom up, so the lowest section whose top is above scrollY
        // wins; a scrollY equal to a top still counts as the section above.
        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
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

    private void refreshNavigator(int tag) {
        // A new section clears the lock; the indicator is then set once, and only after a user
        // touch, until the section changes again.
        if (mLastTagIndex != tag) mChangeInnerLock = false;
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange)
                mBinding.indicator.onPageSelected(tag);
        }
        mLastTagIndex = tag;
    }

    /**
     * ==============================================================<br>
     * 商品相关
     * ==============================================================<br>
     */
    private List<LocalMedia> mMediaList;
    /**
     * Review list adapter; filled by the details callback, and an item tap opens the review
     * screen.
     */
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;

    /**
     * Found lazily in stopVideo from the banner's view holder; cleared on banner tap and on
     * destroy.
     */
    private SampleControlVideo mVideoPlayer;
    private EvaluateConfigBean mEvaluateConfig;

    private List<ProductValueBean> mProductValueList;
    private ProductValueBean mSelectProduct;
    /**
     * Chosen quantity, starting at 1; the details callback uses 1 with no spec as the sign that
     * nothing has been chosen yet.
     */
    private int mProductValue = 1;

    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;
    private int mCategoryType;

    private UserAddressBean mUserAddressInfo;
    /**
     * Id of the shown address, sent to the address screen so it can mark the current one; null
     * when no address is set.
     */
    private String mAddressId;

    private int mMessageCount = 0;
    private String mPhoneNumber;
    /**
     * Set when the message screen is opened from the menu; onResume clears it after refreshing the
     * counts.
     */
    private boolean updateMessageCount = false;
    /**
     * Spec popup, built once on first use with the spec list and type known at that time.
     */
    private BasePopupView mPopupView;

    private void initProductView() {
        ShopBannerAdapter adapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(adapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        ViewGroup.LayoutParams layoutParams = mBinding.bannerView.getLayoutParams();
        // Banner is square, with each side equal to the screen width.
        layoutParams.width = AppUtils.getScreenWidth();
        layoutParams.height = layoutParams.width;
        mBinding.bannerView.setLayoutParams(layoutParams);

        // Both scroll and select events try to pause the video, which sits only at position 0, so
        // moving away stops playback.
        mBinding.bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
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

        adapter.setOnBannerListener((data, position) -> {
            // The position check keeps the preview from indexing past the media list, e.g. before
            // the details have loaded.
            if (null != mMediaList && position < mMediaList.size()) {
                if (null != mVideoPlayer) {
                    // The player is dropped and all videos released before the preview opens;
                    // stopVideo finds the player again on a later page change.
                    mVideoPlayer.restartTimerTask();
                    mVideoPlayer = null;
                    GSYVideoManager.releaseAllVideos();
                }
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });

        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(15), 0), false);

        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        mEvaluateAdapter.setOnItemClickListener((adapter1, view, position) -> checkMoreEvaluate());
    }

    private void stopVideo(int position) {
        // With no cached player, takes the banner's current view holder and keeps its player only
        // if it is a video holder.
        if (null == mVideoPlayer) {
            RecyclerView.ViewHolder holder = mBinding.bannerView.getAdapter().getViewHolder();
            if (holder instanceof ShopBannerAdapter.VideoHolder) {
                mVideoPlayer = ((ShopBannerAdapter.VideoHolder) holder).player;
                if (position != 0) {
                    mVideoPlayer.onVideoPause();
                }
            }
        } else {
            if (position != 0) {
                mVideoPlayer.onVideoPause();
            }
        }
    }

    /**
     * Shared listener for every clickable view set up in initClick; SingleClickListener is the
     * entry point.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.back_view:
                    finish();
                    break;
                case R.id.menu_view:
                    showShopMenuDialog();
                    break;
                case R.id.add_to_collect:
                    // A true result from the login check skips the action.
                    if (UserManager.checkLoginStatus(mActivity))
                        break;
                    if (null == mStoreInfo) {
                        showToast("抱歉，该商品暂不可选择");
                        break;
                    }
                    // Sends the opposite of the cached collect state; editCollectionSuccess stores
                    // the result.
                    mPresenter.editCollection(mStoreInfo.getId(), "product", !mStoreInfo.isUserCollect());
                    break;
                // Add-to-cart and buy both open the spec dialog, whose state value chooses the
                // action.
                case R.id.btn_add_collect:
                case R.id.btn_buy_now:
                    // 加入购物车
                    // 立即购买
                    if (UserManager.checkLoginStatus(mActivity))
                        break;
                    showProductSpecDialog();
                    break;
                case R.id.tv_discount_title:
                case R.id.iv_more_discount:
                    showProductDiscountDialog();
                    break;
                case R.id.tv_spec_value:
                case R.id.iv_spec_more:
                    showProductSpecDialog();
                    break;
                case R.id.view_send_address:
                case R.id.iv_send_address_more:
                    // 配送地址
                    if (UserManager.checkLogin4Status(mActivity))
                        break;
                    Bundle bundle = new Bundle();
                    // 设置为选择模式
                    bundle.putBoolean("select_mode", true);
                    // 当前地址业务id
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    // 平移切换动画
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.tv_home:
                    if (null == mStoreInfo)
                        break;
                    // Share text is built from the store name and id; nothing is shared before
                    // details have loaded.
                    String shareMsg = "[庆祝] " + mStoreInfo.getStore_name() +
                            " /*" + mStoreInfo.getId() + "*/ [玫瑰]" +
                            " http://shop.example/wap/s?t=1&id=" + mStoreInfo.getId() + " 复制后打开示例商城";
                    shareToWechat(shareMsg);
                    break;
                case R.id.tv_call_custom:
                    // 联系客服
                    if (UserManager.checkLoginStatus(mActivity))
                        break;
                    Bundle mCallBundle = new Bundle();
                    // The share card is attached only when details have loaded; without them the
                    // support screen opens without it.
                    if (null != mStoreInfo) {
                        mCallBundle.putParcelable("share_link",
                                new ShareLink(mCategoryType, mCategoryId, mStoreInfo.getImage(),
                                mStoreInfo.getStore_name(), mStoreInfo.getPrice(), ""));
                    }
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class, mCallBundle);
                    break;
                case R.id.tv_shop_cart:
                    if (UserManager.checkLoginStatus(mActivity))
                        break;
                    // 跳转到购物车页面去
                    Message message = Message.obtain();
                    // Posts HOME_CART before opening the main screen so it can switch to the cart.
                    message.what = RxBusMessage.Home.HOME_CART;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.tv_evaluate_more:
                case R.id.tv_good_evaluate_percent:
                    checkMoreEvaluate();
                    break;
                default:
                    break;
            }
        }
    };

    private void initClick() {
        mBinding.backView.setOnClickListener(mClickListener);
        mBinding.menuView.setOnClickListener(mClickListener);
        mBinding.productInfo.addToCollect.setOnClickListener(mClickListener);
        mBinding.productDiscount.tvDiscountTitle.setOnClickListener(mClickListener);
        mBinding.productDiscount.ivMoreDiscount.setOnClickListener(mClickListener);
        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);
        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvCallCustom.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
    }

    /**
     * Nothing to show without sale tags, so a toast is shown instead.
     */
    private void showProductDiscountDialog() {
        if (CollectionUtils.isEmpty(mSaleList)) {
            showToast("抱歉，该商品暂无优惠信息");
            return;
        }
        if (null == mDiscountPopupView) {
            ProductDiscountDialog dialog = new ProductDiscountDialog(this);
            dialog.setSaleList(mSaleList);
            mDiscountPopupView = new XPopup.Builder(this).asCustom(dialog);
        }
        mDiscountPopupView.show();
    }

    private void showShopMenuDialog() {
        // A new menu is built on each call, so it always shows the current mMessageCount.
        ShopMenuDialog shopMenuDialog = new ShopMenuDialog(this);
        shopMenuDialog.setMessageCount(mMessageCount);
        shopMenuDialog.setOnShopMenuClickListener(menuId -> {
            switch (menuId) {
                case R.id.menu_home:
                    // （首页）
                    Message message = Message.obtain();
                    // HOME_PAGE is posted before opening the main screen so it shows its home
                    // page.
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(this, MainActivity.class);
                    break;
                case R.id.menu_search:
                    ActivityUtil.startActivity(this, ShopCategorySearchActivity.class);
                    break;
                case R.id.menu_message:
                    if (UserManager.checkLoginStatus(mActivity))
                        break;
                    // Flags onResume to refresh the unread count when the user comes back.
                    updateMessageCount = true;
                    ActivityUtil.startActivity(this, MessageActivity.class);
                    break;
                case R.id.menu_feedback:
                    if (UserManager.checkLoginStatus(mActivity))
                        break;
                    Bundle mCallBundle = new Bundle();
                    mCallBundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, mCallBundle);
                    break;
                default:
                    break;
            }
        });
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .offsetY(0)
                .asCustom(shopMenuDialog)
                .show();
    }

    private void showProductSpecDialog() {
        // Without specs the dialog has nothing to choose, so it is not opened.
        if (null == mProductValueList || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        if (null == mPopupView) {
            ProductSpecDialog productSpecDialog = new ProductSpecDialog(this);
            productSpecDialog.setProductValue(mProductValueList, mCategoryType);
            productSpecDialog.setOnProductSpecListener((productValue, num, state) -> {
                mProductValue = num;
                mSelectProduct = productValue;
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
                // State 1 adds to the cart with flag 0 and isBuy false; state 2 shows loading and
                // sends flag 1 with isBuy true, which leads to order creation.
                if (state == 1) {
                    // 仅加入购物车
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, null, null, 0, mProductValue, false);
                } else if (state == 2) {
                    // 立即购买
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, null, null, 1, mProductValue, true);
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
     * Opens the review screen with the product id and type, plus the review stats, spec list and
     * share card when they are loaded.
     */
    private void checkMoreEvaluate() {
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mCategoryId);
        bundle.putInt("category_type", mCategoryType);
        if (null != mEvaluateConfig) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }
        if (null != mProductValueList) {
            // The cast needs the list returned by the details response to be an ArrayList at run
            // time.
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }
        if (null != mStoreInfo) {
            bundle.putParcelable("product_share_link",
                    new ShareLink(mCategoryType, mCategoryId, mStoreInfo.getImage(), mStoreInfo.getStore_name(), mStoreInfo.getPrice(), ""));
        }
        ActivityUtil.startActivity(mActivity, EvaluateActivity.class, bundle);
        // 平移切换动画
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Null shows the placeholder text, which getUserDefaultAddressSuccess treats as "no address
     * yet"; otherwise shows province, city, district and detail joined.
     */
    private void setAddressInfo(UserAddressBean addressInfo) {
        if (addressInfo != null) {
            mUserAddressInfo = addressInfo;
            mAddressId = addressInfo.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}",
                    addressInfo.getProvince(), addressInfo.getCity(), addressInfo.getDistrict(), addressInfo.getDetail()));
        } else {
            mUserAddressInfo = null;
            mAddressId = null;
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
        }
    }

    private void shareToWechat(String shareMsg) {
        // Only activities whose class name equals one of these two entries become direct share
        // targets.
        String[] shareList = {"com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareMsg);
        intent.setType("text/plain");
        try {
            // Every activity that takes plain text is queried, then filtered against shareList.
            final List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(intent, 0);
            if (!resInfo.isEmpty()) {
                List<Intent> targetShareIntents = new ArrayList<>();
                for (ResolveInfo info : resInfo) {
                    Intent targeted = new Intent(Intent.ACTION_SEND);
                    targeted.setType("text/plain");
                    ActivityInfo activityInfo = info.activityInfo;
                    // Two is the length of shareList; a matching activity gets its own intent with
                    // the component and text set.
                    for (int i = 0; i < 2; i++) {
                        if (shareList[i].equals(activityInfo.name)) {
                            targeted.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                            targeted.putExtra(Intent.EXTRA_TEXT, shareMsg);
                            targetShareIntents.add(targeted);
                        }
                    }
                }
                // The first match becomes the chooser's main intent and the rest become initial
                // intents; with no match, remove(0) throws, the catch ignores it, and the plain
                // chooser below opens.
                Intent chooserIntent = Intent.createChooser(targetShareIntents.remove(0), "请选择");
                if (chooserIntent != null) {
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetShareIntents.toArray(new Parcelable[0]));
                    startActivity(chooserIntent);
                    return;
                }
            }
        } catch (Exception ignored) {

        }
        // Plain share chooser for any app that takes text, used when no listed activity was
        // offered.
        startActivity(Intent.createChooser(intent, "share"));
    }
}
