/*
 * Enables field injection for DistributorScoreActivity: its subcomponent factory is bound into the
 * activity injector map under the activity's class, and the subcomponent it creates uses
 * UserModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link DistributorScoreActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDistributorScoreActivity {
	private ActivityBindingModule_BindDistributorScoreActivity() {}

	@Binds
	@IntoMap
	@ClassKey(DistributorScoreActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DistributorScoreActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = UserModule.class)
	public interface DistributorScoreActivitySubcomponent extends AndroidInjector<DistributorScoreActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DistributorScoreActivity> {}
	}
}
