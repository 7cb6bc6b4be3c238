/*
 * Makes EditPreferredActivity injectable: the injector map holds, under its class, the factory of
 * an ActivityScope subcomponent built from DistributionModule and the parent's bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred.EditPreferredActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditPreferredActivity {
    private ActivityBindingModule_BindEditPreferredActivity() {}

    /**
     * As a Binds method it only exposes the factory under the wider map type, so it needs no body
     * and no module instance.
     */
    @Binds
    @IntoMap
    @ClassKey(EditPreferredActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPreferredActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface EditPreferredActivitySubcomponent extends AndroidInjector<EditPreferredActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditPreferredActivity> {}
    }
}
