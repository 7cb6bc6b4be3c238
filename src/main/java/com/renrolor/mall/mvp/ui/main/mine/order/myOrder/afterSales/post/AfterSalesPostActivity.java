/*
 * Screen for requesting a refund on one order. It reads the order id from the launch extras, loads
 * the order details and the refund reasons, and lets the user pick a reason, type a remark and
 * attach pictures. Submitting runs a fixed chain: local checks, then optional picture compression
 * and image upload, then the refund request carrying the uploaded URLs. The presenter reports each
 * step through the view callbacks, which fill shared fields such as the loaded order and the
 * reason array and close the loading dialog. On success the screen broadcasts an update message on
 * the RxBus and closes itself.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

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
import com.renrolor.mall.databinding.ActivityAfterSalesPostBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsListAdapter;

import java.text.MessageFormat;
import java.util.List;

/**
 * 功能描述: 申请退款
 */
public class AfterSalesPostActivity extends BaseActivity<AfterSalesPostContract.View, AfterSalesPostPresenter, ActivityAfterSalesPostBinding> implements AfterSalesPostContract.View {
    /**
     * Extras key under which the caller passes the order id; initExtras reads it back.
     */
    public static final String AFTER_SALES_ORDER_ID = "after_sales_order_id";

    /**
     * Stays null when no extras are supplied; it is sent unchanged with both the details request
     * and the refund request.
     */
    private String mOrderId;
    /**
     * Null until the details request succeeds; submit refuses to go on while it is null.
     */
    private OrderDetailsBean mOrderDetails;
    /**
     * Set at submit from the remark box when it has text; otherwise it is set to null.
     */
    private String mRemark;
    /**
     * Set only by a pick in the bottom reason dialog; submit is blocked while it is empty.
     */
    private String mSelectReason;
    /**
     * Null until reasons arrive and reset to null when loading them fails; while null, tapping the
     * reason row shows a toast instead of the dialog.
     */
    private String[] mReasons;
    private OrderDetailsListAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_post;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras mOrderId stays null and is still passed to the requests.
        if (extras != null) {
            mOrderId = extras.getString(AFTER_SALES_ORDER_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales);
    }

