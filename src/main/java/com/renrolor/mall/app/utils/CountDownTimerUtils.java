package com.renrolor.mall.app.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.text.MessageFormat;

/**
 * 验证码倒计时：计时中按钮不可点并显示剩余秒数，结束后恢复
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final TextView mTextView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        mTextView.setText(MessageFormat.format("{0}s后重新获取", (millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        stop();
    }

    /**
     * 恢复按钮
     */
    public void stop() {
        mTextView.setEnabled(true);
        mTextView.setText("重新获取");
    }
}
