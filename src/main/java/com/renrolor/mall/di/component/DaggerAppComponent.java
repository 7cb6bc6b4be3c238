package com.renrolor.mall.di.component;
import com.renrolor.mall.app.data.net.api.ApiService;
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
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategoryListActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopCategorySearchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopEmptyDetailsActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopHistoryActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopPromoteActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindShopRecommendActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindStoreSettingsActivity;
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
import com.renrolor.mall.di.module.FragmentBindingModule_BindShopRecommendFragment;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding. A Provider's get()
 * hands out an instance when asked, so nothing below is created just by declaring the field. The
 * fields are private and not final, so only this class can assign them. Reading one before it has
 * been assigned yields null rather than a provider.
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

}
