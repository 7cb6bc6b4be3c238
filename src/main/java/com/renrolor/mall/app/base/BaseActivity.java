/*
 * Base for screens that bind a layout through data binding, inject and attach an MVP presenter,
 * and can opt in to Message events from RxBusUtil or a BaseHandler. onCreate fixes the setup
 * order: injection, extras, content view, presenter attach, optional handler and bus subscription,
 * status bar, then the initView and initData hooks that subclasses supply. onDestroy tears the
 * same pieces down before super.onDestroy. The last BaseFragment to resume is kept in mFragment,
 * so back presses and bus events reach it too. onResume also scans the clipboard for a share code
 * and opens a goods or category detail screen from it.
 */
package com.renrolor.mall.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.delegate.IActivity;
import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.NavigationBarUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;

import dagger.android.AndroidInjection;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

/**
 * Description: Activity 基类
 */
public abstract class BaseActivity<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> extends SwipeBackActivity implements IActivity, IView {
    protected Activity mActivity;
    /**
     * Last BaseFragment reported through onFragmentResume; it is only reassigned when another
     * BaseFragment resumes, so it can still point at a fragment that has since been hidden.
     */
    protected BaseFragment mFragment;

    /**
     * Created in onCreate from getLayoutId(), then unbound and set to null in onDestroy, so
     * subclasses must not touch it after that.
     */
    protected VD mBinding;

    //点击两次退出程序
    private long mExitTime = 0;

    // BasePresenter
    @Inject
    protected P mPresenter; //MVP中的P层实例

    //  Handler
    protected Handler mHandler;
    private final Runnable requestCancelRunnable = this::onRequestCancel;

    // RxBus
    private CompositeDisposable mCompositeDisposable;

    //Loading弹框
    private BasePopupView mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so mPresenter is already set when attachView runs
        // below; returning false from inject() leaves mPresenter null unless a subclass sets it.
        if (inject()) {
            AndroidInjection.inject(this);
        }
        super.onCreate(savedInstanceState);
        // A zero layout id fails fast here, before any view exists.
        if (getLayoutId() == 0) {
            throw new UnsupportedOperationException("Layout Id can not be none!");
        }
        // Portrait is locked on every API level except 26 (Android 8.0), where the requested
        // orientation is left unchanged.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Extras reach the subclass before the content view is bound, so values read there are
        // ready for initView; a launch without extras passes null.
        initExtras(getIntent().getExtras());
        mActivity = this;
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Unchecked cast: the concrete subclass must implement V for the presenter to get a usable
        // view.
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        // The handler exists only when a subclass overrides userHandler() to return true;
        // otherwise mHandler stays null.
        if (userHandler()) {
            mHandler = new BaseHandler(this);
        }
        if (useRxBus()) {
            // The container is created before subscribing because onSubscribe adds to it straight
            // away.
            mCompositeDisposable = new CompositeDisposable();

            // Events are observed on the main thread, so onHandlerReceive may touch views
            // directly.
            RxBusUtil.get().toObservable(Message.class)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Message>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Holding the disposable here lets onDestroy end the subscription, so
                            // the bus stops delivering to this activity.
                            mCompositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Message msg) {
                            // Events that arrive after finish() are dropped; otherwise the
                            // activity handles each message first, then the current fragment if it
                            // also opted into RxBus.
                            if (!isFinishing()) {
                                onHandlerReceive(msg);
                                if (mFragment != null && mFragment.useRxBus()) {
                                    mFragment.onHandlerReceive(msg);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
        // Returning false from initImmersionBar() skips all status and navigation bar setup.
        if (initImmersionBar()) {
            initStatusBar();
        }
        // Both initView overloads run, the Bundle one first, and initData runs only after them.
        initView(savedInstanceState);
        initView();

        initData();
    }

    @Override
    protected void onDestroy() {

        // Teardown follows onCreate's pieces: presenter, binding, bus subscription, then pending
        // handler work, all before super.onDestroy.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        mPresenter = null;

        if (mBinding != null) {
            mBinding.unbind();
        }
        mBinding = null;

        if (useRxBus()) {
            if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.dispose();
            }
        }

        if (userHandler()) {
            if (mHandler != null) {
                // A null token removes every pending callback and message, so nothing posted
                // earlier runs after destruction.
                mHandler.removeCallbacksAndMessages(null);
            }
        }
        mHandler = null;

        super.onDestroy();
    }

    @Override
    public void initStatusBar() {
        // Status-bar icon colour follows night mode: light icons at night, dark icons by day.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init();
        }
        // Toolbar handling applies only when the bound layout contains a view with id toolbar.
        if (findViewById(R.id.toolbar) != null) {
            ImmersionBar.with(this)
                    .titleBar(R.id.toolbar)
                    .init();
        }
        // Navigation bar adjustments run only when NavigationBarUtil reports a navigation bar, and
        // they get the night-mode flag.
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        // Only the LEFT item has default behaviour, closing the screen; other items do nothing
        // unless a subclass overrides this.
        if (toolBarEnum == ToolBarEnum.LEFT) {
            finish();
        }
    }

    @Override
    public void onRequestCancel() {
        // Unlike BaseFragment, no toast is shown after cancelling.
        if (mPresenter != null) {
            mPresenter.cancelRequest();
        }
    }

    /**
     * Read in both onCreate and onDestroy, so it must return the same value each time or the
     * subscription is either not created or not disposed.
     */
    @Override
    public boolean useRxBus() {
        return false;
    }

    @Override
    public boolean userHandler() {
        return false;
    }

    @Override
    public void onHandlerReceive(Message message) {

    }

    @Override
    public Context getContext() {
        // Returns the application context rather than the activity, so whatever holds it does not
        // keep this screen alive.
        return getApplicationContext();
    }

