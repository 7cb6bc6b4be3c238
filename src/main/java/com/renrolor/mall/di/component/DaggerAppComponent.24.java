package com.renrolor.mall.di.component;

import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBulletinActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindFlashGoodsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindFlashGoodsNewActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMainActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategoryListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategorySearchActivity;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.AccountModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.CommonModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule_MembersInjector;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListPresenter;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each listed activity to a presenter built for it. The presenter is in turn given the data
 * modules it reads from, and every module gets an ApiService taken from
 * providerApiServiceProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module built below takes its ApiService from this one provider. Whether modules share
   * one ApiService or each gets a new one depends on how this provider is scoped.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * The activity passed to the constructor is not stored. Each accountModule() or commonModule()
   * call builds and returns a separate module object.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {
    }

    /**
     * Nothing is cached here, so two calls return two different AccountModule objects.
     */
    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }
  }

  /**
   * One of these factories exists per activity type. create() runs once for each activity being
   * injected.
   */
  private final class ShopCategoryListActivitySubcomponentFactory implements ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent create(ShopCategoryListActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity, so a bad call
      // fails here and not later inside inject().
      Preconditions.checkNotNull(instance);
      return new ShopCategoryListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * None of these subcomponents keep state. Each inject() call builds a whole new graph: a module,
   * then a presenter, then the activity's presenter field.
   */
  private final class ShopCategoryListActivitySubcomponentImpl implements ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent {
    private ShopCategoryListActivitySubcomponentImpl(ShopCategoryListActivity instance) {
    }

    /**
     * Builds a new ShoppingModule on every call. Presenters in this activity never share a module
     * with presenters in other activities.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter comes from its no-argument factory, so its module fields stay null until
     * injectShopCategoryListPresenter sets them.
     */
    private ShopCategoryListPresenter shopCategoryListPresenter() {
      return injectShopCategoryListPresenter(ShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategoryListActivity instance) {
      // Calling inject() a second time on the same activity replaces its presenter with a new one
      // built from new modules.
      injectShopCategoryListActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // The module is created with no arguments, and mApiService is set only here, afterwards.
      // Code run by the module's constructor cannot use mApiService yet.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategoryListPresenter injectShopCategoryListPresenter(ShopCategoryListPresenter instance) {
      // shoppingModule() runs first and returns a module whose ApiService is already set, so the
      // presenter never holds a half-built module.
      ShopCategoryListPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryListActivity injectShopCategoryListActivity(ShopCategoryListActivity instance) {
      // The presenter is fully wired before it is handed to the activity. Moving this assignment
      // ahead of the presenter's own injection would expose null module fields.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryListPresenter());
      return instance;
    }
  }

  private final class ShopCategoryDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent create(ShopCategoryDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCategoryDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This presenter needs two modules, UserModule and ShoppingModule. Each one is built and given
   * its ApiService separately.
   */
  private final class ShopCategoryDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent {
    private ShopCategoryDetailsActivitySubcomponentImpl(ShopCategoryDetailsActivity instance) {
    }

    /**
     * A new UserModule on each call. Only this activity's presenter receives one.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryDetailsPresenter shopCategoryDetailsPresenter() {
      return injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategoryDetailsActivity instance) {
      injectShopCategoryDetailsActivity(instance);
    }

    private UserModule injectUserModule(UserModule instance) {
      // Both modules take an ApiService from the same provider, which is read once per module.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The two fields are set one after the other and neither depends on the other, so their order
     * makes no difference.
     */
    private ShopCategoryDetailsPresenter injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter instance) {
      ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryDetailsActivity injectShopCategoryDetailsActivity(ShopCategoryDetailsActivity instance) {
      // By this point both modules inside the presenter have their ApiService.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryDetailsPresenter());
      return instance;
    }
  }

  private final class ShopCategorySearchActivitySubcomponentFactory implements ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent create(ShopCategorySearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCategorySearchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same pattern as the details activity, but it pairs ShoppingModule with DistributionModule.
   */
  private final class ShopCategorySearchActivitySubcomponentImpl implements ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent {
    private ShopCategorySearchActivitySubcomponentImpl(ShopCategorySearchActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * A new DistributionModule on each call, with mApiService set before it is returned.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopCategorySearchPresenter shopCategorySearchPresenter() {
      return injectShopCategorySearchPresenter(ShopCategorySearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategorySearchActivity instance) {
      injectShopCategorySearchActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are complete before the presenter gets them. The presenter owns the only
     * reference to each.
     */
    private ShopCategorySearchPresenter injectShopCategorySearchPresenter(ShopCategorySearchPresenter instance) {
      ShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShopCategorySearchActivity injectShopCategorySearchActivity(ShopCategorySearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategorySearchPresenter());
      return instance;
    }
  }

  private final class EvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent create(EvaluateActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EvaluateActivitySubcomponentImpl(instance);
    }
  }

  private final class EvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent {
    private EvaluateActivitySubcomponentImpl(EvaluateActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private EvaluatePresenter evaluatePresenter() {
      return injectEvaluatePresenter(EvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EvaluateActivity instance) {
      injectEvaluateActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private EvaluatePresenter injectEvaluatePresenter(EvaluatePresenter instance) {
      EvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, evaluatePresenter());
      return instance;
    }
  }

  /**
   * FlashGoodsActivity and FlashGoodsNewActivity use the same presenter type. Each activity gets
   * its own instance with its own ShoppingModule, so nothing is shared between them.
   */
  private final class FlashGoodsActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent create(FlashGoodsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FlashGoodsActivitySubcomponentImpl(instance);
    }
  }

  private final class FlashGoodsActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent {
    private FlashGoodsActivitySubcomponentImpl(FlashGoodsActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * This presenter type is written with its full name, and the activity is wired the same way as
     * FlashGoodsNewActivity.
     */
    private com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter flashGoodsPresenter() {
      return injectFlashGoodsPresenter(com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsActivity instance) {
      injectFlashGoodsActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter injectFlashGoodsPresenter(com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter instance) {
      com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private FlashGoodsActivity injectFlashGoodsActivity(FlashGoodsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
      return instance;
    }
  }

  /**
   * This factory is separate from the FlashGoodsActivity one even though both build the same
   * presenter type. Each activity class needs its own subcomponent binding.
   */
  private final class FlashGoodsNewActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent create(FlashGoodsNewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FlashGoodsNewActivitySubcomponentImpl(instance);
    }
  }

  private final class FlashGoodsNewActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent {
    private FlashGoodsNewActivitySubcomponentImpl(FlashGoodsNewActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * A new FlashGoodsPresenter, which never shares state with the one given to
     * FlashGoodsActivity.
     */
    private com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter flashGoodsPresenter() {
      return injectFlashGoodsPresenter(com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsNewActivity instance) {
      injectFlashGoodsNewActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter injectFlashGoodsPresenter(com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter instance) {
      com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private FlashGoodsNewActivity injectFlashGoodsNewActivity(FlashGoodsNewActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
      return instance;
    }
  }

  private final class PurchaseListSearchActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent create(PurchaseListSearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListSearchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The presenter type here is named differently from the activity. BaseActivity's mPresenter
   * field receives a PurchaseListShopCategorySearchPresenter.
   */
  private final class PurchaseListSearchActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent {
    private PurchaseListSearchActivitySubcomponentImpl(PurchaseListSearchActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is built with no arguments, then given a ShoppingModule and a
     * DistributionModule, each with its own ApiService lookup.
     */
    private PurchaseListShopCategorySearchPresenter purchaseListShopCategorySearchPresenter() {
      return injectPurchaseListShopCategorySearchPresenter(PurchaseListShopCategorySearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListSearchActivity instance) {
      injectPurchaseListSearchActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListShopCategorySearchPresenter injectPurchaseListShopCategorySearchPresenter(PurchaseListShopCategorySearchPresenter instance) {
      // The shopping module is set before the distribution module. Both are fully injected when
      // the presenter receives them.
      PurchaseListShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListSearchActivity injectPurchaseListSearchActivity(PurchaseListSearchActivity instance) {
      // The activity only sees the presenter through BaseActivity's mPresenter field.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListShopCategorySearchPresenter());
      return instance;
    }
  }

  private final class BulletinActivitySubcomponentFactory implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent create(BulletinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent wires BulletinActivity to a BulletinPresenter, which reads from
   * CommonModule.
   */
  private final class BulletinActivitySubcomponentImpl implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent {
    private BulletinActivitySubcomponentImpl(BulletinActivity instance) {
    }

    @Override
    public void inject(BulletinActivity instance) {
      injectBulletinActivity(instance);
    }

    /**
     * The CommonModule gets its ApiService here, after it has been constructed and before any
     * presenter can use it.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter's only dependency is a CommonModule.
     */
    private BulletinPresenter injectBulletinPresenter(BulletinPresenter instance) {
      BulletinPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is set on the activity only after its CommonModule has been injected.
     */
    private BulletinActivity injectBulletinActivity(BulletinActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bulletinPresenter());
      return instance;
    }
  }
}
