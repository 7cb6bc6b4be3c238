/*
 * A small state machine over TimerState START, PAUSE and FINISH that builds a new platform
 * CountDownTimer for every start or resume. mMillisUntilFinished is the shared remaining time:
 * ticks update it and pause keeps it. Stop and finish set it to 0, and reset sets it back to the
 * full length.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import android.os.CountDownTimer;

/**
 * A countdown that can be paused and resumed: pause keeps the remaining time, resume counts on from
 * it. onTick gets the remaining milliseconds, onFinish fires once when it runs out, onCancel when it
 * is stopped or destroyed before that.
 */
public class CountDownTimerSupport implements ITimerSupport {

    private final long mMillisInFuture;
    private final long mCountDownInterval;
    private long mMillisUntilFinished;
    private CountDownTimer mTimer;
    private OnCountDownTimerListener mListener;
    /**
     * Starts as FINISH, so the first start runs the full mMillisInFuture.
     */
    private TimerState mTimerState = TimerState.FINISH;

    public CountDownTimerSupport(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountDownInterval = countDownInterval;
        mMillisUntilFinished = millisInFuture;
    }

    public void setOnCountDownTimerListener(OnCountDownTimerListener listener) {
        mListener = listener;
    }

    public TimerState getTimerState() {
        return mTimerState;
    }

    @Override
    public void start() {
        // A second start while running is ignored instead of restarting.
        if (mTimerState == TimerState.START) {
            return;
        }
        // From FINISH, start counts from the full length; from PAUSE it acts like resume. For
        // example, a 60000 ms timer paused at 42000 continues with 42000.
        if (mTimerState == TimerState.FINISH) {
            mMillisUntilFinished = mMillisInFuture;
        }
        run(mMillisUntilFinished);
    }

    private void run(long millis) {
        // Only one underlying timer exists at a time; the old one is cancelled so its callbacks
        // stop.
        cancelTimer();
        mTimer = new CountDownTimer(millis, mCountDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                mMillisUntilFinished = millisUntilFinished;
                if (mListener != null) {
                    mListener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                mMillisUntilFinished = 0;
                mTimerState = TimerState.FINISH;
                mTimer = null;
                if (mListener != null) {
                    mListener.onFinish();
                }
            }
        };
        mTimerState = TimerState.START;
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void stop() {
        // Stopping a finished timer does nothing and sends no onCancel, but a running or paused
        // one reports onCancel.
        if (mTimerState == TimerState.FINISH) {
            return;
        }
        cancelTimer();
        mMillisUntilFinished = 0;
        mTimerState = TimerState.FINISH;
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    @Override
    public void pause() {
        // Only a running timer can pause, so a second pause keeps the first saved time.
        if (mTimerState != TimerState.START) {
            return;
        }
        cancelTimer();
        mTimerState = TimerState.PAUSE;
    }

    @Override
    public void resume() {
        if (mTimerState == TimerState.PAUSE) {
            run(mMillisUntilFinished);
        }
    }

    @Override
    public void reset() {
        // Goes back to the full length silently, with no listener call, unlike stop.
        cancelTimer();
        mMillisUntilFinished = mMillisInFuture;
        mTimerState = TimerState.FINISH;
    }

    @Override
    public void destroy() {
        // Stops first so onCancel still reaches the listener, then drops the listener so later
        // calls reach nothing.
        stop();
        mListener = null;
    }
}
