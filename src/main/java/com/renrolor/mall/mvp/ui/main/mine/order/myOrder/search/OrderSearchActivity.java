/*
 * Screen for searching the user's orders. Before a search it shows saved search history and a
 * two-column grid of orders; after a search it shows a paged result list with per-order actions.
 * The keyboard search key, history chips and search button all feed doOrderSearch, which turns
 * mSearchMode on and asks the presenter for page 1, while regaining focus on the input switches
 * back. Refresh, load-more and resume reloads choose searchOrder or getOrderList by mSearchMode.
 * The presenter answers through the View callbacks, which update the adapters, close the refresh
 * indicator and broadcast order changes over RxBus.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.recycleview.FlowLayoutManager;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.SpaceItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityOrderSearchBinding;
import com.renrolor.mall.mvp.module.result.OrderSearchBean;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yu.nested.library.manager.NestedGridLayoutManager;

import java.util.List;

public class OrderSearchActivity extends BaseActivity<OrderSearchContract.View, OrderSearchPresenter, ActivityOrderSearchBinding>
        implements OrderSearchContract.View, OnRefreshLoadMoreListener {
    /**
     * True while the result list is shown. It chooses between searchOrder and getOrderList for
     * refresh, load-more, resume and after-sales reloads.
     */
    private boolean mSearchMode = false;
    /**
     * Page requested last. It is reset to 1 for fresh loads and derived from the loaded row count
     * on load-more.
     */
    private int mPageNum;
    private FlowLayoutManager mFlowLayoutManager;
    private OrderSearchHistoryAdapter mSearchHistoryAdapter;
    private OrderSearchAdapter mOrderSearchAdapter;
    /**
     * Trimmed keyword of the latest search, reused when the result list is reloaded or extended.
     */
    private String mKeyword;
    private OrderSearchGridAdapter mOrderBuyGridAdapter;
    /**
     * Set by RxBus events so the visible list is reloaded from page 1 on the next onResume, then
     * cleared.
     */
    private boolean updateOrder;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_search;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload waits until the screen is back in front, so several events received while
        // away cause a single fetch.
        if (updateOrder){
            showLoading("");
            if (mSearchMode){
                mPageNum = 1;
                mPresenter.searchOrder(mKeyword, mPageNum, 10,false);
            }else {
                //一级页面
                mPageNum = 1;
                mPresenter.getOrderList(mPageNum, 10, false);
            }
            updateOrder = false;
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Only these two events mark the list stale; other message codes are ignored here.
        switch (message.what){
            case RxBusMessage.Mine.UPDATE_EVALUATE_ORDER:
            case RxBusMessage.Mine.UPDATE_AFTER_SALES:
                updateOrder = true;
                break;
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        mBinding.toolbarLeft.setOnClickListener((view) -> {
            finish();
        });

        //输入框
        mBinding.etInputSearch.postDelayed(() -> {
            //自动获取焦点
            mBinding.etInputSearch.requestFocus();
            // Runs 500 ms after initView. If the field was not already focused, gaining focus
            // fires the listener set below, which loads history and page 1 of the orders again
            // after initData.
            KeyBoardUtils.showSoftInput(mBinding.etInputSearch, OrderSearchActivity.this);
        }, 500);

        //输入框软键盘回车键监听
        mBinding.etInputSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            // Only the IME search action triggers a search. An empty field is ignored, and
            // doOrderSearch drops input that is blank after trimming.
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                //点击回车键的时候一些逻辑操作
                if (!TextUtils.isEmpty(mBinding.etInputSearch.getText())){
                     doOrderSearch(mBinding.etInputSearch.getText().toString());
                }
            }
            // Returning false leaves the default editor handling in place.
            return false;
        });

        // Focus returning to the input leaves search mode: results are hidden, the history and
        // order grid come back, and page 1 of the orders reloads. Losing focus does nothing.
        mBinding.etInputSearch.setOnFocusChangeListener((view, b) -> {
            if (b) {
                mBinding.recyclerViewSearchResult.setVisibility(View.GONE);
                mBinding.viewMyBuyOrder.setVisibility(View.VISIBLE);
                //历史数据查询
                getHistorySearch();
                mSearchMode = false;
                //一级页面
                mPageNum = 1;
                mPresenter.getOrderList(mPageNum, 10, false);
            }
        });

        //搜索按钮点击
        mBinding.tvSearch.setOnClickListener((view) -> {
            if (!TextUtils.isEmpty(mBinding.etInputSearch.getText())){
                doOrderSearch(mBinding.etInputSearch.getText().toString());
            }
        });

        //清空历史记录
        mBinding.ivClearHistory.setOnClickListener((view)->{
            // Clearing wipes the input, the shown chips, the section and the stored history
            // together so they stay in step.
            mBinding.etInputSearch.setText("");
            mSearchHistoryAdapter.removeAll();
            mBinding.viewSearchHistory.setVisibility(View.GONE);
            OrderSearchUtil.clearHistory();
        });

        //历史搜索
        mBinding.historySearch.addItemDecoration(new SpaceItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(4),AppUtils.dip2px(10),AppUtils.dip2px(4)));

        // Kept in a field because getHistorySearch reads its row layout to decide folding.
        mFlowLayoutManager = new FlowLayoutManager();
        mBinding.historySearch.setLayoutManager(mFlowLayoutManager);
        mSearchHistoryAdapter = new OrderSearchHistoryAdapter();
        mSearchHistoryAdapter.setAnimationEnable(false);
        mBinding.historySearch.setAdapter(mSearchHistoryAdapter);
        mSearchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Routed by the clicked child's id: the text chip searches its name, and the arrow
            // toggles the fold state.
            switch (view.getId()){
                case R.id.tv_content:
                    doOrderSearch(mSearchHistoryAdapter.getItem(position).getName());
                    break;
                case R.id.item_arrow:
                    mSearchHistoryAdapter.toggleFoldItem();
                    break;
            }
        });

        //我的订单
        NestedGridLayoutManager nestedGridLayoutManager = new NestedGridLayoutManager(this,2);
        // The two-column grid disables its own scrolling and uses a 10 dp transparent gap.
        nestedGridLayoutManager.setCanScroll(false);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerViewBuy, nestedGridLayoutManager, new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mOrderBuyGridAdapter = new OrderSearchGridAdapter();
        mBinding.recyclerViewBuy.setAdapter(mOrderBuyGridAdapter);
        mOrderBuyGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderBuyGridAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
        });

        //搜索结果
        RecycleViewHelper.configRecyclerView(mBinding.recyclerViewSearchResult, new WrapLinearLayoutManager(this), new LinearItemDecoration(this,0,AppUtils.dip2px(10),AppUtils.getColor(R.color.color_transparent)));
        mOrderSearchAdapter = new OrderSearchAdapter();
        mBinding.recyclerViewSearchResult.setAdapter(mOrderSearchAdapter);
        // Shown by the adapter when the result list is empty, for example after a search with no
        // matches.
        mOrderSearchAdapter.setEmptyView(R.layout.layout_empty_order);
        mOrderSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderSearchAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
        });
        // Each action reads the row at click time. Cancel, delete, confirm and after-sales cancel
        // pass the position on, so the success callback acts on that same row.
        mOrderSearchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderStatusBean item = mOrderSearchAdapter.getItem(position);
            switch (view.getId()){
                case R.id.btn_order_evaluate:
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", item.getOrder_id());
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
                    break;
                case R.id.btn_order_pay:
                    //立即支付
                    DialogHelper.showConfirmDialog(this, "立即支付？", ()->{
                        Bundle bundlePay = new Bundle();
                        List<OrderStatusBean.CartInfoBean> cartInfo = item.getCartInfo();
                        // category ends up as the type of the last cart item, since each pass
                        // overwrites it. costPrice sums quantity times unit cost: 2 items at 5.5
                        // and 1 at 3 give 11 + 3 = 14.0.
                        int category = 0;
                        double costPrice = 0;
                        // With no cart info both stay 0, so the pay screen receives category 0 and
                        // cost "0.0".
                        if (cartInfo != null && cartInfo.size() != 0){
                            for (OrderStatusBean.CartInfoBean cartInfoBean : cartInfo) {
                                category = cartInfoBean.getProductInfo().getType();
                                //成本价
                                costPrice = BigDecimalUtils.add(costPrice,cartInfoBean.getCart_num() * cartInfoBean.getProductInfo().getCost()
                                );
                            }
                        }
                        bundlePay.putInt("order_category_type", category);
                        bundlePay.putString("order_pay_id", item.getOrder_id());
                        bundlePay.putString("order_pay_price", item.getPay_price());
                        bundlePay.putString("order_back_coin", item.getPay_postage());
                        bundlePay.putString("order_cost_price", String.valueOf(costPrice));
                        // TextUtils.equals is null-safe, so only an id exactly equal to "0" sets
                        // order_seckill to false; any other value, including null, gives true.
                        bundlePay.putBoolean("order_seckill", !TextUtils.equals("0", item.getSeckill_id()));
                        ActivityUtil.startActivity(mActivity, OrderPayActivity.class, bundlePay);
                    });
                    break;
                case R.id.btn_cancel_order:
                    //取消订单
                    DialogHelper.showConfirmDialog(this, "是否取消该订单？", ()->{
                        showLoading(R.string.cancel_order_loading);
                        // The row is removed only in cancelOrderSuccess, after the presenter
                        // reports success.
                        mPresenter.cancelOrder(item.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_delete_order:
                    //删除订单
                    DialogHelper.showConfirmDialog(this, "是否删除该订单？", ()->{
                        showLoading(R.string.delete_order_loading);
                        mPresenter.deleteOrder(item.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_check_trans:
                    //查看物流
                    Bundle bundleTrack = new Bundle();
                    bundleTrack.putString("track_order_id", item.getOrder_id());
                    bundleTrack.putInt("order_user_type", 1);
                    ActivityUtil.startActivity(mActivity, OrderTrackActivity.class, bundleTrack);
                    break;
                case R.id.btn_order_confirm:
                    //确认收货
                    DialogHelper.showConfirmDialog(this, "是否已收到该订单？", ()->{
                        showLoading(R.string.order_confirm_loading);
                        mPresenter.confirmReceiptOrder(item.getOrder_id(), position);
                    });
                    break;
                case R.id.btn_after_sales:
                    //申请售后
                    Bundle bundleAS = new Bundle();
                    bundleAS.putString("after_sales_order_id", item.getOrder_id());
                    ActivityUtil.startActivity(mActivity, AfterSalesPostActivity.class, bundleAS);
                    break;
                case R.id.btn_cancel_after_sales:
                    //取消退款
                    DialogHelper.showConfirmDialog(mActivity, "是否取消退款？", ()->{
                         showLoading(R.string.cancel_after_sales_loading);
                         mPresenter.cancelAfterSales(item.getOrder_id(), position);
                    });
                    break;
            }
        });
    }

    @Override
    public void initData() {
        //历史数据查询
        getHistorySearch();
        //一级页面
        mPageNum = 1;
        mPresenter.getOrderList(mPageNum, 10,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The 40 s delay only closes the indicator if no answer arrives. The success and failure
        // callbacks close it at once with finishRefresh().
        refreshLayout.finishRefresh(40*1000);
        if (mSearchMode){
            mPageNum = 1;
            mPresenter.searchOrder(mKeyword, mPageNum, 10,false);
        }else {
            //一级页面
            mPageNum = 1;
            mPresenter.getOrderList(mPageNum, 10,false);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore(40*1000);
        if (mSearchMode){
            //下一页页码按已加载条数计算
            mPageNum = (int) Math.ceil(mOrderSearchAdapter.getDefItemCount() / 10D) + 1;
            mPresenter.searchOrder(mKeyword, mPageNum, 10,true);
        }else {
            //下一页页码按已加载条数计算
            mPageNum = (int) Math.ceil(mOrderBuyGridAdapter.getDefItemCount() / 10D) + 1;
            mPresenter.getOrderList(mPageNum, 10, true);
        }
    }

    @Override
    public void getOrderListSuccess(List<OrderStatusBean> data, boolean loadMore) {
        dismissLoading();
        // loadMore appends the page; otherwise the page replaces the list. Either way the matching
        // indicator is closed.
        if (loadMore){
            mBinding.refreshLayout.finishLoadMore();
            mOrderBuyGridAdapter.addData(data);
        }else {
            mBinding.refreshLayout.finishRefresh();
            mOrderBuyGridAdapter.setList(data);
        }
    }

    @Override
    public void getOrderListFailed(String message, boolean loadMore) {
        // A failed order-list load shows no message; it only stops the loading states.
        dismissLoading();
        if (loadMore){
            mBinding.refreshLayout.finishLoadMore();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void searchOrderSuccess(List<OrderStatusBean> data, boolean loadMore) {
        dismissLoading();
        if (loadMore){
            mBinding.refreshLayout.finishLoadMore();
            mOrderSearchAdapter.addData(data);
        }else {
            mBinding.refreshLayout.finishRefresh();
            mOrderSearchAdapter.setList(data);
        }
    }

    @Override
    public void searchOrderFailed(String message, boolean loadMore) {
        dismissLoading();
        showErrorToast("搜索失败", message);
        if (loadMore){
            mBinding.refreshLayout.finishLoadMore();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelOrderSuccess(int index) {
        dismissLoading();
        showToast("订单取消成功");
        // Only the row is dropped locally, then UPDATE_MY_ORDER is broadcast on RxBus for other
        // subscribers.
        mOrderSearchAdapter.removeAt(index);
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void cancelOrderFailed(String message) {
        dismissLoading();
        showErrorToast("订单取消失败", message);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        showToast("订单删除成功");
        mOrderSearchAdapter.removeAt(position);
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
    }

    @Override
    public void deleteOrderFailed(String message) {
        dismissLoading();
        // A server message containing this phrase gets a hint that the order can be deleted after
        // it is evaluated. Other failures show the raw message.
        if (message.contains("该订单无法删除")){
            showToast("评价后可删除");
        }else {
            showErrorToast("订单删除失败", message);
        }
    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");
        //发送刷新列表通知
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_MY_ORDER;
        RxBusUtil.get().post(message);
        // The item is read before removeAt because the dialog's callback still needs its order id
        // after the row is gone.
        OrderStatusBean item = mOrderSearchAdapter.getItem(position);
        mOrderSearchAdapter.removeAt(position);
        //订单评价提示
        DialogHelper.showConfirmDialog(this, "每个商品带图5星好评，免费送金豆", "取消", "去评价", null, ()->{
            Bundle bundle = new Bundle();
            bundle.putString("order_id", item.getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
        });
    }

    @Override
    public void confirmReceiptOrderFailed(String message) {
        dismissLoading();
        showErrorToast("确认收货失败", message);
    }

    @Override
    public void cancelAfterSalesSuccess(int index) {
        dismissLoading();
        // Unlike cancel and delete, the row is not removed. The whole current list is reloaded
        // from page 1 in whichever mode is active.
        showLoading("");
        if (mSearchMode){
            mPageNum = 1;
            mPresenter.searchOrder(mKeyword, mPageNum, 10,false);
        }else {
            //一级页面
            mPageNum = 1;
            mPresenter.getOrderList(mPageNum, 10,false);
        }
        Message message = Message.obtain();
        // This is one of the two codes that onHandlerReceive turns into a reload on the next
        // onResume.
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
    }

    @Override
    public void cancelAfterSalesFailed(String message) {
        dismissLoading();
        showErrorToast("取消退款失败", message);
    }

    private void getHistorySearch() {
        // Stored history is read on each call, so chips reflect searches added since the last
        // display.
        List<OrderSearchBean> searchHistory = OrderSearchUtil.getHistorySearch();
        if (searchHistory == null || searchHistory.size() == 0){
            mBinding.viewSearchHistory.setVisibility(View.GONE);
        }else {
            mBinding.viewSearchHistory.setVisibility(View.VISIBLE);
            mSearchHistoryAdapter.setList(searchHistory);
            // Posted so it runs after the RecyclerView has laid out the new chips, because row
            // counts come from the flow layout manager. With more than 2 rows it folds at the last
            // item of row 2.
            mBinding.historySearch.post(()->{
                //行数超过2时折叠
                mSearchHistoryAdapter.setFoldItem(mFlowLayoutManager.getRowsSize() > 2, mFlowLayoutManager.getLastItemAtRow(2));
            });
        }
    }

    private void doOrderSearch(String keyword) {
        String keywordTrim = StringUtil.trim(keyword);
        // A keyword that is blank after trimming, such as three spaces, clears the field and
        // mKeyword and starts no search.
        if (TextUtils.isEmpty(keywordTrim)){
            mBinding.etInputSearch.setText("");
            mKeyword = "";
            return;
        }
        mKeyword = keywordTrim;
        // The trimmed text is written back and the cursor moved to its end, so a history chip
        // click also shows its keyword in the field.
        mBinding.etInputSearch.setText(keywordTrim);
        mBinding.etInputSearch.setSelection(keywordTrim.length());
        // Clearing focus fires the focus listener with false, which changes nothing, and lets a
        // later tap on the field regain focus and return to the first-level view.
        mBinding.etInputSearch.clearFocus();
        //收起输入键盘
        KeyBoardUtils.hideSoftInput(mBinding.etInputSearch, OrderSearchActivity.this);
        //显示列表视图
        mBinding.recyclerViewSearchResult.post(() -> {
            // Visibility is set in a posted runnable, so it runs after the focus and keyboard
            // changes above.
            mBinding.recyclerViewSearchResult.setVisibility(View.VISIBLE);
            mBinding.viewSearchHistory.setVisibility(View.GONE);
            mBinding.viewMyBuyOrder.setVisibility(View.GONE);
        });
        // Mode is switched before the request, so refresh and load-more during this search target
        // the result list.
        mSearchMode = true;
        showLoading(R.string.search_loading);
        // Each submitted keyword is stored before the request, whether or not the search later
        // succeeds.
        OrderSearchUtil.addHistory(keywordTrim);
        mPageNum = 1;
        mPresenter.searchOrder(mKeyword, mPageNum, 10,false);
    }
}
