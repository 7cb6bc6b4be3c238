/*
 * Registers RankHotActivity with Dagger Android, so a dispatching injector can look up this
 * subcomponent's factory by the activity's class and inject the activity from HotRankModule's
 * bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.HotRankModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 热销排行榜
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindRankHotActivity.RankHotActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRankHotActivity {
    private ActivityBindingModule_BindRankHotActivity() {
    }

    /**
     * Adds the factory to the class-keyed injector map; a second RankHotActivity key anywhere in
     * the graph fails the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(RankHotActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankHotActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = HotRankModule.class)
    public interface RankHotActivitySubcomponent extends AndroidInjector<RankHotActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RankHotActivity> {
        }
    }
}
