/*
 * Lets CouponActivity be member-injected: its subcomponent factory goes into the class-keyed
 * activity injector map, and each injection creates a new subcomponent that holds the activity and
 * draws on CommonModule and ShoppingModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link CouponActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCouponActivity {
	private ActivityBindingModule_BindCouponActivity() {}

	/**
	 * Lookup is by the exact class of the activity instance, so a subclass of CouponActivity would
	 * not find this entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(CouponActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = {
		CommonModule.class,
		ShoppingModule.class})
	public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CouponActivity> {}
	}
}
