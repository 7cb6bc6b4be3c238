/*
 * Shows one flash-sale product: it loads the product's details by the id passed in the launch
 * bundle and fills the banner, price, countdown, tags, discounts, reviews and the HTML
 * description. The presenter answers each request through a matching Success or Failed callback,
 * and those callbacks store the shared state (store info, spec list, selected spec and count, sale
 * state, address, counts) that the click handlers and dialogs read later. A countdown moves the
 * page from in-progress to ended while it is open. A scroll view and a tab indicator are kept in
 * step in both directions, and a collapsing app bar cross-fades two sets of toolbar icons. Buying
 * or adding to the cart goes through a spec dialog, and a successful buy opens order creation.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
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
import com.renrolor.mall.app.utils.NavigationBarUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.NumIndicator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.FlashGoodsDiscountDialog;
import com.renrolor.mall.app.widget.dialog.ProductSpecDialog;
import com.renrolor.mall.app.widget.dialog.ShopMenuDialog;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.video.SampleControlVideo;
import com.renrolor.mall.databinding.ActivityFlashGoodsDetailsBinding;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopBannerAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsEvaluateAdapter;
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
 * Works as the View of its contract: initExtras reads the id, initView builds the widgets and
 * listeners, and initData starts the requests whose results arrive in the callbacks below.
 */
public class FlashGoodsDetailsActivity extends BaseActivity<FlashGoodsDetailsContract.View, FlashGoodsDetailsPresenter, ActivityFlashGoodsDetailsBinding> implements FlashGoodsDetailsContract.View {

