/*
 * Screen for resetting a password with a phone code. Clicks on the send-code view and the confirm
 * button go through one single-click listener to local validators, which show a loading dialog and
 * pass the inputs to the presenter. The presenter answers through the four View callbacks, and
 * each callback first dismisses that dialog. A successful send starts a 60-second countdown on the
 * send-code view, and a successful reset clears the logged-in user and opens the login screen. A
 * phone number passed in the extras prefills the phone field when it is valid.
 */
package com.renrolor.mall.mvp.ui.account.forgetPwd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CountDownTimerUtils;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityForgetPasswordBinding;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;

public class ForgetPasswordActivity extends
        BaseActivity<ForgetPasswordContract.View, ForgetPasswordPresenter, ActivityForgetPasswordBinding>
        implements ForgetPasswordContract.View {

    /**
     * Extras key under which callers pass a phone number to prefill the phone field.
     */
    public static final String PHONE_NUMBER = "phone_number";
    private String mPhoneNumber;

    /**
     * Replaced on each successful code send and kept so that onDestroy can cancel it.
     */
    private CountDownTimerUtils mCountDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void onDestroy() {
        // Null-checked because the timer exists only after a successful send; cancelling stops it
        // from updating tvSendCode after the screen is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = null;
        super.onDestroy();
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without a bundle, mPhoneNumber stays null and initView skips the prefill, so initExtras
        // must run before initView for the prefill to happen.
        if (extras != null) {
            mPhoneNumber = extras.getString(PHONE_NUMBER);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.forget_password_title);
    }

    @Override
    public void initView() {
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.confirmBtn.setOnClickListener(mClickListener);

        // The prefill uses checkMobile, while the send and reset paths validate typed input with
        // checkMobileString.
        if (!TextUtils.isEmpty(mPhoneNumber) && RegexUtils.checkMobile(mPhoneNumber)) {
            mBinding.phoneInput.setText(mPhoneNumber);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // 60000 ms in total with 1000 ms ticks, which gives 60 ticks on tvSendCode.
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60000L, 1000L);
        mCountDownTimer.start();
    }

    @Override
    public void sendCodeFailed(String msg) {
        dismissLoading();
        showErrorToast("发送失败", msg);
    }

    @Override
    public void resetPasswordSuccess() {
        dismissLoading();
        showToast("密码重置成功，请重新登录");
        // The session is cleared before the login screen opens, so the user has to sign in again
        // with the new password.
        UserManager.setLoginUser(null);
        ActivityUtil.startActivity(this, LoginActivity.class, true);
    }

    @Override
    public void resetPasswordFailed(String msg) {
        dismissLoading();
        showErrorToast("密码重置失败", msg);
    }


    /**
     * Dispatches on view id; any id other than these two does nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.tv_send_code:
                    sendVerifyCode();
                    break;
                case R.id.confirm_btn:
                    postResetPassword();
                    break;
            }
        }
    };

    /**
     * Checks for an empty field first and the number format second, and sends the request only if
     * both pass.
     */
    private void sendVerifyCode() {
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        }
        String phone = mBinding.phoneInput.getText().toString();
        if (!RegexUtils.checkMobileString(phone)) {
            showToast("手机号码格式不正确，请重新输入");
            // An invalid number is wiped so that the user retypes it instead of editing it.
            mBinding.phoneInput.setText("");
            return;
        }
        showLoading(R.string.send_loading);
        mPresenter.sendCode(phone);
    }

    /**
     * Checks phone, format, code and password in that order, and each failed check returns before
     * the loading dialog appears, so there is nothing to dismiss.
     */
    private void postResetPassword() {
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        }
        String phone = mBinding.phoneInput.getText().toString();
        if (!RegexUtils.checkMobileString(phone)) {
            showToast("手机号码格式不正确，请重新输入");
            mBinding.phoneInput.setText("");
            return;
        }
        if (TextUtils.isEmpty(mBinding.codeInput.getText())) {
            showToast("请输入验证码");
            return;
        }
        String verifyCode = mBinding.codeInput.getText().toString();

        if (TextUtils.isEmpty(mBinding.passwordInput.getText())) {
            showToast("请输入登录密码");
            return;
        }
        String password = mBinding.passwordInput.getText().toString();

        // The new password must be at least 6 characters and not exactly "123456": "12345" fails
        // on length, "123456" fails on the equality test, and "1234567" passes.
        if (password.length() < 6 || TextUtils.equals("123456", password)) {
            showToast("新密码格式不正确（密码最低6位，且不可为123456）");
            mBinding.passwordInput.setText("");
            mBinding.passwordInput.requestFocus();
            return;
        }

        showLoading(R.string.reset_password_loading);
        mPresenter.resetPassword(phone, verifyCode, password);
    }
}
