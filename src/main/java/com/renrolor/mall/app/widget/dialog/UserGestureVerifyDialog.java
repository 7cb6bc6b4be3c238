/*
 * Shows a centered popup asking for the login password as a fallback for gesture verification.
 * Confirm sends the non-empty text to onVerify and dismisses. The cancel button reports onCancel.
 * doAfterDismiss also reports onCancel whenever the popup closes with an empty field, for example
 * by a back press. Closing any other way with text entered triggers neither callback.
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

public class UserGestureVerifyDialog extends CenterPopupView {

    private OnUserGestureVerifyListener mGestureVerifyListener;
    private EditTextField mEditCode;

    public UserGestureVerifyDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_gesture_verify;
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        // Runs after every dismissal, including the ones triggered by confirm and cancel.
        // mEditCode is null until onCreate has run, so a popup dismissed before it was built
        // reports nothing.
        if (mGestureVerifyListener != null && mEditCode != null && TextUtils.isEmpty(mEditCode.getText())){
            mGestureVerifyListener.onCancel();
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button confirmButton = findViewById(R.id.tv_confirm);
        mEditCode = findViewById(R.id.code_input);
        mEditCode.setTypeface(Typeface.DEFAULT);
        mEditCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Enables confirm only while the field holds text. The button's initial state
                // comes from the layout.
                confirmButton.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        // Calls onCancel before dismissing, whether or not the field is empty.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (mGestureVerifyListener != null){
                mGestureVerifyListener.onCancel();
            }
            dismiss();
        });
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Guards against an empty password reaching onVerify. It shows a toast and keeps
                // the popup open.
                if (TextUtils.isEmpty(mEditCode.getText())) {
                    ToastHelper.showNormalToast("请输入登录密码");
                    return;
                }
                if (mGestureVerifyListener != null) {
                    mGestureVerifyListener.onVerify(mEditCode.getText().toString());
                }
                dismiss();
            }
        });
    }

    public void setGestureVerifyListener(OnUserGestureVerifyListener listener) {
        mGestureVerifyListener = listener;
    }

    public interface OnUserGestureVerifyListener {
        void onVerify(String code);

        void onCancel();
    }
}
