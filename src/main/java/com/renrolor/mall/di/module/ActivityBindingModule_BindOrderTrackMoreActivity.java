/*
 * Registers OrderTrackMoreActivity with dagger-android. The map entry below leads from the
 * activity class to a subcomponent factory, and the subcomponent injects the activity from
 * ShoppingModule with @ActivityScope lifetime.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackMoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 *功能：抽象模块功能，绑定类的new对象，dagger回自动初始化。
 * modules，即指定module类，module类包含有 注解了 @Provide 的方法。
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindOrderTrackMoreActivity.OrderTrackMoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderTrackMoreActivity {
    /**
     * Private because no code instantiates this module; Dagger reads only the annotations.
     */
    private ActivityBindingModule_BindOrderTrackMoreActivity() {
    }

    /**
     * This relies on the key being exactly OrderTrackMoreActivity.class; a subclass would find no
     * factory through this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderTrackMoreActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderTrackMoreActivitySubcomponent.Factory builder);

    /**
     * The subcomponent also inherits the bindings of whichever component installs this module.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ShoppingModule.class})
    public interface OrderTrackMoreActivitySubcomponent extends AndroidInjector<OrderTrackMoreActivity> {
        // Dagger implements this factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderTrackMoreActivity> {
        }
    }

}
