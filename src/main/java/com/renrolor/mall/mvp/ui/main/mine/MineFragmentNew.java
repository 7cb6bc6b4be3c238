/*
 * Builds the signed-in user's "mine" page and keeps it in sync with data the MinePresenter
 * fetches: profile, wallet balance, level, the latest order changes, order badge counts and a grid
 * of recommended products. initView wires every view, and onResume and pull-to-refresh trigger the
 * presenter requests whose success and failure callbacks repaint the views. Fields filled in
 * getUserInfoSuccess, such as the user id, phone numbers, coin amounts and distributionType, are
 * read later by click handlers to build the Bundles for the screens they open. A QR scan result
 * flows from onActivityResult through getStoreData into getStoreDataSuccess, which opens the
 * distributor's purchase pages.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.king.zxing.CameraScan;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.UserSignOutDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.AutoSnapHelper;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentMineNewBinding;
import com.renrolor.mall.mvp.module.result.CardBean;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.assess.AssessScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.renrolor.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.wallet.UserWalletActivity;
import com.renrolor.mall.mvp.ui.qrcode.QRCodeActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view: each presenter request answers through a matching Success or
 * Failed method below, and those methods update the binding and the cached user fields.
 */
public class MineFragmentNew extends BaseFragment<MineContract.View, MinePresenter,
        FragmentMineNewBinding>
        implements MineContract.View {

    /**
     * 是分销用户
     */
    private boolean isDistributionUser = true;

    /**
     * 分销用户类型 -1 值异常  0 未创建分销用户  1 分销店铺流程
     */
    private int distributionType = -1;

    /**
     * 工具栏背景色是否透明
     */
    private boolean isToolbarTransparent = true;

    private int mPageNum = 1;

    /**
     * Starts as "￥0.00" with characters 3 to 5 ("00", after the dot at index 2) restyled to normal
     * weight at 0.6 times the text size, so the fraction looks smaller than the whole part;
     * getUserInfoSuccess rebuilds it the same way.
     */
    private SpannableStringBuilder mBalanceText = SpannableStringUtil.create("￥0.00")
            .setNormal(3, 5)
            .setTextSize(0.6f, 3, 5)
            .makeText();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_new;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.userWallet.tvMyBalance.setText(mBalanceText);
        // Pull-to-refresh reloads the three presenter requests that feed this page; the delayed
        // finish keeps the indicator from spinning forever, and getUserInfoSuccess or
        // getUserInfoFailed normally close it much sooner.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(40000);
            mPresenter.getUserInfo();
            mPresenter.getOrderStatistics();
            mPresenter.getShopRecommend();
        });
        // All these views share one SingleClickListener, which picks its action from the clicked
        // view's id, so any new id here also needs a case in mUserClickListener.
        mBinding.userHeadView.ivUserLevel.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.tvUserName.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.ivUserHead.setOnClickListener(mUserClickListener);
        mBinding.tvSetting.setOnClickListener(mUserClickListener);
        mBinding.tvSearch.setOnClickListener(mUserClickListener);
        mBinding.tvScan.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.tvQrCode.setOnClickListener(mUserClickListener);
        mBinding.userWallet.llEnter.setOnClickListener(mUserClickListener);
        mBinding.userWallet.tvGoodsCollect.setOnClickListener(mUserClickListener);
        mBinding.userWallet.tvBrowseRecord.setOnClickListener(mUserClickListener);
        mBinding.userWallet.tvTickets.setOnClickListener(mUserClickListener);
        mBinding.userWallet.tvMyBalance.setOnClickListener(mUserClickListener);
        mBinding.cardGame.flSaveMoney.setOnClickListener(mUserClickListener);
        mBinding.cardGame.flIntegral.setOnClickListener(mUserClickListener);
        mBinding.cardGame.flWalk.setOnClickListener(mUserClickListener);
        mBinding.cardGame.flGame.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvCheckMoreOrder.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvToBePay.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvToBeSend.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvToBeReceive.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvToBeComment.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvAfterSale.setOnClickListener(mUserClickListener);
        mBinding.ivBanner.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.clNewOrder.setOnClickListener(mUserClickListener);
        mBinding.userWallet.llUpgrade.setOnClickListener(mUserClickListener);
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The offset is negative while the app bar collapses, so its absolute value is the
                // distance scrolled in pixels and is used directly as a 0-255 colour channel.
                verticalOffset = Math.abs(verticalOffset);
                if (isToolbarTransparent) {
                    // Past 255 pixels the title bar becomes fully opaque, the search, scan and
                    // setting icons are hidden, and the flag flips so this branch stops running
                    // until the bar comes back down.
                    if (verticalOffset > 255) {
                        isToolbarTransparent = false;
                        mBinding.tvSearch.setVisibility(View.INVISIBLE);
                        mBinding.tvScan.setVisibility(View.INVISIBLE);
                        mBinding.tvSetting.setVisibility(View.INVISIBLE);
                        verticalOffset = 255;
                    }
                    // Alpha and the grey level both follow the offset while the title text goes
                    // the other way; at offset 100 the background is argb(100,100,100,100) and the
                    // title rgb(155,155,155).
                    mBinding.clTitle.setBackgroundColor(Color.argb(verticalOffset, verticalOffset, verticalOffset, verticalOffset));
                    mBinding.tvTitle.setTextColor(Color.rgb(255 - verticalOffset, 255 - verticalOffset, 255 - verticalOffset));
                } else {
                    // Only on returning to 255 pixels or less does the bar repaint, show the icons
                    // again and go back to the transparent state; larger offsets in this state
                    // change nothing.
                    if (verticalOffset <= 255) {
                        mBinding.clTitle.setBackgroundColor(Color.argb(verticalOffset, verticalOffset, verticalOffset, verticalOffset));
                        mBinding.tvTitle.setTextColor(Color.rgb(255 - verticalOffset, 255 - verticalOffset, 255 - verticalOffset));
                        isToolbarTransparent = true;
                        mBinding.tvSearch.setVisibility(View.VISIBLE);
                        mBinding.tvScan.setVisibility(View.VISIBLE);
                        mBinding.tvSetting.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // initMore must run before the next lines, since it creates mAdapter, which they
        // configure.
        initUserService();
        initHorizontalCard();
        initMore();
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Loading more ends straight away with the "no more data" state, so the recommendation
        // list always shows only the one page from getShopRecommend.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The app bar's behavior lives on its CoordinatorLayout layout params; only an
                // AppBarLayout.Behavior supports the offset reset below.
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams()).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    // Starts a nested vertical scroll on the behavior, with the app bar as both
                    // child and target, before its offset is changed directly.
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout,
                            mBinding.appBarLayout, mBinding.appBarLayout,
                            ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    // An offset of 0 means fully expanded; resetting it together with scrolling
                    // the recommendation list to its first item takes the whole page back to the
                    // top.
                    if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recycleViewRecommend.scrollToPosition(0);
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The "kf" value in MMKV picks the customer service screen: 1 opens the chat
                // login, 0 the contact page, and anything else, including the default -1 when
                // nothing has been stored, only shows a toast.
                int kf = MMKVUtil.getInstance().get("kf", -1);
                if (kf == 1) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, HuanLoginActivity.class);
                    startActivity(intent);
                } else if (kf == 0) {
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                } else {
                    showToast("暂未获取客服信息,请刷新后重试!");
                }
            }
        });
    }

    /**
     * 卡片滚动适配器
     */
    private HorizontalCardAdapter horizontalCardAdapter;

    private HorizontalCardAdapterNew horizontalCardAdapterNew;

    /**
     * 滚动的卡片初始化
     */
    private void initHorizontalCard() {
        // Cards scroll horizontally with an 8dp transparent divider between them.
        RecycleViewHelper.configRecyclerView(mBinding.rvHorizontalCard,
                new WrapLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false),
                new LinearItemDecoration(mContext, 1,
                        AppUtils.dip2px(8.0f), AppUtils.getColor(R.color.color_transparent), false, false));
        // The snap helper is kept in a field so that onResume, onStop and onDestroy can start and
        // stop its loop.
        mAutoSnapHelper = new AutoSnapHelper(mBinding.rvHorizontalCard, 1, 3000);
        horizontalCardAdapterNew = new HorizontalCardAdapterNew();
        mBinding.rvHorizontalCard.setAdapter(horizontalCardAdapterNew);
        horizontalCardAdapterNew.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CardBean item = horizontalCardAdapterNew.getItem(position);
                if (item != null) {
                    // Each card is told apart by its drawable resource id, so the ids used in the
                    // list built below must match these cases; any other id does nothing.
                    switch (item.ids) {
                        case R.drawable.ic_lucky_turntable:
                            Bundle bundle = new Bundle();
                            bundle.putString("game_url", "http://api.mall.example/wap/game?n=game4");
                            ActivityUtil.startActivity(mActivity, WebGameActivity.class, bundle);
                            break;
                        case R.drawable.ic_vip_mine_card:
                            bundle = new Bundle();
                            bundle.putString("user_id", mUserId);
                            bundle.putString("phone_number", mPhoneNumber);
                            ActivityUtil.startActivity(mActivity, VipLevelActivity.class, bundle);
                            break;
                        case R.drawable.ic_news_mine_card:
                            ActivityUtil.startActivity(mActivity, HotNewsActivity.class);
                            break;
                    }
                }
            }
        });
        // The three fixed cards are built here; their drawable ids double as keys for the click
        // switch above.
        List<CardBean> strings = new ArrayList<>();
        strings.add(new CardBean(R.drawable.ic_lucky_turntable, "幸运转盘", "转转盘\n赢好礼"));
        strings.add(new CardBean(R.drawable.ic_vip_mine_card, "名品会员", "开启会员\n即刻优惠"));
        strings.add(new CardBean(R.drawable.ic_news_mine_card, "热点新闻", "新鲜资讯\n轻松了解"));
        horizontalCardAdapterNew.setNewInstance(strings);
    }


    private void initUserService() {
        // Service entries are pages of a ViewPager2; their clicks come back as views and are
        // dispatched by view id.
        ServiceAdapter adapter = new ServiceAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view) {
                Bundle bundle;
                // Several cases read mPhone, mUserId, mIntegral, mGold and mDistributorLevel,
                // which stay null or -99 until getUserInfoSuccess has run at least once.
                switch (view.getId()) {
                    case R.id.tv_promote:
                        ActivityUtil.startActivity(mActivity, MyPromoteActivity.class);
                        break;
                    case R.id.tv_service_life:
                        bundle = new Bundle();
                        bundle.putString("phone", mPhone);
                        bundle.putInt("distributor_level", mDistributorLevel);
                        ActivityUtil.startActivity(mActivity, LifeServiceActivity.class, bundle);
                        break;
                    case R.id.tv_game_score_value:
                        bundle = new Bundle();
                        bundle.putString("integral", mIntegral);
                        bundle.putString("uid", mUserId);
                        bundle.putString("phone", mPhone);
                        ActivityUtil.startActivity(mActivity, UserIntegralActivity.class, bundle);
                        break;
                    case R.id.tv_ticket:
                        // Same customer service choice from the stored "kf" value as the floating
                        // button in initView.
                        int kf = MMKVUtil.getInstance().get("kf", -1);
                        if (kf == 1) {
                            Intent intent = new Intent();
                            intent.setClass(mActivity, HuanLoginActivity.class);
                            startActivity(intent);
                        } else if (kf == 0) {
                            ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                        } else {
                            showToast("暂未获取客服信息,请刷新后重试!");
                        }
                        break;
                    case R.id.tv_assess:
                        ActivityUtil.startActivity(mActivity, AssessScoreActivity.class);
                        break;
                    case R.id.tv_recharge:
                        ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                        break;
                    case R.id.tv_address:
                        ActivityUtil.startActivity(mActivity, AddressManageActivity.class);
                        break;
                    case R.id.tv_shop_recommend:
                        // Opens nothing by itself; the answer arrives in getRecommendStoreSuccess
                        // or getRecommendStoreFailed, which decide what to show.
                        mPresenter.getRecommendStore();
                        break;
                    case R.id.tv_red_diamonds:
                        ActivityUtil.startActivity(mActivity, MyRedCoinActivity.class);
                        break;
                    case R.id.tv_my_gold:
                        ActivityUtil.startActivity(mActivity, GoldenBeanActivity.class);
                        break;
                    case R.id.tv_my_gold_coin:
                        bundle = new Bundle();
                        bundle.putString("gold", mGold);
                        bundle.putString("uid", mUserId);
                        bundle.putString("phone", mPhone);
                        ActivityUtil.startActivity(mActivity, UserGoldActivity.class, bundle);
                        break;
                    case R.id.tv_shop_history:
                        ActivityUtil.startActivity(mActivity, ShopHistoryActivity.class);
                        break;
                    case R.id.tv_invoice_manage:
                        ActivityUtil.startActivity(mActivity, InvoiceManageActivity.class);
                        break;
                    case R.id.tv_distribution_manage:
                        // distributionType 1 (already a distributor) opens the purchase list, 0
                        // opens the level page with the account phone, and -1, the value before
                        // any user info arrives, only shows a toast.
                        if (distributionType == 1) {
                            ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
                        } else if (distributionType == 0) {
                            bundle = new Bundle();
                            bundle.putString("distribution_user_phone", mPhoneNumber);
                            ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                        } else {
                            showToast("状态异常,请刷新后重试!");
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // The adapter must be set before the mediator is attached, because
        // TabLayoutMediator.attach needs the ViewPager2 to have an adapter.
        mBinding.userService.vp2.setAdapter(adapter);
        // Tabs are left unconfigured, with no title or icon, so the TabLayout only marks which
        // page is showing.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mBinding.userService.tab, mBinding.userService.vp2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
            }
        });
        tabLayoutMediator.attach();
    }

    private ShopRecommendAdapter mAdapter;

    private void initMore() {
        // Recommendations show in a two-column grid with 10dp transparent spacing.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10.0f), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        // A fixed title header is inflated above the grid items.
        mAdapter.addHeaderView(View.inflate(mContext, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        // Opens product details with the clicked recommendation's id as a string under
        // "shop_category_id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
    }

    @Override
    public void initData() {
        // Only recommendations load once here; user info and order statistics load in onResume so
        // they refresh every time the page comes back.
        mPresenter.getShopRecommend();
    }

    @Override
    public void onResume() {
        super.onResume();
        KeyBoardUtils.hideSoftInput(mActivity);
        // Refetching on every resume keeps balance, level and order badges current after the user
        // returns from any screen opened here.
        mPresenter.getUserInfo();
        mPresenter.getOrderStatistics();
        // Restarts card auto-scrolling with a 3000 ms interval; onStop has stopped it, so each
        // resume needs this.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.startLoop(3000, true);
        }
    }

    @Override
    public void onDestroy() {
        // The loop is stopped before the fragment goes away so it does not keep scrolling a view
        // that is gone.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Stopping when the page is no longer visible pairs with the restart in onResume.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // A new chat message asks for the badge count only while this page is resumed and no badge
        // request is already pending.
        if (RxBusMessage.Chat.RECEIVE_MESSAGE == message.what) {
            // isUpdatingBadge stays true until getBandageSuccess or getBandageFailed clears it, so
            // a burst of messages causes only one request at a time.
            if (isResumed() && !isUpdatingBadge) {
                isUpdatingBadge = true;
                mPresenter.getBandage();
            }
        } else if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == message.what) {
            // After a distributor logs off, the user is treated as not yet a distributor, so the
            // distribution entries open the level page, and the level goes back to its initial
            // -99.
            distributionType = 0;
            mDistributorLevel = -99;
        }
    }

    private boolean isUpdatingBadge = false;

    /**
     * Clears the pending flag whatever the result, so the next chat message can request the badge
     * again.
     */
    @Override
    public void getBandageSuccess(ShopCartNumberBean bean) {
        isUpdatingBadge = false;
    }

    @Override
    public void getBandageFailed(String message) {
        isUpdatingBadge = false;
    }

    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void sendCodeFailed(String message) {

    }

    /**
     * 用户可用余额
     */
    private String mBalance;
    /**
     * 用户当前积分
     */
    private String mIntegral;
    /**
     * 用户当前金币
     */
    private String mGold;
    /**
     * 用户当前游戏币
     */
    private String mGoldenBean;
    /**
     * 用户拥有的红钻
     */
    private String mRedDiamond;
    /**
     * 用户会员等级
     */
    private int mLevel;

    /**
     * 用户手机号
     */
    private String mPhone;

    /**
     * -99 is the value before any user info arrives or after a distributor logoff; it is passed
     * as-is to the life service screen.
     */
    private int mDistributorLevel = -99;

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        // The balance string comes through StringUtil.get, while the other amounts are stored
        // exactly as the bean returns them.
        mBalance = StringUtil.get(bean.getNow_money());
        mIntegral = bean.getGame_coin();
        mGold = bean.getExchange_coin();
        mGoldenBean = bean.getGame_money();
        mRedDiamond = bean.getRed_coin();
        mLevel = bean.getLevel();
        mPhone = bean.getPhone();
        // All these fields are read later by click handlers, so they must be set before the views
        // are updated and a tap can occur.
        mDistributorLevel = bean.getDistributor_level();
        UserManager.setRealname(bean.getReal_name());
        mBinding.refreshLayout.finishRefresh();
        // Falls back to the default avatar drawable when the image cannot be loaded.
        GlideUtil.loadImage(mBinding.userHeadView.ivUserHead, bean.getAvatar(), R.drawable.ic_avatar_default);
        mBinding.userHeadView.tvUserName.setText(StringUtil.get(bean.getNickname()));
        // Levels 1 to 4 have their own badge; 0 and any other value use the level 0 badge.
        switch (mLevel) {
            case 0:
            default:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_0);
                break;
            case 1:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_1);
                break;
            case 2:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_2);
                break;
            case 3:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_3);
                break;
            case 4:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_4);
                break;
        }
        // The balance label is rebuilt from the raw value; an empty value shows "￥0.00" with the
        // same styling as the initial text.
        String nowMoney = bean.getNow_money();
        if (TextUtils.isEmpty(nowMoney)) {
            mBalanceText = SpannableStringUtil.create("￥0.00")
                    .setNormal(3, 5)
                    .setTextSize(0.6f, 3, 5)
                    .makeText();
        } else {
            // The smaller, normal-weight span runs from just after the dot to the end; "12.34"
            // becomes "￥12.34" with the dot at index 3, so characters 4 to 6 ("34") are restyled.
            // With no dot, indexOf gives -1 and the span starts at index 0, covering the whole
            // string.
            String money = "￥" + nowMoney;
            mBalanceText = SpannableStringUtil.create(money)
                    .setNormal(money.indexOf(".") + 1, money.length())
                    .setTextSize(0.6f, money.indexOf(".") + 1, money.length())
                    .makeText();
        }
        // A wallet_change of 1 shows the red dot on the wallet; opening the wallet or balance
        // screen hides it again in mUserClickListener.
        mBinding.userWallet.redPoint.setVisibility(bean.getWallet_change() == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.userWallet.tvMyBalance.setText(mBalanceText);
        // mPhoneNumber holds the account, not the phone field; it goes to screens that need the
        // account and to the distribution level page.
        mPhoneNumber = bean.getAccount();
        mUserId = String.valueOf(bean.getUid());
        // Any is_distributor above 0 counts as a distributor (type 1); 0 or below gives type 0, so
        // after this call the type is never -1.
        distributionType = bean.getIs_distributor() > 0 ? 1 : 0;

        //判断最新订单不为空且状态为已知状态
        UserInfoBean.LastestOrderBean lastestOrder = bean.getLastest_order();
        // Kept in a field so that tapping the latest order card can open that order's details.
        lastest_order = lastestOrder;
        // Only statuses -2, -1, 0, 1, 2 and 3 are shown; a null order or any other status hides
        // the card.
        if (lastestOrder != null && (lastestOrder.getStatus() == 0 || lastestOrder.getStatus() == 1
                || lastestOrder.getStatus() == 3 || lastestOrder.getStatus() == 2 || lastestOrder.getStatus() == -1 || lastestOrder.getStatus() == -2)) {
            //更新最新订单视图
            mBinding.userOrderView.clNewOrder.setVisibility(View.VISIBLE);
            mBinding.userOrderView.tvTime.setText(DateUtil.timeStamp2Date(lastestOrder.getLast_change_time(), "MM-dd HH:mm"));
            // The action button shows only for status 1 (view logistics) and 2 (leave a review),
            // the two cases that also set its text.
            mBinding.userOrderView.tvBtn.setVisibility(lastestOrder.getStatus() == 1 || lastestOrder.getStatus() == 2 ? View.VISIBLE : View.GONE);
            String title = "", subtitle = "";
            // Each known status picks a title and a subtitle; status 3 has no subtitle, so the
            // empty default stays.
            switch (lastestOrder.getStatus()) {
                case -2://已退货完成
                    title = "退货成功";
                    subtitle = "金额已返回您的账户";
                    break;
                case -1:
                    title = "申请退款";
                    subtitle = "等待商家确认~";
                    break;
                case 0:
                    title = "待发货";
                    subtitle = "宝贝正在加急发货中~";
                    break;
                case 1:
                    title = "待收货";
                    subtitle = "宝贝正在快马加鞭的奔向您~";
                    mBinding.userOrderView.tvBtn.setText("查看物流");
                    break;
                case 2:
                    title = "待评价";
                    subtitle = "评价就送金豆";
                    mBinding.userOrderView.tvBtn.setText("去评价");
                    break;
                case 3:
                    title = "已完成";
                    mBinding.userOrderView.tvBtn.setVisibility(View.GONE);
                    break;
            }
            mBinding.userOrderView.tvTitle.setText(title);
            mBinding.userOrderView.tvMsg.setText(subtitle);
        } else {
            mBinding.userOrderView.clNewOrder.setVisibility(View.GONE);
        }

        //判断上一个订单变更存在且状态为已知状态
        if (lastest_order != null && !TextUtils.isEmpty(lastest_order.getPrevious_change_time())) {
            lastestOrder = lastest_order;
            // Uses the same accepted status set and the same texts as the first card, but reads
            // getPrevious_status and getPrevious_change_time.
            if (lastestOrder != null && (lastestOrder.getPrevious_status() == 0 || lastestOrder.getPrevious_status() == 1
                    || lastestOrder.getPrevious_status() == 3 || lastestOrder.getPrevious_status() == 2 || lastestOrder.getPrevious_status() == -1 || lastestOrder.getPrevious_status() == -2)) {
                //更新上一个订单视图
                mBinding.userOrderView.clNewOrder1.setVisibility(View.VISIBLE);
                mBinding.userOrderView.tvTime1.setText(DateUtil.timeStamp2Date(lastestOrder.getPrevious_change_time(), "MM-dd HH:mm"));
                // As above, the button shows only for status 1 or 2; for status 3 it is already
                // hidden by this line.
                mBinding.userOrderView.tvBtn1.setVisibility(lastestOrder.getPrevious_status() == 1 || lastestOrder.getPrevious_status() == 2 ? View.VISIBLE : View.GONE);
                String title = "", subtitle = "";
                switch (lastestOrder.getPrevious_status()) {
                    case -2://已退货完成
                        title = "退货成功";
                        subtitle = "金额已返回您的账户";
                        break;
                    case -1:
                        title = "申请退款";
                        subtitle = "等待商家确认";
                        break;
                    case 0:
                        title = "待发货";
                        subtitle = "宝贝正在加急发货中~";
                        break;
                    case 1:
                        title = "待收货";
                        subtitle = "宝贝正在快马加鞭的奔向您~";
                        mBinding.userOrderView.tvBtn1.setText("查看物流");
                        break;
                    case 2:
                        title = "待评价";
                        subtitle = "评价就送金豆";
                        mBinding.userOrderView.tvBtn1.setText("去评价");
                        break;
                    case 3:
                        title = "已完成";
                        break;
                }
                mBinding.userOrderView.tvTitle1.setText(title);
                mBinding.userOrderView.tvMsg1.setText(subtitle);
            } else {
                mBinding.userOrderView.clNewOrder1.setVisibility(View.GONE);
            }
        } else {
            mBinding.userOrderView.clNewOrder1.setVisibility(View.GONE);
        }
    }

    @Override
    public void getUserInfoFailed(String message) {
        // Closes the refresh indicator on failure as well, so it does not wait for the 40 s delay.
        mBinding.refreshLayout.finishRefresh();
    }

    private UserInfoBean.LastestOrderBean lastest_order;

    @Override
    public void getOrderStatisticsSuccess(OrderStatisticsBean bean) {
        // The five counts go straight into the badge updater in the same order as its parameters.
        updateOrderStatistics(bean.getUnpaid_count(), bean.getUnshipped_count(),
                bean.getReceived_count(), bean.getEvaluated_count(), bean.getRefund_count());
    }

    @Override
    public void getOrderStatisticsFailed(String message) {

    }


    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> beans) {
        // Replaces the whole list with the fetched page; there is no paging.
        mAdapter.setNewInstance(beans);
    }

    @Override
    public void getShopRecommendFailed(String message) {

    }

    @Override
    public void getRecommendStoreSuccess(RecommendStoreBean bean) {
        // A null bean or an empty distributor_id means there is no recommendation.
        if (bean == null || TextUtils.isEmpty(bean.distributor_id)) {
            showToast("暂无推荐");
            return;
        }
        String id = bean.distributor_id;
        // "0" is treated as "no store" just like an empty id; a real id is stored globally before
        // the purchase screen opens in recommend mode.
        if (TextUtils.isEmpty(id) || "0".equals(id)) {
            showToast("暂无推荐");
        } else {
            DistributorManage.setDistributorId(id);
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_recommend", true);
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class, bundle);
        }
    }

    @Override
    public void getRecommendStoreFailed(String message) {
        showToast("暂无推荐");
    }

    @Override
    public void getStoreDataSuccess(StoreSettingsBean bean, DistributorManage.DistributorQrCode qrCode) {
        // Store name, phone, WeChat QR and level are stored in DistributorManage before any
        // purchase screen opens, so those screens can read them.
        DistributorManage.setDistributorName(bean.getStore_name());
        DistributorManage.setDistributorPhone(bean.getTel());
        DistributorManage.setServiceQRCode(bean.getWechat());
        DistributorManage.setDistributorLevel(bean.getLevel());
        // A store code opens only the store's purchase page; a product code opens that page and
        // then the product details on top of it, using the code's product id.
        if (qrCode.isStoreCode()) {
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
        } else {
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", qrCode.getProductId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        }
    }

    @Override
    public void getStoreDataFailed(String message) {
        // Appending "" turns a null message into the text "null" instead of passing null to
        // showToast.
        showToast(message + "");
    }

    @Override
    public void userLogoffSuccess() {

    }

    @Override
    public void userLogoffFailed(String message) {

    }

    /**
     * SingleClickListener sits in front of onSingleClick; each case below matches one view id
     * registered in initView.
     */
    private SingleClickListener mUserClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            Bundle bundle = null;
            switch (view.getId()) {
                case R.id.iv_user_level:
                    bundle = new Bundle();
                    bundle.putString("user_id", mUserId);
                    bundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, VipLevelActivity.class, bundle);
                    break;
                case R.id.tv_setting:
                case R.id.iv_user_head:
                case R.id.tv_user_name:
                    ActivityUtil.startActivity(mActivity, UserInfoActivity.class);
                    break;
                case R.id.tv_search:
                    bundle = new Bundle();
                    bundle.putString("product_type", "");
                    ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
                    break;
                case R.id.tv_scan:
                    // The scan result comes back in onActivityResult under QR_CODE_SCAN_RESULT,
                    // which starts the distributor store lookup.
                    startActivityForResult(new Intent(mContext, QRCodeActivity.class), QRCodeActivity.QR_CODE_SCAN_RESULT);
                    break;
                case R.id.tv_qr_code:
                    ActivityUtil.startActivity(mActivity, PromotePosterActivity.class);
                    break;
                case R.id.tv_goods_collect:
                    ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
                    break;
                case R.id.tv_browse_record:
                    ActivityUtil.startActivity(mActivity, BrowseRecordActivity.class);
                    break;
                case R.id.tv_tickets:
                    ActivityUtil.startActivity(mActivity, TicketsActivity.class);
                    break;
                // The wallet screen gets every cached amount plus uid and phone; these are null
                // until user info has loaded once.
                case R.id.ll_enter:
                    bundle = new Bundle();
                    bundle.putString("card_balance_key", mBalance);
                    bundle.putString("card_gold_coin_key", mGold);
                    bundle.putString("card_integral_key", mIntegral);
                    bundle.putString("card_golden_bean_key", mGoldenBean);
                    bundle.putString("card_red_diamond_key", mRedDiamond);
                    bundle.putString("uid", mUserId);
                    bundle.putString("phone", mPhone);
                    bundle.putBoolean("markBill", true);
                    ActivityUtil.startActivity(mActivity, UserWalletActivity.class, bundle);
                    // Hides the wallet change dot as soon as the user opens the wallet; the next
                    // getUserInfoSuccess can show it again.
                    mBinding.userWallet.redPoint.setVisibility(View.INVISIBLE);
                    break;
                case R.id.tv_my_balance:
                    bundle = new Bundle();
                    bundle.putBoolean("markBill", true);
                    ActivityUtil.startActivity(mActivity, UserBalanceActivity.class, bundle);
                    mBinding.userWallet.redPoint.setVisibility(View.INVISIBLE);
                    break;
                case R.id.fl_game:
                    bundle = new Bundle();
                    bundle.putString("user_id", mUserId);
                    bundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundle);
                    break;
                case R.id.tv_check_more_order:
                    bundle = new Bundle();
                    bundle.putInt("select_order", 0);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
                    break;
                case R.id.tv_to_be_pay:
                    bundle = new Bundle();
                    bundle.putInt("select_order", 1);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
                    break;
                case R.id.tv_to_be_send:
                    bundle = new Bundle();
                    bundle.putInt("select_order", 2);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
                    break;
                case R.id.tv_to_be_receive:
                    bundle = new Bundle();
                    bundle.putInt("select_order", 3);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
                    break;
                case R.id.tv_to_be_comment:
                    bundle = new Bundle();
                    bundle.putInt("select_order", 4);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
                    break;
                case R.id.tv_after_sale:
                    bundle = new Bundle();
                    bundle.putString("select_order", "5");
                    ActivityUtil.startActivity(mActivity, AfterSalesActivity.class);
                    break;
                // Same choice by distributionType as the distribution entry in initUserService.
                case R.id.ll_upgrade:
                    if (distributionType == 1) {
                        ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
                    } else if (distributionType == 0) {
                        bundle = new Bundle();
                        bundle.putString("distribution_user_phone", mPhoneNumber);
                        ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                    } else {
                        showToast("状态异常,请刷新后重试!");
                    }
                    break;
                case R.id.iv_banner://签到
                    // When checkLoginStatus returns true, the click stops here and no check-in
                    // screen opens.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // The stored "is_show_new_sign" flag picks the check-in screen: 0 the classic
                    // one, 1 the new one, and anything else, including the default -1, only shows
                    // a toast.
                    int show = MMKVUtil.getInstance().get("is_show_new_sign", -1);
                    if (show == 0) {
                        ActivityUtil.startActivity(mActivity, UserPunchActivity.class);
                    } else if (show == 1) {
                        ActivityUtil.startActivity(mActivity, NewUserPunchActivity.class);
                    } else {
                        showToast("状态异常,请刷新后重试!");
                    }
                    break;
                case R.id.cl_new_order:
                    // Does nothing until getUserInfoSuccess has stored a latest order.
                    if (lastest_order != null) {
                        bundle = new Bundle();
                        bundle.putString("order_id", lastest_order.getOrder_id());
                        ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
                    }
                    break;
            }
        }
    };

    /**
     * 更新订单数量统计
     *
     * @param unpaid      未付款
     * @param unshipped   待发货
     * @param received    待收货
     * @param evaluated   待评价
     * @param refundCount 退货/退款
     */
    private void updateOrderStatistics(int unpaid, int unshipped, int received, int evaluated, int refundCount) {
        // Each badge shows the formatted count from ShopProduct.getBandageString when the count is
        // above zero, and is hidden for zero or less; unpaid 3 shows a badge, unpaid 0 removes it.
        if (unpaid > 0) {
            mBinding.userOrderView.toBePayBandage.setText(ShopProduct.getBandageString(unpaid));
            mBinding.userOrderView.toBePayBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBePayBandage.setVisibility(View.GONE);
        }
        if (unshipped > 0) {
            mBinding.userOrderView.toBeSendBandage.setText(ShopProduct.getBandageString(unshipped));
            mBinding.userOrderView.toBeSendBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBeSendBandage.setVisibility(View.GONE);
        }
        if (received > 0) {
            mBinding.userOrderView.toBeReceiveBandage.setText(ShopProduct.getBandageString(received));
            mBinding.userOrderView.toBeReceiveBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBeReceiveBandage.setVisibility(View.GONE);
        }
        if (evaluated > 0) {
            mBinding.userOrderView.toBeCommentBandage.setText(ShopProduct.getBandageString(evaluated));
            mBinding.userOrderView.toBeCommentBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBeCommentBandage.setVisibility(View.GONE);
        }
        if (refundCount > 0) {
            mBinding.userOrderView.toAfterSaleBandage.setText(ShopProduct.getBandageString(refundCount));
            mBinding.userOrderView.toAfterSaleBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toAfterSaleBandage.setVisibility(View.GONE);
        }
    }

    private BasePopupView mPopupView;
    private UserSignOutDialog mDialog;
    private String mPhoneNumber;
    private String mUserId;

    /**
     * Shows the account sign-out dialog; code requests and the logoff go through the presenter,
     * whose sendCode and userLogoff callbacks report back.
     */
    private void doUserSignOut() {
        // The dialog is created once, and the phone number is set only then; later calls just
        // refresh the existing dialog.
        if (mDialog == null) {
            mDialog = new UserSignOutDialog(mActivity);
            mDialog.setPhoneNumber(mPhoneNumber);
            mDialog.setOnUserSignOutListener(new UserSignOutDialog.OnUserSignOutListener() {
                @Override
                public void onSendCode(String phoneNumber) {
                    // A loading view is shown before each presenter request started from the
                    // dialog.
                    showLoading(R.string.send_loading);
                    mPresenter.sendCode(phoneNumber);
                }

                @Override
                public void onUserSignOut(String phoneNumber, String code) {
                    showLoading(R.string.logoff_loading);
                    mPresenter.userLogoff(code);
                }
            });
        } else {
            mDialog.refreshView();
        }
        // The popup wraps the same dialog and is built once; tapping outside or pressing back
        // cannot dismiss it, so the dialog itself must close it.
        if (mPopupView == null) {
            mPopupView = new XPopup.Builder(mActivity)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(mDialog);
        }
        mPopupView.show();
    }

    private AutoSnapHelper mAutoSnapHelper;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.e("获取到扫码回调");
        // Only a successful result for this scan request with data goes further; every other
        // result is ignored after the log line.
        if (resultCode == Activity.RESULT_OK && requestCode == QRCodeActivity.QR_CODE_SCAN_RESULT && data != null) {
            String result = data.getStringExtra(CameraScan.SCAN_RESULT);
            // A missing scan string returns silently, while text that cannot be parsed as a
            // distributor code shows an error toast.
            if (result == null) {
                return;
            }
            DistributorManage.DistributorQrCode code = DistributorManage.parseQrCode(result);
            if (code == null) {
                showToast(R.string.tips_scan_code_error);
                return;
            }
            // The distributor id is stored before the store data request, and getStoreDataSuccess
            // then opens the pages for that distributor.
            DistributorManage.setDistributorId(code.getDistributorId());
            mPresenter.getStoreData(code);
        }
    }
}
