package com.renrolor.mall.di.component;

import com.renrolor.mall.app.MingpinApp;
import com.renrolor.mall.app.base.BaseApplication_MembersInjector;
import com.renrolor.mall.app.base.BaseFragment_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.FragmentBindingModule_BindAgentFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseCartFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListCartFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListMineFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListOrderFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseMineFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseOrderFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseShopRecommendFragment;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the app's object graph. The application receives its Android injector. Each fragment type
 * below gets a factory and a subcomponent that builds a new presenter and new data modules on
 * every injection. Nothing in this class caches a presenter or a module.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module built below reads its ApiService through this provider, once per module instance.
   * Whether those calls return one shared service depends on how the provider is scoped, not on
   * this class.
   */
  private Provider<ApiService> providerApiServiceProvider;

  @Override
  public void inject(MingpinApp application) {
    injectMingpinApp(application);
  }

  /**
   * Returns the same instance it was given, so the caller may ignore the result.
   */
  private MingpinApp injectMingpinApp(MingpinApp instance) {
    // Only the Android injector is set on the application. No other application member is touched
    // here.
    BaseApplication_MembersInjector.injectMAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Each factory checks its fragment and wraps it in a new subcomponent. One create call yields
   * one subcomponent, and none is reused across calls.
   */
  private final class PurchaseListCartFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListCartFragment
          .PurchaseListCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent
        create(PurchaseListCartFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent, module or
      // presenter is built.
      Preconditions.checkNotNull(fragment);
      // The fragment given to create is not kept. A later inject call works on whatever fragment
      // it is handed.
      return new PurchaseListCartFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseListMineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListMineFragment
          .PurchaseListMineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent
        create(PurchaseListMineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListMineFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseMineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent create(
        PurchaseMineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseMineFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseShopRecommendFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseShopRecommendFragment
          .PurchaseShopRecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseShopRecommendFragment
            .PurchaseShopRecommendFragmentSubcomponent
        create(PurchaseShopRecommendFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseShopRecommendFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent create(
        PurchaseOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseOrderFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseListOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListOrderFragment
          .PurchaseListOrderFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent
        create(PurchaseListOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListOrderFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AgentFragmentSubcomponentFactory
      implements FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent create(
        AgentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Gives PurchaseCartPresenter both a ShoppingModule and a DistributionModule. It is the only
   * subcomponent here that builds a ShoppingModule.
   */
  private final class PurchaseCartFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent {
    /**
     * The fragment argument is dropped, so this subcomponent holds no reference to it.
     */
    private PurchaseCartFragmentSubcomponentImpl(PurchaseCartFragment fragment) {}

    /**
     * Builds a new ShoppingModule on every call, so two presenters never share one through this
     * method.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is fully populated before it is returned, so a caller never sees it with unset
     * modules.
     */
    private PurchaseCartPresenter purchaseCartPresenter() {
      return injectPurchaseCartPresenter(PurchaseCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseCartFragment fragment) {
      // Each inject call builds a new presenter and new modules. Injecting the same fragment twice
      // replaces its presenter instead of reusing the first one.
      injectPurchaseCartFragment(fragment);
    }

    /**
     * Sets the module's API service in place and returns the same object. This lets the creating
     * method wrap newInstance() in one expression.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseCartPresenter injectPurchaseCartPresenter(PurchaseCartPresenter instance) {
      // shoppingModule() has already set the module's API service by the time the presenter
      // receives it.
      PurchaseCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      // This DistributionModule is separate from the one any other presenter holds, even within
      // the same app session.
      PurchaseCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * One injection runs in this order: modules first, then the presenter, then the fragment
     * field. Reversing it would hand the fragment a presenter whose modules are not yet set.
     */
    private PurchaseCartFragment injectPurchaseCartFragment(PurchaseCartFragment instance) {
      // The presenter goes into the field declared on the shared base fragment. That is why
      // BaseFragment's injector is used here and not one specific to PurchaseCartFragment.
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseCartPresenter());
      return instance;
    }
  }

  /**
   * Follows the same pattern as the cart subcomponent above, but its presenter needs only a
   * DistributionModule.
   */
  private final class PurchaseListCartFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListCartFragment
          .PurchaseListCartFragmentSubcomponent {
    /**
     * Like the other subcomponents, this keeps no reference to the fragment it was created for.
     */
    private PurchaseListCartFragmentSubcomponentImpl(PurchaseListCartFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListCartPresenter purchaseListCartPresenter() {
      return injectPurchaseListCartPresenter(PurchaseListCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListCartFragment fragment) {
      injectPurchaseListCartFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListCartPresenter injectPurchaseListCartPresenter(
        PurchaseListCartPresenter instance) {
      PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseListCartFragment injectPurchaseListCartFragment(
        PurchaseListCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListCartPresenter());
      return instance;
    }
  }

  /**
   * The only subcomponent here whose presenter takes a UserModule as well as a DistributionModule.
   */
  private final class PurchaseListMineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListMineFragment
          .PurchaseListMineFragmentSubcomponent {
    private PurchaseListMineFragmentSubcomponentImpl(PurchaseListMineFragment fragment) {}

    /**
     * UserModule and DistributionModule each ask the provider on their own. One injection of this
     * fragment therefore makes two provider calls.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListMinePresenter purchaseListMinePresenter() {
      return injectPurchaseListMinePresenter(PurchaseListMinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListMineFragment fragment) {
      injectPurchaseListMineFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListMinePresenter injectPurchaseListMinePresenter(
        PurchaseListMinePresenter instance) {
      // The user module is set before the distribution module. Neither module depends on the
      // other, so this order carries no constraint.
      PurchaseListMinePresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListMinePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseListMineFragment injectPurchaseListMineFragment(
        PurchaseListMineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListMinePresenter());
      return instance;
    }
  }

  /**
   * Single-module subcomponent: its presenter takes only a DistributionModule. The recommend,
   * order, list-order and agent subcomponents below have the same shape.
   */
  private final class PurchaseMineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent {
    private PurchaseMineFragmentSubcomponentImpl(PurchaseMineFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseMinePresenter purchaseMinePresenter() {
      return injectPurchaseMinePresenter(PurchaseMinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseMineFragment fragment) {
      injectPurchaseMineFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed in is created and injected on this call, never taken from an earlier
     * injection.
     */
    private PurchaseMinePresenter injectPurchaseMinePresenter(PurchaseMinePresenter instance) {
      PurchaseMinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseMineFragment injectPurchaseMineFragment(PurchaseMineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseMinePresenter());
      return instance;
    }
  }

  private final class PurchaseShopRecommendFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseShopRecommendFragment
          .PurchaseShopRecommendFragmentSubcomponent {
    private PurchaseShopRecommendFragmentSubcomponentImpl(PurchaseShopRecommendFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseShopRecommendPresenter purchaseShopRecommendPresenter() {
      return injectPurchaseShopRecommendPresenter(
          PurchaseShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseShopRecommendFragment fragment) {
      injectPurchaseShopRecommendFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseShopRecommendPresenter injectPurchaseShopRecommendPresenter(
        PurchaseShopRecommendPresenter instance) {
      PurchaseShopRecommendPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseShopRecommendFragment injectPurchaseShopRecommendFragment(
        PurchaseShopRecommendFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseShopRecommendPresenter());
      return instance;
    }
  }

  /**
   * Each order fragment instance gets its own presenter and module. Several pages of this fragment
   * never share state through this subcomponent.
   */
  private final class PurchaseOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent {
    private PurchaseOrderFragmentSubcomponentImpl(PurchaseOrderFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderPresenter purchaseOrderPresenter() {
      return injectPurchaseOrderPresenter(PurchaseOrderPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderFragment fragment) {
      injectPurchaseOrderFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderPresenter injectPurchaseOrderPresenter(PurchaseOrderPresenter instance) {
      PurchaseOrderPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseOrderFragment injectPurchaseOrderFragment(PurchaseOrderFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseOrderPresenter());
      return instance;
    }
  }

  private final class PurchaseListOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListOrderFragment
          .PurchaseListOrderFragmentSubcomponent {
    private PurchaseListOrderFragmentSubcomponentImpl(PurchaseListOrderFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderPresenter purchaseListOrderPresenter() {
      return injectPurchaseListOrderPresenter(PurchaseListOrderPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderFragment fragment) {
      injectPurchaseListOrderFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderPresenter injectPurchaseListOrderPresenter(
        PurchaseListOrderPresenter instance) {
      PurchaseListOrderPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderFragment injectPurchaseListOrderFragment(
        PurchaseListOrderFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListOrderPresenter());
      return instance;
    }
  }

  /**
   * AgentPresenter gets a new DistributionModule on each injection, the same as the other
   * single-module subcomponents.
   */
  private final class AgentFragmentSubcomponentImpl
      implements FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent {
    private AgentFragmentSubcomponentImpl(AgentFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentPresenter agentPresenter() {
      return injectAgentPresenter(AgentPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentFragment fragment) {
      injectAgentFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentPresenter injectAgentPresenter(AgentPresenter instance) {
      AgentPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentFragment injectAgentFragment(AgentFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, agentPresenter());
      return instance;
    }
  }
}
