/*
 * Binds ExchangeScoreActivity's subcomponent factory into the activity injector map under its
 * class; injecting the activity then builds a subcomponent whose bindings come from UserModule and
 * the parent component.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link ExchangeScoreActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindExchangeScoreActivity {
	private ActivityBindingModule_BindExchangeScoreActivity() {}

	@Binds
	@IntoMap
	@ClassKey(ExchangeScoreActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeScoreActivitySubcomponent.Factory builder);

	/**
	 * Scoped bindings in this subcomponent live as long as the subcomponent itself, which is
	 * created per injected ExchangeScoreActivity.
	 */
	@ActivityScope
	@Subcomponent(modules = UserModule.class)
	public interface ExchangeScoreActivitySubcomponent extends AndroidInjector<ExchangeScoreActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ExchangeScoreActivity> {}
	}
}
