/*
 * Registers FlashGoodsActivity for injection: its class maps to a subcomponent factory, and each
 * created subcomponent holds the activity and supplies ShoppingModule bindings to its fields.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link FlashGoodsActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFlashGoodsActivity {
	private ActivityBindingModule_BindFlashGoodsActivity() {}

	@Binds
	@IntoMap
	@ClassKey(FlashGoodsActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlashGoodsActivitySubcomponent.Factory builder);

	/**
	 * Because the subcomponent is listed in the module's subcomponents attribute, installing this
	 * module in a component makes that component its parent.
	 */
	@ActivityScope
	@Subcomponent(modules = ShoppingModule.class)
	public interface FlashGoodsActivitySubcomponent extends AndroidInjector<FlashGoodsActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FlashGoodsActivity> {}
	}
}
