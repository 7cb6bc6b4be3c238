/*
 * Shows the user's addresses in a paged, pull-to-refresh list where the user can edit, delete or
 * add one, or pick one when the screen is started in select mode. Launch extras set the mode and
 * the preselected id, which the adapter uses to choose the clickable children and the checked row.
 * Loads go through the presenter, which answers getAddressListSuccess or getAddressListFailed with
 * an isMore flag that says whether to append a page or replace the list. Deletes answer with the
 * removed item. Picking an address returns it to the caller as a result, and an UPDATE_ADDRESS
 * message reloads from page one.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityAddressManageBinding;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AddressManageActivity extends BaseActivity<AddressManageContract.View, AddressManagePresenter, ActivityAddressManageBinding> implements AddressManageContract.View, OnRefreshListener {
    /*启动界面 mode*/
    private boolean mSelectMode = false;
    /*登记初始化选择的地址*/
    private String mSelectAddressId;

    /*外层调用请求码*/
    public static final int SELECT_ADDRESS = 0x7B;
    //其他地方跳转过来的标记地址id的key
    public static final String SELECT_ADDRESS_ID = "select_address_id";
    //回传选择地址对象的key
    public static final String SELECT_ADDRESS_S = "select_address_s";
    //是否选择地址模式启动
    public static final String SELECT_MODE = "select_mode";

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // Without a bundle the screen stays in manage mode with no preselected id.
        if (null != bundle) {
            /*当前界面状态*/
            mSelectMode = bundle.getBoolean(SELECT_MODE, false);
            mSelectAddressId = bundle.getString(SELECT_ADDRESS_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Reads the mode straight from the intent, so the title is right even if this runs before
        // initExtras.
        if (null != getIntent().getExtras()) {
            /*当前界面状态*/
            mSelectMode = getIntent().getExtras().getBoolean(SELECT_MODE, false);
        }
        return new ToolbarConfig(R.drawable.ic_back_arrow,
                mSelectMode ? R.string.address_select_title : R.string.address_manage_title);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                        false, false,
                        AppUtils.dip2px(18.0f), 0));
        // The adapter needs the mode and id already set, because it fixes its clickable children
        // at construction. In select mode only item_view, check_view and iv_edit are clickable;
        // otherwise only tv_delete and iv_edit are. So the delete branch and the select branch
        // below each fire in only one mode.
        mAdapter = new AddressManageAdapter(mSelectMode, mSelectAddressId);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserAddressBean addressBean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.iv_edit: {
                    // The edit screen gets the address under the key edit_user_address.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("edit_user_address", addressBean);
                    ActivityUtil.startActivity(this, AddressEditActivity.class, bundle);
                    break;
                }
                case R.id.tv_delete:
                    // The loading stays up until deleteAddressSuccess or deleteAddressFailed
                    // dismisses it, and the row is removed only on success.
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteAddress(addressBean);
                    break;
                case R.id.item_view:
                case R.id.check_view:
                    confirmSelect(addressBean);
                    break;
                default:
                    break;
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from how many items are loaded, not from a counter. For example,
            // 20 items with page size 10 gives ceil(2.0)+1 = 3, and 25 items gives ceil(2.5)+1 =
            // 4.
            mPageNum = (int) (Math.ceil(1.0 * mAdapter.getDefItemCount() / mPageSize) + 1);
            mPresenter.getAddressList(mPageNum, mPageSize, true);
        });

        mBinding.submitBtn.setOnClickListener(v -> {
            // Adding opens the same edit screen as editing, but without the edit_user_address
            // extra.
            ActivityUtil.startActivity(this, AddressEditActivity.class);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_manage;
    }

    @Override
    public void initData() {
        showLoading("");
        // Resets the page to 1 and loads it as a replace (isMore false), with the loading shown
        // until a list callback dismisses it.
        addressInternal(mPageNum = 1);
    }

    private void addressInternal(int pageNum) {
        mPresenter.getAddressList(pageNum, mPageSize, false);
    }

    /**
     * 数据更新
     */
    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // 地址编辑成功后的消息
        if (RxBusMessage.Mine.UPDATE_ADDRESS == message.what) {
            showLoading("");
            // Reloading from page one replaces the whole list, which also restarts load-more
            // paging.
            addressInternal(mPageNum = 1);
        }
    }

    private AddressManageAdapter mAdapter;
    /**
     * mPageSize is both the page size requested and the threshold that decides whether a load-more
     * page was the last.
     */
    private int mPageNum, mPageSize = 10;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Closes the refresh indicator after 40000 ms as a fallback; the list callbacks call
        // finishRefresh() to close it as soon as the load ends.
        mBinding.refreshLayout.finishRefresh(40000);
        addressInternal(mPageNum);
    }

    @Override
    public void getAddressListSuccess(List<UserAddressBean> dataList, boolean isMore) {
        dismissLoading();
        // For a load-more page, a short page (for example 7 of 10) marks the end, while a full
        // page lets auto load-more fire again. Either way the items are appended after the
        // existing data.
        if (isMore) {
            if (dataList.size() < mPageSize) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(mAdapter.getDefItemCount(), dataList);
            return;
        }
        // For a first load or refresh, the list is replaced and scrolled back to the top.
        mBinding.refreshLayout.finishRefresh();
        mAdapter.setList(dataList);
        mBinding.recyclerView.scrollToPosition(0);
    }

    @Override
    public void getAddressListFailed(String msg, boolean isMore) {
        dismissLoading();
        // A failed page shows the load-more failure state; a failed first load only stops
        // refreshing and shows no message.
        if (isMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void deleteAddressSuccess(UserAddressBean deleteItem) {
        dismissLoading();
        // Removes by the object the presenter passes back, which is the same instance taken from
        // the adapter at click time.
        mAdapter.remove(deleteItem);
    }

    @Override
    public void deleteAddressFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }

    /**
     * Returns the chosen address under SELECT_ADDRESS_S with RESULT_OK and closes the screen, so
     * finish() also plays the select-mode transition.
     */
    private void confirmSelect(UserAddressBean selectItem) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SELECT_ADDRESS_S, selectItem);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every call of finish(), including the one in confirmSelect, but animates only in
        // select mode.
        if (mSelectMode) {
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        }
    }
}
