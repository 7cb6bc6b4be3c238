/*
 * Shows a message list that refreshes on pull, loads more pages on scroll, and opens a screen
 * chosen by each message's type when it is tapped. Lifecycle and UI events call MessagePresenter,
 * which reports back through the MessageContract.View callbacks here. Those callbacks update the
 * adapter, end the refresh or load-more states, and post HOME_BANDAGE events on RxBus. State is
 * carried between calls in fields: mPageNum holds the page to fetch, mUserId and mPhoneNumber are
 * filled by getUserInfoSuccess and read by postActive, and updateState with mClickItem delays the
 * details request for a tapped unread message until the next onResume.
 */
package com.renrolor.mall.mvp.ui.main.message;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentMessageBinding;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;
import com.renrolor.mall.mvp.module.result.MessageListBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * @describe 消息
 */
public class MessageFragment extends BaseFragment<MessageContract.View, MessagePresenter, FragmentMessageBinding> implements MessageContract.View, OnRefreshListener {
    //是否显示返回按钮的参数键
    public static final String CONTENT_MODE = "content_mode";
    //消息的浏览状态
    private boolean updateState = false;
    private MessageAdapter mMessageAdapter;
    /**
     * Page number last requested. onRefresh, onResume and clearUnreadMessageSuccess reset it to 1,
     * and the load-more listener derives it from the adapter's item count.
     */
    private int mPageNum;
    //是否显示返回按钮
    private boolean mContentMode;
    //消息当前点击对象
    private MessageListBean.DataBean mClickItem;
    //用户手机号
    private String mPhoneNumber;
    /**
     * Set only by getUserInfoSuccess from the uid. onResume requests user info while it is empty,
     * and postActive passes it to UserGamesActivity.
     */
    private String mUserId;

