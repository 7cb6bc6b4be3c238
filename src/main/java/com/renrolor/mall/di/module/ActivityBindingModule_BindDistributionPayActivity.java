/*
 * Registers DistributionPayActivity with the class-keyed injector map; on injection a new
 * subcomponent is created around the activity and its fields are satisfied from ShoppingModule and
 * DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link DistributionPayActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDistributionPayActivity {
	/**
	 * Never instantiated; the abstract class is read only for its annotations.
	 */
	private ActivityBindingModule_BindDistributionPayActivity() {}

	@Binds
	@IntoMap
	@ClassKey(DistributionPayActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DistributionPayActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = {
		ShoppingModule.class,
		DistributionModule.class})
	public interface DistributionPayActivitySubcomponent extends AndroidInjector<DistributionPayActivity> {

		// Each create call takes one activity instance and yields a separate subcomponent with its
		// own @ActivityScope instances.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DistributionPayActivity> {}
	}
}
