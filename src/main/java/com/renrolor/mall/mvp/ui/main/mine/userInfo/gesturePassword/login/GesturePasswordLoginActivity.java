/*
 * Runs a gesture-pattern login screen for one account, read from the launch extras and kept in
 * mUserAccount for display, login and the account-switch dialog. A finished pattern of four or
 * more cells goes through updateStatus to the presenter, which calls back gestureLoginSuccess or
 * gestureLoginFailed. On success the response is stored through UserManager, a bus message is
 * posted and the user is routed to the main screen or to real-name verification. updateStatus
 * needs the shake animation that initView loads.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.databinding.ActivityGesturePasswordLoginBinding;
import com.renrolor.mall.mvp.module.result.GesturePasswordLogin;
import com.renrolor.mall.mvp.module.result.LoginBean;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordActivity;
import com.renrolor.mall.mvp.ui.account.register.RegisterActivity;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.mylhyl.circledialog.CircleDialog;
import com.star.lockpattern.widget.LockPatternView;

import java.util.List;

public class GesturePasswordLoginActivity extends BaseActivity<GesturePasswordLoginContract.View, GesturePasswordLoginPresenter, ActivityGesturePasswordLoginBinding>
        implements GesturePasswordLoginContract.View {

    /**
     * Extras key for the account; if the caller omits it, mUserAccount stays null and that null
     * reaches the masked label, the avatar lookup and the login request.
     */
    public static final String USER_ACCOUNT = "user_account";

    /**
     * Loaded once in initView and replayed by updateStatus for both error states, so updateStatus
     * must not run before initView.
     */
    private Animation mAnimation;
    private String mUserAccount;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Null extras leave mUserAccount unset rather than failing here.
        if (extras != null) {
            mUserAccount = extras.getString(USER_ACCOUNT);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "");
    }

    @Override
    public void initView() {
        // Shows the account passed through StringUtil.hidePhoneNumber, with the avatar stored for
        // this same account and a default drawable as fallback.
        mBinding.tvUserAccount.setText(StringUtil.hidePhoneNumber(mUserAccount));
        GlideUtil.loadImage(mBinding.ivUserHead, UserManager.getLoginAvatar(mUserAccount), R.drawable.ic_avatar_default);
        mAnimation = AnimationUtils.loadAnimation(this, R.anim.view_shake);
        mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
        mBinding.lockPatternView.setOnPatternListener(new LockPatternView.OnPatternListener() {
            @Override
            public void onPatternStart() {
                // Clears the previous result or error text as soon as a new drawing begins.
                mBinding.tvMessage.setText("");
            }

            // elementNumber is the drawn pattern and is sent unchanged as the password; for
            // example three cells gives LESS_ERROR and no request, while four cells gives
            // CONFIRM_CORRECT and a login call.
            @Override
            public void onPatternFinish(String elementNumber, List<LockPatternView.Cell> cells) {
                // 手势至少需要连接4个点
                updateStatus(cells.size() >= 4 ? Status.CONFIRM_CORRECT : Status.LESS_ERROR, elementNumber);
            }
        });
        mBinding.btnExchangeLogin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showExchangeDialog();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gesture_password_login;
    }

    @Override
    public void gestureLoginSuccess(GesturePasswordLogin result) {
        dismissLoading();
        mBinding.tvMessage.setTextColor(AppUtils.getColor(R.color.grey_a5a5a5));
        mBinding.tvMessage.setText("登录成功");
        showToast("登录成功");
        // Copies the response into a LoginBean; a null or empty real name marks the user
        // unverified, which leads to the confirm dialog below.
        LoginBean loginBean = new LoginBean();
        loginBean.setExpiresTime(result.getExpires_time());
        loginBean.setRealName(result.getReal_name());
        loginBean.setToken(result.getToken());
        loginBean.setUid(result.getUid());
        loginBean.setVerify(!TextUtils.isEmpty(result.getReal_name()));
        UserManager.setLoginUser(loginBean);
        UserManager.setLoginAccount(mUserAccount);
        UserManager.setLoginAvatar(result.getAvatar());
        // Records that this account logs in by gesture, alongside the account and avatar saved
        // just above.
        UserManager.setLoginGestureStatus(true);
        // Push alias is the uid with an "mpjx_" prefix, so a uid of 42 gives "mpjx_42".
        JPushUtil.bindAlias(this, "mpjx_" + loginBean.getUid());
        // Posted before navigation so bus subscribers learn the gesture login finished whichever
        // screen opens next.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.GESTURE_LOGIN_FINISH;
        RxBusUtil.get().post(message);
        if (loginBean.isVerify()) {
            ActivityUtil.startActivity(mActivity, MainActivity.class, true);
        } else {
            // Cancelling still opens MainActivity; confirming opens UserVerifyActivity in
            // VERIFY_LOGIN mode, both with the true flag passed to ActivityUtil.
            DialogHelper.showConfirmDialog(mActivity, "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证",
                    "取消", "前往实名认证",
                    () -> ActivityUtil.startActivity(mActivity, MainActivity.class, true),
                    () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode", UserVerifyActivity.VERIFY_LOGIN);
                        ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, true);
                    });
        }
    }

    @Override
    public void gestureLoginFailed(String message) {
        dismissLoading();
        // Passing null is fine because only the CONFIRM_CORRECT branch reads elementNumber.
        updateStatus(Status.CONFIRM_ERROR, null);
        showErrorToast("登录失败", message);
    }

    /**
     * Sets the message text and color from the enum, then either shows an error state or starts
     * the login request.
     */
    private void updateStatus(Status status, String elementNumber) {
        mBinding.tvMessage.setTextColor(AppUtils.getColor(status.colorId));
        mBinding.tvMessage.setText(status.strId);
        switch (status) {
            case LESS_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                // Schedules clearing of the drawn pattern with a delay argument of 600, so the
                // user briefly sees it before the grid resets.
                mBinding.lockPatternView.postClearPatternRunnable(600);
                break;
            case CONFIRM_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                // ERROR mode marks a pattern the server rejected, unlike the too-short case, which
                // keeps DEFAULT.
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                mBinding.lockPatternView.postClearPatternRunnable(600);
                break;
            case CONFIRM_CORRECT:
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                // This loading indicator is dismissed in both gestureLoginSuccess and
                // gestureLoginFailed.
                showLoading(R.string.login_loading);
                mPresenter.gestureLogin(mUserAccount, elementNumber);
                break;
        }
    }

    /**
     * Bottom dialog whose actions are picked by list position, so the switch cases must follow the
     * order of exchange_login_array.
     */
    private void showExchangeDialog() {
        new CircleDialog.Builder()
                .setWidth(1.0f)
                .setItems(AppUtils.getStringArray(R.array.exchange_login_array),
                        (p, v, position, id) -> {
                            switch (position) {
                                case 0:
                                    // Position 0 closes this screen only, leaving stored login
                                    // data as it is.
                                    finish();
                                    break;
                                case 1:
                                    Bundle bundle = new Bundle();
                                    // Opens the forgot-password screen prefilled with this account
                                    // under "phone_number".
                                    bundle.putString("phone_number", mUserAccount);
                                    ActivityUtil.startActivity(mActivity, ForgetPasswordActivity.class, bundle);
                                    break;
                                case 2:
                                    // Position 2 clears the stored user and account, posts
                                    // EXCHANGE_LOGIN_ACCOUNT so other screens can react, then
                                    // closes.
                                    UserManager.setLoginUser(null);
                                    UserManager.setLoginAccount(null);
                                    Message message = Message.obtain();
                                    message.what = RxBusMessage.Mine.EXCHANGE_LOGIN_ACCOUNT;
                                    RxBusUtil.get().post(message);
                                    finish();
                                    break;
                                case 3:
                                    ActivityUtil.startActivity(mActivity, RegisterActivity.class);
                                    break;
                            }
                            // Returns true for every position, including ones not handled above.
                            return true;
                        })
                .configDialog(params -> params.animStyle = R.style.Animation_Slide)
                .setNegative(AppUtils.getString(R.string.cancel), null)
                .configNegative(params -> params.textColor = AppUtils.getColor(R.color.color_333333))
                .show(getSupportFragmentManager());
    }

    /**
     * Pairs each outcome with a message string resource and a text color resource, both read by
     * updateStatus.
     */
    private enum Status {
        LESS_ERROR(R.string.create_gesture_less_error, R.color.red_f4333c),
        //CONFIRM_ERROR 在当前页表示错误密码
        CONFIRM_ERROR(R.string.gesture_error, R.color.red_f4333c),
        CONFIRM_CORRECT(R.string.gesture_correct, R.color.grey_a5a5a5);

        private int strId;
        private int colorId;

        Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }
    }
}
