/*
 * Screen for filing an after-sales refund on a purchase-list order, acting as the View side of the
 * contract. It reads the order id from the extras, then asks the presenter for the order details
 * and the refund reasons. The details fill the product list, count and price rows, and the reasons
 * feed a bottom-sheet picker. On submit it checks the order, the price and the chosen reason. It
 * then posts the request directly, or first compresses the local pictures, uploads them and posts
 * with the returned URLs. Success broadcasts an RxBus message and closes the screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseListPostAfterSalesBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsListAdapter;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseListPostAfterSalesActivity
        extends BaseActivity<PurchaseListPostAfterSalesContract.View, PurchaseListPostAfterSalesPresenter, ActivityPurchaseListPostAfterSalesBinding>
        implements PurchaseListPostAfterSalesContract.View {

    /**
     * Extras key for the order id; initExtras copies it into mOrderId, which every request on this
     * screen uses.
     */
    public static final String AFTER_SALES_ORDER_ID = "after_sales_order_id";

    private PurchaseOrderDetailsListAdapter mAdapter;

    private String mOrderId;

    /**
     * Reason texts for the picker dialog; null until a non-empty list arrives and reset to null on
     * failure, in which case tapping the reason row shows a toast instead of the dialog.
     */
    private String[] mReasons;
    /**
     * Text picked in the dialog; submit stops while it is null or empty.
     */
    private String mSelectReason;

    private String mRemark;

    /**
     * Set only by getOrderDetailsSuccess; while it is null, submit stops at the empty-order toast.
     */
    private OrderDetailsBean mOrderDetails;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // Without extras, mOrderId stays null and is sent with every request as it is.
            mOrderId = extras.getString(AFTER_SALES_ORDER_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales);
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(16f), 0));
        mAdapter = new PurchaseOrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        mBinding.orderInfo.etRemark.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.orderInfo.etRemark.setSingleLine(false);
        mBinding.orderInfo.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        mBinding.orderInfo.tvReason.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // One loading dialog covers both requests, but only the order-details callbacks dismiss
        // it.
        showLoading(R.string.loading);
        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getAfterSalesReason();
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean details) {
        dismissLoading();
        mOrderDetails = details;
        // The count label and tvNumber both show getTotal_num; for example, 3 gives 共3件 and 3.
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        mAdapter.setList(mOrderDetails.getCartInfo());

        mBinding.orderInfo.tvNumber.setText(String.valueOf(mOrderDetails.getTotal_num()));

        mBinding.orderInfo.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
    }

    @Override
    public void getOrderDetailsFailed(String errMsg) {
        // Only the dialog is dismissed; mOrderDetails stays null, so later submits are refused.
        dismissLoading();
    }


    @Override
    public void getAfterSalesReasonSuccess(List<String> res) {
        // A null or empty list returns early and leaves mReasons as it was.
        if (res == null || res.size() == 0) {
            return;
        }
        mReasons = new String[res.size()];
        for (int i = 0; i < res.size(); i++) {
            mReasons[i] = res.get(i);
        }
    }

    @Override
    public void getAfterSalesReasonFailed(String errMsg) {
        mReasons = null;
    }

    @Override
    public void uploadImagesSuccess(UploadImagesBean res) {
        // Second step of the picture path: the uploaded URLs are posted with the reason and remark
        // captured at submit, and the loading dialog stays up until the post callbacks. A null
        // result or URL list ends the flow with a toast.
        if (res != null) {
            List<String> images = res.getUrl();
            if (images != null) {
                mPresenter.postAfterSales(mOrderId, mSelectReason, mRemark, images);
                return;
            }
        }
        dismissLoading();
        showToast("消息发送失败");
    }

    @Override
    public void uploadImagesFailed(String errMsg) {
        dismissLoading();
        showErrorToast("申请退款失败", errMsg);
    }

    @Override
    public void postAfterSalesSuccess() {
        dismissLoading();
        showToast("申请退款成功");

        // The pooled Message carries UPDATE_AFTER_SALES to RxBus subscribers before the screen
        // finishes.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Purchase.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(msg);

        finish();
    }

    @Override
    public void postAfterSalesFailed(String errMsg) {
        dismissLoading();
        showErrorToast("申请退款失败", errMsg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_post_after_sales;
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.submit_btn) {
                if (mOrderDetails == null) {
                    showToast("抱歉，订单信息为空，无法申请退款");
                    return;
                }
                // The price string is parsed as a double, so any value at or below zero, such as 0
                // or 0.00, stops the request.
                if (Double.parseDouble(mOrderDetails.getPay_price()) <= 0) {
                    showToast("抱歉，退款金额不可为0");
                    return;
                }
                if (TextUtils.isEmpty(mSelectReason)) {
                    showToast("请选择退款原因");
                    return;
                }
                // mRemark takes the field's text, or null when the field is empty.
                if (!TextUtils.isEmpty(mBinding.orderInfo.etRemark.getText())) {
                    mRemark = mBinding.orderInfo.etRemark.getText().toString();
                } else {
                    mRemark = null;
                }
                // Pictures chosen in the picture view decide the path; with none, the request goes
                // out with a null image list.
                List media = mBinding.orderInfo.pictureView.getLocalList();
                if (media.size() != 0) {
                    showLoading(R.string.submit_loading);
                    PictureCompressUtil.compressLocalMedia(mActivity, media,
                            files -> {
                                if (files == null || files.size() == 0) {
                                    dismissLoading();
                                    showToast(R.string.zip_picture_failed);
                                    return;
                                }
                                mPresenter.uploadImages(files);
                            },
                            throwable -> {
                                dismissLoading();
                                showToast(R.string.zip_picture_failed);
                            });
                } else {
                    showLoading(R.string.submit_loading);
                    mPresenter.postAfterSales(mOrderId, mSelectReason, mRemark, null);
                }
            } else if (id == R.id.tv_reason) {
                if (mReasons == null) {
                    showToast("未获取到退款原因");
                    return;
                }

                // The chosen text is stored and shown on the reason row, replacing any earlier
                // choice.
                DialogHelper.showBottomListDialog(mActivity, "请选择退款原因", mReasons, (position, text) -> {
                    mSelectReason = text;
                    mBinding.orderInfo.tvReason.setText(mSelectReason);
                });
            }
        }
    };

}
