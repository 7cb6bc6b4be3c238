/*
 * Hosts a portrait web game page and ties the web view to the activity lifecycle. initExtras keeps
 * the game address, and initView puts the user token into the web view's user agent and loads the
 * page. onPause and onResume pause and resume the web view's timers, and onRestart reloads the
 * page. Leaving takes two back presses within two seconds, and finish and onDestroy both destroy
 * the web view and abandon audio focus.
 */
package com.renrolor.mall.mvp.ui.web;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.gyf.immersionbar.ImmersionBar;
import com.module.widget.webview.MyWebView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.LogUtil;

/**
 * 游戏页
 */
public class WebGameActivity extends BaseActivity {
    public static final String GAME_URL = "game_url";
    private String mGameUrl;
    /**
     * Time in ms of the last back press that showed the exit hint; starting at 0 makes the first
     * press show it.
     */
    private long mExitTime = 0;
    private MyWebView mWebView;
    private AudioManager mAudioManager;
    /**
     * Set by onPause and cleared by onResume; the focus listener reads it to decide whether to ask
     * for focus again.
     */
    private boolean isPause = false;
    private AudioManager.OnAudioFocusChangeListener audioFocusChangeListener = focusChange -> {
        LogUtil.e("focusChange: " + focusChange);
        // 暂停状态下失去音频焦点时重新申请
        if (isPause && focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            requestAudioFocus();
        }
    };

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
        if (mWebView != null) {
            mWebView.resumeTimers();
            mWebView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
        if (mWebView != null) {
            mWebView.pauseTimers();
            mWebView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // finish already destroys and nulls the web view, so this null check keeps it from being
        // destroyed twice.
        if (mWebView != null) {
            mWebView.destroy();
        }
        mWebView = null;
        // Stays null until requestAudioFocus runs, since that method creates the manager lazily.
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(audioFocusChangeListener);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_game;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mGameUrl = bundle.getString(GAME_URL);
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(R.id.top_bar_view).init();
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        findViewById(R.id.iv_back).setOnClickListener(view -> this.finish());
        mWebView = findViewById(R.id.web_view);
        // The token goes into the user agent only when present; without one the page loads without
        // it.
        if (!TextUtils.isEmpty(UserManager.getToken())) {
            mWebView.setUaString(UserManager.getToken());
        }
        mWebView.loadNoCache(mGameUrl);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void finish() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        mWebView = null;
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(audioFocusChangeListener);
        }
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at 10000 ms stores 10000 and shows the hint. A press at 11500 is
            // 1500 ms later, not over 2000, so finish runs. A press at 12500 instead would show
            // the hint again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                showToast("再按一次退出");
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Returning true consumes the back key, so the default back handling does not also
            // close the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void requestAudioFocus() {
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        }
        // Passes the same listener that finish and onDestroy later hand to abandonAudioFocus.
        int result = mAudioManager.requestAudioFocus(audioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            LogUtil.e("audio focus been granted");
        }
    }
}
