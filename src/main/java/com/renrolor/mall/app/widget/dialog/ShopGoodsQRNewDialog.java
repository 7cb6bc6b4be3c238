/*
 * A centered popup that shows a product share poster: goods image, QR code, mini code, title,
 * price label, price and special offer. setQrCodeInfo only stores values, and onCreate reads them
 * once when the views are built, so it has to be called before the popup is created. The download
 * icon and the confirm button both hide the download icon and call the listener's save(false).
 * saveImg draws the poster area onto a white bitmap, saves it to the gallery, optionally passes
 * the saved path to share, shows a toast and closes the popup.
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

public class ShopGoodsQRNewDialog extends CenterPopupView {

    /**
     * Root of the poster area that saveImg draws; it stays null until onCreate runs.
     */
    private View mQRbg;

    private OnSaveListener mListener;
    private String mGoodsUrl;
    private String mQrCodeUrl;
    private String miniQrCodeUrl;
    private String mTitle;
    private String mPrice;
    private String mSpecialOffer;
    private String mTvPriceLeft;

    public ShopGoodsQRNewDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        //返回自定义弹窗的布局
        return R.layout.dialog_shop_good_qrcode_new;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mQRbg = findViewById(R.id.cl_qr_bg);
        ImageView iv_goods = findViewById(R.id.iv_goods);
        Glide.with(iv_goods).load(mGoodsUrl).placeholder(R.drawable.image_placeholder).into(iv_goods);
        ImageView iv_qrcode = findViewById(R.id.iv_qr_code);
        ImageView iv_mini = findViewById(R.id.iv_mini);

        Glide.with(iv_qrcode).load(mQrCodeUrl).placeholder(R.drawable.image_placeholder).into(iv_qrcode);
        Glide.with(iv_mini).load(miniQrCodeUrl).placeholder(R.drawable.image_placeholder).into(iv_mini);
        LogUtil.e("标题"+mTitle);
        TextView tv_name = findViewById(R.id.tv_goods_title);
        // A null or empty title or price shows as empty text. A null mSpecialOffer also shows as
        // empty text.
        tv_name.setText(TextUtils.isEmpty(mTitle)?"":mTitle);

        TextView tv_left = findViewById(R.id.tv_left);
        // The price label text is shown as given, so a null value shows no text.
        tv_left.setText(mTvPriceLeft);

        TextView tv_price = findViewById(R.id.tv_price);
        tv_price.setText(!TextUtils.isEmpty(mPrice)?mPrice:"");

        TextView tv_special_offer = findViewById(R.id.tv_special_offer);
        tv_special_offer.setText(mSpecialOffer == null ? "" : "¥ "+mSpecialOffer);
        Button tv_confirm = findViewById(R.id.tv_confirm);
        ImageView iv_down = findViewById(R.id.iv_down);
        // Hiding iv_down before calling save keeps the icon out of the poster if the listener then
        // renders it with saveImg. The icon is not shown again.
        iv_down.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener!= null){
                    iv_down.setVisibility(GONE);
                    mListener.save(false);
                }
            }
        });

        tv_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener!= null){
                    iv_down.setVisibility(GONE);
                    mListener.save(false);
                }
            }
        });

    }

    /**
     * 保存图片
     */
    public void saveImg( boolean share) {
        // Does nothing before onCreate. The bitmap takes the view's current size and is filled
        // white first, so transparent parts of the poster come out white.
        if(mQRbg != null){
            Bitmap bitmap = Bitmap.createBitmap(mQRbg.getWidth(), mQRbg.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            mQRbg.draw(canvas);
            // The QR code URL goes to the save service together with the bitmap; share receives
            // whatever path the service returns.
            String path = ImageDownLoadService.saveImage2Gallery(mQRbg.getContext(),bitmap,mQrCodeUrl);//保存路径
            if (share) {
                if(mListener!=null){
                    mListener.share(path);
                }
            }
            ToastHelper.showNormalToast("保存成功");
            dismiss();
        }
    }

    public void setSaveListener(OnSaveListener listener) {
        mListener = listener;
    }
    /**
     * Values are read only in onCreate, so calling this on a dialog that is already shown does not
     * change it.
     */
    public void setQrCodeInfo(String title, String goodsUrl,
                              String qrCodeUrl,String miniQrCodeUrl,
                              String price,String specialOffer,String ll){

        mTitle = title;
        mGoodsUrl = goodsUrl;
        mQrCodeUrl = qrCodeUrl;
        mPrice = price;
        mSpecialOffer = specialOffer;
        mTvPriceLeft = ll;
        this.miniQrCodeUrl = miniQrCodeUrl;
    }

    /**
     * save is called from the buttons with false; share receives the gallery path after
     * saveImg(true).
     */
    public interface OnSaveListener {
        void save( boolean share);
        void share(String path);
    }
}
