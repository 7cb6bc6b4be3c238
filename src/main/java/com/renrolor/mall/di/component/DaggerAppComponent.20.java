package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderEvaluateActivity;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds activity presenters on demand. Each subcomponent below wires one activity to a newly made
 * presenter. That presenter gets its own newly made data modules, and each module is given an
 * ApiService from the shared provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every module injection rather than once, so it must hold a provider before any
   * subcomponent injects. While it is null, the first injection throws NullPointerException.
   * Whether successive get() calls return one ApiService depends on that provider, not on this
   * class.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Hands out a new subcomponent on every call; nothing is cached, so two calls for the same
   * activity give two independent subcomponents.
   */
  private final class AfterSalesPostActivitySubcomponentFactory implements ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent create(
        AfterSalesPostActivity activity) {
      // A null activity fails here with NullPointerException rather than later, partway through
      // injection.
      Preconditions.checkNotNull(activity);
      return new AfterSalesPostActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Gives AfterSalesPostPresenter both a ShoppingModule and a UserModule, each a separate instance
   * holding its own reference from the ApiService provider.
   */
  private final class AfterSalesPostActivitySubcomponentImpl implements ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent {
    /**
     * Returns the instance it was given so a factory call and its injection fit in one expression.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module is injected with its ApiService before the presenter receives it, so the
     * presenter never holds a module whose service field is still unset.
     */
    private AfterSalesPostPresenter injectAfterSalesPostPresenter(AfterSalesPostPresenter instance) {
      AfterSalesPostPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      AfterSalesPostPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully injected before it is assigned, so the activity never sees a partly
     * wired presenter.
     */
    private AfterSalesPostActivity injectAfterSalesPostActivity(AfterSalesPostActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPostPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the factory above: a null check, then a new subcomponent on every call.
   */
  private final class AfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent create(
        AfterSalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AfterSalesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Gives AfterSalesActivity a presenter backed by a single ShoppingModule.
   */
  private final class AfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent {
    /**
     * The activity is not stored; no binding here depends on it, so the subcomponent holds no
     * reference to it.
     */
    private AfterSalesActivitySubcomponentImpl(AfterSalesActivity activity) {
    }

    /**
     * Not cached: every call makes a new ShoppingModule, so no two presenters share one.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private AfterSalesPresenter afterSalesPresenter() {
      return injectAfterSalesPresenter(AfterSalesPresenter_Factory.newInstance());
    }

    /**
     * Calling this again on the same activity replaces its presenter with a newly built one. The
     * earlier presenter and its modules are not reused.
     */
    @Override
    public void inject(AfterSalesActivity activity) {
      injectAfterSalesActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AfterSalesPresenter injectAfterSalesPresenter(AfterSalesPresenter instance) {
      AfterSalesPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private AfterSalesActivity injectAfterSalesActivity(AfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other factories: rejects null, never reuses a subcomponent.
   */
  private final class OrderPayResultActivitySubcomponentFactory implements ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent create(
        OrderPayResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OrderPayResultActivity's presenter needs only a ShoppingModule.
   */
  private final class OrderPayResultActivitySubcomponentImpl implements ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent {
    private OrderPayResultActivitySubcomponentImpl(OrderPayResultActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderPayResultPresenter orderPayResultPresenter() {
      return injectOrderPayResultPresenter(OrderPayResultPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderPayResultActivity activity) {
      injectOrderPayResultActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderPayResultPresenter injectOrderPayResultPresenter(
        OrderPayResultPresenter instance) {
      OrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderPayResultActivity injectOrderPayResultActivity(OrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPayResultPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a fresh subcomponent each time.
   */
  private final class OrderPayActivitySubcomponentFactory implements ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent create(
        OrderPayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OrderPayActivity's presenter needs both a UserModule and a ShoppingModule.
   */
  private final class OrderPayActivitySubcomponentImpl implements ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent {
    private OrderPayActivitySubcomponentImpl(OrderPayActivity activity) {
    }

    /**
     * Each call yields a distinct UserModule; no instance is kept on this subcomponent.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderPayPresenter orderPayPresenter() {
      return injectOrderPayPresenter(OrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderPayActivity activity) {
      injectOrderPayActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The two modules do not depend on each other. The order of these two injections only sets the
     * order in which the ApiService provider is called.
     */
    private OrderPayPresenter injectOrderPayPresenter(OrderPayPresenter instance) {
      OrderPayPresenter_MembersInjector.injectMUserModule(instance, userModule());
      OrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPayPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a fresh subcomponent each time.
   */
  private final class OrderDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OrderDetailsActivity's presenter is backed by a single ShoppingModule, like the after-sales
   * one.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      return injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a fresh subcomponent each time.
   */
  private final class PurchaseListOrderEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent create(
        PurchaseListOrderEvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Purchase-list evaluation pairs a DistributionModule with a UserModule instead of using a
   * ShoppingModule.
   */
  private final class PurchaseListOrderEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent {
    private PurchaseListOrderEvaluateActivitySubcomponentImpl(
        PurchaseListOrderEvaluateActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * A new DistributionModule per call. For example, injecting two activities through this
     * subcomponent makes two DistributionModules and two UserModules.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderEvaluatePresenter purchaseListOrderEvaluatePresenter() {
      return injectPurchaseListOrderEvaluatePresenter(PurchaseListOrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderEvaluateActivity activity) {
      injectPurchaseListOrderEvaluateActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * DistributionModule receives its ApiService from the same provider as the other modules.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderEvaluatePresenter injectPurchaseListOrderEvaluatePresenter(
        PurchaseListOrderEvaluatePresenter instance) {
      // The UserModule and DistributionModule are each fully injected before they are handed over,
      // so the presenter receives only wired modules.
      PurchaseListOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderEvaluateActivity injectPurchaseListOrderEvaluateActivity(
        PurchaseListOrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderEvaluatePresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a fresh subcomponent each time.
   */
  private final class PurchaseOrderEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent create(
        PurchaseOrderEvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wired like the purchase-list subcomponent but for PurchaseOrderEvaluatePresenter. The two
   * subcomponents share no module or presenter instances.
   */
  private final class PurchaseOrderEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent {
    private PurchaseOrderEvaluateActivitySubcomponentImpl(PurchaseOrderEvaluateActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderEvaluatePresenter purchaseOrderEvaluatePresenter() {
      return injectPurchaseOrderEvaluatePresenter(PurchaseOrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderEvaluateActivity activity) {
      injectPurchaseOrderEvaluateActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Same provider as every other module here; this subcomponent adds no ApiService of its own.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderEvaluatePresenter injectPurchaseOrderEvaluatePresenter(
        PurchaseOrderEvaluatePresenter instance) {
      PurchaseOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderEvaluateActivity injectPurchaseOrderEvaluateActivity(
        PurchaseOrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderEvaluatePresenter());
      return instance;
    }
  }

  /**
   * OrderEvaluateActivity's presenter gets a ShoppingModule and a UserModule, built in that order
   * during presenter injection.
   */
  private final class OrderEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
    private OrderEvaluateActivitySubcomponentImpl(OrderEvaluateActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private OrderEvaluatePresenter orderEvaluatePresenter() {
      return injectOrderEvaluatePresenter(OrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderEvaluateActivity activity) {
      injectOrderEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The ShoppingModule is built and injected before the UserModule, so the provider is called
     * first for shopping, then for user.
     */
    private OrderEvaluatePresenter injectOrderEvaluatePresenter(OrderEvaluatePresenter instance) {
      OrderEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Assigns a presenter built just for this call; calling inject again swaps in another fresh
     * presenter.
     */
    private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderEvaluatePresenter());
      return instance;
    }
  }
}
