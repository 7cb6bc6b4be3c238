package com.renrolor.mall.app.base.delegate;

/**
 * ================================================
 * 框架要求框架中的每个 {@link Application}的实现类 都需要实现此类,以满足规范
 * <p>
 * ================================================
 */
public interface IApplication {

    /**
     * 配置App
     */
    void configParams();

    /**
     * Dagger注入
     */
    void injectDagger();

}
