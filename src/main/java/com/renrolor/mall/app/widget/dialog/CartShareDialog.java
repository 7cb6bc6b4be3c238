/*
 * Bottom sheet offering five share actions. Each action calls its own method on
 * onShareClickListener if one is set, then dismisses the popup. The close icon only dismisses, so
 * it reports nothing to the listener.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.renrolor.mall.R;

public class CartShareDialog extends BottomPopupView {

    private onShareClickListener mListener;

    public CartShareDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The listener is called before dismiss, so it runs while the popup is still attached.
        findViewById(R.id.tv_wechat_friend).setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onFriendClick();
            }
            dismiss();
        });
        findViewById(R.id.tv_copy_link).setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onCopyLink();
            }
            dismiss();
        });
        findViewById(R.id.tv_copy_shop_car).setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onCopyProduct();
            }
            dismiss();
        });
        findViewById(R.id.tv_wechat_code).setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onQRCode();
            }
            dismiss();
        });
        findViewById(R.id.tv_wechat_friends).setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onMoment();
            }
            dismiss();
        });
        // Dismissing this way sends no callback.
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
    }

    /**
     * May be left unset; clicks then just close the sheet.
     */
    public void setListener(onShareClickListener listener) {
        mListener = listener;
    }

    /**
     * Each method corresponds to one button in dialog_view_share.
     */
    public interface onShareClickListener {

        void onFriendClick();

        void onCopyLink();

        void onCopyProduct();

        void onQRCode();

        void onMoment();

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_share;
    }

}
