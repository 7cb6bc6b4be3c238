/*
 * Shows a full-screen popup with the first image of one bulletin, and hands that bulletin back to
 * the listener when the image is tapped. The close button only dismisses. setBulletin must be
 * called before the popup is created, because onCreate reads the bulletin's image list without
 * checking the bulletin for null.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.imageview.AdjustSizeImageView;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.util.List;

/**
 * 公告对话框
 */
public class BulletinDialog extends FullScreenPopupView {

    /**
     * Read once in onCreate and passed unchanged to the click listener.
     */
    private BulletinListBean mBulletin;

    private OnBulletinClickListener mOnBulletinClickListener;

    public BulletinDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());

        AdjustSizeImageView ivImage = findViewById(R.id.iv_image);
        ivImage.setSquareMode(false);
        // The popup dismisses before notifying, and the bulletin passed is whatever mBulletin
        // holds at tap time.
        ivImage.setOnClickListener(view -> {
            dismiss();
            if (mOnBulletinClickListener != null) {
                mOnBulletinClickListener.onBulletinClick(mBulletin);
            }
        });
        List<String> list = mBulletin.getImage_input();
        // When the image list is empty, nothing is loaded and the image view keeps its layout
        // state.
        if (CollectionUtils.isNotEmpty(list)) {
            GlideUtil.loadImage(ivImage, list.get(0), R.drawable.image_placeholder);
        }
    }

    public void setBulletin(BulletinListBean bulletin) {
        mBulletin = bulletin;
    }

    /**
     * 设置监听器
     */
    public void setOnBulletinClickListener(OnBulletinClickListener listener) {
        mOnBulletinClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bulletin;
    }

    /**
     * 公告点击监听器
     */
    public interface OnBulletinClickListener {
        void onBulletinClick(BulletinListBean bulletin);
    }
}
