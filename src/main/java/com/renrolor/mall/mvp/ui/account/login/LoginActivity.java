/*
 * Runs a login screen with two input modes, SMS code and account/password, plus WeChat
 * authorization and a gesture-password entry for the last saved account. The isPhoneLogin flag
 * decides which pair of inputs controls the shared login button and which check and presenter call
 * a login click runs. Input is checked here, a loading view is shown, and the presenter answers
 * through the LoginContract.View callbacks, which dismiss it. A WeChat authorization code arrives
 * as a bus message and is passed on to the presenter. After a successful login the user data is
 * stored and a push alias is bound. The screen then either returns RESULT_OK to its caller, when
 * started with check_login, or opens the main screen.
 */
package com.renrolor.mall.mvp.ui.account.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CountDownTimerUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityLoginBinding;
import com.renrolor.mall.mvp.module.result.LoginBean;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordActivity;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhoneActivity;
import com.renrolor.mall.mvp.ui.account.register.RegisterActivity;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;

public class LoginActivity extends BaseActivity<LoginContract.View, LoginPresenter, ActivityLoginBinding>
    implements LoginContract.View {

  /**
   * Extras key. When true, a finished login returns RESULT_OK to the caller instead of opening the
   * main screen, and the phone-binding screen is started for a result.
   */
  public static final String CHECK_LOGIN = "check_login";
  /**
   * Set only in initExtras; stays false when there are no extras or the key is absent.
   */
  private boolean mCheckLogin;

  /**
   * 绑定手机号码页面的请求码
   */
  public static final int BINDING_PHONE_CODE = 14124;

  /**
   * 是否是短信验证码登录
   */
  private boolean isPhoneLogin = true;

  /**
   * A new timer is created on each successful code send; it is cancelled in onDestroy.
   */
  private CountDownTimerUtils mCountDownTimer;
  /**
   * Holds the last logged-in account from UserManager, or an account typed in when the gesture
   * entry is used without one; the account-switch message clears it.
   */
  private String mSavedAccount;

  @Override
  protected void onDestroy() {
    // Stays null until a code has been sent successfully.
    if (mCountDownTimer != null) {
      mCountDownTimer.cancel();
    }
    mCountDownTimer = null;
    super.onDestroy();
  }

  @Override
  public void initExtras(Bundle extras) {
    super.initExtras(extras);
    if (extras != null) {
      mCheckLogin = extras.getBoolean(CHECK_LOGIN, false);
    }
  }

  @Override
  public void onHandlerReceive(Message message) {
    super.onHandlerReceive(message);
    // Bus messages reach this method because useRxBus returns true.
    switch (message.what) {
      case RxBusMessage.Login.CODE:
        // 微信授权返回的code
        Bundle bundle = message.getData();
        if (bundle != null) {
          // A missing code reaches the presenter as an empty string rather than null.
          String code = bundle.getString("code", "");
          mPresenter.wechatLogin(code);
        }
        break;
      case RxBusMessage.Mine.GESTURE_LOGIN_FINISH:
        // Gesture-password login finished on another screen, so this one closes too.
        finish();
        break;
      case RxBusMessage.Mine.EXCHANGE_LOGIN_ACCOUNT:
        // With the saved account cleared, a later gesture-entry click falls back to the typed
        // input.
        mSavedAccount = "";
        // 隐藏手势密码登录入口
        mBinding.viewGestureLogin.setVisibility(View.GONE);
        // 清空账号
        mBinding.accountLoginView.accountInput.setText("");
        // 清空手机号码
        mBinding.phoneLoginView.phoneInput.setText("");
        break;
      default:
        break;
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_login;
  }

  @Override
  public boolean useRxBus() {
    return true;
  }

  @Override
  public ToolbarConfig getToolbarConfig() {
    return new ToolbarConfig(R.drawable.ic_close, R.string.user_login_title);
  }


  @Override
  public void initView() {
    // 选择登录方式
    mBinding.tvLoginModeSelect.setOnClickListener(mClickListener);
    // 点击注册
    mBinding.tvRegisterAccount.setOnClickListener(mClickListener);
    // 微信登录
    mBinding.tvWechatLogin.setOnClickListener(mClickListener);
    // 微信登录
    mBinding.ivWechatLogin.setOnClickListener(mClickListener);
    // 点击登录
    mBinding.loginBtn.setOnClickListener(mClickListener);
    // 隐私政策
    mBinding.tvPrivacyPolicy.setOnClickListener(mClickListener);

    // Phone Login View
    // 发送验证码
    mBinding.phoneLoginView.tvSendCode.setOnClickListener(mClickListener);

    // Account Login View
    // 忘记密码
    mBinding.accountLoginView.tvForgerPassword.setOnClickListener(mClickListener);
    // Checked shows the password as plain text; unchecked masks it again.
    mBinding.accountLoginView.ivHideShowPassword.setOnCheckedChangeListener((v, isChecked) -> {
      if (isChecked) {
        mBinding.accountLoginView.passwordInput
            .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
      } else {
        mBinding.accountLoginView.passwordInput
            .setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
    });

    // 初始化短信登录页面
    initPhoneLogin();
    // 初始化账号登录
    initAccountLogin();
  }


  /**
   * 初始化账号登录
   */
  private void initAccountLogin() {
    // 设置默认字体
    mBinding.accountLoginView.accountInput.setTypeface(Typeface.DEFAULT);
    // 监听输入框
    mBinding.accountLoginView.accountInput.addTextChangedListener(new MyTextWatcher() {
      @Override
      public void afterChanged(Editable editable) {
        super.afterChanged(editable);
        // The watchers of both modes stay attached, so this flag stops the hidden mode's fields
        // from changing the shared button.
        if (isPhoneLogin) return;
        // The button is enabled only for a non-empty account and a password of at least 6
        // characters; an account "abc" with a 5-character password leaves it disabled.
        mBinding.loginBtn.setEnabled(!TextUtils.isEmpty(editable) &&
            !TextUtils.isEmpty(mBinding.accountLoginView.passwordInput.getText()) &&
            mBinding.accountLoginView.passwordInput.getText().length() >= 6);

        // 账号变化时清空已输入的密码
        if (!TextUtils.isEmpty(mBinding.accountLoginView.passwordInput.getText())) {
          // Clearing the password fires the password watcher, which then disables the button
          // because the field is empty.
          mBinding.accountLoginView.passwordInput.setText("");
        }
      }
    });
    // 密码输入框设置默认字体
    mBinding.accountLoginView.passwordInput.setTypeface(Typeface.DEFAULT);
    // 监听密码输入框
    mBinding.accountLoginView.passwordInput.addTextChangedListener(new MyTextWatcher() {
      @Override
      public void afterChanged(Editable editable) {
        super.afterChanged(editable);
        if (isPhoneLogin) return;
        // Applies the same 6-character rule from the password side.
        mBinding.loginBtn.setEnabled(!TextUtils.isEmpty(editable) &&
            editable.length() >= 6 &&
            !TextUtils.isEmpty(mBinding.accountLoginView.accountInput.getText()));
      }
    });
  }

  /**
   * 初始化验证码登录
   */
  private void initPhoneLogin() {
    // 设置默认字体
    mBinding.phoneLoginView.phoneInput.setTypeface(Typeface.DEFAULT);
    // 监听输入框
    mBinding.phoneLoginView.phoneInput.addTextChangedListener(new MyTextWatcher() {
      @Override
      public void afterChanged(Editable editable) {
        super.afterChanged(editable);
        // Ignored while account mode is visible, as in the account watchers.
        if (!isPhoneLogin) return;
        mBinding.loginBtn.setEnabled(!TextUtils.isEmpty(editable) &&
            !TextUtils.isEmpty(mBinding.phoneLoginView.codeInput.getText()));

        // 验证码不为空
        if (!TextUtils.isEmpty(mBinding.phoneLoginView.codeInput.getText())) {
          // A changed phone number discards the entered code; that fires the code watcher, which
          // disables the button.
          mBinding.phoneLoginView.codeInput.setText("");
        }
      }
    });
    // 验证码输入框设置默认字体
    mBinding.phoneLoginView.codeInput.setTypeface(Typeface.DEFAULT);
    // 监听验证码输入框
    mBinding.phoneLoginView.codeInput.addTextChangedListener(new MyTextWatcher() {
      @Override
      public void afterChanged(Editable editable) {
        super.afterChanged(editable);
        if (!isPhoneLogin) return;
        mBinding.loginBtn.setEnabled(!TextUtils.isEmpty(editable) &&
            !TextUtils.isEmpty(mBinding.phoneLoginView.phoneInput.getText()));
      }
    });
  }

  @Override
  public void initData() {
    // 获取上一次登录的账号
    mSavedAccount = UserManager.getLoginAccount();
    // 判断上一次用户登录账号是否开启了手势密码登录
    if (!TextUtils.isEmpty(mSavedAccount) && UserManager.getLoginGestureStatus(mSavedAccount)) {
      mBinding.accountLoginView.accountInput.setText(mSavedAccount);
      mBinding.phoneLoginView.phoneInput.setText(mSavedAccount);
      mBinding.viewGestureLogin.setVisibility(View.VISIBLE);
      // 手势密码点击事件
      mBinding.viewGestureLogin.setOnClickListener(mClickListener);
    } else {
      mBinding.viewGestureLogin.setVisibility(View.GONE);
    }
  }

  /**
   * Single handler for every clickable view on the screen, chosen by view id.
   */
  private SingleClickListener mClickListener = new SingleClickListener() {
    @Override
    public void onSingleClick(View view) {
      switch (view.getId()) {
        case R.id.tv_login_mode_select: // 选择切换登录方式
          updateLoginMode();
          break;
        case R.id.tv_forger_password: { // 忘记密码
          // Passes the identifier from whichever mode is visible to the forgot-password screen, or
          // opens it without extras when that field is empty.
          String phone = null;
          if (isPhoneLogin) {
            if (!TextUtils.isEmpty(mBinding.phoneLoginView.phoneInput.getText())) {
              phone = mBinding.phoneLoginView.phoneInput.getText().toString();
            }
          } else {
            if (!TextUtils.isEmpty(mBinding.accountLoginView.accountInput.getText())) {
              phone = mBinding.accountLoginView.accountInput.getText().toString();
            }
          }
          if (!TextUtils.isEmpty(phone)) {
            Bundle bundle = new Bundle();
            bundle.putString("phone_number", phone);
            ActivityUtil.startActivity(mActivity, ForgetPasswordActivity.class, bundle);
          } else {
            ActivityUtil.startActivity(mActivity, ForgetPasswordActivity.class);
          }
        }
        break;
        case R.id.tv_send_code: // 发送验证码
          sendVerifyCode();
          break;
        case R.id.login_btn: // 点击登录
          // The privacy checkbox must be ticked; the WeChat and gesture entries check it the same
          // way.
          if (!mBinding.selectConfirm.isChecked()) {
            showToast("请先同意示例商城隐私政策！");
            return;
          }
          if (isPhoneLogin) {
            doPhoneLogin();
          } else {
            doAccountLogin();
          }
          break;
        case R.id.tv_register_account: // 点击注册
          ActivityUtil.startActivity(mActivity, RegisterActivity.class);
          break;
        case R.id.tv_wechat_login: //  微信登录
        case R.id.iv_wechat_login: //  微信登录
          if (!mBinding.selectConfirm.isChecked()) {
            showToast("请先同意示例商城隐私政策！");
            return;
          }
          toWechatSign();
          break;
        case R.id.tv_privacy_policy: // 用户隐私协议
          Bundle bundle = new Bundle();
          bundle.putString("title", "用户隐私政策");
          bundle.putString("load_url", "http://admin.mall.example/agreement/privacy.html?");
          ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
          break;
        case R.id.view_gesture_login:
          // 手势密码登录
          if (!mBinding.selectConfirm.isChecked()) {
            showToast("请先同意示例商城隐私政策！");
            return;
          }
          // Without a saved account, the visible mode's input supplies the account for the gesture
          // screen and is kept in mSavedAccount.
          if (TextUtils.isEmpty(mSavedAccount)) {
            if (isPhoneLogin) {
              if (TextUtils.isEmpty(mBinding.phoneLoginView.phoneInput.getText())) {
                showToast("请输入手机号码");
                return;
              }
              mSavedAccount = mBinding.phoneLoginView.phoneInput.getText().toString();
            } else {
              if (TextUtils.isEmpty(mBinding.accountLoginView.accountInput.getText())) {
                showToast("请输入账号");
                return;
              }
              mSavedAccount = mBinding.accountLoginView.accountInput.getText().toString();
            }
          }
          Bundle extras = new Bundle();
          extras.putString("user_account", mSavedAccount);
          ActivityUtil.startActivity(mActivity, GesturePasswordLoginActivity.class, extras);
          break;
        default:
          break;
      }
    }
  };


  @Override
  public void sendCodeSuccess() {
    dismissLoading();
    showToast("发送成功");
    // 60000 ms total with 1000 ms ticks gives 60 one-second steps on the send-code text.
    mCountDownTimer = new CountDownTimerUtils(
        mBinding.phoneLoginView.tvSendCode,
        60000, 1000);
    mCountDownTimer.start();
  }

  @Override
  public void sendCodeFailed(String reason) {
    dismissLoading();
    showErrorToast("发送失败", reason);
  }

  @Override
  public void loginSuccess(String account, LoginBean loginBean) {
    dismissLoading();
    showToast("登录成功");
    // Status PLEASE_VERIFY leads to the phone-binding screen with unionid and openid, and returns
    // before any user data below is stored.
    if (loginBean.getStatus() != null && loginBean.getStatus().equals("PLEASE_VERIFY")) {
      // 跳转到绑定手机号码页面
      Bundle bundle = new Bundle();
      bundle.putString("unionid", loginBean.getResult().getUnionid());
      bundle.putString("openid", loginBean.getResult().getOpenid());
      // With check_login set, the binding screen is started for a result so that onActivityResult
      // can pass RESULT_OK on to this screen's caller.
      if (mCheckLogin) {
        bundle.putBoolean(CHECK_LOGIN, mCheckLogin);
        ActivityUtil.startActivity4Result(mActivity, BindingPhoneActivity.class, BINDING_PHONE_CODE, bundle);
      } else {
        ActivityUtil.startActivity(mActivity, BindingPhoneActivity.class, bundle, true);
      }
      return;
    }
    // 登录成功，设置基础信息
    UserManager.setLoginUser(loginBean);
    UserManager.setLoginAccount(account);
    UserManager.setLoginAvatar(loginBean.getAvatar());

    // 绑定别名
    String alias = "mpjx_" + loginBean.getUid();
    JPushUtil.bindAlias(this, alias);
    // An unverified user sees a dialog. Cancel follows the same exit as a verified user, and
    // confirm opens the verification screen in login mode.
    if (!loginBean.isVerify()) {
      DialogHelper.showConfirmDialog(mActivity, "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证", "取消", "前往实名认证",
          () -> {
            // 取消
            if (mCheckLogin) {
              setResult(Activity.RESULT_OK, new Intent());
              finish();
            } else {
              // 跳转到首页
              ActivityUtil.startActivity(mActivity, MainActivity.class, true);
            }
          }, () -> {
            // 立即前往认证
            Bundle bundle = new Bundle();
            bundle.putInt("verify_mode", UserVerifyActivity.VERIFY_LOGIN);
            ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, true);
          });
    } else {
      if (mCheckLogin) {
        setResult(Activity.RESULT_OK, new Intent());
        finish();
      } else {
        // 跳转到首页
        ActivityUtil.startActivity(mActivity, MainActivity.class, true);
      }
    }
  }

  @Override
  public void loginFailed(String reason) {
    dismissLoading();
    showErrorToast("登录失败", reason);
  }

  /**
   * 唤起微信授权
   */
  private void toWechatSign() {
    // Authorization needs the WeChat app installed; the resulting code comes back later as a bus
    // message handled in onHandlerReceive.
    if (!WxUtil.isWeixinInstalled(mActivity)) {
      showToast("请您先安装微信");
      return;
    }
    WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder();
    builder.setApi(WxUtil.getWxApi(this, "YOUR_WECHAT_APP_ID"))
        .setAppId("YOUR_WECHAT_APP_ID")
        .build()
        .toAuth();
  }

  /**
   * 更新登录方式
   */
  private void updateLoginMode() {
    // 切换登录方式
    isPhoneLogin = !isPhoneLogin;
    // Container visibility, the switch label and the login button state change here. The field
    // contents stay as they were.
    if (isPhoneLogin) {
      mBinding.phoneLoginView.container.setVisibility(View.VISIBLE);
      mBinding.accountLoginView.container.setVisibility(View.GONE);
      mBinding.tvLoginModeSelect.setText("账号密码登录");
      // The button is recomputed for the newly shown mode because its watchers ignored changes
      // while it was hidden.
      mBinding.loginBtn.setEnabled(!TextUtils.isEmpty(mBinding.phoneLoginView.phoneInput.getText()) &&
          !TextUtils.isEmpty(mBinding.phoneLoginView.codeInput.getText()));
    } else {
      mBinding.phoneLoginView.container.setVisibility(View.GONE);
      mBinding.accountLoginView.container.setVisibility(View.VISIBLE);
      mBinding.tvLoginModeSelect.setText("短信验证码登录");
      // The length check of 6 or more also rules out an empty password.
      mBinding.loginBtn.setEnabled(!TextUtils.isEmpty(mBinding.accountLoginView.accountInput.getText()) &&
          mBinding.accountLoginView.passwordInput.getText().length() >= 6);
    }
  }

  /**
   * 发送验证码
   */
  private void sendVerifyCode() {
    // Codes are sent only in SMS mode.
    if (!isPhoneLogin) return;
    if (TextUtils.isEmpty(mBinding.phoneLoginView.phoneInput.getText())) {
      showToast("请输入手机号码");
      return;
    }
    String phoneNumber = mBinding.phoneLoginView.phoneInput.getText().toString();
    // An invalid number is cleared; through the phone watcher, that also clears any entered code.
    if (!RegexUtils.checkMobileString(phoneNumber)) {
      showToast("手机号码格式不正确，请重新输入");
      mBinding.phoneLoginView.phoneInput.setText("");
      return;
    }
    // 显示加载动画
    showLoading(R.string.send_loading);
    // The presenter answers with sendCodeSuccess or sendCodeFailed, and both dismiss the loading
    // view.
    mPresenter.sendCode(phoneNumber);
  }

  /**
   * 验证码登录
   */
  private void doPhoneLogin() {
    // 登录
    if (TextUtils.isEmpty(mBinding.phoneLoginView.phoneInput.getText())) {
      showToast("请输入手机号码");
      return;
    }
    String phoneNumber = mBinding.phoneLoginView.phoneInput.getText().toString();
    if (!RegexUtils.checkMobileString(phoneNumber)) {
      showToast("手机号码格式不正确，请重新输入");
      mBinding.phoneLoginView.phoneInput.setText("");
      return;
    }
    if (TextUtils.isEmpty(mBinding.phoneLoginView.codeInput.getText())) {
      showToast("请输入验证码");
      return;
    }
    String code = mBinding.phoneLoginView.codeInput.getText().toString();
    // 隐藏键盘
    KeyBoardUtils.hideSoftInput(this);
    // 显示加载动画
    showLoading(R.string.login_loading);
    // The outcome arrives through loginSuccess or loginFailed, and both dismiss the loading view.
    mPresenter.phoneLogin(phoneNumber, code);
  }

  /**
   * 账号登录
   */
  private void doAccountLogin() {
    // 登录
    if (TextUtils.isEmpty(mBinding.accountLoginView.accountInput.getText())) {
      showToast("请输入账号");
      return;
    }
    String account = mBinding.accountLoginView.accountInput.getText().toString();
    if (TextUtils.isEmpty(mBinding.accountLoginView.passwordInput.getText())) {
      showToast("请输入密码");
      return;
    }
    // Password length is not checked here; this path only rejects an empty password before
    // submitting.
    String password = mBinding.accountLoginView.passwordInput.getText().toString();
    // 隐藏键盘
    KeyBoardUtils.hideSoftInput(this);
    // 显示加载动画
    showLoading(R.string.login_loading);
    // 提交登录
    mPresenter.login(account, password);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a RESULT_OK from the phone-binding screen is passed on, and that request code is used
    // only when check_login is set.
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == BINDING_PHONE_CODE) {
        setResult(Activity.RESULT_OK, new Intent());
        finish();
      }
    }
  }
}