    @Override
    public void initView() {
        // 列表相关
        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8F), AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(16.0F), 0));
        // Kept in a field so the details callback can fill the list later.
        mAdapter = new OrderDetailsListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);

        // 底部订单信息布局相关
        mBinding.orderInfo.etRemark.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Together with the multi-line input type this lets the remark wrap over several lines.
        mBinding.orderInfo.etRemark.setSingleLine(false);
        // setFilters replaces the whole filter array, so any filters from the layout are dropped
        // and the emoji filter is the only one.
        mBinding.orderInfo.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        // Both clickable views share one listener, which branches on the view id.
        mBinding.orderInfo.tvReason.setOnClickListener(mClickListener);
        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        // 获取订单详情
        showLoading(R.string.loading);
        // Both requests start together; only the details callbacks close the loading dialog, so it
        // does not wait for the reasons.
        mPresenter.getOrderDetails(mOrderId);
        // 获取申请退款理由
        mPresenter.getAfterSalesReason();
    }

    /**
     * 获取订单详情成功
     *
     * @param orderDetails 订单详情实体类
     */
    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean orderDetails) {
        dismissLoading();
        mOrderDetails = orderDetails;
        // Count label built from the total number of items, e.g. a total of 3 gives "共3件".
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        // Shows the order's cart lines in the product list.
        mAdapter.setList(mOrderDetails.getCartInfo());

        // 数量
        mBinding.orderInfo.tvNumber.setText(String.valueOf(mOrderDetails.getTotal_num()));
        // 总金额
        mBinding.orderInfo.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
    }

    @Override
    public void getOrderDetailsFailed(String msg) {
        // mOrderDetails stays null here, so any later submit stops at the empty-order check.
        dismissLoading();
    }

    /**
     * 获取申请退款理由成功
     *
     * @param reasons 理由集合
     */
    @Override
    public void getAfterSalesReasonSuccess(List<String> reasons) {
        // A null or empty list leaves mReasons as it was.
        if (reasons != null && reasons.size() != 0) {
            // Copied into an array because the bottom list dialog takes a String[].
            mReasons = new String[reasons.size()];
            for (int i = 0; i < reasons.size(); i++) {
                mReasons[i] = reasons.get(i);
            }
        }
    }

    @Override
    public void getAfterSalesReasonFailed(String msg) {
        mReasons = null;
    }

    /**
     * 上传图片成功
     *
     * @param bean 上传结果
     */
    @Override
    public void uploadImagesSuccess(UploadImagesBean bean) {
        // Only a non-null result with a non-null URL list goes on to the refund request; the
        // loading dialog then stays open until the post callback closes it.
        if (bean != null) {
            List<String> urls = bean.getUrl();
            if (urls != null) {
                mPresenter.postAfterSales(mOrderId, mSelectReason, mRemark, urls);
                return;
            }
        }
        // Any missing part of the upload result ends the chain here.
        dismissLoading();
        showToast("消息发送失败");
    }

    @Override
    public void uploadImagesFailed(String msg) {
        dismissLoading();
        showErrorToast("申请退款失败", msg);
    }

    /**
     * 申请退款成功
     */
    @Override
    public void postAfterSalesSuccess() {
        dismissLoading();
        showToast("申请退款成功");
        // The what code lets RxBus subscribers tell this after-sales update apart from other
        // messages.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);
        // The screen closes only after the broadcast has been posted.
        finish();
    }

    @Override
    public void postAfterSalesFailed(String msg) {
        dismissLoading();
        showErrorToast("申请退款失败", msg);
    }

    // 按钮点击监听器
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_reason: // 选择理由
                    if (mReasons == null) {
                        showToast("未获取到退款原因");
                        return;
                    }
                    // The dialog callback receives the picked index and text; the text becomes the
                    // selected reason and is shown in the row.
                    DialogHelper.showBottomListDialog(mActivity, "请选择退款原因", mReasons, (index, element) -> {
                        mSelectReason = element;
                        mBinding.orderInfo.tvReason.setText(mSelectReason);
                    });
                    break;
                case R.id.submit_btn: // 提交
                    // 判断当前订单是否可以申请退款
                    if (mOrderDetails == null) {
                        showToast("抱歉，订单信息为空，无法申请退款");
                        return;
                    }
                    // 仅支持以下支付方式的订单申请退款
                    String payType = mOrderDetails.getPay_type();
                    // Accepted payment codes are yue, alipay, ada_alipay, weixin, ada_wechat and
                    // huiju; TextUtils.equals treats a null pay type as unequal to each, so such
                    // orders are rejected too.
                    if (!TextUtils.equals("yue", payType)
                            && !TextUtils.equals("alipay", payType)
                            && !TextUtils.equals("ada_alipay", payType)
                            && !TextUtils.equals("weixin", payType)
                            && !TextUtils.equals("ada_wechat", payType)
                            && !TextUtils.equals("huiju", payType)) {
                        showToast("抱歉，退款仅支持会员余额支付、支付宝支付、AD支付宝支付、微信支付、银行卡支付等订单");
                        return;
                    }
                    // Example: a pay price of "0.00" parses to 0.0 and is stopped here, while
                    // "12.50" passes.
                    if (Double.parseDouble(mOrderDetails.getPay_price()) <= 0) {
                        showToast("抱歉，退款金额不可为0");
                        return;
                    }
                    // Covers both a null and an empty reason.
                    if (TextUtils.isEmpty(mSelectReason)) {
                        showToast("请选择退款原因");
                        return;
                    }
                    // The remark is read only at submit time; an empty box becomes null, so no
                    // content is sent.
                    if (!TextUtils.isEmpty(mBinding.orderInfo.etRemark.getText())) {
                        mRemark = mBinding.orderInfo.etRemark.getText().toString();
                    } else {
                        mRemark = null;
                    }
                    // Local pictures picked in the picture view; a non-empty list takes the
                    // compress-and-upload path.
                    List images = mBinding.orderInfo.pictureView.getLocalList();
                    if (images.size() != 0) {
                        // 显示压缩对话框
                        showLoading(R.string.submit_loading);
                        // 压缩完毕后 上传图片 再申请退款
                        PictureCompressUtil.compressLocalMedia(mActivity, images, localMedias -> {
                            // A null or empty compression result counts as a failure and closes
                            // the dialog.
                            if (localMedias == null || localMedias.size() == 0) {
                                dismissLoading();
                                showToast(R.string.zip_picture_failed);
                                return;
                            }
                            // The upload result returns through uploadImagesSuccess or
                            // uploadImagesFailed, which continue or end the chain.
                            mPresenter.uploadImages(localMedias);

                        }, error -> {
                            // Compression errors end the chain the same way as an empty result.
                            dismissLoading();
                            showToast(R.string.zip_picture_failed);
                        });
                        // Skips the direct refund request below, which is meant only for submits
                        // without pictures.
                        return;
                    }
                    // 无图片无需上传
                    showLoading(R.string.submit_loading);
                    // Without pictures the image list is sent as null.
                    mPresenter.postAfterSales(mOrderId, mSelectReason, mRemark, null);
                    break;
            }

        }
    };
}
