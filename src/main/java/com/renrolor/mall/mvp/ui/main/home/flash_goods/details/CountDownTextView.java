/*
 * Text view that counts down. setDownTime stores the remaining milliseconds and shows them,
 * startDownTimer ticks once a second from that value, and finishing shows zero and then calls the
 * listener. At most one timer runs at a time.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.details;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * The seckill countdown on the flash-sale product info: shows the time left as HH:mm:ss, ticking each
 * second from setDownTime after startDownTimer, and tells its listener once when it reaches zero.
 */
public class CountDownTextView extends AppCompatTextView {

    public interface OnDownTimerListener {
        void onFinish();
    }

    private long mDownTime;
    private CountDownTimer mTimer;
    private OnDownTimerListener mListener;

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDownTime(long millis) {
        mDownTime = millis;
        showTime(millis);
    }

    public void setDownTimerListener(OnDownTimerListener listener) {
        mListener = listener;
    }

    public void startDownTimer() {
        // Cancels any running timer first, so two timers never update the text together.
        cancelDownTimer();
        mTimer = new CountDownTimer(mDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeping the remaining time lets a later startDownTimer continue from here.
                mDownTime = millisUntilFinished;
                showTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                mDownTime = 0;
                // Cleared so that a later cancelDownTimer does nothing.
                mTimer = null;
                showTime(0);
                if (mListener != null) {
                    mListener.onFinish();
                }
            }
        };
        mTimer.start();
    }

    public void cancelDownTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void showTime(long millis) {
        long seconds = millis / 1000;
        // Hours are not wrapped. For example, 90061000 ms is 90061 s and shows as 25:01:01.
        setText(String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops ticking once the view leaves the window, so the timer no longer sets its text.
        cancelDownTimer();
        super.onDetachedFromWindow();
    }
}
