/*
 * Centered confirm popup with two buttons that only forward taps to a listener set by the caller.
 * It neither dismisses itself nor acts on its own, so the listener decides what happens, including
 * closing the popup. With no listener set, taps do nothing.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

public class RemoveBannerDialog extends CenterPopupView {
    private OnClickListener mOnClickSaveListener;

    public RemoveBannerDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvOpen = findViewById(R.id.tv_open);
        TextView tvSure = findViewById(R.id.tv_sure);

        // The tv_open button maps to mCancel and tv_sure maps to onSure.
        tvOpen.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.mCancel();
            }
        });

        tvSure.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.onSure();
            }
        });
    }


    public void setOnDialogClickListener(OnClickListener listener) {
        this.mOnClickSaveListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_banner_edit_remove;
    }


    /**
     * Both methods are called from click handlers on the main thread: mCancel for tv_open, onSure
     * for tv_sure.
     */
    public interface OnClickListener{

        void mCancel();
        void onSure();
    }

}
