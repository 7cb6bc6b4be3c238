/*
 * Provides a bottom sheet that collects an EV card number and password. The confirm button is
 * enabled only while both fields are non-empty, and on confirm both strings go to the listener
 * before the popup dismisses. Each field's watcher checks its own new text and the other field's
 * current text, so the button follows both fields whichever one is edited.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.lxj.xpopup.core.BottomPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.ToastHelper;

/**
 * 添加电车卡对话框
 */
public class EvCardDialog extends BottomPopupView {

    /**
     * Kept as fields so that each watcher can read the other input.
     */
    private EditText mCardNumberInput;
    private EditText mCardPasswordInput;

    private OnEvCardInputListener mOnEvCardInputListener;

    public EvCardDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mCardNumberInput = findViewById(R.id.et_card_number);
        mCardPasswordInput = findViewById(R.id.et_card_password);
        final Button buttonConfirm = findViewById(R.id.confirm_btn);

        ImageView ivClose = findViewById(R.id.iv_close);

        mCardNumberInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // The button is enabled only when this field and the password field both hold
                // text.
                buttonConfirm.setEnabled(!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mCardPasswordInput.getText()));
            }
        });
        mCardPasswordInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // This mirrors the card-number watcher with the roles swapped.
                buttonConfirm.setEnabled(!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mCardNumberInput.getText()));
            }
        });

        ivClose.setOnClickListener(v -> dismiss());

        buttonConfirm.setOnClickListener((v) -> {
            // The watchers update the button only after an edit, so this check still guards a tap
            // made while the button is in its initial layout state.
            if (TextUtils.isEmpty(mCardNumberInput.getText()) || TextUtils.isEmpty(mCardPasswordInput.getText())) {
                ToastHelper.showNormalToast("卡号和密码不可为空！");
                return;
            }

            if (mOnEvCardInputListener != null) {
                mOnEvCardInputListener.onEvCardInput(mCardNumberInput.getText().toString(), mCardPasswordInput.getText().toString());
            }
            dismiss();
        });

    }

    public void setOnEvCardInputListener(OnEvCardInputListener listener) {
        mOnEvCardInputListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ev_card;
    }

    /**
     * 电车卡输入监听器
     */
    public interface OnEvCardInputListener {
        void onEvCardInput(String cardNumber, String cardPassword);
    }
}
