/*
 * Declares how GameScoreActivity is injected: a subcomponent built with UserModule and scoped to
 * one activity lifetime does the injecting, and its factory joins a map keyed by the activity
 * class that injection reads at run time.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGameScoreActivity {
    private ActivityBindingModule_BindGameScoreActivity() {}

    /**
     * Places the subcomponent factory in the map under the GameScoreActivity class key.
     */
    @Binds
    @IntoMap
    @ClassKey(GameScoreActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameScoreActivitySubcomponent.Factory builder);

    /**
     * Objects marked with ActivityScope are shared within one subcomponent instance.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface GameScoreActivitySubcomponent extends AndroidInjector<GameScoreActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GameScoreActivity> {}
    }
}
