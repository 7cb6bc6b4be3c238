package com.renrolor.mall.di.component;

import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageCartActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListRecommendActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRechargeHistoryActivity;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the ApiService provider and, for each activity screen, one subcomponent
 * implementation plus the factory that creates it. Subcomponents keep no fields, so nothing built
 * during one inject call is reused by another call or another screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module injection below calls get() on this provider, so it must be set before any
   * subcomponent's inject runs. If it is still null, inject throws a NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;

  private final class DistributionPayActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent {
    private DistributionPayActivitySubcomponentImpl(DistributionPayActivity activity) {


    }

    private DistributionPayPresenter distributionPayPresenter() {
      return injectDistributionPayPresenter(DistributionPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionPayActivity activity) {
      injectDistributionPayActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    // The modules come from the component's own shoppingModule() and distributionModule().
    private DistributionPayPresenter injectDistributionPayPresenter(
        DistributionPayPresenter instance) {
      DistributionPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      DistributionPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionPayActivity injectDistributionPayActivity(DistributionPayActivity instance) {
      // The presenter gets its modules before it is assigned to the activity, so the activity
      // never sees a half-built presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionPayPresenter());
      return instance;
    }
  }

  private final class DistributionPayActivitySubcomponentFactory implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent create(
        DistributionPayActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new DistributionPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Cart screen subcomponent. Its presenter depends only on a ShoppingModule, which is built anew
   * on each inject call.
   */
  private final class ProductManageCartActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent {
    private ProductManageCartActivitySubcomponentImpl(ProductManageCartActivity activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ProductManageCartPresenter productManageCartPresenter() {
      return injectProductManageCartPresenter(ProductManageCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductManageCartActivity activity) {
      injectProductManageCartActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ProductManageCartPresenter injectProductManageCartPresenter(
        ProductManageCartPresenter instance) {
      ProductManageCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ProductManageCartActivity injectProductManageCartActivity(
        ProductManageCartActivity instance) {
      // The presenter and its ShoppingModule are complete before this assignment. A second inject
      // call installs a new presenter with a new module.
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageCartPresenter());
      return instance;
    }
  }

  private final class ProductManageCartActivitySubcomponentFactory implements ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent create(
        ProductManageCartActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new ProductManageCartActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Purchase-list screen subcomponent. It is the only screen here whose presenter receives both a
   * ShoppingModule and a DistributionModule.
   */
  private final class PurchaseListManageActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent {
    private PurchaseListManageActivitySubcomponentImpl(PurchaseListManageActivity activity) {


    }

    /**
     * This is not cached. Each call returns a new ShoppingModule whose mApiService is filled
     * before it is returned, so calling it twice gives two separate modules.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * This is not cached either. Each call yields a new DistributionModule with its ApiService
     * already set, separate from the ShoppingModule above.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListManagePresenter purchaseListManagePresenter() {
      return injectPurchaseListManagePresenter(PurchaseListManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListManageActivity activity) {
      injectPurchaseListManageActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // The ApiService is set while the module is being built, before the module is handed to a
      // presenter. A presenter therefore never receives a module whose mApiService is still unset.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListManagePresenter injectPurchaseListManagePresenter(
        PurchaseListManagePresenter instance) {
      PurchaseListManagePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      // shoppingModule() and distributionModule() each build and inject a fresh instance on every
      // call. This presenter's two modules are therefore new objects, not shared with any other
      // presenter, activity or later inject call.
      PurchaseListManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListManageActivity injectPurchaseListManageActivity(
        PurchaseListManageActivity instance) {
      // The presenter is fully built, both modules included, before it is stored on the activity.
      // Calling inject again on the same activity replaces its presenter with a new one that has
      // new modules.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListManagePresenter());
      return instance;
    }
  }

  private final class PurchaseListManageActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent create(
        PurchaseListManageActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PurchaseListManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Purchase screen subcomponent. It follows the cart screen's pattern, with a single
   * ShoppingModule per presenter.
   */
  private final class PurchaseManageActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent {
    private PurchaseManageActivitySubcomponentImpl(PurchaseManageActivity activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseManagePresenter purchaseManagePresenter() {
      return injectPurchaseManagePresenter(PurchaseManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseManageActivity activity) {
      injectPurchaseManageActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseManagePresenter injectPurchaseManagePresenter(
        PurchaseManagePresenter instance) {
      PurchaseManagePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private PurchaseManageActivity injectPurchaseManageActivity(PurchaseManageActivity instance) {
      // Each inject call builds a new presenter with a new ShoppingModule and stores it on the
      // activity, replacing any earlier one.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseManagePresenter());
      return instance;
    }
  }

  private final class PurchaseManageActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent create(
        PurchaseManageActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PurchaseManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Product details subcomponent. It builds only a presenter, with no modules and no ApiService
   * access through this component.
   */
  private final class ProductManageDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent {
    private ProductManageDetailsActivitySubcomponentImpl(ProductManageDetailsActivity activity) {


    }

    @Override
    public void inject(ProductManageDetailsActivity activity) {
      injectProductManageDetailsActivity(activity);
    }

    private ProductManageDetailsActivity injectProductManageDetailsActivity(
        ProductManageDetailsActivity instance) {
      // This presenter comes straight from its factory with no member injection. Unlike the other
      // screens here, it receives no ShoppingModule or DistributionModule from this component.
      BaseActivity_MembersInjector.injectMPresenter(instance, ProductManageDetailsPresenter_Factory.newInstance());
      return instance;
    }
  }

  private final class ProductManageDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent create(
        ProductManageDetailsActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new ProductManageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Recommendation screen subcomponent. Its presenter depends only on a DistributionModule, which
   * is built anew on each inject call.
   */
  private final class PurchaseListRecommendActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent {
    private PurchaseListRecommendActivitySubcomponentImpl(PurchaseListRecommendActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListRecommendPresenter purchaseListRecommendPresenter() {
      return injectPurchaseListRecommendPresenter(PurchaseListRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListRecommendActivity activity) {
      injectPurchaseListRecommendActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListRecommendPresenter injectPurchaseListRecommendPresenter(
        PurchaseListRecommendPresenter instance) {
      // distributionModule() returns a new, fully injected module here, so this presenter shares
      // its module with no other screen.
      PurchaseListRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListRecommendActivity injectPurchaseListRecommendActivity(
        PurchaseListRecommendActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListRecommendPresenter());
      return instance;
    }
  }

  private final class PurchaseListRecommendActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent create(
        PurchaseListRecommendActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PurchaseListRecommendActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Product screen subcomponent. It uses a single DistributionModule per presenter, like the
   * recommendation screen.
   */
  private final class ProductManageActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent {
    private ProductManageActivitySubcomponentImpl(ProductManageActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManagePresenter productManagePresenter() {
      return injectProductManagePresenter(ProductManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductManageActivity activity) {
      injectProductManageActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ProductManagePresenter injectProductManagePresenter(ProductManagePresenter instance) {
      ProductManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ProductManageActivity injectProductManageActivity(ProductManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManagePresenter());
      return instance;
    }
  }

  private final class ProductManageActivitySubcomponentFactory implements ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent create(
        ProductManageActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new ProductManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Agent screen subcomponent. Its presenter receives one freshly built DistributionModule.
   */
  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent {
    private AgentActivitySubcomponentImpl(AgentActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentManagePresenter agentManagePresenter() {
      return injectAgentManagePresenter(AgentManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentActivity activity) {
      injectAgentActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AgentManagePresenter injectAgentManagePresenter(AgentManagePresenter instance) {
      AgentManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentActivity injectAgentActivity(AgentActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentManagePresenter());
      return instance;
    }
  }

  private final class AgentActivitySubcomponentFactory implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent create(
        AgentActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new AgentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Recharge history subcomponent. Its presenter receives one freshly built DistributionModule.
   */
  private final class RechargeHistoryActivitySubcomponentImpl implements ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent {
    private RechargeHistoryActivitySubcomponentImpl(RechargeHistoryActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private RechargeHistoryPresenter rechargeHistoryPresenter() {
      return injectRechargeHistoryPresenter(RechargeHistoryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RechargeHistoryActivity activity) {
      injectRechargeHistoryActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RechargeHistoryPresenter injectRechargeHistoryPresenter(
        RechargeHistoryPresenter instance) {
      RechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private RechargeHistoryActivity injectRechargeHistoryActivity(RechargeHistoryActivity instance) {
      // The presenter is built and given its module before the activity holds it. Repeating inject
      // swaps in a new presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, rechargeHistoryPresenter());
      return instance;
    }
  }

  private final class RechargeHistoryActivitySubcomponentFactory implements ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent create(
        RechargeHistoryActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new RechargeHistoryActivitySubcomponentImpl(activity);
    }
  }
}
