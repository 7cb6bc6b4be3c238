/*
 * Shows the detail page of one flash-sale product and lets the user collect it, add it to the
 * cart, buy it, share it or reach customer service. onResume sends the id from the extras to the
 * presenter, and getFlashGoodDetailsSuccess then fills in price, countdown, tags, discounts, spec,
 * review, description and the video-and-image banner. User actions call back into the presenter,
 * and its success or failure callbacks update the same views and fields. mStoreInfo,
 * mProductValueList and mSeckillState stay null or -1 until the first details response, so many
 * handlers check them first. A one-second RxJava countdown shows the remaining time and switches
 * the page to its ended state when it completes, while the app bar offset, a tab indicator and the
 * nested scroll view keep the toolbar and section tabs in step.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.helpdesk.easeui.domain.FloatGoodsBean;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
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
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.NavigationBarUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.NumIndicator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.FlashGoodsDiscountDialog;
import com.renrolor.mall.app.widget.dialog.ProductSpecDialog;
import com.renrolor.mall.app.widget.dialog.ShareFlashDialog;
import com.renrolor.mall.app.widget.dialog.ShopMenuDialog;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.video.SampleControlVideo;
import com.renrolor.mall.databinding.ActivityFlashGoodsDetailsNewBinding;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopBannerAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsEvaluateAdapter;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.message.MessageActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * @description: 限时特惠商品详情
 */
