/*
 * Bottom sheet fragment where the user enters return shipping details for an after-sales order:
 * carrier, tracking number (typed or scanned), contact phone, an optional note and optional
 * photos. setInfoData must supply the carrier list, cart items, presenter and order id before the
 * user submits. Submit checks the fields in order and joins the product ids. It then either
 * compresses the photos and hands them to the presenter and the listener, or posts the delivery
 * directly with no images. onActivityResult writes a scanned code into the tracking number field.
 */
package com.renrolor.mall.app.widget.dialog;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectView;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;

import java.util.List;

public class OrderFreightDialog extends BottomSheetDialogFragment {

    private Button mBtn;
    private TextView tvPrice;
    private ImageView mCode;
    private Button mBtnSure;
    private EditText tvNumber;
    private EditText tvReason;
    private EditText tvDescription;
    /**
     * Cart items of the order. Their product ids form the comma-joined list sent on submit, so
     * this must be set before submit.
     */
    private List<OrderDetailsBean.CartInfoBean> infoData;
    private PictureSelectView pictureView;
    /**
     * Carrier name picked from the bottom list. Submit checks this field, not the text view, so a
     * carrier counts only once it has been picked.
     */
    private String mSelectReason;
    /**
     * Carrier names offered in the picker; while this is null the picker shows a toast instead of
     * opening.
     */
    private String[] mReasons;
    private String mTvReason;
    private String mTvPrice;
    private String mTvDescription;
    private String mTvNumber;
    private String mOrderId;
    private AfterSalesPostPresenter mPresenter;
    /**
     * Receives the collected values once photos are compressed. Only the photo path calls it.
     */
    private OrderBillDialogListener mOnCouponSelectListener;

    public void setOrderBillDialogListener(OrderBillDialogListener listener) {
        this.mOnCouponSelectListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog's title bar is removed before inflating so only the sheet layout shows.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_view_order_freight, null);
        tvPrice = view.findViewById(R.id.tv_price);
        tvNumber = view.findViewById(R.id.tv_number);
        tvReason = view.findViewById(R.id.tv_reason);
        tvDescription = view.findViewById(R.id.tv_description);
        mBtnSure = view.findViewById(R.id.submit_btn);
        pictureView = view.findViewById(R.id.picture_view_dialog);
        // The picture picker is bound to the host activity, so the fragment must already be
        // attached when its view is created.
        pictureView.bind(getActivity());
        mCode = view.findViewById(R.id.im_code);
        tvPrice.setOnClickListener(mClickListener);
        mBtnSure.setOnClickListener(mClickListener);
        mCode.setOnClickListener(mClickListener);
        view.findViewById(R.id.iv_right).setOnClickListener(mClickListener);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for request codes that did not come from a scan, so
        // other results leave the field untouched.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            String contents = result.getContents();
            tvNumber.setText("" + contents);
        }

    }

    /**
     * One listener serves every clickable view here and switches on the view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                // Both the carrier text and the arrow beside it open the carrier picker. The
                // chosen name is stored and shown in the text view.
                case R.id.tv_price:
                case R.id.iv_right:
                    if (mReasons == null) {
                        ToastHelper.showNormalToast("未获取到快递公司");
                        return;
                    }
                    DialogHelper.showBottomListDialog(getContext(), "选择物流公司", mReasons,
                            (position, item) -> {
                                mSelectReason = item;
                                tvPrice.setText(mSelectReason);
                            });
                    break;
                case R.id.im_code:
                    // Scanning starts only when both camera and storage permissions are held.
                    // Otherwise both are requested with request code 1, and the user has to tap
                    // again after granting them.
                    boolean permission = (PermissionChecker.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                            && PermissionChecker.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE));

                    if (permission) {
                        //有权限，启动扫码
                        IntentIntegrator integrator = new IntentIntegrator(getActivity());
                        integrator.initiateScan();

                    } else {
                        //没有权限
                        PermissionChecker.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);

                    }
                    break;
                case R.id.submit_btn:
                    // Validation stops at the first missing field, in this order: tracking number,
                    // carrier, phone. The note is optional; if left blank, mTvDescription keeps
                    // its previous value, which is null at first.
                    if (TextUtils.isEmpty(tvNumber.getText()))  {
                        ToastHelper.showNormalToast("请填写物流单号");
                        return;
                    }
                    mTvNumber = tvNumber.getText().toString();
                    if (TextUtils.isEmpty(mSelectReason))  {
                        ToastHelper.showNormalToast("请选择物流公司");
                        return;
                    }
                    mTvPrice = tvPrice.getText().toString();
                    if (TextUtils.isEmpty(tvReason.getText()))  {
                        ToastHelper.showNormalToast("请填写联系电话");
                        return;
                    }
                    mTvReason = tvReason.getText().toString();
                    if (!TextUtils.isEmpty(tvDescription.getText()))  {
                        mTvDescription = tvDescription.getText().toString();
                    }

                    // Product ids are joined with commas and no trailing comma, so ids 5, 8 and 9
                    // give "5,8,9". An empty list gives "".
                    StringBuilder builder = new StringBuilder();
                    int length = infoData.size();
                    for (int i = 0; i < length; i++) {
                        if (i == length - 1) {
                            builder.append(infoData.get(i).getProduct_id());
                        } else {
                            builder.append(infoData.get(i).getProduct_id());
                            builder.append(",");

                        }
                    }

                    // With photos selected, compression runs first. On success the images go to
                    // the presenter's uploadImages and the listener receives ids, number, carrier,
                    // phone and note. A failure or an empty result only shows a toast. The return
                    // below keeps the direct post from also running.
                    List localList = pictureView.getLocalList();
                    if (localList.size() != 0) {
                        PictureCompressUtil.compressLocalMedia(getContext(), localList, medias -> {
                            if (medias == null || medias.size() == 0) {
                                ToastHelper.showNormalToast(R.string.zip_picture_failed);
                                return;
                            }
                            mPresenter.uploadImages(medias);
                            if (mOnCouponSelectListener != null) {
                                mOnCouponSelectListener.onBillSelect(builder.toString(), mTvNumber, mSelectReason, mTvReason, mTvDescription);
                            }
                        }, throwable -> {
                            ToastHelper.showNormalToast(R.string.zip_picture_failed);
                        });
                        return;
                    } else {
                        // Without photos the delivery is posted at once with an empty image
                        // argument, and the listener is not called.
                        ToastHelper.showNormalToast(R.string.submit_loading);
                        mPresenter.postRefundDelivery(mOrderId, builder.toString(), mTvNumber, mSelectReason, mTvReason, mTvDescription, "");
                    }


                    break;
            }

        }
    };

    /**
     * Stores the references used at submit time. Every argument replaces its previous value, even
     * when it is null.
     */
    public void setInfoData(String[] reasons, List<OrderDetailsBean.CartInfoBean> infoData, AfterSalesPostPresenter presenter, String mOrderId) {
        this.mReasons = reasons;
        this.infoData = infoData;
        this.mPresenter = presenter;
        this.mOrderId = mOrderId;




    }

    public interface OrderBillDialogListener {
        /**
         * map carries the comma-joined product ids and tvPrice carries the chosen carrier name.
         * logisticsRemark is null when no note was ever entered.
         */
        void onBillSelect(String map, String trackingNumber, String tvPrice, String logisticsPhone, String logisticsRemark );

    }

}
