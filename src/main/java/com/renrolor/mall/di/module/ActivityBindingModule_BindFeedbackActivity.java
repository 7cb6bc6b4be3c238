/*
 * Adds FeedbackActivity to the class-keyed activity injector map so each instance is
 * member-injected from a new subcomponent built on UserModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link FeedbackActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFeedbackActivity {
	/**
	 * Never instantiated; the class exists for its annotations.
	 */
	private ActivityBindingModule_BindFeedbackActivity() {}

	/**
	 * Without this entry, injecting a FeedbackActivity through the dispatching injector throws
	 * IllegalArgumentException for lack of a factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(FeedbackActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = UserModule.class)
	public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
	}
}
