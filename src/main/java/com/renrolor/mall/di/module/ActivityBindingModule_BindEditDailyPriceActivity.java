/*
 * Lets EditDailyPriceActivity be injected from DistributionModule. Looking up the activity's class
 * in the injector map yields this factory, which builds a subcomponent around the activity and
 * fills its injected fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditDailyPriceActivity {
    private ActivityBindingModule_BindEditDailyPriceActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditDailyPriceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditDailyPriceActivitySubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface EditDailyPriceActivitySubcomponent extends AndroidInjector<EditDailyPriceActivity> {
        // Calling create on this factory takes the EditDailyPriceActivity and binds it into the
        // new subcomponent, so its modules can depend on that activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditDailyPriceActivity> {}
    }
}
