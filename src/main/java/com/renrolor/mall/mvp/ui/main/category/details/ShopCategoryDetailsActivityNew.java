/*
 * Shows one product's detail page. On each resume it asks the presenter for the product details,
 * the review summary and the share QR info, and, when a user is logged in, for the account, the
 * default address and the cart counts. The matching callbacks fill the banner, prices, tags,
 * coupons, guarantees, reviews and HTML description. A collapsing app bar fades a round back/menu
 * pair into a tab strip, and the tab strip and the nested scroll view keep each other in step by
 * comparing against section tops. The spec dialog's choice feeds the add-to-cart call, whose
 * callback either refreshes the badges or opens order creation; mStoreInfo and mProductValueList
 * stay null until the details callback runs, so several handlers check them first.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.helpdesk.easeui.domain.FloatGoodsBean;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.PublicWatchShare;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.NavigationBarUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.NumIndicator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductDiscountDialog;
import com.renrolor.mall.app.widget.dialog.ProductSpecDialog;
import com.renrolor.mall.app.widget.dialog.ShareDialog;
import com.renrolor.mall.app.widget.dialog.ShopPriceTipsDialog;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.video.SampleControlVideo;
import com.renrolor.mall.databinding.ActivityShopCategoryDetailsNewBinding;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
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
 * Serves as the contract's view: the presenter reports every request back through a paired
 * success/failure method here, and each pair updates both the cached fields and the bound views.
 */
