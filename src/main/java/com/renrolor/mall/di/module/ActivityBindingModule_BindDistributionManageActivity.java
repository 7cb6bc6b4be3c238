/*
 * Provides member injection for DistributionManageActivity by registering its subcomponent factory
 * under the activity's class in the injector map, with UserModule and DistributionModule backing
 * the subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link DistributionManageActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDistributionManageActivity {
	private ActivityBindingModule_BindDistributionManageActivity() {}

	@Binds
	@IntoMap
	@ClassKey(DistributionManageActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DistributionManageActivitySubcomponent.Factory builder);

	/**
	 * Through the subcomponents attribute above, this subcomponent becomes a child of whatever
	 * component installs the module, so it can also use that component's bindings; a scoped
	 * binding here lives as long as one subcomponent.
	 */
	@ActivityScope
	@Subcomponent(modules = {
		UserModule.class,
		DistributionModule.class})
	public interface DistributionManageActivitySubcomponent extends AndroidInjector<DistributionManageActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DistributionManageActivity> {}
	}
}
