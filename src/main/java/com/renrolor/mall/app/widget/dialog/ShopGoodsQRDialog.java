/*
 * Shows a centered product card with a goods image, two QR images loaded by URL, a title, a price
 * and an offer line. setQrCodeInfo fills fields that onCreate reads once, so it must come first.
 * The only button sends save(false) to the listener. saveImg snapshots the card and hands it to
 * the gallery, and it calls share only when its caller passes true.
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

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;

/**
 * 描述:店铺商品二维码
 */
public class ShopGoodsQRDialog extends CenterPopupView {

    private String mTitle;
    private String mQrCodeUrl;
    /**
     * URL of the second code image, shown in iv_mini. Only the main mQrCodeUrl goes to the gallery
     * save.
     */
    private String miniQrCodeUrl;
    private String mGoodsUrl;
    private String mPrice, mSpecialOffer;
    private View mQRbg;
    private OnSaveListener mListener;

    public ShopGoodsQRDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_good_qrcode;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The card container that saveImg renders, so its children make up the saved image.
        mQRbg = findViewById(R.id.cl_qr_bg);

        ImageView iv_goods = findViewById(R.id.iv_goods);
        // Each image loads asynchronously with a placeholder. A snapshot taken before loading
        // finishes shows whatever the views display at that moment.
        Glide.with(iv_goods).load(mGoodsUrl).placeholder(R.drawable.image_placeholder).into(iv_goods);//加载图片

        ImageView iv_qr_code = findViewById(R.id.iv_qr_code);
        ImageView iv_mini = findViewById(R.id.iv_mini);
        Glide.with(iv_qr_code).load(mQrCodeUrl).placeholder(R.drawable.image_placeholder).into(iv_qr_code);//加载图片
        Glide.with(iv_mini).load(miniQrCodeUrl).placeholder(R.drawable.image_placeholder).into(iv_mini);//加载图片
        LogUtil.e("标题" + mTitle);
        TextView tv_goods_title = findViewById(R.id.tv_goods_title);
        // Empty or null title and price become an empty string, so a null never reaches setText.
        tv_goods_title.setText(TextUtils.isEmpty(mTitle) ? "" : mTitle);

        TextView tv_price = findViewById(R.id.tv_price);
        tv_price.setText(TextUtils.isEmpty(mPrice) ? "" : mPrice);

        TextView tv_special_offer = findViewById(R.id.tv_special_offer);
        // A non-empty offer gets four leading spaces, for example "8.8" shows as "    8.8". An
        // empty one shows nothing.
        tv_special_offer.setText(TextUtils.isEmpty(mSpecialOffer) ? "" : "    " + mSpecialOffer);


        Button tv_confirm = findViewById(R.id.tv_confirm);
        // This button only reports save(false). Saving happens only if the owner then calls
        // saveImg.
        tv_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener != null) {
                    mListener.save(false);
                }
            }
        });
    }

    /**
     * Same capture path as the service QR dialog: a white ARGB_8888 bitmap the size of the card,
     * saved with the QR link passed along, followed by a toast and dismissal. It needs a laid-out,
     * non-zero-sized card, and before onCreate it does nothing.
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
     * @param qrCodeUrl 二维码链接
     */
    public void setQrCodeInfo(String title, String goodsUrl, String qrCodeUrl, String miniQrCodeUrl, String price, String specialOffer) {
        mTitle = title;
        mGoodsUrl = goodsUrl;
        mQrCodeUrl = qrCodeUrl;
        mPrice = price;
        mSpecialOffer = specialOffer;
        this.miniQrCodeUrl = miniQrCodeUrl;
    }


    public interface OnSaveListener {
        void save(boolean isShare);

        void share(String imgUrl);
    }
}
