/*
 * Shows the signed-in user's account screen: profile header, balances, order-status badges,
 * service and game shortcuts, and a grid of recommended products. initView wires every tappable
 * view to one of five click listeners, and MinePresenter requests come back through the matching
 * Success/Failed callbacks, which write into the view binding. The first request for
 * recommendations happens in initData; each onResume reloads user info and order counts, and
 * pull-to-refresh reloads all three. The user-info callback fills mPhoneNumber, mUserId and
 * isDistributionUser, which the click handlers read later. Account removal runs dialog, then
 * sendCode, then userLogoff, then a bus broadcast.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.UserSignOutDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.FragmentMineBinding;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;

import java.util.List;

public class MineFragment extends BaseFragment<MineContract.View, MinePresenter, FragmentMineBinding>
        implements MineContract.View {

    /**
     * Grid adapter for the recommended products; setList replaces its rows after each
     * recommendation load.
     */
    private ShopRecommendAdapter mAdapter;

    /**
     * Account-removal dialog, created on the first sign-out tap and reused afterwards so its code
     * countdown state survives between showings.
     */
    private UserSignOutDialog mDialog;
    /**
     * Popup that hosts mDialog; built once, because asCustom binds it to that single dialog
     * instance.
     */
    private BasePopupView mPopupView;

    /**
     * Account string from the last user-info load; it stays null until getUserInfoSuccess runs, so
     * early taps put null into the bundles that read it.
     */
    private String mPhoneNumber;
    /**
     * Uid from the last user-info load, stored as a string with String.valueOf, so a uid of 42
     * becomes "42".
     */
    private String mUserId;

    /**
     * Chooses where the distribution-manage entry leads. It starts true, is reset from each
     * user-info response, and is forced to false by a DISTRIBUTOR_LOGOFF bus message until the
     * next user-info load.
     */
    private boolean isDistributionUser = true;

    /**
     * True while a badge request started by a chat message is in flight, so a burst of incoming
     * messages triggers only one request; both badge callbacks set it back to false.
     */
    private boolean isUpdatingBadge = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        // Pull-to-refresh reloads user info, order counts and recommendations in one go.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Passes a long delay so the indicator still closes if no response arrives;
            // getUserInfoSuccess and getUserInfoFailed call finishRefresh() to close it as soon as
            // user info comes back.
            refreshLayout.finishRefresh(40000);
            mPresenter.getUserInfo();
            mPresenter.getOrderStatistics();
            mPresenter.getShopRecommend();
        });

        // Avatar, name and settings all open the profile screen; level opens the VIP screen;
        // message posts a bus event.
        mBinding.userHeadView.ivUserHead.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.tvUserName.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.ivUserLevel.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.ivSetting.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.ivMessage.setOnClickListener(mUserClickListener);

        // Balance cells each open their own detail screen through mUserClickListener.
        mBinding.userBalanceView.balanceView.setOnClickListener(mUserClickListener);
        mBinding.userBalanceView.gameScoreView.setOnClickListener(mUserClickListener);
        mBinding.userBalanceView.exchangeView.setOnClickListener(mUserClickListener);

        // Order row: MyOrderActivity is opened with a select_order index from 0 to 4, and
        // after-sales has its own screen.
        mBinding.userOrderHead.tvGoodsCollect.setOnClickListener(mOrderClickListener);
        mBinding.userOrderHead.tvBrowseRecord.setOnClickListener(mOrderClickListener);
        mBinding.userOrderView.tvCheckMoreOrder.setOnClickListener(mOrderClickListener);
        mBinding.userOrderView.tvToBePay.setOnClickListener(mOrderClickListener);
        mBinding.userOrderView.tvToBeSend.setOnClickListener(mOrderClickListener);
        mBinding.userOrderView.tvToBeReceive.setOnClickListener(mOrderClickListener);
        mBinding.userOrderView.tvToBeComment.setOnClickListener(mOrderClickListener);
        mBinding.userOrderView.tvAfterSale.setOnClickListener(mOrderClickListener);

        mBinding.userService.tvMyPromote.setOnClickListener(mUserService);
        mBinding.userService.tvUserAddress.setOnClickListener(mUserService);
        mBinding.userService.tvInvoiceManage.setOnClickListener(mUserService);
        mBinding.userService.tvCallCustom.setOnClickListener(mUserService);
        mBinding.userService.tvAboutUs.setOnClickListener(mUserService);

        mBinding.userInfo.tvUserInfo.setOnClickListener(mUserInfo);
        mBinding.userInfo.tvMyBalance.setOnClickListener(mUserInfo);
        mBinding.userInfo.tvTickets.setOnClickListener(mUserInfo);
        mBinding.userInfo.tvMyGold.setOnClickListener(mUserInfo);
        mBinding.userInfo.tvSignOut.setOnClickListener(mUserInfo);
        mBinding.userInfo.tvMyRedCoin.setOnClickListener(mUserInfo);
        mBinding.userInfo.tvDistributionManage.setOnClickListener(mUserInfo);
        mBinding.userInfo.tvShopHistory.setOnClickListener(mUserInfo);
        mBinding.userInfo.tvShopRecommend.setOnClickListener(mUserInfo);

        mBinding.userGames.tvBigWell.setOnClickListener(mUserGames);
        mBinding.userGames.tvGames.setOnClickListener(mUserGames);
        mBinding.userGames.tvSaleFor.setOnClickListener(mUserGames);
        mBinding.userGames.tvHotNews.setOnClickListener(mUserGames);
        mBinding.userGames.tvMyVip.setOnClickListener(mUserGames);

        // Two-column grid with 10dp transparent spacing for the recommendation list.
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10.0f), AppUtils.getColor(R.color.color_transparent), true));

        mAdapter = new ShopRecommendAdapter();
        // The inflated title row is a header view, so it scrolls with the grid and sits above the
        // first product.
        mAdapter.addHeaderView(View.inflate(mContext, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        // Opens the category details screen, passing the tapped item's numeric id as a string
        // under shop_category_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });
        // Load-more is switched on only so the custom footer appears.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Every load-more trigger calls loadMoreEnd at once, so the list never pages past what
        // getShopRecommend returned.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mAdapter.getLoadMoreModule().loadMoreEnd(false));
    }

    @Override
    public void initData() {
        // Recommendations are fetched only here and on pull-to-refresh, not on every resume.
        mPresenter.getShopRecommend();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides any keyboard left open by a screen the user returned from.
        KeyBoardUtils.hideSoftInput(mActivity);
        // User info and order counts change on other screens, so they are reloaded on every
        // resume.
        mPresenter.getUserInfo();
        mPresenter.getOrderStatistics();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        if (RxBusMessage.Chat.RECEIVE_MESSAGE == message.what) {
            // Requests are made only while resumed; a message that arrives while paused is still
            // reflected, because the getUserInfo call in onResume brings the unread count that
            // getUserInfoSuccess writes to the same badge.
            if (isResumed() && !isUpdatingBadge) {
                isUpdatingBadge = true;
                mPresenter.getBandage();
            }
        } else if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == message.what) {
            // Sends the distribution entry to DistributionLevelActivity until a later user-info
            // load sets the flag again.
            isDistributionUser = false;
        }
    }

    @Override
    public void getBandageSuccess(ShopCartNumberBean bean) {
        // Clears the in-flight flag first so the next chat message can start a new request.
        isUpdatingBadge = false;
        // The customer-service badge takes the IM unread count; a null response sets it to 0
        // instead of leaving a stale number.
        if (null != bean) {
            mBinding.userService.tvCallCustom.setBandageCount(bean.getUnread_im_count());
        } else {
            mBinding.userService.tvCallCustom.setBandageCount(0);
        }
    }

    @Override
    public void getBandageFailed(String message) {
        // Only the flag is reset; the badge keeps its last value.
        isUpdatingBadge = false;
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        // The real name is stored in UserManager where other code can read it, besides being used
        // here.
        UserManager.setRealname(bean.getReal_name());
        // Stops the pull-to-refresh spinner as soon as user info returns, long before the fallback
        // delay set in the refresh listener.
        mBinding.refreshLayout.finishRefresh();
        GlideUtil.loadImage(mBinding.userHeadView.ivUserHead, bean.getAvatar(), R.drawable.ic_avatar_default);
        mBinding.userHeadView.tvUserName.setText(StringUtil.get(bean.getNickname()));
        // Levels 1 to 4 each have their own badge image; any other value, such as 0, a negative
        // number or 7, falls to the level-0 image.
        switch (bean.getLevel()) {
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
            default:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_0);
                break;
        }
        // Balance and exchange values go through StringUtil.get, while game_coin is turned into
        // text with String.valueOf.
        mBinding.userBalanceView.tvBalanceValue.setText(StringUtil.get(bean.getNow_money()));
        mBinding.userBalanceView.tvGameScoreValue.setText(String.valueOf(bean.getGame_coin()));
        mBinding.userBalanceView.tvExchangeValue.setText(StringUtil.get(bean.getExchange_coin()));
        mPhoneNumber = bean.getAccount();
        mUserId = String.valueOf(bean.getUid());
        // Any positive is_distributor value counts as a distributor; 0 or a negative value does
        // not.
        isDistributionUser = bean.getIs_distributor() > 0;
        // Sets the service badge from the unread_count field, a different field from the
        // unread_im_count used by getBandageSuccess.
        mBinding.userService.tvCallCustom.setBandageCount(bean.getUnread_count());
        // show_game 0 hides the whole game section and the red-coin entry.
        if (0 == bean.getShow_game()) {
            mBinding.userGames.getRoot().setVisibility(View.GONE);
            mBinding.userInfo.tvMyRedCoin.setVisibility(View.GONE);
        } else if (1 == bean.getShow_game()) {
            mBinding.userGames.getRoot().setVisibility(View.VISIBLE);
            // show_game 1 shows the section and the red-coin entry but hides the games tile; 2 or
            // more shows everything. A negative value matches no branch and leaves visibility as
            // it was.
            mBinding.userGames.tvGames.setVisibility(View.GONE);
            mBinding.userInfo.tvMyRedCoin.setVisibility(View.VISIBLE);
        } else if (bean.getShow_game() > 1) {
            mBinding.userGames.getRoot().setVisibility(View.VISIBLE);
            mBinding.userGames.tvGames.setVisibility(View.VISIBLE);
            mBinding.userInfo.tvMyRedCoin.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getUserInfoFailed(String message) {
        // Only the spinner is stopped; the header keeps the values from the last successful load.
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void getOrderStatisticsSuccess(OrderStatisticsBean bean) {
        // Passes the five counts in the order updateOrderStatistics expects: unpaid, unshipped,
        // received, evaluated, refund.
        updateOrderStatistics(bean.getUnpaid_count(), bean.getUnshipped_count(), bean.getReceived_count(),
                bean.getEvaluated_count(), bean.getRefund_count());
    }

    @Override
    public void getOrderStatisticsFailed(String message) {

    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // The countdown starts only if the dialog is still showing when the code is confirmed
        // sent.
        if (null != mDialog && mDialog.isShow()) {
            mDialog.startCountDown();
        }
    }

    @Override
    public void sendCodeFailed(String message) {
        dismissLoading();
        showErrorToast("发送失败", message);
    }

    @Override
    public void userLogoffSuccess() {
        dismissLoading();
        showToast("账户注销成功");
        // Clearing the stored user, removing the push alias and broadcasting USER_LOGOFF all
        // follow a confirmed account removal.
        UserManager.setLoginUser(null);
        JPushUtil.unBindAlias(mContext);
        // The USER_LOGOFF message goes over the app-wide bus, so the rest of the app can respond
        // to the removed account.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.USER_LOGOFF;
        RxBusUtil.get().post(message);
    }

    @Override
    public void userLogoffFailed(String message) {
        dismissLoading();
        showErrorToast("账户注销失败", message);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        mAdapter.setList(list);
    }

    @Override
    public void getShopRecommendFailed(String message) {

    }

    @Override
    public void getRecommendStoreSuccess(RecommendStoreBean bean) {
        // A null response or an empty distributor id means there is no recommendation, and the
        // same toast is shown as on failure.
        if (null == bean || TextUtils.isEmpty(bean.distributor_id)) {
            showToast("暂无推荐");
            return;
        }
        String distributorId = bean.distributor_id;
        // The id "0" is also treated as no recommendation.
        if (TextUtils.isEmpty(distributorId) || "0".equals(distributorId)) {
            showToast("暂无推荐");
        } else {
            // The distributor id is saved in DistributorManage before PurchaseManageActivity
            // starts, and is_recommend=true is passed along with it.
            DistributorManage.setDistributorId(distributorId);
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

    }

    @Override
    public void getStoreDataFailed(String error) {

    }

    /**
     * 用户头像视图的点击事件
     */
    private SingleClickListener mUserClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // Dispatches on the clicked view id; ids not listed fall through to default and do
            // nothing.
            switch (view.getId()) {
                case R.id.iv_user_head:
                case R.id.tv_user_name:
                case R.id.iv_setting:
                    ActivityUtil.startActivity(mActivity, UserInfoActivity.class);
                    break;
                case R.id.iv_user_level:
                    Bundle bundle = new Bundle();
                    // user_id and phone_number come from the last user-info load and are null
                    // before it.
                    bundle.putString("user_id", mUserId);
                    bundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, VipLevelActivity.class, bundle);
                    break;
                case R.id.balance_view:
                    ActivityUtil.startActivity(mActivity, UserBalanceActivity.class);
                    break;
                case R.id.game_score_view:
                    ActivityUtil.startActivity(mActivity, GameScoreActivity.class);
                    break;
                case R.id.exchange_view:
                    ActivityUtil.startActivity(mActivity, ExchangeScoreActivity.class);
                    break;
                case R.id.iv_message:
                    // The message icon starts no screen here; it posts HOME_MESSAGE on the bus.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_MESSAGE;
                    RxBusUtil.get().post(message);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 用户订单视图点击事件
     */
    private SingleClickListener mOrderClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.tv_goods_collect:
                    ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
                    break;
                case R.id.tv_browse_record:
                    ActivityUtil.startActivity(mActivity, BrowseRecordActivity.class);
                    break;
                case R.id.tv_check_more_order:
                    Bundle bundle = new Bundle();
                    // select_order picks the starting tab in MyOrderActivity: 0 for all orders,
                    // then 1 unpaid, 2 unshipped, 3 to receive, 4 to review.
                    bundle.putInt("select_order", 0);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
                    break;
                case R.id.tv_to_be_pay:
                    Bundle bundleToBePay = new Bundle();
                    bundleToBePay.putInt("select_order", 1);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundleToBePay);
                    break;
                case R.id.tv_to_be_send:
                    Bundle bundleToBeSend = new Bundle();
                    bundleToBeSend.putInt("select_order", 2);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundleToBeSend);
                    break;
                case R.id.tv_to_be_receive:
                    Bundle bundleToBeReceive = new Bundle();
                    bundleToBeReceive.putInt("select_order", 3);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundleToBeReceive);
                    break;
                case R.id.tv_to_be_comment:
                    Bundle bundleToBeComment = new Bundle();
                    bundleToBeComment.putInt("select_order", 4);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundleToBeComment);
                    break;
                case R.id.tv_after_sale:
                    ActivityUtil.startActivity(mActivity, AfterSalesActivity.class);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 用户服务视图点击事件
     */
    private SingleClickListener mUserService = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.tv_my_promote:
                    ActivityUtil.startActivity(mActivity, MyPromoteActivity.class);
                    break;
                case R.id.tv_user_address:
                    ActivityUtil.startActivity(mActivity, AddressManageActivity.class);
                    break;
                case R.id.tv_invoice_manage:
                    ActivityUtil.startActivity(mActivity, InvoiceManageActivity.class);
                    break;
                case R.id.tv_call_custom:
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
                    break;
                case R.id.tv_about_us:
                    ActivityUtil.startActivity(mActivity, AboutUsActivity.class);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 用户基本信息的点击事件
     */
    private SingleClickListener mUserInfo = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.tv_user_info:
                    ActivityUtil.startActivity(mActivity, UserInfoActivity.class);
                    break;
                case R.id.tv_my_balance:
                    ActivityUtil.startActivity(mActivity, UserBalanceActivity.class);
                    break;
                case R.id.tv_tickets:
                    ActivityUtil.startActivity(mActivity, TicketsActivity.class);
                    break;
                case R.id.tv_my_gold:
                    ActivityUtil.startActivity(mActivity, GoldenBeanActivity.class);
                    break;
                case R.id.tv_my_red_coin:
                    ActivityUtil.startActivity(mActivity, MyRedCoinActivity.class);
                    break;
                case R.id.tv_distribution_manage:
                    // Distributors go to the purchase list; anyone else goes to the level screen,
                    // which is given the account string under distribution_user_phone.
                    if (isDistributionUser) {
                        ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("distribution_user_phone", mPhoneNumber);
                        ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                    }
                    break;
                case R.id.tv_shop_history:
                    ActivityUtil.startActivity(mActivity, ShopHistoryActivity.class);
                    break;
                case R.id.tv_shop_recommend:
                    // Starts no screen directly; the result arrives in getRecommendStoreSuccess or
                    // getRecommendStoreFailed, which decide whether to open the purchase screen.
                    mPresenter.getRecommendStore();
                    break;
                case R.id.tv_sign_out:
                    doUserSignOut();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 用户游戏专区的点击事件
     */
    private SingleClickListener mUserGames = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                // Opens the web game screen with a fixed game_url.
                case R.id.tv_big_well:
                    Bundle bundleBig = new Bundle();
                    bundleBig.putString("game_url", "http://admin.mall.example/wap/game?n=game4");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, bundleBig);
                    break;
                case R.id.tv_sale_for:
                    // This entry only shows a placeholder toast.
                    showToast("敬请期待");
                    break;
                case R.id.tv_games:
                    Bundle bundleGame = new Bundle();
                    // Games and VIP entries both pass the cached uid and account string.
                    bundleGame.putString("user_id", mUserId);
                    bundleGame.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundleGame);
                    break;
                case R.id.tv_hot_news:
                    ActivityUtil.startActivity(mActivity, HotNewsActivity.class);
                    break;
                case R.id.tv_my_vip:
                    Bundle bundleVip = new Bundle();
                    bundleVip.putString("user_id", mUserId);
                    bundleVip.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, VipLevelActivity.class, bundleVip);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 用户注销弹窗
     */
    private void doUserSignOut() {
        // On first use the dialog is created and its listeners are wired; later calls reuse it and
        // only call refreshView.
        if (null == mDialog) {
            mDialog = new UserSignOutDialog(mActivity);
            // The phone number is given to the dialog only when it is created, so a later change
            // to mPhoneNumber does not reach it.
            mDialog.setPhoneNumber(mPhoneNumber);
            mDialog.setOnUserSignOutListener(new UserSignOutDialog.OnUserSignOutListener() {
                @Override
                public void onSendCode(String phoneNumber) {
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
        if (null == mPopupView) {
            // Touching outside the dialog or pressing back does not close it, so the user must
            // leave it through its own controls.
            mPopupView = new XPopup.Builder(mActivity)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(mDialog);
        }
        mPopupView.show();
    }

    /**
     * 更新订单状态信息
     *
     * @param unPaidCount    待支付数量
     * @param unShippedCount 待发货数量
     * @param receivedCount  待收货数
     * @param evaluatedCount 待评价数
     * @param refundCount    售后数量
     */
    private void updateOrderStatistics(int unPaidCount, int unShippedCount, int receivedCount, int evaluatedCount, int refundCount) {
        // Each badge is shown with ShopProduct.getBandageString of its count when the count is
        // above zero and hidden otherwise, for example unpaid 3 shows a badge and unpaid 0 or -1
        // hides it.
        if (unPaidCount > 0) {
            mBinding.userOrderView.toBePayBandage.setText(ShopProduct.getBandageString(unPaidCount));
            mBinding.userOrderView.toBePayBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBePayBandage.setVisibility(View.GONE);
        }
        if (unShippedCount > 0) {
            mBinding.userOrderView.toBeSendBandage.setText(ShopProduct.getBandageString(unShippedCount));
            mBinding.userOrderView.toBeSendBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBeSendBandage.setVisibility(View.GONE);
        }
        if (receivedCount > 0) {
            mBinding.userOrderView.toBeReceiveBandage.setText(ShopProduct.getBandageString(receivedCount));
            mBinding.userOrderView.toBeReceiveBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBeReceiveBandage.setVisibility(View.GONE);
        }
        if (evaluatedCount > 0) {
            mBinding.userOrderView.toBeCommentBandage.setText(ShopProduct.getBandageString(evaluatedCount));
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
}
