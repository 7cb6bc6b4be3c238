/*
 * Registers ApplyListActivity for Dagger's Android injection. A subcomponent with CommonModule
 * injects it, and the subcomponent's factory is stored in the injector map keyed by the activity
 * class. Injection finds the factory by that class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// ApplyListActivity 首页-我的申请
@dagger.Module(subcomponents = ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindApplyListActivity {

    /**
     * Never instantiated; only the annotations are read.
     */
    private ActivityBindingModule_BindApplyListActivity() {}

    /**
     * Map key is the exact activity class; one factory per key.
     */
    @Binds
    @IntoMap
    @ClassKey(ApplyListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyListActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are shared within one subcomponent and rebuilt for each injection.
     */
    @ActivityScope
    @Subcomponent(modules = { CommonModule.class })
    public interface ApplyListActivitySubcomponent extends AndroidInjector<ApplyListActivity> {

        // Creates the subcomponent from the given activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplyListActivity> {}

    }

}
