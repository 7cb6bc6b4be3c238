/*
 * Lets EvaluateActivity be injected through the class-keyed activity injector map, with a fresh
 * ShoppingModule-backed subcomponent created for each activity instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link EvaluateActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEvaluateActivity {
	private ActivityBindingModule_BindEvaluateActivity() {}

	/**
	 * The parameter type picks the factory; the wildcard return type AndroidInjector.Factory<?>
	 * matches the map's value type, so every activity can share one map.
	 */
	@Binds
	@IntoMap
	@ClassKey(EvaluateActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvaluateActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = ShoppingModule.class)
	public interface EvaluateActivitySubcomponent extends AndroidInjector<EvaluateActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<EvaluateActivity> {}
	}
}
