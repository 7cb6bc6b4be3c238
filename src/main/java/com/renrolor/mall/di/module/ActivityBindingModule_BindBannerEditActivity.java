/*
 * Registers BannerEditActivity for injection with DistributionModule. Injecting the activity looks
 * up the factory under its class key, creates a subcomponent that carries the activity, and fills
 * its fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindBannerEditActivity.BannerEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBannerEditActivity {
    private ActivityBindingModule_BindBannerEditActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BannerEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BannerEditActivitySubcomponent.Factory builder);

    /**
     * Bindings marked with this same scope are created once per subcomponent, so each injected
     * activity instance gets its own copies.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface BannerEditActivitySubcomponent extends AndroidInjector<BannerEditActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BannerEditActivity> {}
    }
}
