/*
 * Shows delivery tracking for a gift exchange order. The order id arrives in the launching Bundle
 * under GIFT_TRACK_ID, and initData shows a loading indicator and asks the presenter to fetch
 * tracking. The presenter answers through getOrderTrackSuccess or getOrderTrackFailed. On success
 * the order and courier numbers are shown with copy buttons and the tracking steps go to the
 * adapter; missing data or a failure swaps the timeline for the empty view. The toolbar's right
 * button opens the customer contact screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.TimelineDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordTrackBinding;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordTrackBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;

import java.text.MessageFormat;
import java.util.List;

public class GiftExchangeRecordTrackActivity
        extends BaseActivity<GiftExchangeRecordTrackContract.View, GiftExchangeRecordTrackPresenter, ActivityGiftExchangeRecordTrackBinding>
        implements GiftExchangeRecordTrackContract.View {

    /**
     * Key the caller must put the order id under in the extras; if it is absent, mOrderId stays
     * null and that null is passed to the presenter.
     */
    public static final String GIFT_TRACK_ID = "gift_track_id";

    private String mOrderId;
    private GiftExchangeRecordTrackAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track, R.string.contact_customer);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(GIFT_TRACK_ID);
        }
    }

    @Override
    public void initView() {
        // The adapter must be attached here, because getOrderTrackSuccess calls setList on it
        // without a null check.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new TimelineDecoration(24, AppUtils.dip2px(15), 1, AppUtils.getColor(R.color.color_D8D8D8)));
        mAdapter = new GiftExchangeRecordTrackAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onToolBarClick(ToolBarEnum index) {
        super.onToolBarClick(index);
        if (index == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class);
        }
    }

    @Override
    public void initData() {
        // Both callbacks below dismiss this indicator, whichever way the request ends.
        showLoading(R.string.loading);
        mPresenter.getOrderTrack(mOrderId);
    }

    @Override
    public void getOrderTrackSuccess(GiftExchangeRecordTrackBean result) {
        dismissLoading();
        // The order and express parts are handled independently: a missing order only hides the
        // two copy buttons, and the tracking list is still checked below.
        GiftExchangeRecordTrackBean.OrderBean order = result.getOrder();
        if (order != null) {
            mBinding.tvOrderId.setText(MessageFormat.format("订单编号：{0}", mOrderId));
            mBinding.tvCopy.setVisibility(View.VISIBLE);
            mBinding.tvCopy.setOnClickListener(v -> {
                // The check runs at click time, so a null or empty id gives a toast instead of
                // copying.
                if (TextUtils.isEmpty(mOrderId)) {
                    showToast("抱歉，订单编号为空");
                    return;
                }
                AppUtils.clipboard(mOrderId);
                showToast("已复制");
            });
            mBinding.tvTransName.setText(MessageFormat.format("物流公司：{0}", StringUtil.get(order.getDelivery_type(), "暂无")));
            mBinding.tvOrderTransId.setText(MessageFormat.format("物流单号：{0}", StringUtil.get(order.getDelivery_id(), "暂无")));
            mBinding.tvOrderTransIdCopy.setVisibility(View.VISIBLE);
            mBinding.tvOrderTransIdCopy.setOnClickListener(v -> {
                // The courier number is read from the captured order when clicked; an empty value
                // gives a toast rather than copying.
                if (TextUtils.isEmpty(order.getDelivery_id())) {
                    showToast("抱歉，物流单号为空");
                    return;
                }
                AppUtils.clipboard(order.getDelivery_id());
                showToast("已复制");
            });
        } else {
            mBinding.tvCopy.setVisibility(View.GONE);
            mBinding.tvOrderTransIdCopy.setVisibility(View.GONE);
        }
        GiftExchangeRecordTrackBean.ExpressBean express = result.getExpress();
        // A missing express object and a missing result both mean there is no tracking data, so
        // the empty view replaces the timeline and the method returns early.
        if (express == null || express.getResult() == null) {
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.transView.setVisibility(View.GONE);
            return;
        }
        List<GiftExchangeRecordTrackBean.ExpressBean.ResultBean.ListBean> list = express.getResult().getList();
        // An empty list is treated like missing data; only a non-empty list makes the timeline
        // visible and reaches the adapter.
        if (list == null || list.size() == 0) {
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.transView.setVisibility(View.GONE);
        } else {
            mBinding.emptyView.setVisibility(View.GONE);
            mBinding.transView.setVisibility(View.VISIBLE);
            mAdapter.setList(list);
        }
    }

    @Override
    public void getOrderTrackFailed(String message) {
        dismissLoading();
        // A failure leaves the order fields untouched and shows the empty view in place of the
        // timeline.
        showErrorToast("获取订单物流信息失败", message);
        mBinding.emptyView.setVisibility(View.VISIBLE);
        mBinding.transView.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_record_track;
    }
}