    /***
     * 秒杀商品ID的传参key
     */
    public static final String SHOP_CATEGORY_ID = "shop_category_id";
    /***
     * 滑动开关，解决防止tab点击和滑动的冲突(true为能滑动，false为不能滑动),滑动造成tab的变化
     */
    private boolean mScrollChange = false;
    /**
     * Set true once refreshNavigator has handled the section now in view. It is reset whenever the
     * section index changes, so each section change gives at most one indicator update.
     */
    private boolean mChangeInnerLock = false;
    /***
     * 记录上次的tab的index
     */
    private int mLastTagIndex = 0;
    /***
     * 滑动的时候的标题的透明度
     */
    private float mAlphaTab;
    /***
     * 圆圈图标的透明度
     */
    private float mAlphaRoundBack;
    /***
     * 上一个界面传入的秒杀ID
     */
    private String mCategorySkillId;
    /**
     * One shared listener for every clickable view in the page; it dispatches on the view id.
     */
    private SingleClickListener mClickListener;
    /**
     * Spec list from the details response. It stays null until details load, and the spec dialog
     * refuses to open while it is null or empty.
     */
    private List<ProductValueBean> mProductValueList;
    /**
     * Address used for buy-now orders; null means no address, and the address row then shows a
     * placeholder.
     */
    private UserAddressBean mUserAddressInfo;
    /***
     * 当前的地址ID
     */
    private String mAddressId;
    /**
     * Review list adapter; at most one review is added to it from the details response.
     */
    private ShopCategoryDetailsEvaluateAdapter mEvaluateAdapter;
    /**
     * Store block of the details response. It is null until details load; the collect toggle and
     * the order bundle read its id fields.
     */
    private FlashGoodsDetailsBean.StoreInfoBean mStoreInfo;
    /***
     * 电话号码,用于意见反馈
     */
    private String mPhoneNumber;
    /***
     * 规格的弹框
     */
    private BasePopupView mPopupView;
    /***
     * 优惠信息弹框
     */
    private BasePopupView mDiscountPopupView;
    /***
     * 秒杀状态：-1,0,1,2
     */
    private int mSeckillState = -1;
    /***
     * 当前选择产品的数量（默认1）
     */
    private int mProductBuyValue = 1;
    /***
     * 优惠价格信息
     */
    private List<FlashGoodsDetailsBean.TagSaleBean> mSaleList;
    /***
     * 视频的播放器
     */
    private SampleControlVideo mVideoPlayer;
    /**
     * Preview media in the same order as the banner items (video first, then images), so a banner
     * position can index this list directly.
     */
    private List<LocalMedia> mMediaList;
    /***
     * 当前选中的规格
     */
    private ProductValueBean mSelectProduct;
    /***
     * 顶部通知的消息总数量
     */
    private int mMessageCount = 0;
    /***
     * 更新消息的数量
     */
    private boolean updateMessageCount = false;
    /***
     * 评价的配置信息
     */
    private EvaluateConfigBean mEvaluateConfig;

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_goods_details;
    }

    /**
     * Returning true makes this screen receive bus messages in onHandlerReceive, such as the spec
     * update handled there.
     */
    @Override
    public boolean useRxBus() {
        return true;
    }

    /**
     * Resumes the video and, if the message screen was opened from the menu, refreshes the badge
     * counts once on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the request, so later resumes do not repeat the refresh; a
        // logged-out user gets no refresh at all.
        if (updateMessageCount && UserManager.getLoginUser() != null) {
            updateMessageCount = false;
            mPresenter.getShopCartNumber();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
        GSYVideoManager.onResume(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
        GSYVideoManager.onPause();
    }

    /**
     * Stops the countdown and releases the player before super.onDestroy, so the countdown
     * callback cannot touch the views after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        if (mBinding.productInfo.countDownView != null) {
            mBinding.productInfo.countDownView.cancelDownTimer();
        }
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    /**
     * backFromWindowFull returns true when the player was in full screen and leaves full screen
     * instead; in that case the press only exits full screen and the activity stays open.
     */
    @Override
    public void onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(this)) {
            if (mVideoPlayer != null) {
                mVideoPlayer.setVideoAllCallBack(null);
            }
            return;
        }
        super.onBackPressed();
    }

    /**
     * Only reads the product id; a missing bundle or key leaves it null, and initData then closes
     * the screen.
     */
    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mCategorySkillId = bundle.getString(SHOP_CATEGORY_ID);
        }
    }

    @Override
    public void initStatusBar() {
        if (AppUtils.isNightMode()) {
            //夜间模式下状态栏使用浅色文字
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        // The navigation bar colour follows night mode, and the content view is adjusted only on
        // devices that have a navigation bar.
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    /**
     * Views and listeners are set up here, before any data arrives, so the callbacks only fill
     * values.
     */
    @Override
    public void initView() {
        initAppBar();
        initIndicator();
        initProductView();
        initClick();
        // The collect button in the bottom bar is kept disabled and invisible; collecting is done
        // through the productInfo collect view instead.
        mBinding.bottomView.btnAddCollect.setEnabled(false);
        mBinding.bottomView.btnAddCollect.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads the product details for every user. The user, address and cart/message-count requests
     * run only when logged in; otherwise the address row gets its placeholder at once.
     */
    @Override
    public void initData() {
        // An empty or missing id cannot be loaded, so the screen shows a toast and finishes before
        // any request is made.
        if (TextUtils.isEmpty(mCategorySkillId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        showLoading(R.string.loading);
        mPresenter.getFlashGoodDetails(mCategorySkillId);
        if (UserManager.getLoginUser() != null) {
            mPresenter.getUserInfo();
            mPresenter.getUserDefaultAddress();
            mPresenter.getShopCartNumber();
        } else {
            setAddressInfo(null);
        }
    }

    /**
     * Handles two results: an address picked in the address screen, and a successful login, after
     * which the user-specific data is reloaded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled address pick keeps the current address.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == AddressManageActivity.SELECT_ADDRESS && data.getExtras() != null) {
                //这里重新更新界面上的地址信息
                setAddressInfo((UserAddressBean) data.getExtras().getSerializable("select_address_s"));
            } else if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
                //重新刷新数据
                mPresenter.getUserInfo();
                mPresenter.getUserDefaultAddress();
                mPresenter.getShopCartNumber();
            }
        }
    }

    /**
     * Main fill step. It runs once per details load, and most of the page state used by the click
     * handlers is set here.
     */
    @Override
    public void getFlashGoodDetailsSuccess(FlashGoodsDetailsBean result) {
        dismissLoading();
        // Details without a store block cannot be shown, so this is treated the same as a failed
        // load.
        if (result == null || result.getStoreInfo() == null) {
            showToast("抱歉，未获取到商品详情");
            finish();
            return;
        }
        // These fields are stored before any later step reads them; the review-config request
        // needs the product id from the store block.
        mProductValueList = result.getProductValue();
        mStoreInfo = result.getStoreInfo();
        mPresenter.getEvaluateConfig(mStoreInfo.getProduct_id());
        //设置秒杀价格
        mBinding.productInfo.tvFlashPrice.setText(mStoreInfo.getPrice());
        //设置原价
        String originPrice = StringUtil.moneyFormat(mStoreInfo.getOt_price());
        // The strike-through covers the whole formatted string, for example every character of
        // "12.50".
        SpannableStringBuilder priceTip = SpannableStringUtil.create(originPrice)
                .setStrikeThrough(0, originPrice.length())
                .makeText();
        mBinding.productInfo.tvFlashPriceDis.setText(priceTip);
        //设置秒杀倒计时
        FlashGoodsDetailsBean.IsSeckillEndBean time = result.getIsSeckillEnd();
        // When the response carries no sale-time block, mSeckillState stays -1 and only the buy
        // button is disabled; the labels keep their layout defaults.
        if (time != null) {
            //此处是秒杀的状态：-1：获取失败，0：结束（移除倒计时布局-显示已结束），1：进行中（显示倒计时布局），2：未开始（移除倒计时布局-显示未开始）
            int status = time.getStatus();
            mSeckillState = status;
            if (status == 0) {
                //秒杀已经结束
                mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvStatusDis.setText("秒杀活动已结束");
                mBinding.productInfo.tvCountDown.setVisibility(View.GONE);
                mBinding.productInfo.countDownView.setVisibility(View.GONE);
                mBinding.bottomView.btnBuyNow.setText("已结束");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else if (status == 2) {
                //秒杀活动未开始
                mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                mBinding.productInfo.tvStatusDis.setText("秒杀活动未开始");
                mBinding.productInfo.tvCountDown.setVisibility(View.GONE);
                mBinding.productInfo.countDownView.setVisibility(View.GONE);
                mBinding.bottomView.btnBuyNow.setText("即将开始");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else {
                mBinding.productInfo.tvStatusDis.setVisibility(View.GONE);
                mBinding.productInfo.tvCountDown.setVisibility(View.VISIBLE);
                mBinding.productInfo.countDownView.setVisibility(View.VISIBLE);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
                // Below, remain is in seconds: it is multiplied by 1000 and clamped at zero, so a
                // remain of 90 gives a 90000 ms countdown and a negative remain gives 0.
                mBinding.bottomView.btnBuyNow.setEnabled(true);
                //1.得到时间
                long mDiffTime = Math.max(0L, time.getRemain() * 1000L);
                //2.这里设置时间
                mBinding.productInfo.countDownView.setDownTime(mDiffTime);
                //3.设置监听
                mBinding.productInfo.countDownView.setDownTimerListener(() -> {
                    //倒计时结束后秒杀结束
                    mSeckillState = 0;
                    //更新界面状态
                    mBinding.productInfo.tvStatusDis.setVisibility(View.VISIBLE);
                    // When the countdown ends, this repeats the status-0 layout and sets
                    // mSeckillState to 0, so the spec dialog is refused from then on without
                    // reloading.
                    mBinding.productInfo.tvStatusDis.setText("秒杀活动已结束");
                    mBinding.productInfo.tvCountDown.setVisibility(View.GONE);
                    mBinding.productInfo.countDownView.setVisibility(View.GONE);
                    mBinding.bottomView.btnBuyNow.setText("已结束");
                    mBinding.bottomView.btnBuyNow.setEnabled(false);
                });
                //启动倒计时
                mBinding.productInfo.countDownView.startDownTimer();
            }
        } else {
            //这里强制移除
            mBinding.bottomView.btnBuyNow.setEnabled(false);
        }
        //设置收藏按钮
        if (mStoreInfo.isUserCollect()) {
            mBinding.productInfo.addToCollect.setText("已收藏");
            // Both collect icons are sized to 22 by 16 dp; editCollectionSuccess repeats the same
            // two branches when the user toggles.
            Drawable topDrawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            topDrawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, topDrawable, null, null);
        } else {
            mBinding.productInfo.addToCollect.setText("收藏");
            Drawable topDrawable = AppUtils.getDrawable(R.drawable.add_to_collect_un);
            topDrawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, topDrawable, null, null);
        }
        //设置带图标的标题
        Drawable drawable = ShopProduct.getProductIcon(4, true);
        // When an icon is available, the title gets a two-character prefix, and the image span is
        // applied over range 0 to 1, the first character of that prefix. With no icon, the plain
        // title is shown.
        if (drawable != null) {
            String mSpecValue = "凹 " + mStoreInfo.getTitle();
            SpannableStringBuilder productTitle = SpannableStringUtil.create(mSpecValue)
                    .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText();
            mBinding.productInfo.tvProductDes.setText(productTitle);
        } else {
            mBinding.productInfo.tvProductDes.setText(mStoreInfo.getTitle());
        }
        //设置原价
        String text = MessageFormat.format("原价:¥{0}", originPrice);
        // In "原价:¥12.50" the three characters 原, 价 and the colon sit at indexes 0 to 2, so
        // striking from index 3 covers only "¥12.50".
        SpannableStringBuilder priceTags = SpannableStringUtil.create(text)
                .setStrikeThrough(3, text.length())
                .makeText();
        mBinding.productInfo.tvOriginPrice.setText(priceTags);
        //设置商品的库存
        mBinding.productInfo.tvStockValue.setText(MessageFormat.format("库存:{0}", mStoreInfo.getQuota()));
        //设置商品已售
        mBinding.productInfo.tvSalesCount.setText(MessageFormat.format("已售:{0}",
                StringUtil.formatBigNum(String.valueOf(mStoreInfo.getSales()))));
        // The same formatted sales number is shown in two places: the product block and the tips
        // bar.
        mBinding.tips.tvSalesVolume.setText(MessageFormat.format("{0}热销量",
                StringUtil.formatBigNum(String.valueOf(mStoreInfo.getSales()))));
        //设置秒杀状态的样式
        if (time != null && time.getStatus() == 1) {
            // Runs after the status block and, for in-progress items only, replaces the button
            // text and background, and disables the button when the item is sold out.
            if (mStoreInfo.getQuota() > 0) {
                //有货
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_en);
                mBinding.bottomView.btnBuyNow.setText("立即购买");
            } else {
                //已售罄
                mBinding.bottomView.btnBuyNow.setBackgroundResource(R.drawable.shape_buy_btn_dis);
                mBinding.bottomView.btnBuyNow.setText("已售罄");
                // This branch only runs for an in-progress sale, so a sold-out item disables
                // buying even while the countdown is still running.
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            }
        }
        //默认选中第一个规格
        if (mProductValueList != null && mProductValueList.size() != 0) {
            mProductBuyValue = 1;
            // The first spec with a count of 1 is preselected, so the row reads, for example,
            // "Red，1件" before the dialog is ever opened.
            mSelectProduct = mProductValueList.get(0);
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductBuyValue));
        }
        //设置好评率
        mBinding.tips.tvHighOpinion.setText(MessageFormat.format("{0}%好评率", TextUtils.isEmpty(result.getReplyChance()) ? "100" : result.getReplyChance()));
        //设置评价的信息
        FlashGoodsDetailsBean.ReplyBean evaluate = result.getReply();
        // The details response holds at most one review; it is copied field by field into the
        // other bean type before it is added.
        if (evaluate != null) {
            //两个ReplyBean类型不同，逐项复制给评价列表使用
            ShopCategoryDetailsBean.ReplyBean changeValue = new ShopCategoryDetailsBean.ReplyBean();
            changeValue.setProduct_score(evaluate.getProduct_score());
            changeValue.setService_score(evaluate.getService_score());
            changeValue.setComment(evaluate.getComment());
            changeValue.setMerchant_reply_content(evaluate.getMerchant_reply_content());
            changeValue.setMerchant_reply_time(evaluate.getMerchant_reply_time());
            changeValue.setAdd_time(evaluate.getAdd_time());
            changeValue.setNickname(evaluate.getNickname());
            changeValue.setAvatar(evaluate.getAvatar());
            changeValue.setSuk(evaluate.getSuk());
            changeValue.setStar(evaluate.getStar());
            changeValue.setPics(evaluate.getPics());
            mEvaluateAdapter.addData(changeValue);
        }
        //添加详情的网页
        if (!TextUtils.isEmpty(mStoreInfo.getDescription())) {
            // Only a non-empty description is loaded, so an empty one leaves the details web view
            // untouched.
            mBinding.productDetailsWeb.ivDetailsImage.loadHtmlData(null, mStoreInfo.getDescription());
        }
        //设置标签信息
        List<FlashGoodsDetailsBean.TagProdBean> tags = mStoreInfo.getTag_prod();
        // The tag row is shown only for a non-empty tag list, and a new adapter is created on each
        // load.
        if (CollectionUtils.isNotEmpty(tags)) {
            mBinding.productInfo.viewProductTag.setVisibility(View.VISIBLE);
            FlashGoodsTagAdapter tagAdapter = new FlashGoodsTagAdapter();
            mBinding.productInfo.viewProductTag.setAdapter(tagAdapter);
            tagAdapter.setTagDatas(tags);
        } else {
            mBinding.productInfo.viewProductTag.setVisibility(View.GONE);
        }
        // The remark line is hidden when the remark is empty.
        if (!TextUtils.isEmpty(mStoreInfo.getRemark())) {
            mBinding.productInfo.tvProductSubTag.setVisibility(View.VISIBLE);
            mBinding.productInfo.tvProductSubTag.setText(StringUtil.get(mStoreInfo.getRemark()));
        } else {
            mBinding.productInfo.tvProductSubTag.setVisibility(View.GONE);
        }
        //设置优惠的信息
        mSaleList = mStoreInfo.getTag_sale();
        // The discount section is hidden when the sale list is empty; showProductDiscountDialog
        // also refuses to open in that case.
        if (CollectionUtils.isNotEmpty(mSaleList)) {
            mBinding.productDiscount.getRoot().setVisibility(View.VISIBLE);
            RecycleViewHelper.configRecyclerView(mBinding.productDiscount.recyclerViewDiscount,
                    new WrapLinearLayoutManager(this),
                    new LinearItemDecoration(this, 0, AppUtils.dip2px(10f),
                            AppUtils.getColor(R.color.color_transparent), false, false));
            FlashGoodsDiscountAdapter discountAdapter = new FlashGoodsDiscountAdapter();
            mBinding.productDiscount.recyclerViewDiscount.setNestedScrollingEnabled(false);
            mBinding.productDiscount.recyclerViewDiscount.setAdapter(discountAdapter);
            discountAdapter.setOnItemClickListener((adapter, view, position) -> showProductDiscountDialog());
            // The inline list shows at most two entries; with 5 entries only indexes 0 and 1
            // appear, and tapping an item opens the dialog with the full list.
            if (mSaleList.size() > 2) {
                discountAdapter.setList(mSaleList.subList(0, 2));
            } else {
                discountAdapter.setList(mSaleList);
            }
        } else {
            mBinding.productDiscount.getRoot().setVisibility(View.GONE);
        }
        //设置产品的安全信息
        List<FlashGoodsDetailsBean.TagSafeBean> tagSafes = mStoreInfo.getTag_safe();
        // The safety tag row follows the same rule as the product tags: it is visible only when
        // the list is non-empty.
        if (CollectionUtils.isNotEmpty(tagSafes)) {
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.VISIBLE);
            FlashGoodsSafeAdapter safeAdapter = new FlashGoodsSafeAdapter();
            mBinding.productSpec.viewProductSpecTag.setAdapter(safeAdapter);
            safeAdapter.setTagDatas(tagSafes);
        } else {
            mBinding.productSpec.viewProductSpecTag.setVisibility(View.GONE);
        }
        // Banner items and preview media are built in the same loop order, so position 0 is the
        // video whenever a video link exists.
        mMediaList = new ArrayList<>();
        List<ShopBannerAdapter.ShopBannerItem> localDatas = new ArrayList<>();
        //1.添加video信息
        if (!TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            localDatas.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_VIDEO, mStoreInfo.getVideo_link()));
            mMediaList.add(LocalMediaUtil.path2LocalVideo(mStoreInfo.getVideo_link()));
        }
        //2.添加图片信息
        List<String> localImages = result.getStoreInfo().getImages();
        if (CollectionUtils.isNotEmpty(localImages)) {
            for (String image : localImages) {
                localDatas.add(new ShopBannerAdapter.ShopBannerItem(ShopBannerAdapter.ITEM_IMAGE, image));
                mMediaList.add(LocalMediaUtil.path2LocalMedia(image));
            }
        }
        //3.设置轮播的数据
        if (TextUtils.isEmpty(mStoreInfo.getVideo_link())) {
            mBinding.bannerView.setDatas(localDatas);
            mBinding.bannerView.start();
        } else {
            //有视频时延迟设置数据
            mBinding.bannerView.postDelayed(() -> {
                // With a video, the data is set 500 ms later through the banner view's message
                // queue, and start() is not called in this branch.
                mBinding.bannerView.setDatas(localDatas);
            }, 500L);
        }
    }

    /**
     * The account string is kept as the contact value passed to the feedback screen.
     */
    @Override
    public void getUserInfoSuccess(UserInfoBean result) {
        mPhoneNumber = result.getAccount();
    }

    @Override
    public void getUserInfoFailed(String e) {
        mPhoneNumber = null;
    }

    @Override
    public void getUserDefaultAddressSuccess(UserAddressBean result) {
        //设置地址信息
        setAddressInfo(result);
    }

    /**
     * A failed address request is shown the same way as having no address.
     */
    @Override
    public void getUserDefaultAddressFailed(String e) {
        setAddressInfo(null);
    }

    /**
     * A failed details request closes the screen, because nothing on it can be shown without the
     * details.
     */
    @Override
    public void getFlashGoodDetailsFailed(String e) {
        dismissLoading();
        showErrorToast("获取商品详情失败", e);
        finish();
    }

    /**
     * One response carries two numbers: the unread message count for the menu badge and the cart
     * count for the cart badge; each badge hides at zero or below.
     */
    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean result) {
        // The count is also stored for the shop menu dialog, which is built anew on each open and
        // reads this value.
        mMessageCount = result.getUnread_count();
        //设置消息角标
        if (mMessageCount > 0) {
            mBinding.tvMenuBandage.setVisibility(View.VISIBLE);
            mBinding.tvMenuBandage.setText(ShopProduct.getBandageString(mMessageCount));
        } else {
            mBinding.tvMenuBandage.setVisibility(View.GONE);
        }
        //购物车商品数量角标
        if (result.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(result.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    /**
     * On failure both badges are hidden and the stored message count falls back to 0.
     */
    @Override
    public void getShopCartNumberFailed(String e) {
        mMessageCount = 0;
        mBinding.tvMenuBandage.setVisibility(View.GONE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    /**
     * The config is kept and passed on to the review screen; a failed request leaves the previous
     * value, which is null on the first load.
     */
    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean result) {
        this.mEvaluateConfig = result;
        //设置评论总数
        mBinding.productEvaluate.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(mEvaluateConfig.getSum_count())));
        //设置好评率
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", mEvaluateConfig.getReply_chance()));
    }

    @Override
    public void getEvaluateConfigFailed(String e) {
        mBinding.productEvaluate.tvEvaluateCount.setText("0");
        //设置好评率
        mBinding.productEvaluate.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", "100"));
    }

    /**
     * The collected flag in the store info is updated as well, so the next tap sends the opposite
     * value.
     */
    @Override
    public void editCollectionSuccess(boolean check) {
        if (mStoreInfo != null) {
            mStoreInfo.setUserCollect(check);
        }
        if (check) {
            //已收藏
            mBinding.productInfo.addToCollect.setText("已收藏");
            Drawable topDrawable = AppUtils.getDrawable(R.drawable.add_to_collect);
            topDrawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, topDrawable, null, null);
        } else {
            //已取消收藏
            mBinding.productInfo.addToCollect.setText("收藏");
            Drawable topDrawable = AppUtils.getDrawable(R.drawable.add_to_collect_un);
            topDrawable.setBounds(0, 0, AppUtils.dip2px(22f), AppUtils.dip2px(16f));
            mBinding.productInfo.addToCollect.setCompoundDrawables(null, topDrawable, null, null);
        }
    }

    /**
     * The text shown depends on the direction that was requested: add or remove.
     */
    @Override
    public void editCollectionFailed(String e, boolean check) {
        showErrorToast(check ? "添加收藏失败" : "取消收藏失败", e);
    }

    /**
     * check true is the buy-now path: the loading shown before the request is dismissed, and order
     * creation opens with the new cart id, sale type 4 and the sale id. check false refreshes the
     * counts and posts UPDATE_CART on the bus.
     */
    @Override
    public void add2ShopCartSuccess(String cartId, boolean check) {
        if (check) {
            dismissLoading();
            //跳转到创建订单界面
            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{cartId});
            //商品类型
            bundle.putInt("category_type", 4);
            bundle.putString("category_seckill_id", mStoreInfo.getId());
            // The address is added only when one is known; otherwise the bundle has no address
            // entry.
            if (mUserAddressInfo != null) {
                bundle.putSerializable("address_select", mUserAddressInfo);
            }
            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            //重新刷新购物车的数量
            mPresenter.getShopCartNumber();
            //刷新购物车
            Message message = Message.obtain();
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    /**
     * Only the buy-now path showed loading, so only that branch dismisses it.
     */
    @Override
    public void add2ShopCartFailed(String e, boolean check) {
        if (check) {
            dismissLoading();
            showErrorToast("添加购买失败", e);
        } else {
            showErrorToast("添加购物车失败", e);
        }
    }

    /**
     * An UPDATE_SPEC bus message carries the count in arg1 and the selected spec in obj, and
     * updates the spec row the same way the dialog does.
     */
    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        if (RxBusMessage.Shop.UPDATE_SPEC == message.what) {
            mProductBuyValue = message.arg1;
            mSelectProduct = (ProductValueBean) message.obj;
            mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductBuyValue));
        }
    }

    /***
     * 这里初始化头部的监听，用于渐变的顶部布局
     */
    private void initAppBar() {
        // The listener's scaleRate drives two opposite fades: the round icons fade out and the
        // flat toolbar icons and tab indicator fade in.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onOffsetChanged(State state, float scaleRate) {
                // The round icons reach alpha 0 and the toolbar icons reach alpha 1 at a rate of
                // 0.5. For example, a rate of 0.25 gives 0.5 for both, and any rate of 0.5 or more
                // gives 0 and 1.
                mAlphaRoundBack = 1 - 2 * scaleRate;
                mAlphaRoundBack = Math.max(mAlphaRoundBack, 0f);
                mAlphaTab = 2 * scaleRate;
                mAlphaTab = Math.min(mAlphaTab, 1f);
                // The alpha values are applied in a posted runnable, which reads the fields when
                // it runs, so it uses the latest values.
                mBinding.toolbar.post(() -> {
                    mBinding.ivRoundBack.setAlpha(mAlphaRoundBack);
                    mBinding.ivBack.setAlpha(mAlphaTab);
                    mBinding.indicator.setAlpha(mAlphaTab);
                    mBinding.ivMenuRound.setAlpha(mAlphaRoundBack);
                    mBinding.ivMenu.setAlpha(mAlphaTab);
                    // At alpha exactly 0 the indicator is set to GONE, so it takes no touches
                    // while invisible; any non-zero alpha shows it again.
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

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

            }
        });
    }

    /***
     * 初始化分类指示器
     */
    private void initIndicator() {
        // Tab order follows the string array: index 0 scrolls to the top, 1 to reviews, 2 to
        // details, and any higher index to the recommend block.
        List<String> tabNames = Arrays.asList(AppUtils.getStringArray(R.array.category_details_array));
        JdNavigatorAdapter navigatorAdapter = new JdNavigatorAdapter(this, tabNames);
        navigatorAdapter.setTextSize(18, 18);
        navigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_title_color), AppUtils.getColor(R.color.item_title_color));
        navigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        navigatorAdapter.setSelectBold(true);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
        //点击tab时滚动到对应的模块
        navigatorAdapter.setOnPagerSelectListener((index) -> {
            mBinding.indicator.onPageSelected(index);
            // A tab tap clears the touch flag, so the smooth scroll it starts does not move the
            // indicator through the sections it passes.
            mScrollChange = false;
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
        //标记可滑动的开关
        mBinding.scrollView.setOnTouchListener((v, event) -> {
            // A finger touch re-enables scroll-driven tab updates. Returning false lets the scroll
            // view still handle the touch.
            if (MotionEvent.ACTION_DOWN == event.getAction()) {
                mScrollChange = true;
            }
            return false;
        });
        //根据滚动位置联动tab
        mBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Sections are tested from the bottom one up, so the first section whose top is above
            // scrollY wins. With tops at 1000 for details and 2000 for recommend, scrollY 1200
            // selects tab 2.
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

    /**
     * Called on every scroll step. The indicator is moved only when the section index differs from
     * the last call, and only if the scroll came from a touch.
     */
    private void refreshNavigator(int position) {
        // The index stays the same during most scroll steps; the lock then stays set and the
        // indicator is left alone.
        if (this.mLastTagIndex != position) {
            mChangeInnerLock = false;
        }
        if (!mChangeInnerLock) {
            mChangeInnerLock = true;
            if (mScrollChange) {
                mBinding.indicator.onPageSelected(position);
            }
        }
        mLastTagIndex = position;
    }

    /***
     * 初始化产品信息
     */
    private void initProductView() {
        // The banner shows a number indicator and follows this activity's lifecycle through the
        // observer registered here.
        ShopBannerAdapter bannerAdapter = new ShopBannerAdapter(this);
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        mBinding.bannerView.addBannerLifecycleObserver(this);
        //设置1:1的正方形高度
        ViewGroup.LayoutParams layoutParams = mBinding.bannerView.getLayoutParams();
        // The height is set equal to the screen width, so the banner is always square.
        layoutParams.width = AppUtils.getScreenWidth();
        layoutParams.height = layoutParams.width;
        mBinding.bannerView.setLayoutParams(layoutParams);
        // Any page scroll or selection goes to stopVideo, so the video pauses as soon as the user
        // swipes off it.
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
        bannerAdapter.setOnBannerListener((item, position) -> {
            // The bounds check keeps a position without matching media from opening the preview.
            if (mMediaList != null && position < mMediaList.size()) {
                // Before the preview opens, the inline player is dropped and all videos are
                // released; stopVideo picks it up again later from the banner.
                if (mVideoPlayer != null) {
                    mVideoPlayer.restartTimerTask();
                    mVideoPlayer = null;
                    GSYVideoManager.releaseAllVideos();
                }
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });
        //设置评价的数据
        RecycleViewHelper.configRecyclerView(mBinding.productEvaluate.evaluateList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(15f), 0), false);
        // Tapping a review opens the full review screen, the same as the "more" link.
        mEvaluateAdapter = new ShopCategoryDetailsEvaluateAdapter();
        mBinding.productEvaluate.evaluateList.setAdapter(mEvaluateAdapter);
        //直接跳转更多
        mEvaluateAdapter.setOnItemClickListener((adapter, view, position) -> {
            checkMoreEvaluate();
        });
    }

    /***
     * 1.这里为了视频播放和其它不冲突，如果当前是视频，立即停止
     * 2.在播放video的时候，立即停止播放
     *
     * @param position
     */
    private void stopVideo(int position) {
        //1.这里有没有初始化
        if (mVideoPlayer == null) {
            // The player is taken lazily from the holder the banner adapter returns, only when
            // that holder is the video type. Position 0 is the video slot, so any other position
            // pauses playback.
            RecyclerView.ViewHolder viewHolder = mBinding.bannerView.getAdapter().getViewHolder();
            if (viewHolder instanceof ShopBannerAdapter.VideoHolder) {
                mVideoPlayer = ((ShopBannerAdapter.VideoHolder) viewHolder).player;
                if (position != 0) {
                    mVideoPlayer.onVideoPause();
                }
            }
        } else if (position != 0) {
            //这里立即关闭播放器的播放
            mVideoPlayer.onVideoPause();
        }
    }

    /***
     * 初始化按钮的点击事件
     */
    private void initClick() {
        // Each login-gated case returns early after checkLoginStatus, which is expected to handle
        // the logged-out path itself.
        mClickListener = new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                switch (v.getId()) {
                    case R.id.back_view:
                        //返回
                        finish();
                        break;
                    case R.id.tv_call_custom:
                        //打开客服中心
                        if (UserManager.checkLoginStatus(mActivity)) return;
                        // The share link for the customer service screen is added only once the
                        // store info has loaded; before that an empty bundle is sent.
                        Bundle bundle = new Bundle();
                        if (mStoreInfo != null) {
                            bundle.putParcelable("share_link",
                                    new ShareLink(4,
                                            mStoreInfo.getProduct_id(),
                                            mStoreInfo.getImage(),
                                            mStoreInfo.getTitle(),
                                            mStoreInfo.getPrice(),
                                            ""));
                        }
                        ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class, bundle);
                        break;
                    // This id triggers sharing, not home navigation: it builds a text holding the
                    // title and the sale id and passes it to shareToWechat.
                    case R.id.tv_home:
                        //分享此商品
                        String wechat = "[庆祝] " + mStoreInfo.getTitle() + " /*s" + mStoreInfo.getId() + "*/ [玫瑰] " + "http://mall.example/wap/s?t=2&id=" + mStoreInfo.getId() +
                                " 复制后打开示例商城";
                        shareToWechat(wechat);
                        break;
                    case R.id.tv_shop_cart:
                        //跳转到购物车
                        if (UserManager.checkLoginStatus(mActivity)) return;
                        // UPDATE_CART is not posted here; instead HOME_CART goes on the bus, then
                        // the main activity is brought up.
                        Message message = Message.obtain();
                        message.what = RxBusMessage.Home.HOME_CART;
                        RxBusUtil.get().post(message);
                        ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                        break;
                    case R.id.tv_evaluate_more:
                    case R.id.tv_good_evaluate_percent:
                        //跳转到更多的评价
                        checkMoreEvaluate();
                        break;
                    case R.id.tv_discount_title:
                    case R.id.iv_more_discount:
                        //点击优惠信息
                        showProductDiscountDialog();
                        break;
                    case R.id.tv_spec_value:
                    case R.id.iv_spec_more:
                        //点击规格
                        showProductSpecDialog();
                        break;
                    case R.id.btn_add_collect:
                    case R.id.btn_buy_now:
                        // The buy button needs a login and then opens the spec dialog, which
                        // applies the stock and sale-state checks.
                        if (UserManager.checkLoginStatus(mActivity)) return;
                        showProductSpecDialog();
                        break;
                    case R.id.menu_view:
                        //显示弹框
                        showShopMenuDialog();
                        break;
                    case R.id.add_to_collect:
                        if (UserManager.checkLoginStatus(mActivity)) return;
                        //添加收藏
                        if (mStoreInfo == null) {
                            showToast("抱歉，该商品暂不可选择");
                            return;
                        }
                        // The flag sent is the opposite of the current state;
                        // editCollectionSuccess stores the new value.
                        mPresenter.editCollection(mStoreInfo.getProduct_id(), "product", !mStoreInfo.isUserCollect());
                        break;
                    case R.id.view_send_address:
                    case R.id.iv_send_address_more:
                        //点击选择发货地址
                        if (UserManager.checkLogin4Status(mActivity)) return;
                        // The current address id is passed so the address screen can mark it; the
                        // result returns to onActivityResult under SELECT_ADDRESS.
                        Bundle addressBundle = new Bundle();
                        addressBundle.putBoolean("select_mode", true);
                        addressBundle.putString("select_address_id", mAddressId);
                        ActivityUtil.startActivity4Result(mActivity, AddressManageActivity.class, AddressManageActivity.SELECT_ADDRESS, addressBundle);
                        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                        break;
                }
            }
        };
        // Every view registered here shares one listener, so a new clickable view needs both a
        // case in the switch and a registration line.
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
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
    }

    /***
     * 显示规格的选择弹框
     */
    private void showProductSpecDialog() {
        // Spec choice is refused when there are no specs or the sale state is 0 or 2; the states
        // -1 and 1 both pass.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        //秒杀已结束或未开始时不能选择规格
        if (mSeckillState == 0) {
            showToast("秒杀活动已结束");
            return;
        } else if (mSeckillState == 2) {
            showToast("秒杀活动未开始");
            return;
        }
        // The dialog is built once and kept. The sale state and the num value given to it are
        // those from the first open, and later state changes are stopped by the checks above.
        if (mPopupView == null) {
            ProductSpecDialog specDialog = new ProductSpecDialog(mActivity, true, mSeckillState, mStoreInfo.getNum());
            specDialog.setProductValue(mProductValueList, 4);
            // Each result updates the spec row first. type 1 adds to the cart with purchase-type
            // 0; type 2 shows loading and requests buy-now with purchase-type 1. Any other type
            // only updates the row.
            specDialog.setOnProductSpecListener((productValue, count, type) -> {
                mProductBuyValue = count;
                mSelectProduct = productValue;
                mBinding.productSpec.tvSpecValue.setText(MessageFormat.format("{0}，{1}件", mSelectProduct.getSuk(), mProductBuyValue));
                if (type == 1) {
                    //加入购物车
                    mPresenter.add2ShopCart(mStoreInfo.getProduct_id(), mSelectProduct.getUnique(), null, mCategorySkillId, null, 0, mProductBuyValue, false);
                } else if (type == 2) {
                    //立即购买
                    showLoading(R.string.add_buy_loading);
                    // The sale id from the launch bundle goes with the cart request, so the cart
                    // entry is tied to this flash sale.
                    mPresenter.add2ShopCart(mStoreInfo.getProduct_id(), mSelectProduct.getUnique(), null, mCategorySkillId, null, 1, mProductBuyValue, true);
                }
            });
            // Automatic focus and soft-keyboard opening are turned off, so the keyboard does not
            // appear when the dialog opens.
            mPopupView = new XPopup.Builder(mActivity)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(specDialog);
        }
        mPopupView.show();
    }

    /***
     * 显示优惠信息弹框
     */
    private void showProductDiscountDialog() {
        // The dialog is only built for a non-empty sale list and is then cached, holding the list
        // it was given first.
        if (CollectionUtils.isEmpty(mSaleList)) {
            showToast("抱歉，该商品暂无优惠信息");
            return;
        }
        if (mDiscountPopupView == null) {
            FlashGoodsDiscountDialog dialog = new FlashGoodsDiscountDialog(this);
            dialog.setSaleList(mSaleList);
            mDiscountPopupView = new XPopup.Builder(this).asCustom(dialog);
        }
        mDiscountPopupView.show();
    }

    /***
     * 显示商店的弹框
     */
    private void showShopMenuDialog() {
        // A new menu dialog is built on every open, so it always shows the current mMessageCount.
        ShopMenuDialog shopMenuDialog = new ShopMenuDialog(this);
        shopMenuDialog.setMessageCount(mMessageCount);
        shopMenuDialog.setOnShopMenuClickListener((id) -> {
            switch (id) {
                case R.id.menu_home:
                    //跳转到首页
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(this, MainActivity.class);
                    break;
                case R.id.menu_message:
                    //跳转到消息界面
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    // Marks that the counts must be refreshed in onResume after the message screen
                    // closes.
                    updateMessageCount = true;
                    ActivityUtil.startActivity(this, MessageActivity.class);
                    break;
                case R.id.menu_search:
                    ActivityUtil.startActivity(this, ShopCategorySearchActivity.class);
                    break;
                case R.id.menu_feedback:
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    Bundle feedbackBundle = new Bundle();
                    feedbackBundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, FeedbackActivity.class, feedbackBundle);
                    break;
            }
        });
        // With no dim background, no status-bar handling, a Y offset of 0 and a drop-from-top
        // animation, the menu slides down over the page.
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .hasStatusBar(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .offsetY(0)
                .asCustom(shopMenuDialog)
                .show();
    }

    /***
     * 跳转到更多评价
     */
    private void checkMoreEvaluate() {
        // Passes product id, type 4, sale id, sale state and num, so the review screen can offer
        // purchase under the same sale rules. The config and spec list are added only when loaded.
        Bundle bundle = new Bundle();
        bundle.putString("category_id", mStoreInfo.getProduct_id());
        bundle.putInt("category_type", 4);
        bundle.putString("seckill_id", mCategorySkillId);
        bundle.putInt("seckill_state", mSeckillState);
        bundle.putInt("seckill_number", mStoreInfo.getNum());
        if (mEvaluateConfig != null) {
            bundle.putParcelable("evaluate_config", mEvaluateConfig);
        }
        if (mProductValueList != null) {
            bundle.putParcelableArrayList("product_value_list", (ArrayList<? extends Parcelable>) mProductValueList);
        }
        //分享链接
        if (mStoreInfo != null) {
            bundle.putParcelable("product_share_link",
                    new ShareLink(4,
                            mStoreInfo.getProduct_id(),
                            mStoreInfo.getImage(),
                            mStoreInfo.getTitle(),
                            mStoreInfo.getPrice(),
                            ""));
        }
        ActivityUtil.startActivity(mActivity, EvaluateActivity.class, bundle);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /***
     * 设置地址的信息
     *
     * @param info
     */
    private void setAddressInfo(UserAddressBean info) {
        // The address text joins province, city, district and detail with no separators, and the
        // id is kept for the address picker.
        if (info != null) {
            mUserAddressInfo = info;
            mAddressId = info.getId();
            mBinding.productSpec.tvSendAddress.setText(MessageFormat.format("{0}{1}{2}{3}", mUserAddressInfo.getProvince(), mUserAddressInfo.getCity(), mUserAddressInfo.getDistrict(), mUserAddressInfo.getDetail()));
        } else {
            mUserAddressInfo = null;
            mAddressId = null;
            // Clearing both the bean and the id means a later buy-now bundle carries no address.
            mBinding.productSpec.tvSendAddress.setText("请设置地址");
        }
    }

    /**
     * Tries to offer only share targets whose activity name matches one of the two entries in
     * shareSet, and falls back to the system chooser for plain text otherwise.
     */
    private void shareToWechat(String text) {
        String[] shareSet = {"com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        try {
            PackageManager packageManager = getPackageManager();
            // Every activity that accepts a plain-text ACTION_SEND is listed, then filtered by
            // activity class name.
            List<ResolveInfo> resInfo = packageManager.queryIntentActivities(intent, 0);
            if (!resInfo.isEmpty()) {
                List<Intent> targetIntents = new ArrayList<>();
                for (ResolveInfo resolveInfo : resInfo) {
                    Intent target = new Intent(Intent.ACTION_SEND);
                    target.setType("text/plain");
                    ActivityInfo info = resolveInfo.activityInfo;
                    // The loop bound 2 is the length of shareSet; a match adds one explicit intent
                    // for that component.
                    for (int i = 0; i < 2; i++) {
                        if (shareSet[i].equals(info.name)) {
                            target.setComponent(new ComponentName(info.packageName, info.name));
                            target.putExtra(Intent.EXTRA_TEXT, text);
                            targetIntents.add(target);
                        }
                    }
                }
                // The first match becomes the chooser's main intent and the rest become extra
                // initial choices. When nothing matched, remove(0) throws on the empty list, the
                // catch swallows it, and the generic chooser below is used.
                Intent chooserIntent = Intent.createChooser(targetIntents.remove(0), "请选择");
                if (chooserIntent != null) {
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[0]));
                    startActivity(chooserIntent);
                    return;
                }
            }
        } catch (Exception e) {
            //失败时使用系统分享
        }
        // Reached when no activity accepts the intent or the filtered path fails; it shows the
        // standard chooser for the original text intent.
        startActivity(Intent.createChooser(intent, "share"));
    }

}
