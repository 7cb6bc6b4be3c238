package com.renrolor.mall.app.base.delegate;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import androidx.fragment.app.Fragment;

import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;

/**
 * ================================================
 * 框架要求框架中的每个 {@link Activity} 都需要实现此类,以满足规范
 * <p>
 * ================================================
 */
public interface IActivity {
    /**
     * 提供在 {@link Activity#onCreate(Bundle)} 前需要使用到的数据
     *
     * @param extras 用于数据传递
     */
    void initExtras(Bundle extras);

    /**
     * 提供 {@link Activity#setContentView(int)} 所需的 {@code layoutId}
     */
    int getLayoutId();

    /**
     * 提供在 {@link Activity#onCreate(Bundle)} 后需要使用到的数据
     */
    void initData();

    /**
     * 此方法用于初始化 {@link Activity} 的状态栏
     */
    void initStatusBar();

    /**
     * 是否执行注入
     *
     * @return 返回 {@code true} 则 inject, 否则不 inject
     */
    boolean inject();


    /**
     * 给 {@link BaseActivity} 提供 {@code bundle}
     *
     * @param bundle bundle
     */
    void initView(Bundle bundle);

    /**
     * 给 {@link BaseActivity} 提供无 {@code bundle} 的view
     */
    void initView();

    /**
     * 获取Activity context
     */
    Context getContext();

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
     * 点击了 ToolBar 选项
     *
     * @param type 选项类型
     */
    void onToolBarClick(ToolBarEnum type);

    /**
     * 获取 ToolBar 配置
     *
     * @see ToolBarEnum 枚举配置项
     */
    ToolbarConfig getToolbarConfig();

    /**
     * onFragmentResume
     */
    void onFragmentResume(Fragment fragment);

    /**
     * 是否使用 ImmersionBar 库
     */
    boolean initImmersionBar();

    /**
     * 当手动点击取消请求回调方法
     */
    void onRequestCancel();
}
