package com.renrolor.mall.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrolor.mall.app.MingpinApp;
import com.renrolor.mall.app.base.BaseActivity_MembersInjector;
import com.renrolor.mall.app.base.BaseApplication_MembersInjector;
import com.renrolor.mall.app.base.BaseFragment_MembersInjector;
import com.renrolor.mall.app.data.net.api.ApiService;
import com.renrolor.mall.app.data.net.module.ApiServiceModule;
import com.renrolor.mall.app.data.net.module.ApiServiceModule_ProviderApiServiceFactory;
import com.renrolor.mall.app.data.net.module.OkHttpModule;
import com.renrolor.mall.app.data.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.renrolor.mall.app.data.net.module.RetrofitModule;
import com.renrolor.mall.app.data.net.module.RetrofitModule_ProviderRetrofitFactory;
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
import com.renrolor.mall.di.module.ActivityBindingModule_BindCreateOrderActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindCustomerChatActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionLevelActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindDistributionPayActivity;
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
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderManageDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindOrderTrackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPageViewActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPageViewDetailActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPriceChangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageCartActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindProductManageSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPromotePosterActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListCartActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListManageBulletinActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderCreateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListOrderTrackActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListPostAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListRecommendActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListSearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseListShopCategoryListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseManageActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderCreateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderEvaluateActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseOrderPayResultActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchasePostAfterSalesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindPurchaseShopCategoryListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindQrcodeRechargeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRechargeHistoryActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRechargePayActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindRegisterActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindSettingActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategoryDetailsActivityNew;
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
import com.renrolor.mall.di.module.AppModule;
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
import com.renrolor.mall.mvp.module.AccountModule;
import com.renrolor.mall.mvp.module.AccountModule_Factory;
import com.renrolor.mall.mvp.module.AccountModule_MembersInjector;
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
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordActivity;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordPresenter;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordPresenter_Factory;
import com.renrolor.mall.mvp.ui.account.forgetPwd.ForgetPasswordPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.account.login.LoginPresenter;
import com.renrolor.mall.mvp.ui.account.login.LoginPresenter_Factory;
import com.renrolor.mall.mvp.ui.account.login.LoginPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhoneActivity;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhonePresenter;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhonePresenter_Factory;
import com.renrolor.mall.mvp.ui.account.login.binding.BindingPhonePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.account.register.RegisterActivity;
import com.renrolor.mall.mvp.ui.account.register.RegisterPresenter;
import com.renrolor.mall.mvp.ui.account.register.RegisterPresenter_Factory;
import com.renrolor.mall.mvp.ui.account.register.RegisterPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyPresenter;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyPresenter_Factory;
import com.renrolor.mall.mvp.ui.account.verify.UserVerifyPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.MainPresenter;
import com.renrolor.mall.mvp.ui.main.MainPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.MainPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartFragment;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartPresenter;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendFragment;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryPresenter;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListPresenter;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.HomeFragment;
import com.renrolor.mall.mvp.ui.main.home.HomeFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.HomePresenter;
import com.renrolor.mall.mvp.ui.main.home.HomePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.HomePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.act11.Act11Presenter;
import com.renrolor.mall.mvp.ui.main.home.act11.Act11Presenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.act11.Act11Presenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.act11.ActActActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromotePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoritePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePageFragment;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePagePresenter;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_home.HomePagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageNewPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemFragment;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemPresenter;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_item.HomePageItemPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMorePresenter;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMorePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMorePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreNewPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromotePresenter;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromotePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromotePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.renrolor.mall.mvp.ui.main.message.MessageFragment;
import com.renrolor.mall.mvp.ui.main.message.MessagePresenter;
import com.renrolor.mall.mvp.ui.main.message.MessagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.message.MessagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.message.details.MessageDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.MinePresenter;
import com.renrolor.mall.mvp.ui.main.mine.MinePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.MinePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalancePresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalancePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalancePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScorePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScorePresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScorePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScorePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerPresenter;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatPresenter;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.DistributionManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMinePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListShopCategorySearchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragmentPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail.PageViewDetailPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart.ProductManageCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMinePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScorePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPageFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page.PurchaseListRecommendPagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackPresenter;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackPresenter_MembersInjector;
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
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordPresenter_MembersInjector;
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
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGamePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePagePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluatePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromotePresenter;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromotePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromotePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs.AboutUsPresenter_Factory;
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
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_MembersInjector;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.setting.SettingPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter_Factory;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelPresenter_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding. A Provider's get()
 * hands out an instance when asked, so nothing below is created just by declaring the field. The
 * fields are private and not final, so only this class can assign them. Reading one before it has
 * been assigned yields null rather than a provider.
 *
 * Implements AppComponent by holding one provider of a subcomponent factory for each activity or
 * fragment bound in ActivityBindingModule and FragmentBindingModule.
 *
 * Root component holding one Provider per injectable activity or fragment type, each supplying
 * that type's subcomponent factory. Every field below is read by the map method as the value for
 * exactly one key class. The pairing of field to key class is the contract to keep: if a provider
 * sits under the wrong class, the lookup still succeeds but returns a factory whose injector
 * expects a different type.
 *
 * Holds one provider per activity, each handing out that activity's subcomponent factory. It
 * implements AppComponent. The provider fields are not final because they are assigned in
 * initialize rather than at declaration or in a constructor. Until initialize has run, every one
 * of them is null, so any code that reads a provider before that point gets null instead of a
 * factory.
 *
 * Root component that implements AppComponent. It holds one lazily evaluated provider per bound
 * activity or fragment subcomponent, plus the scoped network providers. Every provider is assigned
 * in initialize2 rather than at declaration, so an instance is usable only after that method has
 * run.
 *
 * Wires the app's object graph. The application receives its Android injector. Each fragment type
 * below gets a factory and a subcomponent that builds a new presenter and new data modules on
 * every injection. Nothing in this class caches a presenter or a module.
 *
 * Root component holding the ApiService provider. Each fragment type gets its own factory and
 * subcomponent class, and each inject call builds a fresh presenter and a fresh module for that
 * one fragment.
 *
 * Wires each fragment to its own presenter. Each subcomponent below is a non-static inner class,
 * so every module it builds reads the one providerApiServiceProvider field of the enclosing
 * component.
 *
 * Root component that hands out one subcomponent per fragment type. Each subcomponent builds a new
 * presenter and a new module on every inject call and caches neither, so two fragments never share
 * a presenter or module. The one object they might share is an ApiService, and only if its
 * provider returns the same instance each time.
 *
 * Root component that owns the ApiService provider and builds, per screen, a subcomponent and
 * factory pair. Each pair wires one fragment or activity with a new presenter backed by new module
 * instances.
 *
 * Each activity subcomponent below reads this component's ApiService provider through
 * DaggerAppComponent.this. None of them caches anything, so every inject call builds a new
 * presenter and new modules.
 *
 * Activity subcomponent implementations and factories for the purchase and
 * purchase-list screens, which wire presenters and modules into each activity.
 *
 * Root component that wires each listed activity to a newly built presenter. All subcomponents
 * below are inner (non-static) classes so they can read providerApiServiceProvider from this
 * instance.
 *
 * Root component. It holds the ApiService provider and, for each activity screen, one subcomponent
 * implementation plus the factory that creates it. Subcomponents keep no fields, so nothing built
 * during one inject call is reused by another call or another screen.
 *
 * Root component for the activity screens. Each inner factory builds a per-activity subcomponent,
 * and every subcomponent takes its ApiService from the one provider held here.
 *
 * Root component that hands out one subcomponent per screen. Every subcomponent reads the API
 * service through the shared provider below, so all screens go through one source for it.
 *
 * Root component for the gift-exchange and golden-shop screens. Each screen has a factory that
 * checks its activity argument, and a subcomponent that wires activity, presenter, UserModule and
 * ApiService from the bottom up, building new objects on every injection.
 *
 * Holds one ApiService provider and one subcomponent type per activity. Each subcomponent builds a
 * new presenter and module chain on every inject call, and the provider is the only thing they
 * share.
 *
 * Dagger component that builds one subcomponent per activity type and fills that activity's
 * presenter. No binding here is scoped. Every inject call constructs new modules and a new
 * presenter, so two activities never share one, and neither do two injections of the same
 * activity.
 *
 * Builds activity presenters on demand. Each subcomponent below wires one activity to a newly made
 * presenter. That presenter gets its own newly made data modules, and each module is given an
 * ApiService from the shared provider.
 *
 * Root component for the activity subcomponents below. Each nested Impl wires one activity's
 * presenter, and each nested Factory creates that Impl. Every module and presenter is built fresh
 * on every inject call and is never cached. Two activities, or the same activity injected twice,
 * therefore never share a presenter or module instance.
 *
 * Builds the injectors for individual screens. Each nested ...SubcomponentImpl injects one
 * activity type, and each ...SubcomponentFactory creates one of them. Nothing here is scoped, so
 * every inject call builds new presenters and modules.
 *
 * Component that wires each activity's presenter. Every inner subcomponent reads the ApiService
 * provider from this outer instance, so all of them share this one field.
 *
 * Wires each listed activity to a presenter built for it. The presenter is in turn given the data
 * modules it reads from, and every module gets an ApiService taken from
 * providerApiServiceProvider.
 *
 * Nested activity subcomponents and their factories, which inject activities and their
 * presenters using the shared modules and the API service provider.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The provider for the shared OkHttpClient. Whether get() returns the same client each time or a
   * new one is decided by the binding's scope, not by this field's type.
   */
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  /**
   * The provider for Retrofit. It is held separately from the client provider, so each can be
   * asked for on its own.
   */
  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * The provider for ApiService. Callers that need the service should go through this provider
   * rather than build their own Retrofit, so that every use comes from the same binding.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * From here on, each field provides a Factory for one activity's or fragment's subcomponent. The
   * Factory type is nested under the binding module class named for that screen. Calling get()
   * yields only the factory, so no per-screen object graph exists until that factory is used. The
   * generic types differ for every screen, so the compiler rejects assigning one screen's factory
   * to another screen's field.
   */
  private Provider<ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory>
      qrcodeRechargeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory>
      shopRecommendActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory>
      storeSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory>
      shopCategoryListActivitySubcomponentFactoryProvider;

  /**
   * The Purchase and PurchaseList screens are separate bindings with separate factory types, even
   * when their names differ only by that prefix. Each pair needs both fields, and swapping them
   * fails to compile.
   */
  private Provider<ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory>
      purchaseShopCategoryListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory>
      shopCategorySearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory>
      shopCategoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory>
      shopCategoryDetailsActivityNewSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent.Factory>
      purchaseCategoryDetailsActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories sit among the activity factories. Their order here has no effect on
   * behaviour, because fields are read by name.
   */
  private Provider<FragmentBindingModule_BindPurchaseHomeFragment.PurchaseHomeFragmentSubcomponent.Factory>
      purchaseHomeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindShopRecommendFragment.ShopRecommendFragmentSubcomponent.Factory>
      shopRecommendFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseShopRecommendFragment.PurchaseShopRecommendFragmentSubcomponent.Factory>
      purchaseShopRecommendFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory>
      shopCategoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseCategoryFragment.PurchaseCategoryFragmentSubcomponent.Factory>
      purchaseCategoryFragmentSubcomponentFactoryProvider;

  /**
   * This declaration fits on one line, but it follows the same pattern as the wrapped ones around
   * it.
   */
  private Provider<FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory> shopCartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent.Factory>
      purchaseCartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent.Factory>
      purchaseMineFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.Factory>
      shopPromoteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory>
      purchaseManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory>
      priceChangeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory>
      purchaseAfterSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory>
      promotePosterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.Factory>
      productManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent.Factory>
      productManageDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory>
      pageViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory>
      pageViewDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent.Factory>
      productManageCartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent.Factory>
      productManageSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory>
      shopHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent.Factory>
      shopEmptyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory>
      purchaseEvaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory>
      purchaseOrderEvaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory>
      orderEvaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderSearchActivity.OrderSearchActivitySubcomponent.Factory>
      orderSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent.Factory>
      orderManageDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderTrackActivity.OrderTrackActivitySubcomponent.Factory>
      orderTrackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory>
      orderPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory>
      orderPayResultActivitySubcomponentFactoryProvider;

  /**
   * The OrderManage and OrderStatus fragments each have their own factory, separate from the
   * OrderManageDetails activity factory above.
   */
  private Provider<FragmentBindingModule_BindOrderManageFragment.OrderManageFragmentSubcomponent.Factory>
      orderManageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindOrderStatusFragment.OrderStatusFragmentSubcomponent.Factory>
      orderStatusFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent.Factory>
      rechargePayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory>
      rechargeHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory>
      purchaseOrderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory>
      purchasePostAfterSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory>
      purchaseOrderPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory>
      purchaseOrderPayResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory>
      purchaseOrderCreateActivitySubcomponentFactoryProvider;

  /**
   * The PurchaseList activity factories run from here through PurchaseListCart. Adding a new
   * PurchaseList screen needs a new binding module class and a field of its Factory type.
   */
  private Provider<ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory>
      purchaseListManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory>
      purchaseListManageBulletinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory>
      purchaseListShopCategoryListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory>
      purchaseListSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent.Factory>
      purchaseListCategoryDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent.Factory>
      purchaseListEvaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory>
      purchaseListOrderCreateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory>
      purchaseListOrderPayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory>
      purchaseListOrderPayResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory>
      purchaseListOrderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory>
      purchaseListOrderEvaluateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory>
      purchaseListPostAfterSalesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListOrderTrackActivity.PurchaseListOrderTrackActivitySubcomponent.Factory>
      purchaseListOrderTrackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent.Factory>
      purchaseListRecommendActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.Factory>
      purchaseListCartActivitySubcomponentFactoryProvider;

  /**
   * The fragment factories for the PurchaseList screens follow. PurchaseListManageBulletinList is
   * a fragment binding and is distinct from the PurchaseListManageBulletin activity binding above.
   */
  private Provider<FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory>
      purchaseListManageBulletinListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent.Factory>
      purchaseListCartFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListHomeFragment.PurchaseListHomeFragmentSubcomponent.Factory>
      purchaseListHomeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListCategoryFragment.PurchaseListCategoryFragmentSubcomponent.Factory>
      purchaseListCategoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListRecommendPageFragment.PurchaseListRecommendPageFragmentSubcomponent.Factory>
      purchaseListRecommendPageFragmentSubcomponentFactoryProvider;

  /**
   * PurchaseOrder and PurchaseListOrder fragments are separate bindings with separate factories.
   */
  private Provider<FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent.Factory>
      purchaseOrderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent.Factory>
      purchaseListOrderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent.Factory>
      purchaseListMineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindProductManagePageFragment.ProductManagePageFragmentSubcomponent.Factory>
      productManagePageFragmentSubcomponentFactoryProvider;

  /**
   * The field name is the type's prefix with only its first letter lowercased, so PLMMessage
   * becomes pLMMessage. Keep that spelling when referring to this field.
   */
  private Provider<FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory>
      pLMMessageFragmentSubcomponentFactoryProvider;
  /**
   * Each provider yields the factory used to build the injector for one screen type; this one is
   * for the video member fragment.
   */
  private Provider<FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory>
      videoMemberFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory>
      videoMemberActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory>
      vipLevelActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory>
      voucherCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory>
      userBalanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory>
      userBalanceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory>
      userPunchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory>
      ticketsExchangeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory>
      ticketsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory>
      userGamesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory>
      userVerifyActivitySubcomponentFactoryProvider;

  /**
   * Private, so code outside this class can only get a component through factory().
   */
  private DaggerAppComponent(OkHttpModule okHttpModuleParam,
      RetrofitModule retrofitModuleParam,
      ApiServiceModule apiServiceModuleParam) {

    // Both setup passes run inside the constructor, so they finish before the component is
    // returned to the caller.
    initialize(okHttpModuleParam, retrofitModuleParam, apiServiceModuleParam);
    initialize2(okHttpModuleParam, retrofitModuleParam, apiServiceModuleParam);
  }

  /**
   * Returns a new Factory on every call; no factory instance is cached or shared.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }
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
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(166)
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
        .put(
            ShopCategoryDetailsActivityNew.class,
            (Provider) shopCategoryDetailsActivityNewSubcomponentFactoryProvider)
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
  private Provider<ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory> editNicknameActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory> editPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory> evaluateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindExchangeScoreActivity.ExchangeScoreActivitySubcomponent.Factory> exchangeScoreActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGameScoreActivity.GameScoreActivitySubcomponent.Factory> gameScoreActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory> flashGoodsNewActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory> orderCreateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory> myFavoriteActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory> messageDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGiftExchangeActivity.GiftExchangeActivitySubcomponent.Factory> giftExchangeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGiftExchangeDetailsActivity.GiftExchangeDetailsActivitySubcomponent.Factory> giftExchangeDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGiftExchangeOrderCreateActivity.GiftExchangeOrderCreateActivitySubcomponent.Factory> giftExchangeOrderCreateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory> goldenBeanActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGiftExchangeRecordsActivity.GiftExchangeRecordsActivitySubcomponent.Factory> giftExchangeRecordsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGiftExchangeRecordDetailsActivity.GiftExchangeRecordDetailsActivitySubcomponent.Factory> giftExchangeRecordDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGiftExchangeRecordTrackActivity.GiftExchangeRecordTrackActivitySubcomponent.Factory> giftExchangeRecordTrackActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory> goldenShopActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGoldenShopDetailsActivity.GoldenShopDetailsActivitySubcomponent.Factory> goldenShopDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGoldenShopRecordsActivity.GoldenShopRecordsActivitySubcomponent.Factory> goldenShopRecordsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMyGiftExchangeActivity.MyRedCoinActivitySubcomponent.Factory> myRedCoinActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory> myPromoteActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory> moneyManageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGesturePasswordSetActivity.GesturePasswordSetActivitySubcomponent.Factory> gesturePasswordSetActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGesturePasswordVerifyActivity.GesturePasswordVerifyActivitySubcomponent.Factory> gesturePasswordVerifyActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory> invoiceListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindGesturePasswordLoginActivity.GesturePasswordLoginActivitySubcomponent.Factory> gesturePasswordLoginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory> flashGoodsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory> flashGoodsDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory> invoiceApplyActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory> invoiceEditActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory> invoiceDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindHotNewsActivity.HotNewsActivitySubcomponent.Factory> hotNewsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent.Factory> hotNewsDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMyRedCoinRecordActivity.MyRedCoinRecordActivitySubcomponent.Factory> myRedCoinRecordActivitySubcomponentFactoryProvider;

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
    this.shopCategoryDetailsActivityNewSubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory> () {
          @Override
          public ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory get() {
            return new ShopCategoryDetailsActivityNewSubcomponentFactory();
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

    private Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindGoldenBeanExchangeFragment.GoldenBeanExchangeFragmentSubcomponent.Factory> goldenBeanExchangeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindGoldenBeanGameFragment.GoldenBeanGameFragmentSubcomponent.Factory> goldenBeanGameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindFlashGoodsFragment.FlashGoodsFragmentSubcomponent.Factory> flashGoodsFragmentSubcomponentFactoryProvider;

    /**
     * The module is BindInvoiceManageFragment, while the subcomponent and this field use
     * InvoiceManagePageFragment.
     */
    private Provider<FragmentBindingModule_BindInvoiceManageFragment.InvoiceManagePageFragmentSubcomponent.Factory> invoiceManagePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindGoldenShopPageFragment.GoldenShopPageFragmentSubcomponent.Factory> goldenShopPageFragmentSubcomponentFactoryProvider;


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

  @Override
  public void inject(MingpinApp application) {
    injectMingpinApp(application);
  }

  /**
   * Returns the same instance it was given, so the caller may ignore the result.
   */
  private MingpinApp injectMingpinApp(MingpinApp instance) {
    // Only the Android injector is set on the application. No other application member is touched
    // here.
    BaseApplication_MembersInjector.injectMAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Each factory checks its fragment and wraps it in a new subcomponent. One create call yields
   * one subcomponent, and none is reused across calls.
   */
  private final class PurchaseListCartFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListCartFragment
          .PurchaseListCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListCartFragment.PurchaseListCartFragmentSubcomponent
        create(PurchaseListCartFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent, module or
      // presenter is built.
      Preconditions.checkNotNull(fragment);
      // The fragment given to create is not kept. A later inject call works on whatever fragment
      // it is handed.
      return new PurchaseListCartFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseListMineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListMineFragment
          .PurchaseListMineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListMineFragment.PurchaseListMineFragmentSubcomponent
        create(PurchaseListMineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListMineFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseMineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent create(
        PurchaseMineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseMineFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseShopRecommendFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseShopRecommendFragment
          .PurchaseShopRecommendFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseShopRecommendFragment
            .PurchaseShopRecommendFragmentSubcomponent
        create(PurchaseShopRecommendFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseShopRecommendFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent create(
        PurchaseOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseOrderFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PurchaseListOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListOrderFragment
          .PurchaseListOrderFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListOrderFragment.PurchaseListOrderFragmentSubcomponent
        create(PurchaseListOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PurchaseListOrderFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AgentFragmentSubcomponentFactory
      implements FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent create(
        AgentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Gives PurchaseCartPresenter both a ShoppingModule and a DistributionModule. It is the only
   * subcomponent here that builds a ShoppingModule.
   */
  private final class PurchaseCartFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseCartFragment.PurchaseCartFragmentSubcomponent {
    /**
     * The fragment argument is dropped, so this subcomponent holds no reference to it.
     */
    private PurchaseCartFragmentSubcomponentImpl(PurchaseCartFragment fragment) {}

    /**
     * Builds a new ShoppingModule on every call, so two presenters never share one through this
     * method.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is fully populated before it is returned, so a caller never sees it with unset
     * modules.
     */
    private PurchaseCartPresenter purchaseCartPresenter() {
      return injectPurchaseCartPresenter(PurchaseCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseCartFragment fragment) {
      // Each inject call builds a new presenter and new modules. Injecting the same fragment twice
      // replaces its presenter instead of reusing the first one.
      injectPurchaseCartFragment(fragment);
    }

    /**
     * Sets the module's API service in place and returns the same object. This lets the creating
     * method wrap newInstance() in one expression.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseCartPresenter injectPurchaseCartPresenter(PurchaseCartPresenter instance) {
      // shoppingModule() has already set the module's API service by the time the presenter
      // receives it.
      PurchaseCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      // This DistributionModule is separate from the one any other presenter holds, even within
      // the same app session.
      PurchaseCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * One injection runs in this order: modules first, then the presenter, then the fragment
     * field. Reversing it would hand the fragment a presenter whose modules are not yet set.
     */
    private PurchaseCartFragment injectPurchaseCartFragment(PurchaseCartFragment instance) {
      // The presenter goes into the field declared on the shared base fragment. That is why
      // BaseFragment's injector is used here and not one specific to PurchaseCartFragment.
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseCartPresenter());
      return instance;
    }
  }

  /**
   * Follows the same pattern as the cart subcomponent above, but its presenter needs only a
   * DistributionModule.
   */
  private final class PurchaseListCartFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListCartFragment
          .PurchaseListCartFragmentSubcomponent {
    /**
     * Like the other subcomponents, this keeps no reference to the fragment it was created for.
     */
    private PurchaseListCartFragmentSubcomponentImpl(PurchaseListCartFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListCartPresenter purchaseListCartPresenter() {
      return injectPurchaseListCartPresenter(PurchaseListCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListCartFragment fragment) {
      injectPurchaseListCartFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListCartPresenter injectPurchaseListCartPresenter(
        PurchaseListCartPresenter instance) {
      PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseListCartFragment injectPurchaseListCartFragment(
        PurchaseListCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListCartPresenter());
      return instance;
    }
  }

  /**
   * The only subcomponent here whose presenter takes a UserModule as well as a DistributionModule.
   */
  private final class PurchaseListMineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListMineFragment
          .PurchaseListMineFragmentSubcomponent {
    private PurchaseListMineFragmentSubcomponentImpl(PurchaseListMineFragment fragment) {}

    /**
     * UserModule and DistributionModule each ask the provider on their own. One injection of this
     * fragment therefore makes two provider calls.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListMinePresenter purchaseListMinePresenter() {
      return injectPurchaseListMinePresenter(PurchaseListMinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListMineFragment fragment) {
      injectPurchaseListMineFragment(fragment);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListMinePresenter injectPurchaseListMinePresenter(
        PurchaseListMinePresenter instance) {
      // The user module is set before the distribution module. Neither module depends on the
      // other, so this order carries no constraint.
      PurchaseListMinePresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListMinePresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseListMineFragment injectPurchaseListMineFragment(
        PurchaseListMineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListMinePresenter());
      return instance;
    }
  }

  /**
   * Single-module subcomponent: its presenter takes only a DistributionModule. The recommend,
   * order, list-order and agent subcomponents below have the same shape.
   */
  private final class PurchaseMineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseMineFragment.PurchaseMineFragmentSubcomponent {
    private PurchaseMineFragmentSubcomponentImpl(PurchaseMineFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseMinePresenter purchaseMinePresenter() {
      return injectPurchaseMinePresenter(PurchaseMinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseMineFragment fragment) {
      injectPurchaseMineFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed in is created and injected on this call, never taken from an earlier
     * injection.
     */
    private PurchaseMinePresenter injectPurchaseMinePresenter(PurchaseMinePresenter instance) {
      PurchaseMinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseMineFragment injectPurchaseMineFragment(PurchaseMineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseMinePresenter());
      return instance;
    }
  }

  private final class PurchaseShopRecommendFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseShopRecommendFragment
          .PurchaseShopRecommendFragmentSubcomponent {
    private PurchaseShopRecommendFragmentSubcomponentImpl(PurchaseShopRecommendFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseShopRecommendPresenter purchaseShopRecommendPresenter() {
      return injectPurchaseShopRecommendPresenter(
          PurchaseShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseShopRecommendFragment fragment) {
      injectPurchaseShopRecommendFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseShopRecommendPresenter injectPurchaseShopRecommendPresenter(
        PurchaseShopRecommendPresenter instance) {
      PurchaseShopRecommendPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseShopRecommendFragment injectPurchaseShopRecommendFragment(
        PurchaseShopRecommendFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseShopRecommendPresenter());
      return instance;
    }
  }

  /**
   * Each order fragment instance gets its own presenter and module. Several pages of this fragment
   * never share state through this subcomponent.
   */
  private final class PurchaseOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseOrderFragment.PurchaseOrderFragmentSubcomponent {
    private PurchaseOrderFragmentSubcomponentImpl(PurchaseOrderFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderPresenter purchaseOrderPresenter() {
      return injectPurchaseOrderPresenter(PurchaseOrderPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderFragment fragment) {
      injectPurchaseOrderFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderPresenter injectPurchaseOrderPresenter(PurchaseOrderPresenter instance) {
      PurchaseOrderPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseOrderFragment injectPurchaseOrderFragment(PurchaseOrderFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseOrderPresenter());
      return instance;
    }
  }

  private final class PurchaseListOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListOrderFragment
          .PurchaseListOrderFragmentSubcomponent {
    private PurchaseListOrderFragmentSubcomponentImpl(PurchaseListOrderFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderPresenter purchaseListOrderPresenter() {
      return injectPurchaseListOrderPresenter(PurchaseListOrderPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderFragment fragment) {
      injectPurchaseListOrderFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderPresenter injectPurchaseListOrderPresenter(
        PurchaseListOrderPresenter instance) {
      PurchaseListOrderPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderFragment injectPurchaseListOrderFragment(
        PurchaseListOrderFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListOrderPresenter());
      return instance;
    }
  }

  /**
   * AgentPresenter gets a new DistributionModule on each injection, the same as the other
   * single-module subcomponents.
   */
  private final class AgentFragmentSubcomponentImpl
      implements FragmentBindingModule_BindAgentFragment.AgentFragmentSubcomponent {
    private AgentFragmentSubcomponentImpl(AgentFragment fragment) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentPresenter agentPresenter() {
      return injectAgentPresenter(AgentPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentFragment fragment) {
      injectAgentFragment(fragment);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AgentPresenter injectAgentPresenter(AgentPresenter instance) {
      AgentPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentFragment injectAgentFragment(AgentFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, agentPresenter());
      return instance;
    }
  }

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
  /**
   * Wires a GoldenShopPagePresenter backed by a UserModule, and sets the fragment's presenter
   * through the base fragment injector.
   */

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

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private MinePresenter minePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectMUserModule(instance, userModule());
      MinePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      MinePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      MinePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, minePresenter());
      return instance;
    }
  }

  private final class MessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent create(
        MessageFragment instance) {
      // A null fragment is rejected with NullPointerException before anything is built, so no
      // subcomponent exists without a fragment.
      Preconditions.checkNotNull(instance);
      return new MessageFragmentSubcomponentImpl(instance);
    }
  }

  private final class MessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent {
    /**
     * The fragment given to create is not kept. inject receives its target separately, and nothing
     * checks that the two are the same object.
     */
    private MessageFragmentSubcomponentImpl(MessageFragment instance) {

    }

    @Override
    public void inject(MessageFragment fragment) {
      // Each call builds a fresh UserModule and MessagePresenter. Injecting the same fragment
      // twice replaces its presenter with a new one instead of reusing the first.
      injectMessageFragment(fragment);
    }

    /**
     * This helper is repeated in each subcomponent that needs a UserModule. A change to how
     * UserModule is filled in has to be made in every copy.
     */
    private UserModule injectUserModule(UserModule instance) {
      // get() runs once per module built. A module therefore holds whatever ApiService the
      // provider returns at that moment, and any sharing between modules depends on the provider
      // alone.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      UserModule instance = UserModule_Factory.newInstance();
      // The module is field-injected before it is returned, so callers never receive a UserModule
      // whose ApiService field is unset.
      injectUserModule(instance);
      return instance;
    }

    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
      // userModule() is called here, once per presenter, so each presenter owns its own module
      // instance.
      MessagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MessagePresenter messagePresenter() {
      MessagePresenter instance = MessagePresenter_Factory.newInstance();
      // The presenter's fields are filled before it reaches the fragment below. Doing this in the
      // other order would let the fragment hold a presenter with no module.
      injectMessagePresenter(instance);
      return instance;
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // Only the presenter field from the base fragment is set. Fields declared on the fragment
      // itself receive nothing from this subcomponent.
      BaseFragment_MembersInjector.injectMPresenter(instance, messagePresenter());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent create(
        MineFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MineFragmentSubcomponentImpl(instance);
    }
  }

  private final class PLMMessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent create(
        PLMMessageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PLMMessageFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same build order as the message subcomponent, with PLMMessagePresenter: module, then
   * presenter, then fragment.
   */
  private final class PLMMessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPLMMessageFragment.PLMMessageFragmentSubcomponent {
    private PLMMessageFragmentSubcomponentImpl(PLMMessageFragment instance) {

    }

    @Override
    public void inject(PLMMessageFragment fragment) {
      injectPLMMessageFragment(fragment);
    }

    /**
     * Separate copy of the UserModule helper. It has to stay in step with the one in the message
     * subcomponent.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      UserModule instance = UserModule_Factory.newInstance();
      injectUserModule(instance);
      return instance;
    }

    private PLMMessagePresenter injectPLMMessagePresenter(PLMMessagePresenter instance) {
      PLMMessagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private PLMMessagePresenter pLMMessagePresenter() {
      PLMMessagePresenter instance = PLMMessagePresenter_Factory.newInstance();
      injectPLMMessagePresenter(instance);
      return instance;
    }

    private PLMMessageFragment injectPLMMessageFragment(PLMMessageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, pLMMessagePresenter());
      return instance;
    }
  }

  private final class ShopCategoryFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent create(
        ShopCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCategoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent uses ShoppingModule instead of UserModule. It still builds a new module and
   * presenter on every inject call.
   */
  private final class ShopCategoryFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent {
    private ShopCategoryFragmentSubcomponentImpl(ShopCategoryFragment instance) {

    }

    @Override
    public void inject(ShopCategoryFragment fragment) {
      injectShopCategoryFragment(fragment);
    }

    /**
     * One of four identical ShoppingModule helpers (category, cart and both home-page-more
     * subcomponents). A change to ShoppingModule injection must reach all of them.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      ShoppingModule instance = ShoppingModule_Factory.newInstance();
      injectShoppingModule(instance);
      return instance;
    }

    private ShopCategoryPresenter injectShopCategoryPresenter(ShopCategoryPresenter instance) {
      ShopCategoryPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryPresenter shopCategoryPresenter() {
      ShopCategoryPresenter instance = ShopCategoryPresenter_Factory.newInstance();
      injectShopCategoryPresenter(instance);
      return instance;
    }

    private ShopCategoryFragment injectShopCategoryFragment(ShopCategoryFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopCategoryPresenter());
      return instance;
    }
  }

  private final class ShopCartFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent create(
        ShopCartFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCartFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The cart subcomponent builds its own ShoppingModule. It shares no module instance with the
   * category screen, even though both use the same module type.
   */
  private final class ShopCartFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent {
    private ShopCartFragmentSubcomponentImpl(ShopCartFragment instance) {

    }

    @Override
    public void inject(ShopCartFragment fragment) {
      injectShopCartFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      ShoppingModule instance = ShoppingModule_Factory.newInstance();
      injectShoppingModule(instance);
      return instance;
    }

    private ShopCartPresenter injectShopCartPresenter(ShopCartPresenter instance) {
      // The module must be injected before it is handed over, since shoppingModule() both creates
      // it and sets its ApiService.
      ShopCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCartPresenter shopCartPresenter() {
      ShopCartPresenter instance = ShopCartPresenter_Factory.newInstance();
      injectShopCartPresenter(instance);
      return instance;
    }

    private ShopCartFragment injectShopCartFragment(ShopCartFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopCartPresenter());
      return instance;
    }
  }

  private final class PurchaseListManageBulletinListFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent create(
        PurchaseListManageBulletinListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListManageBulletinListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The purchase-list bulletin screen draws on CommonModule. Its module and presenter are created
   * fresh for each inject call.
   */
  private final class PurchaseListManageBulletinListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPurchaseListManageBulletinListFragment.PurchaseListManageBulletinListFragmentSubcomponent {
    private PurchaseListManageBulletinListFragmentSubcomponentImpl(
        PurchaseListManageBulletinListFragment instance) {

    }

    @Override
    public void inject(PurchaseListManageBulletinListFragment fragment) {
      injectPurchaseListManageBulletinListFragment(fragment);
    }

    /**
     * One of two identical CommonModule helpers, the other being in the bulletin list
     * subcomponent. Keep them in step.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule commonModule() {
      CommonModule instance = CommonModule_Factory.newInstance();
      injectCommonModule(instance);
      return instance;
    }

    private PurchaseListManageBulletinListPresenter injectPurchaseListManageBulletinListPresenter(
        PurchaseListManageBulletinListPresenter instance) {
      PurchaseListManageBulletinListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private PurchaseListManageBulletinListPresenter purchaseListManageBulletinListPresenter() {
      PurchaseListManageBulletinListPresenter instance = PurchaseListManageBulletinListPresenter_Factory.newInstance();
      injectPurchaseListManageBulletinListPresenter(instance);
      return instance;
    }

    private PurchaseListManageBulletinListFragment injectPurchaseListManageBulletinListFragment(
        PurchaseListManageBulletinListFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, purchaseListManageBulletinListPresenter());
      return instance;
    }
  }

  /**
   * This uses the same CommonModule type as the purchase-list bulletin subcomponent but a
   * different presenter type. The two screens do not share a module instance.
   */
  private final class BulletinListFragmentSubcomponentFactory
      implements FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent create(
        BulletinListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinListFragmentSubcomponentImpl(instance);
    }
  }

  private final class BulletinListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent {
    private BulletinListFragmentSubcomponentImpl(BulletinListFragment instance) {

    }

    @Override
    public void inject(BulletinListFragment fragment) {
      injectBulletinListFragment(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule commonModule() {
      CommonModule instance = CommonModule_Factory.newInstance();
      injectCommonModule(instance);
      return instance;
    }

    private BulletinListPresenter injectBulletinListPresenter(BulletinListPresenter instance) {
      BulletinListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private BulletinListPresenter bulletinListPresenter() {
      BulletinListPresenter instance = BulletinListPresenter_Factory.newInstance();
      injectBulletinListPresenter(instance);
      return instance;
    }

    private BulletinListFragment injectBulletinListFragment(BulletinListFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, bulletinListPresenter());
      return instance;
    }
  }

  private final class HomePageMoreFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent create(
        HomePageMoreFragmentNew instance) {
      Preconditions.checkNotNull(instance);
      return new HomePageMoreFragmentNewSubcomponentImpl(instance);
    }
  }

  /**
   * The new home-page-more screen has its own presenter type and its own subcomponent. It builds
   * nothing from, and shares nothing with, the older home-page-more subcomponent below.
   */
  private final class HomePageMoreFragmentNewSubcomponentImpl
      implements FragmentBindingModule_BindHomePageMoreFragmentNew.HomePageMoreFragmentNewSubcomponent {
    private HomePageMoreFragmentNewSubcomponentImpl(HomePageMoreFragmentNew instance) {

    }

    @Override
    public void inject(HomePageMoreFragmentNew fragment) {
      injectHomePageMoreFragmentNew(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      ShoppingModule instance = ShoppingModule_Factory.newInstance();
      injectShoppingModule(instance);
      return instance;
    }

    private HomePageMoreNewPresenter injectHomePageMoreNewPresenter(
        HomePageMoreNewPresenter instance) {
      // The ShoppingModule passed here is created and injected inside this call, so the presenter
      // never sees a module from another screen.
      HomePageMoreNewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageMoreNewPresenter homePageMoreNewPresenter() {
      HomePageMoreNewPresenter instance = HomePageMoreNewPresenter_Factory.newInstance();
      injectHomePageMoreNewPresenter(instance);
      return instance;
    }

    private HomePageMoreFragmentNew injectHomePageMoreFragmentNew(
        HomePageMoreFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageMoreNewPresenter());
      return instance;
    }
  }

  private final class HomePageMoreFragmentSubcomponentFactory
      implements FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent create(
        HomePageMoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomePageMoreFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The older home-page-more screen follows the same order: ShoppingModule, then
   * HomePageMorePresenter, then the fragment's presenter field.
   */
  private final class HomePageMoreFragmentSubcomponentImpl
      implements FragmentBindingModule_BindHomePageMoreFragment.HomePageMoreFragmentSubcomponent {
    private HomePageMoreFragmentSubcomponentImpl(HomePageMoreFragment instance) {

    }

    @Override
    public void inject(HomePageMoreFragment fragment) {
      injectHomePageMoreFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      ShoppingModule instance = ShoppingModule_Factory.newInstance();
      injectShoppingModule(instance);
      return instance;
    }

    private HomePageMorePresenter injectHomePageMorePresenter(HomePageMorePresenter instance) {
      HomePageMorePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageMorePresenter homePageMorePresenter() {
      HomePageMorePresenter instance = HomePageMorePresenter_Factory.newInstance();
      injectHomePageMorePresenter(instance);
      return instance;
    }

    private HomePageMoreFragment injectHomePageMoreFragment(HomePageMoreFragment instance) {
      // The presenter is built fully here, so the fragment's presenter is complete as soon as this
      // method returns.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageMorePresenter());
      return instance;
    }
  }

  private final class VideoMemberFragmentSubcomponentImpl
      implements FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent {
    private VideoMemberFragmentSubcomponentImpl(VideoMemberFragment instance) {

    }

    private UserModule userModule() {
      UserModule instance = UserModule_Factory.newInstance();
      injectUserModule(instance);
      return instance;
    }

    private VideoMemberFragmentPresenter videoMemberFragmentPresenter() {
      VideoMemberFragmentPresenter instance = VideoMemberFragmentPresenter_Factory.newInstance();
      injectVideoMemberFragmentPresenter(instance);
      return instance;
    }
  /**
   * Subcomponent for VideoMemberFragment; it keeps no state of its own and reaches the ApiService
   * through the outer component.
   */

    @Override
    public void inject(VideoMemberFragment fragment) {

      injectVideoMemberFragment(fragment);
    }

    /**
     * Sets the ApiService on a new UserModule before returning it, so no caller ever receives a
     * module without one.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private VideoMemberFragmentPresenter injectVideoMemberFragmentPresenter(
        VideoMemberFragmentPresenter instance) {
      VideoMemberFragmentPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private VideoMemberFragment injectVideoMemberFragment(VideoMemberFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, videoMemberFragmentPresenter());
      return instance;
    }
  }

  /**
   * Factory that the VideoMemberFragment binding uses to make one subcomponent per fragment
   * instance.
   */
  private final class VideoMemberFragmentSubcomponentFactory
      implements
          FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent create(
        VideoMemberFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or module
      // is created.
      Preconditions.checkNotNull(fragment);
      return new VideoMemberFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomePageItemFragment, bound under the BindHomePageCategoryFragment module
   * name. Search by fragment type rather than binding name when tracing it.
   */
  private final class HomePageItemFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent {
    private HomePageItemFragmentSubcomponentImpl(HomePageItemFragment fragment) {}

    /**
     * Builds a new ShoppingModule on every call; nothing is cached, so two presenters never share
     * one.
     */
    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private HomePageItemPresenter homePageItemPresenter() {

      // Each inject() call gets a new presenter. Re-injecting the same fragment replaces its
      // presenter instead of reusing the old one.
      return injectHomePageItemPresenter(HomePageItemPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageItemFragment fragment) {

      injectHomePageItemFragment(fragment);
    }

    /**
     * The ApiService is set before the module is returned, so the presenter only ever sees a
     * module that can make calls.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HomePageItemPresenter injectHomePageItemPresenter(HomePageItemPresenter instance) {
      HomePageItemPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is fully wired before it is handed to the fragment. The fragment therefore
     * never holds a presenter with an unset module.
     */
    private HomePageItemFragment injectHomePageItemFragment(HomePageItemFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageItemPresenter());
      return instance;
    }
  }

  /**
   * Factory for the HomePageItemFragment subcomponent; it rejects a null fragment the same way as
   * the other factories.
   */
  private final class HomePageItemFragmentSubcomponentFactory
      implements
          FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent
              .Factory {
    @Override
    public FragmentBindingModule_BindHomePageCategoryFragment.HomePageItemFragmentSubcomponent
        create(HomePageItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageItemFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomePageFragmentNew, whose presenter needs CommonModule, ShoppingModule and
   * UserModule.
   */
  private final class HomePageFragmentNewSubcomponentImpl
      implements
          FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent {
    private HomePageFragmentNewSubcomponentImpl(HomePageFragmentNew fragment) {}

    /**
     * Like the other module builders here, this returns a new instance on each call.
     */
    private CommonModule commonModule() {

      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {

      return injectUserModule(UserModule_Factory.newInstance());
    }

    private HomePageNewPresenter homePageNewPresenter() {

      return injectHomePageNewPresenter(HomePageNewPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageFragmentNew fragment) {

      injectHomePageFragmentNew(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each of the three modules is a separate new instance with its own ApiService reference.
     * Adding a dependency to HomePageNewPresenter means adding a builder and an inject step here.
     */
    private HomePageNewPresenter injectHomePageNewPresenter(HomePageNewPresenter instance) {
      HomePageNewPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePageNewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePageNewPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Wiring order is ApiService into each module, modules into the presenter, then the presenter
     * into the fragment.
     */
    private HomePageFragmentNew injectHomePageFragmentNew(HomePageFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePageNewPresenter());
      return instance;
    }
  }

  private final class HomePageFragmentNewSubcomponentFactory
      implements
          FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent create(
        HomePageFragmentNew fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomePageFragment, whose presenter needs only ShoppingModule.
   */
  private final class HomePageFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent {
    private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {}

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private HomePagePresenter homePagePresenter() {

      return injectHomePagePresenter(HomePagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomePageFragment fragment) {

      injectHomePageFragment(fragment);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * HomePagePresenter gets its own ShoppingModule, separate from the one used by
     * HomePageItemPresenter or any other screen.
     */
    private HomePagePresenter injectHomePagePresenter(HomePagePresenter instance) {
      HomePagePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePagePresenter());
      return instance;
    }
  }

  private final class HomePageFragmentSubcomponentFactory
      implements
          FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindHomePageFragment.HomePageFragmentSubcomponent create(
        HomePageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomeFragmentNew, bound under BindShopMallNewFragment. It builds the same
   * HomePresenter graph as HomeFragmentSubcomponentImpl, so keep both in step when HomePresenter's
   * dependencies change.
   */
  private final class HomeFragmentNewSubcomponentImpl
      implements FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent {
    private HomeFragmentNewSubcomponentImpl(HomeFragmentNew fragment) {}

    private CommonModule commonModule() {

      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {

      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private HomePresenter homePresenter() {

      return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomeFragmentNew fragment) {

      injectHomeFragmentNew(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider
          .get());
      return instance;
    }

    /**
     * CommonModule, ShoppingModule and DistributionModule are each built new for this presenter
     * and share only the ApiService provider.
     */
    private HomePresenter injectHomePresenter(HomePresenter instance) {
      HomePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private HomeFragmentNew injectHomeFragmentNew(HomeFragmentNew instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }
  }

  private final class HomeFragmentNewSubcomponentFactory
      implements FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopMallNewFragment.HomeFragmentNewSubcomponent create(
        HomeFragmentNew fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentNewSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for HomeFragment, bound under BindShopMallFragment. Its wiring matches
   * HomeFragmentNewSubcomponentImpl step for step.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

    private CommonModule commonModule() {

      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {

      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private HomePresenter homePresenter() {

      return injectHomePresenter(HomePresenter_Factory.newInstance());
    }

    @Override
    public void inject(HomeFragment fragment) {

      injectHomeFragment(fragment);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider
          .get());
      return instance;
    }

    /**
     * Same three modules and order as the HomeFragmentNew path; both fragments get the same kind
     * of presenter, never the same instance.
     */
    private HomePresenter injectHomePresenter(HomePresenter instance) {
      HomePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      HomePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      HomePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentFactory
      implements FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindShopMallFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for PurchaseListEvaluateActivity; activities take their presenter through
   * BaseActivity_MembersInjector rather than the fragment injector.
   */
  private final class PurchaseListEvaluateActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent {
    private PurchaseListEvaluateActivitySubcomponentImpl(PurchaseListEvaluateActivity activity) {}

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {

      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListEvaluatePresenter purchaseListEvaluatePresenter() {

      return injectPurchaseListEvaluatePresenter(PurchaseListEvaluatePresenter_Factory
          .newInstance());
    }

    @Override
    public void inject(PurchaseListEvaluateActivity activity) {

      injectPurchaseListEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider
          .get());
      return instance;
    }

    /**
     * Both modules are new and ApiService-backed before they reach the presenter.
     */
    private PurchaseListEvaluatePresenter injectPurchaseListEvaluatePresenter(
        PurchaseListEvaluatePresenter instance) {
      PurchaseListEvaluatePresenter_MembersInjector.injectMShoppingModule(instance,
          shoppingModule());
      PurchaseListEvaluatePresenter_MembersInjector.injectMDistributionModule(instance,
          distributionModule());
      return instance;
    }

    private PurchaseListEvaluateActivity injectPurchaseListEvaluateActivity(
        PurchaseListEvaluateActivity instance) {
      // The presenter is built and wired before it is set on the activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListEvaluatePresenter());
      return instance;
    }
  }

  /**
   * Factory for the PurchaseListEvaluateActivity subcomponent.
   */
  private final class PurchaseListEvaluateActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindPurchaseListEvaluateActivity
              .PurchaseListEvaluateActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListEvaluateActivity.PurchaseListEvaluateActivitySubcomponent
        create(PurchaseListEvaluateActivity activity) {
      // A null activity throws a NullPointerException here, so no subcomponent is created for it.
      Preconditions.checkNotNull(activity);
      return new PurchaseListEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PurchaseEvaluateActivity. It has the same shape as the purchase-list evaluate
   * path but its own presenter type, so changes to one path do not carry over to the other.
   */
  private final class PurchaseEvaluateActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent {
    private PurchaseEvaluateActivitySubcomponentImpl(PurchaseEvaluateActivity activity) {}

    private ShoppingModule shoppingModule() {

      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {

      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseEvaluatePresenter purchaseEvaluatePresenter() {

      return injectPurchaseEvaluatePresenter(PurchaseEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseEvaluateActivity activity) {

      injectPurchaseEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider
          .get());
      return instance;
    }

    /**
     * ShoppingModule and DistributionModule are created per presenter; nothing is shared with the
     * purchase-list screen.
     */
    private PurchaseEvaluatePresenter injectPurchaseEvaluatePresenter(
        PurchaseEvaluatePresenter instance) {
      PurchaseEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseEvaluatePresenter_MembersInjector.injectMDistributionModule(instance,
          distributionModule());
      return instance;
    }

    private PurchaseEvaluateActivity injectPurchaseEvaluateActivity(PurchaseEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseEvaluatePresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException before any subcomponent is built.
   */
  private final class PurchaseEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseEvaluateActivity.PurchaseEvaluateActivitySubcomponent create(PurchaseEvaluateActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseEvaluateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only presenters here that need both UserModule and DistributionModule are this one and the
   * non-list post-after-sales one. The others take DistributionModule alone.
   */
  private final class PurchaseListPostAfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent {
    /**
     * The activity argument is not kept. The activity passed to inject is the one that gets wired.
     */
    private PurchaseListPostAfterSalesActivitySubcomponentImpl(PurchaseListPostAfterSalesActivity instance) {}

    /**
     * Returns a new UserModule on every call, so no two presenters or injections share one.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is created by its factory and then has its module fields set. It is usable
     * only after both steps.
     */
    private PurchaseListPostAfterSalesPresenter purchaseListPostAfterSalesPresenter() {
      return injectPurchaseListPostAfterSalesPresenter(PurchaseListPostAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListPostAfterSalesActivity purchaseListPostAfterSalesActivity) {
      // Calling this twice on the same activity replaces its presenter with a brand-new graph, not
      // the earlier one.
      injectPurchaseListPostAfterSalesActivity(purchaseListPostAfterSalesActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // get() is called once per module, so one injection of this activity makes two get() calls.
      // Whether both modules end up holding the same ApiService depends on that provider.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListPostAfterSalesPresenter injectPurchaseListPostAfterSalesPresenter(
        PurchaseListPostAfterSalesPresenter instance) {
      // Both modules are set before the presenter is returned, so the activity never receives a
      // presenter with unset module fields. Reordering this with the activity step would break
      // that.
      PurchaseListPostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListPostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListPostAfterSalesActivity injectPurchaseListPostAfterSalesActivity(
        PurchaseListPostAfterSalesActivity instance) {
      // mPresenter is declared on BaseActivity, so every activity here shares one injection point.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListPostAfterSalesPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException before building the subcomponent.
   */
  private final class PurchaseListPostAfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListPostAfterSalesActivity.PurchaseListPostAfterSalesActivitySubcomponent create(PurchaseListPostAfterSalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListPostAfterSalesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same wiring as the list post-after-sales subcomponent, with UserModule and DistributionModule
   * each built fresh and each given ApiService from the shared provider.
   */
  private final class PurchasePostAfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchasePostAfterSalesActivitySubcomponentImpl(PurchasePostAfterSalesActivity instance) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchasePostAfterSalesPresenter purchasePostAfterSalesPresenter() {
      return injectPurchasePostAfterSalesPresenter(PurchasePostAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchasePostAfterSalesActivity purchasePostAfterSalesActivity) {
      injectPurchasePostAfterSalesActivity(purchasePostAfterSalesActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      // One of two get() calls per injection of this activity.
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchasePostAfterSalesPresenter injectPurchasePostAfterSalesPresenter(
        PurchasePostAfterSalesPresenter instance) {
      // Both modules are set before the presenter reaches the activity.
      PurchasePostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchasePostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchasePostAfterSalesActivity injectPurchasePostAfterSalesActivity(
        PurchasePostAfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchasePostAfterSalesPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchasePostAfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchasePostAfterSalesActivity.PurchasePostAfterSalesActivitySubcomponent create(PurchasePostAfterSalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchasePostAfterSalesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This presenter takes DistributionModule only, so injection here makes a single get() call on
   * the ApiService provider. Giving the presenter a UserModule field would need a matching step in
   * this class.
   */
  private final class PurchaseAfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseAfterSalesActivitySubcomponentImpl(PurchaseAfterSalesActivity instance) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseAfterSalesPresenter purchaseAfterSalesPresenter() {
      return injectPurchaseAfterSalesPresenter(PurchaseAfterSalesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseAfterSalesActivity purchaseAfterSalesActivity) {
      injectPurchaseAfterSalesActivity(purchaseAfterSalesActivity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseAfterSalesPresenter injectPurchaseAfterSalesPresenter(
        PurchaseAfterSalesPresenter instance) {
      // The module is set before the presenter reaches the activity.
      PurchaseAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseAfterSalesActivity injectPurchaseAfterSalesActivity(
        PurchaseAfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseAfterSalesPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchaseAfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseAfterSalesActivity.PurchaseAfterSalesActivitySubcomponent create(PurchaseAfterSalesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseAfterSalesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DistributionModule only, built fresh for each injection with one get() call on the ApiService
   * provider.
   */
  private final class PurchaseListOrderDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseListOrderDetailsActivitySubcomponentImpl(PurchaseListOrderDetailsActivity instance) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderDetailsPresenter purchaseListOrderDetailsPresenter() {
      return injectPurchaseListOrderDetailsPresenter(PurchaseListOrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderDetailsActivity purchaseListOrderDetailsActivity) {
      injectPurchaseListOrderDetailsActivity(purchaseListOrderDetailsActivity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderDetailsPresenter injectPurchaseListOrderDetailsPresenter(
        PurchaseListOrderDetailsPresenter instance) {
      // The module is set before the presenter reaches the activity.
      PurchaseListOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderDetailsActivity injectPurchaseListOrderDetailsActivity(
        PurchaseListOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderDetailsPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchaseListOrderDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderDetailsActivity.PurchaseListOrderDetailsActivitySubcomponent create(PurchaseListOrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListOrderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DistributionModule only, built fresh for each injection with one get() call on the ApiService
   * provider.
   */
  private final class PurchaseOrderDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseOrderDetailsActivitySubcomponentImpl(PurchaseOrderDetailsActivity instance) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderDetailsPresenter purchaseOrderDetailsPresenter() {
      return injectPurchaseOrderDetailsPresenter(PurchaseOrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderDetailsActivity purchaseOrderDetailsActivity) {
      injectPurchaseOrderDetailsActivity(purchaseOrderDetailsActivity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderDetailsPresenter injectPurchaseOrderDetailsPresenter(
        PurchaseOrderDetailsPresenter instance) {
      // The module is set before the presenter reaches the activity.
      PurchaseOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderDetailsActivity injectPurchaseOrderDetailsActivity(
        PurchaseOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderDetailsPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchaseOrderDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderDetailsActivity.PurchaseOrderDetailsActivitySubcomponent create(PurchaseOrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseOrderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DistributionModule only, built fresh for each injection with one get() call on the ApiService
   * provider.
   */
  private final class PurchaseListOrderPayResultActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseListOrderPayResultActivitySubcomponentImpl(PurchaseListOrderPayResultActivity instance) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderPayResultPresenter purchaseListOrderPayResultPresenter() {
      return injectPurchaseListOrderPayResultPresenter(PurchaseListOrderPayResultPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderPayResultActivity purchaseListOrderPayResultActivity) {
      injectPurchaseListOrderPayResultActivity(purchaseListOrderPayResultActivity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderPayResultPresenter injectPurchaseListOrderPayResultPresenter(
        PurchaseListOrderPayResultPresenter instance) {
      // The module is set before the presenter reaches the activity.
      PurchaseListOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderPayResultActivity injectPurchaseListOrderPayResultActivity(
        PurchaseListOrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderPayResultPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity with NullPointerException.
   */
  private final class PurchaseListOrderPayResultActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderPayResultActivity.PurchaseListOrderPayResultActivitySubcomponent create(PurchaseListOrderPayResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListOrderPayResultActivitySubcomponentImpl(instance);
    }
  }

  /**
   * DistributionModule only. Here the presenter method is declared before the module method, but
   * declaration order has no effect: the module is still fully set before the presenter is
   * returned.
   */
  private final class PurchaseOrderPayResultActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent {
    /**
     * The activity argument is not kept.
     */
    private PurchaseOrderPayResultActivitySubcomponentImpl(PurchaseOrderPayResultActivity instance) {}

    private PurchaseOrderPayResultPresenter purchaseOrderPayResultPresenter() {
      return injectPurchaseOrderPayResultPresenter(PurchaseOrderPayResultPresenter_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderPayResultActivity purchaseOrderPayResultActivity) {
      injectPurchaseOrderPayResultActivity(purchaseOrderPayResultActivity);
    }

    private PurchaseOrderPayResultPresenter injectPurchaseOrderPayResultPresenter(
        PurchaseOrderPayResultPresenter instance) {
      // The module is built and given ApiService at the moment this runs, so the presenter never
      // holds a module with an unset service.
      PurchaseOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderPayResultActivity injectPurchaseOrderPayResultActivity(
        PurchaseOrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderPayResultPresenter());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for the purchase pay-result screen, one per activity instance.
   */
  private final class PurchaseOrderPayResultActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderPayResultActivity.PurchaseOrderPayResultActivitySubcomponent create(PurchaseOrderPayResultActivity activity) {
      // A null activity fails here with a NullPointerException, at subcomponent creation rather
      // than later inside inject.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase-list pay screen. Its presenter gets a ShoppingModule and a
   * DistributionModule, and each module carries the ApiService.
   */
  private final class PurchaseListOrderPayActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent {
    /**
     * The activity is not stored, so every binding below comes only from the outer component's
     * ApiService provider.
     */
    private PurchaseListOrderPayActivitySubcomponentImpl(PurchaseListOrderPayActivity activity) {


    }

    /**
     * There is no scoping. Each call builds and injects a fresh ShoppingModule, so modules are
     * never shared between presenters or between injections.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Each call makes a new presenter. Injecting the same activity twice replaces its presenter
     * with a second, separately wired one.
     */
    private PurchaseListOrderPayPresenter purchaseListOrderPayPresenter() {
      return injectPurchaseListOrderPayPresenter(PurchaseListOrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderPayActivity activity) {
      injectPurchaseListOrderPayActivity(activity);
    }

    /**
     * The ApiService is set as a field after construction. Until this returns, the module has no
     * service to call.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderPayPresenter injectPurchaseListOrderPayPresenter(PurchaseListOrderPayPresenter instance) {
      // Both modules are built and filled in before the presenter is returned, so the activity
      // only ever receives a fully wired presenter. One injection of this screen makes two get()
      // calls on the ApiService provider, one for each module.
      PurchaseListOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderPayActivity injectPurchaseListOrderPayActivity(PurchaseListOrderPayActivity instance) {
      // The presenter is assigned through the base activity's injector, so it lands in the field
      // declared on BaseActivity, not on this subclass.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderPayPresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase-list pay subcomponent after a non-null check. Each call yields an
   * independent subcomponent.
   */
  private final class PurchaseListOrderPayActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderPayActivity.PurchaseListOrderPayActivitySubcomponent create(PurchaseListOrderPayActivity activity) {
      // A null activity is rejected before a subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase pay screen the same way as the purchase-list pay screen. A fresh
   * ShoppingModule and DistributionModule go into a new PurchaseOrderPayPresenter.
   */
  private final class PurchaseOrderPayActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent {
    private PurchaseOrderPayActivitySubcomponentImpl(PurchaseOrderPayActivity activity) {


    }

    /**
     * Each call builds a new module with its own injected ApiService reference.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderPayPresenter purchaseOrderPayPresenter() {
      return injectPurchaseOrderPayPresenter(PurchaseOrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderPayActivity activity) {
      injectPurchaseOrderPayActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderPayPresenter injectPurchaseOrderPayPresenter(PurchaseOrderPayPresenter instance) {
      // Modules are built in this order, shopping then distribution, so the ApiService provider is
      // asked twice per injection.
      PurchaseOrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseOrderPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderPayActivity injectPurchaseOrderPayActivity(PurchaseOrderPayActivity instance) {
      // Replaces whatever presenter the activity held before with a newly built one.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderPayPresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase pay subcomponent after a non-null check.
   */
  private final class PurchaseOrderPayActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderPayActivity.PurchaseOrderPayActivitySubcomponent create(PurchaseOrderPayActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase-list create screen. Its presenter pairs a DistributionModule with a
   * CommonModule instead of a ShoppingModule.
   */
  private final class PurchaseListOrderCreateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent {
    private PurchaseListOrderCreateActivitySubcomponentImpl(PurchaseListOrderCreateActivity activity) {


    }

    /**
     * Each call makes a fresh DistributionModule, so nothing is shared with the pay screens.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Each call makes a fresh CommonModule, filled from the same ApiService provider as the other
     * modules.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PurchaseListOrderCreatePresenter purchaseListOrderCreatePresenter() {
      return injectPurchaseListOrderCreatePresenter(PurchaseListOrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderCreateActivity activity) {
      injectPurchaseListOrderCreateActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The CommonModule gets its service the same way as the other modules, through a member field
     * set after construction.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderCreatePresenter injectPurchaseListOrderCreatePresenter(PurchaseListOrderCreatePresenter instance) {
      // Both modules are set before the presenter leaves this method. Two get() calls are made per
      // injection.
      PurchaseListOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      PurchaseListOrderCreatePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private PurchaseListOrderCreateActivity injectPurchaseListOrderCreateActivity(PurchaseListOrderCreateActivity instance) {
      // The presenter goes into the BaseActivity field, fully wired.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderCreatePresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase-list create subcomponent after a non-null check.
   */
  private final class PurchaseListOrderCreateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderCreateActivity.PurchaseListOrderCreateActivitySubcomponent create(PurchaseListOrderCreateActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderCreateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase create screen. Its presenter needs only a DistributionModule, so one
   * injection makes a single get() call.
   */
  private final class PurchaseOrderCreateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent {
    private PurchaseOrderCreateActivitySubcomponentImpl(PurchaseOrderCreateActivity activity) {


    }

    /**
     * Each call makes a new module, never cached.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderCreatePresenter purchaseOrderCreatePresenter() {
      return injectPurchaseOrderCreatePresenter(PurchaseOrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderCreateActivity activity) {
      injectPurchaseOrderCreateActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderCreatePresenter injectPurchaseOrderCreatePresenter(PurchaseOrderCreatePresenter instance) {
      // The module is complete before it reaches the presenter.
      PurchaseOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderCreateActivity injectPurchaseOrderCreateActivity(PurchaseOrderCreateActivity instance) {
      // A second inject on the same activity swaps in a new presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderCreatePresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase create subcomponent after a non-null check.
   */
  private final class PurchaseOrderCreateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderCreateActivity.PurchaseOrderCreateActivitySubcomponent create(PurchaseOrderCreateActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderCreateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase-list category list screen with one DistributionModule.
   */
  private final class PurchaseListShopCategoryListActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent {
    private PurchaseListShopCategoryListActivitySubcomponentImpl(PurchaseListShopCategoryListActivity activity) {


    }

    /**
     * Each call makes a fresh module with its own ApiService reference.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListShopCategoryListPresenter purchaseListShopCategoryListPresenter() {
      return injectPurchaseListShopCategoryListPresenter(PurchaseListShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListShopCategoryListActivity activity) {
      injectPurchaseListShopCategoryListActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListShopCategoryListPresenter injectPurchaseListShopCategoryListPresenter(PurchaseListShopCategoryListPresenter instance) {
      // The presenter's only dependency is filled before it is returned.
      PurchaseListShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListShopCategoryListActivity injectPurchaseListShopCategoryListActivity(PurchaseListShopCategoryListActivity instance) {
      // The presenter is stored in the BaseActivity field.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListShopCategoryListPresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase-list category subcomponent after a non-null check.
   */
  private final class PurchaseListShopCategoryListActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListShopCategoryListActivity.PurchaseListShopCategoryListActivitySubcomponent create(PurchaseListShopCategoryListActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseListShopCategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase category list screen with one DistributionModule, using the same pattern as
   * the purchase-list category screen but a different presenter type.
   */
  private final class PurchaseShopCategoryListActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent {
    private PurchaseShopCategoryListActivitySubcomponentImpl(PurchaseShopCategoryListActivity activity) {


    }

    /**
     * Each call makes a new module, never shared.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseShopCategoryListPresenter purchaseShopCategoryListPresenter() {
      return injectPurchaseShopCategoryListPresenter(PurchaseShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseShopCategoryListActivity activity) {
      injectPurchaseShopCategoryListActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseShopCategoryListPresenter injectPurchaseShopCategoryListPresenter(PurchaseShopCategoryListPresenter instance) {
      // The single module is complete before the presenter is handed back.
      PurchaseShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseShopCategoryListActivity injectPurchaseShopCategoryListActivity(PurchaseShopCategoryListActivity instance) {
      // The presenter goes into the BaseActivity field, fully wired.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseShopCategoryListPresenter());
      return instance;
    }
  }

  /**
   * Builds the purchase category subcomponent after a non-null check.
   */
  private final class PurchaseShopCategoryListActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseShopCategoryListActivity.PurchaseShopCategoryListActivitySubcomponent create(PurchaseShopCategoryListActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseShopCategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the purchase-list cart screen with one DistributionModule.
   */
  private final class PurchaseListCartActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent {
    private PurchaseListCartActivitySubcomponentImpl(PurchaseListCartActivity activity) {


    }

    /**
     * Each call makes a fresh module, so the cart never shares a module with other screens.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListCartPresenter purchaseListCartPresenter() {
      return injectPurchaseListCartPresenter(PurchaseListCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListCartActivity activity) {
      injectPurchaseListCartActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListCartPresenter injectPurchaseListCartPresenter(PurchaseListCartPresenter instance) {
      // The module is filled before it reaches the presenter.
      PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListCartActivity injectPurchaseListCartActivity(PurchaseListCartActivity instance) {
      // Replaces any earlier presenter on this activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListCartPresenter());
      return instance;
    }
  }

  /**
   * Builds the cart subcomponent after a non-null check.
   */
  private final class PurchaseListCartActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListCartActivity.PurchaseListCartActivitySubcomponent create(PurchaseListCartActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new PurchaseListCartActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the RechargePayActivity subcomponent. A new subcomponent is returned on every create
   * call; nothing is cached between activities.
   */
  private final class RechargePayActivitySubcomponentFactory
      implements ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent create(
        RechargePayActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent, module or
      // presenter is built.
      Preconditions.checkNotNull(activity);
      return new RechargePayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects RechargePayActivity. Each inject builds one presenter and two modules (shopping,
   * distribution), so providerApiServiceProvider.get() runs twice per call.
   */
  private final class RechargePayActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargePayActivity.RechargePayActivitySubcomponent {
    /**
     * The activity is accepted only to match the factory signature and is not stored, so this
     * subcomponent holds no reference to it.
     */
    private RechargePayActivitySubcomponentImpl(RechargePayActivity activity) {}

    /**
     * Sets the module's ApiService field before the module is handed to a presenter, so the
     * presenter never sees a module without one.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The shopping module is injected before the distribution module. Each comes from its own
     * factory call, so this presenter shares neither module with any other presenter.
     */
    private RechargePayPresenter injectRechargePayPresenter(RechargePayPresenter instance) {
      RechargePayPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      RechargePayPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully built, with both modules and their ApiService set, before it is
     * stored on the activity through the BaseActivity field.
     */
    private RechargePayActivity injectRechargePayActivity(RechargePayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, rechargePayPresenter());
      return instance;
    }

    /**
     * Calling inject again on the same activity replaces its presenter with a fresh one and fresh
     * modules; earlier instances are not reused.
     */
    @Override
    public void inject(RechargePayActivity activity) {
      injectRechargePayActivity(activity);
    }

    /**
     * Returns a new, already injected ShoppingModule on every call; there is no scoping or caching
     * here.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * New presenter per call. Its fields are filled by member injection, not by its constructor.
     */
    private RechargePayPresenter rechargePayPresenter() {
      return injectRechargePayPresenter(RechargePayPresenter_Factory.newInstance());
    }
  }

  private final class DistributionPayActivitySubcomponentImpl
      implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent {
    private DistributionPayActivitySubcomponentImpl(DistributionPayActivity activity) {}

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionPayPresenter distributionPayPresenter() {
      return injectDistributionPayPresenter(DistributionPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionPayActivity activity) {
      injectDistributionPayActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    // The modules come from the component's own shoppingModule() and distributionModule().
    private DistributionPayPresenter injectDistributionPayPresenter(
        DistributionPayPresenter instance) {
      DistributionPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      DistributionPayPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionPayActivity injectDistributionPayActivity(DistributionPayActivity instance) {
      // The presenter gets its modules before it is assigned to the activity, so the activity
      // never sees a half-built presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionPayPresenter());
      return instance;
    }
  }

  /**
   * Builds the AgentOpenDetailsActivity subcomponent, again one new instance per create call.
   */
  private final class AgentOpenDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent create(
        AgentOpenDetailsActivity activity) {
      // Rejects a null activity before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new AgentOpenDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AgentOpenDetailsActivity. Its presenter needs only a DistributionModule, so one inject
   * makes one module and one get() call.
   */
  private final class AgentOpenDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent {
    private AgentOpenDetailsActivitySubcomponentImpl(AgentOpenDetailsActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The module passed in comes straight from distributionModule(), so it already carries its
     * ApiService.
     */
    private AgentOpenDetailsPresenter injectAgentOpenDetailsPresenter(
        AgentOpenDetailsPresenter instance) {
      AgentOpenDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    /**
     * Presenter construction and injection happen inside this call, before the activity field is
     * set.
     */
    private AgentOpenDetailsActivity injectAgentOpenDetailsActivity(
        AgentOpenDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentOpenDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(AgentOpenDetailsActivity activity) {
      injectAgentOpenDetailsActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentOpenDetailsPresenter agentOpenDetailsPresenter() {
      return injectAgentOpenDetailsPresenter(AgentOpenDetailsPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the AgentSellDetailsActivity subcomponent; a null activity is rejected in create.
   */
  private final class AgentSellDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent create(
        AgentSellDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AgentSellDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AgentSellDetailsActivity with a presenter that holds one new DistributionModule.
   */
  private final class AgentSellDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent {
    private AgentSellDetailsActivitySubcomponentImpl(AgentSellDetailsActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private AgentSellDetailsPresenter injectAgentSellDetailsPresenter(
        AgentSellDetailsPresenter instance) {
      AgentSellDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private AgentSellDetailsActivity injectAgentSellDetailsActivity(
        AgentSellDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentSellDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(AgentSellDetailsActivity activity) {
      injectAgentSellDetailsActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentSellDetailsPresenter agentSellDetailsPresenter() {
      return injectAgentSellDetailsPresenter(AgentSellDetailsPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the ProductManageSearchActivity subcomponent; a null activity is rejected in create.
   */
  private final class ProductManageSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent create(
        ProductManageSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductManageSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ProductManageSearchActivity with a presenter that holds one new DistributionModule.
   */
  private final class ProductManageSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindProductManageSearchActivity.ProductManageSearchActivitySubcomponent {
    private ProductManageSearchActivitySubcomponentImpl(ProductManageSearchActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private ProductManageSearchPresenter injectProductManageSearchPresenter(
        ProductManageSearchPresenter instance) {
      ProductManageSearchPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private ProductManageSearchActivity injectProductManageSearchActivity(
        ProductManageSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageSearchPresenter());
      return instance;
    }

    @Override
    public void inject(ProductManageSearchActivity activity) {
      injectProductManageSearchActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManageSearchPresenter productManageSearchPresenter() {
      return injectProductManageSearchPresenter(ProductManageSearchPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the OrderManageDetailsActivity subcomponent; a null activity is rejected in create.
   */
  private final class OrderManageDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent create(
        OrderManageDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderManageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects OrderManageDetailsActivity with a presenter that holds one new DistributionModule.
   */
  private final class OrderManageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderManageDetailsActivity.OrderManageDetailsActivitySubcomponent {
    private OrderManageDetailsActivitySubcomponentImpl(OrderManageDetailsActivity activity) {}

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderManageDetailsPresenter injectOrderManageDetailsPresenter(
        OrderManageDetailsPresenter instance) {
      OrderManageDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      return instance;
    }

    private OrderManageDetailsActivity injectOrderManageDetailsActivity(
        OrderManageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderManageDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(OrderManageDetailsActivity activity) {
      injectOrderManageDetailsActivity(activity);
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private OrderManageDetailsPresenter orderManageDetailsPresenter() {
      return injectOrderManageDetailsPresenter(OrderManageDetailsPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the PurchaseCategoryDetailsActivity subcomponent; a null activity is rejected in
   * create.
   */
  private final class PurchaseCategoryDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent create(
        PurchaseCategoryDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects PurchaseCategoryDetailsActivity. One inject creates one presenter and three modules
   * (user, distribution, shopping) and calls providerApiServiceProvider.get() three times.
   */
  private final class PurchaseCategoryDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseCategoryDetailsActivity.PurchaseCategoryDetailsActivitySubcomponent {
    private PurchaseCategoryDetailsActivitySubcomponentImpl(
        PurchaseCategoryDetailsActivity activity) {}

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Fields are set in the order user, distribution, shopping. Each module is built and given its
     * ApiService just before its own assignment, so a failure in a later get() leaves earlier
     * fields already set on this presenter.
     */
    private PurchaseCategoryDetailsPresenter injectPurchaseCategoryDetailsPresenter(
        PurchaseCategoryDetailsPresenter instance) {
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMUserModule(
          instance, userModule());
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      PurchaseCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    /**
     * The activity's presenter field is set only after all three modules have been assigned to the
     * presenter.
     */
    private PurchaseCategoryDetailsActivity injectPurchaseCategoryDetailsActivity(
        PurchaseCategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(
          instance, purchaseCategoryDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseCategoryDetailsActivity activity) {
      injectPurchaseCategoryDetailsActivity(activity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * New presenter on every call; two injected activities never share one.
     */
    private PurchaseCategoryDetailsPresenter purchaseCategoryDetailsPresenter() {
      return injectPurchaseCategoryDetailsPresenter(
          PurchaseCategoryDetailsPresenter_Factory.newInstance());
    }
  }

  /**
   * Builds the PurchaseListCategoryDetailsActivity subcomponent; a null activity is rejected in
   * create.
   */
  private final class PurchaseListCategoryDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent create(
        PurchaseListCategoryDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListCategoryDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same shape as the purchase category subcomponent: three new modules and one new presenter per
   * inject, with three get() calls on the shared provider.
   */
  private final class PurchaseListCategoryDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListCategoryDetailsActivity.PurchaseListCategoryDetailsActivitySubcomponent {
    private PurchaseListCategoryDetailsActivitySubcomponentImpl(
        PurchaseListCategoryDetailsActivity activity) {}

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(
          instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Same order as above (user, distribution, shopping). Each module is ready, with its
     * ApiService set, before it is assigned.
     */
    private PurchaseListCategoryDetailsPresenter injectPurchaseListCategoryDetailsPresenter(
        PurchaseListCategoryDetailsPresenter instance) {
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMUserModule(
          instance, userModule());
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMDistributionModule(
          instance, distributionModule());
      PurchaseListCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(
          instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is complete before it reaches the activity.
     */
    private PurchaseListCategoryDetailsActivity injectPurchaseListCategoryDetailsActivity(
        PurchaseListCategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(
          instance, purchaseListCategoryDetailsPresenter());
      return instance;
    }

    @Override
    public void inject(PurchaseListCategoryDetailsActivity activity) {
      injectPurchaseListCategoryDetailsActivity(activity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseListCategoryDetailsPresenter purchaseListCategoryDetailsPresenter() {
      return injectPurchaseListCategoryDetailsPresenter(
          PurchaseListCategoryDetailsPresenter_Factory.newInstance());
    }
  }

  private final class DistributionPayActivitySubcomponentFactory implements ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionPayActivity.DistributionPayActivitySubcomponent create(
        DistributionPayActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new DistributionPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Cart screen subcomponent. Its presenter depends only on a ShoppingModule, which is built anew
   * on each inject call.
   */
  private final class ProductManageCartActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent {
    private ProductManageCartActivitySubcomponentImpl(ProductManageCartActivity activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ProductManageCartPresenter productManageCartPresenter() {
      return injectProductManageCartPresenter(ProductManageCartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductManageCartActivity activity) {
      injectProductManageCartActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ProductManageCartPresenter injectProductManageCartPresenter(
        ProductManageCartPresenter instance) {
      ProductManageCartPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ProductManageCartActivity injectProductManageCartActivity(
        ProductManageCartActivity instance) {
      // The presenter and its ShoppingModule are complete before this assignment. A second inject
      // call installs a new presenter with a new module.
      BaseActivity_MembersInjector.injectMPresenter(instance, productManageCartPresenter());
      return instance;
    }
  }

  private final class ProductManageCartActivitySubcomponentFactory implements ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageCartActivity.ProductManageCartActivitySubcomponent create(
        ProductManageCartActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new ProductManageCartActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Purchase-list screen subcomponent. It is the only screen here whose presenter receives both a
   * ShoppingModule and a DistributionModule.
   */
  private final class PurchaseListManageActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent {
    private PurchaseListManageActivitySubcomponentImpl(PurchaseListManageActivity activity) {


    }

    /**
     * This is not cached. Each call returns a new ShoppingModule whose mApiService is filled
     * before it is returned, so calling it twice gives two separate modules.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * This is not cached either. Each call yields a new DistributionModule with its ApiService
     * already set, separate from the ShoppingModule above.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListManagePresenter purchaseListManagePresenter() {
      return injectPurchaseListManagePresenter(PurchaseListManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListManageActivity activity) {
      injectPurchaseListManageActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // The ApiService is set while the module is being built, before the module is handed to a
      // presenter. A presenter therefore never receives a module whose mApiService is still unset.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListManagePresenter injectPurchaseListManagePresenter(
        PurchaseListManagePresenter instance) {
      PurchaseListManagePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      // shoppingModule() and distributionModule() each build and inject a fresh instance on every
      // call. This presenter's two modules are therefore new objects, not shared with any other
      // presenter, activity or later inject call.
      PurchaseListManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListManageActivity injectPurchaseListManageActivity(
        PurchaseListManageActivity instance) {
      // The presenter is fully built, both modules included, before it is stored on the activity.
      // Calling inject again on the same activity replaces its presenter with a new one that has
      // new modules.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListManagePresenter());
      return instance;
    }
  }

  private final class PurchaseListManageActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListManageActivity.PurchaseListManageActivitySubcomponent create(
        PurchaseListManageActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PurchaseListManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Purchase screen subcomponent. It follows the cart screen's pattern, with a single
   * ShoppingModule per presenter.
   */
  private final class PurchaseManageActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent {
    private PurchaseManageActivitySubcomponentImpl(PurchaseManageActivity activity) {


    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private PurchaseManagePresenter purchaseManagePresenter() {
      return injectPurchaseManagePresenter(PurchaseManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseManageActivity activity) {
      injectPurchaseManageActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseManagePresenter injectPurchaseManagePresenter(
        PurchaseManagePresenter instance) {
      PurchaseManagePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private PurchaseManageActivity injectPurchaseManageActivity(PurchaseManageActivity instance) {
      // Each inject call builds a new presenter with a new ShoppingModule and stores it on the
      // activity, replacing any earlier one.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseManagePresenter());
      return instance;
    }
  }

  private final class PurchaseManageActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseManageActivity.PurchaseManageActivitySubcomponent create(
        PurchaseManageActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PurchaseManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Product details subcomponent. It builds only a presenter, with no modules and no ApiService
   * access through this component.
   */
  private final class ProductManageDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent {
    private ProductManageDetailsActivitySubcomponentImpl(ProductManageDetailsActivity activity) {


    }

    @Override
    public void inject(ProductManageDetailsActivity activity) {
      injectProductManageDetailsActivity(activity);
    }

    private ProductManageDetailsActivity injectProductManageDetailsActivity(
        ProductManageDetailsActivity instance) {
      // This presenter comes straight from its factory with no member injection. Unlike the other
      // screens here, it receives no ShoppingModule or DistributionModule from this component.
      BaseActivity_MembersInjector.injectMPresenter(instance, ProductManageDetailsPresenter_Factory.newInstance());
      return instance;
    }
  }

  private final class ProductManageDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageDetailsActivity.ProductManageDetailsActivitySubcomponent create(
        ProductManageDetailsActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new ProductManageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Recommendation screen subcomponent. Its presenter depends only on a DistributionModule, which
   * is built anew on each inject call.
   */
  private final class PurchaseListRecommendActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent {
    private PurchaseListRecommendActivitySubcomponentImpl(PurchaseListRecommendActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListRecommendPresenter purchaseListRecommendPresenter() {
      return injectPurchaseListRecommendPresenter(PurchaseListRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListRecommendActivity activity) {
      injectPurchaseListRecommendActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListRecommendPresenter injectPurchaseListRecommendPresenter(
        PurchaseListRecommendPresenter instance) {
      // distributionModule() returns a new, fully injected module here, so this presenter shares
      // its module with no other screen.
      PurchaseListRecommendPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListRecommendActivity injectPurchaseListRecommendActivity(
        PurchaseListRecommendActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListRecommendPresenter());
      return instance;
    }
  }

  private final class PurchaseListRecommendActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListRecommendActivity.PurchaseListRecommendActivitySubcomponent create(
        PurchaseListRecommendActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PurchaseListRecommendActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Product screen subcomponent. It uses a single DistributionModule per presenter, like the
   * recommendation screen.
   */
  private final class ProductManageActivitySubcomponentImpl implements ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent {
    private ProductManageActivitySubcomponentImpl(ProductManageActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ProductManagePresenter productManagePresenter() {
      return injectProductManagePresenter(ProductManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductManageActivity activity) {
      injectProductManageActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ProductManagePresenter injectProductManagePresenter(ProductManagePresenter instance) {
      ProductManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ProductManageActivity injectProductManageActivity(ProductManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, productManagePresenter());
      return instance;
    }
  }

  private final class ProductManageActivitySubcomponentFactory implements ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductManageActivity.ProductManageActivitySubcomponent create(
        ProductManageActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new ProductManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Agent screen subcomponent. Its presenter receives one freshly built DistributionModule.
   */
  private final class AgentActivitySubcomponentImpl implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent {
    private AgentActivitySubcomponentImpl(AgentActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private AgentManagePresenter agentManagePresenter() {
      return injectAgentManagePresenter(AgentManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(AgentActivity activity) {
      injectAgentActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AgentManagePresenter injectAgentManagePresenter(AgentManagePresenter instance) {
      AgentManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private AgentActivity injectAgentActivity(AgentActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, agentManagePresenter());
      return instance;
    }
  }

  private final class AgentActivitySubcomponentFactory implements ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent create(
        AgentActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new AgentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Recharge history subcomponent. Its presenter receives one freshly built DistributionModule.
   */
  private final class RechargeHistoryActivitySubcomponentImpl implements ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent {
    private RechargeHistoryActivitySubcomponentImpl(RechargeHistoryActivity activity) {


    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private RechargeHistoryPresenter rechargeHistoryPresenter() {
      return injectRechargeHistoryPresenter(RechargeHistoryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RechargeHistoryActivity activity) {
      injectRechargeHistoryActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RechargeHistoryPresenter injectRechargeHistoryPresenter(
        RechargeHistoryPresenter instance) {
      RechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private RechargeHistoryActivity injectRechargeHistoryActivity(RechargeHistoryActivity instance) {
      // The presenter is built and given its module before the activity holds it. Repeating inject
      // swaps in a new presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, rechargeHistoryPresenter());
      return instance;
    }
  }

  private final class RechargeHistoryActivitySubcomponentFactory implements ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRechargeHistoryActivity.RechargeHistoryActivitySubcomponent create(
        RechargeHistoryActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new RechargeHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Entry point for building the MoneyManageActivity graph. It is an inner (non-static) class so
   * the subcomponent it creates can reach the outer provider.
   */
  private final class MoneyManageActivitySubcomponentFactory implements ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent create(MoneyManageActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new MoneyManageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Builds presenter and module objects on demand and keeps none of them as fields. Nothing is
   * shared between two inject calls or between two activities.
   */
  private final class MoneyManageActivitySubcomponentImpl implements ActivityBindingModule_BindMoneyManageActivity.MoneyManageActivitySubcomponent {
    /**
     * The activity is only needed to select this subcomponent. It is not stored, so the
     * subcomponent holds no reference to the activity after inject returns.
     */
    private MoneyManageActivitySubcomponentImpl(MoneyManageActivity activity) {
    }

    /**
     * Unscoped: each call returns a new DistributionModule with its own ApiService injection. Two
     * calls give two distinct instances.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Builds the presenter first and then fills its module field. The module is therefore absent
     * during the presenter's constructor.
     */
    private MoneyManagePresenter moneyManagePresenter() {
      return injectMoneyManagePresenter(MoneyManagePresenter_Factory.newInstance());
    }

    /**
     * Sets fields on an activity that already exists. Calling this twice gives the activity a
     * second, new presenter and drops the reference to the first one.
     */
    @Override
    public void inject(MoneyManageActivity activity) {
      injectMoneyManageActivity(activity);
    }

    /**
     * Runs before the module is handed to any presenter, so a presenter never receives a module
     * whose ApiService is still unset.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter gets its own DistributionModule here, not one shared with any other presenter.
     */
    private MoneyManagePresenter injectMoneyManagePresenter(MoneyManagePresenter instance) {
      MoneyManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    /**
     * The presenter is fully wired, with module and ApiService in place, before it reaches the
     * activity through the BaseActivity field.
     */
    private MoneyManageActivity injectMoneyManageActivity(MoneyManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, moneyManagePresenter());
      return instance;
    }
  }

  private final class DistributionWithdrawRecordsActivitySubcomponentFactory implements ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent create(DistributionWithdrawRecordsActivity instance) {
      // Null activities are rejected here, as in every factory in this class.
      Preconditions.checkNotNull(instance);
      return new DistributionWithdrawRecordsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the MoneyManageActivity subcomponent: module, then presenter, then activity,
   * with a fresh instance at every step.
   */
  private final class DistributionWithdrawRecordsActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionWithdrawRecordsActivity.DistributionWithdrawRecordsActivitySubcomponent {
    private DistributionWithdrawRecordsActivitySubcomponentImpl(DistributionWithdrawRecordsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionWithdrawRecordsPresenter distributionWithdrawRecordsPresenter() {
      return injectDistributionWithdrawRecordsPresenter(DistributionWithdrawRecordsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionWithdrawRecordsActivity activity) {
      injectDistributionWithdrawRecordsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionWithdrawRecordsPresenter injectDistributionWithdrawRecordsPresenter(DistributionWithdrawRecordsPresenter instance) {
      DistributionWithdrawRecordsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionWithdrawRecordsActivity injectDistributionWithdrawRecordsActivity(DistributionWithdrawRecordsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionWithdrawRecordsPresenter());
      return instance;
    }
  }

  private final class DistributionLevelActivitySubcomponentFactory implements ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent create(DistributionLevelActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DistributionLevelActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same build order as above. Only the presenter type differs.
   */
  private final class DistributionLevelActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionLevelActivity.DistributionLevelActivitySubcomponent {
    private DistributionLevelActivitySubcomponentImpl(DistributionLevelActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionLevelPresenter distributionLevelPresenter() {
      return injectDistributionLevelPresenter(DistributionLevelPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionLevelActivity activity) {
      injectDistributionLevelActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionLevelPresenter injectDistributionLevelPresenter(DistributionLevelPresenter instance) {
      DistributionLevelPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionLevelActivity injectDistributionLevelActivity(DistributionLevelActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionLevelPresenter());
      return instance;
    }
  }

  private final class StoreSettingsActivitySubcomponentFactory implements ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent create(StoreSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StoreSettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same build order as above. StoreSettingsPresenter receives only a DistributionModule.
   */
  private final class StoreSettingsActivitySubcomponentImpl implements ActivityBindingModule_BindStoreSettingsActivity.StoreSettingsActivitySubcomponent {
    private StoreSettingsActivitySubcomponentImpl(StoreSettingsActivity activity) {
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private StoreSettingsPresenter storeSettingsPresenter() {
      return injectStoreSettingsPresenter(StoreSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(StoreSettingsActivity activity) {
      injectStoreSettingsActivity(activity);
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private StoreSettingsPresenter injectStoreSettingsPresenter(StoreSettingsPresenter instance) {
      StoreSettingsPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private StoreSettingsActivity injectStoreSettingsActivity(StoreSettingsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, storeSettingsPresenter());
      return instance;
    }
  }

  private final class DistributionManageActivitySubcomponentFactory implements ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent create(DistributionManageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DistributionManageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This presenter needs two modules. Each gets its own ApiService injection, so the user and
   * distribution modules are separate objects that each hold a reference from the shared provider.
   */
  private final class DistributionManageActivitySubcomponentImpl implements ActivityBindingModule_BindDistributionManageActivity.DistributionManageActivitySubcomponent {
    private DistributionManageActivitySubcomponentImpl(DistributionManageActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DistributionManagePresenter distributionManagePresenter() {
      return injectDistributionManagePresenter(DistributionManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(DistributionManageActivity activity) {
      injectDistributionManageActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The order of the two injections matters only if the presenter's setters depend on each
     * other. Both modules are already fully injected before either call.
     */
    private DistributionManagePresenter injectDistributionManagePresenter(DistributionManagePresenter instance) {
      DistributionManagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      DistributionManagePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionManageActivity injectDistributionManageActivity(DistributionManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, distributionManagePresenter());
      return instance;
    }
  }

  private final class ActPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent create(ActPromoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActPromoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Like the DistributionManageActivity subcomponent, but the presenter pairs a UserModule with a
   * ShoppingModule.
   */
  private final class ActPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindActPromoteActivity.ActPromoteActivitySubcomponent {
    private ActPromoteActivitySubcomponentImpl(ActPromoteActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ActPromotePresenter actPromotePresenter() {
      return injectActPromotePresenter(ActPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ActPromoteActivity activity) {
      injectActPromoteActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module comes from its own factory call, so this presenter never shares module instances
     * with any other screen's presenter.
     */
    private ActPromotePresenter injectActPromotePresenter(ActPromotePresenter instance) {
      ActPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      ActPromotePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ActPromoteActivity injectActPromoteActivity(ActPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, actPromotePresenter());
      return instance;
    }
  }

  private final class ShopPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent create(ShopPromoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopPromoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same graph as ActPromoteActivity, for ShopPromotePresenter. The two activities still get
   * separate module instances.
   */
  private final class ShopPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindShopPromoteActivity.ShopPromoteActivitySubcomponent {
    private ShopPromoteActivitySubcomponentImpl(ShopPromoteActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopPromotePresenter shopPromotePresenter() {
      return injectShopPromotePresenter(ShopPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopPromoteActivity activity) {
      injectShopPromoteActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShopPromotePresenter injectShopPromotePresenter(ShopPromotePresenter instance) {
      ShopPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopPromotePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopPromoteActivity injectShopPromoteActivity(ShopPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopPromotePresenter());
      return instance;
    }
  }

  private final class ShopRecommendActivitySubcomponentFactory implements ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent create(ShopRecommendActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopRecommendActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Needs only a ShoppingModule. No UserModule is built for this screen.
   */
  private final class ShopRecommendActivitySubcomponentImpl implements ActivityBindingModule_BindShopRecommendActivity.ShopRecommendActivitySubcomponent {
    private ShopRecommendActivitySubcomponentImpl(ShopRecommendActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    // The home screen's presenter, not the cart one of the same simple name.
    private com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter shopRecommendPresenter() {
      // The fully qualified name keeps this factory from resolving to another class with the same
      // simple name.
      return injectShopRecommendPresenter(com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopRecommendActivity activity) {
      injectShopRecommendActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The parameter and return types are fully qualified for the same reason as the factory call
     * above.
     */
    private com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter injectShopRecommendPresenter(com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter instance) {
      com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopRecommendActivity injectShopRecommendActivity(ShopRecommendActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopRecommendPresenter());
      return instance;
    }
  }

  private final class ShopEmptyDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindShopEmptyDetailsActivity.ShopEmptyDetailsActivitySubcomponent {
    private ShopEmptyDetailsActivitySubcomponentImpl(ShopEmptyDetailsActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }
    /**
     * Wires the empty-details screen. Its presenter gets a shopping module rather than a user
     * module.
     */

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

  /**
   * Wiring for GoldenShopActivity: the activity gets a GoldenShopPresenter, the presenter gets a
   * UserModule, and the module gets an ApiService.
   */
  private final class GoldenShopActivitySubcomponentImpl implements ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent {
    /**
     * The activity argument is not stored. The subcomponent keeps no per-activity state.
     */
    private GoldenShopActivitySubcomponentImpl(GoldenShopActivity goldenShopActivity) {


    }

    /**
     * Builds a new UserModule on every call with no caching, so two presenters never share a
     * module instance.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * A new presenter is built for each call, and its UserModule is already filled in when it is
     * set.
     */
    private GoldenShopPresenter goldenShopPresenter() {
      return injectGoldenShopPresenter(GoldenShopPresenter_Factory.newInstance());
    }

    /**
     * Calling inject twice on the same activity replaces its presenter with a new one. The earlier
     * presenter is not reused.
     */
    @Override
    public void inject(GoldenShopActivity goldenShopActivity) {
      injectGoldenShopActivity(goldenShopActivity);
    }

    /**
     * The ApiService is set before the module is returned, so a presenter never receives a
     * UserModule whose mApiService has not been injected yet.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private GoldenShopPresenter injectGoldenShopPresenter(GoldenShopPresenter instance) {
      GoldenShopPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * inject() ignores the returned instance. Returning it lets the build methods chain their
     * calls.
     */
    private GoldenShopActivity injectGoldenShopActivity(GoldenShopActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, goldenShopPresenter());
      return instance;
    }
  }

  /**
   * Creates one GoldenShop subcomponent per call. It has no cache and no shared state beyond the
   * outer provider.
   */
  private final class GoldenShopActivitySubcomponentFactory implements ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGoldenShopActivity.GoldenShopActivitySubcomponent create(GoldenShopActivity goldenShopActivity) {
      // A null activity throws NullPointerException here, before any presenter or module is built.
      Preconditions.checkNotNull(goldenShopActivity);
      return new GoldenShopActivitySubcomponentImpl(goldenShopActivity);
    }
  }

  /**
   * Same chain as GoldenShop for InvoiceDetailsActivity: activity, then presenter, then
   * UserModule, then ApiService.
   */
  private final class InvoiceDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent {
    /**
     * The activity is not kept; the subcomponent stores nothing per activity.
     */
    private InvoiceDetailsActivitySubcomponentImpl(InvoiceDetailsActivity invoiceDetailsActivity) {


    }

    /**
     * A new UserModule on each call, so no module is shared between presenters.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceDetailsPresenter invoiceDetailsPresenter() {
      return injectInvoiceDetailsPresenter(InvoiceDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceDetailsActivity invoiceDetailsActivity) {
      injectInvoiceDetailsActivity(invoiceDetailsActivity);
    }

    /**
     * The module is completed before a presenter can receive it.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceDetailsPresenter injectInvoiceDetailsPresenter(
        InvoiceDetailsPresenter instance) {
      InvoiceDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceDetailsActivity injectInvoiceDetailsActivity(
        InvoiceDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates the InvoiceDetails subcomponent.
   */
  private final class InvoiceDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent create(InvoiceDetailsActivity invoiceDetailsActivity) {
      // A null activity fails here with NullPointerException, before anything is built.
      Preconditions.checkNotNull(invoiceDetailsActivity);
      return new InvoiceDetailsActivitySubcomponentImpl(invoiceDetailsActivity);
    }
  }

  /**
   * Same chain for InvoiceApplyActivity, with its own presenter and its own UserModule.
   */
  private final class InvoiceApplyActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent {
    private InvoiceApplyActivitySubcomponentImpl(InvoiceApplyActivity invoiceApplyActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceApplyPresenter invoiceApplyPresenter() {
      return injectInvoiceApplyPresenter(InvoiceApplyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceApplyActivity invoiceApplyActivity) {
      injectInvoiceApplyActivity(invoiceApplyActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceApplyPresenter injectInvoiceApplyPresenter(InvoiceApplyPresenter instance) {
      InvoiceApplyPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceApplyActivity injectInvoiceApplyActivity(InvoiceApplyActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceApplyPresenter());
      return instance;
    }
  }

  /**
   * Creates the InvoiceApply subcomponent.
   */
  private final class InvoiceApplyActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceApplyActivity.InvoiceApplyActivitySubcomponent create(InvoiceApplyActivity invoiceApplyActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(invoiceApplyActivity);
      return new InvoiceApplyActivitySubcomponentImpl(invoiceApplyActivity);
    }
  }

  /**
   * The interface for InvoiceEditActivity lives in ActivityBindingModule_BindInvoiceAddActivity,
   * so the two names differ. A rename must update both.
   */
  private final class InvoiceEditActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent {
    private InvoiceEditActivitySubcomponentImpl(InvoiceEditActivity invoiceEditActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceEditPresenter invoiceEditPresenter() {
      return injectInvoiceEditPresenter(InvoiceEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceEditActivity invoiceEditActivity) {
      injectInvoiceEditActivity(invoiceEditActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceEditPresenter injectInvoiceEditPresenter(InvoiceEditPresenter instance) {
      InvoiceEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceEditActivity injectInvoiceEditActivity(InvoiceEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceEditPresenter());
      return instance;
    }
  }

  /**
   * Creates the InvoiceEdit subcomponent, which is also bound through the InvoiceAdd binding
   * module.
   */
  private final class InvoiceEditActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceAddActivity.InvoiceEditActivitySubcomponent create(InvoiceEditActivity invoiceEditActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(invoiceEditActivity);
      return new InvoiceEditActivitySubcomponentImpl(invoiceEditActivity);
    }
  }

  /**
   * Same chain for InvoiceListActivity.
   */
  private final class InvoiceListActivitySubcomponentImpl implements ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent {
    private InvoiceListActivitySubcomponentImpl(InvoiceListActivity invoiceListActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private InvoiceListPresenter invoiceListPresenter() {
      return injectInvoiceListPresenter(InvoiceListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InvoiceListActivity invoiceListActivity) {
      injectInvoiceListActivity(invoiceListActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InvoiceListPresenter injectInvoiceListPresenter(InvoiceListPresenter instance) {
      InvoiceListPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private InvoiceListActivity injectInvoiceListActivity(InvoiceListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, invoiceListPresenter());
      return instance;
    }
  }

  /**
   * Creates the InvoiceList subcomponent.
   */
  private final class InvoiceListActivitySubcomponentFactory implements ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInvoiceListActivity.InvoiceListActivitySubcomponent create(InvoiceListActivity invoiceListActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(invoiceListActivity);
      return new InvoiceListActivitySubcomponentImpl(invoiceListActivity);
    }
  }

  /**
   * FlashGoodsDetailsPresenter is the only presenter here that takes two modules: a UserModule and
   * a ShoppingModule.
   */
  private final class FlashGoodsDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent {
    private FlashGoodsDetailsActivitySubcomponentImpl(
        FlashGoodsDetailsActivity flashGoodsDetailsActivity) {


    }

    /**
     * A new UserModule per call, separate from the ShoppingModule built below.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * A new ShoppingModule per call; nothing is cached.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private FlashGoodsDetailsPresenter flashGoodsDetailsPresenter() {
      return injectFlashGoodsDetailsPresenter(FlashGoodsDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsDetailsActivity flashGoodsDetailsActivity) {
      injectFlashGoodsDetailsActivity(flashGoodsDetailsActivity);
    }

    /**
     * Together with injectShoppingModule, one inject call asks the provider for an ApiService
     * twice, once per module.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FlashGoodsDetailsPresenter injectFlashGoodsDetailsPresenter(
        FlashGoodsDetailsPresenter instance) {
      // Each module is built and has its ApiService set before it is handed over, so the order of
      // these two setters does not affect what the presenter receives.
      FlashGoodsDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      FlashGoodsDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is complete, with both modules set, before it is put on the activity.
     */
    private FlashGoodsDetailsActivity injectFlashGoodsDetailsActivity(
        FlashGoodsDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates the FlashGoodsDetails subcomponent.
   */
  private final class FlashGoodsDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsDetailsActivity.FlashGoodsDetailsActivitySubcomponent create(
        FlashGoodsDetailsActivity flashGoodsDetailsActivity) {
      // A null activity fails here before either module is built.
      Preconditions.checkNotNull(flashGoodsDetailsActivity);
      return new FlashGoodsDetailsActivitySubcomponentImpl(flashGoodsDetailsActivity);
    }
  }

  /**
   * Same single-UserModule chain for VipLevelActivity.
   */
  private final class VipLevelActivitySubcomponentImpl implements ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent {
    private VipLevelActivitySubcomponentImpl(VipLevelActivity vipLevelActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private VipLevelPresenter vipLevelPresenter() {
      return injectVipLevelPresenter(VipLevelPresenter_Factory.newInstance());
    }

    @Override
    public void inject(VipLevelActivity vipLevelActivity) {
      injectVipLevelActivity(vipLevelActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private VipLevelPresenter injectVipLevelPresenter(VipLevelPresenter instance) {
      VipLevelPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private VipLevelActivity injectVipLevelActivity(VipLevelActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, vipLevelPresenter());
      return instance;
    }
  }

  /**
   * Creates the VipLevel subcomponent.
   */
  private final class VipLevelActivitySubcomponentFactory implements ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent create(VipLevelActivity vipLevelActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(vipLevelActivity);
      return new VipLevelActivitySubcomponentImpl(vipLevelActivity);
    }
  }

  /**
   * Same single-UserModule chain for MessageDetailsActivity.
   */
  private final class MessageDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent {
    private MessageDetailsActivitySubcomponentImpl(MessageDetailsActivity messageDetailsActivity) {


    }

    /**
     * A new UserModule per call; nothing is cached.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private MessageDetailsPresenter messageDetailsPresenter() {
      return injectMessageDetailsPresenter(MessageDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MessageDetailsActivity messageDetailsActivity) {
      injectMessageDetailsActivity(messageDetailsActivity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private MessageDetailsPresenter injectMessageDetailsPresenter(
        MessageDetailsPresenter instance) {
      MessageDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MessageDetailsActivity injectMessageDetailsActivity(
        MessageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, messageDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates the MessageDetails subcomponent.
   */
  private final class MessageDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMessageDetailsActivity.MessageDetailsActivitySubcomponent create(
        MessageDetailsActivity messageDetailsActivity) {
      // A null activity fails here before anything is built.
      Preconditions.checkNotNull(messageDetailsActivity);
      return new MessageDetailsActivitySubcomponentImpl(messageDetailsActivity);
    }
  }

  /**
   * HotNewsDetailsPresenter takes a CommonModule instead of a UserModule. CommonModule still gets
   * its ApiService from the same shared provider.
   */
  private final class HotNewsDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindHotNewsDetailsActivity.HotNewsDetailsActivitySubcomponent {
    /**
     * The activity is not kept; the subcomponent stores nothing per activity.
     */
    private HotNewsDetailsActivitySubcomponentImpl(HotNewsDetailsActivity hotNewsDetailsActivity) {


    }

    /**
     * A new CommonModule per call; nothing is cached.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private HotNewsDetailsPresenter hotNewsDetailsPresenter() {
      return injectHotNewsDetailsPresenter(HotNewsDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(HotNewsDetailsActivity hotNewsDetailsActivity) {
      injectHotNewsDetailsActivity(hotNewsDetailsActivity);
    }

    /**
     * The ApiService is set before the module reaches the presenter.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private HotNewsDetailsPresenter injectHotNewsDetailsPresenter(
        HotNewsDetailsPresenter instance) {
      HotNewsDetailsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private HotNewsDetailsActivity injectHotNewsDetailsActivity(
        HotNewsDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, hotNewsDetailsPresenter());
      return instance;
    }
  }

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
  /**
   * Gives AfterSalesPostPresenter both a ShoppingModule and a UserModule, each a separate instance
   * holding its own reference from the ApiService provider.
   */
    /**
     * Returns the instance it was given so a factory call and its injection fit in one expression.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each module is injected with its ApiService before the presenter receives it, so the
     * presenter never holds a module whose service field is still unset.
     */
    private AfterSalesPostPresenter injectAfterSalesPostPresenter(AfterSalesPostPresenter instance) {
      AfterSalesPostPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      AfterSalesPostPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully injected before it is assigned, so the activity never sees a partly
     * wired presenter.
     */
    private AfterSalesPostActivity injectAfterSalesPostActivity(AfterSalesPostActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPostPresenter());
      return instance;
    }
  }

  /**
   * Hands out a new subcomponent on every call; nothing is cached, so two calls for the same
   * activity give two independent subcomponents.
   */
  private final class AfterSalesPostActivitySubcomponentFactory implements ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAfterSalesPostActivity.AfterSalesPostActivitySubcomponent create(
        AfterSalesPostActivity activity) {
      // A null activity fails here with NullPointerException rather than later, partway through
      // injection.
      Preconditions.checkNotNull(activity);
      return new AfterSalesPostActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same contract as the factory above: a null check, then a new subcomponent on every call.
   */
  private final class AfterSalesActivitySubcomponentFactory implements ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent create(
        AfterSalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AfterSalesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Gives AfterSalesActivity a presenter backed by a single ShoppingModule.
   */
  private final class AfterSalesActivitySubcomponentImpl implements ActivityBindingModule_BindAfterSalesActivity.AfterSalesActivitySubcomponent {
    /**
     * The activity is not stored; no binding here depends on it, so the subcomponent holds no
     * reference to it.
     */
    private AfterSalesActivitySubcomponentImpl(AfterSalesActivity activity) {
    }

    /**
     * Not cached: every call makes a new ShoppingModule, so no two presenters share one.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private AfterSalesPresenter afterSalesPresenter() {
      return injectAfterSalesPresenter(AfterSalesPresenter_Factory.newInstance());
    }

    /**
     * Calling this again on the same activity replaces its presenter with a newly built one. The
     * earlier presenter and its modules are not reused.
     */
    @Override
    public void inject(AfterSalesActivity activity) {
      injectAfterSalesActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AfterSalesPresenter injectAfterSalesPresenter(AfterSalesPresenter instance) {
      AfterSalesPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private AfterSalesActivity injectAfterSalesActivity(AfterSalesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, afterSalesPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other factories: rejects null, never reuses a subcomponent.
   */
  private final class OrderPayResultActivitySubcomponentFactory implements ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent create(
        OrderPayResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderPayResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OrderPayResultActivity's presenter needs only a ShoppingModule.
   */
  private final class OrderPayResultActivitySubcomponentImpl implements ActivityBindingModule_BindOrderPayResultActivity.OrderPayResultActivitySubcomponent {
    private OrderPayResultActivitySubcomponentImpl(OrderPayResultActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderPayResultPresenter orderPayResultPresenter() {
      return injectOrderPayResultPresenter(OrderPayResultPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderPayResultActivity activity) {
      injectOrderPayResultActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderPayResultPresenter injectOrderPayResultPresenter(
        OrderPayResultPresenter instance) {
      OrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderPayResultActivity injectOrderPayResultActivity(OrderPayResultActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPayResultPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a fresh subcomponent each time.
   */
  private final class OrderPayActivitySubcomponentFactory implements ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent create(
        OrderPayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OrderPayActivity's presenter needs both a UserModule and a ShoppingModule.
   */
  private final class OrderPayActivitySubcomponentImpl implements ActivityBindingModule_BindOrderPayActivity.OrderPayActivitySubcomponent {
    private OrderPayActivitySubcomponentImpl(OrderPayActivity activity) {
    }

    /**
     * Each call yields a distinct UserModule; no instance is kept on this subcomponent.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderPayPresenter orderPayPresenter() {
      return injectOrderPayPresenter(OrderPayPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderPayActivity activity) {
      injectOrderPayActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The two modules do not depend on each other. The order of these two injections only sets the
     * order in which the ApiService provider is called.
     */
    private OrderPayPresenter injectOrderPayPresenter(OrderPayPresenter instance) {
      OrderPayPresenter_MembersInjector.injectMUserModule(instance, userModule());
      OrderPayPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderPayPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a fresh subcomponent each time.
   */
  private final class OrderDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OrderDetailsActivity's presenter is backed by a single ShoppingModule, like the after-sales
   * one.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      return injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a fresh subcomponent each time.
   */
  private final class PurchaseListOrderEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent create(
        PurchaseListOrderEvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseListOrderEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Purchase-list evaluation pairs a DistributionModule with a UserModule instead of using a
   * ShoppingModule.
   */
  private final class PurchaseListOrderEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListOrderEvaluateActivity.PurchaseListOrderEvaluateActivitySubcomponent {
    private PurchaseListOrderEvaluateActivitySubcomponentImpl(
        PurchaseListOrderEvaluateActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * A new DistributionModule per call. For example, injecting two activities through this
     * subcomponent makes two DistributionModules and two UserModules.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseListOrderEvaluatePresenter purchaseListOrderEvaluatePresenter() {
      return injectPurchaseListOrderEvaluatePresenter(PurchaseListOrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListOrderEvaluateActivity activity) {
      injectPurchaseListOrderEvaluateActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * DistributionModule receives its ApiService from the same provider as the other modules.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListOrderEvaluatePresenter injectPurchaseListOrderEvaluatePresenter(
        PurchaseListOrderEvaluatePresenter instance) {
      // The UserModule and DistributionModule are each fully injected before they are handed over,
      // so the presenter receives only wired modules.
      PurchaseListOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseListOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListOrderEvaluateActivity injectPurchaseListOrderEvaluateActivity(
        PurchaseListOrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListOrderEvaluatePresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then builds a fresh subcomponent each time.
   */
  private final class PurchaseOrderEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent create(
        PurchaseOrderEvaluateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseOrderEvaluateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wired like the purchase-list subcomponent but for PurchaseOrderEvaluatePresenter. The two
   * subcomponents share no module or presenter instances.
   */
  private final class PurchaseOrderEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseOrderEvaluateActivity.PurchaseOrderEvaluateActivitySubcomponent {
    private PurchaseOrderEvaluateActivitySubcomponentImpl(PurchaseOrderEvaluateActivity activity) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseOrderEvaluatePresenter purchaseOrderEvaluatePresenter() {
      return injectPurchaseOrderEvaluatePresenter(PurchaseOrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseOrderEvaluateActivity activity) {
      injectPurchaseOrderEvaluateActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Same provider as every other module here; this subcomponent adds no ApiService of its own.
     */
    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseOrderEvaluatePresenter injectPurchaseOrderEvaluatePresenter(
        PurchaseOrderEvaluatePresenter instance) {
      PurchaseOrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      PurchaseOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseOrderEvaluateActivity injectPurchaseOrderEvaluateActivity(
        PurchaseOrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseOrderEvaluatePresenter());
      return instance;
    }
  }

  /**
   * OrderEvaluateActivity's presenter gets a ShoppingModule and a UserModule, built in that order
   * during presenter injection.
   */
  private final class OrderEvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
    private OrderEvaluateActivitySubcomponentImpl(OrderEvaluateActivity activity) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private OrderEvaluatePresenter orderEvaluatePresenter() {
      return injectOrderEvaluatePresenter(OrderEvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderEvaluateActivity activity) {
      injectOrderEvaluateActivity(activity);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The ShoppingModule is built and injected before the UserModule, so the provider is called
     * first for shopping, then for user.
     */
    private OrderEvaluatePresenter injectOrderEvaluatePresenter(OrderEvaluatePresenter instance) {
      OrderEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      OrderEvaluatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Assigns a presenter built just for this call; calling inject again swaps in another fresh
     * presenter.
     */
    private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderEvaluatePresenter());
      return instance;
    }
  }

  /**
   * Same shape as the other factories: rejects a null activity, then returns a new subcomponent
   * per call.
   */
  private final class OrderEvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderEvaluateActivity.OrderEvaluateActivitySubcomponent create(OrderEvaluateActivity instance) {
      // Throws NullPointerException here on a null activity, so the failure shows at create time
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new OrderEvaluateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The activity passed to the constructor is not stored. inject works only on the activity handed
   * to it, so create and inject may receive different objects.
   */
  private final class EditPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent {
    private EditPasswordActivitySubcomponentImpl(EditPasswordActivity instance) {

    }

    /**
     * Sets the module's API service before the module is returned. No presenter ever receives an
     * AccountModule whose API service is still unset.
     */
    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule accountModule() {
      // A new AccountModule per call: two presenters built here never share one.
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    /**
     * The presenter is fully wired before it is returned, so the activity never holds a presenter
     * with an empty module field.
     */
    private EditPasswordPresenter injectEditPasswordPresenter(EditPasswordPresenter instance) {
      EditPasswordPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    /**
     * Only the presenter is injected; no other activity fields are set here.
     */
    private EditPasswordActivity injectEditPasswordActivity(EditPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, editPasswordPresenter());
      return instance;
    }

    private EditPasswordPresenter editPasswordPresenter() {
      return injectEditPasswordPresenter(EditPasswordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditPasswordActivity activity) {
      // Each call builds a new presenter and module chain, so injecting the same activity twice
      // replaces its presenter with a fresh one.
      injectEditPasswordActivity(activity);
    }
  }

  private final class EditPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent create(EditPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same chain as the password screen, but with a UserModule in place of an AccountModule.
   */
  private final class EditNicknameActivitySubcomponentImpl implements ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivity instance) {

    }

    /**
     * The API service is set before the module reaches the presenter.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * The nickname presenter depends only on a UserModule.
     */
    private EditNicknamePresenter injectEditNicknamePresenter(EditNicknamePresenter instance) {
      EditNicknamePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, editNicknamePresenter());
      return instance;
    }

    private EditNicknamePresenter editNicknamePresenter() {
      return injectEditNicknamePresenter(EditNicknamePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditNicknameActivity activity) {
      injectEditNicknameActivity(activity);
    }
  }

  private final class EditNicknameActivitySubcomponentFactory implements ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent create(EditNicknameActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditNicknameActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The About Us presenter has no fields to inject. It goes straight from its factory to the
   * activity, with no module or API service involved.
   */
  private final class AboutUsActivitySubcomponentImpl implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivity instance) {

    }

    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      // Unlike most screens here, there is no presenter member-injection step, so this inject
      // never touches the API service provider.
      BaseActivity_MembersInjector.injectMPresenter(instance, AboutUsPresenter_Factory.newInstance());
      return instance;
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }
  }

  private final class AboutUsActivitySubcomponentFactory implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent create(AboutUsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only screen in this file whose presenter takes both a UserModule and a CommonModule, each
   * a separate new instance.
   */
  private final class PromotePosterActivitySubcomponentImpl implements ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent {
    private PromotePosterActivitySubcomponentImpl(PromotePosterActivity instance) {

    }

    /**
     * Private copy of the same helper found in the other subcomponents. Changing it here does not
     * affect any other screen.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * CommonModule also takes the API service by field injection, read from the root provider at
     * build time.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * UserModule is built and set first, then CommonModule. Each helper call makes its own
     * instance, so the two fields never alias.
     */
    private PromotePosterPresenter injectPromotePosterPresenter(PromotePosterPresenter instance) {
      PromotePosterPresenter_MembersInjector.injectMUserModule(instance, userModule());
      PromotePosterPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is built, and both of its modules are set, before it is placed on the
     * activity.
     */
    private PromotePosterActivity injectPromotePosterActivity(PromotePosterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, promotePosterPresenter());
      return instance;
    }

    private PromotePosterPresenter promotePosterPresenter() {
      return injectPromotePosterPresenter(PromotePosterPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PromotePosterActivity activity) {
      injectPromotePosterActivity(activity);
    }
  }

  private final class PromotePosterActivitySubcomponentFactory implements ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPromotePosterActivity.PromotePosterActivitySubcomponent create(PromotePosterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PromotePosterActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires the promote screen with a single UserModule.
   */
  private final class MyPromoteActivitySubcomponentImpl implements ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent {
    private MyPromoteActivitySubcomponentImpl(MyPromoteActivity instance) {

    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * The promote presenter depends only on a UserModule.
     */
    private MyPromotePresenter injectMyPromotePresenter(MyPromotePresenter instance) {
      MyPromotePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private MyPromoteActivity injectMyPromoteActivity(MyPromoteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myPromotePresenter());
      return instance;
    }

    private MyPromotePresenter myPromotePresenter() {
      return injectMyPromotePresenter(MyPromotePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MyPromoteActivity activity) {
      injectMyPromoteActivity(activity);
    }
  }

  private final class MyPromoteActivitySubcomponentFactory implements ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyPromoteActivity.MyPromoteActivitySubcomponent create(MyPromoteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyPromoteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same two modules as the poster screen, but built and set in the opposite order: CommonModule
   * first, then UserModule.
   */
  private final class CustomerChatActivitySubcomponentImpl implements ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent {
    private CustomerChatActivitySubcomponentImpl(CustomerChatActivity instance) {

    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Each module reaches the presenter already holding its API service.
     */
    private CustomerChatPresenter injectCustomerChatPresenter(CustomerChatPresenter instance) {
      CustomerChatPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      CustomerChatPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private CustomerChatActivity injectCustomerChatActivity(CustomerChatActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, customerChatPresenter());
      return instance;
    }

    private CustomerChatPresenter customerChatPresenter() {
      return injectCustomerChatPresenter(CustomerChatPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CustomerChatActivity activity) {
      injectCustomerChatActivity(activity);
    }
  }

  private final class CustomerChatActivitySubcomponentFactory implements ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCustomerChatActivity.CustomerChatActivitySubcomponent create(CustomerChatActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CustomerChatActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires the contact screen with a UserModule and a ShoppingModule.
   */
  private final class ContactCustomerActivitySubcomponentImpl implements ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent {
    private ContactCustomerActivitySubcomponentImpl(ContactCustomerActivity instance) {

    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The contact presenter depends on a UserModule and a ShoppingModule.
     */
    private ContactCustomerPresenter injectContactCustomerPresenter(ContactCustomerPresenter instance) {
      ContactCustomerPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ContactCustomerPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ContactCustomerActivity injectContactCustomerActivity(ContactCustomerActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, contactCustomerPresenter());
      return instance;
    }

    private ContactCustomerPresenter contactCustomerPresenter() {
      return injectContactCustomerPresenter(ContactCustomerPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ContactCustomerActivity activity) {
      injectContactCustomerActivity(activity);
    }
  }

  private final class ContactCustomerActivitySubcomponentFactory implements ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindContactCustomerActivity.ContactCustomerActivitySubcomponent create(ContactCustomerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactCustomerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Like About Us, this presenter has no injected fields, so no module or API service is created
   * here.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivity instance) {

    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The presenter comes straight from its factory, with no member injection.
      BaseActivity_MembersInjector.injectMPresenter(instance, SettingPresenter_Factory.newInstance());
      return instance;
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }
  }

  private final class SettingActivitySubcomponentFactory implements ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This screen's presenter needs both a UserModule and an AccountModule. Each is a new instance
   * carrying the API service.
   */
  private final class UserInfoActivitySubcomponentImpl implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity instance) {

    }

    /**
     * Duplicated per subcomponent on purpose, since every Impl keeps private copies of its
     * builders.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    /**
     * UserModule is set first, then AccountModule. Both come from fresh helper calls, so they are
     * distinct objects.
     */
    private UserInfoPresenter injectUserInfoPresenter(UserInfoPresenter instance) {
      UserInfoPresenter_MembersInjector.injectMUserModule(instance, userModule());
      UserInfoPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }

    /**
     * The presenter is fully wired before the activity receives it.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenter());
      return instance;
    }

    /**
     * Returns a new presenter on every call. inject calls this once per activity.
     */
    private UserInfoPresenter userInfoPresenter() {
      return injectUserInfoPresenter(UserInfoPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }
  }

  private final class UserInfoActivitySubcomponentFactory implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Wires the golden bean screen's presenter with a single UserModule.
   */
  private final class GoldenBeanActivitySubcomponentImpl implements ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent {
    private GoldenBeanActivitySubcomponentImpl(GoldenBeanActivity instance) {

    }

    /**
     * The API service is set before the module is returned.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * The golden bean presenter depends only on a UserModule.
     */
    private GoldenBeanPresenter injectGoldenBeanPresenter(GoldenBeanPresenter instance) {
      GoldenBeanPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Builds a new presenter whose UserModule is already set.
     */
    private GoldenBeanPresenter goldenBeanPresenter() {
      return injectGoldenBeanPresenter(GoldenBeanPresenter_Factory.newInstance());
    }

    @Override
    public void inject(GoldenBeanActivity activity) {
      injectGoldenBeanActivity(activity);
    }
  /**
   * Injects GoldenBeanActivity with a presenter only. It builds no module of its own.
   */

    private GoldenBeanActivity injectGoldenBeanActivity(GoldenBeanActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, goldenBeanPresenter());
      return instance;
    }
  }

  /**
   * Creates one GoldenBeanActivity injector per call.
   */
  private final class GoldenBeanActivitySubcomponentFactory
      implements ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGoldenBeanActivity.GoldenBeanActivitySubcomponent create(GoldenBeanActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists. The same
      // check guards every factory in this class.
      Preconditions.checkNotNull(activity);
      return new GoldenBeanActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects QrcodeRechargeActivity. Its presenter depends on a CommonModule.
   */
  private final class QrcodeRechargeActivitySubcomponentImpl
      implements ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent {
    private QrcodeRechargeActivitySubcomponentImpl(QrcodeRechargeActivity activity) {}

    /**
     * Returns a new CommonModule on every call. Nothing caches it, so two presenters built here
     * never share a module.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    /**
     * The presenter is constructed empty, and its CommonModule is built and set inside
     * injectQrcodeRechargePresenter.
     */
    private QrcodeRechargePresenter qrcodeRechargePresenter() {
      return injectQrcodeRechargePresenter(QrcodeRechargePresenter_Factory.newInstance());
    }

    /**
     * The instance returned by injectQrcodeRechargeActivity is discarded. Injection works only by
     * setting fields on the activity that was passed in.
     */
    @Override
    public void inject(QrcodeRechargeActivity activity) {
      injectQrcodeRechargeActivity(activity);
    }

    /**
     * The ApiService is set before the module is handed to a presenter. A presenter therefore
     * never holds a module whose mApiService is unset.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Order matters: commonModule() runs fully, including its ApiService, before the module is
     * assigned.
     */
    private QrcodeRechargePresenter injectQrcodeRechargePresenter(QrcodeRechargePresenter instance) {
      QrcodeRechargePresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is complete before it is assigned to mPresenter. Calling inject a second time
     * replaces mPresenter with a new, independent presenter and module chain.
     */
    private QrcodeRechargeActivity injectQrcodeRechargeActivity(QrcodeRechargeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, qrcodeRechargePresenter());
      return instance;
    }
  }

  /**
   * Creates one QrcodeRechargeActivity injector per call.
   */
  private final class QrcodeRechargeActivitySubcomponentFactory
      implements ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindQrcodeRechargeActivity.QrcodeRechargeActivitySubcomponent create(QrcodeRechargeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QrcodeRechargeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects UserBalanceActivity. It has the same shape as the QR recharge injector but uses
   * UserModule in place of CommonModule.
   */
  private final class UserBalanceActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent {
    private UserBalanceActivitySubcomponentImpl(UserBalanceActivity activity) {}

    /**
     * Returns a new UserModule on every call, wired to the shared ApiService provider.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserBalancePresenter userBalancePresenter() {
      return injectUserBalancePresenter(UserBalancePresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserBalanceActivity activity) {
      injectUserBalanceActivity(activity);
    }

    /**
     * Each subcomponent has its own copy of this method. Any change to how UserModule is wired
     * must be repeated in every subcomponent that builds one.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserBalancePresenter injectUserBalancePresenter(UserBalancePresenter instance) {
      UserBalancePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserBalanceActivity injectUserBalanceActivity(UserBalanceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userBalancePresenter());
      return instance;
    }
  }

  private final class UserBalanceActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent create(UserBalanceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserBalanceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects TicketsExchangeActivity. It is wired the same way as UserBalanceActivity, with a
   * presenter that holds one new UserModule.
   */
  private final class TicketsExchangeActivitySubcomponentImpl
      implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent {
    private TicketsExchangeActivitySubcomponentImpl(TicketsExchangeActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private TicketsExchangePresenter ticketsExchangePresenter() {
      return injectTicketsExchangePresenter(TicketsExchangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(TicketsExchangeActivity activity) {
      injectTicketsExchangeActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private TicketsExchangePresenter injectTicketsExchangePresenter(TicketsExchangePresenter instance) {
      TicketsExchangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private TicketsExchangeActivity injectTicketsExchangeActivity(TicketsExchangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, ticketsExchangePresenter());
      return instance;
    }
  }

  private final class TicketsExchangeActivitySubcomponentFactory
      implements ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent create(TicketsExchangeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TicketsExchangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects CouponDialogActivity. Its presenter depends on a single new CommonModule.
   */
  private final class CouponDialogActivitySubcomponentImpl
      implements ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent {
    private CouponDialogActivitySubcomponentImpl(CouponDialogActivity activity) {}

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private CouponDialogPresenter couponDialogPresenter() {
      return injectCouponDialogPresenter(CouponDialogPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CouponDialogActivity activity) {
      injectCouponDialogActivity(activity);
    }

    /**
     * This is the same CommonModule wiring as in the other subcomponents. Keep all the copies in
     * step.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CouponDialogPresenter injectCouponDialogPresenter(CouponDialogPresenter instance) {
      CouponDialogPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private CouponDialogActivity injectCouponDialogActivity(CouponDialogActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, couponDialogPresenter());
      return instance;
    }
  }

  private final class CouponDialogActivitySubcomponentFactory
      implements ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCouponDialogActivity.CouponDialogActivitySubcomponent create(CouponDialogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CouponDialogActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects CouponActivity. Its presenter needs two modules.
   */
  private final class CouponActivitySubcomponentImpl
      implements ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent {
    private CouponActivitySubcomponentImpl(CouponActivity activity) {}

    /**
     * CommonModule and ShoppingModule are separate objects, each with its own mApiService field.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private CouponPresenter couponPresenter() {
      return injectCouponPresenter(CouponPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CouponActivity activity) {
      injectCouponActivity(activity);
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Each of the two modules is built and wired on its own, so one presenter build calls get() on
     * the provider twice. Both fields are set before the presenter reaches the activity.
     */
    private CouponPresenter injectCouponPresenter(CouponPresenter instance) {
      CouponPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      CouponPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, couponPresenter());
      return instance;
    }
  }

  private final class CouponActivitySubcomponentFactory
      implements ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCouponActivity.CouponActivitySubcomponent create(CouponActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CouponActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AddressEditActivity. Its presenter gets both a UserModule and a CommonModule.
   */
  private final class AddressEditActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent {
    private AddressEditActivitySubcomponentImpl(AddressEditActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private AddressEditPresenter addressEditPresenter() {
      return injectAddressEditPresenter(AddressEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AddressEditActivity activity) {
      injectAddressEditActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are fully wired before they are assigned. Each call creates its own pair, and
     * nothing from an earlier injection is reused.
     */
    private AddressEditPresenter injectAddressEditPresenter(AddressEditPresenter instance) {
      AddressEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      AddressEditPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    private AddressEditActivity injectAddressEditActivity(AddressEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addressEditPresenter());
      return instance;
    }
  }

  private final class AddressEditActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddressEditActivity.AddressEditActivitySubcomponent create(AddressEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects PriceChangeActivity. Its presenter depends on one new UserModule.
   */
  private final class PriceChangeActivitySubcomponentImpl
      implements ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent {
    private PriceChangeActivitySubcomponentImpl(PriceChangeActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private PriceChangePresenter priceChangePresenter() {
      return injectPriceChangePresenter(PriceChangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(PriceChangeActivity activity) {
      injectPriceChangeActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PriceChangePresenter injectPriceChangePresenter(PriceChangePresenter instance) {
      PriceChangePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private PriceChangeActivity injectPriceChangeActivity(PriceChangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, priceChangePresenter());
      return instance;
    }
  }

  private final class PriceChangeActivitySubcomponentFactory
      implements ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPriceChangeActivity.PriceChangeActivitySubcomponent create(PriceChangeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PriceChangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects AddressManageActivity. Its presenter depends on one new UserModule.
   */
  private final class AddressManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent {
    private AddressManageActivitySubcomponentImpl(AddressManageActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private AddressManagePresenter addressManagePresenter() {
      return injectAddressManagePresenter(AddressManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(AddressManageActivity activity) {
      injectAddressManageActivity(activity);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AddressManagePresenter injectAddressManagePresenter(AddressManagePresenter instance) {
      AddressManagePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private AddressManageActivity injectAddressManageActivity(AddressManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addressManagePresenter());
      return instance;
    }
  }

  private final class AddressManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddressManageActivity.AddressManageActivitySubcomponent create(AddressManageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects OrderCreateActivity. It can build a UserModule and a ShoppingModule, both wired to the
   * shared ApiService provider.
   */
  private final class OrderCreateActivitySubcomponentImpl
      implements ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent {
    private OrderCreateActivitySubcomponentImpl(OrderCreateActivity activity) {}

    /**
     * Returns a new UserModule on every call.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    /**
     * Returns a new ShoppingModule on every call.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private OrderCreatePresenter orderCreatePresenter() {
      return injectOrderCreatePresenter(OrderCreatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    /**
     * This is the same UserModule wiring as in every other subcomponent. Change all the copies
     * together.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * This is the same ShoppingModule wiring as in the coupon injector. Change both copies
     * together.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

  /**
   * Subcomponent for OrderCreateActivity. Unlike the other screens, its presenter takes two
   * modules, a UserModule and a ShoppingModule.
   */

    /**
     * Both modules are set on the presenter before it is returned, so the activity never gets a
     * presenter with an unset module field.
     */
    private OrderCreatePresenter injectOrderCreatePresenter(OrderCreatePresenter instance) {
      OrderCreatePresenter_MembersInjector.injectMUserModule(instance, userModule());
      OrderCreatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * The presenter is fully injected before it is handed to the activity. Reordering these steps
     * would expose a half-built presenter.
     */
    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, orderCreatePresenter());
      return instance;
    }
  }

  /**
   * The same pattern repeats in every factory below. The null check is the only use of the
   * activity argument, because each subcomponent constructor ignores it.
   */
  private final class OrderCreateActivitySubcomponentFactory
      implements ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCreateOrderActivity.OrderCreateActivitySubcomponent create(OrderCreateActivity orderCreateActivity) {
      // Throws a NullPointerException for a null activity, so no subcomponent is ever built for
      // one.
      Preconditions.checkNotNull(orderCreateActivity);
      return new OrderCreateActivitySubcomponentImpl(orderCreateActivity);
    }
  }

  /**
   * Builds nothing ahead of time. Each inject call makes a new presenter and a new ShoppingModule,
   * so two activities never share either one.
   */
  private final class MyFavoriteActivitySubcomponentImpl
      implements ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent {
    private MyFavoriteActivitySubcomponentImpl(MyFavoriteActivity myFavoriteActivity) {

    }

    @Override
    public void inject(MyFavoriteActivity myFavoriteActivity) {
      injectMyFavoriteActivity(myFavoriteActivity);
    }

    /**
     * Not cached. Every call builds and injects a separate ShoppingModule.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private MyFavoritePresenter myFavoritePresenter() {
      return injectMyFavoritePresenter(MyFavoritePresenter_Factory.newInstance());
    }

    /**
     * The ApiService goes in before the module is handed to any presenter, so the presenter only
     * ever sees a module with its service set.
     */
    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private MyFavoritePresenter injectMyFavoritePresenter(MyFavoritePresenter instance) {
      // Fresh module per presenter. For one inject call that is one presenter, one ShoppingModule
      // and one get() on the provider.
      MyFavoritePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    /**
     * Injects the presenter into the activity's base-class field. It runs after the presenter's
     * own module is in place.
     */
    private MyFavoriteActivity injectMyFavoriteActivity(MyFavoriteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, myFavoritePresenter());
      return instance;
    }
  }

  private final class MyFavoriteActivitySubcomponentFactory
      implements ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMyFavoriteActivity.MyFavoriteActivitySubcomponent create(MyFavoriteActivity myFavoriteActivity) {
      Preconditions.checkNotNull(myFavoriteActivity);
      return new MyFavoriteActivitySubcomponentImpl(myFavoriteActivity);
    }
  }

  /**
   * Same shape as the favorite screen, using a UserModule. One inject call builds one
   * VideoMemberPresenter, one UserModule and makes one get() call.
   */
  private final class VideoMemberActivitySubcomponentImpl
      implements ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent {
    private VideoMemberActivitySubcomponentImpl(VideoMemberActivity videoMemberActivity) {

    }

    @Override
    public void inject(VideoMemberActivity videoMemberActivity) {
      injectVideoMemberActivity(videoMemberActivity);
    }

    /**
     * Not cached. Each call makes a new UserModule with its own ApiService lookup.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private VideoMemberPresenter videoMemberPresenter() {
      return injectVideoMemberPresenter(VideoMemberPresenter_Factory.newInstance());
    }

    /**
     * The service is set before the module is returned, so callers never see a module without it.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private VideoMemberPresenter injectVideoMemberPresenter(VideoMemberPresenter instance) {
      VideoMemberPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * Runs the presenter chain first, so the activity only receives a presenter whose UserModule
     * is already set.
     */
    private VideoMemberActivity injectVideoMemberActivity(VideoMemberActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, videoMemberPresenter());
      return instance;
    }
  }

  private final class VideoMemberActivitySubcomponentFactory
      implements ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent create(VideoMemberActivity videoMemberActivity) {
      Preconditions.checkNotNull(videoMemberActivity);
      return new VideoMemberActivitySubcomponentImpl(videoMemberActivity);
    }
  }

  /**
   * Per-inject wiring for the voucher center. Injecting the same activity twice replaces its
   * presenter with a new one that has a new UserModule.
   */
  private final class VoucherCenterActivitySubcomponentImpl
      implements ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent {
    private VoucherCenterActivitySubcomponentImpl(VoucherCenterActivity voucherCenterActivity) {

    }

    @Override
    public void inject(VoucherCenterActivity voucherCenterActivity) {
      injectVoucherCenterActivity(voucherCenterActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private VoucherCenterPresenter voucherCenterPresenter() {
      return injectVoucherCenterPresenter(VoucherCenterPresenter_Factory.newInstance());
    }

    /**
     * Same rule as the other module injectors: the ApiService is set before the module leaves this
     * method.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private VoucherCenterPresenter injectVoucherCenterPresenter(VoucherCenterPresenter instance) {
      VoucherCenterPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter is fully built before this assignment.
     */
    private VoucherCenterActivity injectVoucherCenterActivity(VoucherCenterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, voucherCenterPresenter());
      return instance;
    }
  }

  private final class VoucherCenterActivitySubcomponentFactory
      implements ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent create(VoucherCenterActivity voucherCenterActivity) {
      Preconditions.checkNotNull(voucherCenterActivity);
      return new VoucherCenterActivitySubcomponentImpl(voucherCenterActivity);
    }
  }

  /**
   * Per-inject wiring for the punch screen. The presenter and its UserModule are created anew on
   * every inject call.
   */
  private final class UserPunchActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent {
    private UserPunchActivitySubcomponentImpl(UserPunchActivity userPunchActivity) {

    }

    @Override
    public void inject(UserPunchActivity userPunchActivity) {
      injectUserPunchActivity(userPunchActivity);
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private UserPunchPresenter userPunchPresenter() {
      return injectUserPunchPresenter(UserPunchPresenter_Factory.newInstance());
    }

    /**
     * Each UserModule gets its ApiService here, before the presenter sees it.
     */
    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserPunchPresenter injectUserPunchPresenter(UserPunchPresenter instance) {
      UserPunchPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    /**
     * The presenter chain completes before the activity field is set.
     */
    private UserPunchActivity injectUserPunchActivity(UserPunchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, userPunchPresenter());
      return instance;
    }
  }

  private final class UserPunchActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent create(UserPunchActivity userPunchActivity) {
      Preconditions.checkNotNull(userPunchActivity);
      return new UserPunchActivitySubcomponentImpl(userPunchActivity);
    }
  }

  /**
   * Screens from here on use CommonModule instead of the user or shopping modules. The lifecycle
   * is the same: one new module and one new presenter per inject call.
   */
  private final class ApplyListActivitySubcomponentImpl
      implements ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent {
    private ApplyListActivitySubcomponentImpl(ApplyListActivity applyListActivity) {

    }

    @Override
    public void inject(ApplyListActivity applyListActivity) {
      injectApplyListActivity(applyListActivity);
    }

    /**
     * Not cached. Each call builds a separate CommonModule.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ApplyListPresenter applyListPresenter() {
      return injectApplyListPresenter(ApplyListPresenter_Factory.newInstance());
    }

    /**
     * The service is set before the module is handed to the presenter.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ApplyListPresenter injectApplyListPresenter(ApplyListPresenter instance) {
      ApplyListPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter already holds its CommonModule when it is assigned here.
     */
    private ApplyListActivity injectApplyListActivity(ApplyListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, applyListPresenter());
      return instance;
    }
  }

  private final class ApplyListActivitySubcomponentFactory
      implements ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyListActivity.ApplyListActivitySubcomponent create(ApplyListActivity applyListActivity) {
      Preconditions.checkNotNull(applyListActivity);
      return new ApplyListActivitySubcomponentImpl(applyListActivity);
    }
  }

  /**
   * Per-inject wiring for the cooperation application screen. It uses one fresh CommonModule per
   * presenter.
   */
  private final class ApplyCooperationActivitySubcomponentImpl
      implements ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent {
    private ApplyCooperationActivitySubcomponentImpl(ApplyCooperationActivity applyCooperationActivity) {

    }

    @Override
    public void inject(ApplyCooperationActivity applyCooperationActivity) {
      injectApplyCooperationActivity(applyCooperationActivity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private ApplyCooperationPresenter applyCooperationPresenter() {
      return injectApplyCooperationPresenter(ApplyCooperationPresenter_Factory.newInstance());
    }

    /**
     * The service is injected before the module is handed to the presenter.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ApplyCooperationPresenter injectApplyCooperationPresenter(
        ApplyCooperationPresenter instance) {
      ApplyCooperationPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * Presenter construction and injection finish before this assignment.
     */
    private ApplyCooperationActivity injectApplyCooperationActivity(
        ApplyCooperationActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, applyCooperationPresenter());
      return instance;
    }
  }

  private final class ApplyCooperationActivitySubcomponentFactory
      implements ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindApplyCooperationActivity.ApplyCooperationActivitySubcomponent create(ApplyCooperationActivity applyCooperationActivity) {
      Preconditions.checkNotNull(applyCooperationActivity);
      return new ApplyCooperationActivitySubcomponentImpl(applyCooperationActivity);
    }
  }

  /**
   * Per-inject wiring for the bulletin details screen. It follows the same CommonModule pattern.
   */
  private final class BulletinDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent {
    private BulletinDetailsActivitySubcomponentImpl(BulletinDetailsActivity bulletinDetailsActivity) {

    }

    @Override
    public void inject(BulletinDetailsActivity bulletinDetailsActivity) {
      injectBulletinDetailsActivity(bulletinDetailsActivity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinDetailsPresenter bulletinDetailsPresenter() {
      return injectBulletinDetailsPresenter(
          BulletinDetailsPresenter_Factory.newInstance());
    }

    /**
     * The service is set before the module is returned.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private BulletinDetailsPresenter injectBulletinDetailsPresenter(
        BulletinDetailsPresenter instance) {
      BulletinDetailsPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The activity gets a presenter whose CommonModule is already set.
     */
    private BulletinDetailsActivity injectBulletinDetailsActivity(
        BulletinDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bulletinDetailsPresenter());
      return instance;
    }
  }

  private final class BulletinDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBulletinDetailsActivity.BulletinDetailsActivitySubcomponent create(BulletinDetailsActivity bulletinDetailsActivity) {
      Preconditions.checkNotNull(bulletinDetailsActivity);
      return new BulletinDetailsActivitySubcomponentImpl(bulletinDetailsActivity);
    }
  }

  /**
   * Per-inject wiring for the purchase-list bulletin screen. Each inject call creates its own
   * presenter and CommonModule.
   */
  private final class PurchaseListManageBulletinActivitySubcomponentImpl
      implements ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent {
    private PurchaseListManageBulletinActivitySubcomponentImpl(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {

    }

    @Override
    public void inject(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
      injectPurchaseListManageBulletinActivity(purchaseListManageBulletinActivity);
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private PurchaseListManageBulletinPresenter purchaseListManageBulletinPresenter() {
      return injectPurchaseListManageBulletinPresenter(
          PurchaseListManageBulletinPresenter_Factory.newInstance());
    }

    /**
     * The service is injected before the module is handed to the presenter.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListManageBulletinPresenter injectPurchaseListManageBulletinPresenter(
        PurchaseListManageBulletinPresenter instance) {
      PurchaseListManageBulletinPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is fully injected before it reaches the activity.
     */
    private PurchaseListManageBulletinActivity injectPurchaseListManageBulletinActivity(
        PurchaseListManageBulletinActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListManageBulletinPresenter());
      return instance;
    }
  }

  private final class PurchaseListManageBulletinActivitySubcomponentFactory implements
      ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListManageBulletinActivity.PurchaseListManageBulletinActivitySubcomponent create(PurchaseListManageBulletinActivity purchaseListManageBulletinActivity) {
      Preconditions.checkNotNull(purchaseListManageBulletinActivity);
      return new PurchaseListManageBulletinActivitySubcomponentImpl(purchaseListManageBulletinActivity);
    }
  }

  /**
   * The constructor ignores its activity argument, as in the other subcomponents.
   */
  private final class BulletinActivitySubcomponentImpl
      implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent {
    private BulletinActivitySubcomponentImpl(BulletinActivity bulletinActivity) {

    }

    /**
     * Not cached. Each call builds a new CommonModule and injects its ApiService before returning
     * it.
     */
    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }

    private BulletinPresenter bulletinPresenter() {
      return injectBulletinPresenter(BulletinPresenter_Factory.newInstance());
    }
  /**
   * This subcomponent wires BulletinActivity to a BulletinPresenter, which reads from
   * CommonModule.
   */

    @Override
    public void inject(BulletinActivity instance) {
      injectBulletinActivity(instance);
    }

    /**
     * The CommonModule gets its ApiService here, after it has been constructed and before any
     * presenter can use it.
     */
    private CommonModule injectCommonModule(CommonModule instance) {
      CommonModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The presenter's only dependency is a CommonModule.
     */
    private BulletinPresenter injectBulletinPresenter(BulletinPresenter instance) {
      BulletinPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
      return instance;
    }

    /**
     * The presenter is set on the activity only after its CommonModule has been injected.
     */
    private BulletinActivity injectBulletinActivity(BulletinActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, bulletinPresenter());
      return instance;
    }
  }

  /**
   * The activity passed to the constructor is not stored. Each accountModule() or commonModule()
   * call builds and returns a separate module object.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {
    }

    /**
     * Nothing is cached here, so two calls return two different AccountModule objects.
     */
    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private CommonModule commonModule() {
      return injectCommonModule(CommonModule_Factory.newInstance());
    }
    /**
     * Subcomponent for MainActivity. It keeps no state, so each inject call builds a new
     * MainPresenter and new modules. Injecting the same activity twice leaves it with a different
     * presenter.
     */

        private ShoppingModule shoppingModule() {
            // The module is built with no arguments and gets its ApiService only inside
            // injectShoppingModule. It is returned after that, so callers never receive it without
            // the service set.
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private MainPresenter mainPresenter() {
            // A new presenter is made on every call; nothing is cached inside the subcomponent.
            return injectMainPresenter(MainPresenter_Factory.newInstance());
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private CommonModule injectCommonModule(CommonModule module) {
            CommonModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private ShoppingModule injectShoppingModule(ShoppingModule module) {
            ShoppingModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        /**
         * The three module fields are set in a fixed order: account, common, shopping. The
         * shopping module comes from shoppingModule(), so each MainPresenter gets its own
         * ShoppingModule instance.
         */
        private MainPresenter injectMainPresenter(MainPresenter instance) {
            MainPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            MainPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
            MainPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            return instance;
        }

        /**
         * The presenter is fully injected before the activity receives it. When the activity's
         * presenter field is assigned, the presenter's module fields are already set.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The field is assigned through the shared BaseActivity injector, so every activity
            // type below stores its presenter in the same base-class field.
            BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
            return instance;
        }
  }

  /**
   * One of these factories exists per activity type. create() runs once for each activity being
   * injected.
   */
  private final class ShopCategoryListActivitySubcomponentFactory implements ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent create(ShopCategoryListActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity, so a bad call
      // fails here and not later inside inject().
      Preconditions.checkNotNull(instance);
      return new ShopCategoryListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * None of these subcomponents keep state. Each inject() call builds a whole new graph: a module,
   * then a presenter, then the activity's presenter field.
   */
  private final class ShopCategoryListActivitySubcomponentImpl implements ActivityBindingModule_BindShopCategoryListActivity.ShopCategoryListActivitySubcomponent {
    private ShopCategoryListActivitySubcomponentImpl(ShopCategoryListActivity instance) {
    }

    /**
     * Builds a new ShoppingModule on every call. Presenters in this activity never share a module
     * with presenters in other activities.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * The presenter comes from its no-argument factory, so its module fields stay null until
     * injectShopCategoryListPresenter sets them.
     */
    private ShopCategoryListPresenter shopCategoryListPresenter() {
      return injectShopCategoryListPresenter(ShopCategoryListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategoryListActivity instance) {
      // Calling inject() a second time on the same activity replaces its presenter with a new one
      // built from new modules.
      injectShopCategoryListActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      // The module is created with no arguments, and mApiService is set only here, afterwards.
      // Code run by the module's constructor cannot use mApiService yet.
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategoryListPresenter injectShopCategoryListPresenter(ShopCategoryListPresenter instance) {
      // shoppingModule() runs first and returns a module whose ApiService is already set, so the
      // presenter never holds a half-built module.
      ShopCategoryListPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryListActivity injectShopCategoryListActivity(ShopCategoryListActivity instance) {
      // The presenter is fully wired before it is handed to the activity. Moving this assignment
      // ahead of the presenter's own injection would expose null module fields.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryListPresenter());
      return instance;
    }
  }

  private final class ShopCategoryDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent create(ShopCategoryDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCategoryDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This presenter needs two modules, UserModule and ShoppingModule. Each one is built and given
   * its ApiService separately.
   */
  private final class ShopCategoryDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindShopCategoryDetailsActivity.ShopCategoryDetailsActivitySubcomponent {
    private ShopCategoryDetailsActivitySubcomponentImpl(ShopCategoryDetailsActivity instance) {
    }

    /**
     * A new UserModule on each call. Only this activity's presenter receives one.
     */
    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryDetailsPresenter shopCategoryDetailsPresenter() {
      return injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategoryDetailsActivity instance) {
      injectShopCategoryDetailsActivity(instance);
    }

    private UserModule injectUserModule(UserModule instance) {
      // Both modules take an ApiService from the same provider, which is read once per module.
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The two fields are set one after the other and neither depends on the other, so their order
     * makes no difference.
     */
    private ShopCategoryDetailsPresenter injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter instance) {
      ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryDetailsActivity injectShopCategoryDetailsActivity(ShopCategoryDetailsActivity instance) {
      // By this point both modules inside the presenter have their ApiService.
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryDetailsPresenter());
      return instance;
    }
  }

  private final class ShopCategoryDetailsActivityNewSubcomponentFactory implements ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent create(ShopCategoryDetailsActivityNew instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCategoryDetailsActivityNewSubcomponentImpl(instance);
    }
  }

  private final class ShopCategoryDetailsActivityNewSubcomponentImpl implements ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent {
    private ShopCategoryDetailsActivityNewSubcomponentImpl(ShopCategoryDetailsActivityNew instance) {
    }

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ShopCategoryDetailsPresenter shopCategoryDetailsPresenter() {
      return injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategoryDetailsActivityNew instance) {
      injectShopCategoryDetailsActivityNew(instance);
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ShopCategoryDetailsPresenter injectShopCategoryDetailsPresenter(ShopCategoryDetailsPresenter instance) {
      ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShopCategoryDetailsActivityNew injectShopCategoryDetailsActivityNew(ShopCategoryDetailsActivityNew instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategoryDetailsPresenter());
      return instance;
    }
  }

  private final class ShopCategorySearchActivitySubcomponentFactory implements ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent create(ShopCategorySearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCategorySearchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same pattern as the details activity, but it pairs ShoppingModule with DistributionModule.
   */
  private final class ShopCategorySearchActivitySubcomponentImpl implements ActivityBindingModule_BindShopCategorySearchActivity.ShopCategorySearchActivitySubcomponent {
    private ShopCategorySearchActivitySubcomponentImpl(ShopCategorySearchActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * A new DistributionModule on each call, with mApiService set before it is returned.
     */
    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ShopCategorySearchPresenter shopCategorySearchPresenter() {
      return injectShopCategorySearchPresenter(ShopCategorySearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ShopCategorySearchActivity instance) {
      injectShopCategorySearchActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are complete before the presenter gets them. The presenter owns the only
     * reference to each.
     */
    private ShopCategorySearchPresenter injectShopCategorySearchPresenter(ShopCategorySearchPresenter instance) {
      ShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      ShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private ShopCategorySearchActivity injectShopCategorySearchActivity(ShopCategorySearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopCategorySearchPresenter());
      return instance;
    }
  }

  private final class EvaluateActivitySubcomponentFactory implements ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent create(EvaluateActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EvaluateActivitySubcomponentImpl(instance);
    }
  }

  private final class EvaluateActivitySubcomponentImpl implements ActivityBindingModule_BindEvaluateActivity.EvaluateActivitySubcomponent {
    private EvaluateActivitySubcomponentImpl(EvaluateActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private EvaluatePresenter evaluatePresenter() {
      return injectEvaluatePresenter(EvaluatePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EvaluateActivity instance) {
      injectEvaluateActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private EvaluatePresenter injectEvaluatePresenter(EvaluatePresenter instance) {
      EvaluatePresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, evaluatePresenter());
      return instance;
    }
  }

  /**
   * FlashGoodsActivity and FlashGoodsNewActivity use the same presenter type. Each activity gets
   * its own instance with its own ShoppingModule, so nothing is shared between them.
   */
  private final class FlashGoodsActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent create(FlashGoodsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FlashGoodsActivitySubcomponentImpl(instance);
    }
  }

  private final class FlashGoodsActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsActivity.FlashGoodsActivitySubcomponent {
    private FlashGoodsActivitySubcomponentImpl(FlashGoodsActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * This presenter type is written with its full name, and the activity is wired the same way as
     * FlashGoodsNewActivity.
     */
    private com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter flashGoodsPresenter() {
      return injectFlashGoodsPresenter(com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsActivity instance) {
      injectFlashGoodsActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter injectFlashGoodsPresenter(com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter instance) {
      com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private FlashGoodsActivity injectFlashGoodsActivity(FlashGoodsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
      return instance;
    }
  }

  /**
   * This factory is separate from the FlashGoodsActivity one even though both build the same
   * presenter type. Each activity class needs its own subcomponent binding.
   */
  private final class FlashGoodsNewActivitySubcomponentFactory implements ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent create(FlashGoodsNewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FlashGoodsNewActivitySubcomponentImpl(instance);
    }
  }

  private final class FlashGoodsNewActivitySubcomponentImpl implements ActivityBindingModule_BindFlashGoodsNewActivity.FlashGoodsNewActivitySubcomponent {
    private FlashGoodsNewActivitySubcomponentImpl(FlashGoodsNewActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    /**
     * A new FlashGoodsPresenter, which never shares state with the one given to
     * FlashGoodsActivity.
     */
    private com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter flashGoodsPresenter() {
      return injectFlashGoodsPresenter(com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FlashGoodsNewActivity instance) {
      injectFlashGoodsNewActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter injectFlashGoodsPresenter(com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter instance) {
      com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private FlashGoodsNewActivity injectFlashGoodsNewActivity(FlashGoodsNewActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, flashGoodsPresenter());
      return instance;
    }
  }

  private final class PurchaseListSearchActivitySubcomponentFactory implements ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent create(PurchaseListSearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseListSearchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The presenter type here is named differently from the activity. BaseActivity's mPresenter
   * field receives a PurchaseListShopCategorySearchPresenter.
   */
  private final class PurchaseListSearchActivitySubcomponentImpl implements ActivityBindingModule_BindPurchaseListSearchActivity.PurchaseListSearchActivitySubcomponent {
    private PurchaseListSearchActivitySubcomponentImpl(PurchaseListSearchActivity instance) {
    }

    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * The presenter is built with no arguments, then given a ShoppingModule and a
     * DistributionModule, each with its own ApiService lookup.
     */
    private PurchaseListShopCategorySearchPresenter purchaseListShopCategorySearchPresenter() {
      return injectPurchaseListShopCategorySearchPresenter(PurchaseListShopCategorySearchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PurchaseListSearchActivity instance) {
      injectPurchaseListSearchActivity(instance);
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private PurchaseListShopCategorySearchPresenter injectPurchaseListShopCategorySearchPresenter(PurchaseListShopCategorySearchPresenter instance) {
      // The shopping module is set before the distribution module. Both are fully injected when
      // the presenter receives them.
      PurchaseListShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      PurchaseListShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private PurchaseListSearchActivity injectPurchaseListSearchActivity(PurchaseListSearchActivity instance) {
      // The activity only sees the presenter through BaseActivity's mPresenter field.
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseListShopCategorySearchPresenter());
      return instance;
    }
  }

  private final class BulletinActivitySubcomponentFactory implements ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBulletinActivity.BulletinActivitySubcomponent create(BulletinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BulletinActivitySubcomponentImpl(instance);
    }
  }

    /**
     * Same pattern as the MainActivity subcomponent. Here the presenter's only dependency is a
     * UserModule, built fresh for each inject call.
     */
    private final class UserVerifyActivitySubcomponentImpl
            implements ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent {
        private UserVerifyActivitySubcomponentImpl(UserVerifyActivity activity) {}

        private UserModule userModule() {
            return injectUserModule(UserModule_Factory.newInstance());
        }

        private UserVerifyPresenter userVerifyPresenter() {
            return injectUserVerifyPresenter(UserVerifyPresenter_Factory.newInstance());
        }

        @Override
        public void inject(UserVerifyActivity activity) {
            injectUserVerifyActivity(activity);
        }

        private UserModule injectUserModule(UserModule module) {
            UserModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        /**
         * The UserModule has its ApiService set by userModule() before the presenter receives it.
         */
        private UserVerifyPresenter injectUserVerifyPresenter(UserVerifyPresenter instance) {
            UserVerifyPresenter_MembersInjector.injectMUserModule(instance, userModule());
            return instance;
        }

        private UserVerifyActivity injectUserVerifyActivity(UserVerifyActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, userVerifyPresenter());
            return instance;
        }
    }

    /**
     * The register presenter needs only an AccountModule, and a new one is built for every inject
     * call.
     */
    private final class RegisterActivitySubcomponentImpl
            implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent {
        private RegisterActivitySubcomponentImpl(RegisterActivity activity) {}

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private RegisterPresenter registerPresenter() {
            return injectRegisterPresenter(RegisterPresenter_Factory.newInstance());
        }

        @Override
        public void inject(RegisterActivity activity) {
            injectRegisterActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
            RegisterPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            return instance;
        }

        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenter());
            return instance;
        }
    }

    /**
     * Wired the same way as registration: one fresh AccountModule per ForgetPasswordPresenter.
     */
    private final class ForgetPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
        private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {}

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private ForgetPasswordPresenter forgetPasswordPresenter() {
            return injectForgetPasswordPresenter(ForgetPasswordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ForgetPasswordActivity activity) {
            injectForgetPasswordActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private ForgetPasswordPresenter injectForgetPasswordPresenter(ForgetPasswordPresenter instance) {
            ForgetPasswordPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            return instance;
        }

        private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, forgetPasswordPresenter());
            return instance;
        }
    }

    /**
     * The detail page presenter depends only on a CommonModule. That module is separate from the
     * one built for the list page subcomponent below.
     */
    private final class PageViewDetailActivitySubcomponentImpl
            implements ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent {
        private PageViewDetailActivitySubcomponentImpl(PageViewDetailActivity activity) {}

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private PageViewDetailPresenter pageViewDetailPresenter() {
            return injectPageViewDetailPresenter(PageViewDetailPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PageViewDetailActivity activity) {
            injectPageViewDetailActivity(activity);
        }

        private CommonModule injectCommonModule(CommonModule module) {
            CommonModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private PageViewDetailPresenter injectPageViewDetailPresenter(PageViewDetailPresenter instance) {
            PageViewDetailPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
            return instance;
        }

        private PageViewDetailActivity injectPageViewDetailActivity(PageViewDetailActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, pageViewDetailPresenter());
            return instance;
        }
    }

    /**
     * Needs both a CommonModule and a ShoppingModule. Each comes from its own factory call and its
     * own ApiService lookup.
     */
    private final class PageViewActivitySubcomponentImpl
            implements ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent {
        private PageViewActivitySubcomponentImpl(PageViewActivity activity) {}

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private ShoppingModule shoppingModule() {
            return injectShoppingModule(ShoppingModule_Factory.newInstance());
        }

        private PageViewPresenter pageViewPresenter() {
            return injectPageViewPresenter(PageViewPresenter_Factory.newInstance());
        }

        @Override
        public void inject(PageViewActivity activity) {
            injectPageViewActivity(activity);
        }

        private CommonModule injectCommonModule(CommonModule module) {
            CommonModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private ShoppingModule injectShoppingModule(ShoppingModule module) {
            ShoppingModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        /**
         * The common module is set before the shopping module. Both are already fully injected
         * when they reach the presenter.
         */
        private PageViewPresenter injectPageViewPresenter(PageViewPresenter instance) {
            PageViewPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
            PageViewPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
            return instance;
        }

        private PageViewActivity injectPageViewActivity(PageViewActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, pageViewPresenter());
            return instance;
        }
    }

    /**
     * ShopHistoryPresenter depends only on a CommonModule, built fresh for each inject call.
     */
    private final class ShopHistoryActivitySubcomponentImpl
            implements ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent {
        private ShopHistoryActivitySubcomponentImpl(ShopHistoryActivity activity) {}

        private CommonModule commonModule() {
            return injectCommonModule(CommonModule_Factory.newInstance());
        }

        private ShopHistoryPresenter shopHistoryPresenter() {
            return injectShopHistoryPresenter(ShopHistoryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ShopHistoryActivity activity) {
            injectShopHistoryActivity(activity);
        }

        private CommonModule injectCommonModule(CommonModule module) {
            CommonModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private ShopHistoryPresenter injectShopHistoryPresenter(ShopHistoryPresenter instance) {
            ShopHistoryPresenter_MembersInjector.injectMCommonModule(instance, commonModule());
            return instance;
        }

        private ShopHistoryActivity injectShopHistoryActivity(ShopHistoryActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, shopHistoryPresenter());
            return instance;
        }
    }

    /**
     * Wired the same way as registration, with one new AccountModule per BindingPhonePresenter.
     */
    private final class BindingPhoneActivitySubcomponentImpl
            implements ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent {
        private BindingPhoneActivitySubcomponentImpl(BindingPhoneActivity activity) {}

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private BindingPhonePresenter bindingPhonePresenter() {
            return injectBindingPhonePresenter(BindingPhonePresenter_Factory.newInstance());
        }

        @Override
        public void inject(BindingPhoneActivity activity) {
            injectBindingPhoneActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private BindingPhonePresenter injectBindingPhonePresenter(BindingPhonePresenter instance) {
            BindingPhonePresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            return instance;
        }

        private BindingPhoneActivity injectBindingPhoneActivity(BindingPhoneActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, bindingPhonePresenter());
            return instance;
        }
    }

    /**
     * Same AccountModule-only wiring as registration and phone binding.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivity activity) {}

        private AccountModule accountModule() {
            return injectAccountModule(AccountModule_Factory.newInstance());
        }

        private LoginPresenter loginPresenter() {
            return injectLoginPresenter(LoginPresenter_Factory.newInstance());
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private AccountModule injectAccountModule(AccountModule module) {
            AccountModule_MembersInjector.injectMApiService(module, (ApiService) DaggerAppComponent.this.providerApiServiceProvider.get());
            return module;
        }

        private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
            LoginPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
            return instance;
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
            return instance;
        }
    }

    /**
     * Static because it creates the outer component. The per-activity factories below are inner
     * classes because their subcomponents read the outer component's ApiService provider.
     */
    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(final AppModule module, final OkHttpModule module1, final RetrofitModule module2, final ApiServiceModule module3) {
            // All four modules are required. A null for any of them throws NullPointerException
            // here, before any component exists, and that includes the AppModule that is not
            // passed on.
            Preconditions.checkNotNull(module);
            Preconditions.checkNotNull(module1);
            Preconditions.checkNotNull(module2);
            Preconditions.checkNotNull(module3);
            // Only the OkHttp, Retrofit and ApiService modules are handed to the constructor. The
            // AppModule is null-checked above but this component does not keep it.
            return new DaggerAppComponent(module1, module2, module3);
        }
    }

    /**
     * Rejects a null activity with NullPointerException before any subcomponent is built. Every
     * factory below follows the same rule for its own activity type.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(final MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    private final class UserVerifyActivitySubcomponentFactory
            implements ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent create(final UserVerifyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UserVerifyActivitySubcomponentImpl(activity);
        }
    }

    private final class RegisterActivitySubcomponentFactory
            implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent create(final RegisterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RegisterActivitySubcomponentImpl(activity);
        }
    }

    private final class ForgetPasswordActivitySubcomponentFactory
            implements ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(final ForgetPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgetPasswordActivitySubcomponentImpl(activity);
        }
    }

    private final class PageViewDetailActivitySubcomponentFactory
            implements ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPageViewDetailActivity.PageViewDetailActivitySubcomponent create(final PageViewDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PageViewDetailActivitySubcomponentImpl(activity);
        }
    }

    private final class PageViewActivitySubcomponentFactory
            implements ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPageViewActivity.PageViewActivitySubcomponent create(final PageViewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PageViewActivitySubcomponentImpl(activity);
        }
    }

    private final class ShopHistoryActivitySubcomponentFactory
            implements ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindShopHistoryActivity.ShopHistoryActivitySubcomponent create(final ShopHistoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ShopHistoryActivitySubcomponentImpl(activity);
        }
    }

    private final class BindingPhoneActivitySubcomponentFactory
            implements ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindBindingPhoneActivity.BindingPhoneActivitySubcomponent create(final BindingPhoneActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BindingPhoneActivitySubcomponentImpl(activity);
        }
    }

    private final class LoginActivitySubcomponentFactory
            implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent create(final LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }
}
