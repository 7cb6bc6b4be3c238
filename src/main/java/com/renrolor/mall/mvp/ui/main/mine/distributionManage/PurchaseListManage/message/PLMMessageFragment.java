/*
 * Shows distributor messages in pages of 10. Every resume, every pull-down and every successful
 * mark-all-read fetches page 1 and replaces the list. Scrolling near the end fetches the next page
 * and appends it. The presenter hands back the loadMore flag of each request, and that flag picks
 * which of the two paths handles the reply. mPageNum is shared by all of these paths. Tapping a
 * message marks it read in the list and opens PriceChangeActivity with its id.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentMessagePlmBinding;
import com.renrolor.mall.mvp.module.result.MessageListBean;
import com.renrolor.mall.mvp.module.result.PLMMessageListBean;
import com.renrolor.mall.mvp.ui.main.message.MessageAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * @describe 进货管理：消息
 */
public class PLMMessageFragment extends BaseFragment<PLMMessageContract.View, PLMMessagePresenter, FragmentMessagePlmBinding> implements PLMMessageContract.View, OnRefreshListener {
    private MessageAdapter mMessageAdapter;
    /**
     * Holds the page last requested. Resume, refresh and clear reset it to 1, and load-more
     * recomputes it from the list size before each request.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_plm;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        showLoading("");
        mPageNum = 1;
        // Runs on every resume, so coming back from PriceChangeActivity shows fresh read flags.
        // Both callbacks dismiss the loading dialog.
        mPresenter.getMessage(mPageNum, 10, false);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar pads the container by the status bar height so that it sits below the
        // status bar.
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.toolbarLeft.setVisibility(View.GONE);
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvClearMessage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The list is not changed here. It is reloaded only once clearUnreadMessageSuccess
                // arrives.
                mPresenter.clearUnreadMessage();
            }
        });
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, AppUtils.dip2px(16.0F), AppUtils.getColor(R.color.color_transparent)));
        mMessageAdapter = new MessageAdapter();
        mBinding.recyclerView.setAdapter(mMessageAdapter);
        mMessageAdapter.setOnItemClickListener((adapter, view, position) -> {
            MessageListBean.DataBean item = mMessageAdapter.getItem(position);
            // A read flag of 0 means unread. The row is set to 1 and redrawn at once, and no
            // request is made from here.
            if (item.getRead() == 0) {
                item.setRead(1);
                mMessageAdapter.updateRead(position, item);
            }
            // A message of the center opens its price-change list.
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            ActivityUtil.startActivity(mActivity, PriceChangeActivity.class, bundle);
        });
        mMessageAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // The next page is requested once the list is scrolled within 10 items of its end.
        mMessageAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mMessageAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mMessageAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the rows held. 20 rows give ceil(2.0)+1 = 3, and 25
            // rows give ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mMessageAdapter.getData().size() / 10.0) + 1.0);
            mPresenter.getMessage(mPageNum, 10, true);
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The spinner stops after 40000 ms at the latest. Either callback stops it sooner.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getMessage(mPageNum, 10, false);
    }

    @Override
    public void getMessageSuccess(PLMMessageListBean data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A short page means the server has no more messages, so loading is ended. A full page
            // of 10 leaves load-more armed for the next scroll.
            if (data.getData().size() < 10) {
                mMessageAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mMessageAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mMessageAdapter.addData(data.getData());
        } else {
            mBinding.refreshLayout.finishRefresh();
            // On a first load or a refresh, the fetched page replaces every row.
            mMessageAdapter.setList(data.getData());
        }
    }

    @Override
    public void getMessageFailed(String error, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // The footer is set to failed. The next attempt recomputes the same page number from
            // the unchanged list size.
            mMessageAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void clearUnreadMessageSuccess() {
        showToast("操作成功");
        mPageNum = 1;
        // Page 1 is reloaded so that the rows show the read flags the server now holds.
        mPresenter.getMessage(mPageNum, 10, false);
    }

    @Override
    public void clearUnreadMessageFailed(String error) {

    }
}
