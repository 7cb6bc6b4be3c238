/*
 * Holds the attached view through a weak reference, and collects the presenter's subscriptions in
 * a CompositeDisposable created on first use. getView reads the reference with no null check, so
 * it needs attachView first; check isViewAttached after any detach. detachView clears the view and
 * disposes every subscription. cancelRequest only clears the current subscriptions, so the same
 * container keeps working.
 */
package com.renrolor.mall.app.base;

import com.renrolor.mall.app.base.delegate.IPresenter;
import com.renrolor.mall.app.base.delegate.IView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * ================================================
 * Presenter 基类
 * <p>
 * ================================================
 */
public class BasePresenter<V extends IView> implements IPresenter<V> {

    private Reference<V> mViewRef;

    private CompositeDisposable mCompositeDisposable;

    @Override
    public void attachView(V view) {
        this.mViewRef = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
        // unSubscribe also sets the container to null. A later addDisposable then builds a fresh
        // CompositeDisposable instead of adding to a disposed one, which would dispose the new
        // item at once.
        unSubscribe();
    }

    @Override
    public boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }

    @Override
    public V getView() {
        return mViewRef.get();
    }


    @Override
    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void unSubscribe() {
        if (mCompositeDisposable != null) {
            if (!mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.dispose();
            }
        }
        mCompositeDisposable = null;
    }

    @Override
    public void cancelRequest() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }
}
