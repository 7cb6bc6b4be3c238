/*
 * Shows a centered popup with two buttons: the open button calls the listener's onSave and the
 * later button calls its mCancel. The popup never dismisses itself, so closing it is up to the
 * listener, and taps do nothing while no listener is set.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

public class ElectricityRecordActivityDialog extends CenterPopupView {
    private OnClickListener mOnClickSaveListener;

    public ElectricityRecordActivityDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mOpen = findViewById(R.id.tv_open);
        TextView mLater = findViewById(R.id.tv_later);
        mOpen.setOnClickListener(view -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.onSave();
            }
        });
        mLater.setOnClickListener(view -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.mCancel();
            }
        });
    }


    /**
     * The click handlers read this field when tapped, so the listener can be set before or after
     * the popup is shown.
     */
    public void setOnDialogClickListener(OnClickListener listener) {
        mOnClickSaveListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_activity_electricity_del;
    }

    public interface OnClickListener {
        void onSave();
        void mCancel();
    }
}