public class ShopCategoryDetailsActivityNew extends BaseActivity<ShopCategoryDetailsContract.View,
        ShopCategoryDetailsPresenter, ActivityShopCategoryDetailsNewBinding> implements ShopCategoryDetailsContract.View {

    //商品ID
    public static final String SHOP_CATEGORY_ID = "shop_category_id";
    //是否处于滚动中
    private boolean mScrollChange = false;
    //是否已锁定内层粘性
    private boolean mChangeInnerLock = false;
    //最近使用的Tag
    private int mLastTagIndex = 0;
    //商品ID
    private String mCategoryId;
    //商品类型
    private int mCategoryType;
    //AppBar 返回按钮透明度
    private float mAlphaRoundBack;
    //AppBar Tab透明度
    private float mAlphaTab;
    //评价服务
    private EvaluateConfigBean mEvaluateConfig;

    /**
     * Created once in initProductView; each details load clears its data and adds the new reply
     * list, so a reload on resume does not stack duplicate reviews.
     */
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;
    //商品详情
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;
    //视频
    private SampleControlVideo mVideoPlayer;

    /**
     * Built lazily on the first menu tap in showPopup and reused afterwards, so its item listeners
     * are attached only once.
     */
    private PopupWindow mWindow;
    /**
     * Holds the most recent spec dialog; showProductSpecDialog builds a fresh one on every call
     * and overwrites this reference.
     */
    private BasePopupView mPopupView;
    /**
     * Built on the first coupon request and then reused, so it keeps showing the coupon list that
     * was passed to it when it was first built.
     */
    private BasePopupView mDiscountPopupView;
    //商品SKU
    private List<ProductValueBean> mProductValueList;
    //优惠券
    private List<ShopCategoryDetailsBean.TagSaleBean> mSaleList;

    /**
     * Lazily built by showCopyPopup and reused on later calls.
     */
    private PopupWindow mCopyWindow;

    /**
     * The chosen SKU. It is set to the first SKU on the first details load, and later by the spec
     * dialog listener or a handler message; its getSuk text and mProductValue fill the spec label.
     */
    private ProductValueBean mSelectProduct;

    /**
     * Passed to order creation as "address_select" when buying now; it is null whenever no address
     * is shown.
     */
    private UserAddressBean mUserAddressInfo;
    //商品预览
    private List<LocalMedia> mMediaList;

    /**
     * Id of the shown address, handed to the address picker as "select_address_id" so the picker
     * can mark the current choice; null when the placeholder text is shown.
     */
    private String mAddressId;

    /**
     * Tips text from the latest details response, shown by the price tips dialog; it stays null
     * until details arrive.
     */
    private String tips;

    /**
     * Purchase quantity, starting at 1. The details callback picks a default SKU only while this
     * is still 1 and no SKU is chosen, so a reload does not override what the user picked.
     */
    private int mProductValue = 1;

    /**
     * Account value from the user info call, passed to the feedback page; it is reset to null when
     * that call fails.
     */
    private String mPhoneNumber;

    /**
     * The share dialog currently shown; each share tap replaces it, and the link callbacks dismiss
     * whichever dialog it holds at that time.
     */
    private ShareDialog dialog;

    /**
     * QR code info for the product, passed to the share dialog. It is null until the request
     * succeeds, and a failure leaves it unchanged.
     */
    private ProductQrCodeInfo info;

    /**
     * Unread count from the cart-number response; a value above 0 shows the menu badge, and a
     * failure resets it to 0.
     */
    private int mMessageCount = 0;
    /**
     * When true and a user is logged in, onResume clears it and asks for the cart number again.
     */
    private boolean updateMessageCount = false;
    private boolean isCurrentRunningForeground = true;
    private boolean isProcess = false;

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Pauses the banner's player, if one has been acquired, and the global video manager, so
     * playback stops when the page leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoPlayer != null) mVideoPlayer.onVideoPause();
        GSYVideoManager.onPause();
    }

    /**
     * Runs on every resume, so returning from the address picker, a login or any other page
     * reloads the details, review summary, QR info and user data. A missing id closes the page
     * before any request is sent.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (updateMessageCount && UserManager.getLoginUser() != null) {
            updateMessageCount = false;
            mPresenter.getShopCartNumber();
        }
        if (mVideoPlayer != null) mVideoPlayer.onVideoResume();
        GSYVideoManager.onResume(false);
        // An empty or missing extra means there is no product to load; the page toasts and
        // finishes, and the return skips all requests.
        if (TextUtils.isEmpty(mCategoryId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        // The loading view is dismissed only by getProductDetailsSuccess or
        // getProductDetailsFailed.
        showLoading(R.string.loading);
        mPresenter.getProductDetails(mCategoryId);
        mPresenter.getEvaluateConfig(mCategoryId);
        mPresenter.getProductQrCodeInfo(mCategoryId, "1");
        // Guests get the placeholder address and no cart badges; logged-in users get account,
        // address and cart count requests.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getUserDefaultAddress();
            mPresenter.getShopCartNumber();
        } else setAddressInfo(null);

    }

    /**
     * Releases the banner's player and all GSY videos before the base teardown; the field is
     * nulled so the null checks in the other lifecycle methods skip it.
     */
    @Override
    protected void onDestroy() {
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While the player is in full-window mode, this call leaves that mode and returns true;
        // the player callbacks are then cleared and the back press is consumed without finishing
        // the page.
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null) mVideoPlayer.setVideoAllCallBack(null);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_category_details_new;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With no extras, mCategoryId stays null, and onResume then closes the page.
        if (extras != null) mCategoryId = extras.getString(SHOP_CATEGORY_ID);
    }

    @Override
    public void initStatusBar() {
        // Night mode gets light status-bar text and day mode gets dark text, so the text contrasts
        // with the bar background.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        // Navigation bar adjustments apply only on devices that report a navigation bar; the light
        // or dark style follows the night mode flag.
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void initView() {
        // initProductView creates mEvaluateAdapter, which getProductDetailsSuccess dereferences,
        // so this setup must finish before the first details callback arrives.
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
    }

    /**
     * Builds a new dialog on every tap with the tips text from the last details load, so it shows
     * null tips if details have not arrived yet.
     */
    private void showPriceTipsDialog() {
        ShopPriceTipsDialog dialog = new ShopPriceTipsDialog(this);
        dialog.setMessageCount(tips);
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.asCustom(dialog).show();
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. An address pick with extras replaces the shown
        // address, and a login result re-requests the account, default address and cart counts.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                // The address picker returns the chosen address as a Serializable under
                // "select_address_s".
                UserAddressBean userAddressBean = (UserAddressBean) data.getExtras().getSerializable("select_address_s");
                setAddressInfo(userAddressBean);
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        // Keeps the account value so the feedback page can be opened with it later.
        mPhoneNumber = userInfoBean.getAccount();
    }

    @Override
    public void getUserInfoFailed(String errMsg) {
        mPhoneNumber = null;
    }

    /**
     * Fills the whole page from one response. It caches the SKU list and store info for the
     * dialogs and click handlers, renders price, remark, bonus points, favourite state, title with
     * icons, stock, sales, tags, coupons, guarantees, reviews, description and banner, and stores
     * the tips text. Since onResume calls the request again, this can run many times; each section
     * either overwrites or clears what it set before.
     */
    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean shopCategoryDetailsBean) {
        dismissLoading();
        // A null body or a body without store info counts as a missing product: the page toasts
        // and closes.
        if (shopCategoryDetailsBean == null || shopCategoryDetailsBean.getStoreInfo() == null) {
            showToast("抱歉，未获取到商品详情");
            finish();
        } else {
            // Cached for the spec dialog, the reviews page and the click handlers, all of which
            // check these fields for null before use.
            mProductValueList = shopCategoryDetailsBean.getProductValue();
            mStoreInfo = shopCategoryDetailsBean.getStoreInfo();
            //价格
            mBinding.productInfo.tvPriceValue.setText(MessageFormat.format(
                    "¥{0}", StringUtil.moneyFormat(mStoreInfo.getPrice())));
            // The type drives both the bonus-points line and the title icon, and it is passed on
            // to the order, reviews and customer service pages.
            mCategoryType = mStoreInfo.getType();
            String remark = mStoreInfo.getRemark();
            if (TextUtils.isEmpty(remark)) {
                mBinding.productInfo.tvTipsMsg.setVisibility(View.GONE);
            } else {
                mBinding.productInfo.tvTipsMsg.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvTipsMsg.setText(remark);
            }
            // Only type 2 shows the line "赠送{0}积分" with the bonus points; every other type hides
            // it.
            if (mCategoryType == 2) {
                mBinding.productInfo.tvGroupBuyPriceValue.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvGroupBuyPriceValue.setText(MessageFormat.format(
                        "赠送{0}积分", StringUtil.get(mStoreInfo.getAdd_game_coin())));
            } else {
                mBinding.productInfo.tvGroupBuyPriceValue.setVisibility(View.GONE);
            }
            //收藏
            if (mStoreInfo.isUserCollect()) {
                mBinding.bottomView.addToCollect.setText("已收藏");
                // setCompoundDrawables draws a drawable with its own bounds, so the bounds are set
                // to 22×16 dp first; without them the icon would not show.
                Drawable topDrawable = AppUtils.getDrawable(R.drawable.add_to_collect);
                topDrawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
                mBinding.bottomView.addToCollect.setCompoundDrawables(null, topDrawable, null, null);
                mBinding.productInfo.ivCollect.setImageResource(R.drawable.add_to_collect);
            } else {
                mBinding.bottomView.addToCollect.setText("收藏");
                Drawable topDrawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
                topDrawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
                mBinding.bottomView.addToCollect.setCompoundDrawables(null, topDrawable, null, null);
                mBinding.productInfo.ivCollect.setImageResource(R.drawable.ic_add_to_collect_un);
            }
            //商品介绍
            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());
            // The benefit flag wins over the best flag, so a product with both set gets only the
            // benefit icon, and one with neither gets no badge.
            Drawable recommendDrawable = null;
            if (mStoreInfo.getIs_benefit() == 1) {
                recommendDrawable = AppUtils.getDrawable(R.drawable.ic_shop_short);
            } else if (mStoreInfo.getIs_best() == 1) {
                recommendDrawable = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
            }
            // The title is rebuilt from the product type icon. When no type icon exists, the plain
            // store name is shown and the recommend badge is dropped too.
            Drawable biDrawable = ShopProduct.getProductIcon(mCategoryType);
            if (biDrawable != null) {
                SpannableStringBuilder text;
                if (recommendDrawable != null) {
                    // Each "凹" is a placeholder that setImage replaces with an icon. For a store
                    // name "Tea", the text "凹 凹 Tea" gets the type icon over index 0–1 and the
                    // badge over index 2–3, while the spaces at 1 and 3 keep the icons apart from
                    // the name.
                    text = SpannableStringUtil.create("凹 凹 " + mStoreInfo.getStore_name())
                            .setImage(biDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .setImage(recommendDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 2, 3)
                            .makeText();
                } else {
                    text = SpannableStringUtil.create("凹 " + mStoreInfo.getStore_name())
                            .setImage(biDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText();
                }
                mBinding.productInfo.tvProductDes.setText(text);
            } else mBinding.productInfo.tvProductDes.setText(mStoreInfo.getStore_name());

            //原价
            mBinding.productInfo.tvOriginPrice.setText(MessageFormat.format(
                    "¥{0}", StringUtil.moneyFormat(mStoreInfo.getOt_price())));
            //库存
            LogUtil.e("库存为" + mStoreInfo.getStock());
            // Stock is shown raw, while sales go through formatBigNum so large counts display in
            // short form.
            mBinding.productInfo.tvStockValue.setText(MessageFormat.format(
                    "库存:{0}", String.valueOf(mStoreInfo.getStock())));
            //销量
            LogUtil.e("月销为====>" + mStoreInfo.getFsales());
            mBinding.productInfo.tvSalesCount.setText(MessageFormat.format(
                    "月销:{0}", StringUtil.formatBigNum(mStoreInfo.getFsales())));
            mBinding.productInfoTips.tvSalesVolume.setText(MessageFormat.format("{0}热销量",
                    StringUtil.formatBigNum(mStoreInfo.getFsales())));
            // An empty reply rate from the details response is shown as 100%, the same default
            // that getEvaluateConfigFailed uses.
            mBinding.productInfoTips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率",
                    TextUtils.isEmpty(shopCategoryDetailsBean.getReplyChance()) ? "100" : shopCategoryDetailsBean.getReplyChance()));
            // Only the buy button's background and text change with stock; the button keeps its
            // click listener either way.
            if (mStoreInfo.getStock() > 0) {
                //设置按钮点击
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_submit_btn_en);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
            } else {
                //设置按钮不可点击
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("补货中");
            }
            //SKU
            if (mProductValueList != null && mProductValueList.size() != 0) {
                if (mProductValue == 1 && mSelectProduct == null) {
                    mSelectProduct = mProductValueList.get(0);
                    //规格
                    mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件",
                            mSelectProduct.getSuk(), mProductValue));
                }
            }
            //评论
            if (shopCategoryDetailsBean.getReply() != null) {
                // Clearing before addData keeps the list from doubling, because this callback runs
                // on every resume.
                if (!mEvaluateAdapter.getData().isEmpty()) {
                    mEvaluateAdapter.getData().clear();
                }
                mEvaluateAdapter.addData(shopCategoryDetailsBean.getReply());
            }
            // The HTML description is loaded only when it is non-empty; an empty one leaves any
            // earlier content in the web view.
            if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
                LogUtil.e("详情页面为:" + mStoreInfo.getDescription());
                mBinding.productDetailsWeb.ivDetailsImage
                        .loadHtmlData(null, mStoreInfo.getDescription());
            }
            //设置商品标签
            List<ShopCategoryDetailsBean.TagProdBean> tagProdList = mStoreInfo.getTag_prod();
            // A new tag adapter is attached on every load with the current tags; an empty or
            // missing tag list hides the row.
            if (CollectionUtils.isNotEmpty(tagProdList)) {
                mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
                ProductTagAdapter tagAdapter = new ProductTagAdapter();
                mBinding.productInfo.viewProductTag.setAdapter(tagAdapter);
                tagAdapter.setTagDatas(tagProdList);
            } else mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
            //优惠券
            mSaleList = mStoreInfo.getTag_sale();
            // The coupon row shows at most two coupons, and tapping one opens the full list in the
            // dialog; an empty list hides the section.
            if (CollectionUtils.isNotEmpty(mSaleList)) {
                //设置优惠券
                mBinding.productDiscount.getRoot().setVisibility(View.VISIBLE);
                // The recycler is configured again on each load, with a transparent 10 dp spacer
                // between items.
                RecycleViewHelper.configRecyclerView(mBinding.productDiscount.recyclerViewDiscount,
                        new WrapLinearLayoutManager(this),
                        new LinearItemDecoration(this, 0,
                                AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent),
                                false, false
                        ));
                ProductDiscountAdapter productDiscountAdapter = new ProductDiscountAdapter();
                mBinding.productDiscount.recyclerViewDiscount.setNestedScrollingEnabled(false);
                mBinding.productDiscount.recyclerViewDiscount.setAdapter(productDiscountAdapter);
                productDiscountAdapter.setOnItemClickListener((adapter, view, position) -> showProductDiscountDialog());
                // With 5 coupons, subList(0, 2) shows the first two; the full list stays in
                // mSaleList for showProductDiscountDialog.
                if (mSaleList.size() > 2) {
                    //数据截取
                    List<ShopCategoryDetailsBean.TagSaleBean> saleList = mSaleList.subList(0, 2);
                    productDiscountAdapter.setList(saleList);
                } else productDiscountAdapter.setList(mSaleList);
            } else mBinding.productDiscount.getRoot().setVisibility(View.GONE);
            //商品保障
            List<ShopCategoryDetailsBean.TagSafeBean> safeBeanList = mStoreInfo.getTag_safe();
            // When there are no guarantees, the title and the tag view are hidden together so no
            // empty heading is left.
            if (CollectionUtils.isNotEmpty(safeBeanList)) {
                mBinding.productSpec.specTagTitle.setVisibility(View.VISIBLE);
                mBinding.productSpec.viewProductSpecTag.setVisibility(View.VISIBLE);
                ProductSafeAdapter tagAdapter = new ProductSafeAdapter();
                mBinding.productSpec.viewProductSpecTag.setAdapter(tagAdapter);
                tagAdapter.setTagDatas(safeBeanList);
            } else {
                mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
                mBinding.productSpec.specTagTitle.setVisibility(View.GONE);
            }
            List<ShopBannerAdapter.ShopBannerItem> mList;
            // mMediaList is kept in the same order as the banner items, video first and then
            // images, so a banner click position indexes the same entry for the preview.
            mMediaList = new ArrayList<>();
            mList = new ArrayList<>();
            // When present, the video is always added at position 0, which stopVideo relies on
            // when it pauses playback for any other page.
            if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                mList.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_VIDEO, mStoreInfo.getVideo_link()));
                LocalMedia localMedia = LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link());
                mMediaList.add(localMedia);
            }
            List<String> mSliderList = shopCategoryDetailsBean.getStoreInfo().getSlider_image();
            if (CollectionUtils.isNotEmpty(mSliderList)) {
                for (String item : mSliderList) {
                    mList.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_IMAGE, item));
                    LocalMedia localMedia = LocalMediaUtil.path2LocalMedia(item);
                    mMediaList.add(localMedia);
                }
            }
            // Without a video, the banner is filled and started at once. With one, the data is set
            // after a 500 ms delay and start is not called here.
            if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
                mBinding.bannerView.setDatas(mList);
                mBinding.bannerView.start();
            } else {
                mBinding.bannerView.postDelayed(() ->
                        mBinding.bannerView.setDatas(mList), 500);
            }
            tips = shopCategoryDetailsBean.getTips();
        }
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean userAddressBean) {
        // Only an empty label or the placeholder "请设置地址" is replaced, so an address the user
        // picked earlier is not overwritten by the default one on a later resume.
        String currentAddress = mBinding.productSpec.tvSendAddress.getText().toString().trim();
        if (TextUtils.isEmpty(currentAddress) || "请设置地址".equals(currentAddress))
            setAddressInfo(userAddressBean);
    }

    @Override
    public void getUserDefaultAddressFailed(String errMsg) {
        // On failure the shown address, its id and the bean passed to order creation all reset to
        // the placeholder state.
        setAddressInfo(null);
    }

    @Override
    public void getProductDetailsFailed(String errMsg) {
        // A failed details call closes the page, since nothing on it can be shown without the
        // details.
        dismissLoading();
        showErrorToast("获取商品详情失败", errMsg);
        finish();
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean shopCartNumberBean) {
        //未读消息数
        mMessageCount = shopCartNumberBean.getUnread_count();
        // A positive unread count shows the menu badge, with the text formatted by
        // getBandageString; zero or less hides it.
        if (mMessageCount > 0) {
            mBinding.tvMenuBandage.setVisibility(View.VISIBLE);
            mBinding.tvMenuBandage.setText(ShopProduct.getBandageString(mMessageCount));
        } else {
            mBinding.tvMenuBandage.setVisibility(View.GONE);
        }
        // The cart badge follows the same rule as the menu badge, but uses the cart item count.
        if (shopCartNumberBean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(shopCartNumberBean.getCount()));
        } else mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }
    @Override
    public void getShopCartNumberFailed(String errMsg) {
        // On failure both badges are hidden and the unread count is reset.
        mMessageCount = 0;
        mBinding.tvMenuBandage.setVisibility(View.GONE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }
    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean evaluateConfigBean) {
        // The config is kept so checkMoreEvaluate can pass it to the reviews page; the total
        // review count is shown in short form.
        mEvaluateConfig = evaluateConfigBean;
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(evaluateConfigBean.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", evaluateConfigBean.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String errMsg) {
        // On failure, the count shows 0 and the good-review rate shows 100%.
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void editCollectionSuccess(boolean add) {
        // Updating the cached flag makes the next tap send the opposite value, because the click
        // handler toggles based on isUserCollect.
        if (mStoreInfo != null) mStoreInfo.setUserCollect(add);
        if (add) {
            mBinding.bottomView.addToCollect.setText("已收藏");
            Drawable topDrawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            topDrawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, topDrawable, null, null);
            mBinding.productInfo.ivCollect.setImageResource(R.drawable.add_to_collect);
        } else {
            mBinding.bottomView.addToCollect.setText("收藏");
            Drawable topDrawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            topDrawable.setBounds(0, 0, AppUtils.dip2px(22), AppUtils.dip2px(16));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, topDrawable, null, null);
            mBinding.productInfo.ivCollect.setImageResource(R.drawable.ic_add_to_collect_un);
        }
    }

    @Override
    public void editCollectionFailed(String errMsg, boolean add) {
        // The add flag picks which failure message is shown.
        showErrorToast(add ? "添加收藏失败" : "取消收藏失败", errMsg);
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean buyNow) {
        // The buy-now path ends the loading started in the spec dialog listener and opens order
        // creation for the single new cart entry; the other path only confirms and refreshes the
        // badges.
        if (buyNow) {
            dismissLoading();
            Bundle bundle = new Bundle();
            // Order creation receives an array of cart ids, even though a single cart entry is
            // being bought here.
            bundle.putStringArray("card_ids", new String[]{cartId});
            bundle.putInt("category_type", mCategoryType);
            if (mUserAddressInfo != null) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }
            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            // Re-requests the counts so the cart badge reflects the item just added.
            mPresenter.getShopCartNumber();
            //通知刷新
            Message message = Message.obtain();
            // Other RxBus subscribers are told through this message code that the cart changed.
            message.what = 65914;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String errMsg, boolean buyNow) {
        // Only the buy-now path dismisses the loading, because only that path showed it in the
        // spec dialog listener.
        if (buyNow) {
            dismissLoading();
            showErrorToast("添加购买失败", errMsg);
        } else showErrorToast("添加购物车失败", errMsg);
    }

    /**
     * Uses mStoreInfo and the dialog set by showShareDialog, so it relies on details having loaded
     * and the share dialog being open. Friend-graphic sharing sends the link with the keyword as
     * both title and text. Otherwise, a link containing "http" is copied as share text and the
     * dialog is closed, and any other link is passed to shareWx.
     */
    public void generateLinkSuccess(GenerateLinkBean generateLinkBean, boolean friendGraphic) {
        if (friendGraphic) {
            PublicWatchShare mPublicWatchShare = new PublicWatchShare(getContext());
            mPublicWatchShare.shareH5InFriendGraphic(generateLinkBean.getLink(),
                    mStoreInfo.getKeyword(), mStoreInfo.getKeyword(),
                    mStoreInfo.getImage(), true);
        } else {
            if (generateLinkBean.getLink().contains("http")) {
                AppUtils.clipboard("[庆祝] " + mStoreInfo.getStore_name() + " /*" + mStoreInfo.getId()
                        + "*/ [玫瑰] " + generateLinkBean.getLink() +  " 复制后打开示例商城");
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
                dialog.dismiss();
            } else {
                PublicWatchShare mPublicWatchShare = new PublicWatchShare(getContext());
                mPublicWatchShare.shareWx(generateLinkBean.getLink(),
                        mStoreInfo.getStore_name(), "", mStoreInfo.getImage());
            }
        }
    }

    public void generateLinkFailed(String errMsg) {
        // Every link failure shows the same retry toast, whichever share path started it.
        ToastHelper.showNormalToast("网络链接失败,请重试！");
    }

    public void generateLinkCopySuccess(GenerateLinkBean generateLinkBean, boolean friendGraphic) {
        // Only a link containing "http" is copied and closes the dialog; any other link leaves the
        // dialog open with nothing copied.
        if (generateLinkBean.getLink().contains("http")) {
            AppUtils.clipboard(generateLinkBean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            dialog.dismiss();
        }
    }
    public void generateLinkCopyFailed(String errMsg) {
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo qrCodeInfo) {
        // Kept for the share dialog; a later share tap passes it through setInfoData.
        info = qrCodeInfo;
    }

    @Override
    public void getProductQrCodeInfoFailed(String errMsg) {
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // A message with this code carries the chosen quantity in arg1 and the SKU in obj; the
        // spec label is then rebuilt just as the spec dialog listener does.
        if (65913 == msg.what) {
            mProductValue = msg.arg1;
            mSelectProduct = (ProductValueBean) msg.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductValue));
        }
    }

    /**
     * Crossfades the two header sets as the app bar collapses: the round back and menu icons fade
     * out over the first half of the offset, while the plain icons and the tab strip fade in.
     */
    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float positionOffset) {
                // At offset 0.25 both alphas are 0.5. At 0.5 the round icons reach 0 and the tab
                // strip reaches 1, and at 0.8 the values are clamped to 0 and 1.
                mAlphaRoundBack = 1 - positionOffset * 2;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0);

                mAlphaTab = positionOffset * 2;
                mAlphaTab = Math.min(mAlphaTab, 1f);
                // The runnable reads the fields when it runs, not when it is posted, so if several
                // are queued each applies the latest offset.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);

                    mBinding.ivMenuRound.setAlpha(mAlphaRoundBack);
                    mBinding.ivMenu.setAlpha(mAlphaTab);
                    // The strip becomes GONE at zero alpha, so invisible tabs cannot receive taps,
                    // and it becomes visible again as soon as any alpha returns.
                    if (mAlphaTab == 0f) {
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
        // The array order must match the indices used below: 0 is the top, 1 the reviews, 2 the
        // details and 3 the recommendations.
        String[] titles = AppUtils.getStringArray(R.array.category_details_array);
        List<String> mDataList;
        mDataList = Arrays.asList(titles);
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(this, mDataList);
        jdNavigatorAdapter.setTextSize(18f, 18f);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        jdNavigatorAdapter.setSelectBold(true);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(jdNavigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
        jdNavigatorAdapter.setOnPagerSelectListener(index -> {

            mBinding.indicator.onPageSelected(index);
            // Clearing the flag stops the scroll listener from moving the indicator while the
            // smooth scroll passes through other sections, so the tapped tab stays selected.
            mScrollChange = false;
            // Tab 0 expands the app bar and scrolls to the top; every other tab collapses the bar
            // and scrolls to its section's top, with any index above 2 going to the
            // recommendations.
            if (index == 0) {
                mBinding.appBarLayout.setExpanded(true);
                mBinding.scrollView.smoothScrollTo(0, 0);
            } else {
                mBinding.appBarLayout.setExpanded(false);
                if (index == 1) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productEvaluate.container.getTop());
                } else if (index == 2) {
                    mBinding.scrollView.smoothScrollTo(0, mBinding.productDetails.container.getTop());
                } else mBinding.scrollView.smoothScrollTo(0, mBinding.shopRecommend.getTop());
            }
        });
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            // A touch-down marks scrolling as user-driven, which lets refreshNavigator sync the
            // tabs again.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            // Returning false leaves the touch to the scroll view, so scrolling still works.
            return false;
        });
        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // The deepest section is checked first, so a scrollY past several section tops selects
            // the lowest of them; a scrollY at or above the review top selects tab 0.
            if (scrollY > (mBinding.shopRecommend.getTop())) {
                refreshNavigator(3);
            } else if (scrollY > (mBinding.productDetails.container.getTop())) {
                refreshNavigator(2);
            } else if (scrollY > (mBinding.productEvaluate.container.getTop())) {
                refreshNavigator(1);
            } else {
                refreshNavigator(0);
            }

        });
    }

    /**
     * Moves the indicator once per change of section, and only while the user is scrolling. Going
     * from section 1 to 2 clears the lock, sets it again and selects 2, while further scroll
     * events inside section 2 find the lock set and do nothing. After a tab tap, mScrollChange is
     * false until the next touch-down.
     */
    private void refreshNavigator(int index) {
        if (mLastTagIndex != index) {
            mChangeInnerLock = false;
        }
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange) {
                mBinding.indicator.onPageSelected(index);
            }
        }
        mLastTagIndex = index;
    }

    /**
     * Sets up the banner as a square pager with a number indicator and a preview on tap, and sets
     * up the review list with an item tap that opens the reviews page.
     */
    private void initProductView() {
        ShopBannerAdapter bannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(bannerAdapter);
        //设置Banner样式
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        //绑定生命周期
        mBinding.bannerView.addBannerLifecycleObserver(this);
        ViewGroup.LayoutParams layoutParams = mBinding.bannerView.getLayoutParams();
        // The height copies the width, so on a 1080 px wide screen the banner is 1080×1080.
        layoutParams.width = AppUtils.getScreenWidth();
        layoutParams.height = layoutParams.width;
        mBinding.bannerView.setLayoutParams(layoutParams);
        mBinding.bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Both scrolling and selection call stopVideo, so the player is acquired as early
                // as possible and paused once the pager leaves page 0.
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
            // The bounds check skips positions that have no matching media entry.
            if (mMediaList != null && position < mMediaList.size()) {
                //点击停止视频播放
                if (mVideoPlayer != null) {
                    // The player is dropped and all videos released before the preview opens;
                    // because the field is null again, stopVideo acquires the player afresh later.
                    mVideoPlayer.restartTimerTask();
                    mVideoPlayer = null;
                    GSYVideoManager.releaseAllVideos();
                }
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });
        //评论
        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(
                        this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(15), 0
                ), false);
        // mEvaluateAdapter must exist before getProductDetailsSuccess adds replies to it.
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        // Tapping any review opens the full reviews page, the same as the "more" link.
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> checkMoreEvaluate());
    }

    /**
     * Lazily takes the player from the view holder the banner adapter reports, when that holder is
     * a video holder. Because the video is always page 0, it pauses the player for any other
     * position.
     */
    private void stopVideo(int position) {
        if (mVideoPlayer == null) {
            RecyclerView.ViewHolder viewHolder = mBinding.bannerView.getAdapter().getViewHolder();
            if (viewHolder instanceof ShopBannerAdapter.VideoHolder) {
                ShopBannerAdapter.VideoHolder videoHolder = (ShopBannerAdapter.VideoHolder) viewHolder;
                mVideoPlayer = videoHolder.player;
                if (position != 0) mVideoPlayer.onVideoPause();
            }
        } else if (position != 0) mVideoPlayer.onVideoPause();
    }

    private void initClick() {
        mBinding.backView.setOnClickListener(mClickListener);
        mBinding.menuView.setOnClickListener(mClickListener);
        mBinding.bottomView.addToCollect.setOnClickListener(mClickListener);
        mBinding.productDiscount.tvDiscountTitle.setOnClickListener(mClickListener);
        mBinding.productDiscount.ivMoreDiscount.setOnClickListener(mClickListener);
        mBinding.productSpec.tvSpecValue.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSpecMore.setOnClickListener(mClickListener);
        mBinding.productSpec.viewSendAddress.setOnClickListener(mClickListener);
        mBinding.productSpec.ivSendAddressMore.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvGoodEvaluatePercent.setOnClickListener(mClickListener);
        mBinding.productEvaluate.tvEvaluateMore.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShare.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
        mBinding.ivUp.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.productInfo.ivShape.setOnClickListener(mClickListener);
        mBinding.productInfo.ivCollect.setOnClickListener(mClickListener);
        mBinding.productInfo.ivTips.setOnClickListener(mClickListener);
        // The long press copies the store name; returning false leaves the event unconsumed.
        mBinding.productInfo.tvProductDes.setOnLongClickListener(v -> {
            if (mStoreInfo == null) return false;
            AppUtils.clipboard(mStoreInfo.getStore_name());
            ToastHelper.showNormalToast(R.string.copied_to_copy_title_success);
            return false;
        });
    }

    //点击事件
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // The listener is shared by every view set in initClick and branches on the view id.
            switch (v.getId()) {
                //返回
                case R.id.back_view:
                    finish();
                    break;
                //菜单列表
                case R.id.menu_view:
                    showPopup(v);
                    break;
                //优惠券
                case R.id.tv_discount_title:
                case R.id.iv_more_discount:
                    showProductDiscountDialog();
                    break;
                case R.id.tv_share:
                case R.id.iv_shape:
                    // showShareDialog must run first, because it assigns the dialog field that
                    // setInfoData is called on; the dialog gets the store info, QR info and
                    // presenter.
                    showShareDialog();
                    dialog.setInfoData(mStoreInfo, "", info, mPresenter, null, null);
                    break;
                //规格
                case R.id.tv_spec_value:
                case R.id.iv_spec_more:
                    // Opens the spec dialog so the user can choose an SKU and quantity.
                    showProductSpecDialog(true, true);
                    break;
                //价格说明
                case R.id.iv_tips:
                    showPriceTipsDialog();
                    break;
                //点击地址
                case R.id.view_send_address:
                case R.id.iv_send_address_more:
                    //获取用户信息
                    if (UserManager.checkLogin4Status(mActivity)) return;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    //跳转地址管理页面
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                //评论好评率
                case R.id.tv_good_evaluate_percent:
                case R.id.tv_evaluate_more:
                    checkMoreEvaluate();
                    break;
                //底部客服
                case R.id.iv_call_customs:
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    // The "kf" preference selects the customer service path: 1 opens the chat
                    // login page with a product card, 0 opens the contact page, and the -1 default
                    // for an unset value falls to the toast.
                    int kefuType = MMKVUtil.getInstance().get("kf", -1);
                    if (kefuType == 1) {
                        if (mStoreInfo == null) {
                            showToast("抱歉，未获取到商品详情");
                            return;
                        }
                        Intent intent = new Intent();
                        FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                        // mStoreInfo is checked above, so details have
                        // loaded.
                        floatGoodsBean.setTitle("【产品】" + mStoreInfo.getStore_name());
                        floatGoodsBean.setCoverUrl(mStoreInfo.getImage());
                        floatGoodsBean.setPrice(mStoreInfo.getPrice());
                        floatGoodsBean.setType("product");
                        floatGoodsBean.setId(mStoreInfo.getId());
                        floatGoodsBean.setProdType(mCategoryType);
                        // The card URL is built from the product id with MessageFormat; the id is
                        // a String, so it is inserted as-is.
                        String finalUrl = MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}",
                                "http://api.shop.example", mStoreInfo.getId());
                        floatGoodsBean.setUrl(finalUrl);
                        // The card is passed to the chat login page as a JSON string under
                        // "extra_float_goods".
                        String floatGoods = new Gson().toJson(floatGoodsBean);
                        intent.putExtra("extra_float_goods", floatGoods);
                        intent.setClass(mActivity, HuanLoginActivity.class);
                        startActivity(intent);
                    } else if (kefuType == 0) {
                        Bundle mExtras = new Bundle();
                        // A share link is attached only once details are loaded; otherwise the
                        // contact page opens with empty extras.
                        if (mStoreInfo != null) {
                            ShareLink mLink = new ShareLink(mCategoryType, mCategoryId, mStoreInfo.getImage(),
                                    mStoreInfo.getStore_name(), mStoreInfo.getPrice(), "");
                            mExtras.putParcelable("share_link", mLink);
                        }
                        ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class, mExtras);
                    } else showToast("暂未获取客服信息,请刷新后重试!");
                    break;
                //购物车
                case R.id.tv_shop_cart:
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    //通知刷新
                    Message message = Message.obtain();
                    // The cart message is posted before MainActivity is brought forward, so its
                    // subscribers can switch to the cart tab.
                    message.what = RxBusMessage.Home.HOME_CART;
                    RxBusUtil.get().post(message);
                    Intent intent = new Intent(mActivity, MainActivity.class);
                    // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity, removing the
                    // activities above it, and hands it the intent with select_order 3.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("select_order", 3);
                    startActivity(intent);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                //加入收藏
                case R.id.iv_collect:
                case R.id.add_to_collect:
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    if (mStoreInfo != null) {
                        // Sends the opposite of the cached flag; editCollectionSuccess then stores
                        // the new state so taps keep alternating.
                        mPresenter.editCollection(mStoreInfo.getId(), "product", !mStoreInfo.isUserCollect());
                    } else showToast("抱歉，该商品暂不可选择");
                    break;
                //加入购物车
                case R.id.btn_add_collect:
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    //展示规格
                    showProductSpecDialog(true, false);
                    break;
                //立即购买
                case R.id.btn_buy_now:
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    //展示规格
                    showProductSpecDialog(false, true);
                    break;
                //前往顶部
                case R.id.iv_up:
                    // Expands the app bar and scrolls to the top, matching what a tap on tab 0
                    // does.
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
            }
        }
    };

    private void showShareDialog() {
        // A new dialog is created on every call and stored in the field, so link callbacks always
        // dismiss the latest one.
        dialog = new ShareDialog(this);
        XPopup.Builder builder = new XPopup.Builder(this).autoFocusEditText(false)
                .autoOpenSoftInput(false);
        builder.asCustom(dialog).show();
    }

    private void showProductDiscountDialog() {
        // An empty or missing coupon list gives a toast instead of a dialog.
        if (CollectionUtils.isEmpty(mSaleList)) {
            showToast("抱歉，该商品暂无优惠信息");
        } else {
            // The popup is created only on the first call with the current mSaleList; later
            // details loads do not rebuild it.
            if (mDiscountPopupView == null) {
                ProductDiscountDialog dialog = new ProductDiscountDialog(ShopCategoryDetailsActivityNew.this);
                dialog.setSaleList(mSaleList);
                mDiscountPopupView = new XPopup.Builder(ShopCategoryDetailsActivityNew.this).asCustom(dialog);
            }
            mDiscountPopupView.show();
        }
    }

    /**
     * Shows a small popup that copies the store name, built once and reused.
     */
    private void showCopyPopup(View v) {
        if (mCopyWindow == null) {
            View copyView = View.inflate(this, R.layout.menu_copy_test, null);
            copyView.findViewById(R.id.ll_copy_title).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    AppUtils.clipboard(mStoreInfo.getStore_name());
                    ToastHelper.showNormalToast(R.string.copied_to_copy_title);
                    mCopyWindow.dismiss();
                }
            });
            // A focusable window with a background drawable and outside touch enabled is dismissed
            // by a tap outside it.
            mCopyWindow = new PopupWindow(copyView, AppUtils.dip2px(101),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置PopupWindow可获得焦点
            mCopyWindow.setFocusable(true);
            // 设置PopupWindow的背景
            mCopyWindow.setBackgroundDrawable(new ColorDrawable());
            // 设置PopupWindow是否能响应触摸事件
            mCopyWindow.setTouchable(true);
            mCopyWindow.setOutsideTouchable(true);
        }
        // The popup drops below the anchor, shifted right by a third of the screen width; on a
        // 1080 px screen that is 360 px.
        mCopyWindow.showAsDropDown(v, AppUtils.getScreenWidth() / 3, 0);
    }

    /**
     * Shows the overflow menu, built once and reused. Every item first dismisses the window and
     * then opens its page.
     */
    private void showPopup(View v) {
        if (mWindow == null) {
            View menuView = View.inflate(this, R.layout.menu_test, null);
            menuView.findViewById(R.id.ll_menu_home).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Message message = Message.obtain();
                    // The home page message is posted before the main activity is brought forward,
                    // the same pattern the message item and cart button use.
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                }
            });
            menuView.findViewById(R.id.ll_menu_message).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                }
            });
            menuView.findViewById(R.id.ll_menu_search).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Bundle bundle = new Bundle();
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                }
            });
            menuView.findViewById(R.id.ll_menu_history).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    ActivityUtil.startActivity(mActivity, BrowseRecordActivity.class);
                }
            });
            menuView.findViewById(R.id.ll_menu_collect).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
                }
            });
            menuView.findViewById(R.id.ll_menu_proposal).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    // The window closes before the login check, so it is gone even when the check
                    // stops the feedback page from opening.
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    Bundle bundle = new Bundle();
                    // The account value from getUserInfoSuccess is passed along; it is null if
                    // that call failed or has not returned yet.
                    bundle.putString("phone_number", mPhoneNumber);
                    bundle.putString("feedback_type", "0");
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundle);
                }
            });
            mWindow = new PopupWindow(menuView, AppUtils.dip2px(113),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置PopupWindow可获得焦点
            mWindow.setFocusable(true);
            // 设置PopupWindow的背景
            mWindow.setBackgroundDrawable(new ColorDrawable());
            // 设置PopupWindow是否能响应触摸事件
            mWindow.setTouchable(true);
            mWindow.setOutsideTouchable(true);
        }
        // The menu drops below the anchor, shifted 80 dp to the left.
        mWindow.showAsDropDown(v, AppUtils.dip2px(-80), 0);
    }

    /**
     * Without a loaded, non-empty SKU list, the user gets a toast instead of the dialog.
     */
    private void showProductSpecDialog(boolean localShop, boolean buyNow) {
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
        } else {
            ProductSpecDialog dialog = new ProductSpecDialog(this);
            dialog.setProductValue(mProductValueList, mCategoryType);
            // The choice is stored and the spec label is refreshed before acting on it. Type 1
            // adds to the cart with buy flag 0, and type 2 shows loading and adds with buy flag 1.
            // add2ShopCartSuccess then either refreshes the badges or opens order creation.
            dialog.setOnProductSpecListener((selectProduct, productValue, type) -> {
                mProductValue = productValue;
                mSelectProduct = selectProduct;
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件",
                        mSelectProduct.getSuk(), mProductValue));
                if (type == 1) {
                    //添加到购物车中
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(),
                            null, null, null, 0, mProductValue, false);
                } else if (type == 2) {
                    //立即购买
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(),
                            null, null, null, 1, mProductValue, true);
                }
            });
            XPopup.Builder builder = new XPopup.Builder(this).autoFocusEditText(false)
                    .autoOpenSoftInput(false);
            // The built dialog is kept in mPopupView, replacing the one from any earlier call.
            mPopupView = builder.asCustom(dialog);
            mPopupView.show();
        }
    }

    /**
     * Opens the reviews page with whatever is loaded: id and type always, store details, review
     * config and SKU list only when they are present.
     */
    private void checkMoreEvaluate() {
        //跳转
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mCategoryId);
        bundle.putInt("category_type", mCategoryType);
        if (mStoreInfo != null) {
            bundle.putBoolean("add", mStoreInfo.isUserCollect());
            bundle.putString("store_name", mStoreInfo.getStore_name());
            bundle.putString("store_id", mStoreInfo.getId());
        }
        if (mEvaluateConfig != null)
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        if (mProductValueList != null)
            bundle.putParcelableArrayList("product_value_list", (ArrayList) mProductValueList);
        if (mStoreInfo != null)
            bundle.putParcelable("product_share_link", new ShareLink(mCategoryType, mCategoryId,
                    mStoreInfo.getImage(), mStoreInfo.getStore_name(), mStoreInfo.getPrice(), ""));
        ActivityUtil.startActivity(mActivity, EvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * The single place that updates the shown address, the bean passed to order creation and the
     * id passed to the picker, so the three always stay in step.
     */
    private void setAddressInfo(UserAddressBean addressBean) {
        if (addressBean != null) {
            mUserAddressInfo = addressBean;
            mAddressId = addressBean.getId();
            // The parts are joined with no separators: province "P", city "C", district "D" and
            // detail "12 Road" give "PCD12 Road".
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format(
                    "{0}{1}{2}{3}", addressBean.getProvince(), addressBean.getCity(),
                    addressBean.getDistrict(), addressBean.getDetail()));
        } else {
            mUserAddressInfo = null;
            mAddressId = null;
            // This placeholder text must match the check in getUserDefaultAddressSuccess, or a
            // default address would never replace it.
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
        }
    }

    private void shareToWechat(String url) {
        String[] shares = new String[]{
                "com.tencent.mobileqq",
                "com.tencent.mobileqq.activity.JumpActivity",
                "com.tencent.mm.ui.tools.ShareImgUI",
                "com.tencent.mm.ui.tools.ShareToTimeLineUI"
        };
        // Sends the url as plain text through the system chooser, titled "share", so the user
        // picks the receiving app.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, url);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "share"));
    }

}
