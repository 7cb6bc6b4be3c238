/*
 * Makes DistributionWithdrawRecordsActivity injectable through the class-keyed activity injector
 * map: the entry points at a subcomponent factory, and each created subcomponent holds one
 * activity instance and draws on UserModule and DistributionModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link DistributionWithdrawRecordsActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDistributionWithdrawRecordsActivity {
	private ActivityBindingModule_BindDistributionWithdrawRecordsActivity() {}

	/**
	 * The key is the Class object, so the entry matches only when the instance's runtime class is
	 * exactly DistributionWithdrawRecordsActivity.
	 */
	@Binds
	@IntoMap
	@ClassKey(DistributionWithdrawRecordsActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DistributionWithdrawRecordsActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = {
		UserModule.class,
		DistributionModule.class})
	public interface DistributionWithdrawRecordsActivitySubcomponent extends AndroidInjector<DistributionWithdrawRecordsActivity> {

		// Declaring this factory lets the @Binds method above take it as a parameter; it adds
		// nothing beyond AndroidInjector.Factory.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DistributionWithdrawRecordsActivity> {}
	}
}
