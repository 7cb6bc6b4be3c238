package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link VideoMemberActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVideoMemberActivity {

    /**
     * Each VideoMemberActivity instance gets its own subcomponent from UserModule. ActivityScope
     * bindings are shared only within that activity. A binding in UserModule with a different
     * scope makes the Dagger build fail.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface VideoMemberActivitySubcomponent extends AndroidInjector<VideoMemberActivity> {

        /**
         * The factory that creates the {@link VideoMemberActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<VideoMemberActivity> {
        }
    }

    /**
     * Private: the module holds only an abstract binding, and Dagger resolves it without ever
     * creating this class.
     */
    private ActivityBindingModule_BindVideoMemberActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * VideoMemberActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindVideoMemberActivity#bindAndroidInjectorFactory(VideoMemberActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link VideoMemberActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link VideoMemberActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(VideoMemberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoMemberActivitySubcomponent.Factory builder);
}
