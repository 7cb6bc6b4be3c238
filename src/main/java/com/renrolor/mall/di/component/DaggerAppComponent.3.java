package com.renrolor.mall.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAboutUsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindActPromoteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAddressEditActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAddressManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentOpenDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentSellDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindApplyCooperationActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindApplyListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBindingPhoneActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBrowseRecordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBulletinActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBulletinDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindContactCustomerActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCouponActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCouponDialogActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCustomerChatActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionLevelActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserActActActivity;
import com.renrolor.mall.di.module.FragmentBindingModule_BindAgentFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindBulletinListFragment;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordActivity;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhoneActivity;
import com.renrolor.mall.mvp.ui.account.register.RegisterActivity;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartFragment;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendFragment;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.home.HomeFragment;
import com.renrolor.mall.mvp.ui.main.home.HomeFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.act11.ActActActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemFragment;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.renrolor.mall.mvp.ui.main.message.MessageFragment;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one Provider per injectable activity or fragment type, each supplying
 * that type's subcomponent factory. Every field below is read by the map method as the value for
 * exactly one key class. The pairing of field to key class is the contract to keep: if a provider
 * sits under the wrong class, the lookup still succeeds but returns a factory whose injector
 * expects a different type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider of a factory rather than the factory itself, so a factory is only
   * obtained when get() is called on it, at injection time. Building the map does not create one.
   * These fields must be assigned before the map method runs, because the Guava ImmutableMap
   * builder rejects a null value with a NullPointerException.
   */
  private Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory>
      aboutUsActivitySubcomponentFactoryProvider;

  /**
   * The module name (BindUserActActActivity) and the subcomponent name
   * (ActActActivitySubcomponent) do not match. Only the key matters for lookup, and the map
   * registers this provider under ActActActivity.class. Renaming the module type does not change
   * which screen it serves.
   */
  private Provider<ActivityBindingModule_BindUserActActActivity.ActActActivitySubcomponent.Factory>
      actActActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory>
      actPromoteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory>
      addressEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory>
      addressManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory>
      afterSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory>
      afterSalesPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory>
      agentActivitySubcomponentFactoryProvider;

  /**
   * This provider comes from FragmentBindingModule, not ActivityBindingModule, yet it shares the
   * single class-keyed map with the activities. Fragment and activity classes never collide as
   * keys because each is a distinct Class object. AgentActivity and AgentFragment are two separate
   * entries with two separate providers.
   */
  private Provider<FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory>
      agentFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory>
      agentOpenDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory>
      agentSellDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory>
      applyCooperationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory>
      applyListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory>
      bindingPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory>
      browseRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory>
      bulletinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory>
      bulletinDetailsActivitySubcomponentFactoryProvider;

  /**
   * Fragment provider registered under BulletinListFragment.class.
   * PurchaseListManageBulletinListFragment has its own entry. Lookup is by exact Class equality,
   * so one fragment class never reuses another's injector, even when the two look alike.
   */
  private Provider<FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory>
      bulletinListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent.Factory>
      contactCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory>
      couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory>
      couponDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent.Factory>
      customerChatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory>
      distributionLevelActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory>
      distributionManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory>
      distributionPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory>
      distributionWithdrawRecordsActivitySubcomponentFactoryProvider;

  /**
   * Last of the listed provider fields. Any new screen needs three matching changes: a field of
   * this form, its assignment before the map is built, and one put() under the screen's own class.
   * Leaving out the put() means no injector is found for that screen.
   */
  private Provider<ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory>
      distributorScoreActivitySubcomponentFactoryProvider;

  // Maps each injectable activity and fragment class to its subcomponent factory provider.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(165)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(BindingPhoneActivity.class, (Provider) bindingPhoneActivitySubcomponentFactoryProvider)
        .put(ShopHistoryActivity.class, (Provider) shopHistoryActivitySubcomponentFactoryProvider)
        .put(PageViewActivity.class, (Provider) pageViewActivitySubcomponentFactoryProvider)
        .put(
            PageViewDetailActivity.class,
            (Provider) pageViewDetailActivitySubcomponentFactoryProvider)
        .put(
            ForgetPasswordActivity.class,
            (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
        .put(UserVerifyActivity.class, (Provider) userVerifyActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(
            ShopCategoryListActivity.class,
            (Provider) shopCategoryListActivitySubcomponentFactoryProvider)
        .put(
            ShopCategoryDetailsActivity.class,
            (Provider) shopCategoryDetailsActivitySubcomponentFactoryProvider)
        .put(FlashGoodsActivity.class, (Provider) flashGoodsActivitySubcomponentFactoryProvider)
        .put(
            FlashGoodsNewActivity.class,
            (Provider) flashGoodsNewActivitySubcomponentFactoryProvider)
        .put(EvaluateActivity.class, (Provider) evaluateActivitySubcomponentFactoryProvider)
        .put(
            ShopCategorySearchActivity.class,
            (Provider) shopCategorySearchActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListSearchActivity.class,
            (Provider) purchaseListSearchActivitySubcomponentFactoryProvider)
        .put(BulletinActivity.class, (Provider) bulletinActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListManageBulletinActivity.class,
            (Provider) purchaseListManageBulletinActivitySubcomponentFactoryProvider)
        .put(
            BulletinDetailsActivity.class,
            (Provider) bulletinDetailsActivitySubcomponentFactoryProvider)
        .put(
            ApplyCooperationActivity.class,
            (Provider) applyCooperationActivitySubcomponentFactoryProvider)
        .put(ApplyListActivity.class, (Provider) applyListActivitySubcomponentFactoryProvider)
        .put(UserPunchActivity.class, (Provider) userPunchActivitySubcomponentFactoryProvider)
        .put(
            VoucherCenterActivity.class,
            (Provider) voucherCenterActivitySubcomponentFactoryProvider)
        .put(VideoMemberActivity.class, (Provider) videoMemberActivitySubcomponentFactoryProvider)
        .put(MyFavoriteActivity.class, (Provider) myFavoriteActivitySubcomponentFactoryProvider)
        .put(OrderCreateActivity.class, (Provider) orderCreateActivitySubcomponentFactoryProvider)
        .put(
            AddressManageActivity.class,
            (Provider) addressManageActivitySubcomponentFactoryProvider)
        .put(PriceChangeActivity.class, (Provider) priceChangeActivitySubcomponentFactoryProvider)
        .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentFactoryProvider)
        .put(CouponActivity.class, (Provider) couponActivitySubcomponentFactoryProvider)
        .put(CouponDialogActivity.class, (Provider) couponDialogActivitySubcomponentFactoryProvider)
        .put(
            TicketsExchangeActivity.class,
            (Provider) ticketsExchangeActivitySubcomponentFactoryProvider)
        .put(UserBalanceActivity.class, (Provider) userBalanceActivitySubcomponentFactoryProvider)
        .put(
            QrcodeRechargeActivity.class,
            (Provider) qrcodeRechargeActivitySubcomponentFactoryProvider)
        .put(GoldenBeanActivity.class, (Provider) goldenBeanActivitySubcomponentFactoryProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(
            ContactCustomerActivity.class,
            (Provider) contactCustomerActivitySubcomponentFactoryProvider)
        .put(CustomerChatActivity.class, (Provider) customerChatActivitySubcomponentFactoryProvider)
        .put(MyPromoteActivity.class, (Provider) myPromoteActivitySubcomponentFactoryProvider)
        .put(
            PromotePosterActivity.class,
            (Provider) promotePosterActivitySubcomponentFactoryProvider)
        .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider)
        .put(
            EditNicknameActivity.class,
            (Provider) editNicknameActivitySubcomponentFactoryProvider)
        .put(
            EditPasswordActivity.class,
            (Provider) editPasswordActivitySubcomponentFactoryProvider)
        .put(
            OrderEvaluateActivity.class,
            (Provider) orderEvaluateActivitySubcomponentFactoryProvider)
        .put(
            PurchaseOrderEvaluateActivity.class,
            (Provider) purchaseOrderEvaluateActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListOrderEvaluateActivity.class,
            (Provider) purchaseListOrderEvaluateActivitySubcomponentFactoryProvider)
        .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentFactoryProvider)
        .put(OrderPayActivity.class, (Provider) orderPayActivitySubcomponentFactoryProvider)
        .put(
            OrderPayResultActivity.class,
            (Provider) orderPayResultActivitySubcomponentFactoryProvider)
        .put(AfterSalesActivity.class, (Provider) afterSalesActivitySubcomponentFactoryProvider)
        .put(
            AfterSalesPostActivity.class,
            (Provider) afterSalesPostActivitySubcomponentFactoryProvider)
        .put(OrderTrackActivity.class, (Provider) orderTrackActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListOrderTrackActivity.class,
            (Provider) purchaseListOrderTrackActivitySubcomponentFactoryProvider)
        .put(GameScoreActivity.class, (Provider) gameScoreActivitySubcomponentFactoryProvider)
        .put(
            DistributorScoreActivity.class,
            (Provider) distributorScoreActivitySubcomponentFactoryProvider)
        .put(
            ExchangeScoreActivity.class,
            (Provider) exchangeScoreActivitySubcomponentFactoryProvider)
        .put(UserGamesActivity.class, (Provider) userGamesActivitySubcomponentFactoryProvider)
        .put(ActActActivity.class, (Provider) actActActivitySubcomponentFactoryProvider)
        .put(HotNewsActivity.class, (Provider) hotNewsActivitySubcomponentFactoryProvider)
        .put(
            HotNewsDetailsActivity.class,
            (Provider) hotNewsDetailsActivitySubcomponentFactoryProvider)
        .put(
            MessageDetailsActivity.class,
            (Provider) messageDetailsActivitySubcomponentFactoryProvider)
        .put(VipLevelActivity.class, (Provider) vipLevelActivitySubcomponentFactoryProvider)
        .put(
            FlashGoodsDetailsActivity.class,
            (Provider) flashGoodsDetailsActivitySubcomponentFactoryProvider)
        .put(InvoiceListActivity.class, (Provider) invoiceListActivitySubcomponentFactoryProvider)
        .put(InvoiceEditActivity.class, (Provider) invoiceEditActivitySubcomponentFactoryProvider)
        .put(
            InvoiceApplyActivity.class,
            (Provider) invoiceApplyActivitySubcomponentFactoryProvider)
        .put(
            InvoiceDetailsActivity.class,
            (Provider) invoiceDetailsActivitySubcomponentFactoryProvider)
        .put(GoldenShopActivity.class, (Provider) goldenShopActivitySubcomponentFactoryProvider)
        .put(
            GoldenShopDetailsActivity.class,
            (Provider) goldenShopDetailsActivitySubcomponentFactoryProvider)
        .put(
            GoldenShopRecordsActivity.class,
            (Provider) goldenShopRecordsActivitySubcomponentFactoryProvider)
        .put(
            GiftExchangeActivity.class,
            (Provider) giftExchangeActivitySubcomponentFactoryProvider)
        .put(
            GiftExchangeDetailsActivity.class,
            (Provider) giftExchangeDetailsActivitySubcomponentFactoryProvider)
        .put(
            GiftExchangeRecordsActivity.class,
            (Provider) giftExchangeRecordsActivitySubcomponentFactoryProvider)
        .put(
            GiftExchangeOrderCreateActivity.class,
            (Provider) giftExchangeOrderCreateActivitySubcomponentFactoryProvider)
        .put(
            GiftExchangeRecordDetailsActivity.class,
            (Provider) giftExchangeRecordDetailsActivitySubcomponentFactoryProvider)
        .put(
            GiftExchangeRecordTrackActivity.class,
            (Provider) giftExchangeRecordTrackActivitySubcomponentFactoryProvider)
        .put(MyRedCoinActivity.class, (Provider) myRedCoinActivitySubcomponentFactoryProvider)
        .put(
            MyRedCoinRecordActivity.class,
            (Provider) myRedCoinRecordActivitySubcomponentFactoryProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
        .put(
            BrowseRecordActivity.class,
            (Provider) browseRecordActivitySubcomponentFactoryProvider)
        .put(OrderSearchActivity.class, (Provider) orderSearchActivitySubcomponentFactoryProvider)
        .put(
            GesturePasswordSetActivity.class,
            (Provider) gesturePasswordSetActivitySubcomponentFactoryProvider)
        .put(
            GesturePasswordVerifyActivity.class,
            (Provider) gesturePasswordVerifyActivitySubcomponentFactoryProvider)
        .put(
            GesturePasswordLoginActivity.class,
            (Provider) gesturePasswordLoginActivitySubcomponentFactoryProvider)
        .put(
            ShopEmptyDetailsActivity.class,
            (Provider) shopEmptyDetailsActivitySubcomponentFactoryProvider)
        .put(
            ShopRecommendActivity.class,
            (Provider) shopRecommendActivitySubcomponentFactoryProvider)
        .put(ShopPromoteActivity.class, (Provider) shopPromoteActivitySubcomponentFactoryProvider)
        .put(ActPromoteActivity.class, (Provider) actPromoteActivitySubcomponentFactoryProvider)
        .put(
            DistributionManageActivity.class,
            (Provider) distributionManageActivitySubcomponentFactoryProvider)
        .put(
            StoreSettingsActivity.class,
            (Provider) storeSettingsActivitySubcomponentFactoryProvider)
        .put(
            DistributionLevelActivity.class,
            (Provider) distributionLevelActivitySubcomponentFactoryProvider)
        .put(
            MoneyManageActivity.class,
            (Provider) moneyManageActivitySubcomponentFactoryProvider)
        .put(
            DistributionWithdrawRecordsActivity.class,
            (Provider) distributionWithdrawRecordsActivitySubcomponentFactoryProvider)
        .put(
            RechargeHistoryActivity.class,
            (Provider) rechargeHistoryActivitySubcomponentFactoryProvider)
        .put(AgentActivity.class, (Provider) agentActivitySubcomponentFactoryProvider)
        .put(
            ProductManageActivity.class,
            (Provider) productManageActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListRecommendActivity.class,
            (Provider) purchaseListRecommendActivitySubcomponentFactoryProvider)
        .put(
            ProductManageDetailsActivity.class,
            (Provider) productManageDetailsActivitySubcomponentFactoryProvider)
        .put(
            PurchaseManageActivity.class,
            (Provider) purchaseManageActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListManageActivity.class,
            (Provider) purchaseListManageActivitySubcomponentFactoryProvider)
        .put(
            ProductManageCartActivity.class,
            (Provider) productManageCartActivitySubcomponentFactoryProvider)
        .put(
            DistributionPayActivity.class,
            (Provider) distributionPayActivitySubcomponentFactoryProvider)
        .put(
            RechargePayActivity.class,
            (Provider) rechargePayActivitySubcomponentFactoryProvider)
        .put(
            AgentOpenDetailsActivity.class,
            (Provider) agentOpenDetailsActivitySubcomponentFactoryProvider)
        .put(
            AgentSellDetailsActivity.class,
            (Provider) agentSellDetailsActivitySubcomponentFactoryProvider)
        .put(
            ProductManageSearchActivity.class,
            (Provider) productManageSearchActivitySubcomponentFactoryProvider)
        .put(
            OrderManageDetailsActivity.class,
            (Provider) orderManageDetailsActivitySubcomponentFactoryProvider)
        .put(
            PurchaseCategoryDetailsActivity.class,
            (Provider) purchaseCategoryDetailsActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListCategoryDetailsActivity.class,
            (Provider) purchaseListCategoryDetailsActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListCartActivity.class,
            (Provider) purchaseListCartActivitySubcomponentFactoryProvider)
        .put(
            PurchaseShopCategoryListActivity.class,
            (Provider) purchaseShopCategoryListActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListShopCategoryListActivity.class,
            (Provider) purchaseListShopCategoryListActivitySubcomponentFactoryProvider)
        .put(
            PurchaseOrderCreateActivity.class,
            (Provider) purchaseOrderCreateActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListOrderCreateActivity.class,
            (Provider) purchaseListOrderCreateActivitySubcomponentFactoryProvider)
        .put(
            PurchaseOrderPayActivity.class,
            (Provider) purchaseOrderPayActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListOrderPayActivity.class,
            (Provider) purchaseListOrderPayActivitySubcomponentFactoryProvider)
        .put(
            PurchaseOrderPayResultActivity.class,
            (Provider) purchaseOrderPayResultActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListOrderPayResultActivity.class,
            (Provider) purchaseListOrderPayResultActivitySubcomponentFactoryProvider)
        .put(
            PurchaseOrderDetailsActivity.class,
            (Provider) purchaseOrderDetailsActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListOrderDetailsActivity.class,
            (Provider) purchaseListOrderDetailsActivitySubcomponentFactoryProvider)
        .put(
            PurchaseAfterSalesActivity.class,
            (Provider) purchaseAfterSalesActivitySubcomponentFactoryProvider)
        .put(
            PurchasePostAfterSalesActivity.class,
            (Provider) purchasePostAfterSalesActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListPostAfterSalesActivity.class,
            (Provider) purchaseListPostAfterSalesActivitySubcomponentFactoryProvider)
        .put(
            PurchaseEvaluateActivity.class,
            (Provider) purchaseEvaluateActivitySubcomponentFactoryProvider)
        .put(
            PurchaseListEvaluateActivity.class,
            (Provider) purchaseListEvaluateActivitySubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(HomeFragmentNew.class, (Provider) homeFragmentNewSubcomponentFactoryProvider)
        .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentFactoryProvider)
        .put(
            HomePageFragmentNew.class,
            (Provider) homePageFragmentNewSubcomponentFactoryProvider)
        .put(
            HomePageItemFragment.class,
            (Provider) homePageItemFragmentSubcomponentFactoryProvider)
        .put(
            VideoMemberFragment.class,
            (Provider) videoMemberFragmentSubcomponentFactoryProvider)
        .put(
            HomePageMoreFragment.class,
            (Provider) homePageMoreFragmentSubcomponentFactoryProvider)
        .put(
            HomePageMoreFragmentNew.class,
            (Provider) homePageMoreFragmentNewSubcomponentFactoryProvider)
        .put(
            BulletinListFragment.class,
            (Provider) bulletinListFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseListManageBulletinListFragment.class,
            (Provider) purchaseListManageBulletinListFragmentSubcomponentFactoryProvider)
        .put(ShopCartFragment.class, (Provider) shopCartFragmentSubcomponentFactoryProvider)
        .put(
            ShopCategoryFragment.class,
            (Provider) shopCategoryFragmentSubcomponentFactoryProvider)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider)
        .put(PLMMessageFragment.class, (Provider) pLMMessageFragmentSubcomponentFactoryProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
        .put(
            UserBalanceDetailsFragment.class,
            (Provider) userBalanceDetailsFragmentSubcomponentFactoryProvider)
        .put(
            GoldenBeanExchangeFragment.class,
            (Provider) goldenBeanExchangeFragmentSubcomponentFactoryProvider)
        .put(
            GoldenBeanGameFragment.class,
            (Provider) goldenBeanGameFragmentSubcomponentFactoryProvider)
        .put(
            OrderStatusFragment.class,
            (Provider) orderStatusFragmentSubcomponentFactoryProvider)
        .put(
            ShopRecommendFragment.class,
            (Provider) shopRecommendFragmentSubcomponentFactoryProvider)
        .put(FlashGoodsFragment.class, (Provider) flashGoodsFragmentSubcomponentFactoryProvider)
        .put(
            InvoiceManagePageFragment.class,
            (Provider) invoiceManagePageFragmentSubcomponentFactoryProvider)
        .put(
            GoldenShopPageFragment.class,
            (Provider) goldenShopPageFragmentSubcomponentFactoryProvider)
        .put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentFactoryProvider)
        .put(
            OrderManageFragment.class,
            (Provider) orderManageFragmentSubcomponentFactoryProvider)
        .put(
            ProductManagePageFragment.class,
            (Provider) productManagePageFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseListRecommendPageFragment.class,
            (Provider) purchaseListRecommendPageFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseHomeFragment.class,
            (Provider) purchaseHomeFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseListHomeFragment.class,
            (Provider) purchaseListHomeFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseCategoryFragment.class,
            (Provider) purchaseCategoryFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseListCategoryFragment.class,
            (Provider) purchaseListCategoryFragmentSubcomponentFactoryProvider)
        .put(PurchaseCartFragment.class, (Provider) purchaseCartFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseListCartFragment.class,
            (Provider) purchaseListCartFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseListMineFragment.class,
            (Provider) purchaseListMineFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseMineFragment.class,
            (Provider) purchaseMineFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseShopRecommendFragment.class,
            (Provider) purchaseShopRecommendFragmentSubcomponentFactoryProvider)
        .put(PurchaseOrderFragment.class, (Provider) purchaseOrderFragmentSubcomponentFactoryProvider)
        .put(
            PurchaseListOrderFragment.class,
            (Provider) purchaseListOrderFragmentSubcomponentFactoryProvider)
        .put(AgentFragment.class, (Provider) agentFragmentSubcomponentFactoryProvider)
        .build();
  }

}
