package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentOpenDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentSellDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRechargePayActivity;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires each listed activity to a newly built presenter. All subcomponents
 * below are inner (non-static) classes so they can read providerApiServiceProvider from this
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Single source of ApiService for every module built by every subcomponent here. Each module
   * injection calls get() once, so whether modules share one ApiService depends on how this
   * provider is bound.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Builds the RechargePayActivity subcomponent. A new subcomponent is returned on every create
   * call; nothing is cached between activities.
   */
  private final class RechargePayActivitySubcomponentFactory
      implements ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent create(
        RechargePayActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent, module or
      // presenter is built.
      Preconditions.checkNotNull(activity);
      return new RechargePayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects RechargePayActivity. Each inject builds one presenter and two modules (shopping,
   * distribution), so providerApiServiceProvider.get() runs twice per call.
   */
  private final class RechargePayActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent {
    /**
     * The activity is accepted only to match the factory signature and is not stored, so this
     * subcomponent holds no reference to it.
     */
    private RechargePayActivitySubcomponentImpl(RechargePayActivity activity) {}

    /**
     * Sets the module's ApiService field before the module is handed to a presenter, so the
     * presenter never sees a module without one.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The shopping module is injected before the distribution module. Each comes from its own
     * factory call, so this presenter shares neither module with any other presenter.
     */
    private RechargePayPresenter injectRechargePayPresenter(RechargePayPresenter instance) {
      RechargePayPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      RechargePayPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully built, with both modules and their ApiService set, before it is
     * stored on the activity through the BaseActivity field.
     */
    private RechargePayActivity injectRechargePayActivity(RechargePayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, rechargePayPresenter());
      return instance;
    }

    /**
     * Calling inject again on the same activity replaces its presenter with a fresh one and fresh
     * modules; earlier instances are not reused.
     */
    @Override
    public void inject(RechargePayActivity activity) {
      injectRechargePayActivity(activity);
    }

    /**
     * Returns a new, already injected ShoppingModule on every call; there is no scoping or caching
     * here.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * New presenter per call. Its fields are filled by member injection, not by its constructor.
     */
    private RechargePayPresenter rechargePayPresenter() {
      return injectRechargePayPresenter(RechargePayPresenter_Factory.newInstance());
    }
  }

  private final class DistributionPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent {
    private DistributionPayActivitySubcomponentImpl(DistributionPayActivity activity) {}

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }
  }

  /**
   * Builds the AgentOpenDetailsActivity subcomponent, again one new instance per create call.
   */
  private final class AgentOpenDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent create(
        AgentOpenDetailsActivity activity) {
      // Rejects a null activity before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new AgentOpenDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AgentOpenDetailsActivity. Its presenter needs only a DistributionModule, so one inject
   * makes one module and one get() call.
   */
  private final class AgentOpenDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent {
    private AgentOpenDetailsActivitySubcomponentImpl(AgentOpenDetailsActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed in comes straight from distributionModule(), so it already carries its
     * ApiService.
     */
    private AgentOpenDetailsPresenter injectAgentOpenDetailsPresenter(
        AgentOpenDetailsPresenter instance) {
      AgentOpenDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * Presenter construction and injection happen inside this call, before the activity field is
     * set.
     */
    private AgentOpenDetailsActivity injectAgentOpenDetailsActivity(
        AgentOpenDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentOpenDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(AgentOpenDetailsActivity activity) {
      injectAgentOpenDetailsActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentOpenDetailsPresenter agentOpenDetailsPresenter() {
      return injectAgentOpenDetailsPresenter(AgentOpenDetailsPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the AgentSellDetailsActivity subcomponent; a null activity is rejected in create.
   */
  private final class AgentSellDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent create(
        AgentSellDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgentSellDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AgentSellDetailsActivity with a presenter that holds one new DistributionModule.
   */
  private final class AgentSellDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent {
    private AgentSellDetailsActivitySubcomponentImpl(AgentSellDetailsActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private AgentSellDetailsPresenter injectAgentSellDetailsPresenter(
        AgentSellDetailsPresenter instance) {
      AgentSellDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private AgentSellDetailsActivity injectAgentSellDetailsActivity(
        AgentSellDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentSellDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(AgentSellDetailsActivity activity) {
      injectAgentSellDetailsActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentSellDetailsPresenter agentSellDetailsPresenter() {
      return injectAgentSellDetailsPresenter(AgentSellDetailsPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the ProductManageSearchActivity subcomponent; a null activity is rejected in create.
   */
  private final class ProductManageSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent create(
        ProductManageSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductManageSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ProductManageSearchActivity with a presenter that holds one new DistributionModule.
   */
  private final class ProductManageSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent {
    private ProductManageSearchActivitySubcomponentImpl(ProductManageSearchActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private ProductManageSearchPresenter injectProductManageSearchPresenter(
        ProductManageSearchPresenter instance) {
      ProductManageSearchPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private ProductManageSearchActivity injectProductManageSearchActivity(
        ProductManageSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageSearchPresenter());
      return instance;
    }

    @Override
    public void inject(ProductManageSearchActivity activity) {
      injectProductManageSearchActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManageSearchPresenter productManageSearchPresenter() {
      return injectProductManageSearchPresenter(ProductManageSearchPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the OrderManageDetailsActivity subcomponent; a null activity is rejected in create.
   */
  private final class OrderManageDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent create(
        OrderManageDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderManageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects OrderManageDetailsActivity with a presenter that holds one new DistributionModule.
   */
  private final class OrderManageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent {
    private OrderManageDetailsActivitySubcomponentImpl(OrderManageDetailsActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderManageDetailsPresenter injectOrderManageDetailsPresenter(
        OrderManageDetailsPresenter instance) {
      OrderManageDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private OrderManageDetailsActivity injectOrderManageDetailsActivity(
        OrderManageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderManageDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(OrderManageDetailsActivity activity) {
      injectOrderManageDetailsActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderManageDetailsPresenter orderManageDetailsPresenter() {
      return injectOrderManageDetailsPresenter(OrderManageDetailsPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the PurchaseCategoryDetailsActivity subcomponent; a null activity is rejected in
   * create.
   */
  private final class PurchaseCategoryDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent create(
        PurchaseCategoryDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects PurchaseCategoryDetailsActivity. One inject creates one presenter and three modules
   * (user, distribution, shopping) and calls providerApiServiceProvider.get() three times.
   */
  private final class PurchaseCategoryDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent {
    private PurchaseCategoryDetailsActivitySubcomponentImpl(
        PurchaseCategoryDetailsActivity activity) {}

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Fields are set in the order user, distribution, shopping. Each module is built and given its
     * ApiService just before its own assignment, so a failure in a later get() leaves earlier
     * fields already set on this presenter.
     */
    private PurchaseCategoryDetailsPresenter injectPurchaseCategoryDetailsPresenter(
        PurchaseCategoryDetailsPresenter instance) {
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMUserModule(
          instance, userModule());
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    /**
     * The activity's presenter field is set only after all three modules have been assigned to the
     * presenter.
     */
    private PurchaseCategoryDetailsActivity injectPurchaseCategoryDetailsActivity(
        PurchaseCategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(
          instance, purchaseCategoryDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseCategoryDetailsActivity activity) {
      injectPurchaseCategoryDetailsActivity(activity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * New presenter on every call; two injected activities never share one.
     */
    private PurchaseCategoryDetailsPresenter purchaseCategoryDetailsPresenter() {
      return injectPurchaseCategoryDetailsPresenter(
          PurchaseCategoryDetailsPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the PurchaseListCategoryDetailsActivity subcomponent; a null activity is rejected in
   * create.
   */
  private final class PurchaseListCategoryDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent create(
        PurchaseListCategoryDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same shape as the purchase category subcomponent: three new modules and one new presenter per
   * inject, with three get() calls on the shared provider.
   */
  private final class PurchaseListCategoryDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent {
    private PurchaseListCategoryDetailsActivitySubcomponentImpl(
        PurchaseListCategoryDetailsActivity activity) {}

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Same order as above (user, distribution, shopping). Each module is ready, with its
     * ApiService set, before it is assigned.
     */
    private PurchaseListCategoryDetailsPresenter injectPurchaseListCategoryDetailsPresenter(
        PurchaseListCategoryDetailsPresenter instance) {
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMUserModule(
          instance, userModule());
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is complete before it reaches the activity.
     */
    private PurchaseListCategoryDetailsActivity injectPurchaseListCategoryDetailsActivity(
        PurchaseListCategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(
          instance, purchaseListCategoryDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseListCategoryDetailsActivity activity) {
      injectPurchaseListCategoryDetailsActivity(activity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseListCategoryDetailsPresenter purchaseListCategoryDetailsPresenter() {
      return injectPurchaseListCategoryDetailsPresenter(
          PurchaseListCategoryDetailsPresenter_Factory.newInstance());
    }
  }
}
