package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindActPromoteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionLevelActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMoneyManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopEmptyDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopPromoteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopRecommendActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindStoreSettingsActivity;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromotePresenter;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromotePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromotePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activity screens. Each inner factory builds a per-activity subcomponent,
 * and every subcomponent takes its ApiService from the one provider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be set before any inject call below. Every module injection calls get() on it, so a null
   * provider throws NullPointerException partway through building a presenter.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Entry point for building the MoneyManageActivity graph. It is an inner (non-static) class so
   * the subcomponent it creates can reach the outer provider.
   */
  private final class MoneyManageActivitySubcomponentFactory implements ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent create(MoneyManageActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new MoneyManageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Builds presenter and module objects on demand and keeps none of them as fields. Nothing is
   * shared between two inject calls or between two activities.
   */
  private final class MoneyManageActivitySubcomponentImpl implements ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent {
    /**
     * The activity is only needed to select this subcomponent. It is not stored, so the
     * subcomponent holds no reference to the activity after inject returns.
     */
    private MoneyManageActivitySubcomponentImpl(MoneyManageActivity activity) {
    }

    /**
     * Unscoped: each call returns a new DistributionModule with its own ApiService injection. Two
     * calls give two distinct instances.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Builds the presenter first and then fills its module field. The module is therefore absent
     * during the presenter's constructor.
     */
    private MoneyManagePresenter moneyManagePresenter() {
      return injectMoneyManagePresenter(MoneyManagePresenter_Factory.newInstance());
    }

    /**
     * Sets fields on an activity that already exists. Calling this twice gives the activity a
     * second, new presenter and drops the reference to the first one.
     */
    @Override
    public void inject(MoneyManageActivity activity) {
      injectMoneyManageActivity(activity);
    }

    /**
     * Runs before the module is handed to any presenter, so a presenter never receives a module
     * whose ApiService is still unset.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter gets its own DistributionModule here, not one shared with any other presenter.
     */
    private MoneyManagePresenter injectMoneyManagePresenter(MoneyManagePresenter instance) {
      MoneyManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully wired, with module and ApiService in place, before it reaches the
     * activity through the BaseActivity field.
     */
    private MoneyManageActivity injectMoneyManageActivity(MoneyManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, moneyManagePresenter());
      return instance;
    }
  }

  private final class DistributionWithdrawRecordsActivitySubcomponentFactory implements ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent create(DistributionWithdrawRecordsActivity instance) {
      // Null activities are rejected here, as in every factory in this class.
      Preconditions.checkNotNull(instance);
      return new DistributionWithdrawRecordsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the MoneyManageActivity subcomponent: module, then presenter, then activity,
   * with a fresh instance at every step.
   */
  private final class DistributionWithdrawRecordsActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent {
    private DistributionWithdrawRecordsActivitySubcomponentImpl(DistributionWithdrawRecordsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionWithdrawRecordsPresenter distributionWithdrawRecordsPresenter() {
      return injectDistributionWithdrawRecordsPresenter(DistributionWithdrawRecordsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionWithdrawRecordsActivity activity) {
      injectDistributionWithdrawRecordsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionWithdrawRecordsPresenter injectDistributionWithdrawRecordsPresenter(DistributionWithdrawRecordsPresenter instance) {
      DistributionWithdrawRecordsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionWithdrawRecordsActivity injectDistributionWithdrawRecordsActivity(DistributionWithdrawRecordsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionWithdrawRecordsPresenter());
      return instance;
    }
  }

  private final class DistributionLevelActivitySubcomponentFactory implements ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent create(DistributionLevelActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DistributionLevelActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same build order as above. Only the presenter type differs.
   */
  private final class DistributionLevelActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent {
    private DistributionLevelActivitySubcomponentImpl(DistributionLevelActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionLevelPresenter distributionLevelPresenter() {
      return injectDistributionLevelPresenter(DistributionLevelPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionLevelActivity activity) {
      injectDistributionLevelActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionLevelPresenter injectDistributionLevelPresenter(DistributionLevelPresenter instance) {
      DistributionLevelPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionLevelActivity injectDistributionLevelActivity(DistributionLevelActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionLevelPresenter());
      return instance;
    }
  }

  private final class StoreSettingsActivitySubcomponentFactory implements ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent create(StoreSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StoreSettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same build order as above. StoreSettingsPresenter receives only a DistributionModule.
   */
  private final class StoreSettingsActivitySubcomponentImpl implements ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent {
    private StoreSettingsActivitySubcomponentImpl(StoreSettingsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private StoreSettingsPresenter storeSettingsPresenter() {
      return injectStoreSettingsPresenter(StoreSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(StoreSettingsActivity activity) {
      injectStoreSettingsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private StoreSettingsPresenter injectStoreSettingsPresenter(StoreSettingsPresenter instance) {
      StoreSettingsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private StoreSettingsActivity injectStoreSettingsActivity(StoreSettingsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, storeSettingsPresenter());
      return instance;
    }
  }

  private final class DistributionManageActivitySubcomponentFactory implements ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent create(DistributionManageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DistributionManageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This presenter needs two modules. Each gets its own ApiService injection, so the user and
   * distribution modules are separate objects that each hold a reference from the shared provider.
   */
  private final class DistributionManageActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent {
    private DistributionManageActivitySubcomponentImpl(DistributionManageActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionManagePresenter distributionManagePresenter() {
      return injectDistributionManagePresenter(DistributionManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionManageActivity activity) {
      injectDistributionManageActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The order of the two injections matters only if the presenter's setters depend on each
     * other. Both modules are already fully injected before either call.
     */
    private DistributionManagePresenter injectDistributionManagePresenter(DistributionManagePresenter instance) {
      DistributionManagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      DistributionManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionManageActivity injectDistributionManageActivity(DistributionManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionManagePresenter());
      return instance;
    }
  }

  private final class ActPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent create(ActPromoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActPromoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Like the DistributionManageActivity subcomponent, but the presenter pairs a UserModule with a
   * ShoppingModule.
   */
  private final class ActPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent {
    private ActPromoteActivitySubcomponentImpl(ActPromoteActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ActPromotePresenter actPromotePresenter() {
      return injectActPromotePresenter(ActPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ActPromoteActivity activity) {
      injectActPromoteActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module comes from its own factory call, so this presenter never shares module instances
     * with any other screen's presenter.
     */
    private ActPromotePresenter injectActPromotePresenter(ActPromotePresenter instance) {
      ActPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      ActPromotePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ActPromoteActivity injectActPromoteActivity(ActPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, actPromotePresenter());
      return instance;
    }
  }

  private final class ShopPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent create(ShopPromoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopPromoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same graph as ActPromoteActivity, for ShopPromotePresenter. The two activities still get
   * separate module instances.
   */
  private final class ShopPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent {
    private ShopPromoteActivitySubcomponentImpl(ShopPromoteActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopPromotePresenter shopPromotePresenter() {
      return injectShopPromotePresenter(ShopPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopPromoteActivity activity) {
      injectShopPromoteActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopPromotePresenter injectShopPromotePresenter(ShopPromotePresenter instance) {
      ShopPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopPromotePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopPromoteActivity injectShopPromoteActivity(ShopPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopPromotePresenter());
      return instance;
    }
  }

  private final class ShopRecommendActivitySubcomponentFactory implements ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent create(ShopRecommendActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopRecommendActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Needs only a ShoppingModule. No UserModule is built for this screen.
   */
  private final class ShopRecommendActivitySubcomponentImpl implements ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent {
    private ShopRecommendActivitySubcomponentImpl(ShopRecommendActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    // The home screen's presenter, not the cart one of the same simple name.
    private com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter() {
      // The fully qualified name keeps this factory from resolving to another class with the same
      // simple name.
      return injectShopRecommendPresenter(com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopRecommendActivity activity) {
      injectShopRecommendActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The parameter and return types are fully qualified for the same reason as the factory call
     * above.
     */
    private com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter injectShopRecommendPresenter(com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter instance) {
      com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopRecommendActivity injectShopRecommendActivity(ShopRecommendActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopEmptyDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent {
    private ShopEmptyDetailsActivitySubcomponentImpl(ShopEmptyDetailsActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }
  }
}
