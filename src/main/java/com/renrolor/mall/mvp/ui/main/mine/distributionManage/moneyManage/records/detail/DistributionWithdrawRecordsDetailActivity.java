/*
 * Shows the details of one withdrawal record. initExtras stores the record id, and both initData
 * and pull-to-refresh pass that id to the presenter, which calls back getWithdrawRecordsSuccess to
 * fill the views or getWithdrawRecordsFailed to show a toast. The record's status number decides
 * which rows are visible. The toolbar's right button opens one of two customer-help screens,
 * chosen by a cached kf value.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.databinding.ActivityDistributionWithdrawRecordsDetailBinding;
import com.renrolor.mall.mvp.module.result.WithdrawDetailBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

//分销提现记录详情
public class DistributionWithdrawRecordsDetailActivity extends BaseActivity<DistributionWithdrawRecordsDetailContract.View, DistributionWithdrawRecordsDetailPresenter, ActivityDistributionWithdrawRecordsDetailBinding> implements DistributionWithdrawRecordsDetailContract.View, OnRefreshListener {

    /**
     * Record id taken from the "id" extra. It stays null when the activity gets no extras and
     * becomes "" when the extras lack that key; either value is passed unchanged to the presenter.
     */
    private String id;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "提现详情","客服帮助");
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            id = extras.getString("id", "");
        }

    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {
        mPresenter.getWithdrawRecordsDetail(id);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the refresh indicator to close after 40000 ms no matter when the reload
        // finishes, since neither result callback closes it. The request then reuses the same id.
        refreshLayout.finishRefresh(40000);
        mPresenter.getWithdrawRecordsDetail(id);
    }

    //提现详情获取成功
    @Override
    public void getWithdrawRecordsSuccess(WithdrawDetailBean bean) {
        // Each field checks TextUtils.isEmpty, which is true for both null and "", so a missing
        // value shows blank. On the suffixed fields this also keeps a null from becoming "null元".
        mBinding.tvTitle.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle());
        mBinding.tvAmount.setText(TextUtils.isEmpty(bean.getAmount()) ? "" : bean.getAmount());
        mBinding.tvCreateTime.setText(TextUtils.isEmpty(bean.getCreateTime()) ? "" : bean.getCreateTime());
        // Same amount as tvAmount with the 元 suffix, e.g. "12.50" becomes "12.50元".
        mBinding.tvAmount1.setText(TextUtils.isEmpty(bean.getAmount()) ? "" : bean.getAmount() + "元");
        // Status 1 shows the fixed text "T+1" instead of the update time; any other status shows
        // getUpdateTime() as is.
        mBinding.tvUpdateTime.setText((bean.getStatus() == 1) ? "T+1" :bean.getUpdateTime());
        // The time title and value rows appear together only for status 1 or 2, so status 3 hides
        // them and shows the reason rows instead.
        mBinding.tvTimeTitle.setVisibility((bean.getStatus() == 1 || bean.getStatus() == 2) ? View.VISIBLE : View.GONE);
        mBinding.tvUpdateTime.setVisibility((bean.getStatus() == 1 || bean.getStatus() == 2) ? View.VISIBLE : View.GONE);
        //实付Title
        mBinding.textView12.setVisibility((bean.getStatus() == 2) ? View.VISIBLE : View.GONE);
        // The real-paid amount and its title (textView12) are visible only for status 2, yet
        // tvRealMoney's text is set below for every status.
        mBinding.tvRealMoney.setVisibility((bean.getStatus() == 2) ? View.VISIBLE : View.GONE);
        mBinding.tvOutTradeNo.setText(TextUtils.isEmpty(bean.getOutTradeNo()) ? "" : bean.getOutTradeNo());
        mBinding.tvStatus.setText(TextUtils.isEmpty(bean.getStatusText()) ? "" : bean.getStatusText());
        mBinding.tvCashFee.setText(TextUtils.isEmpty(bean.getCashFee()) ? "" : bean.getCashFee()+"元");
        mBinding.tvRealMoney.setText(TextUtils.isEmpty(bean.getRealMoney()) ? "" : bean.getRealMoney() + "元");
        //支付宝显示区域
        mBinding.tvAlpayTitle.setVisibility(TextUtils.isEmpty(bean.getOrderNo())?View.GONE:View.VISIBLE);
        // Both order-number rows are removed from layout when getOrderNo() is null or empty and
        // shown otherwise.
        mBinding.tvAlpay.setVisibility(TextUtils.isEmpty(bean.getOrderNo())?View.GONE:View.VISIBLE);
        mBinding.tvAlpay.setText(TextUtils.isEmpty(bean.getOrderNo())?"":bean.getOrderNo());

        // The refuse-reason rows appear only for status 3, while their text is set for every
        // status, so a hidden row may still hold a value.
        mBinding.tvReason.setVisibility(bean.getStatus() == 3 ?View.VISIBLE:View.GONE);
        mBinding.tvReasonValue.setVisibility(bean.getStatus() == 3 ?View.VISIBLE:View.GONE);
        mBinding.tvReasonValue.setText(!TextUtils.isEmpty(bean.getRefuseReason()) ? bean.getRefuseReason() : "");
    }

    @Override
    public void getWithdrawRecordsFailed(String msg) {
        // On failure the views keep whatever the last successful load put in them; only the
        // message is shown.
        showToast(msg);
    }


    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        // Base handling runs first; only the RIGHT button, labelled 客服帮助 in getToolbarConfig, is
        // handled here.
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            // 0:客服端 1:环信端
            int kf = MMKVUtil.getInstance().get("kf", -1);
            if(kf == 1) {
                Intent intent = new Intent();
                intent.setClass(mActivity, HuanLoginActivity.class);
                startActivity(intent);
            } else if(kf == 0) {
                ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
            } else {
                showToast("暂未获取客服信息,请刷新后重试!");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_withdraw_records_detail;
    }
}
