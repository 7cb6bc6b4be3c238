/*
 * Connects EditDailyNewActivity to injection through a DistributionModule subcomponent. Its
 * factory sits in the injector map under the activity's class, so injecting the activity builds
 * and uses a fresh subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditDailyNewActivity {
    private ActivityBindingModule_BindEditDailyNewActivity() {}

    /**
     * Each activity class needs one such entry; two modules binding the same class key would be
     * rejected as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(EditDailyNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditDailyNewActivitySubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface EditDailyNewActivitySubcomponent extends AndroidInjector<EditDailyNewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditDailyNewActivity> {}
    }
}
