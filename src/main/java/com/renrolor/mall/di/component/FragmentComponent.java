package com.renrolor.mall.di.component;

import androidx.fragment.app.Fragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * Fragment 组件
 */
@Subcomponent(modules = AndroidInjectionModule.class)
public interface FragmentComponent extends AndroidInjector<Fragment> {

    /**
     * create(fragment) binds the passed androidx Fragment into this subcomponent's graph before
     * injecting it.
     */
    @Subcomponent.Factory
    abstract class Factory implements AndroidInjector.Factory<Fragment> {}

}
