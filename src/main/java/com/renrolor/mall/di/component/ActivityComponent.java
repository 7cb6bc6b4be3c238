/*
 * Declares a Dagger subcomponent that member-injects any Activity, with AndroidInjectionModule
 * installed and an abstract factory through which Dagger creates it.
 */
package com.renrolor.mall.di.component;

import android.app.Activity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * Activity 组件
 */
@Subcomponent(modules = AndroidInjectionModule.class)
public interface ActivityComponent extends AndroidInjector<Activity> {

    @Subcomponent.Factory
    abstract class Factory implements AndroidInjector.Factory<Activity> {}

}
