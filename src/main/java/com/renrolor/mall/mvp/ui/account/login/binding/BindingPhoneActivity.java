/*
 * Screen where a user who signed in through WeChat links a phone number. The unionid and openid
 * come in through the extras. The user requests an SMS code, then submits phone, code and the two
 * ids to the presenter. A successful binding stores the returned user in UserManager and registers
 * a push alias. The screen then returns RESULT_OK to its caller or opens the main screen,
 * depending on the check_login extra. Users whose result is not verified first get a dialog that
 * can send them to identity verification. Presenter callbacks dismiss the loading indicator that
 * sendVerifyCode or postBinding showed before calling the presenter.
 */
package com.renrolor.mall.mvp.ui.account.login.binding;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CountDownTimerUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityBindingBinding;
import com.renrolor.mall.mvp.module.result.LoginBean;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;

public class BindingPhoneActivity extends BaseActivity<BindingPhoneContract.View, BindingPhonePresenter, ActivityBindingBinding>
        implements BindingPhoneContract.View {
    /**
     * Extra keys the caller must use for the two WeChat ids; both default to an empty string when
     * missing.
     */
    public static final String OPENID = "openid";
    public static final String UNIONID = "unionid";
    private String unionid = "";
    private String openid = "";
    /**
     * True when the caller launched this screen for a result, so success finishes back to it
     * instead of starting MainActivity.
     */
    private boolean mCheckLogin;
    @Override
    public int getLayoutId() {
        return R.layout.activity_binding;
    }

    @Override
    public void initData() {

    }

    private CountDownTimerUtils mCountDownTimer;

    @Override
    protected void onDestroy() {
        // Cancelling stops the countdown that sendCodeSuccess started from ticking against views
        // of a destroyed activity.
        if(mCountDownTimer != null) mCountDownTimer.cancel();
        mCountDownTimer = null;
        super.onDestroy();
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow,"绑定手机号");
    }

    @Override
    public void initExtras(Bundle extras) {
        // With null extras the ids stay empty strings and mCheckLogin stays false.
        if(extras != null) {
            unionid = extras.getString(UNIONID, "");
            openid = extras.getString(OPENID, "");
            mCheckLogin = extras.getBoolean("check_login", false);
        }
    }

    @Override
    public void initView() {
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.confirmBtn.setOnClickListener(mClickListener);
        mBinding.phoneInput.setTypeface(Typeface.DEFAULT);
        mBinding.phoneInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable s) {
                super.afterChanged(s);
                checkEnable();
                // A code sent to an earlier number is cleared when the phone changes, and the
                // emptiness check skips a redundant setText, which would also fire the code
                // watcher.
                if(!TextUtils.isEmpty(mBinding.codeInput.getText())) {
                    mBinding.codeInput.setText("");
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
    }

    private void checkEnable() {
        // Only presence is checked here. Format is validated in postBinding, so an enabled button
        // can still lead to a toast.
        mBinding.confirmBtn.setEnabled(!TextUtils.isEmpty(mBinding.phoneInput.getText()) && !TextUtils.isEmpty(mBinding.codeInput.getText()));
    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // Starts a countdown on the send-code view with 60000 and 1000 as its arguments. onDestroy
        // cancels it.
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60000, 1000);
        mCountDownTimer.start();
    }

    @Override
    public void sendCodeFailed(String msg) {
        dismissLoading();
        showErrorToast("发送失败", msg);
    }

    @Override
    public void bindingSuccess(String account, LoginBean result) {
        dismissLoading();
        showToast("绑定成功");
        UserManager.setLoginUser(result);
        UserManager.setLoginAccount(account);
        UserManager.setLoginAvatar(result.getAvatar());
        // The push alias is the fixed prefix followed by the user's uid from the result.
        JPushUtil.bindAlias(this, "mpjx_" + result.getUid());
        if(!result.isVerify()) {
            // The first callback continues exactly like the verified branch below. The second
            // opens UserVerifyActivity in login verification mode.
            DialogHelper.showConfirmDialog(mActivity,
                    "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证",
                    "取消",
                    "前往实名认证", () -> {
                        if (mCheckLogin) {
                            setResult(Activity.RESULT_OK, new Intent());
                            finish();
                        } else {
                            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
                        }
            }, () -> {
                Bundle bundle = new Bundle();
                bundle.putInt("verify_mode", UserVerifyActivity.VERIFY_LOGIN);
                ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, true);
            });
        } else {
            if (mCheckLogin) {
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            } else {
                ActivityUtil.startActivity(mActivity, MainActivity.class, true);
            }
        }

    }

    @Override
    public void bindingFailed(String msg) {
        dismissLoading();
        showErrorToast("绑定失败", msg);
    }

    private void sendVerifyCode() {
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        } else {
            String account = mBinding.phoneInput.getText().toString();
            if (!RegexUtils.checkMobileString(account)) {
                showToast("手机号码格式不正确，请重新输入");
                // Clearing the phone field also clears the code through the phone watcher, which
                // leaves the confirm button disabled.
                mBinding.phoneInput.setText("");
                return;
            }
        }
        showLoading(R.string.send_loading);
        mPresenter.sendCode(mBinding.phoneInput.getText().toString());
    }

    /**
     * Routes both clickable views to their handlers by view id; other ids fall through the switch
     * and are ignored.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch(view.getId()) {
                case R.id.confirm_btn:
                    postBinding();
                    break;
                case R.id.tv_send_code:
                    sendVerifyCode();
                    break;
            }
        }
    };

    /**
     * Repeats the phone checks of sendVerifyCode, then requires a code before calling the
     * presenter.
     */
    private void postBinding() {
        if (TextUtils.isEmpty(mBinding.phoneInput.getText())) {
            showToast("请输入手机号码");
            return;
        } else {
            String account = mBinding.phoneInput.getText().toString();
            if (!RegexUtils.checkMobileString(account)) {
                showToast("手机号码格式不正确，请重新输入");
                mBinding.phoneInput.setText("");
                return;
            }
        }
        if(TextUtils.isEmpty(mBinding.codeInput.getText())) {
            showToast("请输入验证码");
            return;
        }
        String account = mBinding.phoneInput.getText().toString();
        String code = mBinding.codeInput.getText().toString();
        showLoading("正在绑定...");
        // Sends the ids received in initExtras. If the extras were missing, both are empty
        // strings.
        mPresenter.binding(unionid, openid, account, code);
    }
}
