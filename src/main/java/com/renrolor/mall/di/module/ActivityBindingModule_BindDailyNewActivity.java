/*
 * Makes DailyNewActivity injectable from DistributionModule: each time the activity is injected,
 * the factory registered under its class builds a new subcomponent that holds that instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindDailyNewActivity.DailyNewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDailyNewActivity {
    private ActivityBindingModule_BindDailyNewActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DailyNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DailyNewActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings in this subcomponent live as long as it does, so they are shared
     * within one activity and not across two.
     */
    @ActivityScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface DailyNewActivitySubcomponent extends AndroidInjector<DailyNewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DailyNewActivity> {}
    }
}
