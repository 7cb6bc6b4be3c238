/*
 * Lets a user reset a forgotten password with a phone number, an SMS code and a new password. An
 * optional phone number from the launching bundle is read in initExtras and prefilled in initView
 * when it passes the mobile check. Button taps go through one SingleClickListener to
 * sendVerifyCode or postResetPassword, which check the input locally before calling the presenter.
 * The presenter answers through the View callbacks, which hide the loading dialog and either start
 * the resend countdown or, after a reset, clear the login user and open the login screen.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.account.forgetPwd;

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

public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordContract.View, ForgetPasswordPresenter, ActivityForgetPasswordBinding>
        implements ForgetPasswordContract.View {

    /**
     * Bundle key for the optional phone number read in initExtras.
     */
    public static final String PHONE_NUMBER = "phone_number";

    private String mPhoneNumber;
    /**
     * Created on each successful code send and cancelled in onDestroy so it stops updating the
     * button once the screen is gone.
     */
    private CountDownTimerUtils mCountDownTimer;

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_send_code:
                    sendVerifyCode();
                    break;
                case R.id.confirm_btn:
                    postResetPassword();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = null;
        super.onDestroy();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mPhoneNumber = bundle.getString(PHONE_NUMBER);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.forget_password_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.confirmBtn.setOnClickListener(mClickListener);

        if (!TextUtils.isEmpty(mPhoneNumber)) {
            if (RegexUtils.checkMobile(mPhoneNumber)) {
                mBinding.phoneInput.setText(mPhoneNumber);
            }
        }
    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // 60000 ms in total with 1000 ms steps gives 60 ticks, so the countdown drives the send
        // button for one minute.
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60000, 1000);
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
        // Clears the stored login user before opening LoginActivity, so the user has to sign in
        // again with the new password.
        UserManager.setLoginUser(null);
        ActivityUtil.startActivity(this, LoginActivity.class, true);
    }

    @Override
    public void resetPasswordFailed(String msg) {
        dismissLoading();
        showErrorToast("密码重置失败", msg);
    }

    /**
     * An empty field, or a number that fails checkMobileString, stops here without a request. A
     * bad number also clears the field so the user types it again.
     */
    private void sendVerifyCode() {
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
        } else {
            String phoneNumber = mBinding.phoneInput.getText().toString();
            if (RegexUtils.checkMobileString(phoneNumber)) {
                showLoading(R.string.send_loading);
                mPresenter.sendCode(phoneNumber);
            } else {
                showToast("手机号码格式不正确，请重新输入");
                mBinding.phoneInput.setText("");
            }
        }
    }

    /**
     * Checks run in the order phone, code, password and return at the first failure, so only one
     * message shows per tap.
     */
    private void postResetPassword() {
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        }
        String phoneNumber = mBinding.phoneInput.getText().toString();
        if (!RegexUtils.checkMobileString(phoneNumber)) {
            showToast("手机号码格式不正确，请重新输入");
            mBinding.phoneInput.setText("");
            return;
        }
        if (TextUtils.isEmpty(mBinding.codeInput.getText())) {
            showToast("请输入验证码");
            return;
        }
        String code = mBinding.codeInput.getText().toString();
        if (TextUtils.isEmpty(mBinding.passwordInput.getText())) {
            showToast("请输入登录密码");
            return;
        }
        String password = mBinding.passwordInput.getText().toString();
        // Rejects passwords under six characters or equal to 123456. For example, 12345 fails on
        // length, 123456 fails on the equality check, and 1234567 is sent.
        if (password.length() < 6 || TextUtils.equals("123456", password)) {
            showToast("新密码格式不正确（密码最低6位，且不可为123456）");
            mBinding.passwordInput.setText("");
            mBinding.passwordInput.requestFocus();
        } else {
            showLoading(R.string.reset_password_loading);
            mPresenter.resetPassword(phoneNumber, code, password);
        }
    }

}
