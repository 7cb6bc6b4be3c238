/*
 * Makes GoldenShopActivity injectable through dagger.android: its subcomponent uses UserModule
 * under ActivityScope, and the subcomponent factory is bound into the class-keyed injector map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGoldenShopActivity {
    private ActivityBindingModule_BindGoldenShopActivity() {}

    @Binds
    @IntoMap
    @ClassKey(GoldenShopActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoldenShopActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from UserModule are cached per subcomponent instance, and a new
     * instance is made for each GoldenShopActivity injected, so such objects live once per
     * activity.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GoldenShopActivitySubcomponent extends AndroidInjector<GoldenShopActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoldenShopActivity> {}
    }
}
