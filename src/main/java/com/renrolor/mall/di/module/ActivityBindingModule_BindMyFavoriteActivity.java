/*
 * Connects MyFavoriteActivity to a subcomponent built on ShoppingModule, binding that
 * subcomponent's factory into the AndroidInjector factory map under the MyFavoriteActivity class
 * key so the dispatching injector can build the graph on request.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMyFavoriteActivity {
    /**
     * Private; Dagger uses the class only through its annotations.
     */
    private ActivityBindingModule_BindMyFavoriteActivity() {
    }

    // 我的收藏
    @Binds
    @IntoMap
    @ClassKey(MyFavoriteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyFavoriteActivitySubcomponent.Factory builder);

    /**
     * ShoppingModule feeds the graph, and each activity instance receives fresh ActivityScope
     * objects.
     */
    @Subcomponent(modules = ShoppingModule.class)
    @ActivityScope
    public interface MyFavoriteActivitySubcomponent extends AndroidInjector<MyFavoriteActivity> {
        /**
         * Create receives the activity and binds it into the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyFavoriteActivity> {
        }
    }
}
