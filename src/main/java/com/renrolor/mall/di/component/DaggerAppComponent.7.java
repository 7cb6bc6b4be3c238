package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseFragment_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.FragmentBindingModule_BindGoldenShopPageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindOrderManageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindProductManagePageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseCartFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseCategoryFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseHomeFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListCategoryFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListHomeFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindPurchaseListRecommendPageFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindTicketsFragment;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.DistributionModule_Factory;
import com.renrolor.mall.mvp.module.DistributionModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the ApiService provider. Each fragment type gets its own factory and
 * subcomponent class, and each inject call builds a fresh presenter and a fresh module for that
 * one fragment.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every subcomponent reads this field through the enclosing instance. It must be assigned
     * before any inject call, or get() fails with a NullPointerException. Whether repeated get()
     * calls return one shared ApiService depends on how this provider was built.
     */
    private Provider<ApiService> providerApiServiceProvider;

    /**
     * Factory the Dagger injector calls to obtain a subcomponent for one PurchaseCartFragment. Its
     * subcomponent class is declared elsewhere in this component.
     */
    private final class PurchaseCartFragmentSubcomponentFactory
            implements
                    FragmentBindingModule_BindPurchaseCartFragment
                            .PurchaseCartFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent
                create(PurchaseCartFragment fragment) {
            // A null fragment stops here with a NullPointerException, so no subcomponent is ever
            // built for null.
            Preconditions.checkNotNull(fragment);
            return new PurchaseCartFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires one PurchaseListCategoryFragment. Objects are built innermost first: module, then
     * presenter, then fragment field. This way each object is filled before the next one receives
     * it.
     */
    private final class PurchaseListCategoryFragmentSubcomponentImpl
            implements
                    FragmentBindingModule_BindPurchaseListCategoryFragment
                            .PurchaseListCategoryFragmentSubcomponent {
        /**
         * The fragment passed at creation is not kept. The instance to fill arrives again through
         * inject.
         */
        private PurchaseListCategoryFragmentSubcomponentImpl(PurchaseListCategoryFragment fragment) {
        }

        /**
         * Not cached: every call makes and injects a new DistributionModule. Two presenters built
         * by this subcomponent would each get their own module.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        /**
         * The presenter comes from newInstance() with no constructor arguments. Its
         * DistributionModule is set afterwards by field injection.
         */
        private PurchaseListCategoryPresenter purchaseListCategoryPresenter() {
            return injectPurchaseListCategoryPresenter(
                    PurchaseListCategoryPresenter_Factory.newInstance());
        }

        /**
         * The returned instance is dropped. The fragment passed in is filled in place.
         */
        @Override
        public void inject(PurchaseListCategoryFragment fragment) {
            injectPurchaseListCategoryFragment(fragment);
        }

        /**
         * The ApiService must be set before the module reaches the presenter. Otherwise the
         * presenter could hold a module whose mApiService is still unset.
         */
        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Sets the presenter's mDistributionModule to a module that already holds its ApiService.
         */
        private PurchaseListCategoryPresenter injectPurchaseListCategoryPresenter(
                PurchaseListCategoryPresenter instance) {
            PurchaseListCategoryPresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            return instance;
        }

        /**
         * The presenter is complete before it is handed to the fragment's mPresenter. This is the
         * BaseFragment field shared by every fragment in this component.
         */
        private PurchaseListCategoryFragment injectPurchaseListCategoryFragment(
                PurchaseListCategoryFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListCategoryPresenter());
            return instance;
        }
    }

    /**
     * Same null check and subcomponent creation as the other factories, here for
     * PurchaseListCategoryFragment.
     */
    private final class PurchaseListCategoryFragmentSubcomponentFactory
            implements
                    FragmentBindingModule_BindPurchaseListCategoryFragment
                            .PurchaseListCategoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListCategoryFragment
                .PurchaseListCategoryFragmentSubcomponent
                create(PurchaseListCategoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PurchaseListCategoryFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires one PurchaseCategoryFragment with the same module, presenter, fragment order. A new
     * DistributionModule and presenter are made per inject call.
     */
    private final class PurchaseCategoryFragmentSubcomponentImpl
            implements
                    FragmentBindingModule_BindPurchaseCategoryFragment
                            .PurchaseCategoryFragmentSubcomponent {
        private PurchaseCategoryFragmentSubcomponentImpl(PurchaseCategoryFragment fragment) {
        }

        /**
         * A fresh module on every call, with no reuse across injections.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseCategoryPresenter purchaseCategoryPresenter() {
            return injectPurchaseCategoryPresenter(
                    PurchaseCategoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseCategoryFragment fragment) {
            injectPurchaseCategoryFragment(fragment);
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private PurchaseCategoryPresenter injectPurchaseCategoryPresenter(
                PurchaseCategoryPresenter instance) {
            PurchaseCategoryPresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            return instance;
        }

        /**
         * Fills mPresenter with a presenter whose DistributionModule already holds its ApiService.
         */
        private PurchaseCategoryFragment injectPurchaseCategoryFragment(
                PurchaseCategoryFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, purchaseCategoryPresenter());
            return instance;
        }
    }

    /**
     * Throws NullPointerException on a null PurchaseCategoryFragment before any subcomponent
     * exists.
     */
    private final class PurchaseCategoryFragmentSubcomponentFactory
            implements
                    FragmentBindingModule_BindPurchaseCategoryFragment
                            .PurchaseCategoryFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseCategoryFragment
                .PurchaseCategoryFragmentSubcomponent
                create(PurchaseCategoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PurchaseCategoryFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires one PurchaseListHomeFragment. This is the same three-step chain as the other
     * distribution screens, each step complete before the next consumes it.
     */
    private final class PurchaseListHomeFragmentSubcomponentImpl
            implements
                    FragmentBindingModule_BindPurchaseListHomeFragment
                            .PurchaseListHomeFragmentSubcomponent {
        private PurchaseListHomeFragmentSubcomponentImpl(PurchaseListHomeFragment fragment) {
        }

        /**
         * Each presenter gets a module of its own. Nothing here is shared between two injected
         * PurchaseListHomeFragment instances except what the ApiService provider returns.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListHomePresenter purchaseListHomePresenter() {
            return injectPurchaseListHomePresenter(PurchaseListHomePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListHomeFragment fragment) {
            injectPurchaseListHomeFragment(fragment);
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private PurchaseListHomePresenter injectPurchaseListHomePresenter(
                PurchaseListHomePresenter instance) {
            PurchaseListHomePresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            return instance;
        }

        private PurchaseListHomeFragment injectPurchaseListHomeFragment(
                PurchaseListHomeFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListHomePresenter());
            return instance;
        }
    }

    /**
     * Null fragments are rejected here rather than inside inject.
     */
    private final class PurchaseListHomeFragmentSubcomponentFactory
            implements
                    FragmentBindingModule_BindPurchaseListHomeFragment
                            .PurchaseListHomeFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent
                create(PurchaseListHomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PurchaseListHomeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires one PurchaseHomeFragment. The module is injected first, then the presenter, then the
     * fragment.
     */
    private final class PurchaseHomeFragmentSubcomponentImpl
            implements
                    FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent {
        private PurchaseHomeFragmentSubcomponentImpl(PurchaseHomeFragment fragment) {
        }

        /**
         * Not memoised, so each call yields a separately injected DistributionModule.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseHomePresenter purchaseHomePresenter() {
            return injectPurchaseHomePresenter(PurchaseHomePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseHomeFragment fragment) {
            injectPurchaseHomeFragment(fragment);
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private PurchaseHomePresenter injectPurchaseHomePresenter(PurchaseHomePresenter instance) {
            PurchaseHomePresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            return instance;
        }

        private PurchaseHomeFragment injectPurchaseHomeFragment(PurchaseHomeFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, purchaseHomePresenter());
            return instance;
        }
    }

    /**
     * Throws NullPointerException on a null PurchaseHomeFragment.
     */
    private final class PurchaseHomeFragmentSubcomponentFactory
            implements
                    FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent
                            .Factory {
        @Override
        public FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent
                create(PurchaseHomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PurchaseHomeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires one PurchaseListRecommendPageFragment. Every inject call creates its own presenter and
     * DistributionModule.
     */
    private final class PurchaseListRecommendPageFragmentSubcomponentImpl
            implements
                    FragmentBindingModule_BindPurchaseListRecommendPageFragment
                            .PurchaseListRecommendPageFragmentSubcomponent {
        private PurchaseListRecommendPageFragmentSubcomponentImpl(
                PurchaseListRecommendPageFragment fragment) {
        }

        /**
         * A fresh module per call. The ApiService comes from the shared provider at the moment of
         * the call.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private PurchaseListRecommendPagePresenter purchaseListRecommendPagePresenter() {
            return injectPurchaseListRecommendPagePresenter(
                    PurchaseListRecommendPagePresenter_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseListRecommendPageFragment fragment) {
            injectPurchaseListRecommendPageFragment(fragment);
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private PurchaseListRecommendPagePresenter injectPurchaseListRecommendPagePresenter(
                PurchaseListRecommendPagePresenter instance) {
            PurchaseListRecommendPagePresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            return instance;
        }

        private PurchaseListRecommendPageFragment injectPurchaseListRecommendPageFragment(
                PurchaseListRecommendPageFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(
                    instance, purchaseListRecommendPagePresenter());
            return instance;
        }
    }

    /**
     * Rejects a null PurchaseListRecommendPageFragment before building the subcomponent.
     */
    private final class PurchaseListRecommendPageFragmentSubcomponentFactory
            implements
                    FragmentBindingModule_BindPurchaseListRecommendPageFragment
                            .PurchaseListRecommendPageFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindPurchaseListRecommendPageFragment
                .PurchaseListRecommendPageFragmentSubcomponent
                create(PurchaseListRecommendPageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PurchaseListRecommendPageFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires one ProductManagePageFragment through a new DistributionModule and presenter per
     * inject call.
     */
    private final class ProductManagePageFragmentSubcomponentImpl
            implements
                    FragmentBindingModule_BindProductManagePageFragment
                            .ProductManagePageFragmentSubcomponent {
        private ProductManagePageFragmentSubcomponentImpl(ProductManagePageFragment fragment) {
        }

        /**
         * The module is built and injected on each call, never reused.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private ProductManagePagePresenter productManagePagePresenter() {
            return injectProductManagePagePresenter(
                    ProductManagePagePresenter_Factory.newInstance());
        }

        @Override
        public void inject(ProductManagePageFragment fragment) {
            injectProductManagePageFragment(fragment);
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private ProductManagePagePresenter injectProductManagePagePresenter(
                ProductManagePagePresenter instance) {
            ProductManagePagePresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            return instance;
        }

        private ProductManagePageFragment injectProductManagePageFragment(
                ProductManagePageFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, productManagePagePresenter());
            return instance;
        }
    }

    /**
     * Null ProductManagePageFragment values fail here with NullPointerException.
     */
    private final class ProductManagePageFragmentSubcomponentFactory
            implements
                    FragmentBindingModule_BindProductManagePageFragment
                            .ProductManagePageFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindProductManagePageFragment
                .ProductManagePageFragmentSubcomponent
                create(ProductManagePageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProductManagePageFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires one OrderManageFragment. The module is finished before the presenter gets it, and the
     * presenter before the fragment does.
     */
    private final class OrderManageFragmentSubcomponentImpl
            implements
                    FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent {
        private OrderManageFragmentSubcomponentImpl(OrderManageFragment fragment) {
        }

        /**
         * Every call returns a newly injected DistributionModule.
         */
        private DistributionModule distributionModule() {
            return injectDistributionModule(DistributionModule_Factory.newInstance());
        }

        private OrderManagePresenter orderManagePresenter() {
            return injectOrderManagePresenter(OrderManagePresenter_Factory.newInstance());
        }

        @Override
        public void inject(OrderManageFragment fragment) {
            injectOrderManageFragment(fragment);
        }

        private DistributionModule injectDistributionModule(DistributionModule instance) {
            DistributionModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        private OrderManagePresenter injectOrderManagePresenter(OrderManagePresenter instance) {
            OrderManagePresenter_MembersInjector.injectMDistributionModule(
                    instance, distributionModule());
            return instance;
        }

        private OrderManageFragment injectOrderManageFragment(OrderManageFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, orderManagePresenter());
            return instance;
        }
    }

    /**
     * Rejects a null OrderManageFragment.
     */
    private final class OrderManageFragmentSubcomponentFactory
            implements
                    FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent
                            .Factory {
        @Override
        public FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent
                create(OrderManageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderManageFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires one TicketsFragment. Unlike the distribution screens, its presenter depends on
     * UserModule, not DistributionModule.
     */
    private final class TicketsFragmentSubcomponentImpl
            implements FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent {
        private TicketsFragmentSubcomponentImpl(TicketsFragment fragment) {
        }

        /**
         * Not cached: every call makes and injects a new UserModule.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private TicketsPresenter ticketsPresenter() {
            return injectTicketsPresenter(TicketsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(TicketsFragment fragment) {
            injectTicketsFragment(fragment);
        }

        /**
         * mApiService is filled before the module reaches TicketsPresenter, so the presenter never
         * sees it unset.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(
                    instance, DaggerAppComponent.this.providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Sets mUserModule on the presenter. The presenter is finished before the fragment
         * receives it.
         */
        private TicketsPresenter injectTicketsPresenter(TicketsPresenter instance) {
            TicketsPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Fills the BaseFragment mPresenter field with the fully wired TicketsPresenter.
         */
        private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, ticketsPresenter());
            return instance;
        }
    }

    /**
     * Throws NullPointerException on a null TicketsFragment before building its subcomponent.
     */
    private final class TicketsFragmentSubcomponentFactory
            implements FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent
                            .Factory {
        @Override
        public FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent create(
                TicketsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TicketsFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for one GoldenShopPageFragment. It builds UserModule instances the same way the
     * TicketsFragment subcomponent does.
     */
    private final class GoldenShopPageFragmentSubcomponentImpl
            implements
                    FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent {
        private GoldenShopPageFragmentSubcomponentImpl(GoldenShopPageFragment fragment) {
        }

        /**
         * Makes and injects a fresh UserModule on each call, with mApiService set from the shared
         * provider.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }
    }
}
