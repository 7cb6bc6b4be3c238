/*
 * Makes PreferredActivity injectable. Dagger maps the activity class to the factory below; the
 * factory creates a scoped subcomponent, and DistributionModule provides the bindings that this
 * subcomponent injects into the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindPreferredActivity.PreferredActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPreferredActivity {
    /**
     * The private constructor prevents instances of this annotation-only module.
     */
    private ActivityBindingModule_BindPreferredActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PreferredActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferredActivitySubcomponent.Factory builder);

    /**
     * Scoped DistributionModule objects are created once per subcomponent, so once per injected
     * activity.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DistributionModule.class})
    public interface PreferredActivitySubcomponent extends AndroidInjector<PreferredActivity> {
        // Dagger implements this factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreferredActivity> {
        }
    }

}
