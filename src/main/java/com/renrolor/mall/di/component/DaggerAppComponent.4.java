package com.renrolor.mall.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrolor.mall.app.data.net.module.ApiServiceModule;
import com.renrolor.mall.app.data.net.module.OkHttpModule;
import com.renrolor.mall.app.data.net.module.RetrofitModule;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAboutUsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindActPromoteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAddressEditActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAddressManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAfterSalesPostActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindAgentActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindApplyCooperationActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindApplyListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBindingPhoneActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBrowseRecordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBulletinActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindBulletinDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindContactCustomerActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCouponActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCouponDialogActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCustomerChatActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionLevelActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionWithdrawRecordsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindEditNicknameActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindEditPasswordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindExchangeScoreActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindFeedbackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindFlashGoodsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindFlashGoodsDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindFlashGoodsNewActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindForgetPasswordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGameScoreActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGesturePasswordLoginActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGesturePasswordSetActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGesturePasswordVerifyActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeOrderCreateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordTrackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGiftExchangeRecordsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenBeanActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenShopActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenShopDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindGoldenShopRecordsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindHotNewsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindHotNewsDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindInvoiceAddActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindInvoiceApplyActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindInvoiceDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindInvoiceListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindLoginActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMainActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMessageDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMoneyManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyFavoriteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyGiftExchangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyPromoteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindMyRedCoinRecordActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderTrackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPageViewActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPageViewDetailActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPriceChangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPromotePosterActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListManageBulletinActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderTrackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListRecommendActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindQrcodeRechargeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRechargeHistoryActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRegisterActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindSettingActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategoryListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategorySearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopEmptyDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopHistoryActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopPromoteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopRecommendActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindStoreSettingsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindTicketsExchangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserActActActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserBalanceActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserGamesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserPunchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserVerifyActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVideoMemberActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVipLevelActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVoucherCenterActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Holds one provider per activity, each handing out that activity's subcomponent factory. It
 * implements AppComponent. The provider fields are not final because they are assigned in
 * initialize rather than at declaration or in a constructor. Until initialize has run, every one
 * of them is null, so any code that reads a provider before that point gets null instead of a
 * factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are declared in alphabetical order of field name, which is not the order
   * initialize assigns them in. Neither order affects behaviour, since each field is written once
   * and read independently.
   */
  private Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;
  /**
   * The name differs from its module, BindUserActActActivity. It is assigned in initialize under
   * the same actAct name.
   */
  private Provider<ActivityBindingModule_BindUserActActActivity.ActActActivitySubcomponent.Factory> actActActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory> actPromoteActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory> addressEditActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory> addressManageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory> afterSalesActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory> afterSalesPostActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory> agentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory> applyCooperationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory> applyListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory> bindingPhoneActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory> browseRecordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory> bulletinActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory> bulletinDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent.Factory> contactCustomerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory> couponDialogActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent.Factory> customerChatActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory> distributionLevelActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory> distributionManageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory> distributionWithdrawRecordsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory> distributorScoreActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory> editNicknameActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory> editPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory> evaluateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory> exchangeScoreActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory> gameScoreActivitySubcomponentFactoryProvider;

  /**
   * Builds a new dispatching injector on every call; nothing here keeps or reuses an earlier one.
   * The first argument maps each Class to the provider of its injector factory. The second map is
   * keyed by class-name strings and is passed empty, so a lookup can match on the Class key alone.
   * dagger.android throws IllegalArgumentException when asked to inject an instance whose class
   * has no entry in either map. So an activity missing from the first map fails at injection time,
   * not at startup.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // Assigns one provider per activity that hands out a new subcomponent factory.
  private void initialize(
      final OkHttpModule okHttpModuleParam,
      final RetrofitModule retrofitModuleParam,
      final ApiServiceModule apiServiceModuleParam) {
    // Each get() below constructs a new factory object on every call, and none of them caches the
    // result. Two injections of the same activity type therefore receive two distinct factory
    // instances. No factory exists until get() is first called, so assigning a provider here
    // builds nothing for its activity. No provider reads another field, so the order of these
    // assignments is free. It does not follow the field declaration order, and reordering has no
    // effect.
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
    };
    this.bindingPhoneActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory get() {
            return new BindingPhoneActivitySubcomponentFactory();
          }
    };
    this.shopHistoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory get() {
            return new ShopHistoryActivitySubcomponentFactory();
          }
    };
    this.pageViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory get() {
            return new PageViewActivitySubcomponentFactory();
          }
    };
    this.pageViewDetailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory get() {
            return new PageViewDetailActivitySubcomponentFactory();
          }
    };
    this.forgetPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory get() {
            return new ForgetPasswordActivitySubcomponentFactory();
          }
    };
    this.registerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory get() {
            return new RegisterActivitySubcomponentFactory();
          }
    };
    this.userVerifyActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory get() {
            return new UserVerifyActivitySubcomponentFactory();
          }
    };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
    };
    this.shopCategoryListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory get() {
            return new ShopCategoryListActivitySubcomponentFactory();
          }
    };
    this.shopCategoryDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory get() {
            return new ShopCategoryDetailsActivitySubcomponentFactory();
          }
    };
    this.flashGoodsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory get() {
            return new FlashGoodsActivitySubcomponentFactory();
          }
    };
    this.flashGoodsNewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory get() {
            return new FlashGoodsNewActivitySubcomponentFactory();
          }
    };
    this.evaluateActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory get() {
            return new EvaluateActivitySubcomponentFactory();
          }
    };
    this.shopCategorySearchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory get() {
            return new ShopCategorySearchActivitySubcomponentFactory();
          }
    };
    this.purchaseListSearchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory get() {
            return new PurchaseListSearchActivitySubcomponentFactory();
          }
    };
    this.bulletinActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory get() {
            return new BulletinActivitySubcomponentFactory();
          }
    };
    this.purchaseListManageBulletinActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory get() {
            return new PurchaseListManageBulletinActivitySubcomponentFactory();
          }
    };
    this.bulletinDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory get() {
            return new BulletinDetailsActivitySubcomponentFactory();
          }
    };
    this.applyCooperationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory get() {
            return new ApplyCooperationActivitySubcomponentFactory();
          }
    };
    this.applyListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory get() {
            return new ApplyListActivitySubcomponentFactory();
          }
    };
    this.userPunchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory get() {
            return new UserPunchActivitySubcomponentFactory();
          }
    };
    this.voucherCenterActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory get() {
            return new VoucherCenterActivitySubcomponentFactory();
          }
    };
    this.videoMemberActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory get() {
            return new VideoMemberActivitySubcomponentFactory();
          }
    };
    this.myFavoriteActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory get() {
            return new MyFavoriteActivitySubcomponentFactory();
          }
    };
    // The field and factory are named OrderCreate, but the module is BindCreateOrderActivity.
    // Search for both spellings when tracing this binding.
    this.orderCreateActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory get() {
            return new OrderCreateActivitySubcomponentFactory();
          }
    };
    this.addressManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory get() {
            return new AddressManageActivitySubcomponentFactory();
          }
    };
    this.priceChangeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory get() {
            return new PriceChangeActivitySubcomponentFactory();
          }
    };
    this.addressEditActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory get() {
            return new AddressEditActivitySubcomponentFactory();
          }
    };
    this.couponActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory get() {
            return new CouponActivitySubcomponentFactory();
          }
    };
    this.couponDialogActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory get() {
            return new CouponDialogActivitySubcomponentFactory();
          }
    };
    this.ticketsExchangeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory get() {
            return new TicketsExchangeActivitySubcomponentFactory();
          }
    };
    this.userBalanceActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory get() {
            return new UserBalanceActivitySubcomponentFactory();
          }
    };
    this.qrcodeRechargeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory get() {
            return new QrcodeRechargeActivitySubcomponentFactory();
          }
    };
    this.goldenBeanActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory get() {
            return new GoldenBeanActivitySubcomponentFactory();
          }
    };
    this.userInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
            return new UserInfoActivitySubcomponentFactory();
          }
    };
    this.settingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
            return new SettingActivitySubcomponentFactory();
          }
    };
    this.contactCustomerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent.Factory get() {
            return new ContactCustomerActivitySubcomponentFactory();
          }
    };
    this.customerChatActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent.Factory get() {
            return new CustomerChatActivitySubcomponentFactory();
          }
    };
    this.myPromoteActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory get() {
            return new MyPromoteActivitySubcomponentFactory();
          }
    };
    this.promotePosterActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory get() {
            return new PromotePosterActivitySubcomponentFactory();
          }
    };
    this.aboutUsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory get() {
            return new AboutUsActivitySubcomponentFactory();
          }
    };
    this.editNicknameActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory get() {
            return new EditNicknameActivitySubcomponentFactory();
          }
    };
    this.editPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory get() {
            return new EditPasswordActivitySubcomponentFactory();
          }
    };
    this.orderEvaluateActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory get() {
            return new OrderEvaluateActivitySubcomponentFactory();
          }
    };
    this.purchaseOrderEvaluateActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory get() {
            return new PurchaseOrderEvaluateActivitySubcomponentFactory();
          }
    };
    this.purchaseListOrderEvaluateActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory get() {
            return new PurchaseListOrderEvaluateActivitySubcomponentFactory();
          }
    };
    this.orderDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
            return new OrderDetailsActivitySubcomponentFactory();
          }
    };
    this.orderPayActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory get() {
            return new OrderPayActivitySubcomponentFactory();
          }
    };
    this.orderPayResultActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory get() {
            return new OrderPayResultActivitySubcomponentFactory();
          }
    };
    this.afterSalesActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory get() {
            return new AfterSalesActivitySubcomponentFactory();
          }
    };
    this.afterSalesPostActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory get() {
            return new AfterSalesPostActivitySubcomponentFactory();
          }
    };
    this.orderTrackActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory get() {
            return new OrderTrackActivitySubcomponentFactory();
          }
    };
    this.purchaseListOrderTrackActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory get() {
            return new PurchaseListOrderTrackActivitySubcomponentFactory();
          }
    };
    this.gameScoreActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory get() {
            return new GameScoreActivitySubcomponentFactory();
          }
    };
    this.distributorScoreActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent.Factory get() {
            return new DistributorScoreActivitySubcomponentFactory();
          }
    };
    this.exchangeScoreActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory get() {
            return new ExchangeScoreActivitySubcomponentFactory();
          }
    };
    this.userGamesActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory get() {
            return new UserGamesActivitySubcomponentFactory();
          }
    };
    // The field, subcomponent and factory are named ActAct, while the module is
    // BindUserActActActivity, with an extra User prefix. Both names refer to this one binding.
    this.actActActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserActActActivity.ActActActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindUserActActActivity.ActActActivitySubcomponent.Factory get() {
            return new ActActActivitySubcomponentFactory();
          }
    };
    this.hotNewsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory get() {
            return new HotNewsActivitySubcomponentFactory();
          }
    };
    this.hotNewsDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory get() {
            return new HotNewsDetailsActivitySubcomponentFactory();
          }
    };
    this.messageDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory get() {
            return new MessageDetailsActivitySubcomponentFactory();
          }
    };
    this.vipLevelActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory get() {
            return new VipLevelActivitySubcomponentFactory();
          }
    };
    this.flashGoodsDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory get() {
            return new FlashGoodsDetailsActivitySubcomponentFactory();
          }
    };
    this.invoiceListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory get() {
            return new InvoiceListActivitySubcomponentFactory();
          }
    };
    // The field, subcomponent and factory are named InvoiceEdit, but the module is
    // BindInvoiceAddActivity. Search for both names when tracing this binding.
    this.invoiceEditActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory get() {
            return new InvoiceEditActivitySubcomponentFactory();
          }
    };
    this.invoiceApplyActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory get() {
            return new InvoiceApplyActivitySubcomponentFactory();
          }
    };
    this.invoiceDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory get() {
            return new InvoiceDetailsActivitySubcomponentFactory();
          }
    };
    this.goldenShopActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory get() {
            return new GoldenShopActivitySubcomponentFactory();
          }
    };
    this.goldenShopDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory get() {
            return new GoldenShopDetailsActivitySubcomponentFactory();
          }
    };
    this.goldenShopRecordsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory get() {
            return new GoldenShopRecordsActivitySubcomponentFactory();
          }
    };
    this.giftExchangeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory get() {
            return new GiftExchangeActivitySubcomponentFactory();
          }
    };
    this.giftExchangeDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory get() {
            return new GiftExchangeDetailsActivitySubcomponentFactory();
          }
    };
    this.giftExchangeRecordsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory get() {
            return new GiftExchangeRecordsActivitySubcomponentFactory();
          }
    };
    this.giftExchangeOrderCreateActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory get() {
            return new GiftExchangeOrderCreateActivitySubcomponentFactory();
          }
    };
    this.giftExchangeRecordDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory get() {
            return new GiftExchangeRecordDetailsActivitySubcomponentFactory();
          }
    };
    this.giftExchangeRecordTrackActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory get() {
            return new GiftExchangeRecordTrackActivitySubcomponentFactory();
          }
    };
    // The field, subcomponent and factory are named MyRedCoin, but the module is
    // BindMyGiftExchangeActivity. Searching by one name will not find the other. Keep it apart
    // from myRedCoinRecordActivitySubcomponentFactoryProvider, whose module does share its name.
    this.myRedCoinActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory get() {
            return new MyRedCoinActivitySubcomponentFactory();
          }
    };
    this.myRedCoinRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory get() {
            return new MyRedCoinRecordActivitySubcomponentFactory();
          }
    };
    this.feedbackActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
            return new FeedbackActivitySubcomponentFactory();
          }
    };
    this.browseRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindBrowseRecordActivity.BrowseRecordActivitySubcomponent.Factory get() {
            return new BrowseRecordActivitySubcomponentFactory();
          }
    };
    this.orderSearchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory get() {
            return new OrderSearchActivitySubcomponentFactory();
          }
    };
    this.gesturePasswordSetActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory get() {
            return new GesturePasswordSetActivitySubcomponentFactory();
          }
    };
    this.gesturePasswordVerifyActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory get() {
            return new GesturePasswordVerifyActivitySubcomponentFactory();
          }
    };
    this.gesturePasswordLoginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory get() {
            return new GesturePasswordLoginActivitySubcomponentFactory();
          }
    };
    this.shopEmptyDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory get() {
            return new ShopEmptyDetailsActivitySubcomponentFactory();
          }
    };
    this.shopRecommendActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory get() {
            return new ShopRecommendActivitySubcomponentFactory();
          }
    };
    this.shopPromoteActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.Factory get() {
            return new ShopPromoteActivitySubcomponentFactory();
          }
    };
    this.actPromoteActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory get() {
            return new ActPromoteActivitySubcomponentFactory();
          }
    };
    this.distributionManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory get() {
            return new DistributionManageActivitySubcomponentFactory();
          }
    };
    this.storeSettingsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory get() {
            return new StoreSettingsActivitySubcomponentFactory();
          }
    };
    this.distributionLevelActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory get() {
            return new DistributionLevelActivitySubcomponentFactory();
          }
    };
    this.moneyManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory get() {
            return new MoneyManageActivitySubcomponentFactory();
          }
    };
    this.distributionWithdrawRecordsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory get() {
            return new DistributionWithdrawRecordsActivitySubcomponentFactory();
          }
    };
    this.rechargeHistoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory get() {
            return new RechargeHistoryActivitySubcomponentFactory();
          }
    };
    this.agentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory get() {
            return new AgentActivitySubcomponentFactory();
          }
    };
    this.productManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.Factory get() {
            return new ProductManageActivitySubcomponentFactory();
          }
    };
    this.purchaseListRecommendActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent.Factory get() {
            return new PurchaseListRecommendActivitySubcomponentFactory();
          }
    };
    this.productManageDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent.Factory get() {
            return new ProductManageDetailsActivitySubcomponentFactory();
          }
    };
    this.purchaseManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory get() {
            return new PurchaseManageActivitySubcomponentFactory();
          }
    };
  }
}
