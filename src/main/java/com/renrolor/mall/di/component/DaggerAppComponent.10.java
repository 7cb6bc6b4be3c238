package com.renrolor.mall.di.component;

import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.base.BaseFragment_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListEvaluateActivity;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageCategoryFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageFragmentNew;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopMallFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopMallNewFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindVideoMemberFragment;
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
import com.renrolor.mall.mvp.ui.main.home.HomeFragment;
import com.renrolor.mall.mvp.ui.main.home.HomeFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.HomePresenter;
import com.renrolor.mall.mvp.ui.main.home.HomePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.HomePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePagePresenter;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemFragment;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemPresenter;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the ApiService provider and builds, per screen, a subcomponent and
 * factory pair. Each pair wires one fragment or activity with a new presenter backed by new module
 * instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads this provider each time it builds a module, so it must be set before
   * any factory's create() or inject() runs. If it is still null, the first module built throws a
   * NullPointerException.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Subcomponent for VideoMemberFragment; it keeps no state of its own and reaches the ApiService
   * through the outer component.
   */
  private final class VideoMemberFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent {
    private VideoMemberFragmentSubcomponentImpl(VideoMemberFragment fragment) {}

    @Override
    public void inject(VideoMemberFragment fragment) {

      injectVideoMemberFragment(fragment);
    }

    /**
     * Sets the ApiService on a new UserModule before returning it, so no caller ever receives a
     * module without one.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private VideoMemberFragmentPresenter injectVideoMemberFragmentPresenter(
        VideoMemberFragmentPresenter instance) {
      VideoMemberFragmentPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private VideoMemberFragment injectVideoMemberFragment(VideoMemberFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, videoMemberFragmentPresenter());
      return instance;
    }
  }

  /**
   * Factory that the VideoMemberFragment binding uses to make one subcomponent per fragment
   * instance.
   */
  private final class VideoMemberFragmentSubcomponentFactory
      implements
          FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent create(
        VideoMemberFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or module
      // is created.
      Preconditions.checkNotNull(fragment);
      return new VideoMemberFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomePageItemFragment, bound under the BindHomePageCategoryFragment module
   * name. Search by fragment type rather than binding name when tracing it.
   */
  private final class HomePageItemFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent {
    private HomePageItemFragmentSubcomponentImpl(HomePageItemFragment fragment) {}

    /**
     * Builds a new ShoppingModule on every call; nothing is cached, so two presenters never share
     * one.
     */
    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private HomePageItemPresenter homePageItemPresenter() {

      // Each inject() call gets a new presenter. Re-injecting the same fragment replaces its
      // presenter instead of reusing the old one.
      return injectHomePageItemPresenter(HomePageItemPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageItemFragment fragment) {

      injectHomePageItemFragment(fragment);
    }

    /**
     * The ApiService is set before the module is returned, so the presenter only ever sees a
     * module that can make calls.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HomePageItemPresenter injectHomePageItemPresenter(HomePageItemPresenter instance) {
      HomePageItemPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is fully wired before it is handed to the fragment. The fragment therefore
     * never holds a presenter with an unset module.
     */
    private HomePageItemFragment injectHomePageItemFragment(HomePageItemFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageItemPresenter());
      return instance;
    }
  }

  /**
   * Factory for the HomePageItemFragment subcomponent; it rejects a null fragment the same way as
   * the other factories.
   */
  private final class HomePageItemFragmentSubcomponentFactory
      implements
          FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent
              .Factory {
    @Override
    public FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent
        create(HomePageItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageItemFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomePageFragmentNew, whose presenter needs CommonModule, ShoppingModule and
   * UserModule.
   */
  private final class HomePageFragmentNewSubcomponentImpl
      implements
          FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent {
    private HomePageFragmentNewSubcomponentImpl(HomePageFragmentNew fragment) {}

    /**
     * Like the other module builders here, this returns a new instance on each call.
     */
    private CommonModule commonModule() {

      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {

      return injectUserModule(UserModule_Factory.newInstance());
    }

    private HomePageNewPresenter homePageNewPresenter() {

      return injectHomePageNewPresenter(HomePageNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageFragmentNew fragment) {

      injectHomePageFragmentNew(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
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
     * Each of the three modules is a separate new instance with its own ApiService reference.
     * Adding a dependency to HomePageNewPresenter means adding a builder and an inject step here.
     */
    private HomePageNewPresenter injectHomePageNewPresenter(HomePageNewPresenter instance) {
      HomePageNewPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePageNewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePageNewPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Wiring order is ApiService into each module, modules into the presenter, then the presenter
     * into the fragment.
     */
    private HomePageFragmentNew injectHomePageFragmentNew(HomePageFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageNewPresenter());
      return instance;
    }
  }

  private final class HomePageFragmentNewSubcomponentFactory
      implements
          FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent create(
        HomePageFragmentNew fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomePageFragment, whose presenter needs only ShoppingModule.
   */
  private final class HomePageFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent {
    private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {}

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private HomePagePresenter homePagePresenter() {

      return injectHomePagePresenter(HomePagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageFragment fragment) {

      injectHomePageFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * HomePagePresenter gets its own ShoppingModule, separate from the one used by
     * HomePageItemPresenter or any other screen.
     */
    private HomePagePresenter injectHomePagePresenter(HomePagePresenter instance) {
      HomePagePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePagePresenter());
      return instance;
    }
  }

  private final class HomePageFragmentSubcomponentFactory
      implements
          FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent create(
        HomePageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomeFragmentNew, bound under BindShopMallNewFragment. It builds the same
   * HomePresenter graph as HomeFragmentSubcomponentImpl, so keep both in step when HomePresenter's
   * dependencies change.
   */
  private final class HomeFragmentNewSubcomponentImpl
      implements FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent {
    private HomeFragmentNewSubcomponentImpl(HomeFragmentNew fragment) {}

    private CommonModule commonModule() {

      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {

      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private HomePresenter homePresenter() {

      return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomeFragmentNew fragment) {

      injectHomeFragmentNew(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider
          .get());
      return instance;
    }

    /**
     * CommonModule, ShoppingModule and DistributionModule are each built new for this presenter
     * and share only the ApiService provider.
     */
    private HomePresenter injectHomePresenter(HomePresenter instance) {
      HomePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private HomeFragmentNew injectHomeFragmentNew(HomeFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }
  }

  private final class HomeFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent create(
        HomeFragmentNew fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomeFragment, bound under BindShopMallFragment. Its wiring matches
   * HomeFragmentNewSubcomponentImpl step for step.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

    private CommonModule commonModule() {

      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {

      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private HomePresenter homePresenter() {

      return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomeFragment fragment) {

      injectHomeFragment(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider
          .get());
      return instance;
    }

    /**
     * Same three modules and order as the HomeFragmentNew path; both fragments get the same kind
     * of presenter, never the same instance.
     */
    private HomePresenter injectHomePresenter(HomePresenter instance) {
      HomePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for PurchaseListEvaluateActivity; activities take their presenter through
   * BaseActivity_MembersInjector rather than the fragment injector.
   */
  private final class PurchaseListEvaluateActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent {
    private PurchaseListEvaluateActivitySubcomponentImpl(PurchaseListEvaluateActivity activity) {}

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {

      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListEvaluatePresenter purchaseListEvaluatePresenter() {

      return injectPurchaseListEvaluatePresenter(PurchaseListEvaluatePresenter_Factory
          .newInstance());
    }

    @Override
    public void inject(PurchaseListEvaluateActivity activity) {

      injectPurchaseListEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider
          .get());
      return instance;
    }

    /**
     * Both modules are new and ApiService-backed before they reach the presenter.
     */
    private PurchaseListEvaluatePresenter injectPurchaseListEvaluatePresenter(
        PurchaseListEvaluatePresenter instance) {
      PurchaseListEvaluatePresenter_MembersInjector.injectMShoppingModule(instance,
          shoppingModule());
      PurchaseListEvaluatePresenter_MembersInjector.injectMDistributionModule(instance,
          distributionModule());
      return instance;
    }

    private PurchaseListEvaluateActivity injectPurchaseListEvaluateActivity(
        PurchaseListEvaluateActivity instance) {
      // The presenter is built and wired before it is set on the activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListEvaluatePresenter());
      return instance;
    }
  }

  /**
   * Factory for the PurchaseListEvaluateActivity subcomponent.
   */
  private final class PurchaseListEvaluateActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindPurchaseListEvaluateActivity
              .PurchaseListEvaluateActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent
        create(PurchaseListEvaluateActivity activity) {
      // A null activity throws a NullPointerException here, so no subcomponent is created for it.
      Preconditions.checkNotNull(activity);
      return new PurchaseListEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PurchaseEvaluateActivity. It has the same shape as the purchase-list evaluate
   * path but its own presenter type, so changes to one path do not carry over to the other.
   */
  private final class PurchaseEvaluateActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent {
    private PurchaseEvaluateActivitySubcomponentImpl(PurchaseEvaluateActivity activity) {}

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {

      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseEvaluatePresenter purchaseEvaluatePresenter() {

      return injectPurchaseEvaluatePresenter(PurchaseEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseEvaluateActivity activity) {

      injectPurchaseEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider
          .get());
      return instance;
    }

    /**
     * ShoppingModule and DistributionModule are created per presenter; nothing is shared with the
     * purchase-list screen.
     */
    private PurchaseEvaluatePresenter injectPurchaseEvaluatePresenter(
        PurchaseEvaluatePresenter instance) {
      PurchaseEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseEvaluatePresenter_MembersInjector.injectMDistributionModule(instance,
          distributionModule());
      return instance;
    }

    private PurchaseEvaluateActivity injectPurchaseEvaluateActivity(PurchaseEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseEvaluatePresenter());
      return instance;
    }
  }
}
