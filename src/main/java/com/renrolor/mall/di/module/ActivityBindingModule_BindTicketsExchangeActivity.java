package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link TicketsExchangeActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTicketsExchangeActivity {

    /**
     * The ActivityScope here must match the scope of any scoped binding in UserModule, or the
     * Dagger build fails. Such bindings are created once per TicketsExchangeActivity instance,
     * since each injection builds a new subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface TicketsExchangeActivitySubcomponent extends AndroidInjector<TicketsExchangeActivity> {

        /**
         * The factory that creates the {@link TicketsExchangeActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<TicketsExchangeActivity> {
        }
    }

    /**
     * Never instantiated. Dagger reads the abstract binding below at build time and needs no
     * object of this class.
     */
    private ActivityBindingModule_BindTicketsExchangeActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * TicketsExchangeActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindTicketsExchangeActivity#bindAndroidInjectorFactory(TicketsExchangeActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link TicketsExchangeActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link TicketsExchangeActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(TicketsExchangeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketsExchangeActivitySubcomponent.Factory builder);
}
