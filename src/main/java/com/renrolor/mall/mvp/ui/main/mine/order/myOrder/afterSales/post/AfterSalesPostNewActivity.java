/*
 * Builds an after-sales refund request for one order. The order id comes from the launching
 * extras, and initData asks the presenter for the order details and the refund reasons; the
 * success callbacks fill the product list, the totals and the reason array. Products are ticked
 * one by one or through the toolbar's select-all text, while index, isSelectAll and mSelectList
 * are kept in step so the toolbar label and the submit button's item count follow the selection.
 * Submitting checks the order, pay type, amount and reason, then posts directly or first
 * compresses and uploads the attached pictures, the upload callback posting with the returned
 * urls.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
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
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderBillListAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AfterSalesPostNewActivity extends BaseActivity<AfterSalesPostContract.View, AfterSalesPostPresenter, ActivityAfterSalesPostBinding> implements AfterSalesPostContract.View {

    /**
     * Extras key read in initExtras for the id of the order being refunded.
     */
    public final static String AFTER_SALES_ORDER_ID = "after_sales_order_id";

    private String mOrderId;
    private String mRemark;
    private String mSelectReason;
    /**
     * Refund reasons for the bottom dialog; null until loaded or after a failed load, and the
     * reason click handler checks for null before opening the dialog.
     */
    private String[] mReasons;

    /**
     * Set by getOrderDetailsSuccess; the submit handler stops with a toast while it is still null.
     */
    private OrderDetailsBean mOrderDetails;
    private OrderBillListAdapter mAdapter;

    private boolean isEditMode;
    /**
     * Count of ticked products, compared with the adapter size to detect full selection. Example:
     * with 3 rows and 2 ticked, ticking the third makes index 3, equal to the size, so isSelectAll
     * turns true.
     */
    private int  index;
    private boolean isSelectAll = false;
    private TextView mToolbarRightText;
    /**
     * Ticked product beans; its size drives the item count shown on the submit button.
     */
    private List<OrderDetailsBean.CartInfoBean> mSelectList=new ArrayList<>();

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);

        // Without extras mOrderId stays null and is passed on as is to the presenter calls.
        if (extras != null)
            mOrderId = extras.getString(AFTER_SALES_ORDER_ID);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales, R.string.tv_check_all);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_post;
    }

    @Override
    public void initView() {
        // The toolbar's right-hand text is fetched by id so its label and click handler can be
        // changed from this screen.
        mToolbarRightText = findViewById(R.id.toolbar_right_text);

        RecycleViewHelper.configRecyclerView(
                mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false, false, AppUtils.dip2px(16f), 0));

        mAdapter = new OrderBillListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // Only clicks on the check_view child change selection; other child clicks fall through
        // without effect.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            final OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            if (view.getId() == R.id.check_view){
                // Unticking always clears select-all, since at least one row is now unticked.
                if (item.isSelect()){
                    index--;
                    isSelectAll=false;
                    mToolbarRightText.setText("全选");
                    item.setSelect(false);
                    mSelectList.remove(item);
                }else {
                    index++;
                    if (mAdapter.getData().size()==index){
                        isSelectAll=true;
                        mToolbarRightText.setText("取消全选");
                    }
                    item.setSelect(true);
                    mSelectList.add(item);
                }
                // The adapter refreshes just this row; the button label then reflects the new
                // selection size, for example two ticked rows give a count of 2 in the label.
                mAdapter.updateSelect(position,item);
            if (mSelectList.size()<=0){
                mBinding.submitBtn.setText("申请退款");
            }else {
                mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)",mSelectList.size()));
            }
            }

        });


        // This listener runs selectAllMain directly on the text view, separately from
        // onToolBarClick.
        mToolbarRightText.setOnClickListener(v -> selectAllMain());

        mBinding.orderInfo.etRemark.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.orderInfo.etRemark.setSingleLine(false);
        // Emoji are filtered out of the remark as it is typed.
        mBinding.orderInfo.etRemark.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.orderInfo.tvReason.setOnClickListener(mClickListener);

        mBinding.submitBtn.setOnClickListener(mClickListener);
    }

    /**
     * Toggles between selecting every row and none, choosing the branch from isSelectAll.
     */
    private void selectAllMain() {

        if (mAdapter==null){
            return;
        }

        if (!isSelectAll){
            int size = mAdapter.getData().size();
            for (int i = 0; i < size; i++) {
                // Removing an already ticked bean before adding it again keeps each bean in
                // mSelectList once. Example: 3 rows with one ticked end with 3 entries, not 4.
                if (mAdapter.getData().get(i).isSelect()){
                    mSelectList.remove(mAdapter.getData().get(i));
                }
                mAdapter.getData().get(i).setSelect(true);
                mSelectList.add(mAdapter.getData().get(i));
            }
            // After the select-all path, index is set to the row count so single unticks
            // afterwards count down from the full total.
            mAdapter.updateSelectAll(true);
            index=mAdapter.getData().size();
            mToolbarRightText.setText("取消全选");
            isSelectAll=true;
        }else {
            int size = mAdapter.getData().size();
            for (int i = 0; i < size; i++) {
                // The clear path only flips each bean's flag and empties the list; the
                // notifyDataSetChanged below redraws the rows.
                mAdapter.getData().get(i).setSelect(false);
            }
            mSelectList.clear();
            index=0;
            mToolbarRightText.setText("全选");
            isSelectAll=false;
        }
        if (mSelectList.size()<=0){
            mBinding.submitBtn.setText("申请退款");
        }else {
            mBinding.submitBtn.setText(MessageFormat.format("申请退款(共{0}件)",mSelectList.size()));
        }

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Only the order-detail callbacks dismiss this loading state; the reason callbacks leave
        // it alone.
        showLoading(R.string.loading);

        mPresenter.getOrderDetails(mOrderId);
        mPresenter.getAfterSalesReason();
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        super.onToolBarClick(type);

        if (type == ToolBarEnum.RIGHT) {
            // Flips isEditMode and relabels the text only; no row selection changes here.
            isEditMode = !isEditMode;
            mToolbarRightText.setText(isEditMode ? "取消全选" : "全选");
        }
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean data) {
        dismissLoading();

        mOrderDetails = data;
        // 订单信息
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", mOrderDetails.getTotal_num()));
        // setList replaces the rows; each row's ticked state comes from its bean's isSelect flag.
        mAdapter.setList(mOrderDetails.getCartInfo());


        // 退款信息
        mBinding.orderInfo.tvNumber.setText(String.valueOf(mOrderDetails.getTotal_num()));
        // The paid amount is formatted by StringUtil.moneyFormat and shown with a yuan sign
        // prefix.
        mBinding.orderInfo.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mOrderDetails.getPay_price())));
    }

    @Override
    public void getOrderDetailsFailed(String msg) {
        dismissLoading();
    }

    @Override
    public void getAfterSalesReasonSuccess(List<String> data) {
        // A null or empty list leaves mReasons unchanged, so on a first load it stays null and the
        // reason click shows the not-loaded toast.
        if (data != null && data.size() != 0) {
            mReasons = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                mReasons[i] = data.get(i);
            }
        }
    }

    @Override
    public void getAfterSalesReasonFailed(String msg) {
        mReasons = null;
    }

    @Override
    public void uploadImagesSuccess(UploadImagesBean data) {
        // A null reply or a missing url ends the loading state here; otherwise the refund request
        // goes on with the urls and its callbacks end it.
        if (data == null || data.getUrl() == null) {
            dismissLoading();
            showToast("消息发送失败");
        } else {
            mPresenter.postAfterSales(mOrderId, mSelectReason, mRemark, data.getUrl());
        }
    }

    @Override
    public void uploadImagesFailed(String msg) {
        dismissLoading();
        showErrorToast("申请退款失败", msg);
    }

    @Override
    public void postAfterSalesSuccess() {
        dismissLoading();
        showToast("申请退款成功");

        // The broadcast carries only the UPDATE_AFTER_SALES what code; no order data is attached
        // before the screen finishes.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_AFTER_SALES;
        RxBusUtil.get().post(message);

        finish();
    }

    @Override
    public void postAfterSalesFailed(String msg) {
        dismissLoading();
        showErrorToast("申请退款失败", msg);
    }

    @Override
    public void getEexpressListSuccess(List<String> data) {

    }

    @Override
    public void getEexpressListFailed(String msg) {

    }

    @Override
    public void getOrderProductSuccess(OrderDetailsBean data) {

    }

    @Override
    public void getOrderProductFailed(String msg) {

    }

    @Override
    public void postRefundDeliverySuccess() {

    }

    @Override
    public void postRefundDeliveryFailed(String msg) {

    }

    /**
     * One debounced listener shared by the reason text and the submit button, switching on the
     * clicked view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {

        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_reason:
                    if (mReasons == null) {
                        showToast("未获取到退款原因");
                        return;
                    }

                    DialogHelper.showBottomListDialog(
                            mActivity,
                            "请选择退款原因",
                            mReasons,
                            (position, text) -> {
                                // Only the chosen reason text is kept; the position in the list is
                                // not stored.
                                mSelectReason = text;
                                mBinding.orderInfo.tvReason.setText(mSelectReason);
                            });

                    break;

                case R.id.submit_btn:
                    if (mOrderDetails == null) {
                        showToast("抱歉，订单信息为空，无法申请退款");
                        return;
                    }

                    String payType = mOrderDetails.getPay_type();
                    // Only these six pay_type values pass; any other value, null included since
                    // TextUtils.equals accepts null, stops with a toast.
                    if (!TextUtils.equals("yue", payType)
                            && !TextUtils.equals("alipay", payType)
                            && !TextUtils.equals("ada_alipay", payType)
                            && !TextUtils.equals("weixin", payType)
                            && !TextUtils.equals("ada_wechat", payType)
                            && !TextUtils.equals("huiju", payType)) {
                        showToast("抱歉，退款仅支持会员余额支付、支付宝支付、AD支付宝支付、微信支付、银行卡支付等订单");
                        return;
                    }

                    // The pay price string is parsed as a double, and a zero or negative amount
                    // stops the request.
                    double payPrice = Double.parseDouble(mOrderDetails.getPay_price());
                    if (payPrice <= 0) {
                        showToast("抱歉，退款金额不可为0");
                        return;
                    }

                    // A reason must have been picked from the dialog; the remark is optional.
                    if (TextUtils.isEmpty(mSelectReason)) {
                        showToast("请选择退款原因");
                        return;
                    }

                    // An empty remark field clears mRemark.
                    if (!TextUtils.isEmpty(mBinding.orderInfo.etRemark.getText())) {
                        mRemark = mBinding.orderInfo.etRemark.getText().toString();
                    } else {
                        mRemark = null;
                    }

                    // Pictures picked in the picture view are compressed before upload when there
                    // are any.
                    final List localList = mBinding.orderInfo.pictureView.getLocalList();
                    if (localList.size() != 0) {
                        showLoading(R.string.submit_loading);
                        PictureCompressUtil.compressLocalMedia(
                                mActivity,
                                localList,
                                list -> {
                                    // A null or empty compression result ends the loading state
                                    // and stops the request.
                                    if (list == null || list.size() == 0) {
                                        dismissLoading();
                                        showToast(R.string.zip_picture_failed);
                                        return;
                                    }

                                    // The flow continues in uploadImagesSuccess, which posts the
                                    // request with the uploaded urls.
                                    mPresenter.uploadImages(list);
                                },
                                throwable -> {
                                    dismissLoading();
                                    showToast(R.string.zip_picture_failed);
                                });
                    } else {
                        showLoading(R.string.submit_loading);
                        // With no pictures the request is posted straight away with null image
                        // urls.
                        mPresenter.postAfterSales(mOrderId, mSelectReason, mRemark, null);
                    }
                    break;
            }

        }
    };

}
