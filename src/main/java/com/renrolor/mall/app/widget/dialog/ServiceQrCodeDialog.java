/*
 * Shows a centered popup with a QR code drawn on the device from a link, plus a title, an optional
 * caption and save and share buttons. setQrCodeInfo and setSaveListener store state that onCreate
 * reads only once, so call them before the popup is shown. The buttons only pass a share flag to
 * the listener, and saveImg then captures the card view, stores it in the gallery and dismisses.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.utils.ZxingUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;

/**
 * 描述:客服二维码dialog
 */
public class ServiceQrCodeDialog extends CenterPopupView {

    /**
     * Default title. setQrCodeInfo replaces it, and a null or empty replacement leaves the
     * layout's own text, because onCreate then skips setText.
     */
    private String mQrCodeTitle = "客服微信二维码";
    private String mQrCodeUrl;
    private String mQrCodeName;
    private View mQRbg;
    private OnSaveListener mListener;

    public ServiceQrCodeDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_service_qrcode;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Kept as a field because saveImg draws only this card view, not the whole popup.
        mQRbg = findViewById(R.id.ll_qr_bg);
        TextView tv_title = findViewById(R.id.tv_title);
        if (!TextUtils.isEmpty(mQrCodeTitle)) {
            tv_title.setText(mQrCodeTitle);
        }
        ImageView iv_qr_code = findViewById(R.id.iv_qr_code);

        // Encodes the link into a 180dp square bitmap. On a null result the popup toasts and
        // starts dismissing, but the rest of onCreate still runs.
        Bitmap mQRCodeBitmap = ZxingUtil.createQRImage(mQrCodeUrl, AppUtils.dip2px(180), AppUtils.dip2px(180), true);
        if (mQRCodeBitmap != null) {
            iv_qr_code.setImageBitmap(mQRCodeBitmap);
        } else {
            ToastHelper.showNormalToast("获取二维码失败");
            dismiss();
        }

        TextView tv_name = findViewById(R.id.tv_name);
        // A null or empty caption hides the name row instead of showing it blank.
        if (mQrCodeName == null || TextUtils.isEmpty(mQrCodeName)) {
            tv_name.setVisibility(View.GONE);
        } else {
            tv_name.setVisibility(View.VISIBLE);
            tv_name.setText(mQrCodeName);
        }

        Button tv_confirm = findViewById(R.id.tv_confirm);
        // Neither button writes the image itself. They pass false (save only) or true (save and
        // share) to the listener, so nothing is saved unless the owner calls saveImg.
        tv_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.save(false);
                }
            }
        });

        Button tvShare = findViewById(R.id.tv_share);
        tvShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.save(true);
                }
            }
        });
    }

    /**
     * Draws the card at its laid-out size onto a white bitmap, so transparent areas come out
     * white. It saves the bitmap with the QR link passed along and calls share with the returned
     * path only when isShare is true. A zero width or height makes Bitmap.createBitmap throw, so
     * call it after layout. Before onCreate, mQRbg is null and the call does nothing.
     */
    public void saveImg(boolean isShare) {
        if (mQRbg != null) {
            Bitmap bitmap = Bitmap.createBitmap(mQRbg.getWidth(), mQRbg.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            mQRbg.draw(canvas);
            String imgUrl = ImageDownLoadService.saveImage2Gallery(mQRbg.getContext(), bitmap, mQrCodeUrl);
            if (isShare && mListener != null) {
                mListener.share(imgUrl);
            }
            ToastHelper.showNormalToast("保存成功");
            dismiss();
        }
    }

    public void setSaveListener(OnSaveListener listener) {
        mListener = listener;
    }

    /**
     * @param qrCodeTitle 二维码标题
     * @param qrCodeUrl   二维码链接
     * @param qrCodeName  二维码说明
     */
    public void setQrCodeInfo(String qrCodeTitle, String qrCodeUrl, String qrCodeName) {
        mQrCodeTitle = qrCodeTitle;
        mQrCodeUrl = qrCodeUrl;
        mQrCodeName = qrCodeName;
    }


    public interface OnSaveListener {
        void save(boolean isShare);

        void share(String imgUrl);
    }
}
