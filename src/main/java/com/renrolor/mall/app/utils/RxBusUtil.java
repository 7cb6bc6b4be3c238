package com.renrolor.mall.app.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 事件总线：post 的事件发给此刻所有订阅了该类型的订阅者
 */
public class RxBusUtil {

    private static final RxBusUtil INSTANCE = new RxBusUtil();

    private final Subject<Object> mBus = PublishSubject.create().toSerialized();
    private final CompositeDisposable mSubscriptions = new CompositeDisposable();

    private RxBusUtil() {
    }

    public static RxBusUtil get() {
        return INSTANCE;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }

    /**
     * 在主线程接收该类型的事件，直到 unSubscribe
     */
    public <T> void subscribe(Class<T> eventType, Consumer<T> onNext) {
        mSubscriptions.add(toObservable(eventType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, throwable -> LogUtil.e("RxBus: " + throwable.getMessage())));
    }

    /**
     * 取消所有经 subscribe 建立的订阅
     */
    public void unSubscribe() {
        mSubscriptions.clear();
    }
}
