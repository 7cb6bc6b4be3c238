package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAddressEditActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAddressManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCouponActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCouponDialogActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenBeanActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPriceChangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindQrcodeRechargeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindTicketsExchangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserBalanceActivity;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.CommonModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalancePresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalancePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalancePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the injectors for individual screens. Each nested ...SubcomponentImpl injects one
 * activity type, and each ...SubcomponentFactory creates one of them. Nothing here is scoped, so
 * every inject call builds new presenters and modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All subcomponents share this provider. get() is called each time a module is built during
   * injection, not when a subcomponent is created. The field must be non-null before any inject
   * runs, or the first module build throws NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Injects GoldenBeanActivity with a presenter only. It builds no module of its own.
   */
  private final class GoldenBeanActivitySubcomponentImpl
      implements ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent {
    /**
     * The activity is accepted but not stored, so the subcomponent keeps no reference to it. The
     * other subcomponents do the same.
     */
    private GoldenBeanActivitySubcomponentImpl(GoldenBeanActivity activity) {}

    @Override
    public void inject(GoldenBeanActivity activity) {
      injectGoldenBeanActivity(activity);
    }

    private GoldenBeanActivity injectGoldenBeanActivity(GoldenBeanActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, goldenBeanPresenter());
      return instance;
    }
  }

  /**
   * Creates one GoldenBeanActivity injector per call.
   */
  private final class GoldenBeanActivitySubcomponentFactory
      implements ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent create(GoldenBeanActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists. The same
      // check guards every factory in this class.
      Preconditions.checkNotNull(activity);
      return new GoldenBeanActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects QrcodeRechargeActivity. Its presenter depends on a CommonModule.
   */
  private final class QrcodeRechargeActivitySubcomponentImpl
      implements ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent {
    private QrcodeRechargeActivitySubcomponentImpl(QrcodeRechargeActivity activity) {}

    /**
     * Returns a new CommonModule on every call. Nothing caches it, so two presenters built here
     * never share a module.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * The presenter is constructed empty, and its CommonModule is built and set inside
     * injectQrcodeRechargePresenter.
     */
    private QrcodeRechargePresenter qrcodeRechargePresenter() {
      return injectQrcodeRechargePresenter(QrcodeRechargePresenter_Factory.newInstance());
    }

    /**
     * The instance returned by injectQrcodeRechargeActivity is discarded. Injection works only by
     * setting fields on the activity that was passed in.
     */
    @Override
    public void inject(QrcodeRechargeActivity activity) {
      injectQrcodeRechargeActivity(activity);
    }

    /**
     * The ApiService is set before the module is handed to a presenter. A presenter therefore
     * never holds a module whose mApiService is unset.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Order matters: commonModule() runs fully, including its ApiService, before the module is
     * assigned.
     */
    private QrcodeRechargePresenter injectQrcodeRechargePresenter(QrcodeRechargePresenter instance) {
      QrcodeRechargePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is complete before it is assigned to mPresenter. Calling inject a second time
     * replaces mPresenter with a new, independent presenter and module chain.
     */
    private QrcodeRechargeActivity injectQrcodeRechargeActivity(QrcodeRechargeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, qrcodeRechargePresenter());
      return instance;
    }
  }

  /**
   * Creates one QrcodeRechargeActivity injector per call.
   */
  private final class QrcodeRechargeActivitySubcomponentFactory
      implements ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent create(QrcodeRechargeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QrcodeRechargeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects UserBalanceActivity. It has the same shape as the QR recharge injector but uses
   * UserModule in place of CommonModule.
   */
  private final class UserBalanceActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent {
    private UserBalanceActivitySubcomponentImpl(UserBalanceActivity activity) {}

    /**
     * Returns a new UserModule on every call, wired to the shared ApiService provider.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserBalancePresenter userBalancePresenter() {
      return injectUserBalancePresenter(UserBalancePresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserBalanceActivity activity) {
      injectUserBalanceActivity(activity);
    }

    /**
     * Each subcomponent has its own copy of this method. Any change to how UserModule is wired
     * must be repeated in every subcomponent that builds one.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserBalancePresenter injectUserBalancePresenter(UserBalancePresenter instance) {
      UserBalancePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserBalanceActivity injectUserBalanceActivity(UserBalanceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userBalancePresenter());
      return instance;
    }
  }

  private final class UserBalanceActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent create(UserBalanceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserBalanceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects TicketsExchangeActivity. It is wired the same way as UserBalanceActivity, with a
   * presenter that holds one new UserModule.
   */
  private final class TicketsExchangeActivitySubcomponentImpl
      implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent {
    private TicketsExchangeActivitySubcomponentImpl(TicketsExchangeActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private TicketsExchangePresenter ticketsExchangePresenter() {
      return injectTicketsExchangePresenter(TicketsExchangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(TicketsExchangeActivity activity) {
      injectTicketsExchangeActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private TicketsExchangePresenter injectTicketsExchangePresenter(TicketsExchangePresenter instance) {
      TicketsExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private TicketsExchangeActivity injectTicketsExchangeActivity(TicketsExchangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, ticketsExchangePresenter());
      return instance;
    }
  }

  private final class TicketsExchangeActivitySubcomponentFactory
      implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent create(TicketsExchangeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TicketsExchangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects CouponDialogActivity. Its presenter depends on a single new CommonModule.
   */
  private final class CouponDialogActivitySubcomponentImpl
      implements ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent {
    private CouponDialogActivitySubcomponentImpl(CouponDialogActivity activity) {}

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private CouponDialogPresenter couponDialogPresenter() {
      return injectCouponDialogPresenter(CouponDialogPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CouponDialogActivity activity) {
      injectCouponDialogActivity(activity);
    }

    /**
     * This is the same CommonModule wiring as in the other subcomponents. Keep all the copies in
     * step.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CouponDialogPresenter injectCouponDialogPresenter(CouponDialogPresenter instance) {
      CouponDialogPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CouponDialogActivity injectCouponDialogActivity(CouponDialogActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, couponDialogPresenter());
      return instance;
    }
  }

  private final class CouponDialogActivitySubcomponentFactory
      implements ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent create(CouponDialogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CouponDialogActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects CouponActivity. Its presenter needs two modules.
   */
  private final class CouponActivitySubcomponentImpl
      implements ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent {
    private CouponActivitySubcomponentImpl(CouponActivity activity) {}

    /**
     * CommonModule and ShoppingModule are separate objects, each with its own mApiService field.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private CouponPresenter couponPresenter() {
      return injectCouponPresenter(CouponPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CouponActivity activity) {
      injectCouponActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each of the two modules is built and wired on its own, so one presenter build calls get() on
     * the provider twice. Both fields are set before the presenter reaches the activity.
     */
    private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
      CouponPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      CouponPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, couponPresenter());
      return instance;
    }
  }

  private final class CouponActivitySubcomponentFactory
      implements ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent create(CouponActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CouponActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AddressEditActivity. Its presenter gets both a UserModule and a CommonModule.
   */
  private final class AddressEditActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent {
    private AddressEditActivitySubcomponentImpl(AddressEditActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private AddressEditPresenter addressEditPresenter() {
      return injectAddressEditPresenter(AddressEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AddressEditActivity activity) {
      injectAddressEditActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are fully wired before they are assigned. Each call creates its own pair, and
     * nothing from an earlier injection is reused.
     */
    private AddressEditPresenter injectAddressEditPresenter(AddressEditPresenter instance) {
      AddressEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      AddressEditPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private AddressEditActivity injectAddressEditActivity(AddressEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addressEditPresenter());
      return instance;
    }
  }

  private final class AddressEditActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent create(AddressEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects PriceChangeActivity. Its presenter depends on one new UserModule.
   */
  private final class PriceChangeActivitySubcomponentImpl
      implements ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent {
    private PriceChangeActivitySubcomponentImpl(PriceChangeActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PriceChangePresenter priceChangePresenter() {
      return injectPriceChangePresenter(PriceChangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PriceChangeActivity activity) {
      injectPriceChangeActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PriceChangePresenter injectPriceChangePresenter(PriceChangePresenter instance) {
      PriceChangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private PriceChangeActivity injectPriceChangeActivity(PriceChangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, priceChangePresenter());
      return instance;
    }
  }

  private final class PriceChangeActivitySubcomponentFactory
      implements ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent create(PriceChangeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PriceChangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AddressManageActivity. Its presenter depends on one new UserModule.
   */
  private final class AddressManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent {
    private AddressManageActivitySubcomponentImpl(AddressManageActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AddressManagePresenter addressManagePresenter() {
      return injectAddressManagePresenter(AddressManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(AddressManageActivity activity) {
      injectAddressManageActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AddressManagePresenter injectAddressManagePresenter(AddressManagePresenter instance) {
      AddressManagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private AddressManageActivity injectAddressManageActivity(AddressManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addressManagePresenter());
      return instance;
    }
  }

  private final class AddressManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent create(AddressManageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects OrderCreateActivity. It can build a UserModule and a ShoppingModule, both wired to the
   * shared ApiService provider.
   */
  private final class OrderCreateActivitySubcomponentImpl
      implements ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent {
    private OrderCreateActivitySubcomponentImpl(OrderCreateActivity activity) {}

    /**
     * Returns a new UserModule on every call.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Returns a new ShoppingModule on every call.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderCreatePresenter orderCreatePresenter() {
      return injectOrderCreatePresenter(OrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    /**
     * This is the same UserModule wiring as in every other subcomponent. Change all the copies
     * together.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * This is the same ShoppingModule wiring as in the coupon injector. Change both copies
     * together.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

  }

}
