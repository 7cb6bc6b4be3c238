/*
 * Wires HotNewsDetailsActivity into dagger.android with a CommonModule subcomponent under
 * ActivityScope, binding that subcomponent's factory into the injector map under the activity's
 * class.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHotNewsDetailsActivity {
    private ActivityBindingModule_BindHotNewsDetailsActivity() {}

    /**
     * Binds the concrete subcomponent factory as the wildcard AndroidInjector.Factory type the map
     * holds. The ClassKey must name the same activity the subcomponent injects, or the lookup for
     * HotNewsDetailsActivity finds no injector.
     */
    @Binds
    @IntoMap
    @ClassKey(HotNewsDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotNewsDetailsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = CommonModule.class)
    public interface HotNewsDetailsActivitySubcomponent extends AndroidInjector<HotNewsDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HotNewsDetailsActivity> {}
    }
}
