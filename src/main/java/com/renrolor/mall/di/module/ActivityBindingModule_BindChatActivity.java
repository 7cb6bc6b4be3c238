/*
 * Connects ChatActivity to injection with ShoppingModule bindings: the map entry keyed by
 * ChatActivity.class points to the factory of the subcomponent that performs the injection.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindChatActivity {
    private ActivityBindingModule_BindChatActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {ShoppingModule.class})
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatActivity> {}
    }
}
