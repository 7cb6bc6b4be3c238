/*
 * Base RxJava observer for requests whose stream emits HttpResult envelopes. Each envelope is
 * unwrapped: a successful one delivers its data to onResult, and any other delivers its message to
 * onError(String). Every callback first checks that a presenter exists and its view is attached,
 * and otherwise drops the event; onSubscribe also registers the Disposable with the presenter.
 * Stream failures, and anything thrown while handling an envelope, go through onError(Throwable),
 * which either sends the user back to login or turns the error into a message for onError(String).
 * The optional hooks onCall and onClose mark subscription and normal completion.
 */
package com.renrolor.mall.app.data.net.observer;

import android.app.Activity;

import com.google.gson.JsonParseException;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MingpinApp;
import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.data.net.HttpResult;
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
public abstract class HttpResultObserver<T> implements Observer<HttpResult<T>> {
    /**
     * Null is allowed and turns every callback into a no-op.
     */
    private BasePresenter mPresenter;

    public HttpResultObserver(BasePresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (mPresenter != null && mPresenter.isViewAttached()) {
            mPresenter.addDisposable(d);
            onCall();
        }
    }

    @Override
    public void onNext(HttpResult<T> t) {
        // The attach check sits inside the try, so a null envelope throws a NullPointerException
        // at isSuccess. The catch then turns it into onError(Throwable) and, with the network up,
        // into the catch-all message.
        try {
            if (mPresenter != null && mPresenter.isViewAttached()) {//是否已销毁
                if(t.isSuccess()) {
                    onResult(t.getData());
                }else {
                    onError(t.getMsg());
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Exceptions thrown by the subclass's onResult or onError(String) are caught here too
            // and re-enter the Throwable path, where they are mapped like network errors.
            onError(e);
        }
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

            // Each of the three account states clears the stored token, reads the current activity
            // before finishAllActivity and passes it to startActivity for LoginActivity.
            // onError(String) is not called, so subclasses get no callback for these.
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
        // onClose is skipped after an error and when the view has detached.
        if (mPresenter != null && mPresenter.isViewAttached()) {
            onClose();
        }
    }

    public void onClose() {
    }

    public void onCall(){
    }

}
