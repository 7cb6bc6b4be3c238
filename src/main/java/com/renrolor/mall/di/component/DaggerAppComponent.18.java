package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenShopActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindHotNewsDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindInvoiceAddActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindInvoiceApplyActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindInvoiceDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindInvoiceListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMessageDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVipLevelActivity;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.CommonModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one ApiService provider and one subcomponent type per activity. Each subcomponent builds a
 * new presenter and module chain on every inject call, and the provider is the only thing they
 * share.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module in every subcomponent below gets its ApiService from this one provider, with one
   * get() call per module instance. Whether those calls return the same ApiService depends on how
   * the provider is scoped, not on the subcomponents.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Wiring for GoldenShopActivity: the activity gets a GoldenShopPresenter, the presenter gets a
   * UserModule, and the module gets an ApiService.
   */
  private final class GoldenShopActivitySubcomponentImpl implements ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent {
    /**
     * The activity argument is not stored. The subcomponent keeps no per-activity state.
     */
    private GoldenShopActivitySubcomponentImpl(GoldenShopActivity goldenShopActivity) {


    }

    /**
     * Builds a new UserModule on every call with no caching, so two presenters never share a
     * module instance.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * A new presenter is built for each call, and its UserModule is already filled in when it is
     * set.
     */
    private GoldenShopPresenter goldenShopPresenter() {
      return injectGoldenShopPresenter(GoldenShopPresenter_Factory.newInstance());
    }

    /**
     * Calling inject twice on the same activity replaces its presenter with a new one. The earlier
     * presenter is not reused.
     */
    @Override
    public void inject(GoldenShopActivity goldenShopActivity) {
      injectGoldenShopActivity(goldenShopActivity);
    }

    /**
     * The ApiService is set before the module is returned, so a presenter never receives a
     * UserModule whose mApiService has not been injected yet.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private GoldenShopPresenter injectGoldenShopPresenter(GoldenShopPresenter instance) {
      GoldenShopPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * inject() ignores the returned instance. Returning it lets the build methods chain their
     * calls.
     */
    private GoldenShopActivity injectGoldenShopActivity(GoldenShopActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, goldenShopPresenter());
      return instance;
    }
  }

  /**
   * Creates one GoldenShop subcomponent per call. It has no cache and no shared state beyond the
   * outer provider.
   */
  private final class GoldenShopActivitySubcomponentFactory implements ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent create(GoldenShopActivity goldenShopActivity) {
      // A null activity throws NullPointerException here, before any presenter or module is built.
      Preconditions.checkNotNull(goldenShopActivity);
      return new GoldenShopActivitySubcomponentImpl(goldenShopActivity);
    }
  }

  /**
   * Same chain as GoldenShop for InvoiceDetailsActivity: activity, then presenter, then
   * UserModule, then ApiService.
   */
  private final class InvoiceDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent {
    /**
     * The activity is not kept; the subcomponent stores nothing per activity.
     */
    private InvoiceDetailsActivitySubcomponentImpl(InvoiceDetailsActivity invoiceDetailsActivity) {


    }

    /**
     * A new UserModule on each call, so no module is shared between presenters.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceDetailsPresenter invoiceDetailsPresenter() {
      return injectInvoiceDetailsPresenter(InvoiceDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceDetailsActivity invoiceDetailsActivity) {
      injectInvoiceDetailsActivity(invoiceDetailsActivity);
    }

    /**
     * The module is completed before a presenter can receive it.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceDetailsPresenter injectInvoiceDetailsPresenter(
        InvoiceDetailsPresenter instance) {
      InvoiceDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceDetailsActivity injectInvoiceDetailsActivity(
        InvoiceDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates the InvoiceDetails subcomponent.
   */
  private final class InvoiceDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent create(InvoiceDetailsActivity invoiceDetailsActivity) {
      // A null activity fails here with NullPointerException, before anything is built.
      Preconditions.checkNotNull(invoiceDetailsActivity);
      return new InvoiceDetailsActivitySubcomponentImpl(invoiceDetailsActivity);
    }
  }

  /**
   * Same chain for InvoiceApplyActivity, with its own presenter and its own UserModule.
   */
  private final class InvoiceApplyActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent {
    private InvoiceApplyActivitySubcomponentImpl(InvoiceApplyActivity invoiceApplyActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceApplyPresenter invoiceApplyPresenter() {
      return injectInvoiceApplyPresenter(InvoiceApplyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceApplyActivity invoiceApplyActivity) {
      injectInvoiceApplyActivity(invoiceApplyActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceApplyPresenter injectInvoiceApplyPresenter(InvoiceApplyPresenter instance) {
      InvoiceApplyPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceApplyActivity injectInvoiceApplyActivity(InvoiceApplyActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceApplyPresenter());
      return instance;
    }
  }

  /**
   * Creates the InvoiceApply subcomponent.
   */
  private final class InvoiceApplyActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent create(InvoiceApplyActivity invoiceApplyActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(invoiceApplyActivity);
      return new InvoiceApplyActivitySubcomponentImpl(invoiceApplyActivity);
    }
  }

  /**
   * The interface for InvoiceEditActivity lives in ActivityBindingModule_BindInvoiceAddActivity,
   * so the two names differ. A rename must update both.
   */
  private final class InvoiceEditActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent {
    private InvoiceEditActivitySubcomponentImpl(InvoiceEditActivity invoiceEditActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceEditPresenter invoiceEditPresenter() {
      return injectInvoiceEditPresenter(InvoiceEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceEditActivity invoiceEditActivity) {
      injectInvoiceEditActivity(invoiceEditActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceEditPresenter injectInvoiceEditPresenter(InvoiceEditPresenter instance) {
      InvoiceEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceEditActivity injectInvoiceEditActivity(InvoiceEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceEditPresenter());
      return instance;
    }
  }

  /**
   * Creates the InvoiceEdit subcomponent, which is also bound through the InvoiceAdd binding
   * module.
   */
  private final class InvoiceEditActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent create(InvoiceEditActivity invoiceEditActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(invoiceEditActivity);
      return new InvoiceEditActivitySubcomponentImpl(invoiceEditActivity);
    }
  }

  /**
   * Same chain for InvoiceListActivity.
   */
  private final class InvoiceListActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent {
    private InvoiceListActivitySubcomponentImpl(InvoiceListActivity invoiceListActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceListPresenter invoiceListPresenter() {
      return injectInvoiceListPresenter(InvoiceListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceListActivity invoiceListActivity) {
      injectInvoiceListActivity(invoiceListActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceListPresenter injectInvoiceListPresenter(InvoiceListPresenter instance) {
      InvoiceListPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceListActivity injectInvoiceListActivity(InvoiceListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceListPresenter());
      return instance;
    }
  }

  /**
   * Creates the InvoiceList subcomponent.
   */
  private final class InvoiceListActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent create(InvoiceListActivity invoiceListActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(invoiceListActivity);
      return new InvoiceListActivitySubcomponentImpl(invoiceListActivity);
    }
  }

  /**
   * FlashGoodsDetailsPresenter is the only presenter here that takes two modules: a UserModule and
   * a ShoppingModule.
   */
  private final class FlashGoodsDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent {
    private FlashGoodsDetailsActivitySubcomponentImpl(
        FlashGoodsDetailsActivity flashGoodsDetailsActivity) {


    }

    /**
     * A new UserModule per call, separate from the ShoppingModule built below.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * A new ShoppingModule per call; nothing is cached.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private FlashGoodsDetailsPresenter flashGoodsDetailsPresenter() {
      return injectFlashGoodsDetailsPresenter(FlashGoodsDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsDetailsActivity flashGoodsDetailsActivity) {
      injectFlashGoodsDetailsActivity(flashGoodsDetailsActivity);
    }

    /**
     * Together with injectShoppingModule, one inject call asks the provider for an ApiService
     * twice, once per module.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FlashGoodsDetailsPresenter injectFlashGoodsDetailsPresenter(
        FlashGoodsDetailsPresenter instance) {
      // Each module is built and has its ApiService set before it is handed over, so the order of
      // these two setters does not affect what the presenter receives.
      FlashGoodsDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      FlashGoodsDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is complete, with both modules set, before it is put on the activity.
     */
    private FlashGoodsDetailsActivity injectFlashGoodsDetailsActivity(
        FlashGoodsDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates the FlashGoodsDetails subcomponent.
   */
  private final class FlashGoodsDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent create(
        FlashGoodsDetailsActivity flashGoodsDetailsActivity) {
      // A null activity fails here before either module is built.
      Preconditions.checkNotNull(flashGoodsDetailsActivity);
      return new FlashGoodsDetailsActivitySubcomponentImpl(flashGoodsDetailsActivity);
    }
  }

  /**
   * Same single-UserModule chain for VipLevelActivity.
   */
  private final class VipLevelActivitySubcomponentImpl implements ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent {
    private VipLevelActivitySubcomponentImpl(VipLevelActivity vipLevelActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private VipLevelPresenter vipLevelPresenter() {
      return injectVipLevelPresenter(VipLevelPresenter_Factory.newInstance());
    }

    @Override
    public void inject(VipLevelActivity vipLevelActivity) {
      injectVipLevelActivity(vipLevelActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private VipLevelPresenter injectVipLevelPresenter(VipLevelPresenter instance) {
      VipLevelPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private VipLevelActivity injectVipLevelActivity(VipLevelActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, vipLevelPresenter());
      return instance;
    }
  }

  /**
   * Creates the VipLevel subcomponent.
   */
  private final class VipLevelActivitySubcomponentFactory implements ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent create(VipLevelActivity vipLevelActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(vipLevelActivity);
      return new VipLevelActivitySubcomponentImpl(vipLevelActivity);
    }
  }

  /**
   * Same single-UserModule chain for MessageDetailsActivity.
   */
  private final class MessageDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent {
    private MessageDetailsActivitySubcomponentImpl(MessageDetailsActivity messageDetailsActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private MessageDetailsPresenter messageDetailsPresenter() {
      return injectMessageDetailsPresenter(MessageDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MessageDetailsActivity messageDetailsActivity) {
      injectMessageDetailsActivity(messageDetailsActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private MessageDetailsPresenter injectMessageDetailsPresenter(
        MessageDetailsPresenter instance) {
      MessageDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MessageDetailsActivity injectMessageDetailsActivity(
        MessageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, messageDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates the MessageDetails subcomponent.
   */
  private final class MessageDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent create(
        MessageDetailsActivity messageDetailsActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(messageDetailsActivity);
      return new MessageDetailsActivitySubcomponentImpl(messageDetailsActivity);
    }
  }

  /**
   * HotNewsDetailsPresenter takes a CommonModule instead of a UserModule. CommonModule still gets
   * its ApiService from the same shared provider.
   */
  private final class HotNewsDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent {
    /**
     * The activity is not kept; the subcomponent stores nothing per activity.
     */
    private HotNewsDetailsActivitySubcomponentImpl(HotNewsDetailsActivity hotNewsDetailsActivity) {


    }

    /**
     * A new CommonModule per call; nothing is cached.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private HotNewsDetailsPresenter hotNewsDetailsPresenter() {
      return injectHotNewsDetailsPresenter(HotNewsDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HotNewsDetailsActivity hotNewsDetailsActivity) {
      injectHotNewsDetailsActivity(hotNewsDetailsActivity);
    }

    /**
     * The ApiService is set before the module reaches the presenter.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HotNewsDetailsPresenter injectHotNewsDetailsPresenter(
        HotNewsDetailsPresenter instance) {
      HotNewsDetailsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private HotNewsDetailsActivity injectHotNewsDetailsActivity(
        HotNewsDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, hotNewsDetailsPresenter());
      return instance;
    }
  }

}
