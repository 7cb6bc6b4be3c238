/*
 * Wires FlashGoodsDetailsActivity into class-keyed activity injection; the map entry returns a
 * factory whose subcomponent combines UserModule, CommonModule and ShoppingModule to satisfy the
 * activity's injected members.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link FlashGoodsDetailsActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFlashGoodsDetailsActivity {
	private ActivityBindingModule_BindFlashGoodsDetailsActivity() {}

	@Binds
	@IntoMap
	@ClassKey(FlashGoodsDetailsActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlashGoodsDetailsActivitySubcomponent.Factory builder);

	/**
	 * Module order in this list has no effect on resolution; a type bound in two of the three
	 * modules is a duplicate binding and fails at build time.
	 */
	@ActivityScope
	@Subcomponent(modules = {
		UserModule.class,
		CommonModule.class,
		ShoppingModule.class})
	public interface FlashGoodsDetailsActivitySubcomponent extends AndroidInjector<FlashGoodsDetailsActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FlashGoodsDetailsActivity> {}
	}
}
