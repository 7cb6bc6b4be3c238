/*
 * Shows a centered popup with one open button whose tap is passed to the caller's listener as
 * onSave. The popup does not dismiss itself, so the listener decides whether it closes. A tap with
 * no listener set has no effect.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;

public class LoginDialog extends CenterPopupView {
    private LoginDialog.OnClickListener mOnClickSaveListener;

    public LoginDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mOpen = findViewById(R.id.tv_open);
        mOpen.setOnClickListener(view -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.onSave();
            }
        });
    }

    public void setOnDialogClickListener(LoginDialog.OnClickListener listener) {
        mOnClickSaveListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_login;
    }

    public interface OnClickListener {
        void onSave();
    }
}
