package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindApplyCooperationActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindApplyListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBulletinActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBulletinDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyFavoriteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListManageBulletinActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserPunchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVideoMemberActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVoucherCenterActivity;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.CommonModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that wires each activity's presenter. Every inner subcomponent reads the ApiService
 * provider from this outer instance, so all of them share this one field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each module injector calls get() on this field, so it has to hold a provider before the first
   * inject call, or that call throws a NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Subcomponent for OrderCreateActivity. Unlike the other screens, its presenter takes two
   * modules, a UserModule and a ShoppingModule.
   */
  private final class OrderCreateActivitySubcomponentImpl
      implements ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent {

    /**
     * Both modules are set on the presenter before it is returned, so the activity never gets a
     * presenter with an unset module field.
     */
    private OrderCreatePresenter injectOrderCreatePresenter(OrderCreatePresenter instance) {
      OrderCreatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      OrderCreatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is fully injected before it is handed to the activity. Reordering these steps
     * would expose a half-built presenter.
     */
    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderCreatePresenter());
      return instance;
    }
  }

  /**
   * The same pattern repeats in every factory below. The null check is the only use of the
   * activity argument, because each subcomponent constructor ignores it.
   */
  private final class OrderCreateActivitySubcomponentFactory
      implements ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent create(OrderCreateActivity orderCreateActivity) {
      // Throws a NullPointerException for a null activity, so no subcomponent is ever built for
      // one.
      Preconditions.checkNotNull(orderCreateActivity);
      return new OrderCreateActivitySubcomponentImpl(orderCreateActivity);
    }
  }

  /**
   * Builds nothing ahead of time. Each inject call makes a new presenter and a new ShoppingModule,
   * so two activities never share either one.
   */
  private final class MyFavoriteActivitySubcomponentImpl
      implements ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent {
    private MyFavoriteActivitySubcomponentImpl(MyFavoriteActivity myFavoriteActivity) {

    }

    @Override
    public void inject(MyFavoriteActivity myFavoriteActivity) {
      injectMyFavoriteActivity(myFavoriteActivity);
    }

    /**
     * Not cached. Every call builds and injects a separate ShoppingModule.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private MyFavoritePresenter myFavoritePresenter() {
      return injectMyFavoritePresenter(MyFavoritePresenter_Factory.newInstance());
    }

    /**
     * The ApiService goes in before the module is handed to any presenter, so the presenter only
     * ever sees a module with its service set.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private MyFavoritePresenter injectMyFavoritePresenter(MyFavoritePresenter instance) {
      // Fresh module per presenter. For one inject call that is one presenter, one ShoppingModule
      // and one get() on the provider.
      MyFavoritePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * Injects the presenter into the activity's base-class field. It runs after the presenter's
     * own module is in place.
     */
    private MyFavoriteActivity injectMyFavoriteActivity(MyFavoriteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myFavoritePresenter());
      return instance;
    }
  }

  private final class MyFavoriteActivitySubcomponentFactory
      implements ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent create(MyFavoriteActivity myFavoriteActivity) {
      Preconditions.checkNotNull(myFavoriteActivity);
      return new MyFavoriteActivitySubcomponentImpl(myFavoriteActivity);
    }
  }

  /**
   * Same shape as the favorite screen, using a UserModule. One inject call builds one
   * VideoMemberPresenter, one UserModule and makes one get() call.
   */
  private final class VideoMemberActivitySubcomponentImpl
      implements ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent {
    private VideoMemberActivitySubcomponentImpl(VideoMemberActivity videoMemberActivity) {

    }

    @Override
    public void inject(VideoMemberActivity videoMemberActivity) {
      injectVideoMemberActivity(videoMemberActivity);
    }

    /**
     * Not cached. Each call makes a new UserModule with its own ApiService lookup.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private VideoMemberPresenter videoMemberPresenter() {
      return injectVideoMemberPresenter(VideoMemberPresenter_Factory.newInstance());
    }

    /**
     * The service is set before the module is returned, so callers never see a module without it.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private VideoMemberPresenter injectVideoMemberPresenter(VideoMemberPresenter instance) {
      VideoMemberPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Runs the presenter chain first, so the activity only receives a presenter whose UserModule
     * is already set.
     */
    private VideoMemberActivity injectVideoMemberActivity(VideoMemberActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, videoMemberPresenter());
      return instance;
    }
  }

  private final class VideoMemberActivitySubcomponentFactory
      implements ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent create(VideoMemberActivity videoMemberActivity) {
      Preconditions.checkNotNull(videoMemberActivity);
      return new VideoMemberActivitySubcomponentImpl(videoMemberActivity);
    }
  }

  /**
   * Per-inject wiring for the voucher center. Injecting the same activity twice replaces its
   * presenter with a new one that has a new UserModule.
   */
  private final class VoucherCenterActivitySubcomponentImpl
      implements ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent {
    private VoucherCenterActivitySubcomponentImpl(VoucherCenterActivity voucherCenterActivity) {

    }

    @Override
    public void inject(VoucherCenterActivity voucherCenterActivity) {
      injectVoucherCenterActivity(voucherCenterActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private VoucherCenterPresenter voucherCenterPresenter() {
      return injectVoucherCenterPresenter(VoucherCenterPresenter_Factory.newInstance());
    }

    /**
     * Same rule as the other module injectors: the ApiService is set before the module leaves this
     * method.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private VoucherCenterPresenter injectVoucherCenterPresenter(VoucherCenterPresenter instance) {
      VoucherCenterPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully built before this assignment.
     */
    private VoucherCenterActivity injectVoucherCenterActivity(VoucherCenterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, voucherCenterPresenter());
      return instance;
    }
  }

  private final class VoucherCenterActivitySubcomponentFactory
      implements ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent create(VoucherCenterActivity voucherCenterActivity) {
      Preconditions.checkNotNull(voucherCenterActivity);
      return new VoucherCenterActivitySubcomponentImpl(voucherCenterActivity);
    }
  }

  /**
   * Per-inject wiring for the punch screen. The presenter and its UserModule are created anew on
   * every inject call.
   */
  private final class UserPunchActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent {
    private UserPunchActivitySubcomponentImpl(UserPunchActivity userPunchActivity) {

    }

    @Override
    public void inject(UserPunchActivity userPunchActivity) {
      injectUserPunchActivity(userPunchActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserPunchPresenter userPunchPresenter() {
      return injectUserPunchPresenter(UserPunchPresenter_Factory.newInstance());
    }

    /**
     * Each UserModule gets its ApiService here, before the presenter sees it.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserPunchPresenter injectUserPunchPresenter(UserPunchPresenter instance) {
      UserPunchPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter chain completes before the activity field is set.
     */
    private UserPunchActivity injectUserPunchActivity(UserPunchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userPunchPresenter());
      return instance;
    }
  }

  private final class UserPunchActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent create(UserPunchActivity userPunchActivity) {
      Preconditions.checkNotNull(userPunchActivity);
      return new UserPunchActivitySubcomponentImpl(userPunchActivity);
    }
  }

  /**
   * Screens from here on use CommonModule instead of the user or shopping modules. The lifecycle
   * is the same: one new module and one new presenter per inject call.
   */
  private final class ApplyListActivitySubcomponentImpl
      implements ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent {
    private ApplyListActivitySubcomponentImpl(ApplyListActivity applyListActivity) {

    }

    @Override
    public void inject(ApplyListActivity applyListActivity) {
      injectApplyListActivity(applyListActivity);
    }

    /**
     * Not cached. Each call builds a separate CommonModule.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ApplyListPresenter applyListPresenter() {
      return injectApplyListPresenter(ApplyListPresenter_Factory.newInstance());
    }

    /**
     * The service is set before the module is handed to the presenter.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ApplyListPresenter injectApplyListPresenter(ApplyListPresenter instance) {
      ApplyListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter already holds its CommonModule when it is assigned here.
     */
    private ApplyListActivity injectApplyListActivity(ApplyListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, applyListPresenter());
      return instance;
    }
  }

  private final class ApplyListActivitySubcomponentFactory
      implements ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent create(ApplyListActivity applyListActivity) {
      Preconditions.checkNotNull(applyListActivity);
      return new ApplyListActivitySubcomponentImpl(applyListActivity);
    }
  }

  /**
   * Per-inject wiring for the cooperation application screen. It uses one fresh CommonModule per
   * presenter.
   */
  private final class ApplyCooperationActivitySubcomponentImpl
      implements ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent {
    private ApplyCooperationActivitySubcomponentImpl(ApplyCooperationActivity applyCooperationActivity) {

    }

    @Override
    public void inject(ApplyCooperationActivity applyCooperationActivity) {
      injectApplyCooperationActivity(applyCooperationActivity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ApplyCooperationPresenter applyCooperationPresenter() {
      return injectApplyCooperationPresenter(ApplyCooperationPresenter_Factory.newInstance());
    }

    /**
     * The service is injected before the module is handed to the presenter.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ApplyCooperationPresenter injectApplyCooperationPresenter(
        ApplyCooperationPresenter instance) {
      ApplyCooperationPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * Presenter construction and injection finish before this assignment.
     */
    private ApplyCooperationActivity injectApplyCooperationActivity(
        ApplyCooperationActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, applyCooperationPresenter());
      return instance;
    }
  }

  private final class ApplyCooperationActivitySubcomponentFactory
      implements ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent create(ApplyCooperationActivity applyCooperationActivity) {
      Preconditions.checkNotNull(applyCooperationActivity);
      return new ApplyCooperationActivitySubcomponentImpl(applyCooperationActivity);
    }
  }

  /**
   * Per-inject wiring for the bulletin details screen. It follows the same CommonModule pattern.
   */
  private final class BulletinDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent {
    private BulletinDetailsActivitySubcomponentImpl(BulletinDetailsActivity bulletinDetailsActivity) {

    }

    @Override
    public void inject(BulletinDetailsActivity bulletinDetailsActivity) {
      injectBulletinDetailsActivity(bulletinDetailsActivity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinDetailsPresenter bulletinDetailsPresenter() {
      return injectBulletinDetailsPresenter(
          BulletinDetailsPresenter_Factory.newInstance());
    }

    /**
     * The service is set before the module is returned.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private BulletinDetailsPresenter injectBulletinDetailsPresenter(
        BulletinDetailsPresenter instance) {
      BulletinDetailsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The activity gets a presenter whose CommonModule is already set.
     */
    private BulletinDetailsActivity injectBulletinDetailsActivity(
        BulletinDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bulletinDetailsPresenter());
      return instance;
    }
  }

  private final class BulletinDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent create(BulletinDetailsActivity bulletinDetailsActivity) {
      Preconditions.checkNotNull(bulletinDetailsActivity);
      return new BulletinDetailsActivitySubcomponentImpl(bulletinDetailsActivity);
    }
  }

  /**
   * Per-inject wiring for the purchase-list bulletin screen. Each inject call creates its own
   * presenter and CommonModule.
   */
  private final class PurchaseListManageBulletinActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent {
    private PurchaseListManageBulletinActivitySubcomponentImpl(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {

    }

    @Override
    public void inject(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
      injectPurchaseListManageBulletinActivity(purchaseListManageBulletinActivity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PurchaseListManageBulletinPresenter purchaseListManageBulletinPresenter() {
      return injectPurchaseListManageBulletinPresenter(
          PurchaseListManageBulletinPresenter_Factory.newInstance());
    }

    /**
     * The service is injected before the module is handed to the presenter.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListManageBulletinPresenter injectPurchaseListManageBulletinPresenter(
        PurchaseListManageBulletinPresenter instance) {
      PurchaseListManageBulletinPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is fully injected before it reaches the activity.
     */
    private PurchaseListManageBulletinActivity injectPurchaseListManageBulletinActivity(
        PurchaseListManageBulletinActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListManageBulletinPresenter());
      return instance;
    }
  }

  private final class PurchaseListManageBulletinActivitySubcomponentFactory implements
      ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent create(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
      Preconditions.checkNotNull(purchaseListManageBulletinActivity);
      return new PurchaseListManageBulletinActivitySubcomponentImpl(purchaseListManageBulletinActivity);
    }
  }

  /**
   * The constructor ignores its activity argument, as in the other subcomponents.
   */
  private final class BulletinActivitySubcomponentImpl
      implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent {
    private BulletinActivitySubcomponentImpl(BulletinActivity bulletinActivity) {

    }

    /**
     * Not cached. Each call builds a new CommonModule and injects its ApiService before returning
     * it.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinPresenter bulletinPresenter() {
      return injectBulletinPresenter(BulletinPresenter_Factory.newInstance());
    }
  }
}
