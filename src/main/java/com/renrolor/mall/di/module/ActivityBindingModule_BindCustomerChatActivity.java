/*
 * Adds CustomerChatActivity to the activity injector map so that its @Inject members are filled
 * from a per-activity subcomponent built on UserModule.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of {@link CustomerChatActivity} in the activity injector map.
 */
@Module(
	subcomponents = ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCustomerChatActivity {
	private ActivityBindingModule_BindCustomerChatActivity() {}

	/**
	 * The bound factory is the Subcomponent.Factory declared below; its create call receives the
	 * activity instance and makes it available as a binding inside that subcomponent.
	 */
	@Binds
	@IntoMap
	@ClassKey(CustomerChatActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerChatActivitySubcomponent.Factory builder);

	@ActivityScope
	@Subcomponent(modules = UserModule.class)
	public interface CustomerChatActivitySubcomponent extends AndroidInjector<CustomerChatActivity> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CustomerChatActivity> {}
	}
}
