package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * UserGamesActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserGamesActivity {

    /**
     * Each UserGamesActivity gets a new subcomponent built from UserModule. ActivityScope bindings
     * are shared within one activity instance only. Any scoped binding in UserModule must use
     * ActivityScope, or Dagger rejects the graph.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface UserGamesActivitySubcomponent extends AndroidInjector<UserGamesActivity> {

        /**
         * The factory that creates the {@link UserGamesActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<UserGamesActivity> {
        }
    }

    /**
     * Private: Dagger uses the abstract binding below directly and never needs an object of this
     * module.
     */
    private ActivityBindingModule_BindUserGamesActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * UserGamesActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindUserGamesActivity#bindAndroidInjectorFactory(UserGamesActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link UserGamesActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link UserGamesActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(UserGamesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserGamesActivitySubcomponent.Factory builder);

}
