/*
 * Shows and edits the signed-in user's profile and account settings, acting as the View side of a
 * presenter pair. UI events call UserInfoPresenter methods, and the presenter answers through
 * matching Success/Failed callbacks, which update the bindings and UserManager. initData starts
 * the profile and gesture-login status requests, and their results fill the fields later actions
 * read, such as the nickname sent with a new avatar and the phone shown in the account-deletion
 * dialog. isGestureOn holds the last known gesture status, and the switch falls back to it when a
 * change is cancelled or fails. Logout and account deletion clear the stored login, unbind the
 * push alias, broadcast an RxBus message and finish.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.module.pay.wxpay.WXPayUtils;
import com.module.pay.wxpay.WxUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CacheUtil;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.UserGestureVerifyDialog;
import com.renrolor.mall.app.widget.dialog.UserSignOutDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.databinding.ActivityUserInfoBinding;
import com.renrolor.mall.mvp.module.result.GesturePasswordStatus;
import com.renrolor.mall.mvp.module.result.GesturePasswordVerify;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.renrolor.mall.wxapi.result.WxUserResult;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * 用户资料界面
 * ================================================
 */
public class UserInfoActivity extends BaseActivity<UserInfoContract.View, UserInfoPresenter, ActivityUserInfoBinding> implements UserInfoContract.View {

    /**
     * =================
     * private variable
     * =================
     */
    // 当前用户头像、昵称、手机号码
    private String mAvatar, mNickName, mUserPhone;
    // 微信 openId
    private String mWechatOpenId;
    // 是否绑定了微信
    private boolean isWechatBind;
    // 已选择的图片列表
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    // 注销弹窗
    private UserSignOutDialog mDialog;
    // 弹窗对象
    private BasePopupView mPopupView;
    // 手势密码登陆是否开启
    private boolean isGestureOn = false;

