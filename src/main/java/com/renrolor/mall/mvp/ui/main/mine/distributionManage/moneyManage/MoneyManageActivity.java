/*
 * Shows the store balance, a paged list of balance records, and a withdrawal flow, all driven
 * through the presenter with results arriving in the contract callbacks. initData starts four
 * independent requests, and their success callbacks cache balance, withdrawal config and withdraw
 * info for the withdraw button. The button opens the dialog only when all three are cached;
 * otherwise it fetches what is missing first. A withdrawal may come back asking for Alipay
 * authorization; the auth code is then verified and the same withdrawal is sent again from
 * alipayVerifySuccess. A pull to refresh or a finished withdrawal reloads the balance and the
 * first page of records.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.module.pay.ailpay.AliPayUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.SpUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.DistributionWithdrawDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityMoneyManageBinding;
import com.renrolor.mall.mvp.module.result.StoreBalance;
import com.renrolor.mall.mvp.module.result.StoreBalanceRecord;
import com.renrolor.mall.mvp.module.result.WithdrawBean;
import com.renrolor.mall.mvp.module.result.WithdrawInfoBean;
import com.renrolor.mall.mvp.module.result.WithdrawalConfig;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MoneyManageActivity extends BaseActivity<MoneyManageContract.View,
        MoneyManagePresenter, ActivityMoneyManageBinding>
        implements MoneyManageContract.View, OnRefreshListener {

    /**
     * mPageNum is the page last requested; it is reset to 1 on every full reload.
     */
    private MoneyManageAdapter mAdapter;
    private int mPageNum;

    private StoreBalance mStoreBalance; //余额
    private WithdrawalConfig mWithdrawalConfig; //提现配置
    private WithdrawInfoBean mWithdrawInfoBean;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.money_manage_title,R.string.distribution_withdraw_title_2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_money_manage;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapLinearLayoutManager(this)
                , new LinearItemDecoration(this, 0,
                        0, AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new MoneyManageAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> //加载更多
        {
            // Derives the next page from the items already shown with a page size of 10: 25 items
            // gives ceil(2.5) + 1 = 4, and 20 items gives 2 + 1 = 3.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / (double) 10) + 1); //获取下一页页码
            mPresenter.getStoreBalanceRecord(mPageNum,10,true);
        });

        mBinding.tvWithdraw.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A missing balance or config only triggers a fetch and returns; their success
                // callbacks merely cache the result, so the user must tap again to continue.
                if (mStoreBalance==null){
                    showLoading(R.string.loading);
                    mPresenter.getStoreBalance();
                    return;
                }
                if (mWithdrawalConfig==null){
                    showLoading(R.string.loading);
                    mPresenter.getWithdrawalConfig();
                    return;
                }
                // Only missing withdraw info is fetched with the dialog flag set, so
                // getWithdrawInfoSuccess opens the dialog itself; balance and config are already
                // non-null by this point.
                if (mWithdrawInfoBean!=null){
                    showWithdrawDialog(mWithdrawalConfig.getWithdraw_min_money(),mWithdrawalConfig.getWithdraw_max_money(),mStoreBalance.getBalance());
                }else{
                    //此时需要查询用户是否实名认证
                    showLoading(R.string.loading);
                    mPresenter.getWithdrawInfo(true);
                }

            }
        });
    }
    @Override
    public void initData() {
        // Page 1 loads as a non-load-more request, which replaces the list. The final false
        // fetches withdraw info silently and caches it for later clicks.
        mPageNum =1;
        mPresenter.getStoreBalance();
        mPresenter.getWithdrawalConfig();
        mPresenter.getStoreBalanceRecord(mPageNum,10,false);
        mPresenter.getWithdrawInfo(false);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(mActivity, DistributionWithdrawRecordsActivity.class);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the indicator to close after 40000 ms at the latest; the record callbacks
        // close it earlier. Config and withdraw info are not reloaded here.
        refreshLayout.finishRefresh(40000);
        mPageNum =1;
        mPresenter.getStoreBalance();
        mPresenter.getStoreBalanceRecord(mPageNum,10,false);
    }

    @Override
    public void getStoreBalanceSuccess(StoreBalance storeBalance) {
        dismissLoading();
        mStoreBalance = storeBalance;
        // Parses nothing: the balance getter's value is widened to double for formatting, and the
        // raw value is cached for the dialog.
        mBinding.tvBalanceValue.setText(BigDecimalUtils.moneyFormat(Double.valueOf(storeBalance.getBalance())));
    }

    @Override
    public void getStoreBalanceFailed(String msg) {
        dismissLoading();
        // The concatenation shows a null message as the text "null" rather than throwing.
        showToast(""+msg);
    }

    @Override
    public void getWithdrawalConfigSuccess(WithdrawalConfig withdrawalConfig) {
        dismissLoading();
        mWithdrawalConfig = withdrawalConfig;
    }

    @Override
    public void getWithdrawalConfigFailed(String msg) {
        dismissLoading();
        showToast(""+msg);
    }

    @Override
    public void doWithdrawalSuccess(WithdrawBean withdrawBean, String amount, String alipayAccount, String alipayRealName) {
        dismissLoading();
        // A non-null bean is the branch that checks for a required Alipay authorization; a null
        // bean is taken as a completed request.
        if (withdrawBean!=null){
            String status = withdrawBean.getStatus();
            if(status !=null && "UN_ALIPAY_OAUTH".equals(status)){
                // On success, the auth code is sent for verification along with the original
                // amount, account and name, so that alipayVerifySuccess can repeat the same
                // withdrawal.
                AliPayUtils.startAuth(this, withdrawBean.getResultBean().getUrl(), new AliPayUtils.AuthCallback() {

                    @Override
                    public void onAuthSuccess(String authCode) {
                        showToast("授权成功");
                        showLoading("正在校验...");
                        mPresenter.alipayVerify(authCode,amount,alipayAccount, alipayRealName);
                    }

                    @Override
                    public void onAuthFailed() {
                        showToast("授权失败");
                    }
                });
            }
        }else{
            // Saves the account under "alipay_account" and reloads balance, config and page 1.
            // Withdraw info is kept, so the next click can go straight to the dialog.
            SpUtil.getInstance(this).put("alipay_account",alipayAccount);
            showToast("提现申请成功");
            mPageNum =1;
            mPresenter.getStoreBalance();
            mPresenter.getWithdrawalConfig();
            mPresenter.getStoreBalanceRecord(mPageNum,10,false);
        }

    }

    @Override
    public void doWithdrawalFailed(String msg) {
        dismissLoading();
        showErrorToast("提现申请失败",msg);
    }

    @Override
    public void getStoreBalanceRecordSuccess(List<StoreBalanceRecord> resultList, boolean isLoadMore) {
        // A load-more page shorter than 10 ends paging, e.g. 7 items; exactly 10 allows another
        // load. A non-load-more result replaces the whole list and closes the refresh indicator.
        if (isLoadMore){
            if (resultList.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(resultList);
        }else{
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(resultList);
        }

    }

    @Override
    public void getStoreBalanceRecordFailed(String msg, boolean isLoadMore) {
        if (isLoadMore){
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else{
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getWithdrawInfoSuccess(WithdrawInfoBean withdrawInfoBean,boolean isShowDialog) {
        // Cached even for silent loads, so a later click skips the fetch. With the flag set,
        // config and balance were non-null when the click started the request.
        mWithdrawInfoBean = withdrawInfoBean;
        if (isShowDialog){
            dismissLoading();
            showWithdrawDialog(mWithdrawalConfig.getWithdraw_min_money(),mWithdrawalConfig.getWithdraw_max_money(),mStoreBalance.getBalance());
        }
    }

    @Override
    public void getWithdrawInfoFailed(String msg, boolean isShowDialog) {
        // A failed background load stays silent; a failed click-triggered load clears the
        // loading and shows the message.
        if (isShowDialog){
            dismissLoading();
            showToast(""+msg);
        }
    }

    @Override
    public void alipayVerifySuccess(String amount, String alipayAccount, String alipayRealName) {
        dismissLoading();
        // Verification succeeded, so the withdrawal is sent again with the captured values; its
        // result returns to doWithdrawalSuccess.
        mPresenter.doWithdrawal(amount,alipayAccount,alipayRealName);
    }

    @Override
    public void alipayVerifyFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    /**
     * Needs the withdraw info: an empty real name opens user verification instead of the dialog,
     * and a null info only shows a toast.
     */
    private void showWithdrawDialog(float minAmount,float maxAmount,float balance) {
        if (mWithdrawInfoBean!=null){
            if (TextUtils.isEmpty(mWithdrawInfoBean.getRealName())){
                ActivityUtil.startActivity(mActivity, UserVerifyActivity.class);
            }else{
                DistributionWithdrawDialog dialog = new DistributionWithdrawDialog(this);
                // Passes the limits and balance from the cached config and balance, and the rate
                // and real name from the withdraw info.
                dialog.setWithdrawInfo(minAmount,maxAmount,balance,mWithdrawInfoBean.getRate(),mWithdrawInfoBean.getRealName());
                dialog.setOnDistributionWithdrawListener((amount, alipay_account, alipay_real_name) ->
                {
                    showLoading(R.string.withdraw_loading);
                    // The dialog's confirm starts the withdrawal; doWithdrawalSuccess or
                    // doWithdrawalFailed dismisses this loading.
                    mPresenter.doWithdrawal(amount, alipay_account, alipay_real_name);
                });

                new XPopup.Builder(this)
                        .autoFocusEditText(false).autoOpenSoftInput(false)
                        .asCustom(dialog)
                        .show();
            }
        }else{
            showToast("暂未获取提现信息,请稍后再试...");
        }

    }
}
