package com.renrolor.mall.di.component;

import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListPostAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchasePostAfterSalesActivity;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each activity subcomponent below reads this component's ApiService provider through
 * DaggerAppComponent.this. None of them caches anything, so every inject call builds a new
 * presenter and new modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dereferenced on every injection rather than when a subcomponent is created, so it must hold a
   * provider before any activity below is injected. If it is null, get() throws
   * NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Rejects a null activity with NullPointerException before any subcomponent is built.
   */
  private final class PurchaseEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent create(PurchaseEvaluateActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseEvaluateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only presenters here that need both UserModule and DistributionModule are this one and the
   * non-list post-after-sales one. The others take DistributionModule alone.
   */
  private final class PurchaseListPostAfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent {
    /**
     * The activity argument is not kept. The activity passed to inject is the one that gets wired.
     */
    private PurchaseListPostAfterSalesActivitySubcomponentImpl(PurchaseListPostAfterSalesActivity instance) {}

    /**
     * Returns a new UserModule on every call, so no two presenters or injections share one.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is created by its factory and then has its module fields set. It is usable
     * only after both steps.
     */
    private PurchaseListPostAfterSalesPresenter purchaseListPostAfterSalesPresenter() {
      return injectPurchaseListPostAfterSalesPresenter(PurchaseListPostAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListPostAfterSalesActivity purchaseListPostAfterSalesActivity) {
      // Calling this twice on the same activity replaces its presenter with a brand-new graph, not
      // the earlier one.
      injectPurchaseListPostAfterSalesActivity(purchaseListPostAfterSalesActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // get() is called once per module, so one injection of this activity makes two get() calls.
      // Whether both modules end up holding the same ApiService depends on that provider.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListPostAfterSalesPresenter injectPurchaseListPostAfterSalesPresenter(
        PurchaseListPostAfterSalesPresenter instance) {
      // Both modules are set before the presenter is returned, so the activity never receives a
      // presenter with unset module fields. Reordering this with the activity step would break
      // that.
      PurchaseListPostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListPostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListPostAfterSalesActivity injectPurchaseListPostAfterSalesActivity(
        PurchaseListPostAfterSalesActivity instance) {
      // mPresenter is declared on BaseActivity, so every activity here shares one injection point.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListPostAfterSalesPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException before building the subcomponent.
   */
  private final class PurchaseListPostAfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent create(PurchaseListPostAfterSalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListPostAfterSalesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same wiring as the list post-after-sales subcomponent, with UserModule and DistributionModule
   * each built fresh and each given ApiService from the shared provider.
   */
  private final class PurchasePostAfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchasePostAfterSalesActivitySubcomponentImpl(PurchasePostAfterSalesActivity instance) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchasePostAfterSalesPresenter purchasePostAfterSalesPresenter() {
      return injectPurchasePostAfterSalesPresenter(PurchasePostAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchasePostAfterSalesActivity purchasePostAfterSalesActivity) {
      injectPurchasePostAfterSalesActivity(purchasePostAfterSalesActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // One of two get() calls per injection of this activity.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchasePostAfterSalesPresenter injectPurchasePostAfterSalesPresenter(
        PurchasePostAfterSalesPresenter instance) {
      // Both modules are set before the presenter reaches the activity.
      PurchasePostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchasePostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchasePostAfterSalesActivity injectPurchasePostAfterSalesActivity(
        PurchasePostAfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchasePostAfterSalesPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchasePostAfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent create(PurchasePostAfterSalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchasePostAfterSalesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This presenter takes DistributionModule only, so injection here makes a single get() call on
   * the ApiService provider. Giving the presenter a UserModule field would need a matching step in
   * this class.
   */
  private final class PurchaseAfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseAfterSalesActivitySubcomponentImpl(PurchaseAfterSalesActivity instance) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseAfterSalesPresenter purchaseAfterSalesPresenter() {
      return injectPurchaseAfterSalesPresenter(PurchaseAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseAfterSalesActivity purchaseAfterSalesActivity) {
      injectPurchaseAfterSalesActivity(purchaseAfterSalesActivity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseAfterSalesPresenter injectPurchaseAfterSalesPresenter(
        PurchaseAfterSalesPresenter instance) {
      // The module is set before the presenter reaches the activity.
      PurchaseAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseAfterSalesActivity injectPurchaseAfterSalesActivity(
        PurchaseAfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseAfterSalesPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchaseAfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent create(PurchaseAfterSalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseAfterSalesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DistributionModule only, built fresh for each injection with one get() call on the ApiService
   * provider.
   */
  private final class PurchaseListOrderDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseListOrderDetailsActivitySubcomponentImpl(PurchaseListOrderDetailsActivity instance) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderDetailsPresenter purchaseListOrderDetailsPresenter() {
      return injectPurchaseListOrderDetailsPresenter(PurchaseListOrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderDetailsActivity purchaseListOrderDetailsActivity) {
      injectPurchaseListOrderDetailsActivity(purchaseListOrderDetailsActivity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderDetailsPresenter injectPurchaseListOrderDetailsPresenter(
        PurchaseListOrderDetailsPresenter instance) {
      // The module is set before the presenter reaches the activity.
      PurchaseListOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderDetailsActivity injectPurchaseListOrderDetailsActivity(
        PurchaseListOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderDetailsPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchaseListOrderDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent create(PurchaseListOrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListOrderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DistributionModule only, built fresh for each injection with one get() call on the ApiService
   * provider.
   */
  private final class PurchaseOrderDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseOrderDetailsActivitySubcomponentImpl(PurchaseOrderDetailsActivity instance) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderDetailsPresenter purchaseOrderDetailsPresenter() {
      return injectPurchaseOrderDetailsPresenter(PurchaseOrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderDetailsActivity purchaseOrderDetailsActivity) {
      injectPurchaseOrderDetailsActivity(purchaseOrderDetailsActivity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderDetailsPresenter injectPurchaseOrderDetailsPresenter(
        PurchaseOrderDetailsPresenter instance) {
      // The module is set before the presenter reaches the activity.
      PurchaseOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderDetailsActivity injectPurchaseOrderDetailsActivity(
        PurchaseOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderDetailsPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchaseOrderDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent create(PurchaseOrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseOrderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DistributionModule only, built fresh for each injection with one get() call on the ApiService
   * provider.
   */
  private final class PurchaseListOrderPayResultActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseListOrderPayResultActivitySubcomponentImpl(PurchaseListOrderPayResultActivity instance) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderPayResultPresenter purchaseListOrderPayResultPresenter() {
      return injectPurchaseListOrderPayResultPresenter(PurchaseListOrderPayResultPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderPayResultActivity purchaseListOrderPayResultActivity) {
      injectPurchaseListOrderPayResultActivity(purchaseListOrderPayResultActivity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderPayResultPresenter injectPurchaseListOrderPayResultPresenter(
        PurchaseListOrderPayResultPresenter instance) {
      // The module is set before the presenter reaches the activity.
      PurchaseListOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderPayResultActivity injectPurchaseListOrderPayResultActivity(
        PurchaseListOrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderPayResultPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchaseListOrderPayResultActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent create(PurchaseListOrderPayResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListOrderPayResultActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DistributionModule only. Here the presenter method is declared before the module method, but
   * declaration order has no effect: the module is still fully set before the presenter is
   * returned.
   */
  private final class PurchaseOrderPayResultActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseOrderPayResultActivitySubcomponentImpl(PurchaseOrderPayResultActivity instance) {}

    private PurchaseOrderPayResultPresenter purchaseOrderPayResultPresenter() {
      return injectPurchaseOrderPayResultPresenter(PurchaseOrderPayResultPresenter_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderPayResultActivity purchaseOrderPayResultActivity) {
      injectPurchaseOrderPayResultActivity(purchaseOrderPayResultActivity);
    }

    private PurchaseOrderPayResultPresenter injectPurchaseOrderPayResultPresenter(
        PurchaseOrderPayResultPresenter instance) {
      // The module is built and given ApiService at the moment this runs, so the presenter never
      // holds a module with an unset service.
      PurchaseOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderPayResultActivity injectPurchaseOrderPayResultActivity(
        PurchaseOrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderPayResultPresenter());
      return instance;
    }
  }
}
