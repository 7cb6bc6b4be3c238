/*
 * Registers EditPasswordActivity for member injection: the map entry keyed by its class returns a
 * factory that builds a UserModule-backed subcomponent around each activity instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link EditPasswordActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditPasswordActivity {
	/**
	 * Never instantiated; only the annotations on this abstract class are used.
	 */
	private ActivityBindingModule_BindEditPasswordActivity() {}

	@Binds
	@IntoMap
	@ClassKey(EditPasswordActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPasswordActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = UserModule.class)
	public interface EditPasswordActivitySubcomponent extends AndroidInjector<EditPasswordActivity> {

		/**
		 * The activity given to create becomes a binding of the subcomponent, so providers in
		 * UserModule can depend on EditPasswordActivity itself.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<EditPasswordActivity> {}
	}
}
