/*
 * Puts the subcomponent factory for EditNicknameActivity into the class-keyed activity injector
 * map, so injecting that activity creates a subcomponent backed by UserModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link EditNicknameActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditNicknameActivity {
	private ActivityBindingModule_BindEditNicknameActivity() {}

	@Binds
	@IntoMap
	@ClassKey(EditNicknameActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditNicknameActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = UserModule.class)
	public interface EditNicknameActivitySubcomponent extends AndroidInjector<EditNicknameActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<EditNicknameActivity> {}
	}
}
