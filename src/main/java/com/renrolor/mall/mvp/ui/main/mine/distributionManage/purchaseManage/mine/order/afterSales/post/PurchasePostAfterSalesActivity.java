/*
 * Shows a purchase order's items and totals and lets the user pick a refund reason, type a remark,
 * attach pictures and submit an after-sales request. The order id comes from the launch extras,
 * and initData asks the presenter for the order details and for the reason list. Their callbacks
 * fill the list adapter, the total fields and the reason array. Submitting checks the order, the
 * amount and the reason, then either posts at once or compresses and uploads the local pictures
 * and posts from uploadImagesSuccess with the returned URLs. A successful post sends an update
 * message on the RxBus and closes the screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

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
import com.renrolor.mall.databinding.ActivityPurchasePostAfterSalesBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsListAdapter;

import java.text.MessageFormat;
import java.util.List;

public class PurchasePostAfterSalesActivity extends BaseActivity<PurchasePostAfterSalesContract.View, PurchasePostAfterSalesPresenter,
        ActivityPurchasePostAfterSalesBinding>
        implements PurchasePostAfterSalesContract.View {

    /**
     * Key in the extras that carries the order id; initExtras copies it into mOrderId, which every
     * request then uses.
     */
    public static final String AFTER_SALES_ORDER_ID = "after_sales_order_id";

    /**
     * Shows the order's cart items; it gets its list in getOrderDetailsSuccess.
     */
    private PurchaseOrderDetailsListAdapter mAdapter;

    private String mOrderId;

    /**
     * Reason picked in the bottom dialog. Submit refuses while it is empty, and it keeps its value
     * until a later pick replaces it.
     */
    private String mSelectReason;

    /**
     * Reasons offered by the dialog, copied from the presenter's list. It stays null until a
     * non-empty list arrives and is set to null when that request fails; while it is null, the
     * reason row shows a toast instead of the dialog.
     */
    private String[] mReasons;

    /**
     * Set from the remark field on each submit, or null when the field is empty.
     */
    private String mRemark;

    /**
     * Null until getOrderDetailsSuccess runs. Submit checks it first, so nothing is posted for an
     * order that never loaded.
     */
    private OrderDetailsBean mOrderDetails;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With no extras, mOrderId stays null and is still passed to every request.
        if (extras != null) {
            mOrderId = extras.getString(AFTER_SALES_ORDER_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_post_after_sales;
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), false, false,
                        AppUtils.dip2px(16), 0));
        mAdapter = new PurchaseOrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // Lets the remark wrap over several lines. setFilters replaces any input filters set in
        // the layout with this single one.
        mBinding.orderInfo.etRemark.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.orderInfo.etRemark.setSingleLine(false);
        mBinding.orderInfo.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // Both clickable views share one listener, which chooses the action by view id.
        mBinding.orderInfo.tvReason.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // One loading indicator covers both requests, but only the order-details callbacks dismiss
        // it; the reason callbacks leave it as it is.
        this.showLoading(R.string.loading);
        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getAfterSalesReason();
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetails) {
        this.dismissLoading();
        mOrderDetails = orderDetails;
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        // Replaces the adapter's rows with the order's cart items.
        mAdapter.setList(mOrderDetails.getCartInfo());
        mBinding.orderInfo.tvNumber.setText(String.valueOf(mOrderDetails.getTotal_num()));
        // The pay price is formatted by StringUtil.moneyFormat and then prefixed with the yuan
        // sign.
        mBinding.orderInfo.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
    }

    @Override
    public void getOrderDetailsFailed(String message) {
        // Only hides the loader. mOrderDetails stays null, so a later submit stops at its first
        // check.
        this.dismissLoading();
    }

    @Override
    public void getAfterSalesReasonSuccess(List<String> data) {
        // A null or empty list leaves mReasons as it was.
        if (data != null && data.size() != 0) {
            // Copied into an array because the bottom dialog is given a String[].
            mReasons = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                mReasons[i] = data.get(i);
            }
        }
    }

    @Override
    public void getAfterSalesReasonFailed(String message) {
        mReasons = null;
    }

    @Override
    public void uploadImagesSuccess(UploadImagesBean uploadImagesBean) {
        List<String> imageList;
        // The URL list is fetched inside the condition. A missing bean or list ends the flow with
        // a toast, while any list, even an empty one, is posted with the reason and remark
        // captured at submit time.
        if (uploadImagesBean != null && (imageList = uploadImagesBean.getUrl()) != null) {
            mPresenter.postAfterSales(mOrderId, mSelectReason, mRemark, imageList);
        } else {
            this.dismissLoading();
            this.showToast("消息发送失败");
        }
    }

    @Override
    public void uploadImagesFailed(String message) {
        this.dismissLoading();
        // The error toast shows the fixed text together with the server's message.
        this.showErrorToast("申请退款失败", message);
    }

    @Override
    public void postAfterSalesSuccess() {
        this.dismissLoading();
        this.showToast("申请退款成功");
        // broadcast the after-sales success event
        Message message = Message.obtain();
        // The message goes out before finish(), so listeners that check this what code receive it
        // while the screen is closing.
        message.what = RxBusMessage.Purchase.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        this.finish();
    }

    @Override
    public void postAfterSalesFailed(String message) {
        this.dismissLoading();
        this.showErrorToast("申请退款失败", message);
    }

    /**
     * Handles both clickable views by id; a click on any other id does nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.submit_btn:
                    if (mOrderDetails == null) {
                        PurchasePostAfterSalesActivity.this.showToast("抱歉，订单信息为空，无法申请退款");
                        return;
                    }
                    // The price string is parsed as a double, so a value such as "0.00" gives 0.0
                    // and stops here, as does any negative amount.
                    if (Double.parseDouble(mOrderDetails.getPay_price()) <= 0) {
                        PurchasePostAfterSalesActivity.this.showToast("抱歉，退款金额不可为0");
                        return;
                    }
                    if (TextUtils.isEmpty(mSelectReason)) {
                        PurchasePostAfterSalesActivity.this.showToast("请选择退款原因");
                        return;
                    }
                    // An empty field sets mRemark to null.
                    if (!TextUtils.isEmpty(mBinding.orderInfo.etRemark.getText())) {
                        mRemark = mBinding.orderInfo.etRemark.getText().toString();
                    } else {
                        mRemark = null;
                    }
                    // Pictures chosen in the picture view.
                    List imageList = mBinding.orderInfo.pictureView.getLocalList();
                    // With pictures, loading starts here and the post waits for compression and
                    // upload. Without pictures, the request is posted at once with a null image
                    // list.
                    if (imageList.size() != 0) {
                        PurchasePostAfterSalesActivity.this.showLoading(R.string.submit_loading);
                        PictureCompressUtil.compressLocalMedia(PurchasePostAfterSalesActivity.this.mActivity,
                                imageList, (result) -> {
                                    // A null or empty compression result ends the flow. The loader
                                    // is hidden so the screen doesn't stay blocked.
                                    if (result == null || result.size() == 0) {
                                        PurchasePostAfterSalesActivity.this.dismissLoading();
                                        PurchasePostAfterSalesActivity.this.showToast(R.string.zip_picture_failed);
                                        return;
                                    }
                                    // Hands the compressed files to the presenter, and
                                    // uploadImagesSuccess carries on with the post.
                                    mPresenter.uploadImages(result);
                                }, (error) -> {
                                    PurchasePostAfterSalesActivity.this.dismissLoading();
                                    PurchasePostAfterSalesActivity.this.showToast(R.string.zip_picture_failed);
                                });
                        // Ends the click here; posting resumes later in the upload callback.
                        return;
                    } else {
                        PurchasePostAfterSalesActivity.this.showLoading(R.string.submit_loading);
                        mPresenter.postAfterSales(mOrderId,
                                mSelectReason, mRemark, null);
                    }
                    break;
                case R.id.tv_reason:
                    if (mReasons == null) {
                        PurchasePostAfterSalesActivity.this.showToast("未获取到退款原因");
                        return;
                    }
                    DialogHelper.showBottomListDialog(PurchasePostAfterSalesActivity.this.mActivity,
                            "请选择退款原因", mReasons,
                            (position, reason) -> {
                                mSelectReason = reason;
                                mBinding.orderInfo.tvReason.setText(mSelectReason);
                            });
                    break;
            }
        }

    };

}
