/*
 * Shows a bottom sheet for requesting a refund on chosen order items. It lists the items
 * horizontally, totals their price, and lets the user pick a reason and add a remark and pictures,
 * then submits through an AfterSalesPostPresenter. setInfoData supplies the items, reasons, order
 * and presenter, and has to run before the sheet is built because onCreate reads the item list.
 * The reason label and the submit button share one click listener that branches on the view id. On
 * submit, the checks run in this order: item count, payment type, total, then reason.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.BillRecordAdapter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;

import java.text.MessageFormat;
import java.util.List;

public class OrderBillDialog extends BottomPopupView {
    private List<OrderDetailsBean.CartInfoBean> infoData;
    private TextView tvReason;
    private TextView tvPrice;
    private TextView tvNumber;
    private RecyclerView mRecyclerView;
    private BillRecordAdapter billRecordAdapter;
    private PictureSelectView pictureView;
    private EditText etRemark;
    private Button mBtn;
    private String mRemark;
    private String mSelectReason;
    /**
     * The refund total, summed in onCreate as price times quantity over all items.
     */
    private float mPriceNumber;
    private TextView mTvCount;
    /**
     * The reason texts offered in the bottom list. If null, the reason picker shows a toast
     * instead of the list.
     */
    private String[] mReasons;
    private AfterSalesPostPresenter mPresenter;
    private OrderDetailsBean mOrderDetails;

    public OrderBillDialog(@NonNull Context context) {
        super(context);
    }

    private OrderBillDialogListener mOnCouponSelectListener;

    public void setOrderBillDialogListener(OrderBillDialogListener listener) {
        mOnCouponSelectListener = listener;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.iv_close).setOnClickListener(view -> {
            dismiss();
        });
        mTvCount = findViewById(R.id.order_count);
        tvNumber = findViewById(R.id.tv_number);
        tvPrice = findViewById(R.id.tv_price);
        mRecyclerView = findViewById(R.id.rev_commodity);
        mBtn = findViewById(R.id.submit_btn);
        tvReason = findViewById(R.id.tv_reason);
        etRemark = findViewById(R.id.et_remark);
        pictureView = findViewById(R.id.picture_view);

        RecycleViewHelper.configRecyclerView(mRecyclerView,
                new WrapLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false),
                new LinearItemDecoration(getContext(),
                        1,
                        AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.color_transparent),
                        false, false));
        billRecordAdapter = new BillRecordAdapter();
        mRecyclerView.setAdapter(billRecordAdapter);
        // The count label uses the number of item entries, not the sum of their quantities.
        mTvCount.setText(MessageFormat.format("共{0}件", infoData.size()));
        tvNumber.setText(infoData.size() + "");
        for (int i = 0; i < infoData.size(); i++) {
            // Example: items at 12.5 × 2 and 3.0 × 1 give 25.0 + 3.0 = 28.0, held as a float.
            mPriceNumber += infoData.get(i).getProductInfo().getPrice() * infoData.get(i).getCart_num();
        }
        // MessageFormat formats the float with the default locale's number format, so 1234.5
        // appears with grouping, as ¥1,234.5.
        tvPrice.setText(MessageFormat.format("¥{0}", mPriceNumber));
        mBtn.setText(MessageFormat.format("确认退款(¥{0})", mPriceNumber));

        tvReason.setOnClickListener(mClickListener);
        mBtn.setOnClickListener(mClickListener);
        billRecordAdapter.setList(infoData);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.submit_btn) {
                if (infoData.size() <= 0) {
                    ToastHelper.showNormalToast("抱歉，订单信息为空，无法申请退款");
                    return;
                }
                // Only the listed payment types pass. Any other value, including null, stops
                // submission with a toast.
                String payType = mOrderDetails.getPay_type();

                if (TextUtils.equals("yue", payType)
                        || TextUtils.equals("alipay", payType)
                        || TextUtils.equals("ada_alipay", payType)
                        || TextUtils.equals("weixin", payType)
                        || TextUtils.equals("ada_wechat", payType)
                        || TextUtils.equals("huiju", payType)) {
                } else {
                    ToastHelper.showNormalToast("抱歉，退款仅支持会员余额支付、支付宝支付、AD支付宝支付、微信支付、银行卡支付等订单");
                    return;
                }

                if (mPriceNumber <= 0) {
                    ToastHelper.showNormalToast("抱歉，退款金额不可为0");
                    return;
                }

                // mSelectReason is set only by picking from the reason list, so submission is
                // blocked until the user has picked one.
                if (TextUtils.isEmpty(mSelectReason)) {
                    ToastHelper.showNormalToast("请选择退款原因");
                    return;
                }

                // mRemark takes the text when it is non-empty; otherwise it is null.
                if (!TextUtils.isEmpty(etRemark.getText())) {
                    mRemark = etRemark.getText().toString();
                } else {
                    mRemark = null;
                }

                List localList = pictureView.getLocalList();
                // Without pictures, the request goes straight to the presenter. With pictures,
                // they are compressed and uploaded first, and the listener receives the reason and
                // remark in place of a postAfterSales call here.
                if (localList.size() == 0) {
                    ToastHelper.showNormalToast(R.string.submit_loading);
                    StringBuilder productId = new StringBuilder();
                    int size = infoData.size();
                    for (int i = 0; i < size; i++) {
                        // Joins product ids with commas and no trailing separator, so ids 5 and 7
                        // give "5,7".
                        if (i == size - 1) {
                            productId.append(infoData.get(i).getProduct_id());
                        } else {
                            productId.append(infoData.get(i).getProduct_id()).append(",");
                        }
                    }

                    // When the chosen items cover every cart entry of the order, an empty product
                    // id string is sent instead of the joined list.
                    if (infoData.size() == mOrderDetails.getCartInfo().size()) {
                        mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, null, "");
                    } else {
                        mPresenter.postAfterSales(mOrderDetails.getOrder_id(), mSelectReason, mRemark, null, productId.toString());
                    }
                } else {
                    PictureCompressUtil.compressLocalMedia(getContext(), localList, list -> {
                        // A null or empty compression result is handled like a compression error
                        // and only shows a toast.
                        if (list != null && list.size() != 0) {
                            mPresenter.uploadImages(list);
                            if (mOnCouponSelectListener != null) {
                                mOnCouponSelectListener.onBillSelect(mSelectReason, mRemark);
                            }
                        } else {
                            ToastHelper.showNormalToast(R.string.zip_picture_failed);
                        }
                    }, e -> {
                        ToastHelper.showNormalToast(R.string.zip_picture_failed);
                    });
                }
            } else if (id == R.id.tv_reason) {
                // Guards against a missing reason array. The picked text also becomes the label's
                // text.
                if (mReasons == null) {
                    ToastHelper.showNormalToast("未获取到退款原因");
                    return;
                }
                DialogHelper.showBottomListDialog(getContext(), "请选择退款原因", mReasons, (position, text) -> {
                    mSelectReason = text;
                    tvReason.setText(mSelectReason);
                });
            }
        }
    };

    public void setInfoData(List<OrderDetailsBean.CartInfoBean> infoData, String[] reasons,
                            OrderDetailsBean orderDetails, AfterSalesPostPresenter presenter) {
        // A null item list is ignored entirely, so the reasons, order and presenter also keep
        // their previous values.
        if (infoData != null) {
            this.infoData = infoData;
            mReasons = reasons;
            mOrderDetails = orderDetails;
            mPresenter = presenter;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_order_bill;
    }

    public interface OrderBillDialogListener {
        void onBillSelect(String reason, String remark);
    }
}
