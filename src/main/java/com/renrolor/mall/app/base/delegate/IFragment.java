package com.renrolor.mall.app.base.delegate;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;

/**
 * ================================================
 * 框架要求框架中的每个 {@link Fragment} 都需要实现此类,以满足规范
 * <p>
 * ================================================
 */
public interface IFragment {
    /**
     * 提供在 {@link Fragment#onCreate(Bundle)} 前需要使用到的数据
     *
     * @param extras 用于数据传递
     */
    void initExtras(Bundle extras);

    /**
     * 提供 {@code Fragment} 布局的 {@code id}
     */
    int getLayoutId();

    /**
     * 提供在 {@link Fragment#onCreate(Bundle)} 后需要使用到的数据
     */
    void initData();

    /**
     * 此方法用于初始化 {@link Fragment} 的状态栏
     */
    void initStatusBar();

    /**
     * 是否执行注入
     *
     * @return 返回 {@code true} 则 inject, 否则不 inject
     */
    boolean inject();


    /**
     * 给 {@link BaseFragment} 提供 {@code Bundle}
     */
    void initView(Bundle bundle);

    /**
     * 给 {@link BaseFragment} 提供无 {@code Bundle} 的view
     */
    void initView();

    /**
     * 获取Fragment context
     */
    Context getContext();

    /**
     * 获取Fragment holdActivity
     */
    Activity getHoldActivity();

    /**
     * 是否使用handler处理消息
     */
    boolean userHandler();

    /**
     * 当handler接受消息时回调
     */
    void onHandlerReceive(Message msg);

    /**
     * 是否注册了Rxbus总线
     */
    boolean useRxBus();

    /**
     * 监听是否消费返回事件
     */
    boolean onBackPressed();

    /**
     * 是否使用 ImmersionBar 库
     */
    boolean initImmersionBar();

    /**
     * 当手动点击取消请求回调方法
     */
    void onRequestCancel();

}
