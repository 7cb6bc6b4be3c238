/*
 * Shows the signed-in user's chat contacts and, below them, a two-column grid of shop
 * recommendations, all in one adapter. initData fetches user info, and getUserInfoSuccess picks
 * the contact source: admins page through clients ten at a time via getContactClient, while others
 * get one full list via getContactCustomers. Once the contact list is complete, marker rows of
 * type -2 and (when recommendations are shown) -1 are appended and isFooter turns true, so the
 * shared load-more listener switches from contact pages to recommendation pages. Chat screens
 * report back through Constant flags read in onResume and an RxBus message, which patch or reload
 * the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.Constant;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityContactCustomerBinding;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.ContactCustomerBean;
import com.renrolor.mall.mvp.module.result.ContactCustomerWithMoreBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系客服
 */
public class ContactCustomerActivity extends BaseActivity<ContactCustomerContract.View, ContactCustomerPresenter,
        ActivityContactCustomerBinding> implements ContactCustomerContract.View, OnRefreshListener {

    /**
     * Rows are ContactCustomerWithMoreBean wrappers: type 0 carries a contact, type 1 a shop
     * recommendation, and types -2 and -1 are marker rows with no payload whose rendering is left
     * to the adapter.
     */
    private NewContactCustomerAdapter mAdapter;
    /**
     * Read from the launching extras and passed into every chat opened from this list.
     */
    private ShareLink mShareLink;
    /**
     * Next admin contact page; load-more derives it from the current row count rather than
     * incrementing it.
     */
    private int mPageNum;
    private int mFooterPageNum = 1;
    /**
     * Contact opened last, with its adapter position stored at click time; onResume uses it once
     * to clear its badge or move it to the top, then nulls it.
     */
    private ContactCustomerBean mClickItem;
    /**
     * Null until getUserInfoSuccess; refresh and resume paths skip or re-request user info while
     * it is null.
     */
    private UserInfoBean mUserInfo;
    /**
     * False while contact pages are still being loaded, true once the contact list and its marker
     * rows are in place.
     */
    private boolean isFooter = false;

    //分享的内容
    public static final String EXTRA_SHARE_LINK = "share_link";
    /**
     * Row count after the contacts and markers, plus one; subtracted in load-more so that only
     * recommendation rows count toward the footer page.
     */
    private int mTopCount = 0;
    /**
     * Recommendations are hidden while PurchaseListManageActivity.isPurchaseList is set; in that
     * case no -1 row is added and load-more ends at the footer.
     */
    private boolean isShowRecommend = true;

    //浮动按钮入口
    public static final String EXTRA_FLOAT_GOODS = "extra_float_goods";

    private String floatGoods;
    private int index = 0;

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.e("聊天进入--onResume");
        //接收消息后刷新
        if (Constant.isNeedRefreshMessage()) {
            onRefresh(mBinding.refreshLayout);
            Constant.setNeedRefreshMessage(false);
        }

        if (Constant.isNeedRefreshIndexMessage()) {
            if (mClickItem != null) {
                // The badge is only reset when the row had unread messages; otherwise mClickItem
                // is kept for a later resume.
                if (mClickItem.getUnread_count() > 0) {
                    mClickItem.setUnread_count(0);
                    mAdapter.updateBandage(mClickItem.getPosition(), mClickItem);
                    mClickItem = null;
                }
            }
            Constant.setNeedRefreshIndexMessage(false);
        }

        if (Constant.isNeedTopIndexMessage()) {
            ChatRecordsBean chatRecordsBean = Constant.getTopRecordsMessage();
            // The top-message flag is cleared only once a record is present, so a null record
            // leaves it set for the next resume.
            if (chatRecordsBean != null) {
                if (mClickItem != null) {
                    mAdapter.updateTopMessage(mClickItem, chatRecordsBean);
                    mBinding.recycleView.scrollToPosition(0);
                    mClickItem = null;
                }
                Constant.setNeedTopIndexMessage(false);
            }
        }

        if (mUserInfo != null) {
            isFooter = false;
            mFooterPageNum = 1;
            if (mUserInfo.isAdminid()) {
                LogUtil.e("客服聊天列表");
                mPageNum = 1;
                mPresenter.getContactClient(mPageNum, 10, false);
            } else {
                LogUtil.e("客服聊天列表");
                mPresenter.getContactCustomers();
            }
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mShareLink = bundle.getParcelable(EXTRA_SHARE_LINK);
            floatGoods = bundle.getString(EXTRA_FLOAT_GOODS, "");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "客服");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_customer;
    }

    @Override
    public void initView() {
        isShowRecommend = !PurchaseListManageActivity.isPurchaseList;
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mBinding.recycleView.scrollToPosition(0);
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Two-column grid; the span lookup below widens contact and marker rows to both columns.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapGridLayoutManager(this, 2), null);
        mAdapter = new NewContactCustomerAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            ContactCustomerWithMoreBean moreBean = mAdapter.getData().get(position);
            // Type 0 opens the chat and type 1 opens the shop details; a click on a -2 or -1
            // marker row does nothing.
            if (moreBean.getItemType() == 0) {
                Message message = Message.obtain();
                message.what = RxBusMessage.Home.HOME_BANDAGE;
                RxBusUtil.get().post(message);
                // The position is kept on the bean so updateBandage can refresh that exact row
                // after the chat closes.
                mClickItem = mAdapter.getItem(position).getContactCustomerBean();
                mClickItem.setPosition(position);
                bundle.putString("to_user_id", mClickItem.getUid());
                bundle.putString("realname", mClickItem.getReal_name());
                bundle.putString("account", mClickItem.getAccount());
                if (mShareLink != null) {
                    bundle.putParcelable("share_link", mShareLink);
                }
                ActivityUtil.startActivity(mActivity, CustomerChatActivity.class, bundle);
            } else if (moreBean.getItemType() == 1) {
                bundle.putString("shop_category_id", String.valueOf(moreBean.getShopRecommendBean().getId()));
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(3);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // One listener serves both phases: before isFooter it loads contact pages, after it loads
        // recommendation pages, or it ends at once when recommendations are hidden.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (isFooter) {
                if (isShowRecommend) {
                    // Example: 3 contacts plus the -2 and -1 rows give 5 rows and mTopCount 6, so
                    // ceil((5 - 6) / 10) + 1 = 0 + 1 = page 1.
                    mFooterPageNum = (int) (Math.ceil((double) (mAdapter.getDefItemCount() - mTopCount) / 10)) + 1;
                    LogUtil.e("请求了推荐列表1");
                    mPresenter.getShopRecommend(mFooterPageNum, 10);
                } else {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }
            } else {
                // Example: 20 contact rows give ceil(20 / 10) + 1 = page 3; marker rows are never
                // counted here because isFooter turns true as soon as they are added.
                mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 10)) + 1;
                mPresenter.getContactClient(mPageNum, 10, true);
            }
        });
        mAdapter.setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> {
            // Types 0, -1 and -2 take both columns; only recommendation rows (type 1) share a
            // line, two per row.
            int type = mAdapter.getItem(position).getItemType();
            int size = 1;
            if (type <= 0) {
                size = 2;
            }
            return size;
        });
    }

    @Override
    public void initData() {
        mPresenter.getUserInfo();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        LogUtil.e("聊天进入--onHandlerReceive");
        super.onHandlerReceive(msg);
        switch (msg.what) {
            case RxBusMessage.Chat.RECEIVE_MESSAGE://聊天界面返回后刷新
                if (mUserInfo == null) {
                    break;
                }
                isFooter = false;
                mFooterPageNum = 1;
                if (mUserInfo.isAdminid()) {
                    LogUtil.e("客服聊天列表");
                    mPageNum = 1;
                    mPresenter.getContactClient(mPageNum, 10, false);
                } else {
                    LogUtil.e("客服聊天列表");
                    // Unlike the other reload paths, a non-admin list is reloaded here only while
                    // recommendations are shown.
                    if (isShowRecommend) {
                        mPresenter.getContactCustomers();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        mUserInfo = data;
        mAdapter.setAdmin(mUserInfo.isAdminid());
        isFooter = false;
        mFooterPageNum = 1;
        if (mUserInfo.isAdminid()) {
            mPageNum = 1;
            mPresenter.getContactClient(mPageNum, 10, false);
        } else {
            mPresenter.getContactCustomers();
        }
    }

    @Override
    public void getUserInfoFailed(String error) {
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取失败", error);
    }

    @Override
    public void getContactCustomersSuccess(List<ContactCustomerBean> data) {
        mBinding.refreshLayout.finishRefresh();
        List<ContactCustomerWithMoreBean> datas = new ArrayList<>();
        for (ContactCustomerBean contactCustomerBean : data) {
            ContactCustomerWithMoreBean moreBean = new ContactCustomerWithMoreBean();
            moreBean.setItemType(0);
            moreBean.setContactCustomerBean(contactCustomerBean);
            datas.add(moreBean);
        }
        ContactCustomerWithMoreBean moreBean0 = new ContactCustomerWithMoreBean();
        moreBean0.setItemType(-2);
        datas.add(moreBean0);
        if (isShowRecommend) {
            ContactCustomerWithMoreBean moreBean = new ContactCustomerWithMoreBean();
            moreBean.setItemType(-1);
            datas.add(moreBean);
        }
        mAdapter.setNewInstance(datas);
        isFooter = true;
        mTopCount = mAdapter.getDefItemCount() + 1;
    }

    @Override
    public void getContactCustomersFailed(String error) {
        showErrorToast("获取失败", error);
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void getContactClientSuccess(List<ContactCustomerBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            List<ContactCustomerWithMoreBean> datas = new ArrayList<>();
            for (ContactCustomerBean contactCustomerBean : data) {
                ContactCustomerWithMoreBean moreBean = new ContactCustomerWithMoreBean();
                moreBean.setItemType(0);
                moreBean.setContactCustomerBean(contactCustomerBean);
                datas.add(moreBean);
            }
            mAdapter.addData(datas);
            // A page shorter than 10 is taken as the last one, so the marker rows follow it and
            // the next load-more switches to recommendations.
            if (data.size() < 10) {
                ContactCustomerWithMoreBean moreBean0 = new ContactCustomerWithMoreBean();
                moreBean0.setItemType(-2);
                mAdapter.addData(moreBean0);
                if (isShowRecommend) {
                    ContactCustomerWithMoreBean moreBean = new ContactCustomerWithMoreBean();
                    moreBean.setItemType(-1);
                    mAdapter.addData(moreBean);
                }
                isFooter = true;
                mTopCount = mAdapter.getDefItemCount() + 1;
            }
            // Called after the append so that load-more can fire again, now in contact or
            // recommendation mode depending on isFooter.
            mAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            mBinding.refreshLayout.finishRefresh();
            List<ContactCustomerWithMoreBean> datas = new ArrayList<>();
            for (ContactCustomerBean contactCustomerBean : data) {
                ContactCustomerWithMoreBean moreBean = new ContactCustomerWithMoreBean();
                moreBean.setItemType(0);
                moreBean.setContactCustomerBean(contactCustomerBean);
                datas.add(moreBean);
            }
            // A first page of exactly 10 gets no marker rows and leaves isFooter false, so
            // load-more asks for page 2; if that page is empty, size 0 < 10 then adds the markers.
            if (data.size() < 10) {
                ContactCustomerWithMoreBean moreBean0 = new ContactCustomerWithMoreBean();
                moreBean0.setItemType(-2);
                datas.add(moreBean0);
                if (isShowRecommend) {
                    ContactCustomerWithMoreBean moreBean = new ContactCustomerWithMoreBean();
                    moreBean.setItemType(-1);
                    datas.add(moreBean);
                }
                mAdapter.setNewInstance(datas);
                mTopCount = mAdapter.getDefItemCount() + 1;
                isFooter = true;
            } else {
                mAdapter.setNewInstance(datas);
                mTopCount = mAdapter.getDefItemCount() + 1;
            }
        }
    }

    @Override
    public void getContactClientFailed(String error, boolean isLoadMore) {
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {
        // Load-more is marked ended before the rows are added, so after this call no further
        // recommendation page is requested.
        mAdapter.getLoadMoreModule().loadMoreEnd();
        List<ContactCustomerWithMoreBean> datas = new ArrayList<>();
        for (ShopRecommendBean shopRecommendBean : data) {
            ContactCustomerWithMoreBean moreBean = new ContactCustomerWithMoreBean();
            moreBean.setItemType(1);
            moreBean.setShopRecommendBean(shopRecommendBean);
            datas.add(moreBean);
        }
        mAdapter.addData(datas);
    }

    @Override
    public void getShopRecommendFailed(String message) {
        showToast(message);
        // Marks load-more failed so that a retry from the footer calls the same recommendation
        // page again.
        mAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The 40-second timeout ends the spinner even when no callback arrives; each success or
        // failure callback ends it sooner.
        refreshLayout.finishRefresh(40000);//延迟结束刷新，防止一直处于刷新状态
        if (mUserInfo == null) {
            mPresenter.getUserInfo();
        } else {
            isFooter = false;
            mFooterPageNum = 1;
            if (mUserInfo.isAdminid()) {
                mPageNum = 1;
                mPresenter.getContactClient(mPageNum, 10, false);
            } else {
                mPresenter.getContactCustomers();
            }
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        //右标题点击不做处理
        if (toolBarEnum != ToolBarEnum.RIGHT) {
            super.onToolBarClick(toolBarEnum);
        }
    }
}