    @Override
    protected void onDestroy() {
        // 清空图片选择框缓存
        PictureSelectorUtils.deleteCache();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.user_info, R.string.delete_user);
    }

    @Override
    public void initView() {
        // The same listener is registered on every row and dispatches on the clicked view's id.
        mBinding.userHead.setOnClickListener(mClickListener);
        mBinding.userNickName.setOnClickListener(mClickListener);
        mBinding.userPhone.setOnClickListener(mClickListener);
        mBinding.userWechat.setOnClickListener(mClickListener);
        mBinding.editPassword.setOnClickListener(mClickListener);
        mBinding.editGesturePassword.setOnClickListener(mClickListener);
        mBinding.userAuth.setOnClickListener(mClickListener);
        mBinding.clearCache.setOnClickListener(mClickListener);
        mBinding.aboutUs.setOnClickListener(mClickListener);
        mBinding.signOutBtn.setOnClickListener(mClickListener);
        // 手势密码登陆开关
        mBinding.switchGesture.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The listener fires on every toggle, so the branch goes by the stored isGestureOn
            // rather than isChecked. Turning gesture login off needs identity checks through the
            // verify dialog. Turning it on opens the setup screen, and its OK result refreshes the
            // status in onActivityResult.
            if (isGestureOn) { // 如果打开状态下点击则弹窗验证身份
                showVerifyDialog();
            } else {
                ActivityUtil.startActivity4Result(mActivity, GesturePasswordSetActivity.class, GesturePasswordSetActivity.GESTURE_SET);
            }
        });
        // 极光推送开关
        mBinding.switchPush.setCheckedImmediatelyNoEvent(JPushUtil.isPushStopped(this));
        // The switch is checked while push is stopped, matching the initial state set just above
        // without firing this listener; checking stops push, unchecking resumes it.
        mBinding.switchPush.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                JPushUtil.stopPush(this);
            } else {
                JPushUtil.resumePush(this);
            }
        });
    }

    /**
     * 点击监听事件
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.user_head) { // 修改头像
                // 选择头像图片
                PictureSelectorUtils.showPictureDialog(mActivity, getSupportFragmentManager(), mSelectPictureList,
                        1, 1, mOnResultCallbackListener);
            } else if (id == R.id.user_nick_name) { // 修改昵称
                Bundle bundle = new Bundle();
                bundle.putString("avatar", mAvatar);
                bundle.putString("nick_name", mNickName);
                ActivityUtil.startActivity(mActivity, EditNicknameActivity.class, bundle);
            } else if (id == R.id.edit_password) { // 修改密码
                Bundle bundle = new Bundle();
                bundle.putString("user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, EditPasswordActivity.class, bundle);
            } else if (id == R.id.edit_gesture_password) { // 验证手势密码
                showSetVerifyDialog();
            } else if (id == R.id.user_auth) { // 用户认证
                Bundle bundle = new Bundle();
                // Users who are already verified open the verify screen in edit mode, and everyone
                // else opens it in new mode.
                bundle.putInt("verify_mode", UserManager.checkVerifyStatus() ? UserVerifyActivity.VERIFY_EDIT : UserVerifyActivity.VERIFY_NEW);
                ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle);
            } else if (id == R.id.clear_cache) { // 清除缓存
                showLoading("请稍等");
                CacheUtil.clearAllCache(getApplicationContext());
                // clearAllCache has already returned, so the loading dialog stays for a fixed 3000
                // ms before the success toast, however long the clear took.
                mBinding.clearCache.postDelayed(() -> {
                    dismissLoading();
                    showToast("清除缓存成功");
                }, 3000);
            } else if (id == R.id.about_us) { // 关于我们
                ActivityUtil.startActivity(mActivity, AboutUsActivity.class);
            } else if (id == R.id.sign_out_btn) { // 退出登录
                // Logout runs only after confirmation; the loading shown here is dismissed by
                // userLogoutSuccess or userLogoutFailed.
                DialogHelper.showConfirmDialog(mActivity, "确定退出登录？", () -> {
                    showLoading(R.string.logout_loading);
                    mPresenter.userLogout();
                });
            }
        }
    };

    /**
     * 图片选择监听回调
     */
    private PictureSelectorUtils.IOnResultCallbackListener<LocalMedia> mOnResultCallbackListener = new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
        @Override
        public void sendMessage(boolean isAdd) {

        }

        @Override
        public void onResult(List<LocalMedia> list) {
        }

        @Override
        public void onResult(List<LocalMedia> list, int type) {
            // type 为 0 时追加，否则替换已选择的图片
            if (type == 0) {
                mSelectPictureList.addAll(list);
            } else {
                mSelectPictureList = list;
            }
            // If nothing is selected after merging, this returns before any loading dialog
            // appears.
            if (mSelectPictureList == null || mSelectPictureList.size() == 0) {
                return;
            }
            showLoading(R.string.edit_loading);
            // 压缩图片
            PictureCompressUtil.compressLocalMedia(mActivity, mSelectPictureList, list1 -> {
                // An empty compression result is treated as a failure. Otherwise only the first
                // compressed file is uploaded as the avatar, and the loading dialog stays open
                // through the upload and the profile edit that follows it.
                if (list1 == null || list1.size() == 0) {
                    dismissLoading();
                    showToast(R.string.zip_picture_failed);
                    return;
                }
                // 压缩图片成功后上传头像图片
                mPresenter.uploadImage(list1.get(0));
            }, e -> {
                dismissLoading();
                showToast(R.string.zip_picture_failed);
            });
        }

        @Override
        public void onCancel() {
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == GesturePasswordSetActivity.GESTURE_SET) { // 手势密码设置成功
                // Status is reloaded so that the switch and the edit-gesture row reflect the
                // gesture that was just set.
                mPresenter.getGesturePasswordStatus();
            }
        }
    }

    @Override
    public void initData() {
        // The label is "V" followed by the fixed string, giving "V3.20.6".
        mBinding.tvAppVersion.setText(MessageFormat.format("V{0}", "3.20.6"));
        // The two requests are independent; their callbacks fill mAvatar, mNickName, mUserPhone
        // and isGestureOn.
        mPresenter.getUserInfo();
        // 查询用户是否开启了手势密码登陆
        mPresenter.getGesturePasswordStatus();
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Nickname and verification changes posted over RxBus are picked up by refetching the
        // whole profile.
        if (message.what == RxBusMessage.Mine.UPDATE_USER_NICKNAME) {
            mPresenter.getUserInfo();
        } else if (message.what == RxBusMessage.Mine.UPDATE_VERIFY_STATUS) {
            mPresenter.getUserInfo();
        } else if (message.what == RxBusMessage.Mine.UPDATE_USER_WECHAT_BIND) {
            // Only arg1 of 0 is read as a WxUserResult in obj; other values are ignored.
            if (message.arg1 == 0) {
                WxUserResult wxUserResult = (WxUserResult) message.obj;
                mWechatOpenId = wxUserResult.getOpenId();
            }
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // The right toolbar button opens the account-deletion dialog. It is built once with the
        // phone known at that moment and then reused, so later opens only call refreshView.
        if (tbe == ToolBarEnum.RIGHT) {
            if (mDialog == null) {
                mDialog = new UserSignOutDialog(mActivity);
                mDialog.setPhoneNumber(mUserPhone);
                mDialog.setOnUserSignOutListener(new UserSignOutDialog.OnUserSignOutListener() {
                    @Override
                    public void onSendCode(String phoneNumber) {
                        showLoading(R.string.send_loading);
                        mPresenter.sendCode(phoneNumber);
                    }

                    @Override
                    public void onUserSignOut(String phoneNumber, String verifyCode) {
                        showLoading(R.string.logoff_loading);
                        mPresenter.userLogoff(verifyCode);
                    }
                });
            } else {
                mDialog.refreshView();
            }
            if (mPopupView == null) {
                // The popup is cached as well, and tapping outside or pressing back does not
                // dismiss it, so closing is left to the dialog.
                mPopupView = new XPopup.Builder(mActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(mDialog);
            }
            mPopupView.show();
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        mAvatar = userInfoBean.getAvatar();
        // The avatar is stored in UserManager as well as shown, with a default drawable as the
        // placeholder.
        GlideUtil.loadImage(mBinding.ivUserHead, mAvatar, R.drawable.ic_avatar_default);
        UserManager.setLoginAvatar(mAvatar);
        mNickName = StringUtil.get(userInfoBean.getNickname());
        mBinding.tvUserNickName.setText(mNickName);
        mUserPhone = StringUtil.get(userInfoBean.getPhone());
        mBinding.tvUserPhone.setText(mUserPhone);
        // Verification status is derived from real_name: an empty or null value shows as
        // unverified.
        mBinding.tvUserAuthStatus.setText(TextUtils.isEmpty(userInfoBean.getReal_name()) ? "未认证" : "已认证");
    }

    @Override
    public void getUserInfoFailed(String errorMessage) {

    }

    @Override
    public void getGesturePasswordStatusSuccess(GesturePasswordStatus gesturePasswordStatus) {
        // An is_turn_on of 1 means enabled and any other value counts as off. The switch is set
        // without firing its listener, so no verify or setup flow starts.
        isGestureOn = gesturePasswordStatus.getIs_turn_on() == 1;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
        UserManager.setLoginGestureStatus(gesturePasswordStatus.getIs_turn_on() == 1);
        // 是否设置了手势密码登陆
        mBinding.dividerGesture.setVisibility(gesturePasswordStatus.getIs_set() == 0 ? View.GONE : View.VISIBLE);
        // An is_set of 0 hides both the divider and the edit-gesture row.
        mBinding.editGesturePassword.setVisibility(gesturePasswordStatus.getIs_set() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getGesturePasswordStatusFailed(String errorMessage) {
        // On failure, gesture login is treated as off and the edit row is hidden.
        isGestureOn = false;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(false);
        mBinding.dividerGesture.setVisibility(View.GONE);
        mBinding.editGesturePassword.setVisibility(View.GONE);
    }

    @Override
    public void closeGesturePasswordSuccess() {
        dismissLoading();
        isGestureOn = false;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(false);
        mBinding.dividerGesture.setVisibility(View.GONE);
        mBinding.editGesturePassword.setVisibility(View.GONE);
        // Closing gesture login also clears the gesture flag and the stored login account in
        // UserManager.
        UserManager.setLoginGestureStatus(false);
        UserManager.setLoginAccount(null);
    }

    @Override
    public void closeGesturePasswordFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("关闭失败", errorMessage);
        // The switch is reset to the unchanged isGestureOn, undoing the user's toggle without
        // firing the listener.
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
    }

    @Override
    public void verifyGesturePasswordSuccess(GesturePasswordVerify gesturePasswordVerify) {
        dismissLoading();
        // Even a successful response must carry success == 1. Any other value means the password
        // was rejected, and only a pass opens the gesture setup screen.
        if (gesturePasswordVerify.getSuccess() == 1) {
            ActivityUtil.startActivity(mActivity, GesturePasswordSetActivity.class);
        } else {
            showToast("登录密码验证失败");
        }
    }

    @Override
    public void verifyGesturePasswordFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("登录密码验证失败", errorMessage);
    }

    @Override
    public void uploadImageSuccess(UploadImageBean uploadImageBean) {
        // 修改用户头像图片
        mPresenter.editUserInfo(uploadImageBean.getUrl(), mNickName);
        // The new URL is shown and stored at once, before editUserInfo reports back; that callback
        // dismisses the loading dialog.
        GlideUtil.loadImage(mBinding.ivUserHead, uploadImageBean.getUrl(), R.drawable.ic_avatar_default);
        UserManager.setLoginAvatar(uploadImageBean.getUrl());
    }

    @Override
    public void uploadImageFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("修改失败", errorMessage);
    }

    @Override
    public void editUserInfoSuccess() {
        dismissLoading();
        showToast("修改成功");
        // UPDATE_USER_INFO is broadcast so that other RxBus listeners can reload the profile.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_USER_INFO;
        RxBusUtil.get().post(message);
    }

    @Override
    public void editUserInfoFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("修改失败", errorMessage);
    }

    @Override
    public void userLogoutSuccess() {
        dismissLoading();
        showToast("退出登录成功");
        // The stored user is cleared and the push alias unbound, then USER_LOGOUT is announced and
        // the screen closes.
        UserManager.setLoginUser(null);
        JPushUtil.unBindAlias(this);
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.USER_LOGOUT;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void userLogoutFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("退出登录失败", errorMessage);
    }

    @Override
    public void sendCodeSuccess() {
        dismissLoading();
        showToast("发送成功");
        // The countdown starts only if the deletion dialog is still on screen.
        if (mDialog != null && mDialog.isShow()) {
            mDialog.startCountDown();
        }
    }

    @Override
    public void sendCodeFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("发送失败", errorMessage);
    }

    @Override
    public void userLogoffSuccess() {
        dismissLoading();
        showToast("账户注销成功");
        // Unlike logout, account deletion clears the stored account as well as the user.
        UserManager.setLoginUser(null);
        UserManager.setLoginAccount(null);
        JPushUtil.unBindAlias(this);
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.USER_LOGOFF;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void userLogoffFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("账户注销失败", errorMessage);
    }

    private void toWechatSign() {
        if (!WxUtil.isWeixinInstalled(mActivity)) {
            showToast("请您先安装微信");
            return;
        }
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder();
        builder.setApi(WxUtil.getWxApi(this, "YOUR_WX_APP_ID"))
                .setAppId("YOUR_WX_APP_ID")
                .build()
                .toAuth();
    }

    /**
     * Asks for the current gesture before turning gesture login off; the answer arrives in
     * closeGesturePasswordSuccess or closeGesturePasswordFailed.
     */
    private void showVerifyDialog() {
        UserGestureVerifyDialog dialog = new UserGestureVerifyDialog(mActivity);
        dialog.setGestureVerifyListener(new UserGestureVerifyDialog.OnUserGestureVerifyListener() {
            @Override
            public void onVerify(String gesturePassword) {
                showLoading("关闭中...");
                mPresenter.closeGesturePassword(gesturePassword);
            }

            @Override
            public void onCancel() {
                // Cancelling puts the switch back to the stored state without firing its listener,
                // because the toggle has already moved it.
                mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
            }
        });
        new XPopup.Builder(mActivity)
                .asCustom(dialog)
                .show();
    }

    /**
     * Verifies the current gesture before letting the user change it; the answer arrives in
     * verifyGesturePasswordSuccess or verifyGesturePasswordFailed.
     */
    private void showSetVerifyDialog() {
        UserGestureVerifyDialog dialog = new UserGestureVerifyDialog(mActivity);
        dialog.setGestureVerifyListener(new UserGestureVerifyDialog.OnUserGestureVerifyListener() {
            @Override
            public void onVerify(String gesturePassword) {
                showLoading(R.string.password_verify_loading);
                mPresenter.verifyGesturePassword(gesturePassword);
            }

            @Override
            public void onCancel() {
            }
        });
        new XPopup.Builder(mActivity)
                .asCustom(dialog)
                .show();
    }
}
