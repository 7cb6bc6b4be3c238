package com.renrolor.mall.di.component;

import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListCartActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderCreateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListShopCategoryListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderCreateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.CommonModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule_MembersInjector;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Activity subcomponent implementations and factories for the purchase and
 * purchase-list screens, which wire presenters and modules into each activity.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every module built by the subcomponents below takes its ApiService from this provider, and
   * each module injection calls get() on it. It has to be assigned before any activity is
   * injected. Whether repeated get() calls return one shared service depends on how the provider
   * was built.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Creates the subcomponent for the purchase pay-result screen, one per activity instance.
   */
  private final class PurchaseOrderPayResultActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent create(PurchaseOrderPayResultActivity activity) {
      // A null activity fails here with a NullPointerException, at subcomponent creation rather
      // than later inside inject.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase-list pay screen. Its presenter gets a ShoppingModule and a
   * DistributionModule, and each module carries the ApiService.
   */
  private final class PurchaseListOrderPayActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent {
    /**
     * The activity is not stored, so every binding below comes only from the outer component's
     * ApiService provider.
     */
    private PurchaseListOrderPayActivitySubcomponentImpl(PurchaseListOrderPayActivity activity) {


    }

    /**
     * There is no scoping. Each call builds and injects a fresh ShoppingModule, so modules are
     * never shared between presenters or between injections.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Each call makes a new presenter. Injecting the same activity twice replaces its presenter
     * with a second, separately wired one.
     */
    private PurchaseListOrderPayPresenter purchaseListOrderPayPresenter() {
      return injectPurchaseListOrderPayPresenter(PurchaseListOrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderPayActivity activity) {
      injectPurchaseListOrderPayActivity(activity);
    }

    /**
     * The ApiService is set as a field after construction. Until this returns, the module has no
     * service to call.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderPayPresenter injectPurchaseListOrderPayPresenter(PurchaseListOrderPayPresenter instance) {
      // Both modules are built and filled in before the presenter is returned, so the activity
      // only ever receives a fully wired presenter. One injection of this screen makes two get()
      // calls on the ApiService provider, one for each module.
      PurchaseListOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderPayActivity injectPurchaseListOrderPayActivity(PurchaseListOrderPayActivity instance) {
      // The presenter is assigned through the base activity's injector, so it lands in the field
      // declared on BaseActivity, not on this subclass.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderPayPresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase-list pay subcomponent after a non-null check. Each call yields an
   * independent subcomponent.
   */
  private final class PurchaseListOrderPayActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent create(PurchaseListOrderPayActivity activity) {
      // A null activity is rejected before a subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase pay screen the same way as the purchase-list pay screen. A fresh
   * ShoppingModule and DistributionModule go into a new PurchaseOrderPayPresenter.
   */
  private final class PurchaseOrderPayActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent {
    private PurchaseOrderPayActivitySubcomponentImpl(PurchaseOrderPayActivity activity) {


    }

    /**
     * Each call builds a new module with its own injected ApiService reference.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderPayPresenter purchaseOrderPayPresenter() {
      return injectPurchaseOrderPayPresenter(PurchaseOrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderPayActivity activity) {
      injectPurchaseOrderPayActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderPayPresenter injectPurchaseOrderPayPresenter(PurchaseOrderPayPresenter instance) {
      // Modules are built in this order, shopping then distribution, so the ApiService provider is
      // asked twice per injection.
      PurchaseOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderPayActivity injectPurchaseOrderPayActivity(PurchaseOrderPayActivity instance) {
      // Replaces whatever presenter the activity held before with a newly built one.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderPayPresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase pay subcomponent after a non-null check.
   */
  private final class PurchaseOrderPayActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent create(PurchaseOrderPayActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase-list create screen. Its presenter pairs a DistributionModule with a
   * CommonModule instead of a ShoppingModule.
   */
  private final class PurchaseListOrderCreateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent {
    private PurchaseListOrderCreateActivitySubcomponentImpl(PurchaseListOrderCreateActivity activity) {


    }

    /**
     * Each call makes a fresh DistributionModule, so nothing is shared with the pay screens.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Each call makes a fresh CommonModule, filled from the same ApiService provider as the other
     * modules.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PurchaseListOrderCreatePresenter purchaseListOrderCreatePresenter() {
      return injectPurchaseListOrderCreatePresenter(PurchaseListOrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderCreateActivity activity) {
      injectPurchaseListOrderCreateActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The CommonModule gets its service the same way as the other modules, through a member field
     * set after construction.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderCreatePresenter injectPurchaseListOrderCreatePresenter(PurchaseListOrderCreatePresenter instance) {
      // Both modules are set before the presenter leaves this method. Two get() calls are made per
      // injection.
      PurchaseListOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      PurchaseListOrderCreatePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private PurchaseListOrderCreateActivity injectPurchaseListOrderCreateActivity(PurchaseListOrderCreateActivity instance) {
      // The presenter goes into the BaseActivity field, fully wired.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderCreatePresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase-list create subcomponent after a non-null check.
   */
  private final class PurchaseListOrderCreateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent create(PurchaseListOrderCreateActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderCreateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase create screen. Its presenter needs only a DistributionModule, so one
   * injection makes a single get() call.
   */
  private final class PurchaseOrderCreateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent {
    private PurchaseOrderCreateActivitySubcomponentImpl(PurchaseOrderCreateActivity activity) {


    }

    /**
     * Each call makes a new module, never cached.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderCreatePresenter purchaseOrderCreatePresenter() {
      return injectPurchaseOrderCreatePresenter(PurchaseOrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderCreateActivity activity) {
      injectPurchaseOrderCreateActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderCreatePresenter injectPurchaseOrderCreatePresenter(PurchaseOrderCreatePresenter instance) {
      // The module is complete before it reaches the presenter.
      PurchaseOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderCreateActivity injectPurchaseOrderCreateActivity(PurchaseOrderCreateActivity instance) {
      // A second inject on the same activity swaps in a new presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderCreatePresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase create subcomponent after a non-null check.
   */
  private final class PurchaseOrderCreateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent create(PurchaseOrderCreateActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderCreateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase-list category list screen with one DistributionModule.
   */
  private final class PurchaseListShopCategoryListActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent {
    private PurchaseListShopCategoryListActivitySubcomponentImpl(PurchaseListShopCategoryListActivity activity) {


    }

    /**
     * Each call makes a fresh module with its own ApiService reference.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListShopCategoryListPresenter purchaseListShopCategoryListPresenter() {
      return injectPurchaseListShopCategoryListPresenter(PurchaseListShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListShopCategoryListActivity activity) {
      injectPurchaseListShopCategoryListActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListShopCategoryListPresenter injectPurchaseListShopCategoryListPresenter(PurchaseListShopCategoryListPresenter instance) {
      // The presenter's only dependency is filled before it is returned.
      PurchaseListShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListShopCategoryListActivity injectPurchaseListShopCategoryListActivity(PurchaseListShopCategoryListActivity instance) {
      // The presenter is stored in the BaseActivity field.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListShopCategoryListPresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase-list category subcomponent after a non-null check.
   */
  private final class PurchaseListShopCategoryListActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent create(PurchaseListShopCategoryListActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseListShopCategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase category list screen with one DistributionModule, using the same pattern as
   * the purchase-list category screen but a different presenter type.
   */
  private final class PurchaseShopCategoryListActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent {
    private PurchaseShopCategoryListActivitySubcomponentImpl(PurchaseShopCategoryListActivity activity) {


    }

    /**
     * Each call makes a new module, never shared.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseShopCategoryListPresenter purchaseShopCategoryListPresenter() {
      return injectPurchaseShopCategoryListPresenter(PurchaseShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseShopCategoryListActivity activity) {
      injectPurchaseShopCategoryListActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseShopCategoryListPresenter injectPurchaseShopCategoryListPresenter(PurchaseShopCategoryListPresenter instance) {
      // The single module is complete before the presenter is handed back.
      PurchaseShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseShopCategoryListActivity injectPurchaseShopCategoryListActivity(PurchaseShopCategoryListActivity instance) {
      // The presenter goes into the BaseActivity field, fully wired.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseShopCategoryListPresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase category subcomponent after a non-null check.
   */
  private final class PurchaseShopCategoryListActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent create(PurchaseShopCategoryListActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseShopCategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase-list cart screen with one DistributionModule.
   */
  private final class PurchaseListCartActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent {
    private PurchaseListCartActivitySubcomponentImpl(PurchaseListCartActivity activity) {


    }

    /**
     * Each call makes a fresh module, so the cart never shares a module with other screens.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListCartPresenter purchaseListCartPresenter() {
      return injectPurchaseListCartPresenter(PurchaseListCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListCartActivity activity) {
      injectPurchaseListCartActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListCartPresenter injectPurchaseListCartPresenter(PurchaseListCartPresenter instance) {
      // The module is filled before it reaches the presenter.
      PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListCartActivity injectPurchaseListCartActivity(PurchaseListCartActivity instance) {
      // Replaces any earlier presenter on this activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListCartPresenter());
      return instance;
    }
  }

  /**
   * Builds the cart subcomponent after a non-null check.
   */
  private final class PurchaseListCartActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent create(PurchaseListCartActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseListCartActivitySubcomponentImpl(activity);
    }
  }
}
