/*
 * Checks a drawn gesture password against the server. When the server accepts it, the screen opens
 * GesturePasswordSetActivity and closes itself. Drawings of at least 4 cells go to the presenter
 * through updateStatus; shorter ones only show an error. The reply arrives in
 * gestureVerifySuccess, which branches on getSuccess(), or in gestureVerifyFailed on a request
 * error. Both error paths show the grid in ERROR mode and call postClearPatternRunnable(600).
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.databinding.ActivityGesturePasswordVerifyBinding;
import com.renrolor.mall.mvp.module.result.GesturePasswordVerify;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.star.lockpattern.widget.LockPatternView;

import java.util.List;

/**
 * 作为验证手势密码功能，暂时不使用
 */
@Deprecated
public class GesturePasswordVerifyActivity extends BaseActivity<GesturePasswordVerifyContract.View,
        GesturePasswordVerifyPresenter, ActivityGesturePasswordVerifyBinding> implements GesturePasswordVerifyContract.View {

    /**
     * Shake animation for the error states in updateStatus, loaded in initView.
     */
    private Animation mAnimation;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "验证手势密码");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gesture_password_verify;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mAnimation = AnimationUtils.loadAnimation(this, R.anim.view_shake);
        mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
        mBinding.lockPatternView.setOnPatternListener(new LockPatternView.OnPatternListener() {
            @Override
            public void onPatternStart() {
                // Empties the message when a new drawing begins, so the previous result text does
                // not linger.
                mBinding.tvMessage.setText("");
            }

            @Override
            public void onPatternFinish(String passwordText, List<LockPatternView.Cell> pattern) {
                // Example: a 3-cell drawing gives LESS_ERROR and nothing is sent, while a 4-cell
                // drawing gives CONFIRM_CORRECT and is checked by the server.
                updateStatus(pattern.size() >= 4 ? Status.CONFIRM_CORRECT : Status.LESS_ERROR, passwordText);
            }
        });
    }

    @Override
    public void gestureVerifySuccess(GesturePasswordVerify result) {
        // The server marks acceptance with getSuccess() equal to 1; any other value is treated as
        // a wrong password.
        if (result.getSuccess() == 1) {
            mBinding.tvMessage.setTextColor(AppUtils.getColor(R.color.grey_a5a5a5));
            mBinding.tvMessage.setText("验证成功");
            // The set screen is started before this one finishes, so the user moves straight on to
            // drawing a new gesture.
            ActivityUtil.startActivity(mActivity, GesturePasswordSetActivity.class);
            finish();
        } else {
            mBinding.tvMessage.setTextColor(AppUtils.getColor(R.color.red_f4333c));
            mBinding.tvMessage.setText("手势密码不正确，请重新输入");
            mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
            mBinding.lockPatternView.postClearPatternRunnable(600);
        }
    }

    @Override
    public void gestureVerifyFailed(String message) {
        mBinding.tvMessage.setTextColor(AppUtils.getColor(R.color.red_f4333c));
        // The server message goes to StringUtil.get along with a fixed wrong-password text as the
        // alternative.
        mBinding.tvMessage.setText(StringUtil.get(message, "手势密码不正确，请重新输入"));
        mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
        mBinding.lockPatternView.postClearPatternRunnable(600);
    }

    /**
     * 指示手势密码解锁状态值
     */
    private enum Status {
        /**
         * Same shape as in the set screen: a message string and its colour.
         */
        LESS_ERROR(R.string.create_gesture_less_error, R.color.red_f4333c),
        CONFIRM_ERROR(R.string.gesture_error, R.color.red_f4333c),
        CONFIRM_CORRECT(R.string.gesture_correct, R.color.grey_a5a5a5);

        private int strId;
        private int colorId;

        Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }
    }

    /**
     * 根据状态更新界面，这里仅仅用于验证手势密码是否正确
     */
    private void updateStatus(Status status, String passwordText) {
        mBinding.tvMessage.setTextColor(AppUtils.getColor(status.colorId));
        // For CONFIRM_CORRECT this text shows while the request runs, then the reply handlers
        // replace it.
        mBinding.tvMessage.setText(status.strId);
        switch (status) {
            case LESS_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                // Unlike the set screen, a too-short drawing here is also scheduled to be cleared.
                mBinding.lockPatternView.postClearPatternRunnable(600);
                break;
            case CONFIRM_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                mBinding.lockPatternView.postClearPatternRunnable(600);
                break;
            case CONFIRM_CORRECT:
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                mPresenter.gestureVerify(passwordText);
                break;
        }
    }
}
