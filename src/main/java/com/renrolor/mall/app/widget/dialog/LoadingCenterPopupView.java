/*
 * Shows a centered loading popup whose image is the app's logo drawable.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

public class LoadingCenterPopupView extends CenterPopupView {

    private ImageView mIvLoading;

    public LoadingCenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mIvLoading = findViewById(R.id.iv_loading);
        // Glide ties this load to the image view's lifecycle and plays the drawable as an
        // animation when it is a GIF.
        Glide.with(mIvLoading)
                .load(R.drawable.ic_gif_logo)
                .into(mIvLoading);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_loading_pop;
    }

}
