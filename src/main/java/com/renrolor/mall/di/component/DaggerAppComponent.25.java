package com.renrolor.mall.di.component;

import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.module.ApiServiceModule;
import com.renrolor.mall.app.data.net.module.OkHttpModule;
import com.renrolor.mall.app.data.net.module.RetrofitModule;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBindingPhoneActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindForgetPasswordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindLoginActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMainActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPageViewActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPageViewDetailActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRegisterActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopHistoryActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserVerifyActivity;
import com.renrolor.mall.di.module.AppModule;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.AccountModule_Factory;
import com.renrolor.mall.mvp.module.AccountModule_MembersInjector;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.CommonModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordActivity;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordPresenter;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordPresenter_Factory;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.account.login.LoginPresenter;
import com.renrolor.mall.mvp.ui.account.login.LoginPresenter_Factory;
import com.renrolor.mall.mvp.ui.account.login.LoginPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhoneActivity;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhonePresenter;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhonePresenter_Factory;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhonePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.account.register.RegisterActivity;
import com.renrolor.mall.mvp.ui.account.register.RegisterPresenter;
import com.renrolor.mall.mvp.ui.account.register.RegisterPresenter_Factory;
import com.renrolor.mall.mvp.ui.account.register.RegisterPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyPresenter;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyPresenter_Factory;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.MainPresenter;
import com.renrolor.mall.mvp.ui.main.MainPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.MainPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested activity subcomponents and their factories, which inject activities and their
 * presenters using the shared modules and the API service provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every activity subcomponent reads this through DaggerAppComponent.this at inject time, so it
     * must be set before any inject call runs. Each module built calls get() once, so a presenter
     * with three modules makes three lookups.
     */
    private Provider<ApiService> providerApiServiceProvider;

    /**
     * Subcomponent for MainActivity. It keeps no state, so each inject call builds a new
     * MainPresenter and new modules. Injecting the same activity twice leaves it with a different
     * presenter.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
        /**
         * The activity is only taken to match the factory signature and is not stored. The
         * instance that gets filled is the one later passed to inject.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {}

        private ShoppingModule shoppingModule() {
            // The module is built with no arguments and gets its ApiService only inside
            // injectShoppingModule. It is returned after that, so callers never receive it without
            // the service set.
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private MainPresenter mainPresenter() {
            // A new presenter is made on every call; nothing is cached inside the subcomponent.
            return injectMainPresenter(MainPresenter_Factory.newInstance());
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private CommonModule injectCommonModule(CommonModule module) {
            CommonModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private ShoppingModule injectShoppingModule(ShoppingModule module) {
            ShoppingModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        /**
         * The three module fields are set in a fixed order: account, common, shopping. The
         * shopping module comes from shoppingModule(), so each MainPresenter gets its own
         * ShoppingModule instance.
         */
        private MainPresenter injectMainPresenter(MainPresenter instance) {
            MainPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            MainPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
            MainPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            return instance;
        }

        /**
         * The presenter is fully injected before the activity receives it. When the activity's
         * presenter field is assigned, the presenter's module fields are already set.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The field is assigned through the shared BaseActivity injector, so every activity
            // type below stores its presenter in the same base-class field.
            BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
            return instance;
        }
    }

    /**
     * Same pattern as the MainActivity subcomponent. Here the presenter's only dependency is a
     * UserModule, built fresh for each inject call.
     */
    private final class UserVerifyActivitySubcomponentImpl
            implements ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent {
        private UserVerifyActivitySubcomponentImpl(UserVerifyActivity activity) {}

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private UserVerifyPresenter userVerifyPresenter() {
            return injectUserVerifyPresenter(UserVerifyPresenter_Factory.newInstance());
        }

        @Override
        public void inject(UserVerifyActivity activity) {
            injectUserVerifyActivity(activity);
        }

        private UserModule injectUserModule(UserModule module) {
            UserModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        /**
         * The UserModule has its ApiService set by userModule() before the presenter receives it.
         */
        private UserVerifyPresenter injectUserVerifyPresenter(UserVerifyPresenter instance) {
            UserVerifyPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private UserVerifyActivity injectUserVerifyActivity(UserVerifyActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, userVerifyPresenter());
            return instance;
        }
    }

    /**
     * The register presenter needs only an AccountModule, and a new one is built for every inject
     * call.
     */
    private final class RegisterActivitySubcomponentImpl
            implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent {
        private RegisterActivitySubcomponentImpl(RegisterActivity activity) {}

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private RegisterPresenter registerPresenter() {
            return injectRegisterPresenter(RegisterPresenter_Factory.newInstance());
        }

        @Override
        public void inject(RegisterActivity activity) {
            injectRegisterActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
            RegisterPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            return instance;
        }

        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenter());
            return instance;
        }
    }

    /**
     * Wired the same way as registration: one fresh AccountModule per ForgetPasswordPresenter.
     */
    private final class ForgetPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
        private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {}

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private ForgetPasswordPresenter forgetPasswordPresenter() {
            return injectForgetPasswordPresenter(ForgetPasswordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ForgetPasswordActivity activity) {
            injectForgetPasswordActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private ForgetPasswordPresenter injectForgetPasswordPresenter(ForgetPasswordPresenter instance) {
            ForgetPasswordPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            return instance;
        }

        private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, forgetPasswordPresenter());
            return instance;
        }
    }

    /**
     * The detail page presenter depends only on a CommonModule. That module is separate from the
     * one built for the list page subcomponent below.
     */
    private final class PageViewDetailActivitySubcomponentImpl
            implements ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent {
        private PageViewDetailActivitySubcomponentImpl(PageViewDetailActivity activity) {}

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private PageViewDetailPresenter pageViewDetailPresenter() {
            return injectPageViewDetailPresenter(PageViewDetailPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PageViewDetailActivity activity) {
            injectPageViewDetailActivity(activity);
        }

        private CommonModule injectCommonModule(CommonModule module) {
            CommonModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private PageViewDetailPresenter injectPageViewDetailPresenter(PageViewDetailPresenter instance) {
            PageViewDetailPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
            return instance;
        }

        private PageViewDetailActivity injectPageViewDetailActivity(PageViewDetailActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, pageViewDetailPresenter());
            return instance;
        }
    }

    /**
     * Needs both a CommonModule and a ShoppingModule. Each comes from its own factory call and its
     * own ApiService lookup.
     */
    private final class PageViewActivitySubcomponentImpl
            implements ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent {
        private PageViewActivitySubcomponentImpl(PageViewActivity activity) {}

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private PageViewPresenter pageViewPresenter() {
            return injectPageViewPresenter(PageViewPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PageViewActivity activity) {
            injectPageViewActivity(activity);
        }

        private CommonModule injectCommonModule(CommonModule module) {
            CommonModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private ShoppingModule injectShoppingModule(ShoppingModule module) {
            ShoppingModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        /**
         * The common module is set before the shopping module. Both are already fully injected
         * when they reach the presenter.
         */
        private PageViewPresenter injectPageViewPresenter(PageViewPresenter instance) {
            PageViewPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
            PageViewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            return instance;
        }

        private PageViewActivity injectPageViewActivity(PageViewActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, pageViewPresenter());
            return instance;
        }
    }

    /**
     * ShopHistoryPresenter depends only on a CommonModule, built fresh for each inject call.
     */
    private final class ShopHistoryActivitySubcomponentImpl
            implements ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent {
        private ShopHistoryActivitySubcomponentImpl(ShopHistoryActivity activity) {}

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private ShopHistoryPresenter shopHistoryPresenter() {
            return injectShopHistoryPresenter(ShopHistoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ShopHistoryActivity activity) {
            injectShopHistoryActivity(activity);
        }

        private CommonModule injectCommonModule(CommonModule module) {
            CommonModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private ShopHistoryPresenter injectShopHistoryPresenter(ShopHistoryPresenter instance) {
            ShopHistoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
            return instance;
        }

        private ShopHistoryActivity injectShopHistoryActivity(ShopHistoryActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, shopHistoryPresenter());
            return instance;
        }
    }

    /**
     * Wired the same way as registration, with one new AccountModule per BindingPhonePresenter.
     */
    private final class BindingPhoneActivitySubcomponentImpl
            implements ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent {
        private BindingPhoneActivitySubcomponentImpl(BindingPhoneActivity activity) {}

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private BindingPhonePresenter bindingPhonePresenter() {
            return injectBindingPhonePresenter(BindingPhonePresenter_Factory.newInstance());
        }

        @Override
        public void inject(BindingPhoneActivity activity) {
            injectBindingPhoneActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private BindingPhonePresenter injectBindingPhonePresenter(BindingPhonePresenter instance) {
            BindingPhonePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            return instance;
        }

        private BindingPhoneActivity injectBindingPhoneActivity(BindingPhoneActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, bindingPhonePresenter());
            return instance;
        }
    }

    /**
     * Same AccountModule-only wiring as registration and phone binding.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivity activity) {}

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private LoginPresenter loginPresenter() {
            return injectLoginPresenter(LoginPresenter_Factory.newInstance());
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
            LoginPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            return instance;
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
            return instance;
        }
    }

    /**
     * Static because it creates the outer component. The per-activity factories below are inner
     * classes because their subcomponents read the outer component's ApiService provider.
     */
    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(final AppModule module, final OkHttpModule module1, final RetrofitModule module2, final ApiServiceModule module3) {
            // All four modules are required. A null for any of them throws NullPointerException
            // here, before any component exists, and that includes the AppModule that is not
            // passed on.
            Preconditions.checkNotNull(module);
            Preconditions.checkNotNull(module1);
            Preconditions.checkNotNull(module2);
            Preconditions.checkNotNull(module3);
            // Only the OkHttp, Retrofit and ApiService modules are handed to the constructor. The
            // AppModule is null-checked above but this component does not keep it.
            return new DaggerAppComponent(module1, module2, module3);
        }
    }

    /**
     * Rejects a null activity with NullPointerException before any subcomponent is built. Every
     * factory below follows the same rule for its own activity type.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(final MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    private final class UserVerifyActivitySubcomponentFactory
            implements ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent create(final UserVerifyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UserVerifyActivitySubcomponentImpl(activity);
        }
    }

    private final class RegisterActivitySubcomponentFactory
            implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent create(final RegisterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RegisterActivitySubcomponentImpl(activity);
        }
    }

    private final class ForgetPasswordActivitySubcomponentFactory
            implements ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(final ForgetPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgetPasswordActivitySubcomponentImpl(activity);
        }
    }

    private final class PageViewDetailActivitySubcomponentFactory
            implements ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent create(final PageViewDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PageViewDetailActivitySubcomponentImpl(activity);
        }
    }

    private final class PageViewActivitySubcomponentFactory
            implements ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent create(final PageViewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PageViewActivitySubcomponentImpl(activity);
        }
    }

    private final class ShopHistoryActivitySubcomponentFactory
            implements ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent create(final ShopHistoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ShopHistoryActivitySubcomponentImpl(activity);
        }
    }

    private final class BindingPhoneActivitySubcomponentFactory
            implements ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent create(final BindingPhoneActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BindingPhoneActivitySubcomponentImpl(activity);
        }
    }

    private final class LoginActivitySubcomponentFactory
            implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent create(final LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }
}
