/*
 * Registers ApplyCooperationActivity for Dagger's Android injection. The factory of a subcomponent
 * built with CommonModule is bound into the injector map under the activity class. Injecting the
 * activity uses that factory to build the subcomponent, which then fills the activity's injected
 * members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// ApplyCooperationActivity 首页-合作申请
@dagger.Module(subcomponents = ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindApplyCooperationActivity {

    /**
     * Private, so the module cannot be instantiated.
     */
    private ActivityBindingModule_BindApplyCooperationActivity() {}

    /**
     * Registers the subcomponent factory under the activity class; a second entry with this key
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ApplyCooperationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyCooperationActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from CommonModule exist once per subcomponent, meaning once per
     * injection.
     */
    @ActivityScope
    @Subcomponent(modules = { CommonModule.class })
    public interface ApplyCooperationActivitySubcomponent extends AndroidInjector<ApplyCooperationActivity> {

        // Takes the activity instance and builds the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplyCooperationActivity> {}

    }

}
