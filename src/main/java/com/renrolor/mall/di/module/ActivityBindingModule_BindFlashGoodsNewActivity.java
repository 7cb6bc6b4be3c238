/*
 * Makes FlashGoodsNewActivity injectable by putting its subcomponent factory in the activity
 * injector map under its class; injections use a new subcomponent backed by ShoppingModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link FlashGoodsNewActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFlashGoodsNewActivity {
	private ActivityBindingModule_BindFlashGoodsNewActivity() {}

	@Binds
	@IntoMap
	@ClassKey(FlashGoodsNewActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FlashGoodsNewActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = ShoppingModule.class)
	public interface FlashGoodsNewActivitySubcomponent extends AndroidInjector<FlashGoodsNewActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FlashGoodsNewActivity> {}
	}
}
