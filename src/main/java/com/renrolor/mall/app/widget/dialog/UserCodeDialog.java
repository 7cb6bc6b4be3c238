/*
 * Shows a centered invite-code input popup. The confirm button is enabled only while the field has
 * text, and a tap re-checks emptiness before handing the entered string to the listener and
 * dismissing. Cancel only dismisses, without telling the listener.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.optimus.edittextfield.EditTextField;

/**
 * 描述：用户邀请码输入dialog
 */
public class UserCodeDialog extends CenterPopupView {

    private OnUserCodeListener mOnUserCodeListener;
    private EditTextField mEditCode;

    public UserCodeDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_code;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button confirmButton = findViewById(R.id.tv_confirm);
        mEditCode = findViewById(R.id.code_input);
        mEditCode.setTypeface(Typeface.DEFAULT);
        // Toggles the button after each edit, for example typing "a" enables it and deleting it
        // disables it again. The button's state before the first edit comes from the layout.
        mEditCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                confirmButton.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Repeats the empty check in case the button is enabled while the field is empty,
                // and shows a toast instead of sending an empty code.
                if (TextUtils.isEmpty(mEditCode.getText())) {
                    ToastHelper.showNormalToast("请输入邀请码");
                    return;
                }
                if (mOnUserCodeListener != null) {
                    mOnUserCodeListener.onUserCodeConfirm(mEditCode.getText().toString());
                }
                // Dismisses even when no listener is set, so the entered code is then dropped.
                dismiss();
            }
        });
    }

    public void setOnUserCodeListener(OnUserCodeListener listener) {
        mOnUserCodeListener = listener;
    }

    public interface OnUserCodeListener {
        void onUserCodeConfirm(String code);
    }
}
