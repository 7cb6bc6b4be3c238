/*
 * Lets MessageDetailsActivity be injected. Its class key maps to the factory of a subcomponent
 * built on UserModule, so the dispatching injector can create that graph when the activity
 * requests injection.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector sub-component of this activity.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMessageDetailsActivity {
    /**
     * Private, since nothing should create this class; Dagger reads its declarations only.
     */
    private ActivityBindingModule_BindMessageDetailsActivity() {
    }

    // 消息详情
    @Binds
    @IntoMap
    @ClassKey(MessageDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MessageDetailsActivitySubcomponent.Factory builder);

    /**
     * Each MessageDetailsActivity instance gets its own subcomponent, so ActivityScope bindings
     * from UserModule are not shared across activities.
     */
    @Subcomponent(modules = UserModule.class)
    @ActivityScope
    public interface MessageDetailsActivitySubcomponent extends AndroidInjector<MessageDetailsActivity> {
        /**
         * The activity handed to create becomes an injectable instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessageDetailsActivity> {
        }
    }
}
