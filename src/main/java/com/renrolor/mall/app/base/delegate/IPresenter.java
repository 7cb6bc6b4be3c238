package com.renrolor.mall.app.base.delegate;

import io.reactivex.disposables.Disposable;

/**
 * ================================================
 * MVP 中 Presenter 层的接口
 * <p>
 * ================================================
 */
public interface IPresenter<V extends IView> {

    /**
     * 绑定IView
     *
     * @param view IView
     */
    void attachView(V view);

    /**
     * 解绑IView
     */
    void detachView();

    /**
     * 是否绑定IView
     *
     * @return boolean
     */
    boolean isViewAttached();

    /**
     * In BasePresenter this can be null, or throw when detached, so callers should check
     * isViewAttached before using the result.
     */
    V getView();

    /**
     * 添加Disposable
     *
     * @param disposable Disposable
     */
    void addDisposable(Disposable disposable);

    /**
     * 解除订阅
     */
    void unSubscribe();

    /**
     * 取消请求
     */
    void cancelRequest();
}
