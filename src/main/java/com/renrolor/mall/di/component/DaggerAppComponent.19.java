package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindExchangeScoreActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGameScoreActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindHotNewsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindHotNewsDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderTrackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderTrackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserActActActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserGamesActivity;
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
import com.renrolor.mall.mvp.ui.main.home.act11.Act11Presenter;
import com.renrolor.mall.mvp.ui.main.home.act11.Act11Presenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.act11.Act11Presenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.act11.ActActActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScorePresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScorePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScorePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that builds one subcomponent per activity type and fills that activity's
 * presenter. No binding here is scoped. Every inject call constructs new modules and a new
 * presenter, so two activities never share one, and neither do two injections of the same
 * activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested subcomponent reads this through DaggerAppComponent.this, so it must be assigned
   * before the first inject call. If it is still null, each module injector below throws a
   * NullPointerException when it calls get().
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Factory for the hot-news details screen. Like the other factories, it only checks its argument
   * and wraps it in a new subcomponent.
   */
  private final class HotNewsDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent create(
        HotNewsDetailsActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or presenter is
      // built.
      Preconditions.checkNotNull(activity);
      return new HotNewsDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires HotNewsActivity as activity, then HotNewsPresenter, then CommonModule, then ApiService.
   * Each level is fully injected before it is handed to the level above, so no object is ever seen
   * half-filled.
   */
  private final class HotNewsActivitySubcomponentImpl implements ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent {
    private HotNewsActivitySubcomponentImpl(HotNewsActivity activity) {


    }

    /**
     * Returns a new CommonModule on every call. Its ApiService is set before it is returned, so
     * the presenter never holds a module whose service field is still unset.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * A new presenter per call, wired with a CommonModule that is also new, never one taken from
     * another screen.
     */
    private HotNewsPresenter hotNewsPresenter() {
      return injectHotNewsPresenter(HotNewsPresenter_Factory.newInstance());
    }

    /**
     * Calling inject twice on the same activity replaces its presenter with a second, freshly
     * built one. The first presenter and its module are dropped.
     */
    @Override
    public void inject(HotNewsActivity activity) {
      injectHotNewsActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      // Each module asks the provider separately. Whether all modules receive one shared
      // ApiService depends on that provider, not on anything in this class.
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private HotNewsPresenter injectHotNewsPresenter(HotNewsPresenter instance) {
      HotNewsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is set through the BaseActivity member injector, so the field it fills belongs
     * to the base class that every activity here extends.
     */
    private HotNewsActivity injectHotNewsActivity(HotNewsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, hotNewsPresenter());
      return instance;
    }
  }

  /**
   * Reached through the binding module's Factory interface. It is the entry point that turns an
   * activity instance into its subcomponent.
   */
  private final class HotNewsActivitySubcomponentFactory implements ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent create(
        HotNewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HotNewsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same shape as the hot-news wiring, with ShoppingModule behind Act11Presenter instead of
   * CommonModule.
   */
  private final class ActActActivitySubcomponentImpl implements ActivityBindingModule_BindUserActActActivity.ActActActivitySubcomponent {
    private ActActActivitySubcomponentImpl(ActActActivity activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private Act11Presenter act11Presenter() {
      return injectAct11Presenter(Act11Presenter_Factory.newInstance());
    }

    @Override
    public void inject(ActActActivity activity) {
      injectActActActivity(activity);
    }

    /**
     * A ShoppingModule is built and given its service once per presenter, so its state lives only
     * as long as that activity's presenter.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private Act11Presenter injectAct11Presenter(Act11Presenter instance) {
      Act11Presenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ActActActivity injectActActActivity(ActActActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, act11Presenter());
      return instance;
    }
  }

  private final class ActActActivitySubcomponentFactory implements ActivityBindingModule_BindUserActActActivity.ActActActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserActActActivity.ActActActivitySubcomponent create(
        ActActActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActActActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The UserModule wiring recurs in the user-games, exchange-score, distributor-score and
   * game-score subcomponents. Each has its own copy of userModule and injectUserModule, so a new
   * UserModule dependency must be added to every copy.
   */
  private final class UserGamesActivitySubcomponentImpl implements ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent {
    private UserGamesActivitySubcomponentImpl(UserGamesActivity activity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserGamesPresenter userGamesPresenter() {
      return injectUserGamesPresenter(UserGamesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserGamesActivity activity) {
      injectUserGamesActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module is injected into the presenter before the presenter reaches the activity.
     * Reversing these steps would let the activity hold a presenter whose module field is still
     * unset.
     */
    private UserGamesPresenter injectUserGamesPresenter(UserGamesPresenter instance) {
      UserGamesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserGamesActivity injectUserGamesActivity(UserGamesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userGamesPresenter());
      return instance;
    }
  }

  private final class UserGamesActivitySubcomponentFactory implements ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent create(
        UserGamesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserGamesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Follows the UserModule pattern described for the user-games subcomponent, feeding
   * ExchangeScorePresenter.
   */
  private final class ExchangeScoreActivitySubcomponentImpl implements ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent {
    private ExchangeScoreActivitySubcomponentImpl(ExchangeScoreActivity activity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ExchangeScorePresenter exchangeScorePresenter() {
      return injectExchangeScorePresenter(ExchangeScorePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExchangeScoreActivity activity) {
      injectExchangeScoreActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ExchangeScorePresenter injectExchangeScorePresenter(ExchangeScorePresenter instance) {
      ExchangeScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private ExchangeScoreActivity injectExchangeScoreActivity(ExchangeScoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, exchangeScorePresenter());
      return instance;
    }
  }

  private final class ExchangeScoreActivitySubcomponentFactory implements ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent create(
        ExchangeScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeScoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Follows the UserModule pattern described for the user-games subcomponent, feeding
   * DistributorScorePresenter.
   */
  private final class DistributorScoreActivitySubcomponentImpl implements ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent {
    private DistributorScoreActivitySubcomponentImpl(DistributorScoreActivity activity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributorScorePresenter distributorScorePresenter() {
      return injectDistributorScorePresenter(DistributorScorePresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributorScoreActivity activity) {
      injectDistributorScoreActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributorScorePresenter injectDistributorScorePresenter(
        DistributorScorePresenter instance) {
      DistributorScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private DistributorScoreActivity injectDistributorScoreActivity(
        DistributorScoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributorScorePresenter());
      return instance;
    }
  }

  private final class DistributorScoreActivitySubcomponentFactory implements ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent create(
        DistributorScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DistributorScoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Follows the UserModule pattern described for the user-games subcomponent, feeding
   * GameScorePresenter.
   */
  private final class GameScoreActivitySubcomponentImpl implements ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent {
    private GameScoreActivitySubcomponentImpl(GameScoreActivity activity) {


    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private GameScorePresenter gameScorePresenter() {
      return injectGameScorePresenter(GameScorePresenter_Factory.newInstance());
    }

    @Override
    public void inject(GameScoreActivity activity) {
      injectGameScoreActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private GameScorePresenter injectGameScorePresenter(GameScorePresenter instance) {
      GameScorePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private GameScoreActivity injectGameScoreActivity(GameScoreActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, gameScorePresenter());
      return instance;
    }
  }

  private final class GameScoreActivitySubcomponentFactory implements ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent create(
        GameScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GameScoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This presenter takes two modules, ShoppingModule and DistributionModule. Each is built
   * separately and does its own provider lookup, so they are distinct objects even within one
   * injection.
   */
  private final class PurchaseListOrderTrackActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent {
    private PurchaseListOrderTrackActivitySubcomponentImpl(PurchaseListOrderTrackActivity activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * A new presenter per call, carrying its own pair of modules.
     */
    private PurchaseListOrderTrackPresenter purchaseListOrderTrackPresenter() {
      return injectPurchaseListOrderTrackPresenter(PurchaseListOrderTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderTrackActivity activity) {
      injectPurchaseListOrderTrackActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderTrackPresenter injectPurchaseListOrderTrackPresenter(
        PurchaseListOrderTrackPresenter instance) {
      // Both modules are set before the presenter is returned, so the activity never receives it
      // with only one of them wired.
      PurchaseListOrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListOrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderTrackActivity injectPurchaseListOrderTrackActivity(
        PurchaseListOrderTrackActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderTrackPresenter());
      return instance;
    }
  }

  private final class PurchaseListOrderTrackActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent create(
        PurchaseListOrderTrackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderTrackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Mirrors the purchase-list tracking wiring for OrderTrackPresenter: two new modules, each with
   * its own ApiService lookup.
   */
  private final class OrderTrackActivitySubcomponentImpl implements ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent {
    private OrderTrackActivitySubcomponentImpl(OrderTrackActivity activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderTrackPresenter orderTrackPresenter() {
      return injectOrderTrackPresenter(OrderTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderTrackActivity activity) {
      injectOrderTrackActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both module fields are filled before the presenter is returned. If a third module is added
     * to this presenter, it needs its own line here and its own builder method above.
     */
    private OrderTrackPresenter injectOrderTrackPresenter(OrderTrackPresenter instance) {
      OrderTrackPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderTrackPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private OrderTrackActivity injectOrderTrackActivity(OrderTrackActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderTrackPresenter());
      return instance;
    }
  }

  private final class OrderTrackActivitySubcomponentFactory implements ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent create(
        OrderTrackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderTrackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds ShoppingModule, UserModule and AfterSalesPostPresenter through per-call builder
   * methods, in the same way as the other subcomponents.
   */
  private final class AfterSalesPostActivitySubcomponentImpl implements ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent {
    private AfterSalesPostActivitySubcomponentImpl(AfterSalesPostActivity activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AfterSalesPostPresenter afterSalesPostPresenter() {
      return injectAfterSalesPostPresenter(AfterSalesPostPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AfterSalesPostActivity activity) {
      injectAfterSalesPostActivity(activity);
    }
  }
}
