/*
 * Shows a centered popup with a title, a QR code image loaded from a path and an optional caption,
 * and hands that path and caption to a listener when the confirm button is pressed. The setters
 * only store values in fields, and onCreate reads them when the popup is first built, so they must
 * be called before the popup is shown. A setter called afterwards does not change views that were
 * already filled.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;

public class ProductQrCodeDialog extends CenterPopupView {

    /**
     * Default title, used unless the three-argument setter replaces it. An empty replacement
     * leaves the layout's own title text in place.
     */
    private String mQrCodeTitle = "商品二维码";
    private String mQrCodePath;
    private String mQrCodeName;
    private OnProductQrCodeListener mOnProductQrCodeListener;

    public ProductQrCodeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView title = findViewById(R.id.tv_title);
        if (!TextUtils.isEmpty(mQrCodeTitle)) {
            title.setText(mQrCodeTitle);
        }
        GlideUtil.loadImage((ImageView) findViewById(R.id.iv_qr_code), mQrCodePath, R.drawable.image_placeholder);
        TextView name = findViewById(R.id.tv_name);
        // The caption view is hidden when there is no name, so an empty string and null behave the
        // same.
        if(TextUtils.isEmpty(mQrCodeName)) {
            name.setVisibility(View.GONE);
        } else {
            name.setVisibility(View.VISIBLE);
            name.setText(mQrCodeName);
        }
        ((Button) findViewById(R.id.tv_confirm)).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The popup is dismissed even when no listener is set, so confirming always closes
                // it.
                if (null != mOnProductQrCodeListener) {
                    mOnProductQrCodeListener.startDownload(mQrCodePath, mQrCodeName);
                }
                dismiss();
            }
        });
    }

    /**
     * Keeps the current title. This only takes effect if it is called before onCreate.
     */
    public void setQrCodeInfo(String qrCodePath, String qrCodeName) {
        this.mQrCodePath = qrCodePath;
        this.mQrCodeName = qrCodeName;
    }

    public void setQrCodeInfo(String title, String qrCodePath, String qrCodeName) {
        this.mQrCodeTitle = title;
        this.mQrCodePath = qrCodePath;
        this.mQrCodeName = qrCodeName;
    }

    public void setOnProductQrCodeListener(OnProductQrCodeListener listener) {
        this.mOnProductQrCodeListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_qrcode;
    }

    public interface OnProductQrCodeListener {
        void startDownload(String qrCodePath, String qrCodeName);
    }
}
