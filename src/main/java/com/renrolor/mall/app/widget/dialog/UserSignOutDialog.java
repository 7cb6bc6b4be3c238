/*
 * A centered popup that asks for a verification code for a stored phone number and hands both to a
 * listener. The send-code view only reports the phone number through onSendCode. The resend
 * countdown runs only after a caller calls startCountDown, and cancel, confirm, dismissal and
 * refreshView each stop it again. Call setPhoneNumber and setOnUserSignOutListener before the user
 * taps; otherwise the listener is skipped or receives a null phone.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CountDownTimerUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.optimus.edittextfield.EditTextField;

public class UserSignOutDialog extends CenterPopupView {

    private String mPhoneNumber;
    private EditTextField mEditCode;
    private TextView mTvSendCode;
    private CountDownTimerUtils mCountDownTimer;
    private OnUserSignOutListener mOnUserSignOutListener;

    public UserSignOutDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button btnConfirm = findViewById(R.id.tv_confirm);
        mEditCode = findViewById(R.id.code_input);
        mEditCode.setTypeface(Typeface.DEFAULT);
        mEditCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // Confirm is enabled only while the field holds at least one character; before the
                // first edit its state comes from the layout.
                btnConfirm.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        mTvSendCode = findViewById(R.id.tv_send_code);
        mTvSendCode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Without a listener the tap does nothing, and no countdown is started here.
                if (null != mOnUserSignOutListener) {
                    mOnUserSignOutListener.onSendCode(mPhoneNumber);
                }
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            stopCountDown();
            dismiss();

        });
        btnConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // An empty code shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(mEditCode.getText())) {
                    ToastHelper.showNormalToast("请输入验证码");
                    return;
                }
                // The timer is stopped before the listener runs, so a dismissed dialog keeps no
                // ticking timer; onDismiss stops it again, which is harmless.
                stopCountDown();
                if (null != mOnUserSignOutListener) {
                    mOnUserSignOutListener.onUserSignOut(mPhoneNumber, mEditCode.getText().toString());
                }
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_sign_out;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Covers dismissals that do not pass through the cancel or confirm handlers.
        stopCountDown();
    }

    public void setPhoneNumber(String mPhoneNumber) {
        this.mPhoneNumber = mPhoneNumber;
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        // 60000 ms in 1000 ms ticks, so the send-code view steps through 60 updates. Each call
        // stops an earlier timer before creating a new one.
        stopCountDown();
        mCountDownTimer = new CountDownTimerUtils(mTvSendCode, 60000, 1000);
        mCountDownTimer.start();
    }

    /**
     * 停止倒计时
     */
    public void stopCountDown() {
        // Both stop() and cancel() run on the timer, and clearing the field afterwards turns
        // repeated calls into no-ops.
        if (null != mCountDownTimer) {
            mCountDownTimer.stop();
            mCountDownTimer.cancel();
        }
        mCountDownTimer = null;
    }

    public void refreshView() {
        // The field exists only after onCreate, so calling this earlier just stops the timer.
        if (null != mEditCode) {
            mEditCode.setText("");
        }
        stopCountDown();
    }

    public void setOnUserSignOutListener(OnUserSignOutListener mOnUserSignOutListener) {
        this.mOnUserSignOutListener = mOnUserSignOutListener;
    }

    public interface OnUserSignOutListener {
        void onSendCode(String phone);

        void onUserSignOut(String phone, String code);
    }
}
