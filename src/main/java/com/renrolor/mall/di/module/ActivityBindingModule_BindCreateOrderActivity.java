/*
 * Makes OrderCreateActivity injectable: the @Binds method maps its class to the subcomponent
 * factory, and injecting an instance builds a new subcomponent from ShoppingModule, UserModule and
 * CommonModule bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link OrderCreateActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCreateOrderActivity {
	/**
	 * The class holds only abstract declarations and is never instantiated.
	 */
	private ActivityBindingModule_BindCreateOrderActivity() {}

	@Binds
	@IntoMap
	@ClassKey(OrderCreateActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderCreateActivitySubcomponent.Factory builder);

	/**
	 * Combining three modules means a type bound in more than one of them fails the graph check at
	 * build time as a duplicate binding.
	 */
	@ActivityScope
	@Subcomponent(modules = {
		ShoppingModule.class,
		UserModule.class,
		CommonModule.class})
	public interface OrderCreateActivitySubcomponent extends AndroidInjector<OrderCreateActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<OrderCreateActivity> {}
	}
}
