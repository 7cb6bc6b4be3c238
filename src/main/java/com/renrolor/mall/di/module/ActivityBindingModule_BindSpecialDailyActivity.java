/*
 * Registers SpecialDailyActivity with Dagger Android: when the activity is injected, its class
 * selects this factory, which creates a subcomponent over SpecialDailyModule and fills the
 * injected fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 特惠
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindSpecialDailyActivity.SpecialDailyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSpecialDailyActivity {
    private ActivityBindingModule_BindSpecialDailyActivity() {
    }

    /**
     * Keyed by SpecialDailyActivity.class; lookup uses the exact runtime class, so a subclass
     * would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SpecialDailyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecialDailyActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = SpecialDailyModule.class)
    public interface SpecialDailyActivitySubcomponent extends AndroidInjector<SpecialDailyActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpecialDailyActivity> {
        }
    }
}
