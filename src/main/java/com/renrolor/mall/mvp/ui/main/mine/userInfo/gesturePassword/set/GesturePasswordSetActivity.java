/*
 * Lets the user create a gesture password by drawing it twice on a lock pattern view, then saves
 * it through the presenter. The pattern listener set in initView picks a Status for each finished
 * drawing. updateStatus turns that Status into message text, colour, animation and grid display.
 * The first accepted drawing is kept in mChosenPattern, and every later drawing is compared with
 * it. Only a match calls the presenter, whose reply comes back through setGesturePasswordSuccess
 * or setGesturePasswordFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.databinding.ActivityGesturePasswordSetBinding;
import com.star.lockpattern.widget.LockPatternView;

import java.util.ArrayList;
import java.util.List;

public class GesturePasswordSetActivity extends BaseActivity<GesturePasswordSetContract.View,
        GesturePasswordSetPresenter, ActivityGesturePasswordSetBinding> implements GesturePasswordSetContract.View {

    // 去设置手势密码
    public static final int GESTURE_SET = 0x7b;
    /**
     * First accepted drawing. It stays null until a drawing of at least 4 cells arrives and is
     * never reset afterwards, so after a mismatch the user keeps confirming against the same first
     * drawing.
     */
    private List<LockPatternView.Cell> mChosenPattern = null;
    /**
     * Shake animation loaded in initView and replayed on the message for error states, so it must
     * be loaded before any drawing finishes.
     */
    private Animation mAnimation;

    /**
     * 指示手势密码解锁状态值
     */
    private enum Status {
        /**
         * Each state pairs a message string with its text colour; the two error states use the red
         * colour.
         */
        DEFAULT(R.string.create_gesture_default, R.color.grey_a5a5a5),
        CORRECT(R.string.create_gesture_correct, R.color.grey_a5a5a5),
        LESS_ERROR(R.string.create_gesture_less_error, R.color.red_f4333c),
        CONFIRM_ERROR(R.string.create_gesture_confirm_error, R.color.red_f4333c),
        CONFIRM_CORRECT(R.string.create_gesture_confirm_correct, R.color.grey_a5a5a5);

        private int strId;
        private int colorId;

        Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "设置手势密码");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gesture_password_set;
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
            }

            @Override
            public void onPatternFinish(String passwordText, List<LockPatternView.Cell> pattern) {
                // Example: a first drawing of 3 cells lands here and leaves mChosenPattern null,
                // so the next drawing is again treated as a first one.
                if (mChosenPattern == null && pattern.size() < 4) {  // 首次输入手势密码，最少绘制4个点
                    updateStatus(Status.LESS_ERROR, passwordText);
                } else if (mChosenPattern == null && pattern.size() >= 4) {  // 首次输入手势密码，输入的点数大于等于设定的最小点数
                    // A copy is kept so the stored first drawing is a separate list from the one
                    // the view passes in.
                    mChosenPattern = new ArrayList<>(pattern);
                    updateStatus(Status.CORRECT, passwordText);
                } else if (mChosenPattern != null) {
                    // List.equals compares cell by cell in order. The same cells drawn in another
                    // order end in CONFIRM_ERROR, and so does a second drawing of fewer than 4
                    // cells, because it cannot equal a stored drawing of 4 or more.
                    if (mChosenPattern.equals(pattern)) {  // 再次输入手势密码，输入的密码正确
                        updateStatus(Status.CONFIRM_CORRECT, passwordText);
                    } else { // 两次输入的密码不一致
                        updateStatus(Status.CONFIRM_ERROR, passwordText);
                    }
                }
            }
        });
    }

    /**
     * 根据状态更新界面
     */
    private void updateStatus(Status status, String passwordText) {
        // Text and colour are set for every state before the switch adds the display specific to
        // that state.
        mBinding.tvMessage.setTextColor(getResources().getColor(status.colorId));
        mBinding.tvMessage.setText(status.strId);
        switch (status) {
            case LESS_ERROR:
            case DEFAULT:
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                break;
            case CORRECT:
                // Shows the first drawing on the small indicator, then sets the grid back to
                // DEFAULT mode for the confirming drawing.
                updateLockPatternIndicator();
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                break;
            case CONFIRM_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                // Resets the indicator and shows the grid in ERROR mode.
                // postClearPatternRunnable(600) schedules the drawn cells to be cleared so the
                // user can try again.
                mBinding.lockPatterIndicator.setDefaultIndicator();
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                mBinding.lockPatternView.postClearPatternRunnable(600);
                break;
            case CONFIRM_CORRECT:
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                // 执行设置手势密码操作
                showLoading("设置中...");
                mPresenter.setGesturePassword(passwordText);
                break;
        }
    }

    /**
     * 设置宫格view选中指示器的指示状态
     */
    private void updateLockPatternIndicator() {
        // Guards against calls made before a first drawing is stored.
        if (mChosenPattern == null) {
            return;
        }
        mBinding.lockPatterIndicator.setIndicator(mChosenPattern);
    }

    @Override
    public void setGesturePasswordSuccess() {
        // Closes the loading opened in updateStatus; finish() then reports RESULT_OK.
        dismissLoading();
        finish();
    }

    @Override
    public void setGesturePasswordFailed(String message) {
        // mChosenPattern is kept, so drawing the matching pattern again retries the save.
        dismissLoading();
        showErrorToast("设置失败", message);
    }

    @Override
    public void finish() {
        // Every finish of this screen, including the one after a successful save, returns
        // RESULT_OK with an empty extras bundle to the caller.
        Intent intent = new Intent();
        intent.putExtras(new Bundle());
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }
}
