/*
 * Registers DailyPriceActivity for injection. The factory stored under its class key creates a
 * subcomponent from DistributionModule. The activity passed to create is itself available as a
 * binding inside that graph.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindDailyPriceActivity.DailyPriceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDailyPriceActivity {
    private ActivityBindingModule_BindDailyPriceActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DailyPriceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DailyPriceActivitySubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface DailyPriceActivitySubcomponent extends AndroidInjector<DailyPriceActivity> {
        // Dagger implements this factory; the Binds method earlier in the module maps it as the
        // value for DailyPriceActivity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DailyPriceActivity> {}
    }
}
