/*
 * Builds the wallet screen: a horizontal pager of five balance cards filled from launch extras, a
 * title bar that fades in as the app bar collapses, shortcut buttons, and a two-column grid of
 * recommended products. initExtras has to run before initView, because initHorizontalCard copies
 * the stored values into the card list when it builds it. initData asks the presenter for
 * recommendations, which come back through getShopRecommendSuccess into the adapter created in
 * initMore. When the markBill extra is true, initData also sends markBill. Card taps and card
 * child-view taps open screens chosen by each card's type constant.
 */
package com.renrolor.mall.mvp.ui.main.mine.wallet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityWalletBalanceBinding;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.WalletCardBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.TicketsActivity;

import java.util.ArrayList;
import java.util.List;

public class UserWalletActivity extends BaseActivity<UserWalletContract.View, UserWalletPresenter, ActivityWalletBalanceBinding> implements UserWalletContract.View {
    /**
     * Card values held as strings. Each becomes "0" when its key is absent and stays null if no
     * extras bundle arrives at all.
     */
    private String mBalance;
    private String mGoldCoin;
    private String mIntegral;
    private String mGoldenBean;
    private String mRedDiamond;
    /**
     * Type codes stored in each WalletCardBean. Both card click listeners switch on these codes to
     * pick a destination.
     */
    public static final int CARD_BALANCE = 0;
    public static final int CARD_GOLD_COIN = 1;
    public static final int CARD_INTEGRAL = 2;
    public static final int CARD_GOLDEN_BEAN = 3;
    public static final int CARD_RED_DIAMOND = 4;
    /**
     * Bundle keys a caller uses to pass each card's value into initExtras.
     */
    public static final String CARD_BALANCE_KEY = "card_balance_key";
    public static final String CARD_GOLD_COIN_KEY = "card_gold_coin_key";
    public static final String CARD_INTEGRAL_KEY = "card_integral_key";
    public static final String CARD_GOLDEN_BEAN_KEY = "card_golden_bean_key";
    public static final String CARD_RED_DIAMOND_KEY = "card_red_diamond_key";

    /**
     * True while the title bar still follows the scroll offset. It turns false once the offset
     * passes 255 and true again when the offset comes back to 255 or below.
     */
    private boolean isToolbarTransparent = true;

    /**
     * Created on the first initNotice call. Its null check stops the animations and adapter from
     * being set up twice.
     */
    MyViewFlipperAdapter mMyViewFlipperAdapter;
    private ArrayList<String> strings;


