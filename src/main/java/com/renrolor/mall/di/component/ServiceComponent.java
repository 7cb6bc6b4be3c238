package com.renrolor.mall.di.component;

import android.app.Service;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * Service 组件
 */
@Subcomponent(modules = AndroidInjectionModule.class)
public interface ServiceComponent extends AndroidInjector<Service> {

    /**
     * create(service) binds the passed Service into this subcomponent's graph before injecting it.
     */
    @Subcomponent.Factory
    abstract class Factory implements AndroidInjector.Factory<Service> {}

}
