/*
 * Registers FeedbackRecordActivity for injection from UserModule. Injecting the activity finds
 * this factory by class key, builds a subcomponent holding the activity, and fills its fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindFeedbackRecordActivity.FeedbackRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFeedbackRecordActivity {
    private ActivityBindingModule_BindFeedbackRecordActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FeedbackRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackRecordActivitySubcomponent.Factory builder);

    /**
     * A subcomponent is created fresh for each injection, so ActivityScope instances from it are
     * not shared with any other activity.
     */
    @ActivityScope
    @Subcomponent(modules = {UserModule.class})
    public interface FeedbackRecordActivitySubcomponent extends AndroidInjector<FeedbackRecordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackRecordActivity> {}
    }
}
