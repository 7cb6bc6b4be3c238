/*
 * Shows one gift-exchange record in detail. The record id comes in through the extras, initView
 * wires the one-row product list and the click handlers, and initData shows a loading dialog and
 * asks the presenter for the record. The presenter answers with getRecordDetailsSuccess or
 * getRecordDetailsFailed, and each of them dismisses that dialog. mOrderId is shared by the fetch
 * and the tracking link, and mOrderNumber is filled on success for the copy button to read.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordDetailsBinding;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordDetailsBean;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;

import java.text.MessageFormat;
import java.util.Collections;

public class GiftExchangeRecordDetailsActivity extends BaseActivity<GiftExchangeRecordDetailsContract.View, GiftExchangeRecordDetailsPresenter, ActivityGiftExchangeRecordDetailsBinding> implements GiftExchangeRecordDetailsContract.View {
    /**
     * Extras key under which the caller passes the record id that initExtras reads into mOrderId.
     */
    public static final String ORDER_RECORD_ID = "order_record_id";
    /**
     * Stays null when there are no extras or the key is absent, and is then passed as it is to
     * both the presenter and the tracking screen.
     */
    private String mOrderId;
    /**
     * Null until a details response arrives, so an early tap on the copy button takes its empty
     * branch.
     */
    private String mOrderNumber;
    private GiftExchangeRecordDetailsAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_record_details;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.shop_records_details);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // Bundle.getString returns null for a missing key, so no default id is used here.
            mOrderId = extras.getString(ORDER_RECORD_ID);
        }
    }

    @Override
    public void initView() {

        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList
                , new WrapLinearLayoutManager(this)
                , new LinearItemDecoration(this, 0, 0, AppUtils.getColor(R.color.color_transparent), false));

        mAdapter = new GiftExchangeRecordDetailsAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // The gift id read here is the record-level gift_id that getRecordDetailsSuccess copies
        // onto the row before showing it.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("gift_exchange_id", mAdapter.getItem(position).getGift_id());
            ActivityUtil.startActivity(mActivity, GiftExchangeDetailsActivity.class, bundle);
        });
        mBinding.orderPayInfo.tvCopy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // This covers both null, before any response, and an empty order id in the
                // response.
                if (TextUtils.isEmpty(mOrderNumber)) {
                    showToast("抱歉，单号为空");
                    return;
                }
                AppUtils.clipboard(mOrderNumber);
                showToast("已复制");
            }
        });
        // The tracking screen gets the same record id used for the details request, not the
        // displayed order number.
        mBinding.orderAddress.tvTransInfo.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("gift_track_id", mOrderId);
                ActivityUtil.startActivity(mActivity, GiftExchangeRecordTrackActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        // Both presenter callbacks dismiss this dialog, so it closes on success and on failure
        // alike.
        showLoading(R.string.search_loading);
        mPresenter.getRecordDetails(mOrderId);
    }

    @Override
    public void getRecordDetailsSuccess(GiftExchangeRecordDetailsBean giftExchangeRecordDetailsBean) {
        dismissLoading();

        // When the response has no gift, the list is cleared rather than left with an earlier row.
        GiftExchangeRecordDetailsBean.GiftBean res = giftExchangeRecordDetailsBean.getGift();
        if (res != null) {
            // The gift id and the paid price live on the outer record; copying them onto the gift
            // lets the adapter show the price and the click handler read the id from the row
            // alone.
            res.setGift_id(giftExchangeRecordDetailsBean.getGift_id());
            res.setPrice(giftExchangeRecordDetailsBean.getPay_price());
            // The list has exactly one row, the record's single gift.
            mAdapter.setList(Collections.singleton(res));
        } else {
            mAdapter.setList(Collections.emptyList());
        }


        // Status 0 hides the tracking block, 1 shows it with the latest express entry or a
        // fallback text, and 2 shows it with a fixed signed-for text only when an express entry
        // exists. Any other value hides it.
        int orderStatus = giftExchangeRecordDetailsBean.getStatus();
        GiftExchangeRecordDetailsBean.LastestExpressBean logisticesInfo = giftExchangeRecordDetailsBean.getLastest_express();

        if (orderStatus == 0) {
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
            mBinding.orderStatus.tvOrderStatus.setText("待发货");
            mBinding.orderAddress.groupTrans.setVisibility(View.GONE);


        } else if (orderStatus == 1) {
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_waiting);
            mBinding.orderStatus.tvOrderStatus.setText("待收货");
            mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);

            if (logisticesInfo != null) {
                mBinding.orderAddress.tvTransInfo.setText(logisticesInfo.getStatus());
                mBinding.orderAddress.tvTransTime.setText(logisticesInfo.getTime());
            } else {
                // In this branch tvTransTime is left with whatever text it already had.
                mBinding.orderAddress.tvTransInfo.setText("没有相关物流信息！");
            }

        } else if (orderStatus == 2) {
            mBinding.orderStatus.ivOrderStatus.setImageResource(R.drawable.ic_order_finish);
            mBinding.orderStatus.tvOrderStatus.setText("已收货");
            if (logisticesInfo != null) {
                mBinding.orderAddress.groupTrans.setVisibility(View.VISIBLE);
                mBinding.orderAddress.tvTransInfo.setText("您的订单已签收，感谢您在示例商城购物！");
                mBinding.orderAddress.tvTransTime.setText(logisticesInfo.getTime());
            } else {
                mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
            }

        } else {
            // The status icon is not changed for an unrecognised status, and only the text is
            // cleared.
            mBinding.orderAddress.groupTrans.setVisibility(View.GONE);
            mBinding.orderStatus.tvOrderStatus.setText("");
        }
        // 收货人信息
        mBinding.orderAddress.tvUserInfo.setText(MessageFormat.format("{0}  {1}", giftExchangeRecordDetailsBean.getReal_name(), giftExchangeRecordDetailsBean.getUser_phone()));
        // 地址
        mBinding.orderAddress.tvAreaAddress.setText(MessageFormat.format("地址：{0}", giftExchangeRecordDetailsBean.getUser_address()));

        // 订单编号
        mOrderNumber = StringUtil.get(giftExchangeRecordDetailsBean.getOrder_id());
        // Stored first so the copy button copies exactly the text shown here.
        mBinding.orderPayInfo.tvOrderNumber.setText(mOrderNumber);
        // 创建时间
        mBinding.orderPayInfo.tvOrderTime.setText(StringUtil.get(giftExchangeRecordDetailsBean.getCreate_time()));
        // 支付红钻总额
        mBinding.orderPayInfo.tvPayAmount.setText(MessageFormat.format("{0}红钻", giftExchangeRecordDetailsBean.getTotal_price()));
    }

    @Override
    public void getRecordDetailsFailed(String message) {
        dismissLoading();
        // On failure no view is filled, and mOrderNumber keeps its previous value.
        showErrorToast("查询订单详情失败", message);
    }
}
