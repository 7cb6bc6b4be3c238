/*
 * Lets the user pick which products of an order to return, then opens a freight dialog to enter
 * shipping details for them. On start, the presenter loads the order's products into
 * OrderFreightListAdapter and, separately, the express company names kept in mReasons. Row
 * checkbox clicks and the toolbar select-all toggle both keep mSelectList, the counter index and
 * isSelectAll in step, and relabel the submit button with the count. Submitting opens
 * OrderFreightDialog with the selection and presenter. Its listener stores the delivery fields
 * here; uploadImagesSuccess later joins the image URLs and posts the refund delivery, and success
 * closes the screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.OrderFreightDialog;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityFreightListBinding;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostContract;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 退货物流信息
 */
public class FreightListActivity extends BaseActivity<AfterSalesPostContract.View, AfterSalesPostPresenter, ActivityFreightListBinding>
        implements AfterSalesPostContract.View {

    /**
     * Extras key read by initExtras into mOrderId. The id goes to the product and refund-delivery
     * requests and to the dialog.
     */
    public static final String AFTER_FREIGHT_ORDER_ID = "order_id";

    private TextView mToolbarRightText;
    /**
     * True only after every loaded row became selected; decides whether the toolbar text click
     * selects or clears all rows.
     */
    private boolean isSelectAll = false;
    /**
     * Selected items; its size is the count shown on the submit button, and an empty list blocks
     * opening the dialog.
     */
    private List<OrderDetailsBean.CartInfoBean> mSelectList = new ArrayList<>();
    private OrderFreightListAdapter mAdapter;
    private String mOrderId;
    /**
     * Express company names from getEexpressListSuccess, handed to the dialog. Stays null until
     * that call succeeds and is reset to null on failure.
     */
    private String[] mReasons;
    private boolean isEditMode;
    /**
     * productId through mRemark are filled by the dialog listener and read by uploadImagesSuccess
     * when posting the refund delivery.
     */
    private String productId;
    private String deliveryId;
    private String mDeliveryName;
    private String mPhone;
    private String mRemark;
    /**
     * Created anew on each submit click that has a selection; onActivityResult forwards results to
     * the latest instance.
     */
    private OrderFreightDialog dialog;
    /**
     * Number of selected rows, compared with the list size to detect that all are selected. With 3
     * rows and 2 ticked, ticking the third makes it 3 and switches the toolbar to the cancel-all
     * label.
     */
    private  int index;
    @Override
    public int getLayoutId() {
        return R.layout.activity_freight_list;
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        mBinding.submitBtn.setOnClickListener(mClickListener);

        RecycleViewHelper.configRecyclerView(mBinding.orderLists.productList,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(16f), 0));
        mAdapter = new OrderFreightListAdapter();
        mBinding.orderLists.productList.setAdapter(mAdapter);
        // Only check_view clicks are handled, because the adapter registers that id as a child
        // click view. Selecting increments index and adds the item. Deselecting decrements index,
        // removes the item and always clears isSelectAll, since one row is now unselected.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderDetailsBean.CartInfoBean item = mAdapter.getItem(position);
            if (view.getId() == R.id.check_view) {
                if (!item.isSelect())
                {
                    index++;
                    if (mAdapter.getData().size() == index){
                        isSelectAll = true;
                        mToolbarRightText.setText("取消全选");
                    }
                    item.setSelect(true);
                    mSelectList.add(item);
                } else {
                    index--;
                    isSelectAll = false;
                    mToolbarRightText.setText("全选");
                    item.setSelect(false);
                    mSelectList.remove(item);
                }
                // Replaces the row and redraws only its checkbox through a payload update.
                mAdapter.updateSelect(position, item);
                // An empty selection shows the plain label; otherwise the count is appended, e.g.
                // two selected items give 填写运单号(共2件).
                if (mSelectList.size() <= 0){
                    mBinding.submitBtn.setText("填写运单号");
                }else {
                    mBinding.submitBtn.setText(MessageFormat.format("填写运单号(共{0}件)", mSelectList.size()));
                }
            }
        });
        mToolbarRightText.setOnClickListener(view -> selectAllMain());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The scan result is parsed only for logging. The freight dialog, once created by the
        // submit click, receives every activity result.
        IntentResult scanIntentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (dialog != null) {
            dialog.onActivityResult(requestCode, resultCode, data);
        }
        LogUtil.d("code-----"+data);
        LogUtil.d("code----<>-"+requestCode);
        if (scanIntentResult != null) {
            LogUtil.d("code-----" + scanIntentResult.getContents());
        }
    }

    /**
     * Toggles all rows based on isSelectAll. When selecting, any row already in mSelectList is
     * first removed and then every row is added, so each item appears once: with rows A, B, C and
     * A already selected, the list ends as A, B, C with size 3.
     */
    private void selectAllMain() {
        if (mAdapter == null) return;
        if (!isSelectAll) {
            int totalSize = mAdapter.getData().size();
            for (int i = 0; i < totalSize; i++) {
                if (mAdapter.getData().get(i).isSelect()) {
                    mSelectList.remove(mAdapter.getData().get(i));
                }
                mAdapter.getData().get(i).setSelect(true);
                mSelectList.add(mAdapter.getData().get(i));
            }
            // updateSelectAll sets the flags again and refreshes the adapter. The
            // notifyDataSetChanged at the end covers the clearing branch, which only changes the
            // flags in place.
            mAdapter.updateSelectAll(true);
            index = mAdapter.getData().size();
            mToolbarRightText.setText("取消全选");
            isSelectAll = true;
        } else {
            int totalSize = mAdapter.getData().size();
            for (int i = 0; i < totalSize; i++) {
                mAdapter.getData().get(i).setSelect(false);

            }
            mSelectList.clear();
            index = 0;
            mToolbarRightText.setText("全选");
            isSelectAll = false;
        }

        if (mSelectList.size() <= 0){
            mBinding.submitBtn.setText("填写运单号");
        }else {
            mBinding.submitBtn.setText(MessageFormat.format("填写运单号(共{0}件)", mSelectList.size()));
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Loading is dismissed in getOrderProductSuccess and getOrderProductFailed; the express list
        // callbacks leave it showing.
        showLoading(R.string.loading);
        // 获取商品
        mPresenter.getOrderProduct(mOrderId);
        // 获取快递公司列表
        mPresenter.getEexpressList();
    }

    /**
     * Without extras or the key, mOrderId stays null and is passed on as null.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mOrderId = extras.getString(AFTER_FREIGHT_ORDER_ID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales_freight, R.string.tv_check_all);
    }

    /**
     * Callbacks of the shared after-sales contract that this screen does not use are left empty.
     */
    @Override
    public void postAfterSalesSuccess() {

    }

    @Override
    public void postAfterSalesFailed(String msg) {

    }

    @Override
    public void uploadImagesSuccess(UploadImagesBean bean) {
        // Joins the uploaded URLs with commas and no trailing comma, so [a, b, c] becomes a,b,c.
        // An empty list yields an empty string and the request is still sent. A null bean or URL
        // list instead dismisses loading and shows a send-failure toast.
        if (bean != null && bean.getUrl() != null) {
            List<String> imageList = bean.getUrl();
            StringBuilder url = new StringBuilder();
            int size = imageList.size();
            for (int i = 0; i < size; i++) {
                if (i == size - 1) {
                    url.append(imageList.get(i));
                } else {
                    url.append(imageList.get(i));
                    url.append(",");
                }
            }
            // Posts the fields last stored by the dialog listener.
            mPresenter.postRefundDelivery(mOrderId, productId, deliveryId, mDeliveryName,
                    mPhone, mRemark, url.toString());
        } else {
            dismissLoading();
            showToast("消息发送失败");
        }
    }

    @Override
    public void uploadImagesFailed(String msg) {
        dismissLoading();
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public void getOrderDetailsSuccess(OrderDetailsBean bean) {

    }

    @Override
    public void getOrderDetailsFailed(String msg) {

    }

    @Override
    public void getOrderProductSuccess(OrderDetailsBean bean) {
        // bean.getCartInfo() must be non-null. Its size becomes the total-count label, and the
        // list replaces the adapter data.
        dismissLoading();
        mBinding.orderLists.productListCount.setText(MessageFormat.format("共{0}件", bean.getCartInfo().size()));
        mAdapter.setList(bean.getCartInfo());
    }

    @Override
    public void getOrderProductFailed(String msg) {
        dismissLoading();
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public void getAfterSalesReasonSuccess(List<String> data) {

    }

    @Override
    public void getAfterSalesReasonFailed(String msg) {

    }

    @Override
    public void getEexpressListSuccess(List<String> data) {
        // A null or empty list leaves mReasons at its previous value; otherwise the names are
        // copied into a fresh array.
        if (data != null && data.size() != 0) {
            mReasons = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                mReasons[i] = data.get(i);
            }
        }
    }

    @Override
    public void getEexpressListFailed(String msg) {
        mReasons = null;
    }

    @Override
    public void postRefundDeliverySuccess() {
        // On success the screen closes; on failure it stays open and only shows the message.
        ToastHelper.showNormalToast("运单号填写完成，请耐心等待");
        finish();
    }

    @Override
    public void postRefundDeliveryFailed(String msg) {
        ToastHelper.showNormalToast(msg);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            if (view.getId() == R.id.submit_btn) {
                // Without a selection, only a toast is shown and no dialog is created.
                if (mSelectList.size() <= 0){
                    ToastHelper.showNormalToast("请选择商品！");
                }else {
                    dialog = new OrderFreightDialog();
                    // The dialog receives mSelectList, mReasons (null if the express list failed
                    // or has not arrived yet) and the presenter, so it can start requests itself.
                    dialog.setInfoData(mReasons, mSelectList, mPresenter, mOrderId);
                    // The listener's values land in fields that uploadImagesSuccess reads, so they
                    // must be set before the image upload result arrives.
                    dialog.setOrderBillDialogListener((productId, deliveryId, mDeliveryName, mPhone, mRemark) -> {
                        FreightListActivity.this.productId = productId;
                        FreightListActivity.this.deliveryId = deliveryId;
                        FreightListActivity.this.mDeliveryName = mDeliveryName;
                        FreightListActivity.this.mPhone = mPhone;
                        FreightListActivity.this.mRemark = mRemark;
                    });
                    dialog.show(getSupportFragmentManager(), "");
                }
            }
        }
    };
}
