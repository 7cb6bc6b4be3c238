package com.renrolor.mall.di.component;

import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAboutUsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindContactCustomerActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCustomerChatActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindEditNicknameActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindEditPasswordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenBeanActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyPromoteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPromotePosterActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindSettingActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.AccountModule_Factory;
import com.renrolor.mall.mvp.module.AccountModule_MembersInjector;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.CommonModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerPresenter;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatPresenter;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromotePresenter;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromotePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromotePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activity subcomponents below. Each nested Impl wires one activity's
 * presenter, and each nested Factory creates that Impl. Every module and presenter is built fresh
 * on every inject call and is never cached. Two activities, or the same activity injected twice,
 * therefore never share a presenter or module instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module builder below reads this field at build time through get(), not at construction.
   * It must be assigned before any subcomponent's inject runs, or the module builders fail.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Same shape as the other factories: rejects a null activity, then returns a new subcomponent
   * per call.
   */
  private final class OrderEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent create(OrderEvaluateActivity instance) {
      // Throws NullPointerException here on a null activity, so the failure shows at create time
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new OrderEvaluateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The activity passed to the constructor is not stored. inject works only on the activity handed
   * to it, so create and inject may receive different objects.
   */
  private final class EditPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent {
    private EditPasswordActivitySubcomponentImpl(EditPasswordActivity instance) {

    }

    /**
     * Sets the module's API service before the module is returned. No presenter ever receives an
     * AccountModule whose API service is still unset.
     */
    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule accountModule() {
      // A new AccountModule per call: two presenters built here never share one.
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    /**
     * The presenter is fully wired before it is returned, so the activity never holds a presenter
     * with an empty module field.
     */
    private EditPasswordPresenter injectEditPasswordPresenter(EditPasswordPresenter instance) {
      EditPasswordPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    /**
     * Only the presenter is injected; no other activity fields are set here.
     */
    private EditPasswordActivity injectEditPasswordActivity(EditPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, editPasswordPresenter());
      return instance;
    }

    private EditPasswordPresenter editPasswordPresenter() {
      return injectEditPasswordPresenter(EditPasswordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditPasswordActivity activity) {
      // Each call builds a new presenter and module chain, so injecting the same activity twice
      // replaces its presenter with a fresh one.
      injectEditPasswordActivity(activity);
    }
  }

  private final class EditPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent create(EditPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same chain as the password screen, but with a UserModule in place of an AccountModule.
   */
  private final class EditNicknameActivitySubcomponentImpl implements ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivity instance) {

    }

    /**
     * The API service is set before the module reaches the presenter.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * The nickname presenter depends only on a UserModule.
     */
    private EditNicknamePresenter injectEditNicknamePresenter(EditNicknamePresenter instance) {
      EditNicknamePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, editNicknamePresenter());
      return instance;
    }

    private EditNicknamePresenter editNicknamePresenter() {
      return injectEditNicknamePresenter(EditNicknamePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditNicknameActivity activity) {
      injectEditNicknameActivity(activity);
    }
  }

  private final class EditNicknameActivitySubcomponentFactory implements ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent create(EditNicknameActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditNicknameActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The About Us presenter has no fields to inject. It goes straight from its factory to the
   * activity, with no module or API service involved.
   */
  private final class AboutUsActivitySubcomponentImpl implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivity instance) {

    }

    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      // Unlike most screens here, there is no presenter member-injection step, so this inject
      // never touches the API service provider.
      BaseActivity_MembersInjector.injectMPresenter(instance, AboutUsPresenter_Factory.newInstance());
      return instance;
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }
  }

  private final class AboutUsActivitySubcomponentFactory implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent create(AboutUsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only screen in this file whose presenter takes both a UserModule and a CommonModule, each
   * a separate new instance.
   */
  private final class PromotePosterActivitySubcomponentImpl implements ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent {
    private PromotePosterActivitySubcomponentImpl(PromotePosterActivity instance) {

    }

    /**
     * Private copy of the same helper found in the other subcomponents. Changing it here does not
     * affect any other screen.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * CommonModule also takes the API service by field injection, read from the root provider at
     * build time.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * UserModule is built and set first, then CommonModule. Each helper call makes its own
     * instance, so the two fields never alias.
     */
    private PromotePosterPresenter injectPromotePosterPresenter(PromotePosterPresenter instance) {
      PromotePosterPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PromotePosterPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is built, and both of its modules are set, before it is placed on the
     * activity.
     */
    private PromotePosterActivity injectPromotePosterActivity(PromotePosterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, promotePosterPresenter());
      return instance;
    }

    private PromotePosterPresenter promotePosterPresenter() {
      return injectPromotePosterPresenter(PromotePosterPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PromotePosterActivity activity) {
      injectPromotePosterActivity(activity);
    }
  }

  private final class PromotePosterActivitySubcomponentFactory implements ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent create(PromotePosterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PromotePosterActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires the promote screen with a single UserModule.
   */
  private final class MyPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent {
    private MyPromoteActivitySubcomponentImpl(MyPromoteActivity instance) {

    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * The promote presenter depends only on a UserModule.
     */
    private MyPromotePresenter injectMyPromotePresenter(MyPromotePresenter instance) {
      MyPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MyPromoteActivity injectMyPromoteActivity(MyPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myPromotePresenter());
      return instance;
    }

    private MyPromotePresenter myPromotePresenter() {
      return injectMyPromotePresenter(MyPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyPromoteActivity activity) {
      injectMyPromoteActivity(activity);
    }
  }

  private final class MyPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent create(MyPromoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyPromoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same two modules as the poster screen, but built and set in the opposite order: CommonModule
   * first, then UserModule.
   */
  private final class CustomerChatActivitySubcomponentImpl implements ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent {
    private CustomerChatActivitySubcomponentImpl(CustomerChatActivity instance) {

    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Each module reaches the presenter already holding its API service.
     */
    private CustomerChatPresenter injectCustomerChatPresenter(CustomerChatPresenter instance) {
      CustomerChatPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      CustomerChatPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private CustomerChatActivity injectCustomerChatActivity(CustomerChatActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, customerChatPresenter());
      return instance;
    }

    private CustomerChatPresenter customerChatPresenter() {
      return injectCustomerChatPresenter(CustomerChatPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CustomerChatActivity activity) {
      injectCustomerChatActivity(activity);
    }
  }

  private final class CustomerChatActivitySubcomponentFactory implements ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent create(CustomerChatActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CustomerChatActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires the contact screen with a single UserModule.
   */
  private final class ContactCustomerActivitySubcomponentImpl implements ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent {
    private ContactCustomerActivitySubcomponentImpl(ContactCustomerActivity instance) {

    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * The contact presenter depends only on a UserModule.
     */
    private ContactCustomerPresenter injectContactCustomerPresenter(ContactCustomerPresenter instance) {
      ContactCustomerPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private ContactCustomerActivity injectContactCustomerActivity(ContactCustomerActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, contactCustomerPresenter());
      return instance;
    }

    private ContactCustomerPresenter contactCustomerPresenter() {
      return injectContactCustomerPresenter(ContactCustomerPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ContactCustomerActivity activity) {
      injectContactCustomerActivity(activity);
    }
  }

  private final class ContactCustomerActivitySubcomponentFactory implements ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent create(ContactCustomerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactCustomerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Like About Us, this presenter has no injected fields, so no module or API service is created
   * here.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivity instance) {

    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The presenter comes straight from its factory, with no member injection.
      BaseActivity_MembersInjector.injectMPresenter(instance, SettingPresenter_Factory.newInstance());
      return instance;
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }
  }

  private final class SettingActivitySubcomponentFactory implements ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This screen's presenter needs both a UserModule and an AccountModule. Each is a new instance
   * carrying the API service.
   */
  private final class UserInfoActivitySubcomponentImpl implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity instance) {

    }

    /**
     * Duplicated per subcomponent on purpose, since every Impl keeps private copies of its
     * builders.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    /**
     * UserModule is set first, then AccountModule. Both come from fresh helper calls, so they are
     * distinct objects.
     */
    private UserInfoPresenter injectUserInfoPresenter(UserInfoPresenter instance) {
      UserInfoPresenter_MembersInjector.injectMUserModule(instance, userModule());
      UserInfoPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    /**
     * The presenter is fully wired before the activity receives it.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenter());
      return instance;
    }

    /**
     * Returns a new presenter on every call. inject calls this once per activity.
     */
    private UserInfoPresenter userInfoPresenter() {
      return injectUserInfoPresenter(UserInfoPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }
  }

  private final class UserInfoActivitySubcomponentFactory implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires the golden bean screen's presenter with a single UserModule.
   */
  private final class GoldenBeanActivitySubcomponentImpl implements ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent {
    private GoldenBeanActivitySubcomponentImpl(GoldenBeanActivity instance) {

    }

    /**
     * The API service is set before the module is returned.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * The golden bean presenter depends only on a UserModule.
     */
    private GoldenBeanPresenter injectGoldenBeanPresenter(GoldenBeanPresenter instance) {
      GoldenBeanPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Builds a new presenter whose UserModule is already set.
     */
    private GoldenBeanPresenter goldenBeanPresenter() {
      return injectGoldenBeanPresenter(GoldenBeanPresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldenBeanActivity activity) {
      injectGoldenBeanActivity(activity);
    }
  }
}
