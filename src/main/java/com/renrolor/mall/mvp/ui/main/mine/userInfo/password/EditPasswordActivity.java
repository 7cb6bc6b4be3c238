/*
 * Changes the password for the user's phone number in two steps: request a verification code, then
 * submit the new password, its confirmation and the code. One SingleClickListener dispatches by
 * view id to sendVerifyCode or postResetPassword. Each of these validates locally, shows a loading
 * dialog and calls EditPasswordPresenter, whose callbacks dismiss that dialog. A sent code starts
 * a countdown on the send button, and a successful reset clears the login user and opens
 * LoginActivity.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.password;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CountDownTimerUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityEditPasswordBinding;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;

public class EditPasswordActivity extends BaseActivity<EditPasswordContract.View, EditPasswordPresenter, ActivityEditPasswordBinding> implements EditPasswordContract.View {

    /**
     * Bundle key for the phone number. Without it, both actions stop at the empty-phone check.
     */
    public static final String USER_PHONE = "user_phone";

    private String mUserPhone;
    /**
     * Created on each successful code send, and cancelled in onDestroy so it no longer runs once
     * the screen is destroyed.
     */
    private CountDownTimerUtils mCountDownTimer;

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
            mUserPhone = bundle.getString(USER_PHONE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.edit_password);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_password;
    }

    @Override
    public void initView() {
        if (!TextUtils.isEmpty(mUserPhone)) {
            // Only the masked form from StringUtil.hidePhoneNumber is displayed; the full number
            // stays in mUserPhone for requests.
            mBinding.tvUserPhone.setText(StringUtil.hidePhoneNumber(mUserPhone));
        }
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.confirmBtn.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {

    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // Runs for 60000 ms with a 1000 ms interval on the send-code view.
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60000, 1000);
        mCountDownTimer.start();
    }

    @Override
    public void sendCodeFailed(String error) {
        dismissLoading();
        showErrorToast("发送失败", error);
    }

    @Override
    public void resetPasswordSuccess() {
        dismissLoading();
        showToast("修改成功，请重新登录");
        // The stored login user is cleared before the login screen is started.
        UserManager.setLoginUser(null);
        ActivityUtil.startActivity(this, LoginActivity.class, true);
    }

    @Override
    public void resetPasswordFailed(String error) {
        dismissLoading();
        showErrorToast("修改失败", error);
    }

    private void sendVerifyCode() {
        if (TextUtils.isEmpty(mUserPhone)) {
            showToast("当前手机号码为空");
            return;
        }
        showLoading(R.string.send_loading);
        mPresenter.sendCode(mUserPhone);
    }

    private void postResetPassword() {
        if (TextUtils.isEmpty(mUserPhone)) {
            showToast("当前手机号码为空");
            return;
        }
        if (TextUtils.isEmpty(mBinding.passwordNew.getText())) {
            showToast("请输入新密码");
            return;
        }
        String passwordNew = mBinding.passwordNew.getText().toString();
        // Rejects anything shorter than six characters and the exact string 123456; for example,
        // 12345 fails on length and 1234567 passes. The field is then cleared and refocused.
        if (passwordNew.length() < 6 || TextUtils.equals("123456", passwordNew)) {
            showToast("新密码格式不正确（密码最低6位，且不可为123456）");
            mBinding.passwordNew.setText("");
            mBinding.passwordNew.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(mBinding.passwordNewConfirm.getText())) {
            showToast("请再次输入新密码");
            return;
        }
        // The two passwords are compared untrimmed, so a trailing space in only one makes them
        // differ.
        if (!TextUtils.equals(passwordNew, mBinding.passwordNewConfirm.getText().toString())) {
            showToast("两次输入密码不一致");
            return;
        }
        // The code is checked last, so password errors are reported before a missing code.
        if (TextUtils.isEmpty(mBinding.codeInput.getText())) {
            showToast("请输入验证码");
            return;
        }
        String code = mBinding.codeInput.getText().toString();
        showLoading(R.string.edit_password_loading);
        mPresenter.resetPassword(mUserPhone, code, passwordNew);
    }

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
            }
        }
    };

}