    /**
     * Forwarded to the gold-coin and integral screens. Each is an empty string when missing from
     * the extras.
     */
    private String mUserId, mPhone;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Every read has a default, so a missing key still leaves a usable value. markBill
        // defaults to false.
        if (extras != null) {
            mBalance = extras.getString(CARD_BALANCE_KEY, "0");
            mGoldCoin = extras.getString(CARD_GOLD_COIN_KEY, "0");
            mIntegral = extras.getString(CARD_INTEGRAL_KEY, "0");
            mGoldenBean = extras.getString(CARD_GOLDEN_BEAN_KEY, "0");
            mRedDiamond = extras.getString(CARD_RED_DIAMOND_KEY, "0");
            mUserId = extras.getString("uid", "");
            mPhone = extras.getString("phone", "");
            markBill = extras.getBoolean("markBill");
        }
    }

    @Override
    public void initView() {
        // initMore creates mAdapter, which getShopRecommendSuccess writes into, so it must run
        // before recommendations can arrive. All six header buttons share mClickListener, which
        // dispatches on the view id.
        initMore();
        setToolbar();
        initHorizontalCard();
        setSwipeBackEnable(false);
        mBinding.ivMessage.setOnClickListener(mClickListener);
        mBinding.ivBack.setOnClickListener(mClickListener);
        mBinding.tvCoupon.setOnClickListener(mClickListener);
        mBinding.tvHistory.setOnClickListener(mClickListener);
        mBinding.tvCollection.setOnClickListener(mClickListener);
        mBinding.tvHelp.setOnClickListener(mClickListener);
    }

    private void initHorizontalCard() {
        // offset is 0, so the page margin adds nothing. Only the 48dp side padding on the inner
        // RecyclerView lets the neighbouring cards show at the edges, and clipToPadding false lets
        // them be drawn inside that padding.
        int offset = AppUtils.dip2px(0);
        int offsetPx = AppUtils.dip2px(48);
        WalletBannerAdapterNew walletBannerAdapter = new WalletBannerAdapterNew();
        mBinding.viewpager2.setAdapter(walletBannerAdapter);
        // Keeps up to three pages on each side laid out, so the peeking neighbours are already
        // drawn when they scroll in.
        mBinding.viewpager2.setOffscreenPageLimit(3);
        mBinding.viewpager2.setPageTransformer(new MarginPageTransformer(offset));
        // ViewPager2 hosts its pages in a RecyclerView that is its first child. The cast gives
        // access to that view's padding and clipping.
        RecyclerView recyclerView = (RecyclerView) mBinding.viewpager2.getChildAt(0);
        recyclerView.setPadding(offset + offsetPx, 0, offset + offsetPx, 0);
        recyclerView.setClipToPadding(false);
        // The list order fixes the card order in the pager. The type field, not the position,
        // decides what each card opens.
        ArrayList<WalletCardBean> list = new ArrayList<>();
        list.add(new WalletCardBean(CARD_BALANCE, mBalance));
        list.add(new WalletCardBean(CARD_GOLD_COIN, mGoldCoin));
        list.add(new WalletCardBean(CARD_INTEGRAL, mIntegral));
        list.add(new WalletCardBean(CARD_GOLDEN_BEAN, mGoldenBean));
        list.add(new WalletCardBean(CARD_RED_DIAMOND, mRedDiamond));
        walletBannerAdapter.setList(list);
        mBinding.viewpager2.setCurrentItem(1073741825, false);
        walletBannerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Whole-card taps use the card type. The balance card gets an empty bundle, while
                // the gold coin and integral cards also pass the current value, uid and phone.
                int type = walletBannerAdapter.getItem(position).type;
                switch (type) {
                    case CARD_BALANCE:
                        Bundle bundle = new Bundle();
                        ActivityUtil.startActivity(mActivity, UserBalanceActivity.class, bundle);
                        break;
                    case CARD_GOLD_COIN:
                        bundle = new Bundle();
                        bundle.putString("gold", mGoldCoin);
                        bundle.putString("uid", mUserId);
                        bundle.putString("phone", mPhone);
                        ActivityUtil.startActivity(mActivity, UserGoldActivity.class, bundle);
                        break;
                    case CARD_INTEGRAL:
                        bundle = new Bundle();
                        bundle.putString("integral", mIntegral);
                        bundle.putString("uid", mUserId);
                        bundle.putString("phone", mPhone);
                        ActivityUtil.startActivity(mActivity, UserIntegralActivity.class, bundle);
                        break;
                    case CARD_GOLDEN_BEAN:
                        ActivityUtil.startActivity(mActivity, GoldenBeanActivity.class);
                        break;
                    case CARD_RED_DIAMOND:
                        ActivityUtil.startActivity(mActivity, MyRedCoinActivity.class);
                        break;
                }
            }
        });
        // Taps on a card's registered child views lead to detail, record, exchange or game screens
        // instead. The golden bean card opens GoldenBeanActivity on either kind of tap.
        walletBannerAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int type = walletBannerAdapter.getItem(position).type;
                switch (type) {
                    case CARD_BALANCE:
                        ActivityUtil.startActivity(mActivity, UserBalanceDetailsActivity.class);
                        break;
                    case CARD_GOLD_COIN:
                        ActivityUtil.startActivity(mActivity, ExchangeScoreActivity.class);
                        break;
                    case CARD_INTEGRAL:
                        ActivityUtil.startActivity(mActivity, GameScoreActivity.class);

                        break;
                    case CARD_GOLDEN_BEAN:
                        ActivityUtil.startActivity(mActivity, GoldenBeanActivity.class);
                        break;
                    case CARD_RED_DIAMOND:
                        ActivityUtil.startActivity(mActivity, MyRedCoinRecordActivity.class);
                        break;
                }
            }
        });
    }

    /**
     * Loads two fixed notice strings. Only the first call sets the flip animations, adapter and
     * click toast; on later calls the list is built but left unused because mMyViewFlipperAdapter
     * is already set.
     */
    private void initNotice() {
        ArrayList<String> notices = new ArrayList<>();
        notices.add("您有一张大额优惠券可领取，快去看看吧");
        notices.add("您有一张xiao额优惠券可领取，快去看看吧");

        if (null == mMyViewFlipperAdapter) {
            // 设置好我们的动画(进入和退出)
            mBinding.adapterviewflipper.setInAnimation(this, R.animator.flipper_in);
            mBinding.adapterviewflipper.setOutAnimation(this, R.animator.flipper_out);

            mMyViewFlipperAdapter = new MyViewFlipperAdapter(this, notices);
            mBinding.adapterviewflipper.setAdapter(mMyViewFlipperAdapter);
            mBinding.adapterviewflipper.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    showToast("被点击了" + position);
                }
            });
        }
    }

    /**
     * Fades the title bar with the collapse offset. The absolute offset, capped at 255, becomes
     * both the alpha and the grey level of the background, while the title and icons take the
     * inverse grey. For example, offset 100 gives background argb(100,100,100,100) and foreground
     * rgb(155,155,155). At 255 the background is opaque white and the foreground black.
     */
    private void setToolbar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int offset = Math.abs(verticalOffset);
                if (isToolbarTransparent) {
                    // Past 255 the colours are painted once more at the capped value, and the flag
                    // then suppresses repaints while the offset stays beyond 255.
                    if (offset > 255) {
                        isToolbarTransparent = false;
                        offset = 255;
                    }
                    int inverse = 255 - offset;
                    int color = Color.rgb(inverse, inverse, inverse);
                    mBinding.clTitle.setBackgroundColor(Color.argb(offset, offset, offset, offset));

                    mBinding.tvTitle.setTextColor(color);
                    mBinding.ivMessage.setColorFilter(color);
                    mBinding.ivBack.setColorFilter(color);
                } else {
                    // Back within range: repaint at the current offset and resume per-offset
                    // updates.
                    if (offset <= 255) {
                        int inverse = 255 - offset;
                        int color = Color.rgb(inverse, inverse, inverse);
                        mBinding.clTitle.setBackgroundColor(Color.argb(offset, offset, offset, offset));

                        mBinding.tvTitle.setTextColor(color);
                        mBinding.ivMessage.setColorFilter(color);
                        mBinding.ivBack.setColorFilter(color);

                        isToolbarTransparent = true;
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopRecommend();
        // The bill request is sent only when the caller set the markBill extra to true.
        if (markBill) mPresenter.markBill();
    }

    /**
     * A single SingleClickListener serves all header buttons and picks the action by view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.iv_message:
                    // Posts HOME_MESSAGE on the RxBus, then brings up MainActivity through
                    // startHomeActivity.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.tv_coupon:
                    ActivityUtil.startActivity(mActivity, TicketsActivity.class);
                    break;
                case R.id.tv_history:
                    ActivityUtil.startActivity(mActivity, UserBalanceDetailsActivity.class);
                    break;
                case R.id.tv_collection:
                    ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
                    break;
                case R.id.tv_help:
                    // kf holds a customer-service type stored in MMKV. A value of 1 opens
                    // HuanLoginActivity and 0 opens ContactCustomerActivity. The default -1 when
                    // nothing is stored, or any other value, shows a retry toast instead.
                    int kfType = MMKVUtil.getInstance().get("kf", -1);
                    if (kfType == 1) {
                        Intent intent = new Intent();
                        intent.setClass(mActivity, HuanLoginActivity.class);
                        startActivity(intent);
                    } else if (kfType == 0) {
                        ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                    } else {
                        showToast("暂未获取客服信息,请刷新后重试!");
                    }
                    break;
            }
        }
    };
    /**
     * Read from the markBill extra in initExtras. It stays false when the extra is absent.
     */
    private boolean markBill;

    /***
     * 商品推荐的列表
     */
    private ShopRecommendAdapter mAdapter;

    private void initMore() {
        // Two-column grid with 10dp transparent spacing between items.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        // The title header is inflated without a parent and added above the product items.
        final View view = View.inflate(this, R.layout.item_shop_recommend_title_no_back, null);
        mAdapter.addHeaderView(view);
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        // An item tap opens the category detail screen, passing the product id converted to a
        // string.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        // Load-more triggers automatically, but the listener reports the end at once, since
        // getShopRecommend takes no paging argument. loadMoreEnd(false) shows the end view rather
        // than hiding it.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mAdapter.getLoadMoreModule().loadMoreEnd(false);
            }
        });
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans) {
        // setList replaces every item, so each successful response overwrites the previous list.
        mAdapter.setList(shopRecommendBeans);
    }

    /**
     * On failure the current list stays as it is and nothing is shown to the user.
     */
    @Override
    public void getShopRecommendFailed(String error) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_balance;
    }
}
