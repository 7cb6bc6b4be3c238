/*
 * Registers BulletinDetailsActivity for Dagger's Android injection. It uses CommonModule, like
 * BulletinActivity, but gets its own subcomponent and map key. The subcomponent factory is bound
 * into the injector map under the activity class, so injecting this activity builds a separate
 * subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// BulletinDetailsActivity 首页-公告-公告详情
@dagger.Module(subcomponents = ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBulletinDetailsActivity {

    /**
     * Never instantiated; only the annotations are used.
     */
    private ActivityBindingModule_BindBulletinDetailsActivity() {}

    /**
     * The key is this class, so the entry stays separate from the list screen's entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BulletinDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BulletinDetailsActivitySubcomponent.Factory builder);

    /**
     * Its ActivityScope instances are not shared with BulletinActivity, since each subcomponent
     * holds its own.
     */
    @ActivityScope
    @Subcomponent(modules = { CommonModule.class })
    public interface BulletinDetailsActivitySubcomponent extends AndroidInjector<BulletinDetailsActivity> {

        // Builds the injecting subcomponent from the activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BulletinDetailsActivity> {}

    }

}
