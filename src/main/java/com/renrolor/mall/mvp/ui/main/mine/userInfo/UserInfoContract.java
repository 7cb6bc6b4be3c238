/*
 * Declares both sides of the user-profile screen. The screen issues Presenter requests, and
 * results return through View callbacks, one Success/Failed pair per request.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GesturePasswordStatus;
import com.renrolor.mall.mvp.module.result.GesturePasswordVerify;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.io.File;

/**
 * ================================================
 * 约定用户资料界面所需实现的方法
 * ================================================
 */
public interface UserInfoContract {
    /**
     * Each Failed callback receives a message for display. Each Success callback carries the
     * parsed result, or nothing when only completion matters.
     */
    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String errorMessage);

        void getGesturePasswordStatusSuccess(GesturePasswordStatus gesturePasswordStatus);

        void getGesturePasswordStatusFailed(String errorMessage);

        void closeGesturePasswordSuccess();

        void closeGesturePasswordFailed(String errorMessage);

        void verifyGesturePasswordSuccess(GesturePasswordVerify gesturePasswordVerify);

        void verifyGesturePasswordFailed(String errorMessage);

        void uploadImageSuccess(UploadImageBean uploadImageBean);

        void uploadImageFailed(String errorMessage);

        void editUserInfoSuccess();

        void editUserInfoFailed(String errorMessage);

        void userLogoutSuccess();

        void userLogoutFailed(String errorMessage);

        void sendCodeSuccess();

        void sendCodeFailed(String errorMessage);

        void userLogoffSuccess();

        void userLogoffFailed(String errorMessage);
    }

    /**
     * Each method starts one operation and is answered on the matching View pair; for example,
     * sendCode leads to sendCodeSuccess or sendCodeFailed.
     */
    interface Presenter {
        // 获取用户信息
        void getUserInfo();

        // 关闭手势密码登陆
        void closeGesturePassword(String loginPassword);

        // 验证手势密码
        void verifyGesturePassword(String loginPassword);

        // 查询手势密码登陆状态
        void getGesturePasswordStatus();

        // 修改用户头像图片
        void uploadImage(File filePath);

        // 修改用户资料
        void editUserInfo(String avatar, String nickname);

        // 用户登出
        void userLogout();

        // 发送短信验证码
        void sendCode(String phoneNumber);

        // 用户注销
        void userLogoff(String verifyCode);
    }
}
