/*
 * Gives each listed activity a Dagger Android injector so that the activity can receive its
 * @Inject fields from its own subcomponent. Each abstract method makes the annotation processor
 * generate a subcomponent carrying @ActivityScope. Its graph is the feature modules named in that
 * method's modules list plus whatever the enclosing component exposes. The subcomponent's factory
 * is added to the class-keyed injector map that Dagger Android dispatches from when an activity
 * injects itself. The methods are never called: only the annotations and the return type matter,
 * so the return type is the lookup key. To change what an activity can inject, edit the modules
 * list on its own binding.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.component.ActivityComponent;
import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordActivity;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhoneActivity;
import com.renrolor.mall.mvp.ui.account.register.RegisterActivity;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.ActActActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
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
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = ActivityComponent.class)
public abstract class ActivityBindingModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = AccountModule.class)
    @ActivityScope
    abstract LoginActivity bindLoginActivity();

    /**
     * Six bindings here list AccountModule: login, register, main, forgotten password, user info
     * and phone binding. Any other activity that needs its bindings must add it to its own list,
     * or the build fails with a missing binding unless an ancestor component supplies them.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = AccountModule.class)
    @ActivityScope
    abstract RegisterActivity bindRegisterActivity();

    /**
     * All three modules merge into one graph for MainActivity, so AccountModule, CommonModule and
     * ShoppingModule must not bind the same key. A duplicate among them is a compile-time error
     * for this subcomponent, even though each module compiles fine when used alone on other
     * bindings.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {AccountModule.class, CommonModule.class, ShoppingModule.class})
    @ActivityScope
    abstract MainActivity bindMainActivity();

    /**
     * This binding resolves the same graph as login and register: AccountModule plus the bindings
     * exposed by the enclosing component.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = AccountModule.class)
    @ActivityScope
    abstract ForgetPasswordActivity bindForgetPasswordActivity();

    /**
     * An empty modules array is legal. The generated subcomponent then adds no bindings, so
     * SettingActivity can inject only what the enclosing component already provides. It is the
     * only binding in this module with no module listed.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {})
    @ActivityScope
    abstract SettingActivity bindSettingActivity();

    /**
     * UserModule is listed on more bindings here than any other module. For UserVerifyActivity it
     * is the whole contributed graph.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract UserVerifyActivity bindUserVerifyActivity();

    /**
     * Dagger keys this injector by the return type ActActActivity. The extra word in the method
     * name has no effect on lookup, and renaming the method changes nothing at runtime.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract ActActActivity bindUserActActActivity();

    /**
     * FlashGoodsNewActivity and FlashGoodsActivity, bound further down, are distinct map keys with
     * the same ShoppingModule graph. Each needs its own binding because dispatch matches the exact
     * runtime class of the activity, not a supertype.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract FlashGoodsNewActivity bindFlashGoodsNewActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {CommonModule.class, ShoppingModule.class})
    @ActivityScope
    abstract CouponActivity bindCouponActivity();

    /**
     * The order of modules inside the braces has no effect. {ShoppingModule, UserModule,
     * CommonModule} yields the same graph as the {UserModule, CommonModule, ShoppingModule}
     * ordering used by the category details bindings. The method name differs from the return
     * type, but only OrderCreateActivity keys the injector.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, UserModule.class, CommonModule.class})
    @ActivityScope
    abstract OrderCreateActivity bindCreateOrderActivity();

    /**
     * This binding gets the ShoppingModule graph only, the same as the recommend and category list
     * screens that follow.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract MyFavoriteActivity bindMyFavoriteActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract ShopRecommendActivity bindShopRecommendActivity();

    /**
     * ShopCategoryListActivity receives ShoppingModule alone. The category search binding further
     * down also adds DistributionModule, so the two screens do not see the same bindings.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract ShopCategoryListActivity bindShopCategoryListActivity();

    /**
     * UserInfoActivity is the only binding that combines UserModule with AccountModule. Sibling
     * activity subcomponents share nothing with one another, so a screen opened from here that
     * needs account bindings must list AccountModule itself.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, AccountModule.class})
    @ActivityScope
    abstract UserInfoActivity bindUserInfoActivity();

    /**
     * ShopCategoryDetailsActivityNew, bound next, has this exact module set. A change meant for
     * both detail screens has to be made on both bindings.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    @ActivityScope
    abstract ShopCategoryDetailsActivity bindShopCategoryDetailsActivity();

    /**
     * This is a separate map key from ShopCategoryDetailsActivity, with an identical module list.
     * An activity class missing from this file has no injector, whatever its package or name
     * resembles.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    @ActivityScope
    abstract ShopCategoryDetailsActivityNew bindShopCategoryDetailsActivityNew();

    /**
     * EvaluateActivity has ShoppingModule only. OrderEvaluateActivity and the purchase evaluate
     * screens further down each have their own lists.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract EvaluateActivity bindEvaluateActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract EditPasswordActivity bindEditPasswordActivity();

    /**
     * MessageDetailsActivity has the UserModule graph only, so no shopping or common bindings
     * reach it unless an ancestor component provides them.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract MessageDetailsActivity bindMessageDetailsActivity();

    /**
     * This is one of the bindings that join UserModule, ShoppingModule and DistributionModule. As
     * with every multi-module list, a key bound in two of these modules breaks the build for this
     * subcomponent.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract ProductManageCartActivity bindProductManageCartActivity();

    /**
     * OrderPayActivity combines UserModule and ShoppingModule. The result screen bound next keeps
     * only ShoppingModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    @ActivityScope
    abstract OrderPayActivity bindOrderPayActivity();

    /**
     * Because only ShoppingModule is listed, OrderPayResultActivity cannot inject anything that
     * UserModule alone provides, unlike the pay screen above.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract OrderPayResultActivity bindOrderPayResultActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract UserBalanceActivity bindUserBalanceActivity();

    /**
     * The purchase-list cart has the same three-module set as the product management cart above.
     * Each cart still gets its own subcomponent instance per activity.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseListCartActivity bindPurchaseListCartActivity();

    /**
     * DistributionModule alone backs this purchase order screen. The ShoppingModule bindings
     * reachable from the purchase pay screens bound next are not visible here.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseOrderCreateActivity bindPurchaseOrderCreateActivity();

    /**
     * PurchaseOrderPayActivity and its result screen, bound next, share {ShoppingModule,
     * DistributionModule}.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseOrderPayActivity bindPurchaseOrderPayActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseOrderPayResultActivity bindPurchaseOrderPayResultActivity();

    /**
     * The purchase order details and evaluate screens both rely on DistributionModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseOrderDetailsActivity bindPurchaseOrderDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseOrderEvaluateActivity bindPurchaseOrderEvaluateActivity();

    /**
     * ShopPromoteActivity uses UserModule plus ShoppingModule, the same pair as OrderPayActivity
     * and OrderTrackActivity.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    @ActivityScope
    abstract ShopPromoteActivity bindShopPromoteActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    @ActivityScope
    abstract OrderTrackActivity bindOrderTrackActivity();

    /**
     * The order details and order search screens both use ShoppingModule only.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract OrderDetailsActivity bindOrderDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract OrderSearchActivity bindOrderSearchActivity();

    /**
     * PriceChangeActivity sits under the purchase-list message package but uses UserModule only,
     * not DistributionModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract PriceChangeActivity bindPriceChangeActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract BrowseRecordActivity bindBrowseRecordActivity();

    /**
     * ExchangeScoreActivity uses the UserModule graph only. Every binding from here through
     * GoldenBeanActivity uses that same single module.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract ExchangeScoreActivity bindExchangeScoreActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GiftExchangeActivity bindGiftExchangeActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GiftExchangeDetailsActivity bindGiftExchangeDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GiftExchangeOrderCreateActivity bindGiftExchangeOrderCreateActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GoldenBeanActivity bindGoldenBeanActivity();

    /**
     * The gift exchange records, record details and record tracking screens are three separate
     * keys. Each must stay bound, or that screen's injection fails at runtime.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GiftExchangeRecordsActivity bindGiftExchangeRecordsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GiftExchangeRecordDetailsActivity bindGiftExchangeRecordDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GiftExchangeRecordTrackActivity bindGiftExchangeRecordTrackActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract UserGamesActivity bindUserGamesActivity();

    /**
     * DistributorScoreActivity lives under the purchase management package yet lists only
     * UserModule, so no DistributionModule bindings are reachable from it.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract DistributorScoreActivity bindDistributorScoreActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract VipLevelActivity bindVipLevelActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract TicketsExchangeActivity bindTicketsExchangeActivity();

    /**
     * The golden shop list, details and records screens, together with game scores, all use
     * UserModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GoldenShopActivity bindGoldenShopActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GoldenShopDetailsActivity bindGoldenShopDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GameScoreActivity bindGameScoreActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GoldenShopRecordsActivity bindGoldenShopRecordsActivity();

    /**
     * This injector is keyed by the return type MyRedCoinActivity. The method name plays no part
     * in lookup, so searching this file by method name will not find the red coin screen's
     * binding.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract MyRedCoinActivity bindMyGiftExchangeActivity();

    /**
     * VoucherCenterActivity lists only UserModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract VoucherCenterActivity bindVoucherCenterActivity();

    /**
     * RechargeHistoryActivity adds DistributionModule to UserModule, while VoucherCenterActivity
     * above, in the same voucher package tree, uses UserModule only.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @ActivityScope
    abstract RechargeHistoryActivity bindRechargeHistoryActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract AboutUsActivity bindAboutUsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract FeedbackActivity bindFeedbackActivity();

    /**
     * PromotePosterActivity pairs UserModule with CommonModule. AddressEditActivity is the only
     * other binding with that pair.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class})
    @ActivityScope
    abstract PromotePosterActivity bindPromotePosterActivity();

    /**
     * MyPromoteActivity uses UserModule alone, without the CommonModule that the poster screen
     * above receives.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract MyPromoteActivity bindMyPromoteActivity();

    /**
     * CommonModule alone backs the bulletin list and bulletin details screens. They see no user,
     * shopping or distribution bindings unless an ancestor component supplies them.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract BulletinActivity bindBulletinActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract BulletinDetailsActivity bindBulletinDetailsActivity();

    /**
     * DistributionManageActivity combines UserModule and DistributionModule, the same pair used by
     * the level, withdraw record and agent screens below.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @ActivityScope
    abstract DistributionManageActivity bindDistributionManageActivity();

    /**
     * ProductManageActivity and ProductManageDetailsActivity share {UserModule,
     * DistributionModule, ShoppingModule}. The product search screen that follows narrows to
     * DistributionModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    @ActivityScope
    abstract ProductManageActivity bindProductManageActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    @ActivityScope
    abstract ProductManageDetailsActivity bindProductManageDetailsActivity();

    /**
     * Only DistributionModule is listed, so ProductManageSearchActivity cannot inject UserModule
     * or ShoppingModule bindings that the product list and details screens can.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract ProductManageSearchActivity bindProductManageSearchActivity();

    /**
     * RechargePayActivity uses ShoppingModule and DistributionModule, the same pair as the
     * purchase pay screens.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract RechargePayActivity bindRechargePayActivity();

    /**
     * OrderManageDetailsActivity, the money manage screen, both agent detail screens and store
     * settings each rely on DistributionModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract OrderManageDetailsActivity bindOrderManageDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @ActivityScope
    abstract DistributionLevelActivity bindDistributionLevelActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract MoneyManageActivity bindMoneyManageActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @ActivityScope
    abstract DistributionWithdrawRecordsActivity bindDistributionWithdrawRecordsActivity();

    /**
     * AgentActivity adds UserModule to DistributionModule. The agent open and sell detail screens
     * bound next do not add it.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @ActivityScope
    abstract AgentActivity bindAgentActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract AgentOpenDetailsActivity bindAgentOpenDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract AgentSellDetailsActivity bindAgentSellDetailsActivity();

    /**
     * StoreSettingsActivity draws only on DistributionModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract StoreSettingsActivity bindStoreSettingsActivity();

    /**
     * ShopCategorySearchActivity is in the category package but receives DistributionModule along
     * with ShoppingModule, unlike ShopCategoryListActivity, which receives ShoppingModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract ShopCategorySearchActivity bindShopCategorySearchActivity();

    /**
     * The purchase and purchase-list evaluate screens share {ShoppingModule, DistributionModule}.
     * PurchaseOrderEvaluateActivity and PurchaseListOrderEvaluateActivity use DistributionModule
     * alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseEvaluateActivity bindPurchaseEvaluateActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseListEvaluateActivity bindPurchaseListEvaluateActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract DistributionPayActivity bindDistributionPayActivity();

    /**
     * AfterSalesPostActivity and AfterSalesActivity, bound next, both use ShoppingModule only.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract AfterSalesPostActivity bindAfterSalesPostActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract AfterSalesActivity bindAfterSalesActivity();

    /**
     * PurchasePostAfterSalesActivity combines UserModule and DistributionModule.
     * PurchaseAfterSalesActivity, bound next, has DistributionModule only.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchasePostAfterSalesActivity bindPurchasePostAfterSalesActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseAfterSalesActivity bindPurchaseAfterSalesActivity();

    /**
     * This post-after-sales screen for the purchase list has the same {UserModule,
     * DistributionModule} set as the purchase one above.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseListPostAfterSalesActivity bindPurchaseListPostAfterSalesActivity();

    /**
     * The gesture password set, verify and login screens are all bound to UserModule alone, so
     * they can share UserModule-provided types but not scoped instances.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GesturePasswordSetActivity bindGesturePasswordSetActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GesturePasswordVerifyActivity bindGesturePasswordVerifyActivity();

    /**
     * PageViewDetailActivity uses CommonModule only. PageViewActivity, bound next, adds
     * ShoppingModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract PageViewDetailActivity bindPageViewDetailActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {CommonModule.class, ShoppingModule.class})
    @ActivityScope
    abstract PageViewActivity bindPageViewActivity();

    /**
     * InvoiceListActivity and the invoice apply, edit and details screens further down each have
     * the UserModule graph only.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract InvoiceListActivity bindInvoiceListActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract EditNicknameActivity bindEditNicknameActivity();

    /**
     * AddressEditActivity pairs UserModule with CommonModule, while AddressManageActivity further
     * down has UserModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class})
    @ActivityScope
    abstract AddressEditActivity bindAddressEditActivity();

    /**
     * CustomerChatActivity uses UserModule only, the same as ContactCustomerActivity near the end
     * of this module.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract CustomerChatActivity bindCustomerChatActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract GesturePasswordLoginActivity bindGesturePasswordLoginActivity();

    /**
     * FlashGoodsActivity has ShoppingModule only. The flash goods details binding that follows
     * draws on three modules.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract FlashGoodsActivity bindFlashGoodsActivity();

    /**
     * FlashGoodsDetailsActivity shares {UserModule, CommonModule, ShoppingModule} with the two
     * category details screens.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    @ActivityScope
    abstract FlashGoodsDetailsActivity bindFlashGoodsDetailsActivity();

    /**
     * OrderEvaluateActivity uses ShoppingModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract OrderEvaluateActivity bindOrderEvaluateActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract InvoiceApplyActivity bindInvoiceApplyActivity();

    /**
     * This binding contributes InvoiceEditActivity. The injector is keyed by that return type, so
     * the word Add in the method name has no effect.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract InvoiceEditActivity bindInvoiceAddActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract InvoiceDetailsActivity bindInvoiceDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract AddressManageActivity bindAddressManageActivity();

    /**
     * QrcodeRechargeActivity relies on CommonModule only, even though it sits under the balance
     * package next to UserModule-bound screens.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract QrcodeRechargeActivity bindQrcodeRechargeActivity();

    /**
     * PurchaseManageActivity combines UserModule, ShoppingModule and DistributionModule, so its
     * scoped bindings come from all three within one activity subcomponent.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseManageActivity bindPurchaseManageActivity();

    /**
     * CouponDialogActivity has CommonModule only, while CouponActivity above has CommonModule plus
     * ShoppingModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract CouponDialogActivity bindCouponDialogActivity();

    /**
     * The purchase-list pay and pay result screens share {ShoppingModule, DistributionModule},
     * like the purchase order pay pair above.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseListOrderPayActivity bindPurchaseListOrderPayActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseListOrderPayResultActivity bindPurchaseListOrderPayResultActivity();

    /**
     * Both shop category list screens for purchases and for the purchase list use
     * DistributionModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseShopCategoryListActivity bindPurchaseShopCategoryListActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseListShopCategoryListActivity bindPurchaseListShopCategoryListActivity();

    /**
     * PurchaseCategoryDetailsActivity uses three modules, while
     * PurchaseListCategoryDetailsActivity, bound a few lines below, uses only DistributionModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseCategoryDetailsActivity bindPurchaseCategoryDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseListCategoryDetailsActivity bindPurchaseListCategoryDetailsActivity();

    /**
     * ShopEmptyDetailsActivity uses ShoppingModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @ActivityScope
    abstract ShopEmptyDetailsActivity bindShopEmptyDetailsActivity();

    /**
     * The purchase-list recommend and manage screens share {UserModule, DistributionModule,
     * ShoppingModule}.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    @ActivityScope
    abstract PurchaseListRecommendActivity bindPurchaseListRecommendActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class, ShoppingModule.class})
    @ActivityScope
    abstract PurchaseListManageActivity bindPurchaseListManageActivity();

    /**
     * BindingPhoneActivity is the sixth and last binding that lists AccountModule. It sees the
     * same graph as login and register.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = AccountModule.class)
    @ActivityScope
    abstract BindingPhoneActivity bindBindingPhoneActivity();

    /**
     * PurchaseListSearchActivity uses ShoppingModule with DistributionModule, matching
     * ShopCategorySearchActivity.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {ShoppingModule.class, DistributionModule.class})
    @ActivityScope
    abstract PurchaseListSearchActivity bindPurchaseListSearchActivity();

    /**
     * This is the only binding that pairs DistributionModule with CommonModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {DistributionModule.class, CommonModule.class})
    @ActivityScope
    abstract PurchaseListOrderCreateActivity bindPurchaseListOrderCreateActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseListOrderDetailsActivity bindPurchaseListOrderDetailsActivity();

    /**
     * The purchase-list order tracking screen uses UserModule and ShoppingModule, the same set as
     * OrderTrackActivity, and no DistributionModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    @ActivityScope
    abstract PurchaseListOrderTrackActivity bindPurchaseListOrderTrackActivity();

    /**
     * PurchaseListOrderEvaluateActivity relies on DistributionModule alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @ActivityScope
    abstract PurchaseListOrderEvaluateActivity bindPurchaseListOrderEvaluateActivity();

    /**
     * ApplyCooperationActivity and ApplyListActivity, bound next, both rely on CommonModule alone.
     */
    @SuppressWarnings("unused") //申请
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract ApplyCooperationActivity bindApplyCooperationActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract ApplyListActivity bindApplyListActivity();

    /**
     * The purchase-list bulletin screen uses CommonModule alone, the same as the home bulletin
     * screens.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract PurchaseListManageBulletinActivity bindPurchaseListManageBulletinActivity();

    /**
     * UserPunchActivity uses UserModule only.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract UserPunchActivity bindUserPunchActivity();

    /**
     * HotNewsActivity, HotNewsDetailsActivity and ShopHistoryActivity each get the CommonModule
     * graph alone.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract HotNewsActivity bindHotNewsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract HotNewsDetailsActivity bindHotNewsDetailsActivity();

    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = CommonModule.class)
    @ActivityScope
    abstract ShopHistoryActivity bindShopHistoryActivity();

    /**
     * ActPromoteActivity pairs UserModule with ShoppingModule, while ActActActivity above has only
     * ShoppingModule.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    @ActivityScope
    abstract ActPromoteActivity bindActPromoteActivity();

    /**
     * Braces around a single module are optional: {UserModule.class} and UserModule.class produce
     * the same graph.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = {UserModule.class})
    @ActivityScope
    abstract ContactCustomerActivity bindContactCustomerActivity();

    /**
     * MyRedCoinRecordActivity uses UserModule, as does the MyRedCoinActivity binding above.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract MyRedCoinRecordActivity bindMyRedCoinRecordActivity();

    /**
     * A new activity is registered by declaring another abstract method like this one, with the
     * activity as its return type. Without such a binding, injecting that activity fails at
     * runtime because no injector factory is registered for its class.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = UserModule.class)
    @ActivityScope
    abstract VideoMemberActivity bindVideoMemberActivity();
}
