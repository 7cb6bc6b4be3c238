/*
 * Base RxJava observer for requests whose stream emits values directly rather than wrapped in
 * HttpResult. Subclasses implement onResult for each value and onError(String) for a readable
 * failure message. Subscription registers the Disposable with the presenter and fires onCall only
 * while the presenter's view is attached, and onError(Throwable) maps failures to messages under
 * the same check. Unlike HttpResultObserver, onNext checks neither presenter nor view and catches
 * nothing, so onResult also runs after the view detaches and its exceptions are not caught here.
 */
package com.renrolor.mall.app.data.net.observer;

import android.app.Activity;

import com.google.gson.JsonParseException;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MingpinApp;
import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.data.net.exception.AccountCancelException;
import com.renrolor.mall.app.data.net.exception.AccountLockedException;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.exception.ResponseException;
import com.renrolor.mall.app.data.net.exception.TokenExpiredException;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 网络请求观察者
 *
 * @param <T>
 */
public abstract class SimpleObserver<T> implements Observer<T> {
    /**
     * May be null; every callback except onNext then does nothing.
     */
    private BasePresenter mPresenter;

    protected SimpleObserver(BasePresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // When the view is gone, the Disposable is not handed to the presenter and onCall is
        // skipped.
        if (mPresenter != null && mPresenter.isViewAttached()) {
            mPresenter.addDisposable(d);
            onCall();
        }
    }

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    /**
     * http 请求返回错误
     * @param msg
     */
    public abstract void onError(String msg);

    public abstract void onResult(T t);

    @Override
    public void onError(Throwable e) {
        if (mPresenter != null && mPresenter.isViewAttached()) {

            // Token expiry, a cancelled account and a locked account all clear the stored token
            // and restart at LoginActivity without calling onError(String). The current activity
            // is read before finishAllActivity and then passed to startActivity.
            if(e instanceof TokenExpiredException) {
                ToastHelper.showNormalToast(R.string.token_expired);
                UserManager.setToken(null);
                Activity activity = AppManager.getInstance().currentActivity();
                AppManager.getInstance().finishAllActivity();
                ActivityUtil.startActivity(activity, LoginActivity.class);
            }else if(e instanceof AccountCancelException) {
                ToastHelper.showNormalToast(R.string.account_cancel);
                UserManager.setToken(null);
                Activity activity = AppManager.getInstance().currentActivity();
                AppManager.getInstance().finishAllActivity();
                ActivityUtil.startActivity(activity, LoginActivity.class);
            }else if(e instanceof AccountLockedException) {
                ToastHelper.showNormalToast(R.string.account_locked);
                UserManager.setToken(null);
                Activity activity = AppManager.getInstance().currentActivity();
                AppManager.getInstance().finishAllActivity();
                ActivityUtil.startActivity(activity, LoginActivity.class);
            }else if(!NetworkUtils.isConnected(MingpinApp.getContext())) {
                ToastHelper.showNormalToast("网络连接不可用");
                onError("网络连接不可用");
            }else {
                // The first matching instanceof wins, so a type that extends a later-listed one is
                // handled by the earlier branch.
                if (e instanceof UnknownHostException) {
                    onError(AppUtils.getString(R.string.unknown_host_exception));
                } else if (e instanceof SocketTimeoutException) {
                    onError(AppUtils.getString(R.string.socket_timeout_exception));
                } else if (e instanceof ConnectException) {
                    onError(AppUtils.getString(R.string.connect_exception));
                } else if (e instanceof HttpException) {
                    onError(AppUtils.getString(R.string.http_exception));
                }else if (e instanceof SSLHandshakeException) {
                    onError(AppUtils.getString(R.string.https_exception));
                }else if (e instanceof ResponseException) {
                    onError(AppUtils.getString(R.string.response_exception));
                }else if (e instanceof ApiException) {
                    // The exception's own message is passed to the subclass unchanged.
                    onError(e.getMessage());
                }else if (e instanceof JsonParseException
                        || e instanceof JSONException
                        || e instanceof ParseException) {
                    onError("json解析异常");
                }else {
                    //其他错误
                    onError("===" + e.getMessage() + "===" + e.getLocalizedMessage());
                }

            }
        }
    }

    @Override
    public void onComplete() {
        // onClose runs only on normal completion with the view attached, never after an error.
        if (mPresenter != null && mPresenter.isViewAttached()) {
            onClose();
        }
    }

    public void onClose() {
    }

    public void onCall(){
    }

}
