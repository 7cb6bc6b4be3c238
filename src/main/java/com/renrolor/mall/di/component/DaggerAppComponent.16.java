package com.renrolor.mall.di.component;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBrowseRecordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindFeedbackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGesturePasswordLoginActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGesturePasswordSetActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGesturePasswordVerifyActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyGiftExchangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyRedCoinRecordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopEmptyDetailsActivity;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.ShoppingModule_Factory;
import com.renrolor.mall.mvp.module.ShoppingModule_MembersInjector;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.UserModule_Factory;
import com.renrolor.mall.mvp.module.UserModule_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackPresenter;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login.GesturePasswordLoginPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify.GesturePasswordVerifyPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that hands out one subcomponent per screen. Every subcomponent reads the API
 * service through the shared provider below, so all screens go through one source for it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Must be assigned before any subcomponent injects. Every module injection calls get() on it,
     * and a null provider throws a NullPointerException at that point.
     */
    private Provider<ApiService> providerApiServiceProvider;

    /**
     * Wires the empty-details screen. Its presenter gets a shopping module rather than a user
     * module.
     */
    private final class ShopEmptyDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent {

        /**
         * The activity is accepted but not kept. The graph only needs it at inject time, so the
         * subcomponent holds no reference to the screen.
         */
        private ShopEmptyDetailsActivitySubcomponentImpl(ShopEmptyDetailsActivity activity) {

        }

        /**
         * Builds a new, unscoped presenter on each call. Its fields stay unset until the injector
         * below runs, so the bare newInstance() result must not be handed out.
         */
        private ShopEmptyDetailsPresenter shopEmptyDetailsPresenter() {
            return injectShopEmptyDetailsPresenter(ShopEmptyDetailsPresenter_Factory.newInstance());
        }

        /**
         * Calling this twice on the same activity replaces its presenter with a second, separate
         * instance. Nothing is reused between calls.
         */
        @Override
        public void inject(ShopEmptyDetailsActivity activity) {
            injectShopEmptyDetailsActivity(activity);
        }

        /**
         * Runs after construction. Until injectMApiService returns, the module's API service field
         * is unset, and any call that needs it would fail.
         */
        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private ShopEmptyDetailsPresenter injectShopEmptyDetailsPresenter(ShopEmptyDetailsPresenter instance) {
            ShopEmptyDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            return instance;
        }

        /**
         * The presenter is fully wired before the activity receives it, so the activity never sees
         * a presenter without its module.
         */
        private ShopEmptyDetailsActivity injectShopEmptyDetailsActivity(ShopEmptyDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, shopEmptyDetailsPresenter());
            return instance;
        }
    }

    /**
     * Entry point for this screen. It rejects a null activity before any wiring starts.
     */
    private final class ShopEmptyDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent create(ShopEmptyDetailsActivity activity) {
            // Throws a NullPointerException on null here, so a missing activity fails at creation
            // and not later inside inject.
            Preconditions.checkNotNull(activity);
            return new ShopEmptyDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the gesture-password login screen: activity, then presenter, then user module, then
     * API service.
     */
    private final class GesturePasswordLoginActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent {

        /**
         * The activity is not stored. Each inject call builds its dependencies from scratch.
         */
        private GesturePasswordLoginActivitySubcomponentImpl(GesturePasswordLoginActivity activity) {

        }

        /**
         * Returns a new user module on every call. Two presenters in this subcomponent would never
         * share one.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        /**
         * The presenter is created bare and only becomes usable once its user module has been
         * injected.
         */
        private GesturePasswordLoginPresenter gesturePasswordLoginPresenter() {
            return injectGesturePasswordLoginPresenter(GesturePasswordLoginPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordLoginActivity activity) {
            injectGesturePasswordLoginActivity(activity);
        }

        /**
         * Order matters. The API service is set here before the module is passed up to the
         * presenter.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * The user module passed in is already injected, because userModule() completes its own
         * injection first.
         */
        private GesturePasswordLoginPresenter injectGesturePasswordLoginPresenter(GesturePasswordLoginPresenter instance) {
            GesturePasswordLoginPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * The returned instance is only for chaining. The caller's activity is changed in place.
         */
        private GesturePasswordLoginActivity injectGesturePasswordLoginActivity(GesturePasswordLoginActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordLoginPresenter());
            return instance;
        }
    }

    /**
     * Creates the login subcomponent. It takes exactly one non-null activity.
     */
    private final class GesturePasswordLoginActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent create(GesturePasswordLoginActivity activity) {
            // Fails fast on null. No subcomponent is built in that case.
            Preconditions.checkNotNull(activity);
            return new GesturePasswordLoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the gesture-password verify screen. It follows the same chain as login, but each has
     * its own presenter type.
     */
    private final class GesturePasswordVerifyActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent {

        private GesturePasswordVerifyActivitySubcomponentImpl(GesturePasswordVerifyActivity activity) {

        }

        /**
         * A new module per call. Nothing here is cached across inject calls.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GesturePasswordVerifyPresenter gesturePasswordVerifyPresenter() {
            return injectGesturePasswordVerifyPresenter(GesturePasswordVerifyPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordVerifyActivity activity) {
            injectGesturePasswordVerifyActivity(activity);
        }

        /**
         * The provider is read on each module build. Whether this returns the same service each
         * time depends on how the provider was bound.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GesturePasswordVerifyPresenter injectGesturePasswordVerifyPresenter(GesturePasswordVerifyPresenter instance) {
            GesturePasswordVerifyPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GesturePasswordVerifyActivity injectGesturePasswordVerifyActivity(GesturePasswordVerifyActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordVerifyPresenter());
            return instance;
        }
    }

    /**
     * Creates the verify subcomponent. A null activity is rejected before construction.
     */
    private final class GesturePasswordVerifyActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent create(GesturePasswordVerifyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GesturePasswordVerifyActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the gesture-password set screen. Its presenter depends only on a user module.
     */
    private final class GesturePasswordSetActivitySubcomponentImpl implements ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent {

        private GesturePasswordSetActivitySubcomponentImpl(GesturePasswordSetActivity activity) {

        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private GesturePasswordSetPresenter gesturePasswordSetPresenter() {
            return injectGesturePasswordSetPresenter(GesturePasswordSetPresenter_Factory.newInstance());
        }

        @Override
        public void inject(GesturePasswordSetActivity activity) {
            injectGesturePasswordSetActivity(activity);
        }

        /**
         * The API service must be injected before the presenter receives this module.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private GesturePasswordSetPresenter injectGesturePasswordSetPresenter(GesturePasswordSetPresenter instance) {
            GesturePasswordSetPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private GesturePasswordSetActivity injectGesturePasswordSetActivity(GesturePasswordSetActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, gesturePasswordSetPresenter());
            return instance;
        }
    }

    /**
     * Creates the set subcomponent. It throws on a null activity.
     */
    private final class GesturePasswordSetActivitySubcomponentFactory implements ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent create(GesturePasswordSetActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GesturePasswordSetActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the order search screen. Like empty-details, it uses a shopping module rather than a
     * user module.
     */
    private final class OrderSearchActivitySubcomponentImpl implements ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent {

        private OrderSearchActivitySubcomponentImpl(OrderSearchActivity activity) {

        }

        /**
         * Each call returns a new shopping module whose API service is already injected.
         */
        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private OrderSearchPresenter orderSearchPresenter() {
            return injectOrderSearchPresenter(OrderSearchPresenter_Factory.newInstance());
        }

        @Override
        public void inject(OrderSearchActivity activity) {
            injectOrderSearchActivity(activity);
        }

        /**
         * The module is unusable until this runs. Its API service field is only filled here.
         */
        private ShoppingModule injectShoppingModule(ShoppingModule instance) {
            ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * The presenter receives a module that is already injected, so it can call the API as soon
         * as it is attached.
         */
        private OrderSearchPresenter injectOrderSearchPresenter(OrderSearchPresenter instance) {
            OrderSearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            return instance;
        }

        private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, orderSearchPresenter());
            return instance;
        }
    }

    /**
     * Creates the order search subcomponent. It throws on a null activity.
     */
    private final class OrderSearchActivitySubcomponentFactory implements ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent create(OrderSearchActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OrderSearchActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the browse record screen through a user module.
     */
    private final class BrowseRecordActivitySubcomponentImpl implements ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent {

        private BrowseRecordActivitySubcomponentImpl(BrowseRecordActivity activity) {

        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private BrowseRecordPresenter browseRecordPresenter() {
            return injectBrowseRecordPresenter(BrowseRecordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(BrowseRecordActivity activity) {
            injectBrowseRecordActivity(activity);
        }

        /**
         * Reads the shared provider once for each module built.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private BrowseRecordPresenter injectBrowseRecordPresenter(BrowseRecordPresenter instance) {
            BrowseRecordPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private BrowseRecordActivity injectBrowseRecordActivity(BrowseRecordActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, browseRecordPresenter());
            return instance;
        }
    }

    /**
     * Creates the browse record subcomponent. A null activity fails at once.
     */
    private final class BrowseRecordActivitySubcomponentFactory implements ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent create(BrowseRecordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BrowseRecordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the feedback screen through a user module.
     */
    private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent {

        private FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {

        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private FeedbackPresenter feedbackPresenter() {
            return injectFeedbackPresenter(FeedbackPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }

        /**
         * The API service is set before the module reaches the presenter.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private FeedbackPresenter injectFeedbackPresenter(FeedbackPresenter instance) {
            FeedbackPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, feedbackPresenter());
            return instance;
        }
    }

    /**
     * Creates the feedback subcomponent. It throws on a null activity.
     */
    private final class FeedbackActivitySubcomponentFactory implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FeedbackActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the red coin record screen through a user module.
     */
    private final class MyRedCoinRecordActivitySubcomponentImpl implements ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent {

        private MyRedCoinRecordActivitySubcomponentImpl(MyRedCoinRecordActivity activity) {

        }

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private MyRedCoinRecordPresenter myRedCoinRecordPresenter() {
            return injectMyRedCoinRecordPresenter(MyRedCoinRecordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(MyRedCoinRecordActivity activity) {
            injectMyRedCoinRecordActivity(activity);
        }

        /**
         * The module gets its API service here, ahead of presenter injection.
         */
        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        private MyRedCoinRecordPresenter injectMyRedCoinRecordPresenter(MyRedCoinRecordPresenter instance) {
            MyRedCoinRecordPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private MyRedCoinRecordActivity injectMyRedCoinRecordActivity(MyRedCoinRecordActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, myRedCoinRecordPresenter());
            return instance;
        }
    }

    /**
     * Creates the red coin record subcomponent. A null activity is rejected.
     */
    private final class MyRedCoinRecordActivitySubcomponentFactory implements ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent create(MyRedCoinRecordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MyRedCoinRecordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Wires the red coin screen. It implements the subcomponent declared by the gift-exchange
     * binding, so the binding name and the activity type differ.
     */
    private final class MyRedCoinActivitySubcomponentImpl implements ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent {

        private MyRedCoinActivitySubcomponentImpl(MyRedCoinActivity activity) {

        }

        /**
         * Returns a new, already-injected user module on each call.
         */
        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private MyRedCoinPresenter myRedCoinPresenter() {
            return injectMyRedCoinPresenter(MyRedCoinPresenter_Factory.newInstance());
        }

        @Override
        public void inject(MyRedCoinActivity activity) {
            injectMyRedCoinActivity(activity);
        }

        private UserModule injectUserModule(UserModule instance) {
            UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Receives a module whose API service is already set.
         */
        private MyRedCoinPresenter injectMyRedCoinPresenter(MyRedCoinPresenter instance) {
            MyRedCoinPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        /**
         * Attaches a presenter whose whole chain is injected. A repeat call replaces it.
         */
        private MyRedCoinActivity injectMyRedCoinActivity(MyRedCoinActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, myRedCoinPresenter());
            return instance;
        }
    }

}