    /**
     * Stores contentMode under CONTENT_MODE, which initExtras reads back into mContentMode.
     */
    public static MessageFragment newInstance(boolean contentMode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(CONTENT_MODE, contentMode);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // A missing key defaults to false, which hides the back button in initView.
            this.mContentMode = bundle.getBoolean(CONTENT_MODE, false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // User info is fetched only while no uid is held, so after one successful reply later
        // resumes skip this request.
        if (TextUtils.isEmpty(mUserId)) {
            mPresenter.getUserInfo();
        }
        // A tapped unread message whose type is not 1 leaves updateState true, so its details
        // request is sent here on return from the opened screen. Both fields are then cleared so
        // the request goes out once.
        if (updateState && mClickItem != null) {
            mPresenter.getMessageDetails(mClickItem.getId());
            updateState = false;
            mClickItem = null;
        }
        // On every resume the list is reloaded from page 1 as a non-load-more request, so
        // getMessageSuccess replaces the adapter contents.
        showLoading("");
        mPageNum = 1;
        mPresenter.getMessage(mPageNum, 10, false);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(mBinding.container).init();

    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        if (mContentMode) {
            mBinding.toolbarLeft.setVisibility(View.VISIBLE);
            mBinding.toolbarLeft.setOnClickListener(v -> {
                // The click finishes the host only when it is a MessageActivity. In any other host
                // the back button does nothing.
                if (mActivity instanceof MessageActivity) {
                    mActivity.finish();
                }
            });
        } else {
            mBinding.toolbarLeft.setVisibility(View.GONE);
        }
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvClearMessage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mPresenter.clearUnreadMessage();

            }
        });
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, AppUtils.dip2px(16.0F), AppUtils.getColor(R.color.color_transparent)));
        mMessageAdapter = new MessageAdapter();
        mBinding.recyclerView.setAdapter(mMessageAdapter);
        mMessageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // For an unread item the read flag is set to 1 and the row is updated locally before
            // any server call.
            mClickItem = mMessageAdapter.getItem(position);
            if (mClickItem.getRead() == 0) {
                updateState = true;
                mClickItem.setRead(1);
                mMessageAdapter.updateRead(position, mClickItem);
//              1：更新消息状态
                if (mClickItem.getType() == 1) {
                    // Type 1 messages request their details at once and clear updateState, so
                    // onResume will not repeat the request. Other unread types wait for onResume.
                    mPresenter.getMessageDetails(mClickItem.getId());
                    updateState = false;
                }
            } else {
                updateState = false;
            }
            // Navigation runs for every tap, read or unread, after the state changes above.
            postActive(mClickItem);
        });

        mMessageAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load more starts when the list is scrolled within 10 items of its end.
        mMessageAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mMessageAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mMessageAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the items held, at 10 per page. For example, 20 items
            // gives ceil(2.0)+1 = 3, and 25 items gives ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mMessageAdapter.getDefItemCount() / 10.0) + 1.0);
            mPresenter.getMessage(mPageNum, 10, true);
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // finishRefresh(40000) ends the spinner after at most 40 seconds. getMessageSuccess and
        // getMessageFailed call finishRefresh() to end it as soon as the reply arrives.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getMessage(mPageNum, 10, false);
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        this.mPhoneNumber = data.getPhone();
        this.mUserId = String.valueOf(data.getUid());
    }

    @Override
    public void getUserInfoFailed(String error) {

    }

    @Override
    public void clearUnreadMessageSuccess() {
        showToast("操作成功");
        //通知刷新消息状态
        Message active = Message.obtain();
        active.what = RxBusMessage.Home.HOME_BANDAGE;
        RxBusUtil.get().post(active);
        // After clearing, page 1 is fetched again and replaces the list.
        mPageNum = 1;
        mPresenter.getMessage(mPageNum, 10, false);
    }

    @Override
    public void clearUnreadMessageFailed(String error) {

    }

    @Override
    public void getMessageSuccess(MessageListBean data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A load-more page shorter than the page size of 10 marks the end. A reply of 7 items
            // stops further loading, while exactly 10 lets the next scroll load another page. The
            // state is set before the items are appended.
            if (data.getData().size() < 10) {
                mMessageAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mMessageAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mMessageAdapter.addData(data.getData());
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A refresh or first load replaces the whole list instead of appending to it.
            mMessageAdapter.setList(data.getData());
        }
    }

    @Override
    public void getMessageFailed(String error, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Load-more failures put the module in its failed state. Refresh failures only stop
            // the spinner.
            mMessageAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getMessageDetailsSuccess(MessageDetailsBean data) {
        // Posts the same HOME_BANDAGE event as clearUnreadMessageSuccess. The returned details are
        // not used.
        Message active = Message.obtain();
        active.what = RxBusMessage.Home.HOME_BANDAGE;
        RxBusUtil.get().post(active);

    }

    @Override
    public void getMessageDetailsFailed(String error) {

    }

    /**
     * Opens a screen chosen by the message type. Types 1, 9, 10 and any other unlisted value open
     * nothing.
     */
    private void postActive(MessageListBean.DataBean dataBean) {

        int type = dataBean.getType();
        switch (type) {
            case 2:
                Bundle orderBundle = new Bundle();
                // link_id is parsed as an integer. A value of 0 opens MyOrderActivity with
                // select_order 0, and any other value opens OrderDetailsActivity for that order
                // id.
                int orderId = Integer.parseInt(dataBean.getLink_id());
                if (orderId == 0) {
                    orderBundle.putInt("select_order", 0);
                    ActivityUtil.startActivity(mActivity, MyOrderActivity.class, orderBundle);
                } else {
                    orderBundle.putString("order_id", String.valueOf(orderId));
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, orderBundle);
                }
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                Bundle bundle = new Bundle();
                // Both values come from getUserInfoSuccess and are null if that reply has not
                // arrived yet.
                bundle.putString("user_id", mUserId);
                bundle.putString("phone_number", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundle);
                break;
            case 11:
            case 12:
                ActivityUtil.startActivity(mActivity, GameScoreActivity.class);
                break;
            case 13:
                Bundle bundle1 = new Bundle();
                bundle1.putString("game_url", "http://admin.shop.example/wap/game?n=game4");
                ActivityUtil.startActivity(mActivity, WebGameActivity.class,bundle1);
                break;
            case 14:
                ActivityUtil.startActivity(mActivity, VipLevelActivity.class);
                break;
            case 15:
                ActivityUtil.startActivity(mActivity, TicketsActivity.class);
                break;
            case 16:
                Bundle bundle16 = new Bundle();
                // link_id is passed as the record id as-is, without parsing.
                bundle16.putString("order_record_id", dataBean.getLink_id());
                ActivityUtil.startActivity(mActivity, GiftExchangeRecordDetailsActivity.class, bundle16);
                break;
            case 17:
                ActivityUtil.startActivity(mActivity, GoldenShopRecordsActivity.class);
                break;
            case 18:
                ActivityUtil.startActivity(mActivity, DistributionManageActivity.class);
                break;
            case 19:
                ActivityUtil.startActivity(mActivity, MoneyManageActivity.class);
                break;
            case 20:
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class);
                break;
            case 21:
                // Types 21 and 22 each start two activities in turn, and the second one is
                // launched last.
                ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
                ActivityUtil.startActivity(mActivity, AgentActivity.class);
                break;
            case 22:
                ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
                ActivityUtil.startActivity(mActivity, DistributionWithdrawRecordsActivity.class);
                break;
            default:
                break;
        }
    }
}
