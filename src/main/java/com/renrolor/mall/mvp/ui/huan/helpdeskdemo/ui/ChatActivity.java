/*
 * Customer-service screen with two lists: common questions, loaded once, and the user's orders,
 * loaded in pages of 10. initData fires both requests, and the presenter's View callbacks fill the
 * adapters. Reaching the end of the orders list asks for the next page, which is computed from how
 * many orders are already shown.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.helpdesk.easeui.adapter.ChatQuestionsBean;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.adapter.ChatAdapter;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.adapter.ChatQuestionsAdapter;

import java.util.List;

/**
 * 在线客服：常见问题和可发送给客服的订单
 */
public class ChatActivity extends BaseActivity<ChatContract.View, ChatPresenter, ViewDataBinding> implements ChatContract.View {

    private ChatQuestionsAdapter mQuestionsAdapter;
    private ChatAdapter mOrderAdapter;
    /**
     * This is a 1-based page index. It is reset to 1 on the first load and recomputed from the
     * item count on each load-more.
     */
    private int mPageNum = 1;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "在线客服");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_huan_chat;
    }

    @Override
    public void initView() {
        RecyclerView rvQuestions = findViewById(R.id.rv_questions);
        RecycleViewHelper.configRecyclerView(rvQuestions, new WrapLinearLayoutManager(this), null);
        mQuestionsAdapter = new ChatQuestionsAdapter();
        rvQuestions.setAdapter(mQuestionsAdapter);

        RecyclerView rvOrders = findViewById(R.id.rv_orders);
        RecycleViewHelper.configRecyclerView(rvOrders, new WrapLinearLayoutManager(this), null);
        mOrderAdapter = new ChatAdapter();
        rvOrders.setAdapter(mOrderAdapter);
        mOrderAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the number of orders shown. For example, 20 orders give
            // ceil(20 / 10.0) + 1 = 3. The 10 here must match the page size passed below.
            mPageNum = (int) Math.ceil(mOrderAdapter.getDefItemCount() / 10.0) + 1;
            mPresenter.getOrderList(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        // isShow is true, so the list gets filled and errors are toasted; the callbacks here never
        // read type.
        mPresenter.getQuestions(true, 0);
        mPageNum = 1;
        // loadMore is false, so the result replaces the list instead of being appended.
        mPresenter.getOrderList(mPageNum, 10, false);
    }

    @Override
    public void getOrderListSuccess(List<OrderStatusBean> data, boolean loadMore) {
        if (loadMore) {
            mOrderAdapter.addData(data);
        } else {
            mOrderAdapter.setList(data);
        }
        // A page shorter than 10 means there is no more data, so load-more is switched off; an
        // empty first page ends it at once.
        if (data.size() < 10) {
            mOrderAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mOrderAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void getOrderListFailed(String msg, boolean loadMore) {
        // A failed first load leaves the list unchanged and shows no message; only a failed
        // load-more marks the footer as failed.
        if (loadMore) {
            mOrderAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    public void getQuestionsSuccess(List<ChatQuestionsBean> data, boolean isShow, int type) {
        if (isShow) {
            mQuestionsAdapter.setList(data);
        }
    }

    @Override
    public void getQuestionsError(String msg, boolean isShow, int type) {
        if (isShow) {
            showErrorToast("获取失败", msg);
        }
    }
}
