package com.renrolor.mall.di.component;

import com.renrolor.mall.app.base.BaseFragment_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.FragmentBindingModule_BindBulletinListFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageMoreFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageMoreFragmentNew;
import com.renrolor.mall.di.module.FragmentBindingModule_BindMessageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindMineFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPLMMessageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListManageBulletinListFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopCartFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopCategoryFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindVideoMemberFragment;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.CommonModule_Factory;
import com.renrolor.mall.mvp.module.CommonModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartFragment;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartPresenter;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryPresenter;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMorePresenter;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMorePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMorePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.message.MessageFragment;
import com.renrolor.mall.mvp.ui.main.message.MessagePresenter;
import com.renrolor.mall.mvp.ui.main.message.MessagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.message.MessagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.MinePresenter;
import com.renrolor.mall.mvp.ui.main.mine.MinePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that hands out one subcomponent per fragment type. Each subcomponent builds a new
 * presenter and a new module on every inject call and caches neither, so two fragments never share
 * a presenter or module. The one object they might share is an ApiService, and only if its
 * provider returns the same instance each time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this field through the enclosing component, because
   * they are inner classes. It must be assigned before any inject call. Every module factory
   * method calls get() on it, and a null field throws NullPointerException there.
   */
  private Provider<ApiService> providerApiServiceProvider;

  private final class MessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent create(
        MessageFragment instance) {
      // A null fragment is rejected with NullPointerException before anything is built, so no
      // subcomponent exists without a fragment.
      Preconditions.checkNotNull(instance);
      return new MessageFragmentSubcomponentImpl(instance);
    }
  }

  private final class MessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent {
    /**
     * The fragment given to create is not kept. inject receives its target separately, and nothing
     * checks that the two are the same object.
     */
    private MessageFragmentSubcomponentImpl(MessageFragment instance) {

    }

    @Override
    public void inject(MessageFragment fragment) {
      // Each call builds a fresh UserModule and MessagePresenter. Injecting the same fragment
      // twice replaces its presenter with a new one instead of reusing the first.
      injectMessageFragment(fragment);
    }

    /**
     * This helper is repeated in each subcomponent that needs a UserModule. A change to how
     * UserModule is filled in has to be made in every copy.
     */
    private UserModule injectUserModule(UserModule instance) {
      // get() runs once per module built. A module therefore holds whatever ApiService the
      // provider returns at that moment, and any sharing between modules depends on the provider
      // alone.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      UserModule instance = UserModule_Factory.newInstance();
      // The module is field-injected before it is returned, so callers never receive a UserModule
      // whose ApiService field is unset.
      injectUserModule(instance);
      return instance;
    }

    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
      // userModule() is called here, once per presenter, so each presenter owns its own module
      // instance.
      MessagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MessagePresenter messagePresenter() {
      MessagePresenter instance = MessagePresenter_Factory.newInstance();
      // The presenter's fields are filled before it reaches the fragment below. Doing this in the
      // other order would let the fragment hold a presenter with no module.
      injectMessagePresenter(instance);
      return instance;
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // Only the presenter field from the base fragment is set. Fields declared on the fragment
      // itself receive nothing from this subcomponent.
      BaseFragment_MembersInjector.injectMPresenter(instance, messagePresenter());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent create(
        MineFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MineFragmentSubcomponentImpl(instance);
    }
  }

  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {

    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectMUserModule(instance, userModule());
      MinePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      MinePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, minePresenter());
      return instance;
    }
  }

  private final class PLMMessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent create(
        PLMMessageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PLMMessageFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same build order as the message subcomponent, with PLMMessagePresenter: module, then
   * presenter, then fragment.
   */
  private final class PLMMessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent {
    private PLMMessageFragmentSubcomponentImpl(PLMMessageFragment instance) {

    }

    @Override
    public void inject(PLMMessageFragment fragment) {
      injectPLMMessageFragment(fragment);
    }

    /**
     * Separate copy of the UserModule helper. It has to stay in step with the one in the message
     * subcomponent.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      UserModule instance = UserModule_Factory.newInstance();
      injectUserModule(instance);
      return instance;
    }

    private PLMMessagePresenter injectPLMMessagePresenter(PLMMessagePresenter instance) {
      PLMMessagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private PLMMessagePresenter pLMMessagePresenter() {
      PLMMessagePresenter instance = PLMMessagePresenter_Factory.newInstance();
      injectPLMMessagePresenter(instance);
      return instance;
    }

    private PLMMessageFragment injectPLMMessageFragment(PLMMessageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, pLMMessagePresenter());
      return instance;
    }
  }

  private final class ShopCategoryFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent create(
        ShopCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCategoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent uses ShoppingModule instead of UserModule. It still builds a new module and
   * presenter on every inject call.
   */
  private final class ShopCategoryFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent {
    private ShopCategoryFragmentSubcomponentImpl(ShopCategoryFragment instance) {

    }

    @Override
    public void inject(ShopCategoryFragment fragment) {
      injectShopCategoryFragment(fragment);
    }

    /**
     * One of four identical ShoppingModule helpers (category, cart and both home-page-more
     * subcomponents). A change to ShoppingModule injection must reach all of them.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      ShoppingModule instance = ShoppingModule_Factory.newInstance();
      injectShoppingModule(instance);
      return instance;
    }

    private ShopCategoryPresenter injectShopCategoryPresenter(ShopCategoryPresenter instance) {
      ShopCategoryPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryPresenter shopCategoryPresenter() {
      ShopCategoryPresenter instance = ShopCategoryPresenter_Factory.newInstance();
      injectShopCategoryPresenter(instance);
      return instance;
    }

    private ShopCategoryFragment injectShopCategoryFragment(ShopCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopCategoryPresenter());
      return instance;
    }
  }

  private final class ShopCartFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent create(
        ShopCartFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCartFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The cart subcomponent builds its own ShoppingModule. It shares no module instance with the
   * category screen, even though both use the same module type.
   */
  private final class ShopCartFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent {
    private ShopCartFragmentSubcomponentImpl(ShopCartFragment instance) {

    }

    @Override
    public void inject(ShopCartFragment fragment) {
      injectShopCartFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      ShoppingModule instance = ShoppingModule_Factory.newInstance();
      injectShoppingModule(instance);
      return instance;
    }

    private ShopCartPresenter injectShopCartPresenter(ShopCartPresenter instance) {
      // The module must be injected before it is handed over, since shoppingModule() both creates
      // it and sets its ApiService.
      ShopCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCartPresenter shopCartPresenter() {
      ShopCartPresenter instance = ShopCartPresenter_Factory.newInstance();
      injectShopCartPresenter(instance);
      return instance;
    }

    private ShopCartFragment injectShopCartFragment(ShopCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopCartPresenter());
      return instance;
    }
  }

  private final class PurchaseListManageBulletinListFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent create(
        PurchaseListManageBulletinListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListManageBulletinListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The purchase-list bulletin screen draws on CommonModule. Its module and presenter are created
   * fresh for each inject call.
   */
  private final class PurchaseListManageBulletinListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent {
    private PurchaseListManageBulletinListFragmentSubcomponentImpl(
        PurchaseListManageBulletinListFragment instance) {

    }

    @Override
    public void inject(PurchaseListManageBulletinListFragment fragment) {
      injectPurchaseListManageBulletinListFragment(fragment);
    }

    /**
     * One of two identical CommonModule helpers, the other being in the bulletin list
     * subcomponent. Keep them in step.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule commonModule() {
      CommonModule instance = CommonModule_Factory.newInstance();
      injectCommonModule(instance);
      return instance;
    }

    private PurchaseListManageBulletinListPresenter injectPurchaseListManageBulletinListPresenter(
        PurchaseListManageBulletinListPresenter instance) {
      PurchaseListManageBulletinListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private PurchaseListManageBulletinListPresenter purchaseListManageBulletinListPresenter() {
      PurchaseListManageBulletinListPresenter instance = PurchaseListManageBulletinListPresenter_Factory.newInstance();
      injectPurchaseListManageBulletinListPresenter(instance);
      return instance;
    }

    private PurchaseListManageBulletinListFragment injectPurchaseListManageBulletinListFragment(
        PurchaseListManageBulletinListFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListManageBulletinListPresenter());
      return instance;
    }
  }

  /**
   * This uses the same CommonModule type as the purchase-list bulletin subcomponent but a
   * different presenter type. The two screens do not share a module instance.
   */
  private final class BulletinListFragmentSubcomponentFactory
      implements FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent create(
        BulletinListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinListFragmentSubcomponentImpl(instance);
    }
  }

  private final class BulletinListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent {
    private BulletinListFragmentSubcomponentImpl(BulletinListFragment instance) {

    }

    @Override
    public void inject(BulletinListFragment fragment) {
      injectBulletinListFragment(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule commonModule() {
      CommonModule instance = CommonModule_Factory.newInstance();
      injectCommonModule(instance);
      return instance;
    }

    private BulletinListPresenter injectBulletinListPresenter(BulletinListPresenter instance) {
      BulletinListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private BulletinListPresenter bulletinListPresenter() {
      BulletinListPresenter instance = BulletinListPresenter_Factory.newInstance();
      injectBulletinListPresenter(instance);
      return instance;
    }

    private BulletinListFragment injectBulletinListFragment(BulletinListFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, bulletinListPresenter());
      return instance;
    }
  }

  private final class HomePageMoreFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent create(
        HomePageMoreFragmentNew instance) {
      Preconditions.checkNotNull(instance);
      return new HomePageMoreFragmentNewSubcomponentImpl(instance);
    }
  }

  /**
   * The new home-page-more screen has its own presenter type and its own subcomponent. It builds
   * nothing from, and shares nothing with, the older home-page-more subcomponent below.
   */
  private final class HomePageMoreFragmentNewSubcomponentImpl
      implements FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent {
    private HomePageMoreFragmentNewSubcomponentImpl(HomePageMoreFragmentNew instance) {

    }

    @Override
    public void inject(HomePageMoreFragmentNew fragment) {
      injectHomePageMoreFragmentNew(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      ShoppingModule instance = ShoppingModule_Factory.newInstance();
      injectShoppingModule(instance);
      return instance;
    }

    private HomePageMoreNewPresenter injectHomePageMoreNewPresenter(
        HomePageMoreNewPresenter instance) {
      // The ShoppingModule passed here is created and injected inside this call, so the presenter
      // never sees a module from another screen.
      HomePageMoreNewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageMoreNewPresenter homePageMoreNewPresenter() {
      HomePageMoreNewPresenter instance = HomePageMoreNewPresenter_Factory.newInstance();
      injectHomePageMoreNewPresenter(instance);
      return instance;
    }

    private HomePageMoreFragmentNew injectHomePageMoreFragmentNew(
        HomePageMoreFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageMoreNewPresenter());
      return instance;
    }
  }

  private final class HomePageMoreFragmentSubcomponentFactory
      implements FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent create(
        HomePageMoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomePageMoreFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The older home-page-more screen follows the same order: ShoppingModule, then
   * HomePageMorePresenter, then the fragment's presenter field.
   */
  private final class HomePageMoreFragmentSubcomponentImpl
      implements FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent {
    private HomePageMoreFragmentSubcomponentImpl(HomePageMoreFragment instance) {

    }

    @Override
    public void inject(HomePageMoreFragment fragment) {
      injectHomePageMoreFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      ShoppingModule instance = ShoppingModule_Factory.newInstance();
      injectShoppingModule(instance);
      return instance;
    }

    private HomePageMorePresenter injectHomePageMorePresenter(HomePageMorePresenter instance) {
      HomePageMorePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageMorePresenter homePageMorePresenter() {
      HomePageMorePresenter instance = HomePageMorePresenter_Factory.newInstance();
      injectHomePageMorePresenter(instance);
      return instance;
    }

    private HomePageMoreFragment injectHomePageMoreFragment(HomePageMoreFragment instance) {
      // The presenter is built fully here, so the fragment's presenter is complete as soon as this
      // method returns.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageMorePresenter());
      return instance;
    }
  }

  private final class VideoMemberFragmentSubcomponentImpl
      implements FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent {
    private VideoMemberFragmentSubcomponentImpl(VideoMemberFragment instance) {

    }

    private UserModule userModule() {
      UserModule instance = UserModule_Factory.newInstance();
      injectUserModule(instance);
      return instance;
    }

    private VideoMemberFragmentPresenter videoMemberFragmentPresenter() {
      VideoMemberFragmentPresenter instance = VideoMemberFragmentPresenter_Factory.newInstance();
      injectVideoMemberFragmentPresenter(instance);
      return instance;
    }
  }
}
