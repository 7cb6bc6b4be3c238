package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeOrderCreateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordTrackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenShopDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenShopRecordsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyGiftExchangeActivity;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.GiftExchangePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the gift-exchange and golden-shop screens. Each screen has a factory that
 * checks its activity argument, and a subcomponent that wires activity, presenter, UserModule and
 * ApiService from the bottom up, building new objects on every injection.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every activity subcomponent reads this field when it builds a UserModule. It must be
     * assigned before the first inject call, because each injectUserModule calls get() on it and a
     * null field throws NullPointerException there. The subcomponents are inner, non-static
     * classes, so they all share this one field.
     */
    private Provider<ApiService> providerApiServiceProvider;

    /**
     * Factory for the red-coin screen. It only validates its argument and returns a new
     * subcomponent per call, so subcomponents are never reused.
     */
    private final class MyRedCoinActivitySubcomponentFactory
            implements ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent create(
                MyRedCoinActivity activity) {
            // A null activity is rejected here with NullPointerException. The failure happens when
            // the subcomponent is created, not later inside inject.
            Preconditions.checkNotNull(activity);
            return new MyRedCoinActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Factory for the record-track screen. It follows the same rule: null check first, then a new
     * subcomponent for each call.
     */
    private final class GiftExchangeRecordTrackActivitySubcomponentFactory
            implements ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent create(
                GiftExchangeRecordTrackActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GiftExchangeRecordTrackActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the record-track screen. The order is ApiService into UserModule,
     * UserModule into the presenter, then the presenter into the activity. Each step needs the
     * previous one finished.
     */
    private final class GiftExchangeRecordTrackActivitySubcomponentImpl
            implements ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent {
        /**
         * The activity is accepted but not stored. Nothing built by this subcomponent depends on
         * which activity instance was passed to the factory.
         */
        private GiftExchangeRecordTrackActivitySubcomponentImpl(GiftExchangeRecordTrackActivity activity) {
        }

        private UserModule userModule() {
            // Nothing is cached here. Every call builds a new UserModule, so each presenter gets
            // its own module, and two injections of the same screen never share one.
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangeRecordTrackPresenter giftExchangeRecordTrackPresenter() {
            // The presenter's constructor runs before mUserModule is set. Anything done in that
            // constructor cannot use the module yet; only code that runs after inject returns sees
            // it filled in.
            return injectGiftExchangeRecordTrackPresenter(GiftExchangeRecordTrackPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeRecordTrackActivity activity) {
            // Each call creates a fresh presenter. Injecting the same activity twice replaces its
            // presenter with a new one instead of reusing the old one. The instance returned by
            // the helper is discarded, since inject returns nothing.
            injectGiftExchangeRecordTrackActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            // The ApiService comes from the provider each time a UserModule is built. Whether two
            // modules share one service depends on that provider, not on this class. As with the
            // presenter, UserModule's constructor runs before this field is set.
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangeRecordTrackPresenter injectGiftExchangeRecordTrackPresenter(
                GiftExchangeRecordTrackPresenter instance) {

            // userModule() is called here rather than reused, so this presenter's module is new
            // and already holds its ApiService.
            GiftExchangeRecordTrackPresenter_MembersInjector.injectMUserModule(instance,
                    userModule());
            return instance;
        }

        private GiftExchangeRecordTrackActivity injectGiftExchangeRecordTrackActivity(
                GiftExchangeRecordTrackActivity instance) {
            // The presenter is fully wired, with its module and service, before the activity's
            // mPresenter receives it. The activity never holds a presenter whose UserModule is
            // still unset.
            BaseActivity_MembersInjector.injectMPresenter(instance,
                    giftExchangeRecordTrackPresenter());
            return instance;
        }

    }

    /**
     * Factory for the record-details screen. It rejects a null activity and returns a new
     * subcomponent per call.
     */
    private final class GiftExchangeRecordDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent create(
                GiftExchangeRecordDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GiftExchangeRecordDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the record-details screen. It uses the same wiring order as the
     * record-track subcomponent, with a new UserModule and presenter on every inject.
     */
    private final class GiftExchangeRecordDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent {
        private GiftExchangeRecordDetailsActivitySubcomponentImpl(GiftExchangeRecordDetailsActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangeRecordDetailsPresenter giftExchangeRecordDetailsPresenter() {
            return injectGiftExchangeRecordDetailsPresenter(
                    GiftExchangeRecordDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeRecordDetailsActivity activity) {
            injectGiftExchangeRecordDetailsActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {

            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangeRecordDetailsPresenter injectGiftExchangeRecordDetailsPresenter(
                GiftExchangeRecordDetailsPresenter instance) {
            // The module passed in is built on the spot, with its ApiService already set.
            GiftExchangeRecordDetailsPresenter_MembersInjector.injectMUserModule(instance,
                    userModule());
            return instance;
        }

        private GiftExchangeRecordDetailsActivity injectGiftExchangeRecordDetailsActivity(
                GiftExchangeRecordDetailsActivity instance) {

            BaseActivity_MembersInjector.injectMPresenter(instance,
                    giftExchangeRecordDetailsPresenter());
            return instance;
        }

    }

    /**
     * Factory for the order-create screen. It rejects a null activity and returns a new
     * subcomponent per call.
     */
    private final class GiftExchangeOrderCreateActivitySubcomponentFactory
            implements ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent create(
                GiftExchangeOrderCreateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GiftExchangeOrderCreateActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the order-create screen. Each inject builds its own presenter and module,
     * so nothing from an earlier order screen carries over.
     */
    private final class GiftExchangeOrderCreateActivitySubcomponentImpl
            implements ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent {
        private GiftExchangeOrderCreateActivitySubcomponentImpl(GiftExchangeOrderCreateActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangeOrderCreatePresenter giftExchangeOrderCreatePresenter() {
            return injectGiftExchangeOrderCreatePresenter(
                    GiftExchangeOrderCreatePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeOrderCreateActivity activity) {
            injectGiftExchangeOrderCreateActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {

            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangeOrderCreatePresenter injectGiftExchangeOrderCreatePresenter(
                GiftExchangeOrderCreatePresenter instance) {
            GiftExchangeOrderCreatePresenter_MembersInjector.injectMUserModule(instance,
                    userModule());
            return instance;
        }

        private GiftExchangeOrderCreateActivity injectGiftExchangeOrderCreateActivity(
                GiftExchangeOrderCreateActivity instance) {

            BaseActivity_MembersInjector.injectMPresenter(instance,
                    giftExchangeOrderCreatePresenter());
            return instance;
        }

    }

    /**
     * Factory for the records screen. It rejects a null activity and returns a new subcomponent
     * per call.
     */
    private final class GiftExchangeRecordsActivitySubcomponentFactory
            implements ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent create(
                GiftExchangeRecordsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GiftExchangeRecordsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the records screen. It keeps the same bottom-up order and creates a new
     * object at every level.
     */
    private final class GiftExchangeRecordsActivitySubcomponentImpl
            implements ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent {
        private GiftExchangeRecordsActivitySubcomponentImpl(GiftExchangeRecordsActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangeRecordsPresenter giftExchangeRecordsPresenter() {
            return injectGiftExchangeRecordsPresenter(GiftExchangeRecordsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeRecordsActivity activity) {
            injectGiftExchangeRecordsActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {

            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangeRecordsPresenter injectGiftExchangeRecordsPresenter(
                GiftExchangeRecordsPresenter instance) {
            GiftExchangeRecordsPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GiftExchangeRecordsActivity injectGiftExchangeRecordsActivity(
                GiftExchangeRecordsActivity instance) {

            BaseActivity_MembersInjector.injectMPresenter(instance,
                    giftExchangeRecordsPresenter());
            return instance;
        }

    }

    /**
     * Factory for the gift-exchange details screen. It rejects a null activity and returns a new
     * subcomponent per call.
     */
    private final class GiftExchangeDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent create(
                GiftExchangeDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GiftExchangeDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the gift-exchange details screen. Its presenter gets its own UserModule,
     * which is not shared with any other screen.
     */
    private final class GiftExchangeDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent {
        private GiftExchangeDetailsActivitySubcomponentImpl(GiftExchangeDetailsActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangeDetailsPresenter giftExchangeDetailsPresenter() {
            return injectGiftExchangeDetailsPresenter(GiftExchangeDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeDetailsActivity activity) {
            injectGiftExchangeDetailsActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());

            return instance;
        }

        private GiftExchangeDetailsPresenter injectGiftExchangeDetailsPresenter(GiftExchangeDetailsPresenter instance) {
            GiftExchangeDetailsPresenter_MembersInjector.injectMUserModule(instance,
                    userModule());
            return instance;
        }

        private GiftExchangeDetailsActivity injectGiftExchangeDetailsActivity(GiftExchangeDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance,
                    giftExchangeDetailsPresenter());

            return instance;
        }

    }

    /**
     * Factory for the main gift-exchange screen. It rejects a null activity and returns a new
     * subcomponent per call.
     */
    private final class GiftExchangeActivitySubcomponentFactory
            implements ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent create(
                GiftExchangeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GiftExchangeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the main gift-exchange screen. It follows the same wiring as the others and
     * depends on providerApiServiceProvider being set.
     */
    private final class GiftExchangeActivitySubcomponentImpl
            implements ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent {
        private GiftExchangeActivitySubcomponentImpl(GiftExchangeActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GiftExchangePresenter giftExchangePresenter() {
            return injectGiftExchangePresenter(GiftExchangePresenter_Factory.newInstance());
        }

        @Override
        public void inject(GiftExchangeActivity activity) {
            injectGiftExchangeActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {

            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GiftExchangePresenter injectGiftExchangePresenter(GiftExchangePresenter instance) {

            GiftExchangePresenter_MembersInjector.injectMUserModule(instance,
                    userModule());
            return instance;
        }

        private GiftExchangeActivity injectGiftExchangeActivity(GiftExchangeActivity instance) {

            BaseActivity_MembersInjector.injectMPresenter(instance,
                    giftExchangePresenter());
            return instance;
        }

    }

    /**
     * Factory for the golden-shop records screen. It rejects a null activity and returns a new
     * subcomponent per call.
     */
    private final class GoldenShopRecordsActivitySubcomponentFactory
            implements ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent create(
                GoldenShopRecordsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GoldenShopRecordsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the golden-shop records screen. The presenter and UserModule are created
     * anew on every inject.
     */
    private final class GoldenShopRecordsActivitySubcomponentImpl
            implements ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent {
        private GoldenShopRecordsActivitySubcomponentImpl(GoldenShopRecordsActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GoldenShopRecordsPresenter goldenShopRecordsPresenter() {
            return injectGoldenShopRecordsPresenter(GoldenShopRecordsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GoldenShopRecordsActivity activity) {
            injectGoldenShopRecordsActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {

            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GoldenShopRecordsPresenter injectGoldenShopRecordsPresenter(
                GoldenShopRecordsPresenter instance) {

            GoldenShopRecordsPresenter_MembersInjector.injectMUserModule(instance,
                    userModule());
            return instance;
        }

        private GoldenShopRecordsActivity injectGoldenShopRecordsActivity(
                GoldenShopRecordsActivity instance) {

            BaseActivity_MembersInjector.injectMPresenter(instance,
                    goldenShopRecordsPresenter());
            return instance;
        }

    }

    /**
     * Factory for the golden-shop details screen. It rejects a null activity and returns a new
     * subcomponent per call.
     */
    private final class GoldenShopDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory {

        @Override
        public ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent create(
                GoldenShopDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GoldenShopDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the golden-shop details screen. It uses the same order as the rest: the
     * service goes into the module, the module into the presenter, and the presenter into the
     * activity.
     */
    private final class GoldenShopDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent {
        private GoldenShopDetailsActivitySubcomponentImpl(GoldenShopDetailsActivity activity) {
        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GoldenShopDetailsPresenter goldenShopDetailsPresenter() {
            return injectGoldenShopDetailsPresenter(GoldenShopDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GoldenShopDetailsActivity activity) {
            injectGoldenShopDetailsActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {

            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GoldenShopDetailsPresenter injectGoldenShopDetailsPresenter(
                GoldenShopDetailsPresenter instance) {

            // This module is not the one used by the records screen. Each subcomponent builds its
            // own.
            GoldenShopDetailsPresenter_MembersInjector.injectMUserModule(instance,
                    userModule());
            return instance;
        }

        private GoldenShopDetailsActivity injectGoldenShopDetailsActivity(
                GoldenShopDetailsActivity instance) {

            BaseActivity_MembersInjector.injectMPresenter(instance,
                    goldenShopDetailsPresenter());
            return instance;
        }

    }

}
