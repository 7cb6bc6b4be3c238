package com.renrolor.mall.di.component;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.module.ApiServiceModule;
import com.renrolor.mall.app.data.net.module.ApiServiceModule_ProviderApiServiceFactory;
import com.renrolor.mall.app.data.net.module.OkHttpModule;
import com.renrolor.mall.app.data.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.renrolor.mall.app.data.net.module.RetrofitModule;
import com.renrolor.mall.app.data.net.module.RetrofitModule_ProviderRetrofitFactory;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentOpenDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentSellDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageCartActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListCartActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderCreateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListPostAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListShopCategoryListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderCreateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchasePostAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseShopCategoryListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRechargePayActivity;
import com.renrolor.mall.di.module.FragmentBindingModule_BindAgentFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindBulletinListFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindFlashGoodsFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindGoldenBeanExchangeFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindGoldenBeanGameFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindGoldenShopPageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageCategoryFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageFragmentNew;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageMoreFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindHomePageMoreFragmentNew;
import com.renrolor.mall.di.module.FragmentBindingModule_BindInvoiceManageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindMessageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindMineFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindOrderManageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindOrderStatusFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPLMMessageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindProductManagePageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseCartFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseCategoryFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseHomeFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListCartFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListCategoryFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListManageBulletinListFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListMineFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListOrderFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListRecommendPageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseMineFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseOrderFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseShopRecommendFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopCartFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopCategoryFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopMallFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopMallNewFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopRecommendFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindTicketsFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindUserBalanceDetailsFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindVideoMemberFragment;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component that implements AppComponent. It holds one lazily evaluated provider per bound
 * activity or fragment subcomponent, plus the scoped network providers. Every provider is assigned
 * in initialize2 rather than at declaration, so an instance is usable only after that method has
 * run.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Scoped through DoubleCheck in initialize2, so this returns the same ApiService for the whole
     * life of this component instance. A second component instance builds its own ApiService, with
     * its own Retrofit and OkHttpClient.
     */
    private Provider<ApiService> providerApiServiceProvider;

    /**
     * Kept as a field because the same scoped provider is passed into the Retrofit factory.
     * Reading it directly gives the very client that Retrofit uses, not a second one.
     */
    private Provider<OkHttpClient> providerOkHttpClientProvider;

    /**
     * Activity subcomponent factory providers start here. Each is assigned once in initialize2,
     * and each get() builds a new factory object.
     */
    private Provider<ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent.Factory> productManageCartActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory> distributionPayActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory> agentOpenDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory> agentSellDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.Factory> productManageSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory> orderManageDetailsActivitySubcomponentFactoryProvider;

    /**
     * Field type and field name follow the subcomponent (HomeFragment), not the binding module
     * (BindShopMallFragment). Renaming one side does not rename the other.
     */
    private Provider<FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Distinct from the HomeFragment provider above, despite the similar name. The module is
     * BindShopMallNewFragment.
     */
    private Provider<FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory> homeFragmentNewSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent.Factory> homePageFragmentNewSubcomponentFactoryProvider;

    /**
     * The module is BindHomePageCategoryFragment, while the subcomponent and this field use
     * HomePageItemFragment.
     */
    private Provider<FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent.Factory> homePageItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.Factory> homePageMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory> homePageMoreFragmentNewSubcomponentFactoryProvider;

    /**
     * BulletinListFragment and PurchaseListManageBulletinListFragment are bound separately in
     * initialize2. Each has its own subcomponent type, so changes to one do not reach the other.
     */
    private Provider<FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory> bulletinListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    /**
     * Kept apart from the MessageFragment provider above. PLMMessageFragment has its own binding
     * module and subcomponent type.
     */
    private Provider<FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory> pLMMessageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory> goldenBeanExchangeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory> goldenBeanGameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory> orderStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory> flashGoodsFragmentSubcomponentFactoryProvider;

    /**
     * The module is BindInvoiceManageFragment, while the subcomponent and this field use
     * InvoiceManagePageFragment.
     */
    private Provider<FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory> invoiceManagePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory> goldenShopPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory> orderManageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory> productManagePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory> agentFragmentSubcomponentFactoryProvider;


    /**
     * Fills in the provider fields for every screen binding and for the network chain. The fields
     * are plain non-final instance fields, so this must run before anything asks the component for
     * an injector or an ApiService; until then they are null and a lookup fails with a
     * NullPointerException. The three module parameters are used only in the last statement, where
     * they are passed to the network factories. The per-screen providers do not read them. The
     * per-screen providers also do not refer to each other, so their order here carries no
     * meaning.
     */
    private void initialize2(final OkHttpModule okHttpModuleParam, final RetrofitModule retrofitModuleParam, final ApiServiceModule apiServiceModuleParam) {
        // Each anonymous provider here works the same way: get() constructs a new subcomponent
        // factory on every call, with no caching and no DoubleCheck wrapper. Two calls therefore
        // return two distinct factory objects, so no caller should compare factories by identity
        // or keep state in one expecting to see it again. Creating the provider itself builds
        // nothing, so a screen that is never opened never creates its factory.
        this.purchaseListManageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory get() {
                return new PurchaseListManageActivitySubcomponentFactory();
            }
        };
        // Same shape as the provider above. A new ProductManageCartActivity factory is returned on
        // every get().
        this.productManageCartActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent.Factory get() {
                return new ProductManageCartActivitySubcomponentFactory();
            }
        };
        this.distributionPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory get() {
                return new DistributionPayActivitySubcomponentFactory();
            }
        };
        this.rechargePayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.Factory get() {
                return new RechargePayActivitySubcomponentFactory();
            }
        };
        this.agentOpenDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.Factory get() {
                return new AgentOpenDetailsActivitySubcomponentFactory();
            }
        };
        this.agentSellDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.Factory get() {
                return new AgentSellDetailsActivitySubcomponentFactory();
            }
        };
        this.productManageSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.Factory get() {
                return new ProductManageSearchActivitySubcomponentFactory();
            }
        };
        this.orderManageDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory get() {
                return new OrderManageDetailsActivitySubcomponentFactory();
            }
        };
        // The Purchase and PurchaseList screens are bound in pairs from here on, for category
        // details, cart, shop category list, order create, order pay, pay result, order details,
        // post after-sales and evaluate. The two members of a pair use different binding modules
        // and subcomponent types, so a change made for one must be repeated for the other where
        // both should change.
        this.purchaseCategoryDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.Factory get() {
                return new PurchaseCategoryDetailsActivitySubcomponentFactory();
            }
        };
        this.purchaseListCategoryDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.Factory get() {
                return new PurchaseListCategoryDetailsActivitySubcomponentFactory();
            }
        };
        this.purchaseListCartActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.Factory get() {
                return new PurchaseListCartActivitySubcomponentFactory();
            }
        };
        this.purchaseShopCategoryListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory get() {
                return new PurchaseShopCategoryListActivitySubcomponentFactory();
            }
        };
        this.purchaseListShopCategoryListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory get() {
                return new PurchaseListShopCategoryListActivitySubcomponentFactory();
            }
        };
        this.purchaseOrderCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory get() {
                return new PurchaseOrderCreateActivitySubcomponentFactory();
            }
        };
        this.purchaseListOrderCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory get() {
                return new PurchaseListOrderCreateActivitySubcomponentFactory();
            }
        };
        this.purchaseOrderPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory get() {
                return new PurchaseOrderPayActivitySubcomponentFactory();
            }
        };
        this.purchaseListOrderPayActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory get() {
                return new PurchaseListOrderPayActivitySubcomponentFactory();
            }
        };
        this.purchaseOrderPayResultActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory get() {
                return new PurchaseOrderPayResultActivitySubcomponentFactory();
            }
        };
        this.purchaseListOrderPayResultActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory get() {
                return new PurchaseListOrderPayResultActivitySubcomponentFactory();
            }
        };
        this.purchaseOrderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory get() {
                return new PurchaseOrderDetailsActivitySubcomponentFactory();
            }
        };
        this.purchaseListOrderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory get() {
                return new PurchaseListOrderDetailsActivitySubcomponentFactory();
            }
        };
        // This after-sales binding has no PurchaseList counterpart in this method. The post
        // after-sales binding that follows does.
        this.purchaseAfterSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory get() {
                return new PurchaseAfterSalesActivitySubcomponentFactory();
            }
        };
        this.purchasePostAfterSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory get() {
                return new PurchasePostAfterSalesActivitySubcomponentFactory();
            }
        };
        this.purchaseListPostAfterSalesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory get() {
                return new PurchaseListPostAfterSalesActivitySubcomponentFactory();
            }
        };
        this.purchaseEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory get() {
                return new PurchaseEvaluateActivitySubcomponentFactory();
            }
        };
        this.purchaseListEvaluateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.Factory get() {
                return new PurchaseListEvaluateActivitySubcomponentFactory();
            }
        };
        // The field and subcomponent are named HomeFragment, while the binding module is
        // BindShopMallFragment. When searching for this screen, look under both names.
        this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory();
            }
        };
        // Named HomeFragmentNew here but bound through BindShopMallNewFragment. This is a separate
        // binding from the HomeFragment one above, with its own subcomponent type.
        this.homeFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory get() {
                return new HomeFragmentNewSubcomponentFactory();
            }
        };
        this.homePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent.Factory get() {
                return new HomePageFragmentSubcomponentFactory();
            }
        };
        this.homePageFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent.Factory get() {
                return new HomePageFragmentNewSubcomponentFactory();
            }
        };
        // The subcomponent is HomePageItemFragment, while the module is
        // BindHomePageCategoryFragment. The field follows the subcomponent name.
        this.homePageItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent.Factory get() {
                return new HomePageItemFragmentSubcomponentFactory();
            }
        };
        // Fragment bindings continue here. VideoMemberFragment sits between the home-page bindings
        // but follows the same pattern, building a new factory on every get().
        this.videoMemberFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory get() {
                return new VideoMemberFragmentSubcomponentFactory();
            }
        };
        this.homePageMoreFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.Factory get() {
                return new HomePageMoreFragmentSubcomponentFactory();
            }
        };
        this.homePageMoreFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory get() {
                return new HomePageMoreFragmentNewSubcomponentFactory();
            }
        };
        this.bulletinListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory get() {
                return new BulletinListFragmentSubcomponentFactory();
            }
        };
        this.purchaseListManageBulletinListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory get() {
                return new PurchaseListManageBulletinListFragmentSubcomponentFactory();
            }
        };
        this.shopCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory get() {
                return new ShopCartFragmentSubcomponentFactory();
            }
        };
        this.shopCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory get() {
                return new ShopCategoryFragmentSubcomponentFactory();
            }
        };
        this.messageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory get() {
                return new MessageFragmentSubcomponentFactory();
            }
        };
        this.pLMMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory get() {
                return new PLMMessageFragmentSubcomponentFactory();
            }
        };
        this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory get() {
                return new MineFragmentSubcomponentFactory();
            }
        };
        this.userBalanceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory get() {
                return new UserBalanceDetailsFragmentSubcomponentFactory();
            }
        };
        this.goldenBeanExchangeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory get() {
                return new GoldenBeanExchangeFragmentSubcomponentFactory();
            }
        };
        this.goldenBeanGameFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory get() {
                return new GoldenBeanGameFragmentSubcomponentFactory();
            }
        };
        this.orderStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory get() {
                return new OrderStatusFragmentSubcomponentFactory();
            }
        };
        this.shopRecommendFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory get() {
                return new ShopRecommendFragmentSubcomponentFactory();
            }
        };
        this.flashGoodsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory get() {
                return new FlashGoodsFragmentSubcomponentFactory();
            }
        };
        // The subcomponent is InvoiceManagePageFragment, while the module is
        // BindInvoiceManageFragment. The field follows the subcomponent name.
        this.invoiceManagePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory get() {
                return new InvoiceManagePageFragmentSubcomponentFactory();
            }
        };
        this.goldenShopPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory get() {
                return new GoldenShopPageFragmentSubcomponentFactory();
            }
        };
        this.ticketsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory get() {
                return new TicketsFragmentSubcomponentFactory();
            }
        };
        this.orderManageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory get() {
                return new OrderManageFragmentSubcomponentFactory();
            }
        };
        this.productManagePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory get() {
                return new ProductManagePageFragmentSubcomponentFactory();
            }
        };
        // The PurchaseList recommend page uses a Page fragment binding. The Purchase side uses a
        // ShopRecommend binding further down, so the two are not a matching pair by name.
        this.purchaseListRecommendPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory get() {
                return new PurchaseListRecommendPageFragmentSubcomponentFactory();
            }
        };
        // Fragment pairs for the Purchase and PurchaseList screens follow: home, category, cart,
        // mine and order. Each member has its own module and subcomponent type.
        this.purchaseHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory get() {
                return new PurchaseHomeFragmentSubcomponentFactory();
            }
        };
        this.purchaseListHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory get() {
                return new PurchaseListHomeFragmentSubcomponentFactory();
            }
        };
        this.purchaseCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory get() {
                return new PurchaseCategoryFragmentSubcomponentFactory();
            }
        };
        this.purchaseListCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory get() {
                return new PurchaseListCategoryFragmentSubcomponentFactory();
            }
        };
        this.purchaseCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory get() {
                return new PurchaseCartFragmentSubcomponentFactory();
            }
        };
        this.purchaseListCartFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory get() {
                return new PurchaseListCartFragmentSubcomponentFactory();
            }
        };
        this.purchaseListMineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory get() {
                return new PurchaseListMineFragmentSubcomponentFactory();
            }
        };
        this.purchaseMineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory get() {
                return new PurchaseMineFragmentSubcomponentFactory();
            }
        };
        // The Purchase-side counterpart to the recommend page binding above, under a different
        // module name.
        this.purchaseShopRecommendFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory get() {
                return new PurchaseShopRecommendFragmentSubcomponentFactory();
            }
        };
        this.purchaseOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory get() {
                return new PurchaseOrderFragmentSubcomponentFactory();
            }
        };
        this.purchaseListOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory get() {
                return new PurchaseListOrderFragmentSubcomponentFactory();
            }
        };
        // The last screen binding. The network chain is assigned after it, but since no screen
        // provider here reads the network fields, moving that statement earlier would not change
        // behaviour.
        this.agentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory get() {
                return new AgentFragmentSubcomponentFactory();
            }
        };
        // The three network providers are built in one nested expression so each link receives the
        // provider it depends on. Java evaluates the arguments left to right, so
        // providerOkHttpClientProvider is assigned first, then providerRetrofitProvider wraps it,
        // and only then is providerApiServiceProvider assigned around that. Each is wrapped in
        // DoubleCheck.provider, which runs its factory at most once per component instance, even
        // when several threads call get() at the same time, and hands back the same object
        // afterwards. As a result, every ApiService consumer in this component shares one Retrofit
        // instance, and that Retrofit shares one OkHttpClient. Unwrapping any link would give a
        // fresh client or Retrofit on each request for it. Splitting the expression means keeping
        // this assignment order, because each factory captures the provider reference it is given
        // at creation time.
        this.providerApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ProviderApiServiceFactory.create(apiServiceModuleParam,
                providerRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProviderRetrofitFactory.create(retrofitModuleParam,
                providerOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProviderOkHttpClientFactory.create(okHttpModuleParam))))));
    }
}
