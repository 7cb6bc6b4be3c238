package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.act11.ActActActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * ActActActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserActActActivity.ActActActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserActActActivity {

    /**
     * ActActActivity draws its dependencies from ShoppingModule. Removing it leaves them
     * unresolved at build time. ActivityScope bindings there are kept once per activity instance,
     * not app-wide.
     */
    @ActivityScope
    @Subcomponent(modules = ShoppingModule.class)
    public interface ActActActivitySubcomponent extends AndroidInjector<ActActActivity> {

        /**
         * The factory that creates the {@link ActActActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<ActActActivity> {
        }
    }

    /**
     * Private constructor: the module holds only an abstract binding, so Dagger never creates an
     * instance of it.
     */
    private ActivityBindingModule_BindUserActActActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * ActActActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindUserActActActivity#bindAndroidInjectorFactory(ActActActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link ActActActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link ActActActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(ActActActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActActActivitySubcomponent.Factory builder);
}
