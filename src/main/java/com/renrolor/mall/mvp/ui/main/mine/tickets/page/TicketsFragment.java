/*
 * Shows the user's coupons of one type in a pull-to-refresh list. The type arrives through the
 * fragment arguments. Every onResume and every pull-down asks TicketsPresenter to load that type.
 * The presenter answers through getUserTicketsSuccess or getUserTicketsFailed, and both close the
 * loading dialog and the refresh header. Tapping a row's use button opens a screen chosen by the
 * coupon type. For type 1 a success also sums the usable coupon counts and passes the sum to the
 * host TicketsActivity.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.page;

import android.os.Bundle;
import android.os.Message;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentTicketsBinding;
import com.renrolor.mall.mvp.module.result.UserTicketBean;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class TicketsFragment extends BaseFragment<TicketsContract.View, TicketsPresenter, FragmentTicketsBinding> implements TicketsContract.View, OnRefreshListener {

    private TicketsAdapter mTicketsAdapter;

    private static final String TICKET_TYPE = "ticket_type";
    /**
     * Type 1 is used when the argument is missing from the extras. If the extras are null the
     * field stays 0.
     */
    private int mTicketType;
    private boolean updateTickets;

    @Override
    public void onResume() {
        super.onResume();
        showLoading("");
        mPresenter.getUserTickets(mTicketType);
    }

    public static TicketsFragment newInstance(int ticketType) {
        Bundle args = new Bundle();
        args.putInt(TICKET_TYPE, ticketType);
        TicketsFragment fragment = new TicketsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mTicketType = extras.getInt(TICKET_TYPE, 1);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        mBinding.refreshLayout.setOnRefreshListener(this);

        // The item decoration has 0 spacing in a transparent color, so rows touch each other.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView,new WrapLinearLayoutManager(mContext),new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mTicketsAdapter = new TicketsAdapter();
        mBinding.recycleView.setAdapter(mTicketsAdapter);

        // The empty layout appears when setList receives null or an empty list.
        mTicketsAdapter.setEmptyView(R.layout.layout_empty_ticket);

        // Only to_user_btn clicks reach this listener. Type 0 opens the category list with
        // product_type "3", and type 1 opens it with no extras. Type 3 passes the coupon's
        // category id and turns keyword search off. Type 4 opens the promotion screen with the
        // activity id and name. Type 10 opens the web game page. Other types do nothing.
        mTicketsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserTicketBean.CouponsBean item = mTicketsAdapter.getItem(position);
            switch (item.getCoupon_type()){
                case 0:
                    Bundle typeBundle = new Bundle();
                    typeBundle.putString("product_type",String.valueOf(3));
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class,typeBundle);
                    break;
                case 1:
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class);
                    break;
                case 3://商品分类券
                    Bundle categoryBundle = new Bundle();
                    categoryBundle.putString("product_type",String.valueOf(item.getCategory_id()));
                    categoryBundle.putBoolean("key_word_search",false);
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class,categoryBundle);
                    break;
                case 4:
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_promote_id",item.getActivity_id());
                    bundle.putString("shop_promote_title",item.getActivity_name());
                    // 进入商品活动详情
                    ActivityUtil.startActivity(mActivity, ShopPromoteActivity.class,bundle);
                    break;
                case 10://抽奖券
                    Bundle gameBundle = new Bundle();
                    gameBundle.putString("game_url","http://admin.mall.example/wap/game?n=game4");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class,gameBundle);
                    break;
                default:

                    break;
            }
        });
        mTicketsAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mTicketsAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

        // Each load-more request ends at once with loadMoreEnd(false), so the list is always the
        // single page set by getUserTicketsSuccess.
        mTicketsAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mTicketsAdapter.getLoadMoreModule().loadMoreEnd(false));

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The header closes after at most 40000 ms. A presenter callback normally closes it sooner
        // by calling finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getUserTickets(mTicketType);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if(msg.what == RxBusMessage.Mine.UPDATE_TICKETS){
            updateTickets = true;
        }
    }

    /**
     * Runs for every successful load, whether from onResume or from a pull-down. The list is
     * replaced, not appended.
     */
    @Override
    public void getUserTicketsSuccess(UserTicketBean result) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        // A null or empty coupon list clears the adapter's rows and does not scroll.
        List<UserTicketBean.CouponsBean> coupons = result.getCoupons();
        if(CollectionUtils.isNotEmpty(coupons)){
            mTicketsAdapter.setList(coupons);
            mBinding.recycleView.scrollToPosition(0);
        } else {
            mTicketsAdapter.setList(null);
        }
        // Only the type-1 page reports a count. It adds up count over coupons with status 0.
        // Example: coupons with (status 0, count 2), (status 1, count 1) and (status 0, count 3)
        // give 5. An empty or null list reports 0.
        if(mTicketType == 1){
            int ticketsCount = 0;
            if(CollectionUtils.isNotEmpty(coupons)){
                for (UserTicketBean.CouponsBean couponsBean : coupons){
                    if(couponsBean.getStatus() == 0){
                        ticketsCount += couponsBean.getCount();
                    }
                }
            }

            // The count is passed on only when the host activity is a TicketsActivity.
            if(mActivity != null){
                if(mActivity instanceof TicketsActivity){
                    ((TicketsActivity) mActivity).updateTab(ticketsCount);
                }
            }

        }
    }

    @Override
    public void getUserTicketsFailed(String msg) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tickets;
    }
}