public class FlashGoodsDetailsNewActivity extends BaseActivity<FlashGoodsDetailsContract.View, FlashGoodsDetailsPresenter,
        ActivityFlashGoodsDetailsNewBinding>
        implements FlashGoodsDetailsContract.View {

    /**
     * Product record from the latest details response, replaced on every successful load. It is
     * null until then, so click paths that read it either check for null or can only be reached
     * after the details have arrived.
     */
    private FlashGoodsDetailsBean.StoreInfoBean mStoreInfo;
    /**
     * QR code data from getProductQrCodeInfo. It is handed to the share dialog as is, so it is
     * still null if that request has not succeeded yet.
     */
    private ProductQrCodeInfo info;
    private UserAddressBean mUserAddressInfo;
    private ProductValueBean mSelectProduct;
    /**
     * Share dialog most recently created by showShareDialog. The generateLink callbacks dismiss
     * this instance, so they rely on the share dialog having been opened first.
     */
    private ShareFlashDialog dialog;
    /**
     * Preview list built in the same order as the banner items, video first and then images, so a
     * banner position can index straight into it when the preview opens.
     */
    private List<LocalMedia> mMediaList;

    public static final String SHOP_CATEGORY_ID = "shop_category_id";
    /**
     * Flash-sale id read from the extras under SHOP_CATEGORY_ID. It keys the details and QR
     * requests, add-to-cart calls and the evaluate page; if it is empty, onResume closes the
     * activity.
     */
    private String mCategorySkillId;
    /**
     * Subscription of the running countdown. setTime disposes the old one before starting another,
     * and onDestroy disposes it so no tick touches views afterwards.
     */
    private Disposable mDisposable;
    private String mPhoneNumber;

    /**
     * Set true on any touch of the scroll view and false after a tab tap. This way only
     * user-driven scrolling moves the indicator, not the smooth scroll a tab tap starts.
     */
    private boolean mScrollChange = false;
    /**
     * Together with mLastTagIndex, this lets refreshNavigator select a tab once per section change
     * rather than on every scroll event.
     */
    private boolean mChangeInnerLock = false;
    private int mLastTagIndex = 0;
    private float mAlphaRoundBack;
    private float mAlphaTab;

    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;

    private List<ProductValueBean> mProductValueList;
    private List<FlashGoodsDetailsBean.TagSaleBean> mSaleList;
    private String mAddressId;
    private PopupWindow mWindow;
    private EvaluateConfigBean mEvaluateConfig;
    /**
     * -1 until a status arrives, then 0 ended, 1 running or 2 not started, as the server reports
     * it, or 0 when the countdown completes. showProductSpecDialog refuses 0 and 2 and passes the
     * value on to the spec dialog.
     */
    private int mSeckillState = -1;
    private SampleControlVideo mVideoPlayer;
    private PopupWindow mCopyWindow;
    /**
     * Quantity shown beside the chosen spec and sent with add2ShopCart. Each details load resets
     * it to 1.
     */
    private int mProductBuyValue = 1;
    /**
     * Unread message count from the cart-number response. It drives the menu badge and is passed
     * to ShopMenuDialog.
     */
    private int mMessageCount = 0;
    /**
     * Set when the message page is opened from the shop menu, so that the next onResume refreshes
     * the badge counts once.
     */
    private boolean updateMessageCount = false;
    /**
     * Spec popup from the latest showProductSpecDialog call; a new popup and dialog are built on
     * every call.
     */
    private BasePopupView mPopupView;
    /**
     * Discount popup, built on first use and shown again later without being rebuilt.
     */
    private BasePopupView mDiscountPopupView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_goods_details_new;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counts are refetched only when flagged and logged in. The flag is cleared first, so
        // later resumes skip the request until the message page is opened again.
        if (updateMessageCount && UserManager.getLoginUser() != null) {
            updateMessageCount = false;
            mPresenter.getShopCartNumber();
        }
        // Resumes the banner player captured by stopVideo, if any, and then the shared GSY video
        // manager.
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
        GSYVideoManager.onResume(false);

        // This runs on every resume, not only the first, so returning to the page reloads QR info
        // and details, and with them the countdown. An empty id shows a toast and ends the page
        // before any request is made.
        if(TextUtils.isEmpty(mCategorySkillId)){
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        mPresenter.getProductQrCodeInfo(mCategorySkillId, "2");
        // Loading indicator for the details request; getFlashGoodDetailsSuccess and
        // getFlashGoodDetailsFailed both dismiss it.
        showLoading(R.string.loading);
        mPresenter.getFlashGoodDetails(mCategorySkillId);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops the countdown's completion handler from updating views after the
        // activity is gone. The player and all GSY videos are released before super.onDestroy.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }

        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When a video is in full-screen window mode, Back only leaves full screen and clears the
        // player's callbacks, and the activity stays open. Otherwise normal back handling runs.
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null) {
                mVideoPlayer.setVideoAllCallBack(null);
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // If the bundle is null, the id stays null and the first onResume shows a toast and
        // finishes.
        if (bundle != null) {
            mCategorySkillId = bundle.getString(SHOP_CATEGORY_ID);
        }
    }

    @Override
    public void initStatusBar() {
        // Status bar text is dark in day mode and light in night mode. The navigation bar is
        // adjusted only on devices that report one.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false)
                    .init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true)
                    .init();
        }
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void initView() {
        initAppBar();
        initIndicator();
        initProductView();
        initClick();

        // The second bottom button starts disabled and invisible, even though the click listener
        // still has a case for its id.
        mBinding.bottomView.btnAddCollect.setEnabled(false);
        mBinding.bottomView.btnAddCollect.setVisibility(View.INVISIBLE);

        mBinding.productInfo.llTodayFlash.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity,FlashGoodsNewActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        // Logged-in users get user info, default address and badge counts. Logged-out users get
        // the address placeholder text instead.
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getUserDefaultAddress();
            mPresenter.getShopCartNumber();
        } else {
            setAddressInfo(null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {    // 成功
            // Two results are handled. The address picker returns the chosen address under
            // "select_address_s", and a completed login reloads the same three requests as
            // initData. Any result other than RESULT_OK is ignored.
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
    public void getFlashGoodDetailsSuccess(FlashGoodsDetailsBean bean) {
        dismissLoading();

        // With no bean or no store info there is nothing to show, so the page ends with a toast.
        if (bean == null || bean.getStoreInfo() == null) {
            showToast("抱歉，未获取到商品详情");
            finish();
            return;
        }

        this.mProductValueList = bean.getProductValue();
        this.mStoreInfo = bean.getStoreInfo();
        // The review summary is requested again on every load, using the product id rather than
        // the flash-sale id.
        mPresenter.getEvaluateConfig(mStoreInfo.getProduct_id());

        mBinding.productInfo.tvFlashPrice.setText(mStoreInfo.getPrice());

        // The original price is formatted once and used both for the struck-through price and for
        // the plain origin price text further down.
        String oldPrice = StringUtil.moneyFormat(mStoreInfo.getOt_price());
        mBinding.productInfo.tvFlashPriceDis.setText("￥" + oldPrice);
        mBinding.productInfo.tvFlashPriceDis.getPaint().setStrikeThruText(true);

        FlashGoodsDetailsBean.IsSeckillEndBean seckillEnd = bean.getIsSeckillEnd();
        if (seckillEnd != null) {
            // Each status sets the status text, countdown visibility and buy button. Ended and
            // not-started both disable buying; running enables it and starts the countdown.
            this.mSeckillState = seckillEnd.getStatus();  //0：活动已结束  1：已开始  2：未开始
            if (seckillEnd.getStatus() == 0) {
                mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvStatusDis.setText("秒杀活动已结束");

                mBinding.productInfo.tvCountDown.setVisibility(View.INVISIBLE);
                mBinding.productInfo.countDownView.setVisibility(View.INVISIBLE);

                mBinding.bottomView.btnBuyNow.setText("已结束");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else if (seckillEnd.getStatus() == 2) {
                mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvStatusDis.setText("秒杀活动未开始");

                mBinding.productInfo.tvCountDown.setVisibility(View.INVISIBLE);
                mBinding.productInfo.countDownView.setVisibility(View.INVISIBLE);

                mBinding.bottomView.btnBuyNow.setText("即将开始");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else {
                mBinding.productInfo.tvStatusDis.setVisibility(View.GONE);
                mBinding.productInfo.tvCountDown.setVisibility(View.VISIBLE);
                mBinding.productInfo.countDownView.setVisibility(View.VISIBLE);

                mBinding.bottomView.btnBuyNow.setText("立即购买");
                mBinding.bottomView.btnBuyNow.setEnabled(true);

                // Negative remaining time is clamped to 0 because Flowable.intervalRange rejects a
                // negative count. For example, remain -5 becomes 0, which shows 00:00:00 and then
                // completes at once into the ended state.
                setTime(Math.max(0L, seckillEnd.getRemain()));
            }
        } else {
            // Without status data, buying is disabled and mSeckillState keeps its previous value,
            // which is -1 on the first load.
            mBinding.bottomView.btnBuyNow.setEnabled(false);
        }

        // The icon is given explicit bounds of 22 by 16 dp because setCompoundDrawables draws a
        // drawable at the bounds it already has. editCollectionSuccess repeats the same two
        // variants.
        if (mStoreInfo.isUserCollect()) {
            mBinding.bottomView.addToCollect.setText("已收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.bottomView.addToCollect.setText("收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }

        // The title gets a leading placeholder character and a space, and the icon from
        // ShopProduct.getProductIcon(4, true) is attached through SpannableStringUtil. If no icon
        // comes back, the plain title is shown.
        Drawable drawable = ShopProduct.getProductIcon(4, true);
        if (drawable != null) {
            SpannableStringBuilder content = SpannableStringUtil.create("凹 " + mStoreInfo.getTitle())
                    .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText();
            mBinding.productInfo.tvProductDes.setText(content);
        } else {
            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getTitle());
        }

        String oldPriceDis = MessageFormat.format("¥{0}", oldPrice);
        mBinding.productInfo.tvOriginPrice.setText(oldPriceDis);
        // The stock label shows quota, the limit the buy dialog also receives. Sales are formatted
        // by StringUtil.formatBigNum for both the product card and the tips bar.
        mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}",String.valueOf(mStoreInfo.getQuota())));
        mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("已售:{0}",
                StringUtil.formatBigNum(String.valueOf(mStoreInfo.getSales()))));
        mBinding.tips.tvSalesVolume.setText(MessageFormat.format("{0}热销量",
                StringUtil.formatBigNum(String.valueOf(mStoreInfo.getSales()))));

        // This runs after the status block, so for a running sale the quota decides the final
        // look. Quota 0 swaps in the sold-out background and label, while the enabled state set
        // above stays as it was.
        if (seckillEnd != null && seckillEnd.getStatus() == 1) {
            if (mStoreInfo.getQuota() > 0) {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_submit_btn_en);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
            } else {
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("已售罄");
            }
        }

        // Each load selects the first SKU with quantity 1. A suk of X shows as "X，1件". An empty or
        // null list leaves the previous selection and text in place.
        if (mProductValueList != null && mProductValueList.size() != 0) {
            this.mProductBuyValue = 1;
            this.mSelectProduct = mProductValueList.get(0);
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", this.mSelectProduct.getSuk(),
                    mProductBuyValue));
        }

        // 计算好评率
        String replyChance = TextUtils.isEmpty(bean.getReplyChance()) ?
                "100" : bean.getReplyChance();
        // An empty reply rate falls back to "100", so the label then reads 100% in its Chinese
        // form.
        mBinding.tips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率", replyChance));

        //评论一条
        FlashGoodsDetailsBean.ReplyBean replyBean = bean.getReply();
        // The review is copied field by field into ShopCategoryDetailsBean.ReplyBean because the
        // shared evaluate adapter takes that type. With no reply, the adapter keeps whatever list
        // it already had.
        if (replyBean != null) {
            ShopCategoryDetailsBean.ReplyBean replyData = new ShopCategoryDetailsBean.ReplyBean();
            replyData.setProduct_score(replyBean.getProduct_score());
            replyData.setService_score(replyBean.getService_score());
            replyData.setComment(replyBean.getComment());
            replyData.setMerchant_reply_content(replyBean.getMerchant_reply_content());
            replyData.setMerchant_reply_time(replyBean.getMerchant_reply_time());
            replyData.setAdd_time(replyBean.getAdd_time());
            replyData.setNickname(replyBean.getNickname());
            replyData.setAvatar(replyBean.getAvatar());
            replyData.setSuk(replyBean.getSuk());
            replyData.setStar(replyBean.getStar());
            replyData.setPics(replyBean.getPics());

            mEvaluateAdapter.setList(new ArrayList<>(Arrays.asList(replyData)));
        }

        // Description HTML is loaded only when present, so an empty description leaves the web
        // view as it was.
        if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
            mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null,
                    mStoreInfo.getDescription());
        }

        // Product tags are shown only for a non-empty list; otherwise the tag view is hidden.
        List<FlashGoodsDetailsBean.TagProdBean> tagProds = mStoreInfo.getTag_prod();
        if (CollectionUtils.isNotEmpty(tagProds)) {
            mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
            FlashGoodsTagAdapter adapter = new FlashGoodsTagAdapter();
            mBinding.productInfo.viewProductTag.setAdapter(adapter);
            adapter.setTagDatas(tagProds);
        } else {
            mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
        }

        mSaleList = mStoreInfo.getTag_sale();
        if (CollectionUtils.isNotEmpty(mSaleList)) {
            mBinding.productDiscount.getRoot().setVisibility(View.VISIBLE);
            LinearItemDecoration decoration = new LinearItemDecoration(this, 0,
                    AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), false,
                    false);
            RecycleViewHelper.configRecyclerView(mBinding.productDiscount.recyclerViewDiscount,
                    new WrapLinearLayoutManager(this), decoration);
            FlashGoodsDiscountAdapter adapter = new FlashGoodsDiscountAdapter();
            mBinding.productDiscount.recyclerViewDiscount.setNestedScrollingEnabled(false);
            mBinding.productDiscount.recyclerViewDiscount.setAdapter(adapter);
            // Tapping any discount row opens the full discount dialog instead of acting on that
            // row.
            adapter.setOnItemClickListener((adapter1, view, position) ->
                    showProductDiscountDialog());
            // The card shows at most two rows, and the dialog shows them all. With five discounts,
            // subList(0, 2) passes the first two here.
            if (mSaleList.size() > 2) {
                adapter.setList(mSaleList.subList(0, 2));
            } else {
                adapter.setList(mSaleList);
            }
        } else {
            mBinding.productDiscount.getRoot().setVisibility(View.GONE);
        }

        // Guarantee tags control both the title and the tag list, which are shown or hidden
        // together.
        List<FlashGoodsDetailsBean.TagSafeBean> tagSafes = mStoreInfo.getTag_safe();
        if (CollectionUtils.isNotEmpty(tagSafes)) {
            mBinding.productSpec.specTagTitle.setVisibility(View.VISIBLE);
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.VISIBLE);
            FlashGoodsSafeAdapter adapter = new FlashGoodsSafeAdapter();
            mBinding.productSpec.viewProductSpecTag.setAdapter(adapter);
            adapter.setTagDatas(tagSafes);
        } else {
            mBinding.productSpec.specTagTitle.setVisibility(View.GONE);
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
        }

        // The banner is rebuilt on each load. A video link adds a video item first, and every
        // image follows, with mMediaList filled in the same order so positions match.
        List<ShopBannerAdapter.ShopBannerItem> bannerItems = new ArrayList<>();
        mMediaList = new ArrayList<>();
        if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            ShopBannerAdapter.ShopBannerItem videoItem = new ShopBannerAdapter.ShopBannerItem(
                    ShopBannerAdapter.ITEM_VIDEO, mStoreInfo.getVideo_link());
            bannerItems.add(videoItem);
            LocalMedia media = LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link());
            mMediaList.add(media);
        }

        List<String> images = bean.getStoreInfo().getImages();
        if (CollectionUtils.isNotEmpty(images)) {
            for (String image : images) {
                ShopBannerAdapter.ShopBannerItem bannerItem = new ShopBannerAdapter.ShopBannerItem(
                        ShopBannerAdapter.ITEM_IMAGE, image);
                bannerItems.add(bannerItem);
                LocalMedia media = LocalMediaUtil.path2LocalMedia(image);
                mMediaList.add(media);
            }
        }

        // Without a video, the items are set and the banner started at once. With a video, the
        // items are set on the banner view 500 ms later, and start() is not called on this path.
        if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            mBinding.bannerView.setDatas(bannerItems);
            mBinding.bannerView.start();
        } else {
            mBinding.bannerView.postDelayed(() ->
                    mBinding.bannerView.setDatas(bannerItems), 500);
        }
    }

    @Override
    public void getFlashGoodDetailsFailed(String error) {
        // A failed load ends the page after the error toast.
        dismissLoading();
        showErrorToast("获取商品详情失败", error);
        finish();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        // The account value is kept as the phone number passed to the feedback page. A failed
        // user-info request clears it.
        this.mPhoneNumber = bean.getAccount();
    }

    @Override
    public void getUserInfoFailed(String error) {
        this.mPhoneNumber = null;
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean bean) {
        setAddressInfo(bean);
    }

    @Override
    public void getUserDefaultAddressFailed(String error) {
        setAddressInfo(null);
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean bean) {
        // unread_count drives the menu badge and count drives the cart badge, and each badge is
        // hidden when its value is 0 or less.
        this.mMessageCount = bean.getUnread_count();
        if (mMessageCount > 0) {
            mBinding.tvMenuBandage.setVisibility(View.VISIBLE);
            mBinding.tvMenuBandage.setText(ShopProduct.getBandageString(mMessageCount));
        } else {
            mBinding.tvMenuBandage.setVisibility(View.GONE);
        }

        if (bean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(bean.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String error) {
        // A failed count request resets the unread count and hides both badges.
        mMessageCount = 0;
        mBinding.tvMenuBandage.setVisibility(View.GONE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean bean) {
        // The config is stored so checkMoreEvaluate can pass it to the evaluate page. On failure
        // nothing is stored and the labels show 0 reviews at 100%.
        this.mEvaluateConfig = bean;
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(
                String.valueOf(bean.getSum_count())));
        mBinding.productEvaluate.tvGoodEvaluatePercent.
                setText(MessageFormat.format("好评度{0}%", bean.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String error) {
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        mBinding.productEvaluate.tvGoodEvaluatePercent.
                setText(MessageFormat.format("好评度{0}%", "100"));
    }

    @Override
    public void editCollectionSuccess(boolean isCollect) {
        // The local flag follows the server result, so the next tap on collect sends the opposite
        // value.
        if (mStoreInfo != null) {
            mStoreInfo.setUserCollect(isCollect);
        }

        if (isCollect) {
            mBinding.bottomView.addToCollect.setText("已收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            drawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        } else {
            mBinding.bottomView.addToCollect.setText("收藏");
            Drawable drawable = AppUtils.getDrawable(R.drawable.ic_add_to_collect_un);
            drawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.bottomView.addToCollect.setCompoundDrawables(null, drawable, null, null);
        }
    }

    @Override
    public void editCollectionFailed(String error, boolean isCollect) {
        showErrorToast(isCollect ? "添加收藏失败" : "取消收藏失败", error);
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean buyNow) {
        // The buy-now path opens order creation with the single new cart id, category type 4, the
        // flash-sale record id and the current address if one is set.
        if (buyNow) {
            dismissLoading();
            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{cartId});
            bundle.putInt("category_type", 4);
            bundle.putString("category_seckill_id", mStoreInfo.getId());
            if (mUserAddressInfo != null) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }
            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            // After a plain add to cart, the user sees a toast, the badges are refreshed and a
            // message with what 65914 is posted on RxBusUtil.
            showToast("添加购物车成功");
            mPresenter.getShopCartNumber();

            Message message = Message.obtain();
            message.what = 65914;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String error, boolean buyNow) {
        // Only the buy-now path showed a loading indicator, so only that branch dismisses it.
        if (buyNow) {
            dismissLoading();
            showErrorToast("添加购买失败", error);
        } else {
            showErrorToast("添加购物车失败", error);
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // 规格选择结果
        if (65913 == message.what) {
            // arg1 carries the quantity and obj the ProductValueBean. The spec text uses the same
            // format as the spec dialog listener.
            this.mProductBuyValue = message.arg1;
            this.mSelectProduct = (ProductValueBean) message.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(),
                    mProductBuyValue));
        }
    }

    /**
     * 初始化 AppBar
     */
    private void initAppBar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
            }

            @Override
            public void onOffsetChanged(State state, float verticalOffset) {
                // The round icons fade out twice as fast as the offset grows, and the plain icons
                // and tabs fade in at the same rate. An offset of 0.25 gives 0.5 for both; from
                // 0.5 upward, the round set is 0 and the tab set is 1.
                mAlphaRoundBack = 1 - 2 * verticalOffset;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0);
                mAlphaTab = 2 * verticalOffset;
                mAlphaTab = Math.min(mAlphaTab, 1);

                // Alphas are applied in a post to the toolbar. The runnable reads the fields when
                // it runs, so it uses the latest values, not those of the offset that queued it.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);

                    mBinding.ivMenuRound.setAlpha(mAlphaRoundBack);
                    mBinding.ivMenu.setAlpha(mAlphaTab);
                    // At zero alpha the indicator is set to GONE, and it becomes visible again as
                    // soon as the alpha rises above zero. Visibility is changed only when it
                    // differs, so repeated offsets do not re-set it.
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

    /**
     * 初始化tab
     */
    private void initIndicator() {
        // Tab titles come from category_details_array, and their order must match positions 0 to 3
        // below: top, reviews, details and recommendations.
        String[] strs = AppUtils.getStringArray(R.array.category_details_array);
        List<String> list = Arrays.asList(strs);
        JdNavigatorAdapter mAdapter = new JdNavigatorAdapter(this, list);
        mAdapter.setTextSize(18, 18);
        mAdapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        mAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        mAdapter.setSelectBold(true);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mAdapter);
        mBinding.indicator.setNavigator(commonNavigator);

        // A tab tap selects the tab directly and clears mScrollChange, so the smooth scroll it
        // starts does not move the indicator back and forth. Position 0 expands the app bar and
        // scrolls to the top; the others collapse it and scroll to their section's top.
        mAdapter.setOnPagerSelectListener(position -> {
            mBinding.indicator.onPageSelected(position);
            mScrollChange = false;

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

        // A touch-down marks scrolling as user-driven. Returning false leaves the touch to the
        // scroll view, so scrolling still works.
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mScrollChange = true;
            }
            return false;
        });

        // The section is chosen by checking the tops from the bottom one upward. For example, a
        // scrollY past the details top but not past the recommend top selects tab 2.
        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY,
                                                                                                 oldScrollX, oldScrollY) -> {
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
        // A new index reopens the lock. The indicator is then updated once, and only when the user
        // is scrolling by touch. For example, scrolling from section 1 into 2 calls
        // onPageSelected(2) once, and further events inside section 2 do nothing.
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
     * 商品预览
     */
    private void initProductView() {
        // The banner uses a number indicator and observes this activity's lifecycle.
        ShopBannerAdapter bannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        // The banner is square, with both sides set to the screen width.
        ViewGroup.LayoutParams params = mBinding.bannerView.getLayoutParams();
        params.width = AppUtils.getScreenWidth();
        params.height = params.width;
        mBinding.bannerView.setLayoutParams(params);
        // Scrolling or selecting a page calls stopVideo, which pauses the player whenever the page
        // is not 0, the only place a video item can be.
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
        bannerAdapter.setOnBannerListener((data, position) -> {
            // Clicks with no media list or a position past its end are ignored.
            if (mMediaList == null || position >= mMediaList.size()) {
                return;
            }
            // Before the preview opens, any captured player gets restartTimerTask, the reference
            // is dropped and all GSY videos are released, so stopVideo looks up a new holder next
            // time.
            if (mVideoPlayer != null) {
                mVideoPlayer.restartTimerTask();
                mVideoPlayer = null;
                GSYVideoManager.releaseAllVideos();
            }
            PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
        });

        // Reviews use a linear list with a 0.8 dp divider, and tapping any review opens the full
        // evaluate page.
        LinearItemDecoration decoration = new LinearItemDecoration(this, 0,
                AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                AppUtils.dip2px(15f), 0);
        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList, new WrapLinearLayoutManager(this),
                decoration, false);
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);

        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> checkMoreEvaluate());
    }

    private void stopVideo(int position) {
        // The player is found lazily: if none is held yet and the holder the banner adapter
        // reports is a VideoHolder, its player is kept for later pause, resume and release calls.
        // Any position other than 0 pauses it.
        if (mVideoPlayer == null) {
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
     * Every listed view shares mClickListener, which switches on the view id. The title also gets
     * a long-press copy.
     */
    private void initClick() {
        mBinding.ivUp.setOnClickListener(mClickListener);
        mBinding.ivCallCustoms.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShare.setOnClickListener(mClickListener);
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
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);

        mBinding.productInfo.tvProductDes.setOnLongClickListener(v -> {
            // A long press copies the title once details exist and returns false, so the event is
            // not marked as consumed.
            if (mStoreInfo == null) {
                return false;
            }
            AppUtils.clipboard(mStoreInfo.getTitle());
            ToastHelper.showNormalToast(R.string.copied_to_copy_title_success);
            return false;
        });
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.back_view:
                    finish();
                    break;
                case R.id.menu_view:
                    showPopup(v);
                    break;
                case R.id.iv_up:
                    mBinding.appBarLayout.setExpanded(true);
                    mBinding.scrollView.smoothScrollTo(0, 0);
                    break;
                case R.id.iv_call_customs:
                    // In this handler, a true result from UserManager.checkLoginStatus or
                    // checkLogin4Status ends the action.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // "kf" picks the customer service route. A value of 1 opens HuanLoginActivity
                    // with the product as JSON, and 0 opens ContactCustomerActivity. Anything
                    // else, including the default -1 when unset or 1 before the details have
                    // loaded, shows a retry toast.
                    int status = MMKVUtil.getInstance().get("kf", -1);
                    if (status == 1 && mStoreInfo != null) {
                        Intent intent = new Intent();
                        FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                        floatGoodsBean.setTitle("【秒杀】" + mStoreInfo.getTitle());
                        floatGoodsBean.setCoverUrl(mStoreInfo.getImage());
                        floatGoodsBean.setPrice(mStoreInfo.getPrice());
                        floatGoodsBean.setType("product");
                        floatGoodsBean.setId(mStoreInfo.getId());
                        floatGoodsBean.setProdType(4);
                        // The customer service card carries a link built from the product id and
                        // the flash-sale record id, and is passed on as JSON in
                        // "extra_float_goods".
                        floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}&seckillId={2}",
                                "http://api.shop.example", mStoreInfo.getProduct_id(), mStoreInfo.getId()));
                        intent.putExtra("extra_float_goods", new Gson().toJson(floatGoodsBean));
                        intent.setClass(mActivity, HuanLoginActivity.class);
                        startActivity(intent);
                    } else if (status == 0) {
                        Bundle bundle = new Bundle();
                        // The contact page opens even before details load, just without a share
                        // link.
                        if (mStoreInfo != null) {
                            ShareLink shareLink = new ShareLink(4, mStoreInfo.getProduct_id(),
                                    mStoreInfo.getImage(), mStoreInfo.getTitle(), mStoreInfo.getPrice(), "");
                            bundle.putParcelable("share_link", shareLink);
                        }
                        ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class, bundle);
                    } else {
                        showToast("暂未获取客服信息,请刷新后重试!");
                    }
                    break;
                case R.id.tv_share:
                    // A new share dialog is created first, so setInfoData goes to the instance
                    // just shown. It receives mStoreInfo and info, either of which may still be
                    // null.
                    showShareDialog();
                    dialog.setInfoData(mStoreInfo, "", info, mPresenter);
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
                    // Picking an address needs a login. The current address id is passed so the
                    // picker can mark it, and the result comes back through onActivityResult.
                    if (UserManager.checkLogin4Status(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("select_mode", true);
                    bundle.putString("select_address_id", mAddressId);
                    ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class,
                            AddressManageActivity.SELECT_ADDRESS, bundle);
                    overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                    break;
                case R.id.tv_good_evaluate_percent:
                case R.id.tv_evaluate_more:
                    checkMoreEvaluate();
                    break;
                case R.id.add_to_collect:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    if (mStoreInfo == null) {
                        showToast("抱歉，该商品暂不可选择");
                        return;
                    }
                    // The request asks for the opposite of the current collect flag, and
                    // editCollectionSuccess then stores the new value.
                    mPresenter.editCollection(mStoreInfo.getProduct_id(), "product",
                            !mStoreInfo.isUserCollect());
                    break;
                case R.id.tv_shop_cart:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // Going to the cart posts HOME_CART on the RxBus and then brings MainActivity
                    // forward.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_CART;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.btn_buy_now:
                case R.id.btn_add_collect:
                    // Both buy ids lead to the spec dialog after the login check; the purchase
                    // itself happens in that dialog's listener.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;
            }
        }
    };

    private void showCopyPopup(View view) {
        // The copy menu is built once and reused, and it is shown a third of the screen width to
        // the right of its anchor. Its action reads mStoreInfo when tapped.
        if(mCopyWindow == null) {
            View copyView = View.inflate(this, R.layout.menu_copy_test, null);
            View viewCopyTitle = copyView.findViewById(R.id.ll_copy_title);
            viewCopyTitle.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    AppUtils.clipboard(mStoreInfo.getTitle());
                    ToastHelper.showNormalToast(R.string.copied_to_copy_title);
                    mCopyWindow.dismiss();
                }
            });

            mCopyWindow = new PopupWindow(copyView, AppUtils.dip2px(101f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mCopyWindow.setFocusable(true);
            mCopyWindow.setBackgroundDrawable(new ColorDrawable());

            mCopyWindow.setTouchable(true);
            mCopyWindow.setOutsideTouchable(true);
        }
        mCopyWindow.showAsDropDown(view, AppUtils.getScreenWidth() / 3, 0);
    }

    private void showShareDialog() {
        // Each call builds a new ShareFlashDialog and stores it in the field, so later link
        // callbacks dismiss this newest one.
        dialog = new ShareFlashDialog(FlashGoodsDetailsNewActivity.this);
        new XPopup.Builder(FlashGoodsDetailsNewActivity.this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();
    }

    @Override
    public void generateLinkSuccess(GenerateLinkBean linkBean, boolean shareFriend) {
        // Sharing to friends posts the link as a graphic share. Otherwise, a link containing
        // "http" is copied with the title and record id, and the dialog closes. Any other link
        // goes to shareWx.
        if (shareFriend) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(linkBean.getLink(), mStoreInfo.getTitle(),
                    mStoreInfo.getTitle(), mStoreInfo.getImage(), true);
        } else {
            if (linkBean.getLink().contains("http")) {
                AppUtils.clipboard("[庆祝] " + mStoreInfo.getTitle() + " /*" + mStoreInfo.getId() + "*/ [玫瑰] " +
                        linkBean.getLink() + " 复制后打开好物商城");
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
                dialog.dismiss();
            } else {
                new PublicWatchShare(getContext()).shareWx(linkBean.getLink(), mStoreInfo.getTitle(),
                        "", mStoreInfo.getImage());
            }
        }
    }

    @Override
    public void generateLinkFailed(String error) {
        ToastHelper.showNormalToast("网络链接失败,请重试！");
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean linkBean, boolean shareFriend) {
        // Only a link containing "http" is copied and closes the dialog; other links are ignored.
        if (linkBean.getLink().contains("http")) {
            AppUtils.clipboard(linkBean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            dialog.dismiss();
        }
    }

    @Override
    public void generateLinkCopyFailed(String error) {

    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo bean) {
        // Stored for the next share dialog; a failure leaves the earlier value in place.
        info = bean;
    }

    @Override
    public void getProductQrCodeInfoFailed(String error) {

    }

    /**
     * 商品选择dialog列表
     */
    private void showProductSpecDialog() {
        // There must be SKUs, and the sale must be neither ended (0) nor not started (2). A state
        // of -1 from a missing status still reaches the dialog.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        if (this.mSeckillState == 0) {
            showToast("秒杀活动已结束");
            return;
        } else if (this.mSeckillState == 2) {
            showToast("秒杀活动未开始");
            return;
        }
        // mStoreInfo is not null here because the SKU list is only set together with it after the
        // null check in getFlashGoodDetailsSuccess. The dialog receives the sale state, the quota
        // and product type 4.
        ProductSpecDialog dialog = new ProductSpecDialog(mActivity, true,
                mSeckillState, mStoreInfo.getQuota());
        dialog.setProductValue(mProductValueList, 4);
        dialog.setOnProductSpecListener((productValueBean, buyValue, actionType) -> {
            // The chosen spec and quantity are stored and shown whatever the action. Then action 1
            // adds to the cart, and action 2 shows loading and adds with the buy-now flags 1 and
            // true, which leads to the order page.
            FlashGoodsDetailsNewActivity.this.mProductBuyValue = buyValue;
            FlashGoodsDetailsNewActivity.this.mSelectProduct = productValueBean;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(),
                    mProductBuyValue));

            if (actionType == 1) {
                mPresenter.add2ShopCart(mStoreInfo.getProduct_id(), mSelectProduct.getUnique(), null,
                        mCategorySkillId, null, 0, mProductBuyValue, false);
            } else if (actionType == 2) {
                showLoading(R.string.add_buy_loading);

                mPresenter.add2ShopCart(mStoreInfo.getProduct_id(), mSelectProduct.getUnique(), null,
                        mCategorySkillId, null, 1, mProductBuyValue, true);
            }
        });
        // Soft-input behavior is turned off so the dialog opens without raising the keyboard.
        mPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog);
        mPopupView.show();
    }

    /**
     * 商品优惠弹框
     */
    private void showProductDiscountDialog() {
        // An empty or null sale list shows a toast instead of a dialog.
        if (CollectionUtils.isEmpty(mSaleList)) {
            showToast("抱歉，该商品暂无优惠信息");
            return;
        }
        if (mDiscountPopupView == null) {
            // The dialog is given the sale list from the load that first opened it. Later reloads
            // replace mSaleList, but this cached popup keeps the list it was handed.
            FlashGoodsDiscountDialog dialog = new FlashGoodsDiscountDialog(this);
            dialog.setSaleList(mSaleList);
            mDiscountPopupView = new XPopup.Builder(this)
                    .asCustom(dialog);
        }
        mDiscountPopupView.show();
    }

    private void showShopMenuDialog() {
        // The shop menu gets the current unread count. Message and feedback need a login; home
        // posts HOME_PAGE and then brings MainActivity forward.
        ShopMenuDialog dialog = new ShopMenuDialog(this);
        dialog.setMessageCount(mMessageCount);
        dialog.setOnShopMenuClickListener(id -> {
            switch (id) {
                case R.id.menu_search:
                    ActivityUtil.startActivity(this, ShopCategorySearchActivity.class);
                    break;
                case R.id.menu_message:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // The flag makes the next onResume refresh badge counts after the message page
                    // closes.
                    updateMessageCount = true;
                    ActivityUtil.startActivity(this, MessageActivity.class);
                    break;
                case R.id.menu_feedback:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("phone_number", mPhoneNumber);
                    bundle.putString("feedback_type", "0");
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundle);
                    break;
                case R.id.menu_home:
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(this, MainActivity.class);
                    break;
            }
        });
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .offsetY(0)
                .asCustom(dialog)
                .show();
    }

    private void checkMoreEvaluate() {
        // Nothing opens before details load. The bundle carries the product and flash-sale ids,
        // type 4, sale state, store info, and, when present, the review config, SKU list and a
        // share link.
        if (mStoreInfo == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mStoreInfo.getProduct_id());
        bundle.putInt("category_type", 4);
        bundle.putString("seckill_id", mCategorySkillId);
        bundle.putInt("seckill_state", mSeckillState);
        bundle.putInt("seckill_number", mStoreInfo.getNum());

        if (mStoreInfo != null) {
            bundle.putBoolean("add", mStoreInfo.isUserCollect());
            bundle.putString("store_name", mStoreInfo.getTitle());
            bundle.putString("store_id", mStoreInfo.getProduct_id());
            bundle.putBoolean("isFlash", true);
        }
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }
        // The cast holds only when the list from the bean is an ArrayList, because Bundle needs
        // one for putParcelableArrayList.
        if (mProductValueList != null) {
            bundle.putParcelableArrayList("product_value_list",
                    (ArrayList<? extends Parcelable>) mProductValueList);
        }
        if (mStoreInfo != null) {
            ShareLink shareLink = new ShareLink(4, mStoreInfo.getProduct_id(),
                    mStoreInfo.getImage(), mStoreInfo.getTitle(), mStoreInfo.getPrice(), "");
            bundle.putParcelable("product_share_link", shareLink);
        }

        ActivityUtil.startActivity(mActivity, EvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    private void setAddressInfo(UserAddressBean addressBean) {
        // A non-null address stores the bean and its id and shows province, city, district and
        // detail joined with no separators. Null clears both fields and shows the placeholder
        // text.
        if (addressBean != null) {
            mUserAddressInfo = addressBean;
            this.mAddressId = addressBean.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}", addressBean.getProvince(),
                    addressBean.getCity(), addressBean.getDistrict(), addressBean.getDetail()));
        } else {
            mUserAddressInfo = null;
            this.mAddressId = null;
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
        }
    }

    /**
     * 发送分享
     */
    private void shareToWechat(String imageUrl) {
        String imageQQ = "com.tencent.mobileqq";
        String aqqShare = "com.tencent.mobileqq.activity.JumpActivity";
        String imageWechat = "com.tencent.mm.ui.tools.ShareImgUI";
        String wechatFriend = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
        String[] strings = {imageQQ, aqqShare, imageWechat, wechatFriend};
        // Sends the given string as plain text through the system chooser, so the user picks the
        // target app.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, imageUrl);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "share"));
    }

    private void showPopup(View view) {
        // The popup menu is built once, with every item dismissing it before acting. The feedback
        // item checks login only after the dismiss.
        if (mWindow == null) {
            View menuView = View.inflate(this, R.layout.menu_test, null);
            View viewHome = menuView.findViewById(R.id.ll_menu_home);
            viewHome.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                }
            });

            View viewMessage = menuView.findViewById(R.id.ll_menu_message);
            viewMessage.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                }
            });

            View viewSearch = menuView.findViewById(R.id.ll_menu_search);
            viewSearch.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    Bundle bundle = new Bundle();
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                }
            });

            View viewHistory = menuView.findViewById(R.id.ll_menu_history);
            viewHistory.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    ActivityUtil.startActivity(mActivity, BrowseRecordActivity.class);
                }
            });

            View viewCollect = menuView.findViewById(R.id.ll_menu_collect);
            viewCollect.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
                }
            });

            View viewQuestionnaire = menuView.findViewById(R.id.ll_menu_proposal);
            viewQuestionnaire.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    mWindow.dismiss();
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("phone_number", mPhoneNumber);
                    bundle.putString("feedback_type", "0");
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundle);
                }
            });

            mWindow = new PopupWindow(menuView, AppUtils.dip2px(113f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mWindow.setFocusable(true);
            mWindow.setBackgroundDrawable(new ColorDrawable());

            mWindow.setTouchable(true);
            mWindow.setOutsideTouchable(true);
        }
        // The popup opens below the anchor, shifted 80 dp to the left.
        mWindow.showAsDropDown(view, AppUtils.dip2px(-80f), 0);
    }

    /**
     * 定时
     */
    public void setTime(long times) {
        // An earlier countdown is disposed first, so reloads from onResume never leave two timers
        // updating the same view.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }

        // intervalRange emits 0 to times, one per second, with the first emission at once. Work
        // runs on io and views update on the main thread, and completion comes right after the
        // last tick.
        mDisposable = Flowable.intervalRange(0, times + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(along -> {
                    // Counts down from times to 0. For times 3 the view shows 00:00:03, 00:00:02,
                    // 00:00:01 and 00:00:00, and then the completion handler runs.
                    long newTime = times - along;
                    mBinding.productInfo.countDownView.setText(cal(newTime));
                }, throwable -> {
                }, () -> {
                    // On completion, unless the activity is finishing, it switches to the ended
                    // state, the same as status 0 in the details callback, including mSeckillState
                    // 0, which then blocks the spec dialog.
                    if (!isFinishing()) {
                        mSeckillState = 0;
                        mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                        mBinding.productInfo.tvStatusDis.setText("秒杀活动已结束");

                        mBinding.productInfo.tvCountDown.setVisibility(View.INVISIBLE);
                        mBinding.productInfo.countDownView.setVisibility(View.INVISIBLE);

                        mBinding.bottomView.btnBuyNow.setText("已结束");
                        mBinding.bottomView.btnBuyNow.setEnabled(false);

                        if (mDisposable != null && !mDisposable.isDisposed()) {
                            mDisposable.dispose();
                        }
                    }
                });
    }

    public String cal(long times) {
        long second = 0;
        long minute = 0;
        long hour = 0;

        // Splits seconds into hours, minutes and seconds. For 3725: hour 1, last 125, minute 2,
        // second 5, giving "01:02:05". Under an hour, 125 gives "00:02:05". Hours have no upper
        // limit.
        long last = times % 3600;
        if (times >= 3600) {
            hour = times / 3600;
            if (last != 0) {
                if (last >= 60) {
                    minute = last / 60;
                    long l = last % 60;
                    if (l != 0) {
                        second = l;
                    } else {
                        second = 0;
                    }
                } else {
                    minute = 0;
                    second = last;
                }
            } else {
                minute = 0;
                second = 0;
            }
        } else {
            minute = times / 60;
            long l = times % 60;
            if (l != 0) {
                second = l;
            } else {
                second = 0;
            }
        }

        // Values under 10 are padded as strings. Larger ones are passed as longs, so MessageFormat
        // formats them with the locale number format, which can add grouping once hours reach
        // 1000; minutes and seconds always stay below 60.
        return MessageFormat.format("{0}:{1}:{2}", hour < 10 ? "0" + hour : hour,
                minute < 10 ? "0" + minute : minute, second < 10 ? "0" + second : second);
    }

}