    @Override
    public void onFragmentResume(Fragment fragment) {
        // Fragments that are not BaseFragment are ignored and leave the previous mFragment in
        // place.
        if (fragment instanceof BaseFragment) {
            mFragment = (BaseFragment) fragment;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through the same back handling as the hardware key.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and routed to onBackPressed instead of the default key
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The current fragment gets the first chance; if its onBackPressed returns true, nothing
        // else happens.
        if (mFragment != null && mFragment.onBackPressed()) {
            return;
        }
        // With an empty fragment back stack the screen itself closes; otherwise only the top
        // back-stack entry is popped.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            if (mActivity instanceof MainActivity) {
                // Two presses within 2000 ms exit the process. Example: a first press at 10000 ms
                // with mExitTime 0 shows the toast and stores 10000; a second press at 11500
                // (difference 1500) finishes and calls System.exit(0), while one at 12500
                // (difference 2500) shows the toast again.
                if (System.currentTimeMillis() - mExitTime > 2000) {
                    showToast("再按一次退出");
                    mExitTime = System.currentTimeMillis();
                } else {
                    finish();
                    System.exit(0);
                }
            } else {
                // Other screens are closed through AppManager rather than by calling finish()
                // directly.
                AppManager.getInstance().finishActivity(mActivity);
            }
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void finish() {
        // The soft keyboard is hidden while this window still exists, on every close path that
        // goes through finish().
        KeyBoardUtils.hideSoftInput(this);
        super.finish();
    }

    @Override
    public void initExtras(Bundle extras) {

    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Null means no toolbar configuration is supplied by default.
        return null;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public boolean inject() {
        return true;
    }

    @Override
    public Resources getResources() {
        // The system font size is ignored here: any fontScale other than 1 is reset. Example: with
        // fontScale 1.3 and density 3.0, scaledDensity becomes 3.0 instead of 3.9, so sp text
        // renders like dp.
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        DisplayMetrics dm = res.getDisplayMetrics();
        // 非默认值
        if (config.fontScale != 1) {
            config.fontScale = 1;
            // A configuration context is needed because editing the Configuration object alone
            // does not change the Resources already returned.
            res = createConfigurationContext(config).getResources();
            dm.scaledDensity = dm.density * config.fontScale;
        }
        return res;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Activity.startActivity also ends up here, so AppUtils.checkDoubleClick gates every
        // launch from this screen; when it returns false the intent is dropped without notice.
        if (AppUtils.checkDoubleClick(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    @Override
    public void showToast(String message) {
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void showToast(int resId) {
        ToastHelper.showNormalToast(resId);
    }

    @Override
    public void showErrorToast(String defMessage, String errMessage) {
        // A null or empty detail shows only the default text; otherwise both are joined with a
        // full-width comma, e.g. "Save failed" and "timeout" give "Save failed，timeout".
        if (TextUtils.isEmpty(errMessage)) {
            ToastHelper.showNormalToast(defMessage);
        } else {
            ToastHelper.showNormalToast(MessageFormat.format("{0}，{1}", defMessage, errMessage));
        }
    }

    @Override
    public void showErrorToast(int defResId, String errMessage) {
        if (TextUtils.isEmpty(errMessage)) {
            ToastHelper.showNormalToast(AppUtils.getString(defResId));
        } else {
            // Same rule, with the default text loaded from the string resource first.
            ToastHelper.showNormalToast(MessageFormat.format("{0}，{1}", AppUtils.getString(defResId), errMessage));
        }
    }

    @Override
    public void showLoading(String message) {
        // Only the most recent dialog is tracked, so a second call before dismissal replaces the
        // reference to the first.
        mLoadingDialog = DialogHelper.showLoadingDialog(this, message);
    }

    @Override
    public void showLoading(int messageResId) {
        // A zero resource id shows nothing.
        if (messageResId != 0) {
            mLoadingDialog = DialogHelper.showLoadingDialog(this, AppUtils.getString(messageResId));
        }
    }

    @Override
    public void dismissLoading() {
        // Does nothing unless the tracked dialog is showing; the reference is kept afterwards.
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.smartDismiss();
        }
    }

    @Override
    public void quickDismissLoading() {
        // Same check as dismissLoading, but calls dismiss() instead of smartDismiss().
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 读取剪贴板中的分享口令
        getWindow().getDecorView().post(() -> {
            // Posting defers the clipboard read until after onResume has returned and the decor
            // view is attached.
            String shareCode = AppUtils.getClipboardContent();
            // Only text containing one of the two share marker phrases is parsed.
            if (!TextUtils.isEmpty(shareCode) && (shareCode.contains("复制后打开示例商城") || shareCode.contains("复制后打开好物商城"))) {
                Pattern mPattern = Pattern.compile("/\\*[s]*\\d+\\*/");
                Matcher m = mPattern.matcher(shareCode);
                if (m.find()) {
                    String value = m.group();
                    // Removing non-digits leaves the numeric id, which the regex's \d+ keeps
                    // non-empty.
                    String newId = value.replaceAll("\\D+", "");
                    if (TextUtils.isDigitsOnly(newId)) {
                        // The clipboard is cleared before navigating so the same code does not
                        // reopen a detail screen on later resumes.
                        AppUtils.clipboard("");
                        Bundle bundle = new Bundle();
                        // An s in the match selects FlashGoodsDetailsActivity, otherwise
                        // ShopCategoryDetailsActivity; both get the id under shop_category_id.
                        if (value.contains("s")) {
                            bundle.putString("shop_category_id", newId);
                            ActivityUtil.startActivity(mActivity, FlashGoodsDetailsActivity.class, bundle);
                        } else {
                            bundle.putString("shop_category_id", newId);
                            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
                        }
                    }
                }
            }
        });
    }
}
