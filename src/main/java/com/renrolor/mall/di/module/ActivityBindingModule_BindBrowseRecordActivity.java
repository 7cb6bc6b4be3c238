/*
 * Registers BrowseRecordActivity for Dagger's Android injection. The factory of an activity-scoped
 * subcomponent built with UserModule is put into the injector map keyed by the activity class.
 * Injecting the activity then creates that subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// BrowseRecordActivity 浏览记录
@dagger.Module(subcomponents = ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBrowseRecordActivity {

    /**
     * Blocks instantiation; Dagger uses the abstract bindings only.
     */
    private ActivityBindingModule_BindBrowseRecordActivity() {}

    /**
     * Binds the factory as the map value under this class; a repeated key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowseRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowseRecordActivitySubcomponent.Factory builder);

    /**
     * ActivityScope instances from UserModule are shared only within this subcomponent, which is
     * new for each injection.
     */
    @ActivityScope
    @Subcomponent(modules = { UserModule.class })
    public interface BrowseRecordActivitySubcomponent extends AndroidInjector<BrowseRecordActivity> {

        // Builds the subcomponent for the activity passed in.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowseRecordActivity> {}

    }

}
