/*
 * First screen of the app, shown before MainActivity. Until the user accepts the privacy dialog,
 * each launch stops at that dialog: accepting stores the flag, sets up the third-party SDKs and
 * opens MainActivity, while declining turns off push authorisation and ends the process. Once the
 * flag is stored, launches just wait through a short RxJava countdown, then open MainActivity and
 * start crash reporting. getResources keeps this screen's text from following the system font
 * size.
 */
package com.renrolor.mall.mvp.ui.splash;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.fm.openinstall.OpenInstall;
import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.app.PictureAppMaster;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.SpUtil;
import com.renrolor.mall.app.widget.dialog.AppPrivacyDialog;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;
import com.tencent.bugly.crashreport.CrashReport;

import es.dmoral.toasty.Toasty;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends AppCompatActivity {

    private static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";

    /**
     * Countdown subscription; disposed in onDestroy so its completion callback cannot open
     * MainActivity after this screen is gone.
     */
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the app already has an activity at the root of the task, a launcher tap can land
        // here. Finishing returns the user to that task instead of showing a second splash. Any
        // other start shows the splash and moves on as a launch does.
        Intent intent = getIntent();
        if (!isTaskRoot() && intent != null) {
            // 非任务栈根且由桌面入口启动时，直接结束当前闪屏页
            String action = intent.getAction();
            if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        setContentView(R.layout.activity_splash);
        initLoginStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public Resources getResources() {
        //禁止App字体大小跟随系统字体大小调节
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Any system font scale other than 1 is reset: a scale of 1.3 becomes 1, resources come
        // from a context built with that configuration, and scaledDensity is set to density × 1,
        // so sp sizes draw like dp.
        if (configuration.fontScale != 1) {
            configuration.fontScale = 1;
            Context configurationContext = createConfigurationContext(configuration);
            resources = configurationContext.getResources();
            displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale;
        }
        return resources;
    }

    private void initLoginStatus() {
        // Stored as true only by onConfirm below, so the dialog comes back on every launch until
        // the user accepts it.
        boolean status = SpUtil.getInstance(this).get("app_privacy_status", false);
        if (status) {
            startCountDown();
        } else {
            AppPrivacyDialog appPrivacyDialog = new AppPrivacyDialog(this);
            appPrivacyDialog.setOnAppPrivacyListener(new AppPrivacyDialog.OnAppPrivacyListener() {
                @Override
                public void onCancel() {
                    // Push authorisation is switched off before finish() and System.exit(0) end
                    // the process.
                    JPushUtil.setAuth(SplashActivity.this, false);
                    finish();
                    System.exit(0);
                }

                @Override
                public void onClickLink(String title, String url) {
                    // The web screen gets the page title and address under the title and load_url
                    // keys.
                    Bundle b = new Bundle();
                    b.putString("title", title);
                    b.putString("load_url", url);
                    ActivityUtil.startActivity(SplashActivity.this, WebBrowseActivity.class, b);
                }

                @Override
                public void onConfirm() {
                    SpUtil.getInstance(SplashActivity.this).put("app_privacy_status", true);
                    // initSdk is called only on this path; the countdown path for later launches
                    // sets up only crash reporting here.
                    initSdk(getApplication());
                    ActivityUtil.startActivity(SplashActivity.this, MainActivity.class, true);
                }
            });
            // Outside taps and Back are both disabled, so the dialog closes only through confirm
            // or cancel.
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(appPrivacyDialog)
                    .show();
        }
    }

    private void startCountDown() {
        // intervalRange(0, 2, 0, 1, SECONDS) emits 0 at once and 1 after one second, then
        // completes; the completion runs on the main thread and opens MainActivity, so the splash
        // lasts about one second.
        mDisposable = Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    ActivityUtil.startActivity(this, MainActivity.class, true);
                    CrashReport.initCrashReport(getApplicationContext(), BUGLY_APP_ID, false);
                })
                .subscribe();
    }

    private void initSdk(Application application) {
        MMKVUtil.init(application);
        Toasty.Config.getInstance().allowQueue(false).apply();
        XPopup.setPrimaryColor(ContextCompat.getColor(application, R.color.color_FF3B30));
        // The picture library gets the application only when it implements IApp; otherwise that
        // step is skipped.
        if (application instanceof IApp) {
            PictureAppMaster.getInstance().setApp((IApp) application);
        }
        UserManager.init(application);
        JPushUtil.init(application);
        CrashReport.initCrashReport(getApplicationContext(), BUGLY_APP_ID, false);
        OpenInstall.init(this);
    }
}
