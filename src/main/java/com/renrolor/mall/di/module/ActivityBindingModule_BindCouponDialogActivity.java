/*
 * Registers CouponDialogActivity for member injection by putting its subcomponent factory into the
 * class-keyed injector map; the subcomponent sees CommonModule plus whatever the parent component
 * that installs this module provides.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link CouponDialogActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCouponDialogActivity {
	private ActivityBindingModule_BindCouponDialogActivity() {}

	@Binds
	@IntoMap
	@ClassKey(CouponDialogActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponDialogActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = {
		CommonModule.class})
	public interface CouponDialogActivitySubcomponent extends AndroidInjector<CouponDialogActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CouponDialogActivity> {}
	}
}
