/*
 * A centered popup that shows a store-exclusive product poster: italic slogan, goods image, QR
 * code, mini code, name, price label, promotion text and price. setQrCodeInfo stores the values,
 * and onCreate reads them when it builds the views, so it must be called first. The confirm button
 * calls the listener's save(false). saveImg hides the bottom bar, draws only the top section onto
 * a white bitmap, saves it to the gallery, optionally passes the path to share, shows a toast and
 * closes the popup.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;

/**
 * 描述 海报弹框-门店专享
 *
 */

public class ShopGoodsStoreDialog extends CenterPopupView {

    /**
     * Found in onCreate but not drawn; saveImg renders mQRbgTop instead.
     */
    private View mQRbg;
    private View mQRbgTop;
    /**
     * Bottom bar that saveImg hides so that it does not show in the saved image.
     */
    private LinearLayout llBot;
    private ShopGoodsStoreDialog.OnSaveListener mListener;
    private String mGoodsUrl;
    private String mQrCodeUrl;
    private String miniQrCodeUrl;
    private String mTvPriceLeft;
    private String mTitle;
    private String mPrice;
    private String mSpecialOffer;
    private String mSlogan;
    private TextView tvTopName;
    private TextView mTvLeft;

    public ShopGoodsStoreDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        //返回自定义弹窗的布局
        return R.layout.dialog_shop_good_qrcode_distribution;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mQRbg = findViewById(R.id.cl_qr_bg);
        mQRbgTop = findViewById(R.id.ll_qr_bg);
        llBot = findViewById(R.id.ll_bot);
        tvTopName = findViewById(R.id.tv_top_name);
        mTvLeft = findViewById(R.id.tv_promotion_left);
        // Sans-serif italic style for the slogan line.
        tvTopName.setTypeface(Typeface.SANS_SERIF, Typeface.ITALIC);
        tvTopName.setText(mSlogan);

        ImageView iv_goods = findViewById(R.id.iv_goods);
        Glide.with(iv_goods).load(mGoodsUrl).placeholder(R.drawable.image_placeholder).into(iv_goods);
        ImageView iv_qrcode = findViewById(R.id.iv_qr_code);
        ImageView iv_mini = findViewById(R.id.iv_mini);

        Glide.with(iv_qrcode).load(mQrCodeUrl).placeholder(R.drawable.image_placeholder).into(iv_qrcode);
        Glide.with(iv_mini).load(miniQrCodeUrl).placeholder(R.drawable.image_placeholder).into(iv_mini);

        //名称
        TextView tv_name = findViewById(R.id.tv_name);
        // String concatenation turns a null title into the text "null". The same holds for the
        // price below; a null offer shows as empty text.
        tv_name.setText( "" + mTitle );

        //优惠信息
        TextView tv_promotion = findViewById(R.id.tv_promotion);
        tv_promotion.setText(mSpecialOffer == null ? "" : mSpecialOffer);
        // Price label text set as given; a null value shows no text.
        mTvLeft.setText( mTvPriceLeft );

        //原价
        TextView tv_market = findViewById(R.id.tv_market);
        tv_market.setText("" + mPrice);

        Button tv_confirm = findViewById(R.id.tv_confirm);
        // Only the confirm button triggers the save callback; this poster has no separate download
        // icon.
        tv_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mListener!= null){
                    mListener.save(false);
                }
            }
        });

    }

    /**
     * 保存图片
     */
    public void saveImg( boolean share) {
        // Does nothing before onCreate. llBot is hidden first and is not shown again, since the
        // popup closes right after saving.
        if(mQRbgTop != null){
            llBot.setVisibility(View.GONE);
            // The bitmap takes the top section's current size and is filled white, so transparent
            // areas are saved as white.
            Bitmap bitmap = Bitmap.createBitmap(mQRbgTop.getWidth(), mQRbgTop.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            mQRbgTop.draw(canvas);
            // The QR code URL is passed to the save service with the bitmap; share gets the
            // returned path.
            String path = ImageDownLoadService.saveImage2Gallery(mQRbgTop.getContext(),bitmap,mQrCodeUrl);//保存路径
            if (share) {
                if(mListener!=null){
                    mListener.share(path);
                }
            }
            ToastHelper.showNormalToast("保存成功");
            dismiss();
        }
    }

    public void setSaveListener(ShopGoodsStoreDialog.OnSaveListener listener) {
        mListener = listener;
    }
    /**
     * llPriceRes becomes the price label text and slogan the italic top line; the values are only
     * read in onCreate.
     */
    public void setQrCodeInfo(String title, String goodsUrl,
                              String qrCodeUrl, String miniQrCodeUrl,
                              String price, String specialOffer,
                              String slogan,String llPriceRes){

        mTitle = title;
        mGoodsUrl = goodsUrl;
        mQrCodeUrl = qrCodeUrl;
        mPrice = price;
        mSpecialOffer = specialOffer;
        mSlogan = slogan;
        mTvPriceLeft = llPriceRes;
        this.miniQrCodeUrl = miniQrCodeUrl;
    }

    /**
     * save comes from the confirm button with false; share receives the gallery path after
     * saveImg(true).
     */
    public interface OnSaveListener {
        void save( boolean share);
        void share(String path);
    }
}
