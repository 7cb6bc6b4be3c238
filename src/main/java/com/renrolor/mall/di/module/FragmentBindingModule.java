/*
 * Registers an injector with dagger.android for each listed fragment class. Each
 * @ContributesAndroidInjector method stands for a FragmentScope subcomponent that installs the
 * named modules. That subcomponent's factory goes into the class-keyed injector map. When a
 * fragment is injected, the dispatching injector looks up the fragment's exact runtime class,
 * creates a fresh subcomponent with that fragment bound as an instance, and fills its fields. A
 * class with no entry here cannot be injected that way. The module also declares FragmentComponent
 * as a child of whatever component includes it.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.component.FragmentComponent;
import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartFragment;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendFragment;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.renrolor.mall.mvp.ui.main.home.HomeFragment;
import com.renrolor.mall.mvp.ui.main.home.HomeFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemFragment;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.renrolor.mall.mvp.ui.main.message.MessageFragment;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * 通过 Dagger.Android 为 Fragment 注册 {@link FragmentComponent}
 */


@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class FragmentBindingModule {

    /**
     * The map key comes from the return type, HomePageFragment, not from the method name. Bindings
     * it needs beyond ShoppingModule must be visible from the parent component that includes this
     * module.
     */
    @ContributesAndroidInjector(modules = {ShoppingModule.class, ShoppingModule.class})
    @FragmentScope
    abstract HomePageFragment bindHomePageFragment();

    /**
     * HomePageFragmentNew is a different class from HomePageFragment, so it gets its own key and
     * its own subcomponent. It also draws on CommonModule and UserModule.
     */
    @ContributesAndroidInjector(modules = {CommonModule.class, ShoppingModule.class, UserModule.class})
    @FragmentScope
    abstract HomePageFragmentNew bindHomePageFragmentNew();

    /**
     * Lookup uses HomePageItemFragment, the return type; the word Category in the method name
     * plays no part in which fragment gets injected.
     */
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @FragmentScope
    abstract HomePageItemFragment bindHomePageCategoryFragment();

    /**
     * HomeFragment and HomeFragmentNew install the same three modules, but each has its own
     * subcomponent. FragmentScope objects created for one are therefore never handed to the other.
     */
    @ContributesAndroidInjector(modules = {DistributionModule.class, CommonModule.class, ShoppingModule.class})
    @FragmentScope
    abstract HomeFragment bindShopMallFragment();

    @ContributesAndroidInjector(modules = {DistributionModule.class, CommonModule.class, ShoppingModule.class})
    @FragmentScope
    abstract HomeFragmentNew bindShopMallNewFragment();

    /**
     * Scoped ShoppingModule objects live as long as one injection of a FlashGoodsFragment. A new
     * fragment instance gets a new subcomponent and new scoped objects.
     */
    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @FragmentScope
    abstract FlashGoodsFragment bindFlashGoodsFragment();

    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @FragmentScope
    abstract HomePageMoreFragment bindHomePageMoreFragment();

    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @FragmentScope
    abstract HomePageMoreFragmentNew bindHomePageMoreFragmentNew();

    /**
     * The factory passes only the fragment, so any listed module with instance provider methods
     * needs a no-argument constructor Dagger can call. MineFragment pulls in three such modules at
     * once.
     */
    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class, AccountModule.class})
    @FragmentScope
    abstract MineFragment bindMineFragment();

    @ContributesAndroidInjector(modules = UserModule.class)
    @FragmentScope
    abstract InvoiceManagePageFragment bindInvoiceManageFragment();

    @ContributesAndroidInjector(modules = UserModule.class)
    @FragmentScope
    abstract GoldenShopPageFragment bindGoldenShopPageFragment();

    /**
     * AgentFragment combines user and distribution bindings. If both modules bound the same type
     * without a qualifier, Dagger would reject this subcomponent when building the graph.
     */
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @FragmentScope
    abstract AgentFragment bindAgentFragment();

    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @FragmentScope
    abstract ShopCategoryFragment bindShopCategoryFragment();

    /**
     * BulletinListFragment and PurchaseListManageBulletinListFragment both rely on CommonModule
     * alone, yet they remain separate keys with separate scopes.
     */
    @ContributesAndroidInjector(modules = CommonModule.class)
    @FragmentScope
    abstract BulletinListFragment bindBulletinListFragment();

    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @FragmentScope
    abstract ShopCartFragment bindShopCartFragment();

    @ContributesAndroidInjector(modules = ShoppingModule.class)
    @FragmentScope
    abstract ShopRecommendFragment bindShopRecommendFragment();

    @ContributesAndroidInjector(modules = {UserModule.class, ShoppingModule.class})
    @FragmentScope
    abstract OrderStatusFragment bindOrderStatusFragment();

    @ContributesAndroidInjector(modules = UserModule.class)
    @FragmentScope
    abstract TicketsFragment bindTicketsFragment();

    /**
     * Many distribution-side entries from here down install DistributionModule only. Those
     * fragments reach ShoppingModule or UserModule bindings only if the parent component exposes
     * them.
     */
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract OrderManageFragment bindOrderManageFragment();

    @ContributesAndroidInjector(modules = UserModule.class)
    @FragmentScope
    abstract VideoMemberFragment bindVideoMemberFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract ProductManagePageFragment bindProductManagePageFragment();

    @ContributesAndroidInjector(modules = UserModule.class)
    @FragmentScope
    abstract UserBalanceDetailsFragment bindUserBalanceDetailsFragment();

    @ContributesAndroidInjector(modules = UserModule.class)
    @FragmentScope
    abstract GoldenBeanExchangeFragment bindGoldenBeanExchangeFragment();

    @ContributesAndroidInjector(modules = UserModule.class)
    @FragmentScope
    abstract GoldenBeanGameFragment bindGoldenBeanGameFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseCartFragment bindPurchaseCartFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseOrderFragment bindPurchaseOrderFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseShopRecommendFragment bindPurchaseShopRecommendFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseCategoryFragment bindPurchaseCategoryFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseMineFragment bindPurchaseMineFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseHomeFragment bindPurchaseHomeFragment();

    /**
     * PurchaseListMineFragment adds UserModule on top of DistributionModule, unlike the
     * purchase-list home, cart and category entries, which install DistributionModule only.
     */
    @ContributesAndroidInjector(modules = {UserModule.class, DistributionModule.class})
    @FragmentScope
    abstract PurchaseListMineFragment bindPurchaseListMineFragment();

    /**
     * MessageFragment and PLMMessageFragment are injected from AccountModule plus whatever the
     * parent component provides.
     */
    @ContributesAndroidInjector(modules = AccountModule.class)
    @FragmentScope
    abstract MessageFragment bindMessageFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseListHomeFragment bindPurchaseListHomeFragment();

    @ContributesAndroidInjector(modules = AccountModule.class)
    @FragmentScope
    abstract PLMMessageFragment bindPLMMessageFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseListCartFragment bindPurchaseListCartFragment();

    @ContributesAndroidInjector(modules = CommonModule.class)
    @FragmentScope
    abstract PurchaseListManageBulletinListFragment bindPurchaseListManageBulletinListFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseListCategoryFragment bindPurchaseListCategoryFragment();

    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseListOrderFragment bindPurchaseListOrderFragment();

    /**
     * To support another fragment, add a method like this one. Binding the same fragment class
     * twice yields a duplicate map key, and the graph fails to build.
     */
    @ContributesAndroidInjector(modules = DistributionModule.class)
    @FragmentScope
    abstract PurchaseListRecommendPageFragment bindPurchaseListRecommendPageFragment();
}
