/*
 * Registers an account from a phone number, an SMS code and a password. initView routes all four
 * clickable views through one click listener and re-runs checkEnable on every input change.
 * Sending a code and registering each validate the inputs here, show a loading indicator and call
 * the presenter. The presenter then calls exactly one of the View callbacks, each of which
 * dismisses the loading indicator. A successful send starts a 60-second countdown on the send-code
 * view, a successful registration closes the screen, and onDestroy cancels any running countdown.
 */
package com.renrolor.mall.mvp.ui.account.register;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CountDownTimerUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityRegisterBinding;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;

public class RegisterActivity extends BaseActivity<RegisterContract.View, RegisterPresenter, ActivityRegisterBinding> implements RegisterContract.View {
    /**
     * Created anew on each successful code send and kept so that onDestroy can stop it.
     */
    private CountDownTimerUtils mCountDownTimer;

    @Override
    protected void onDestroy() {
        // The timer exists only after a code was sent successfully, so it may still be null here;
        // cancelling stops further ticks on a view whose screen is being destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = null;
        super.onDestroy();
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.register_title);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The four views share mClickListener, which chooses its action from the clicked view's
        // id.
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.confirmBtn.setOnClickListener(mClickListener);
        mBinding.tvGoLogin.setOnClickListener(mClickListener);
        mBinding.tvPrivacyPolicy.setOnClickListener(mClickListener);
        mBinding.phoneInput.setTypeface(Typeface.DEFAULT);
        mBinding.phoneInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                // When the phone number changes and a code has been typed, the code and password
                // are both cleared, so a code typed for the previous number is not submitted with
                // the new one. Clearing them fires their own watchers, which run checkEnable again
                // and disable the confirm button.
                checkEnable();
                if (!TextUtils.isEmpty(mBinding.codeInput.getText())) {
                    mBinding.codeInput.setText("");
                    mBinding.passwordInput.setText("");
                }
            }
        });
        mBinding.codeInput.setTypeface(Typeface.DEFAULT);
        mBinding.codeInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                checkEnable();
            }
        });
        mBinding.passwordInput.setTypeface(Typeface.DEFAULT);
        mBinding.passwordInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                checkEnable();
            }
        });
    }

    /**
     * Enables confirm only when all three fields are non-empty and the password has at least 6
     * characters; for example "12345" keeps it disabled. Phone format and the "123456" rule are
     * not checked here and are left to postRegister.
     */
    private void checkEnable() {
        mBinding.confirmBtn.setEnabled(!TextUtils.isEmpty(mBinding.phoneInput.getText()) && !TextUtils.isEmpty(mBinding.codeInput.getText()) && !TextUtils.isEmpty(mBinding.passwordInput.getText()) && mBinding.passwordInput.getText().length() >= 6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // A total of 60 000 ms with a tick every 1000 ms gives 60 ticks, driven on the tvSendCode
        // view.
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60 * 1000, 1000);
        mCountDownTimer.start();
    }

    @Override
    public void sendCodeFailed(String failMsg) {
        dismissLoading();
        showErrorToast("发送失败", failMsg);
    }

    @Override
    public void registerSuccess() {
        dismissLoading();
        showToast("注册成功，请登录");
        // Registration does not sign the user in; the screen closes after the toast.
        finish();
    }

    @Override
    public void registerFailed(String failMsg) {
        dismissLoading();
        showErrorToast("注册失败", failMsg);
    }

    /**
     * 点击事件
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // Only these four ids have an action; any other id falls through to default and does
            // nothing.
            switch (view.getId()) {
                case R.id.tv_send_code:
                    sendVerifyCode();
                    break;
                case R.id.confirm_btn:   //注册
                    // Registration requires the privacy checkbox to be ticked; otherwise a toast
                    // is shown and no request is made.
                    if (!mBinding.selectConfirm.isChecked()) {
                        showToast("请先同意示例商城隐私政策！");
                        return;
                    }
                    postRegister();
                    break;
                case R.id.tv_go_login:
                    finish();
                    break;
                case R.id.tv_privacy_policy:
                    // The title and load_url extras are passed in a Bundle for WebBrowseActivity
                    // to read.
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "用户隐私政策");
                    bundle.putString("load_url", "http://admin.shop.example/agreement/privacy.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 发送验证码
     */
    private void sendVerifyCode() {
        // Checks run in order: first that the number is non-empty, then its format through
        // RegexUtils. A bad format clears the field, which also fires the phone watcher.
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        }
        String mobile = mBinding.phoneInput.getText().toString();
        if (!RegexUtils.checkMobileString(mobile)) {
            showToast("手机号码格式不正确，请重新输入");
            mBinding.phoneInput.setText("");
            return;
        }

        // The loading indicator stays up until sendCodeSuccess or sendCodeFailed dismisses it.
        showLoading(R.string.send_loading);
        mPresenter.sendCode(mobile);
    }

    /**
     * 提交注册信息
     */
    private void postRegister() {
        // The phone checks are repeated because an enabled confirm button does not mean the number
        // is well formed.
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        }
        String mobile = mBinding.phoneInput.getText().toString();
        if (!RegexUtils.checkMobileString(mobile)) {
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
        // "abc12" fails on length, "123456" fails the equality check, and "1234567" passes. On
        // failure the field is cleared and refocused, which also disables confirm through its
        // watcher.
        if (password.length() < 6 || TextUtils.equals("123456", password)) {
            showToast("新密码格式不正确（密码最低6位，且不可为123456）");
            mBinding.passwordInput.setText("");
            mBinding.passwordInput.requestFocus();
            return;
        }

        // Dismissed again by registerSuccess or registerFailed.
        showLoading(R.string.register_loading);
        mPresenter.register(mobile, code, password);
    }
}
