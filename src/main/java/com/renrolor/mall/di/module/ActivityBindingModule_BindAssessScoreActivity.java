/*
 * Lets AssessScoreActivity be injected from UserModule and the parent graph, by keying its
 * subcomponent factory under the activity class in the injector map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.assess.AssessScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindAssessScoreActivity.AssessScoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAssessScoreActivity {
    /**
     * The private constructor keeps this abstract module from being instantiated; its only member
     * is a binding declaration, which Dagger reads without an instance.
     */
    private ActivityBindingModule_BindAssessScoreActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AssessScoreActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessScoreActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface AssessScoreActivitySubcomponent extends AndroidInjector<AssessScoreActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssessScoreActivity> {}
    }
}
