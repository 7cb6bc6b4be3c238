/*
 * Hooks DistributionLevelActivity into class-keyed activity injection: the map entry yields a
 * factory, the factory builds a subcomponent around the activity instance, and that subcomponent
 * supplies UserModule and DistributionModule bindings to the activity's injected fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link DistributionLevelActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDistributionLevelActivity {
	private ActivityBindingModule_BindDistributionLevelActivity() {}

	/**
	 * Without this entry, a dispatching injector finds no factory for DistributionLevelActivity
	 * and throws IllegalArgumentException when asked to inject one.
	 */
	@Binds
	@IntoMap
	@ClassKey(DistributionLevelActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DistributionLevelActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = {
		UserModule.class,
		DistributionModule.class})
	public interface DistributionLevelActivitySubcomponent extends AndroidInjector<DistributionLevelActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DistributionLevelActivity> {}
	}
}
