package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseFragment_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.FragmentBindingModule_BindFlashGoodsFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindGoldenBeanExchangeFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindGoldenBeanGameFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindGoldenShopPageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindInvoiceManageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindMineFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindOrderStatusFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopRecommendFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindUserBalanceDetailsFragment;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.AccountModule_Factory;
import com.renrolor.mall.mvp.module.AccountModule_MembersInjector;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendFragment;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.MinePresenter;
import com.renrolor.mall.mvp.ui.main.mine.MinePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each fragment to its own presenter. Each subcomponent below is a non-static inner class,
 * so every module it builds reads the one providerApiServiceProvider field of the enclosing
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module setter below calls get() on this provider when the module is built. Whether those
   * calls return one shared ApiService or new ones depends on the provider assigned to this field.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Rejects a null fragment and returns a new subcomponent for each create() call.
   */
  private final class GoldenShopPageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent
        create(GoldenShopPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoldenShopPageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a GoldenShopPagePresenter backed by a UserModule, and sets the fragment's presenter
   * through the base fragment injector.
   */
  private final class GoldenShopPageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent {

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private GoldenShopPagePresenter injectGoldenShopPagePresenter(GoldenShopPagePresenter instance) {
      GoldenShopPagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private GoldenShopPagePresenter goldenShopPagePresenter() {
      return injectGoldenShopPagePresenter(GoldenShopPagePresenter_Factory.newInstance());
    }

    /**
     * The presenter is built and injected first, then assigned to the fragment.
     */
    private GoldenShopPageFragment injectGoldenShopPageFragment(GoldenShopPageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, goldenShopPagePresenter());
      return instance;
    }

    @Override
    public void inject(GoldenShopPageFragment fragment) {
      injectGoldenShopPageFragment(fragment);
    }
  }

  /**
   * Returns a new subcomponent per create() call, with no caching between fragments.
   */
  private final class InvoiceManagePageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent
        create(InvoiceManagePageFragment fragment) {
      // Fails with a NullPointerException on a null fragment before any subcomponent exists. A
      // null never reaches inject().
      Preconditions.checkNotNull(fragment);
      return new InvoiceManagePageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires an InvoiceManagePagePresenter backed by a UserModule.
   */
  private final class InvoiceManagePageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent {
    /**
     * The fragment is only checked by the factory and is not stored. Dependencies are applied
     * later, in inject().
     */
    private InvoiceManagePageFragmentSubcomponentImpl(InvoiceManagePageFragment fragment) {}


    /**
     * The ApiService is set here, before the module is returned. Any caller of userModule() gets a
     * module that already has its service.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Builds a new UserModule on every call and never caches it. Two presenters built by this
     * subcomponent therefore never share a module.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * The presenter gets its module only after that module has its ApiService. Reordering these
     * helpers would hand the presenter a module with no service set.
     */
    private InvoiceManagePagePresenter injectInvoiceManagePagePresenter(
        InvoiceManagePagePresenter instance) {
      InvoiceManagePagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceManagePagePresenter invoiceManagePagePresenter() {
      return injectInvoiceManagePagePresenter(InvoiceManagePagePresenter_Factory.newInstance());
    }

    /**
     * The fragment gets a fully injected presenter, so the presenter's module and service are
     * ready before the fragment can use them.
     */
    private InvoiceManagePageFragment injectInvoiceManagePageFragment(
        InvoiceManagePageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, invoiceManagePagePresenter());
      return instance;
    }

    /**
     * Each call builds a new presenter, module and service lookup. Injecting the same fragment
     * twice replaces its presenter and does not reuse the old one.
     */
    @Override
    public void inject(InvoiceManagePageFragment fragment) {
      injectInvoiceManagePageFragment(fragment);
    }
  }

  private final class FlashGoodsFragmentSubcomponentFactory
      implements FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent create(
        FlashGoodsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FlashGoodsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a FlashGoodsPresenter backed by a ShoppingModule.
   */
  private final class FlashGoodsFragmentSubcomponentImpl
      implements FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent {
    private FlashGoodsFragmentSubcomponentImpl(FlashGoodsFragment fragment) {}


    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Builds a new ShoppingModule with its ApiService already set on every call.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter receives a module whose ApiService is already set.
     */
    private FlashGoodsPresenter injectFlashGoodsPresenter(FlashGoodsPresenter instance) {
      FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private FlashGoodsPresenter flashGoodsPresenter() {
      return injectFlashGoodsPresenter(FlashGoodsPresenter_Factory.newInstance());
    }

    /**
     * Assigns the presenter only after its module chain is complete.
     */
    private FlashGoodsFragment injectFlashGoodsFragment(FlashGoodsFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
      return instance;
    }

    @Override
    public void inject(FlashGoodsFragment fragment) {
      injectFlashGoodsFragment(fragment);
    }
  }

  private final class ShopRecommendFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent create(
        ShopRecommendFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShopRecommendFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a ShopRecommendPresenter backed by a ShoppingModule. It follows the same order as the
   * FlashGoods subcomponent: service, then module, then presenter, then fragment.
   */
  private final class ShopRecommendFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent {
    private ShopRecommendFragmentSubcomponentImpl(ShopRecommendFragment fragment) {}


    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * A new ShoppingModule per call, not shared with other subcomponents.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopRecommendPresenter injectShopRecommendPresenter(ShopRecommendPresenter instance) {
      ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopRecommendPresenter shopRecommendPresenter() {
      return injectShopRecommendPresenter(ShopRecommendPresenter_Factory.newInstance());
    }

    private ShopRecommendFragment injectShopRecommendFragment(ShopRecommendFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }

    @Override
    public void inject(ShopRecommendFragment fragment) {
      injectShopRecommendFragment(fragment);
    }
  }

  private final class OrderStatusFragmentSubcomponentFactory
      implements FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent create(
        OrderStatusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderStatusFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires an OrderStatusPresenter backed by a ShoppingModule.
   */
  private final class OrderStatusFragmentSubcomponentImpl
      implements FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent {
    private OrderStatusFragmentSubcomponentImpl(OrderStatusFragment fragment) {}


    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * A new ShoppingModule per call, with its ApiService set before return.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderStatusPresenter injectOrderStatusPresenter(OrderStatusPresenter instance) {
      OrderStatusPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderStatusPresenter orderStatusPresenter() {
      return injectOrderStatusPresenter(OrderStatusPresenter_Factory.newInstance());
    }

    private OrderStatusFragment injectOrderStatusFragment(OrderStatusFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, orderStatusPresenter());
      return instance;
    }

    @Override
    public void inject(OrderStatusFragment fragment) {
      injectOrderStatusFragment(fragment);
    }
  }

  private final class GoldenBeanGameFragmentSubcomponentFactory
      implements FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent
        create(GoldenBeanGameFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoldenBeanGameFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a GoldenBeanGamePresenter backed by a UserModule.
   */
  private final class GoldenBeanGameFragmentSubcomponentImpl
      implements FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent {
    private GoldenBeanGameFragmentSubcomponentImpl(GoldenBeanGameFragment fragment) {}


    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * A new UserModule per call, not shared with the exchange or balance screens.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GoldenBeanGamePresenter injectGoldenBeanGamePresenter(GoldenBeanGamePresenter instance) {
      GoldenBeanGamePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private GoldenBeanGamePresenter goldenBeanGamePresenter() {
      return injectGoldenBeanGamePresenter(GoldenBeanGamePresenter_Factory.newInstance());
    }

    private GoldenBeanGameFragment injectGoldenBeanGameFragment(GoldenBeanGameFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, goldenBeanGamePresenter());
      return instance;
    }

    @Override
    public void inject(GoldenBeanGameFragment fragment) {
      injectGoldenBeanGameFragment(fragment);
    }
  }

  private final class GoldenBeanExchangeFragmentSubcomponentFactory
      implements FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent
        create(GoldenBeanExchangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoldenBeanExchangeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a GoldenBeanExchangePresenter backed by a UserModule.
   */
  private final class GoldenBeanExchangeFragmentSubcomponentImpl
      implements FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent {
    private GoldenBeanExchangeFragmentSubcomponentImpl(GoldenBeanExchangeFragment fragment) {}


    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * A new UserModule per call, with its ApiService set first.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GoldenBeanExchangePresenter injectGoldenBeanExchangePresenter(
        GoldenBeanExchangePresenter instance) {
      GoldenBeanExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private GoldenBeanExchangePresenter goldenBeanExchangePresenter() {
      return injectGoldenBeanExchangePresenter(GoldenBeanExchangePresenter_Factory.newInstance());
    }

    private GoldenBeanExchangeFragment injectGoldenBeanExchangeFragment(
        GoldenBeanExchangeFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, goldenBeanExchangePresenter());
      return instance;
    }

    @Override
    public void inject(GoldenBeanExchangeFragment fragment) {
      injectGoldenBeanExchangeFragment(fragment);
    }
  }

  private final class UserBalanceDetailsFragmentSubcomponentFactory
      implements FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent
        create(UserBalanceDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserBalanceDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires a UserBalanceDetailsPresenter backed by a UserModule.
   */
  private final class UserBalanceDetailsFragmentSubcomponentImpl
      implements FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent {
    private UserBalanceDetailsFragmentSubcomponentImpl(UserBalanceDetailsFragment fragment) {}


    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * A new UserModule per call, with its ApiService set first.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserBalanceDetailsPresenter injectUserBalanceDetailsPresenter(
        UserBalanceDetailsPresenter instance) {
      UserBalanceDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserBalanceDetailsPresenter userBalanceDetailsPresenter() {
      return injectUserBalanceDetailsPresenter(UserBalanceDetailsPresenter_Factory.newInstance());
    }

    private UserBalanceDetailsFragment injectUserBalanceDetailsFragment(
        UserBalanceDetailsFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, userBalanceDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(UserBalanceDetailsFragment fragment) {
      injectUserBalanceDetailsFragment(fragment);
    }
  }

  /**
   * Builds three kinds of module, User, Shopping and Account, and each one takes its ApiService
   * from the same enclosing provider.
   */
  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment fragment) {}


    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * Sets the ApiService before the AccountModule is returned, as for the other module types.
     */
    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * A new AccountModule per call, never cached within this subcomponent.
     */
    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private MinePresenter minePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }
  }
}
