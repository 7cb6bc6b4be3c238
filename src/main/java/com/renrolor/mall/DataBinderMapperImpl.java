/*
 * Turns layout resource ids into data binding objects through two steps: a resource id becomes a
 * compact code from 1 to 388, and that code selects a case that checks the root view's tag before
 * constructing one binding class. getDataBinder does the id-to-code lookup in
 * INTERNAL_LAYOUT_ID_LOOKUP and then hands the code and tag to one of eight range methods of up to
 * fifty cases each. getLayoutId works in the other direction, from a tag string to a resource id,
 * through the lazily filled map in InnerLayoutIdLookup. The constants, the static block, the case
 * literals and the tag map must agree entry for entry, because the switches use bare numbers
 * rather than the constant names. collectDependencies and convertBrIdToString complete the mapper
 * with two library mappers and a one-entry name table.
 */
package com.renrolor.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.databinding.ActivityAboutUsBindingImpl;
import com.renrolor.mall.databinding.ActivityActActBindingImpl;
import com.renrolor.mall.databinding.ActivityActPromoteBindingImpl;
import com.renrolor.mall.databinding.ActivityActivitiesBindingImpl;
import com.renrolor.mall.databinding.ActivityAddressEditBindingImpl;
import com.renrolor.mall.databinding.ActivityAddressManageBindingImpl;
import com.renrolor.mall.databinding.ActivityAfterSalesBindingImpl;
import com.renrolor.mall.databinding.ActivityAfterSalesPostBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentApplyingBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentManageBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentOpenDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentSellDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityApplicationListBindingImpl;
import com.renrolor.mall.databinding.ActivityApplyCooperationBindingImpl;
import com.renrolor.mall.databinding.ActivityAssessBindingImpl;
import com.renrolor.mall.databinding.ActivityBannerEditListBindingImpl;
import com.renrolor.mall.databinding.ActivityBindingBindingImpl;
import com.renrolor.mall.databinding.ActivityBrowseRecordBindingImpl;
import com.renrolor.mall.databinding.ActivityBulletinBindingImpl;
import com.renrolor.mall.databinding.ActivityBulletinDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityBulletinPlmBindingImpl;
import com.renrolor.mall.databinding.ActivityChangePriceBindingImpl;
import com.renrolor.mall.databinding.ActivityContactCustomerBindingImpl;
import com.renrolor.mall.databinding.ActivityCouponBindingImpl;
import com.renrolor.mall.databinding.ActivityCustomerChatBindingImpl;
import com.renrolor.mall.databinding.ActivityDailyEditPriceBindingImpl;
import com.renrolor.mall.databinding.ActivityDailyNewBindingImpl;
import com.renrolor.mall.databinding.ActivityDailyNewEditBindingImpl;
import com.renrolor.mall.databinding.ActivityDailyShopPriceBindingImpl;
import com.renrolor.mall.databinding.ActivityDailyShopPriceNewBindingImpl;
import com.renrolor.mall.databinding.ActivityDailySpecialPriceNewBindingImpl;
import com.renrolor.mall.databinding.ActivityDecorationBindingImpl;
import com.renrolor.mall.databinding.ActivityDialogCouponBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionLevelBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionManage1BindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionManageBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionPayBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionWithdrawRecordsBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionWithdrawRecordsDetailBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributorScoreBindingImpl;
import com.renrolor.mall.databinding.ActivityEditActivitiesBindingImpl;
import com.renrolor.mall.databinding.ActivityEditNicknameBindingImpl;
import com.renrolor.mall.databinding.ActivityEditPasswordBindingImpl;
import com.renrolor.mall.databinding.ActivityEvaluateBindingImpl;
import com.renrolor.mall.databinding.ActivityExchangeScoreBindingImpl;
import com.renrolor.mall.databinding.ActivityFeedbackBindingImpl;
import com.renrolor.mall.databinding.ActivityFeedbackRecordBindingImpl;
import com.renrolor.mall.databinding.ActivityFlashGoodsBindingImpl;
import com.renrolor.mall.databinding.ActivityFlashGoodsDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityFlashGoodsDetailsNewBindingImpl;
import com.renrolor.mall.databinding.ActivityFlashGoodsNewBindingImpl;
import com.renrolor.mall.databinding.ActivityForgetPasswordBindingImpl;
import com.renrolor.mall.databinding.ActivityFreightListBindingImpl;
import com.renrolor.mall.databinding.ActivityGameScoreBindingImpl;
import com.renrolor.mall.databinding.ActivityGemsCharacterBindingImpl;
import com.renrolor.mall.databinding.ActivityGemstoneBindingImpl;
import com.renrolor.mall.databinding.ActivityGesturePasswordLoginBindingImpl;
import com.renrolor.mall.databinding.ActivityGesturePasswordSetBindingImpl;
import com.renrolor.mall.databinding.ActivityGesturePasswordVerifyBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeFragmentBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeOrderCreateBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordTrackBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordsBindingImpl;
import com.renrolor.mall.databinding.ActivityGoldBalanceBindingImpl;
import com.renrolor.mall.databinding.ActivityGoldExchangeFragmentBindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenBean2BindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenBeanBindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenShopBindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenShopDetails2BindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenShopDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenShopRecordsBindingImpl;
import com.renrolor.mall.databinding.ActivityHotNewsBindingImpl;
import com.renrolor.mall.databinding.ActivityHotNewsDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityImageEditListBindingImpl;
import com.renrolor.mall.databinding.ActivityIntegralBalanceBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceApplyBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceDownloadBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceEditBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceListBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceManageBindingImpl;
import com.renrolor.mall.databinding.ActivityLayoutHotRankBindingImpl;
import com.renrolor.mall.databinding.ActivityLayoutSpecialDailyBindingImpl;
import com.renrolor.mall.databinding.ActivityLifeServiceBindingImpl;
import com.renrolor.mall.databinding.ActivityLoginBindingImpl;
import com.renrolor.mall.databinding.ActivityMainBindingImpl;
import com.renrolor.mall.databinding.ActivityManageNewDailyBindingImpl;
import com.renrolor.mall.databinding.ActivityMessageBindingImpl;
import com.renrolor.mall.databinding.ActivityMessageDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityMoneyManageBindingImpl;
import com.renrolor.mall.databinding.ActivityMyFavoriteBindingImpl;
import com.renrolor.mall.databinding.ActivityMyOrderBindingImpl;
import com.renrolor.mall.databinding.ActivityMyPromoteBindingImpl;
import com.renrolor.mall.databinding.ActivityMyRedCoinBindingImpl;
import com.renrolor.mall.databinding.ActivityMyRedCoinRecordBindingImpl;
import com.renrolor.mall.databinding.ActivityNewShopRecommendBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderCreateBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderDetails2BindingImpl;
import com.renrolor.mall.databinding.ActivityOrderDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderDetailsSBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderEvaluateAppendBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderEvaluateBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderManageBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderManageDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderMoreListBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderMoreTrackBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderPayAllBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderPayBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderPayResult2BindingImpl;
import com.renrolor.mall.databinding.ActivityOrderPayResultBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderSaleDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderSearchBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderTrackBindingImpl;
import com.renrolor.mall.databinding.ActivityPageViewBindingImpl;
import com.renrolor.mall.databinding.ActivityPageViewDetailBindingImpl;
import com.renrolor.mall.databinding.ActivityPreferredBindingImpl;
import com.renrolor.mall.databinding.ActivityPreferredEditBindingImpl;
import com.renrolor.mall.databinding.ActivityProductManageBindingImpl;
import com.renrolor.mall.databinding.ActivityProductManageCartBindingImpl;
import com.renrolor.mall.databinding.ActivityProductManageDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityProductManageSearchBindingImpl;
import com.renrolor.mall.databinding.ActivityProductScreeningBindingImpl;
import com.renrolor.mall.databinding.ActivityPromotePosterBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseAfterSalesBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseCategoryDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseEvaluateBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListCartBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListCategoryBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListCategoryDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListEvaluateBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListManageBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderCreateBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderEvaluateBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderPayBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderPayResultBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderTrackBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListPostAfterSalesBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListRecommendBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListSearchBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListShopCategoryListBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseManageBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseOrderBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseOrderCreateBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseOrderDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseOrderEvaluateBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseOrderPayBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseOrderPayResultBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchasePostAfterSalesBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseShopCategoryListBindingImpl;
import com.renrolor.mall.databinding.ActivityQrcodeRechargeBindingImpl;
import com.renrolor.mall.databinding.ActivityRankShopRankBindingImpl;
import com.renrolor.mall.databinding.ActivityRechargeHistoryBindingImpl;
import com.renrolor.mall.databinding.ActivityRechargePayBindingImpl;
import com.renrolor.mall.databinding.ActivityRegisterBindingImpl;
import com.renrolor.mall.databinding.ActivitySettingBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCarBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategoryDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategoryDetailsNewBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategoryListBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategorySearchBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategorySelectSearchBindingImpl;
import com.renrolor.mall.databinding.ActivityShopEmptyDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityShopHistoryBindingImpl;
import com.renrolor.mall.databinding.ActivityShopNewRecommendBindingImpl;
import com.renrolor.mall.databinding.ActivityShopPromoteBindingImpl;
import com.renrolor.mall.databinding.ActivityShopRecommendBindingImpl;
import com.renrolor.mall.databinding.ActivitySignCommodityBindingImpl;
import com.renrolor.mall.databinding.ActivitySignatureBindingImpl;
import com.renrolor.mall.databinding.ActivityStoreSettingsBindingImpl;
import com.renrolor.mall.databinding.ActivityTicketsBindingImpl;
import com.renrolor.mall.databinding.ActivityTicketsExchangeBindingImpl;
import com.renrolor.mall.databinding.ActivityTicketsPurchaseListBindingImpl;
import com.renrolor.mall.databinding.ActivityUserBalanceBindingImpl;
import com.renrolor.mall.databinding.ActivityUserBalanceDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityUserGamesBindingImpl;
import com.renrolor.mall.databinding.ActivityUserInfoBindingImpl;
import com.renrolor.mall.databinding.ActivityUserPunchBindingImpl;
import com.renrolor.mall.databinding.ActivityUserPunchNewBindingImpl;
import com.renrolor.mall.databinding.ActivityUserVerifyBindingImpl;
import com.renrolor.mall.databinding.ActivityVideoMemberBindingImpl;
import com.renrolor.mall.databinding.ActivityVipLevelBindingImpl;
import com.renrolor.mall.databinding.ActivityVoucherCenterBindingImpl;
import com.renrolor.mall.databinding.ActivityWalletBalanceBindingImpl;
import com.renrolor.mall.databinding.ActivityWebBrowseBindingImpl;
import com.renrolor.mall.databinding.ActivityWebGameBindingImpl;
import com.renrolor.mall.databinding.ActivityWebPayBindingImpl;
import com.renrolor.mall.databinding.ActivityWebSimpleBindingImpl;
import com.renrolor.mall.databinding.ActivityWebviewH5BindingImpl;
import com.renrolor.mall.databinding.BottomsheetdialogElectricityBillBindingImpl;
import com.renrolor.mall.databinding.BottomsheetdialogRechargeBindingImpl;
import com.renrolor.mall.databinding.BottomsheetdialogSavePhotoBindingImpl;
import com.renrolor.mall.databinding.BottomsheetdialogWechatOrPhoneBindingImpl;
import com.renrolor.mall.databinding.FragmentAgentApplyingBindingImpl;
import com.renrolor.mall.databinding.FragmentAgentBindingImpl;
import com.renrolor.mall.databinding.FragmentBulletinListBindingImpl;
import com.renrolor.mall.databinding.FragmentBulletinListPlmBindingImpl;
import com.renrolor.mall.databinding.FragmentDistributionLevel1BindingImpl;
import com.renrolor.mall.databinding.FragmentDistributionLevel2BindingImpl;
import com.renrolor.mall.databinding.FragmentDistributionLevelEliteBindingImpl;
import com.renrolor.mall.databinding.FragmentElectricityBillPageBindingImpl;
import com.renrolor.mall.databinding.FragmentFlashGoodsBindingImpl;
import com.renrolor.mall.databinding.FragmentFourthCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentGemasCharacterBindingImpl;
import com.renrolor.mall.databinding.FragmentGoldenBeanExchangeBindingImpl;
import com.renrolor.mall.databinding.FragmentGoldenBeanGameBindingImpl;
import com.renrolor.mall.databinding.FragmentGoldenShopPageBindingImpl;
import com.renrolor.mall.databinding.FragmentHomeBindingImpl;
import com.renrolor.mall.databinding.FragmentHomeNewBindingImpl;
import com.renrolor.mall.databinding.FragmentHomePageBindingImpl;
import com.renrolor.mall.databinding.FragmentHomePageItemBindingImpl;
import com.renrolor.mall.databinding.FragmentHomePageMoreBindingImpl;
import com.renrolor.mall.databinding.FragmentHomePageMoreNewBindingImpl;
import com.renrolor.mall.databinding.FragmentHomePageNewBindingImpl;
import com.renrolor.mall.databinding.FragmentHomePageNewVBindingImpl;
import com.renrolor.mall.databinding.FragmentInvoiceManagePageBindingImpl;
import com.renrolor.mall.databinding.FragmentMessageBindingImpl;
import com.renrolor.mall.databinding.FragmentMessagePlmBindingImpl;
import com.renrolor.mall.databinding.FragmentMineBindingImpl;
import com.renrolor.mall.databinding.FragmentMineNewBindingImpl;
import com.renrolor.mall.databinding.FragmentOrderManageBindingImpl;
import com.renrolor.mall.databinding.FragmentOrderStatusBindingImpl;
import com.renrolor.mall.databinding.FragmentProductManagePageBindingImpl;
import com.renrolor.mall.databinding.FragmentProductScreeningPageBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseCartBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseHomeBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseHomeNewBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListCartBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListHomeBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListHomeNewBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListMineBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListOrderBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListRecommendPageBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseMineBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseOrderBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseShopRecommendBindingImpl;
import com.renrolor.mall.databinding.FragmentSecondaryCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentShopCart2BindingImpl;
import com.renrolor.mall.databinding.FragmentShopCartBindingImpl;
import com.renrolor.mall.databinding.FragmentShopCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentShopRecommendBindingImpl;
import com.renrolor.mall.databinding.FragmentShopRecommendNewBindingImpl;
import com.renrolor.mall.databinding.FragmentSinopecPageBindingImpl;
import com.renrolor.mall.databinding.FragmentThirdlyCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentTicketsBindingImpl;
import com.renrolor.mall.databinding.FragmentUserBalanceDetailsBindingImpl;
import com.renrolor.mall.databinding.FragmentVideoMemberBindingImpl;
import com.renrolor.mall.databinding.ItemBillRecordDetailBindingImpl;
import com.renrolor.mall.databinding.ItemBrowseRecordDetailBindingImpl;
import com.renrolor.mall.databinding.ItemCategorySearchGridBindingImpl;
import com.renrolor.mall.databinding.ItemCategorySearchGridNewBindingImpl;
import com.renrolor.mall.databinding.ItemCategorySearchListBindingImpl;
import com.renrolor.mall.databinding.ItemCategorySearchListNewBindingImpl;
import com.renrolor.mall.databinding.ItemDailyCenterPriceBindingImpl;
import com.renrolor.mall.databinding.ItemDailyTopPriceBindingImpl;
import com.renrolor.mall.databinding.ItemFlashGoodsBindingImpl;
import com.renrolor.mall.databinding.ItemGiftExchangeShopBindingImpl;
import com.renrolor.mall.databinding.ItemGiftExchangeShopGoldBindingImpl;
import com.renrolor.mall.databinding.ItemGoldenShopBindingImpl;
import com.renrolor.mall.databinding.ItemHomePageFeaturedSessionBindingImpl;
import com.renrolor.mall.databinding.ItemIncludeCoachDetailsTitleBindingImpl;
import com.renrolor.mall.databinding.ItemLayoutPurchase1BindingImpl;
import com.renrolor.mall.databinding.ItemLayoutPurchase2BindingImpl;
import com.renrolor.mall.databinding.ItemLayoutPurchase3BindingImpl;
import com.renrolor.mall.databinding.ItemLayoutShopRankBindingImpl;
import com.renrolor.mall.databinding.ItemOrderSearchGridBindingImpl;
import com.renrolor.mall.databinding.ItemPurchaseDailySpecialsBindingImpl;
import com.renrolor.mall.databinding.ItemPurchaseGoodsSearchGridBindingImpl;
import com.renrolor.mall.databinding.ItemPurchaseGoodsSearchListBindingImpl;
import com.renrolor.mall.databinding.ItemShopCategoryBindingImpl;
import com.renrolor.mall.databinding.ItemShopCategoryGridBindingImpl;
import com.renrolor.mall.databinding.ItemShopMoreBindingImpl;
import com.renrolor.mall.databinding.ItemShopRecommendBindingImpl;
import com.renrolor.mall.databinding.LayoutAccountLoginViewBindingImpl;
import com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBindingImpl;
import com.renrolor.mall.databinding.LayoutBottomBannerBindingImpl;
import com.renrolor.mall.databinding.LayoutCardMineViewBindingImpl;
import com.renrolor.mall.databinding.LayoutCardNewNewProductBindingImpl;
import com.renrolor.mall.databinding.LayoutCardNewProductSpecialOfferBindingImpl;
import com.renrolor.mall.databinding.LayoutDailyCenterPriceBindingImpl;
import com.renrolor.mall.databinding.LayoutDailyPriceTopBindingImpl;
import com.renrolor.mall.databinding.LayoutDailyPriceTopHorBindingImpl;
import com.renrolor.mall.databinding.LayoutDailyTopPriceBindingImpl;
import com.renrolor.mall.databinding.LayoutDailyTopPriceNewBindingImpl;
import com.renrolor.mall.databinding.LayoutFlashProductInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutFlashProductInfoNewBindingImpl;
import com.renrolor.mall.databinding.LayoutGiftOrderListsBindingImpl;
import com.renrolor.mall.databinding.LayoutGiftOrderPayInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutGiftOrderStatusBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeCardHotBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeCardManageBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeCardNewBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeCardNewCardBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeCardNewCardBottomBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeCardNewUserBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeCardSeckillBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeCardSpecialBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeMenuBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeMenuNewBindingImpl;
import com.renrolor.mall.databinding.LayoutHomePurchaseNewBindingImpl;
import com.renrolor.mall.databinding.LayoutHomePurchaseNewCardBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVBannerBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVBottomBannerBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVCard01BindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVCard02BindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVDailyRecommendationBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVFeaturedSessionBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVGoodsItemBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVHotBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVNewProductBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVSpecialOfferBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVSwitchItemBindingImpl;
import com.renrolor.mall.databinding.LayoutHomeVTodaySpikeBindingImpl;
import com.renrolor.mall.databinding.LayoutHot2BindingImpl;
import com.renrolor.mall.databinding.LayoutInvoiceApplyInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutInvoiceApplyStatusBindingImpl;
import com.renrolor.mall.databinding.LayoutItemTodaySpikeBindingImpl;
import com.renrolor.mall.databinding.LayoutItemTodaySpikeVsItemBindingImpl;
import com.renrolor.mall.databinding.LayoutLoadViewBindingImpl;
import com.renrolor.mall.databinding.LayoutMineHeadViewBindingImpl;
import com.renrolor.mall.databinding.LayoutMineHeadViewNewBindingImpl;
import com.renrolor.mall.databinding.LayoutMineOrderHeadBindingImpl;
import com.renrolor.mall.databinding.LayoutMineWalletViewBindingImpl;
import com.renrolor.mall.databinding.LayoutNetworkErrorBindingImpl;
import com.renrolor.mall.databinding.LayoutNewProductItemBindingImpl;
import com.renrolor.mall.databinding.LayoutNewProductItemVsItemBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderAddressBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderAddressItemBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderButtonSaleBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderButtonViewBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderListsBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderPayInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderPriceInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderSaleStatusNewBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderStatusBindingImpl;
import com.renrolor.mall.databinding.LayoutPhoneLoginViewBindingImpl;
import com.renrolor.mall.databinding.LayoutProductDetailsBindingImpl;
import com.renrolor.mall.databinding.LayoutProductDetailsTitleBindingImpl;
import com.renrolor.mall.databinding.LayoutProductDiscountBindingImpl;
import com.renrolor.mall.databinding.LayoutProductEvaluateBindingImpl;
import com.renrolor.mall.databinding.LayoutProductInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutProductInfoNewBindingImpl;
import com.renrolor.mall.databinding.LayoutProductInfoTipsBindingImpl;
import com.renrolor.mall.databinding.LayoutProductSpecBindingImpl;
import com.renrolor.mall.databinding.LayoutProductSpecNewBindingImpl;
import com.renrolor.mall.databinding.LayoutPunchTaskBindingImpl;
import com.renrolor.mall.databinding.LayoutPurchaseListDayBindingImpl;
import com.renrolor.mall.databinding.LayoutPurchaseListSellHotBindingImpl;
import com.renrolor.mall.databinding.LayoutPurchaseListshortGoodsBindingImpl;
import com.renrolor.mall.databinding.LayoutPurchaseProductInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutRefreshLoadViewBindingImpl;
import com.renrolor.mall.databinding.LayoutShareLinkBindingImpl;
import com.renrolor.mall.databinding.LayoutShopBottomView1BindingImpl;
import com.renrolor.mall.databinding.LayoutShopBottomViewBindingImpl;
import com.renrolor.mall.databinding.LayoutShopBottomViewNewBindingImpl;
import com.renrolor.mall.databinding.LayoutShopBottomViewTempBindingImpl;
import com.renrolor.mall.databinding.LayoutShortGoodsBindingImpl;
import com.renrolor.mall.databinding.LayoutSpecialOfferVsItemBindingImpl;
import com.renrolor.mall.databinding.LayoutTextSearchBindingImpl;
import com.renrolor.mall.databinding.LayoutTodaySpikeBindingImpl;
import com.renrolor.mall.databinding.LayoutUserBalanceViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserGamesView2BindingImpl;
import com.renrolor.mall.databinding.LayoutUserGamesViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserInfoViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserOrderViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserOrderViewNewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserPunchViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserServiceViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserServiceViewNewBindingImpl;
import com.renrolor.mall.databinding.ToolbarCommon1BindingImpl;
import com.renrolor.mall.databinding.ToolbarCommon2BindingImpl;
import com.renrolor.mall.databinding.ToolbarCommonBindingImpl;
import com.renrolor.mall.databinding.ToolbarSearch2BindingImpl;
import com.renrolor.mall.databinding.ToolbarSearch3BindingImpl;
import com.renrolor.mall.databinding.ToolbarSearchBindingImpl;
import com.renrolor.mall.databinding.ToolbarTitleBindingImpl;
import com.renrolor.mall.databinding.ToolbarTrans2BindingImpl;
import com.renrolor.mall.databinding.ToolbarTrans3BindingImpl;
import com.renrolor.mall.databinding.ToolbarTransBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout names to small int codes for the DataBinderMapper base class from androidx data
 * binding. The class keeps no per-instance state, only static final ints and one static lookup
 * table. Every code is fixed at class load, so it reads the same from any instance.
 *
 * Generated mapper that picks the binding implementation for a layout id,
 * checking the layout tag before creating it.
 *
 * Maps layout ids to their generated view data binding implementations,
 * checking the layout tag before creating each binding.
 *
 * Maps internal layout ids to their binding classes. This method covers ids 101..150; any other id
 * gets null from it.
 *
 * Maps a layout id and the tag found on an inflated view to the binding class for that layout.
 * Every successful lookup here builds a new binding object; this method keeps no cache, so
 * repeated calls for the same view produce separate instances.
 *
 * Turns a layout id plus the tag read from that layout's root view into the matching binding
 * object. Within the ranges shown, every id accepts exactly one tag string, and no binding is
 * built until that tag matches. A view from one layout is therefore never wrapped in another
 * layout's binding class.
 *
 * Data binding mapper for this app's layouts. It turns a layout resource id into a binding object,
 * a layout tag string into a layout id, and a binding id into its name. Layouts it does not know
 * about get null or 0, not an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants run from 1 to 388 with no gaps and no repeats. Every name must keep its own
   * distinct number, because two names sharing one value could not be told apart in an int-keyed
   * lookup. Numbering starts at 1, not 0, which keeps 0 free to mean "no entry". A new name placed
   * mid-list means renumbering everything after it, so the last value and the lookup capacity
   * below must be raised together.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The switch cases further down compare against bare literals such as case 2, not against these
   * names, so each constant is read only by the static block that fills the lookup. Renumbering a
   * constant therefore moves its layout to whichever case carries the new literal. If this value
   * became 3, activity_act_act would reach case 3, which expects the tag
   * layout/activity_act_promote_0, and every getDataBinder call for that layout would throw
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYACTACT = 2;

  private static final int LAYOUT_ACTIVITYACTPROMOTE = 3;

  /**
   * Codes 1 through 50 form the first routing group. getDataBinder computes (code - 1) / 50, so
   * this code gives 3 / 50 = 0 and goes to internalGetViewDataBinding0. There, case 4 builds
   * ActivityAddressEditBindingImpl only when the tag is layout/activity_address_edit_0.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 4;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALESPOST = 7;

  private static final int LAYOUT_ACTIVITYAGENT = 8;

  private static final int LAYOUT_ACTIVITYAGENTMANAGE = 9;

  private static final int LAYOUT_ACTIVITYAGENTOPENDETAILS = 10;

  private static final int LAYOUT_ACTIVITYAGENTSELLDETAILS = 11;

  private static final int LAYOUT_ACTIVITYAPPLICATIONLIST = 12;

  private static final int LAYOUT_ACTIVITYAPPLYCOOPERATION = 13;

  /**
   * The layout name activity_binding already ends in binding, so the class built by case 14 is
   * ActivityBindingBindingImpl. The constant name is the layout name with underscores removed and
   * letters upper-cased, so it says nothing about the class name. To find the matching case,
   * search for the literal 14 or the tag layout/activity_binding_0.
   */
  private static final int LAYOUT_ACTIVITYBINDING = 14;

  private static final int LAYOUT_ACTIVITYBROWSERECORD = 15;

  private static final int LAYOUT_ACTIVITYBULLETIN = 16;

  private static final int LAYOUT_ACTIVITYBULLETINDETAILS = 17;

  private static final int LAYOUT_ACTIVITYBULLETINPLM = 18;

  private static final int LAYOUT_ACTIVITYCHANGEPRICE = 19;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 20;

  private static final int LAYOUT_ACTIVITYCOUPON = 21;

  private static final int LAYOUT_ACTIVITYCUSTOMERCHAT = 22;

  private static final int LAYOUT_ACTIVITYDIALOGCOUPON = 23;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONLEVEL = 24;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONMANAGE = 25;

  /**
   * activity_distribution_manage_1 keeps its digit in three forms. The constant drops the
   * underscore and reads DISTRIBUTIONMANAGE1. The tag checked in case 26 is
   * layout/activity_distribution_manage_1_0, with the fixed _0 after the layout's own _1. The
   * class is ActivityDistributionManage1BindingImpl. Because manage sorts before manage_1, the
   * plain layout holds 25 and this one holds 26.
   */
  private static final int LAYOUT_ACTIVITYDISTRIBUTIONMANAGE1 = 26;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONPAY = 27;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDS = 28;

  private static final int LAYOUT_ACTIVITYDISTRIBUTORSCORE = 29;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 30;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 31;

  private static final int LAYOUT_ACTIVITYEVALUATE = 32;

  private static final int LAYOUT_ACTIVITYEXCHANGESCORE = 33;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 34;

  private static final int LAYOUT_ACTIVITYFLASHGOODS = 35;

  private static final int LAYOUT_ACTIVITYFLASHGOODSDETAILS = 36;

  private static final int LAYOUT_ACTIVITYFLASHGOODSNEW = 37;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYGAMESCORE = 39;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDLOGIN = 40;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDSET = 41;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDVERIFY = 42;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGE = 43;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEDETAILS = 44;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEORDERCREATE = 45;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDDETAILS = 46;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDTRACK = 47;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDS = 48;

  /**
   * activity_golden_bean takes 49, while activity_golden_bean_2 sits at 342, far outside this
   * alphabetical run. The two are handled by different range methods, because (49 - 1) / 50 = 0
   * and (342 - 1) / 50 = 6. That makes internalGetViewDataBinding0 responsible for this one and
   * internalGetViewDataBinding6 for the variant, so editing one case leaves the other untouched.
   */
  private static final int LAYOUT_ACTIVITYGOLDENBEAN = 49;

  /**
   * Code 50 closes the first group, so internalGetViewDataBinding0 ends with case 50. Any code
   * added inside 1 to 50 would need its case in that method. A code shifted to 51 or above would
   * instead need its case in internalGetViewDataBinding1, the next method in line.
   */
  private static final int LAYOUT_ACTIVITYGOLDENSHOP = 50;

  /**
   * activity_golden_shop_details_2 holds 51, while the plain activity_golden_shop_details holds
   * 343, so the variant with the digit has the smaller code. Codes follow position in this list,
   * not any relation between layout names. (51 - 1) / 50 = 1 makes this the first case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYGOLDENSHOPDETAILS2 = 51;

  private static final int LAYOUT_ACTIVITYGOLDENSHOPRECORDS = 52;

  private static final int LAYOUT_ACTIVITYHOTNEWS = 53;

  private static final int LAYOUT_ACTIVITYHOTNEWSDETAILS = 54;

  private static final int LAYOUT_ACTIVITYINVOICEAPPLY = 55;

  private static final int LAYOUT_ACTIVITYINVOICEDETAILS = 56;

  private static final int LAYOUT_ACTIVITYINVOICEDOWNLOAD = 57;

  private static final int LAYOUT_ACTIVITYINVOICEEDIT = 58;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 59;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGE = 60;

  private static final int LAYOUT_ACTIVITYLOGIN = 61;

  private static final int LAYOUT_ACTIVITYMAIN = 62;

  private static final int LAYOUT_ACTIVITYMESSAGE = 63;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 64;

  private static final int LAYOUT_ACTIVITYMONEYMANAGE = 65;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 66;

  private static final int LAYOUT_ACTIVITYMYORDER = 67;

  private static final int LAYOUT_ACTIVITYMYPROMOTE = 68;

  private static final int LAYOUT_ACTIVITYMYREDCOIN = 69;

  private static final int LAYOUT_ACTIVITYMYREDCOINRECORD = 70;

  private static final int LAYOUT_ACTIVITYORDERCREATE = 71;

  /**
   * Three order-details layouts sit far apart: activity_order_details at 72,
   * activity_order_details_2 at 344 and activity_order_details_s at 345. The constant names drop
   * underscores, so the _2 and _s forms become ORDERDETAILS2 and ORDERDETAILSS. Each is paired
   * with its own tag string and binding class, and a view tagged for one of them is rejected by
   * the cases of the others.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 72;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 73;

  private static final int LAYOUT_ACTIVITYORDERMANAGE = 74;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAILS = 75;

  private static final int LAYOUT_ACTIVITYORDERPAY = 76;

  private static final int LAYOUT_ACTIVITYORDERPAYRESULT = 77;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 78;

  private static final int LAYOUT_ACTIVITYORDERTRACK = 79;

  private static final int LAYOUT_ACTIVITYPAGEVIEW = 80;

  private static final int LAYOUT_ACTIVITYPAGEVIEWDETAIL = 81;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 82;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECART = 83;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEDETAILS = 84;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 85;

  private static final int LAYOUT_ACTIVITYPROMOTEPOSTER = 86;

  private static final int LAYOUT_ACTIVITYPURCHASEAFTERSALES = 87;

  private static final int LAYOUT_ACTIVITYPURCHASECATEGORYDETAILS = 88;

  private static final int LAYOUT_ACTIVITYPURCHASEEVALUATE = 89;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCART = 90;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCATEGORY = 91;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCATEGORYDETAILS = 92;

  private static final int LAYOUT_ACTIVITYPURCHASELISTEVALUATE = 93;

  private static final int LAYOUT_ACTIVITYPURCHASELISTMANAGE = 94;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDER = 95;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERCREATE = 96;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERDETAILS = 97;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDEREVALUATE = 98;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERPAY = 99;

  /**
   * Code 100 is the last one internalGetViewDataBinding1 handles, since (100 - 1) / 50 = 1. The
   * next code, 101, gives 100 / 50 = 2 and moves to internalGetViewDataBinding2, even though both
   * belong to the same family of purchase list layouts.
   */
  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERPAYRESULT = 100;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERTRACK = 101;

  private static final int LAYOUT_ACTIVITYPURCHASELISTPOSTAFTERSALES = 102;

  private static final int LAYOUT_ACTIVITYPURCHASELISTRECOMMEND = 103;

  private static final int LAYOUT_ACTIVITYPURCHASELISTSHOPCATEGORYLIST = 104;

  private static final int LAYOUT_ACTIVITYPURCHASEMANAGE = 105;

  private static final int LAYOUT_ACTIVITYPURCHASEORDER = 106;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERCREATE = 107;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERDETAILS = 108;

  private static final int LAYOUT_ACTIVITYPURCHASEORDEREVALUATE = 109;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERPAY = 110;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERPAYRESULT = 111;

  private static final int LAYOUT_ACTIVITYPURCHASEPOSTAFTERSALES = 112;

  private static final int LAYOUT_ACTIVITYPURCHASESHOPCATEGORYLIST = 113;

  private static final int LAYOUT_ACTIVITYQRCODERECHARGE = 114;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 115;

  private static final int LAYOUT_ACTIVITYRECHARGEPAY = 116;

  private static final int LAYOUT_ACTIVITYREGISTER = 117;

  private static final int LAYOUT_ACTIVITYSETTING = 118;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYDETAILS = 119;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYDETAILSNEW = 120;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYLIST = 121;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYSEARCH = 122;

  private static final int LAYOUT_ACTIVITYSHOPEMPTYDETAILS = 123;

  private static final int LAYOUT_ACTIVITYSHOPHISTORY = 124;

  private static final int LAYOUT_ACTIVITYSHOPPROMOTE = 125;

  private static final int LAYOUT_ACTIVITYSHOPRECOMMEND = 126;

  private static final int LAYOUT_ACTIVITYSTORESETTINGS = 127;

  private static final int LAYOUT_ACTIVITYTICKETS = 128;

  private static final int LAYOUT_ACTIVITYTICKETSEXCHANGE = 129;

  private static final int LAYOUT_ACTIVITYUSERBALANCE = 130;

  private static final int LAYOUT_ACTIVITYUSERBALANCEDETAILS = 131;

  private static final int LAYOUT_ACTIVITYUSERGAMES = 132;

  private static final int LAYOUT_ACTIVITYUSERINFO = 133;

  private static final int LAYOUT_ACTIVITYUSERPUNCH = 134;

  private static final int LAYOUT_ACTIVITYUSERVERIFY = 135;

  private static final int LAYOUT_ACTIVITYVIDEOMEMBER = 136;

  private static final int LAYOUT_ACTIVITYVIPLEVEL = 137;

  private static final int LAYOUT_ACTIVITYVOUCHERCENTER = 138;

  private static final int LAYOUT_ACTIVITYWEBBROWSE = 139;

  private static final int LAYOUT_ACTIVITYWEBGAME = 140;

  private static final int LAYOUT_ACTIVITYWEBPAY = 141;

  /**
   * The bottom sheet layouts are numbered among the activities because this run is sorted by
   * layout name, and bottomsheetdialog sorts right after activity.
   * bottomsheetdialog_electricity_bill is the exception, at 309 in the later run that starts at
   * 264. So three bottom sheet codes, 142 to 144, go to internalGetViewDataBinding2 through (code
   * - 1) / 50 = 2, and the fourth goes to internalGetViewDataBinding6.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGRECHARGE = 142;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSAVEPHOTO = 143;

  private static final int LAYOUT_BOTTOMSHEETDIALOGWECHATORPHONE = 144;

  private static final int LAYOUT_FRAGMENTAGENT = 145;

  private static final int LAYOUT_FRAGMENTBULLETINLIST = 146;

  private static final int LAYOUT_FRAGMENTBULLETINLISTPLM = 147;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONLEVEL1 = 148;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONLEVEL2 = 149;

  /**
   * Code 150 ends the range of internalGetViewDataBinding2, because (150 - 1) / 50 = 2.
   * fragment_distribution_level_elite is that group's last case. The code after it,
   * fragment_flash_goods at 151, gives (151 - 1) / 50 = 3 and starts internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTDISTRIBUTIONLEVELELITE = 150;

  private static final int LAYOUT_FRAGMENTFLASHGOODS = 151;

  private static final int LAYOUT_FRAGMENTGOLDENBEANEXCHANGE = 152;

  private static final int LAYOUT_FRAGMENTGOLDENBEANGAME = 153;

  private static final int LAYOUT_FRAGMENTGOLDENSHOPPAGE = 154;

  /**
   * fragment_home, fragment_home_new and the five fragment_home_page layouts take 155 to 161 in
   * name order. (155 - 1) / 50 and (161 - 1) / 50 both come to 3, so all seven are cases of
   * internalGetViewDataBinding3. A variant added to this family in a later run lands elsewhere, as
   * fragment_home_page_new_v does at 314.
   */
  private static final int LAYOUT_FRAGMENTHOME = 155;

  private static final int LAYOUT_FRAGMENTHOMENEW = 156;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 157;

  private static final int LAYOUT_FRAGMENTHOMEPAGEITEM = 158;

  private static final int LAYOUT_FRAGMENTHOMEPAGEMORE = 159;

  private static final int LAYOUT_FRAGMENTHOMEPAGEMORENEW = 160;

  private static final int LAYOUT_FRAGMENTHOMEPAGENEW = 161;

  private static final int LAYOUT_FRAGMENTINVOICEMANAGEPAGE = 162;

  private static final int LAYOUT_FRAGMENTMESSAGE = 163;

  private static final int LAYOUT_FRAGMENTMESSAGEPLM = 164;

  private static final int LAYOUT_FRAGMENTMINE = 165;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 166;

  private static final int LAYOUT_FRAGMENTORDERSTATUS = 167;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGEPAGE = 168;

  private static final int LAYOUT_FRAGMENTPURCHASECART = 169;

  private static final int LAYOUT_FRAGMENTPURCHASECATEGORY = 170;

  private static final int LAYOUT_FRAGMENTPURCHASEHOME = 171;

  private static final int LAYOUT_FRAGMENTPURCHASELISTCART = 172;

  private static final int LAYOUT_FRAGMENTPURCHASELISTCATEGORY = 173;

  private static final int LAYOUT_FRAGMENTPURCHASELISTHOME = 174;

  private static final int LAYOUT_FRAGMENTPURCHASELISTMINE = 175;

  private static final int LAYOUT_FRAGMENTPURCHASELISTORDER = 176;

  private static final int LAYOUT_FRAGMENTPURCHASELISTRECOMMENDPAGE = 177;

  private static final int LAYOUT_FRAGMENTPURCHASEMINE = 178;

  private static final int LAYOUT_FRAGMENTPURCHASEORDER = 179;

  private static final int LAYOUT_FRAGMENTPURCHASESHOPRECOMMEND = 180;

  /**
   * fragment_shop_cart holds 181 and is handled by internalGetViewDataBinding3.
   * fragment_shop_cart_2 holds 350 and is the last case of internalGetViewDataBinding6. The
   * constant FRAGMENTSHOPCART2 and the layout name fragment_shop_cart_2 differ by an underscore,
   * so a text search for one spelling does not find the other.
   */
  private static final int LAYOUT_FRAGMENTSHOPCART = 181;

  private static final int LAYOUT_FRAGMENTSHOPCATEGORY = 182;

  private static final int LAYOUT_FRAGMENTSHOPRECOMMEND = 183;

  private static final int LAYOUT_FRAGMENTTICKETS = 184;

  private static final int LAYOUT_FRAGMENTUSERBALANCEDETAILS = 185;

  private static final int LAYOUT_FRAGMENTVIDEOMEMBER = 186;

  /**
   * item_ layouts start at 187 in this run. Codes 187 to 200 go to internalGetViewDataBinding3.
   * The item_ layouts of the later runs spread over two more methods: 323 to 327 go to
   * internalGetViewDataBinding6, because (323 - 1) / 50 = 6, and 351 to 357 go to
   * internalGetViewDataBinding7, because (351 - 1) / 50 = 7.
   */
  private static final int LAYOUT_ITEMBROWSERECORDDETAIL = 187;

  private static final int LAYOUT_ITEMCATEGORYSEARCHGRID = 188;

  private static final int LAYOUT_ITEMCATEGORYSEARCHGRIDNEW = 189;

  private static final int LAYOUT_ITEMCATEGORYSEARCHLIST = 190;

  private static final int LAYOUT_ITEMCATEGORYSEARCHLISTNEW = 191;

  private static final int LAYOUT_ITEMFLASHGOODS = 192;

  private static final int LAYOUT_ITEMGIFTEXCHANGESHOP = 193;

  private static final int LAYOUT_ITEMGOLDENSHOP = 194;

  private static final int LAYOUT_ITEMORDERSEARCHGRID = 195;

  private static final int LAYOUT_ITEMPURCHASEGOODSSEARCHGRID = 196;

  private static final int LAYOUT_ITEMPURCHASEGOODSSEARCHLIST = 197;

  private static final int LAYOUT_ITEMSHOPCATEGORY = 198;

  private static final int LAYOUT_ITEMSHOPMORE = 199;

  /**
   * Code 200, item_shop_recommend, is the highest in the 151 to 200 range, since (200 - 1) / 50 =
   * 3. The next code, 201, gives 200 / 50 = 4 and so belongs to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSHOPRECOMMEND = 200;

  /**
   * Names starting with layout_ begin at 201 in this run. By the (code - 1) / 50 rule, (201 - 1) /
   * 50 = 4, so the first of them is handled by internalGetViewDataBinding4, whose range begins at
   * the same code.
   */
  private static final int LAYOUT_LAYOUTACCOUNTLOGINVIEW = 201;

  private static final int LAYOUT_LAYOUTAFTERSALESORDERINFO = 202;

  private static final int LAYOUT_LAYOUTAFTERSALESORDERLISTS = 203;

  private static final int LAYOUT_LAYOUTFLASHPRODUCTINFO = 204;

  private static final int LAYOUT_LAYOUTGIFTORDERLISTS = 205;

  private static final int LAYOUT_LAYOUTGIFTORDERPAYINFO = 206;

  private static final int LAYOUT_LAYOUTGIFTORDERSTATUS = 207;

  private static final int LAYOUT_LAYOUTHOMECARDHOT = 208;

  private static final int LAYOUT_LAYOUTHOMECARDMANAGE = 209;

  private static final int LAYOUT_LAYOUTHOMECARDNEW = 210;

  private static final int LAYOUT_LAYOUTHOMECARDNEWCARD = 211;

  private static final int LAYOUT_LAYOUTHOMECARDNEWCARDBOTTOM = 212;

  private static final int LAYOUT_LAYOUTHOMECARDNEWUSER = 213;

  private static final int LAYOUT_LAYOUTHOMECARDSECKILL = 214;

  private static final int LAYOUT_LAYOUTHOMECARDSPECIAL = 215;

  private static final int LAYOUT_LAYOUTHOMEMENU = 216;

  private static final int LAYOUT_LAYOUTHOMEMENUNEW = 217;

  private static final int LAYOUT_LAYOUTINVOICEAPPLYINFO = 218;

  private static final int LAYOUT_LAYOUTINVOICEAPPLYSTATUS = 219;

  private static final int LAYOUT_LAYOUTLOADVIEW = 220;

  private static final int LAYOUT_LAYOUTMINEHEADVIEW = 221;

  private static final int LAYOUT_LAYOUTMINEORDERHEAD = 222;

  private static final int LAYOUT_LAYOUTNETWORKERROR = 223;

  private static final int LAYOUT_LAYOUTORDERADDRESS = 224;

  private static final int LAYOUT_LAYOUTORDERAFTERSALESINFO = 225;

  private static final int LAYOUT_LAYOUTORDERBUTTONVIEW = 226;

  private static final int LAYOUT_LAYOUTORDERLISTS = 227;

  private static final int LAYOUT_LAYOUTORDERPAYINFO = 228;

  private static final int LAYOUT_LAYOUTORDERPRICEINFO = 229;

  private static final int LAYOUT_LAYOUTORDERSTATUS = 230;

  private static final int LAYOUT_LAYOUTPHONELOGINVIEW = 231;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILS = 232;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSTITLE = 233;

  private static final int LAYOUT_LAYOUTPRODUCTDISCOUNT = 234;

  private static final int LAYOUT_LAYOUTPRODUCTEVALUATE = 235;

  private static final int LAYOUT_LAYOUTPRODUCTINFO = 236;

  private static final int LAYOUT_LAYOUTPRODUCTINFONEW = 237;

  private static final int LAYOUT_LAYOUTPRODUCTINFOTIPS = 238;

  private static final int LAYOUT_LAYOUTPRODUCTSPEC = 239;

  private static final int LAYOUT_LAYOUTPRODUCTSPECNEW = 240;

  /**
   * The resource is spelled layout_purchase_listshort_goods, with listshort joined, and case 241
   * checks the tag layout/layout_purchase_listshort_goods_0. A separate layout,
   * layout_short_goods, holds 249. The tag has to match the resource name character for character;
   * a case literal spelled differently would reject every view of this layout with
   * IllegalArgumentException.
   */
  private static final int LAYOUT_LAYOUTPURCHASELISTSHORTGOODS = 241;

  private static final int LAYOUT_LAYOUTPURCHASEPRODUCTINFO = 242;

  private static final int LAYOUT_LAYOUTREFRESHLOADVIEW = 243;

  private static final int LAYOUT_LAYOUTSHARELINK = 244;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEW = 245;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEW1 = 246;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEWNEW = 247;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEWTEMP = 248;

  private static final int LAYOUT_LAYOUTSHORTGOODS = 249;

  /**
   * Code 250, layout_text_search, is the last code of internalGetViewDataBinding4, since (250 - 1)
   * / 50 = 4. It also ends the layout_ names of the first run that fit into that method.
   */
  private static final int LAYOUT_LAYOUTTEXTSEARCH = 250;

  /**
   * (251 - 1) / 50 = 5, so the user view layouts starting here go to internalGetViewDataBinding5.
   * That method also covers the toolbars and the start of the second alphabetical run.
   */
  private static final int LAYOUT_LAYOUTUSERBALANCEVIEW = 251;

  private static final int LAYOUT_LAYOUTUSERGAMESVIEW = 252;

  private static final int LAYOUT_LAYOUTUSERINFOVIEW = 253;

  private static final int LAYOUT_LAYOUTUSERORDERVIEW = 254;

  private static final int LAYOUT_LAYOUTUSERPUNCHVIEW = 255;

  /**
   * layout_user_service_view holds 256, and its variant layout_user_service_view_new holds 387.
   * The order view pair follows the same pattern at 254 and 386, and layout_user_games_view at 252
   * pairs with layout_user_games_view_2 at 385. Each base layout is therefore handled by
   * internalGetViewDataBinding5 and each variant by internalGetViewDataBinding7, since (385 - 1) /
   * 50 = 7.
   */
  private static final int LAYOUT_LAYOUTUSERSERVICEVIEW = 256;

  /**
   * Toolbar layouts take the codes 257 through 263.
   */
  private static final int LAYOUT_TOOLBARCOMMON = 257;

  /**
   * toolbar_search, toolbar_search_2 and toolbar_search_3 take 258 to 260. Their tags keep the
   * underscore before the digit, as in layout/toolbar_search_2_0. The constant name SEARCH2 drops
   * that underscore, so copy a tag from the layout resource name rather than from the constant.
   */
  private static final int LAYOUT_TOOLBARSEARCH = 258;

  private static final int LAYOUT_TOOLBARSEARCH2 = 259;

  private static final int LAYOUT_TOOLBARSEARCH3 = 260;

  private static final int LAYOUT_TOOLBARTRANS = 261;

  private static final int LAYOUT_TOOLBARTRANS2 = 262;

  private static final int LAYOUT_TOOLBARTRANS3 = 263;

  /**
   * Name order restarts at 264: activity_activities follows toolbar_trans_3 instead of sorting
   * near the top of the list. From here to 341, a second alphabetical run covers activity_,
   * bottomsheetdialog_, fragment_, item_, layout_ and toolbar_ names again, and a third run starts
   * at 342. A layout's code therefore cannot be worked out from its name.
   */
  private static final int LAYOUT_ACTIVITYACTIVITIES = 264;

  private static final int LAYOUT_ACTIVITYAGENTAPPLYING = 265;

  private static final int LAYOUT_ACTIVITYASSESS = 266;

  private static final int LAYOUT_ACTIVITYBANNEREDITLIST = 267;

  private static final int LAYOUT_ACTIVITYDAILYEDITPRICE = 268;

  private static final int LAYOUT_ACTIVITYDAILYNEW = 269;

  private static final int LAYOUT_ACTIVITYDAILYNEWEDIT = 270;

  private static final int LAYOUT_ACTIVITYDAILYSHOPPRICE = 271;

  private static final int LAYOUT_ACTIVITYDAILYSHOPPRICENEW = 272;

  private static final int LAYOUT_ACTIVITYDAILYSPECIALPRICENEW = 273;

  private static final int LAYOUT_ACTIVITYDECORATION = 274;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDSDETAIL = 275;

  private static final int LAYOUT_ACTIVITYEDITACTIVITIES = 276;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 277;

  private static final int LAYOUT_ACTIVITYFLASHGOODSDETAILSNEW = 278;

  private static final int LAYOUT_ACTIVITYFREIGHTLIST = 279;

  private static final int LAYOUT_ACTIVITYGEMSCHARACTER = 280;

  private static final int LAYOUT_ACTIVITYGEMSTONE = 281;

  /**
   * activity_gift_exchange_fragment and activity_gold_exchange_fragment, at 282 and 284, begin
   * with activity_. They sort and number with the activity_ layouts of this run even though
   * fragment appears in the name, and their binding classes start with Activity to match.
   */
  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEFRAGMENT = 282;

  private static final int LAYOUT_ACTIVITYGOLDBALANCE = 283;

  private static final int LAYOUT_ACTIVITYGOLDEXCHANGEFRAGMENT = 284;

  private static final int LAYOUT_ACTIVITYIMAGEEDITLIST = 285;

  private static final int LAYOUT_ACTIVITYINTEGRALBALANCE = 286;

  /**
   * activity_layout_hot_rank and activity_layout_special_daily begin with activity_ even though
   * layout is the next word. They sort among the activities at 287 and 288, not with the layout_
   * names, and their classes are ActivityLayoutHotRankBindingImpl and
   * ActivityLayoutSpecialDailyBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLAYOUTHOTRANK = 287;

  private static final int LAYOUT_ACTIVITYLAYOUTSPECIALDAILY = 288;

  private static final int LAYOUT_ACTIVITYLIFESERVICE = 289;

  private static final int LAYOUT_ACTIVITYMANAGENEWDAILY = 290;

  private static final int LAYOUT_ACTIVITYNEWSHOPRECOMMEND = 291;

  private static final int LAYOUT_ACTIVITYORDEREVALUATEAPPEND = 292;

  private static final int LAYOUT_ACTIVITYORDERMORELIST = 293;

  private static final int LAYOUT_ACTIVITYORDERMORETRACK = 294;

  private static final int LAYOUT_ACTIVITYORDERSALEDETAILS = 295;

  private static final int LAYOUT_ACTIVITYPREFERRED = 296;

  private static final int LAYOUT_ACTIVITYPREFERREDEDIT = 297;

  private static final int LAYOUT_ACTIVITYPRODUCTSCREENING = 298;

  private static final int LAYOUT_ACTIVITYRANKSHOPRANK = 299;

  /**
   * Code 300 ends internalGetViewDataBinding5, because (300 - 1) / 50 = 5, and activity_shop_car
   * is its last case. Code 301, activity_shop_category_select_search, gives (301 - 1) / 50 = 6 and
   * starts internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ACTIVITYSHOPCAR = 300;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYSELECTSEARCH = 301;

  private static final int LAYOUT_ACTIVITYSHOPNEWRECOMMEND = 302;

  private static final int LAYOUT_ACTIVITYSIGNCOMMODITY = 303;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 304;

  private static final int LAYOUT_ACTIVITYTICKETSPURCHASELIST = 305;

  private static final int LAYOUT_ACTIVITYUSERPUNCHNEW = 306;

  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 307;

  private static final int LAYOUT_ACTIVITYWEBVIEWH5 = 308;

  private static final int LAYOUT_BOTTOMSHEETDIALOGELECTRICITYBILL = 309;

  private static final int LAYOUT_FRAGMENTAGENTAPPLYING = 310;

  private static final int LAYOUT_FRAGMENTELECTRICITYBILLPAGE = 311;

  private static final int LAYOUT_FRAGMENTFOURTHCATEGORY = 312;

  private static final int LAYOUT_FRAGMENTGEMASCHARACTER = 313;

  private static final int LAYOUT_FRAGMENTHOMEPAGENEWV = 314;

  private static final int LAYOUT_FRAGMENTMINENEW = 315;

  private static final int LAYOUT_FRAGMENTPRODUCTSCREENINGPAGE = 316;

  private static final int LAYOUT_FRAGMENTPURCHASEHOMENEW = 317;

  private static final int LAYOUT_FRAGMENTPURCHASELISTHOMENEW = 318;

  private static final int LAYOUT_FRAGMENTSECONDARYCATEGORY = 319;

  private static final int LAYOUT_FRAGMENTSHOPRECOMMENDNEW = 320;

  private static final int LAYOUT_FRAGMENTSINOPECPAGE = 321;

  private static final int LAYOUT_FRAGMENTTHIRDLYCATEGORY = 322;

  /**
   * item_include_coach_details_title begins the item_ names of the second run. Because (323 - 1) /
   * 50 = 6, its class ItemIncludeCoachDetailsTitleBindingImpl is built in
   * internalGetViewDataBinding6, apart from the first-run item_ layouts in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMINCLUDECOACHDETAILSTITLE = 323;

  /**
   * item_layout_purchase_1 to _3 take 324 to 326. The digit is a separate word in each layout
   * name, so the tags read layout/item_layout_purchase_1_0 and so on. The constants write the same
   * digit without the underscore, as ITEMLAYOUTPURCHASE1.
   */
  private static final int LAYOUT_ITEMLAYOUTPURCHASE1 = 324;

  private static final int LAYOUT_ITEMLAYOUTPURCHASE2 = 325;

  private static final int LAYOUT_ITEMLAYOUTPURCHASE3 = 326;

  private static final int LAYOUT_ITEMPURCHASEDAILYSPECIALS = 327;

  private static final int LAYOUT_LAYOUTDAILYCENTERPRICE = 328;

  private static final int LAYOUT_LAYOUTDAILYPRICETOP = 329;

  private static final int LAYOUT_LAYOUTDAILYPRICETOPHOR = 330;

  private static final int LAYOUT_LAYOUTDAILYTOPPRICE = 331;

  private static final int LAYOUT_LAYOUTDAILYTOPPRICENEW = 332;

  private static final int LAYOUT_LAYOUTFLASHPRODUCTINFONEW = 333;

  /**
   * layout_hot_2 is stored under LAYOUTHOT2, and its tag has two numeric parts:
   * layout/layout_hot_2_0. The 2 is part of the layout name and the final 0 is the fixed suffix,
   * so a tag of layout/layout_hot_0 would not match case 334.
   */
  private static final int LAYOUT_LAYOUTHOT2 = 334;

  private static final int LAYOUT_LAYOUTORDERADDRESSITEM = 335;

  private static final int LAYOUT_LAYOUTORDERBUTTONSALE = 336;

  private static final int LAYOUT_LAYOUTORDERSALESTATUSNEW = 337;

  private static final int LAYOUT_LAYOUTPURCHASELISTDAY = 338;

  private static final int LAYOUT_LAYOUTPURCHASELISTSELLHOT = 339;

  /**
   * toolbar_common1 and toolbar_common2 close the second run at 340 and 341. Their tags have no
   * underscore before the digit, as in layout/toolbar_common1_0, unlike the search toolbars. Code
   * 342, activity_golden_bean_2, is where the activity_ names begin again.
   */
  private static final int LAYOUT_TOOLBARCOMMON1 = 340;

  private static final int LAYOUT_TOOLBARCOMMON2 = 341;

  private static final int LAYOUT_ACTIVITYGOLDENBEAN2 = 342;

  private static final int LAYOUT_ACTIVITYGOLDENSHOPDETAILS = 343;

  private static final int LAYOUT_ACTIVITYORDERDETAILS2 = 344;

  private static final int LAYOUT_ACTIVITYORDERDETAILSS = 345;

  private static final int LAYOUT_ACTIVITYORDERPAYALL = 346;

  private static final int LAYOUT_ACTIVITYORDERPAYRESULT2 = 347;

  private static final int LAYOUT_ACTIVITYPURCHASELISTSEARCH = 348;

  private static final int LAYOUT_ACTIVITYWEBSIMPLE = 349;

  /**
   * fragment_shop_cart_2 at 350 is the last case of internalGetViewDataBinding6, whose range is
   * 301 to 350 by (code - 1) / 50 = 6. Codes from 351 upward go to internalGetViewDataBinding7.
   */
  private static final int LAYOUT_FRAGMENTSHOPCART2 = 350;

  private static final int LAYOUT_ITEMBILLRECORDDETAIL = 351;

  private static final int LAYOUT_ITEMDAILYCENTERPRICE = 352;

  private static final int LAYOUT_ITEMDAILYTOPPRICE = 353;

  private static final int LAYOUT_ITEMGIFTEXCHANGESHOPGOLD = 354;

  private static final int LAYOUT_ITEMHOMEPAGEFEATUREDSESSION = 355;

  private static final int LAYOUT_ITEMLAYOUTSHOPRANK = 356;

  private static final int LAYOUT_ITEMSHOPCATEGORYGRID = 357;

  private static final int LAYOUT_LAYOUTBOTTOMBANNER = 358;

  private static final int LAYOUT_LAYOUTCARDMINEVIEW = 359;

  private static final int LAYOUT_LAYOUTCARDNEWNEWPRODUCT = 360;

  private static final int LAYOUT_LAYOUTCARDNEWPRODUCTSPECIALOFFER = 361;

  private static final int LAYOUT_LAYOUTHOMEPURCHASENEW = 362;

  private static final int LAYOUT_LAYOUTHOMEPURCHASENEWCARD = 363;

  /**
   * The layout_home_v_ layouts fill 364 to 375, all handled by internalGetViewDataBinding7. In
   * these names v is a separate word, as in layout_home_v_banner, so the tag is
   * layout/layout_home_v_banner_0 and the class LayoutHomeVBannerBindingImpl keeps the V as its
   * own capital.
   */
  private static final int LAYOUT_LAYOUTHOMEVBANNER = 364;

  private static final int LAYOUT_LAYOUTHOMEVBOTTOMBANNER = 365;

  /**
   * layout_home_v_card_01 and _02 carry a two-digit number with a leading zero. The zero survives
   * into the constant LAYOUTHOMEVCARD01, the tag layout/layout_home_v_card_01_0 and the class
   * LayoutHomeVCard01BindingImpl. Dropping the zero from the tag literal would stop it from
   * equalling the view's tag.
   */
  private static final int LAYOUT_LAYOUTHOMEVCARD01 = 366;

  private static final int LAYOUT_LAYOUTHOMEVCARD02 = 367;

  private static final int LAYOUT_LAYOUTHOMEVDAILYRECOMMENDATION = 368;

  private static final int LAYOUT_LAYOUTHOMEVFEATUREDSESSION = 369;

  private static final int LAYOUT_LAYOUTHOMEVGOODSITEM = 370;

  private static final int LAYOUT_LAYOUTHOMEVHOT = 371;

  private static final int LAYOUT_LAYOUTHOMEVNEWPRODUCT = 372;

  private static final int LAYOUT_LAYOUTHOMEVSPECIALOFFER = 373;

  private static final int LAYOUT_LAYOUTHOMEVSWITCHITEM = 374;

  private static final int LAYOUT_LAYOUTHOMEVTODAYSPIKE = 375;

  /**
   * layout_item_today_spike and layout_item_today_spike_vs_item take 376 and 377. Two similarly
   * worded layouts sit elsewhere in this run: layout_home_v_today_spike at 375 and
   * layout_today_spike at 384. The four share the words today_spike, but each has its own full tag
   * and class.
   */
  private static final int LAYOUT_LAYOUTITEMTODAYSPIKE = 376;

  private static final int LAYOUT_LAYOUTITEMTODAYSPIKEVSITEM = 377;

  private static final int LAYOUT_LAYOUTMINEHEADVIEWNEW = 378;

  private static final int LAYOUT_LAYOUTMINEWALLETVIEW = 379;

  private static final int LAYOUT_LAYOUTNEWPRODUCTITEM = 380;

  private static final int LAYOUT_LAYOUTNEWPRODUCTITEMVSITEM = 381;

  private static final int LAYOUT_LAYOUTPUNCHTASK = 382;

  private static final int LAYOUT_LAYOUTSPECIALOFFERVSITEM = 383;

  private static final int LAYOUT_LAYOUTTODAYSPIKE = 384;

  private static final int LAYOUT_LAYOUTUSERGAMESVIEW2 = 385;

  private static final int LAYOUT_LAYOUTUSERORDERVIEWNEW = 386;

  private static final int LAYOUT_LAYOUTUSERSERVICEVIEWNEW = 387;
  /**
   * This is the highest code, so it must equal the capacity given to the lookup below. For
   * example, adding one more name as 389 means the capacity should become 389 too.
   */
  private static final int LAYOUT_TOOLBARTITLE = 388;

  /**
   * The lookup is sized for 388 entries, one per constant above, so storing each constant once
   * fits without the array growing. The size is only a starting capacity: a SparseIntArray grows
   * past it on its own, so adding a layout without raising this number costs a reallocation, not a
   * failure. Keep it equal to the highest constant so the two stay matched. Since every constant
   * is at least 1, the 0 that SparseIntArray.get returns for an absent key can never be mistaken
   * for a real entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(388);

  static {
    // Each put maps an R.layout resource id, read as a field rather than written as a literal, to
    // the compact code defined above. The range methods switch on those codes, so this block is
    // the only link between a layout resource and its case. If two lines named the same R.layout
    // field, SparseIntArray.put would keep only the later code, and the case for the earlier one
    // would no longer be reached through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_act_act, LAYOUT_ACTIVITYACTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_act_promote, LAYOUT_ACTIVITYACTPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_after_sales, LAYOUT_ACTIVITYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_after_sales_post, LAYOUT_ACTIVITYAFTERSALESPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_agent, LAYOUT_ACTIVITYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_agent_manage, LAYOUT_ACTIVITYAGENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_agent_open_details, LAYOUT_ACTIVITYAGENTOPENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_agent_sell_details, LAYOUT_ACTIVITYAGENTSELLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_application_list, LAYOUT_ACTIVITYAPPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_apply_cooperation, LAYOUT_ACTIVITYAPPLYCOOPERATION);
    // Tracing activity_binding: the resource id becomes 14, and (14 - 1) / 50 = 0 selects
    // internalGetViewDataBinding0. Case 14 then returns ActivityBindingBindingImpl only when the
    // tag equals layout/activity_binding_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_binding, LAYOUT_ACTIVITYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_browse_record, LAYOUT_ACTIVITYBROWSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_bulletin, LAYOUT_ACTIVITYBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_bulletin_details, LAYOUT_ACTIVITYBULLETINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_bulletin_plm, LAYOUT_ACTIVITYBULLETINPLM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_change_price, LAYOUT_ACTIVITYCHANGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_contact_customer, LAYOUT_ACTIVITYCONTACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_customer_chat, LAYOUT_ACTIVITYCUSTOMERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_dialog_coupon, LAYOUT_ACTIVITYDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_distribution_level, LAYOUT_ACTIVITYDISTRIBUTIONLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_distribution_manage, LAYOUT_ACTIVITYDISTRIBUTIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_distribution_manage_1, LAYOUT_ACTIVITYDISTRIBUTIONMANAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_distribution_pay, LAYOUT_ACTIVITYDISTRIBUTIONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_distribution_withdraw_records, LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_distributor_score, LAYOUT_ACTIVITYDISTRIBUTORSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_edit_nickname, LAYOUT_ACTIVITYEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_exchange_score, LAYOUT_ACTIVITYEXCHANGESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_flash_goods, LAYOUT_ACTIVITYFLASHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_flash_goods_details, LAYOUT_ACTIVITYFLASHGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_flash_goods_new, LAYOUT_ACTIVITYFLASHGOODSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_game_score, LAYOUT_ACTIVITYGAMESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gesture_password_login, LAYOUT_ACTIVITYGESTUREPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gesture_password_set, LAYOUT_ACTIVITYGESTUREPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gesture_password_verify, LAYOUT_ACTIVITYGESTUREPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gift_exchange, LAYOUT_ACTIVITYGIFTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gift_exchange_details, LAYOUT_ACTIVITYGIFTEXCHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gift_exchange_order_create, LAYOUT_ACTIVITYGIFTEXCHANGEORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gift_exchange_record_details, LAYOUT_ACTIVITYGIFTEXCHANGERECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gift_exchange_record_track, LAYOUT_ACTIVITYGIFTEXCHANGERECORDTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gift_exchange_records, LAYOUT_ACTIVITYGIFTEXCHANGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_golden_bean, LAYOUT_ACTIVITYGOLDENBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_golden_shop, LAYOUT_ACTIVITYGOLDENSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_golden_shop_details_2, LAYOUT_ACTIVITYGOLDENSHOPDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_golden_shop_records, LAYOUT_ACTIVITYGOLDENSHOPRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_hot_news, LAYOUT_ACTIVITYHOTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_hot_news_details, LAYOUT_ACTIVITYHOTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_invoice_apply, LAYOUT_ACTIVITYINVOICEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_invoice_details, LAYOUT_ACTIVITYINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_invoice_download, LAYOUT_ACTIVITYINVOICEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_invoice_edit, LAYOUT_ACTIVITYINVOICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_invoice_manage, LAYOUT_ACTIVITYINVOICEMANAGE);
    // Tracing activity_login: getDataBinder receives R.layout.activity_login, and this entry turns
    // it into 61. (61 - 1) / 50 = 1 selects internalGetViewDataBinding1, and case 61 returns
    // ActivityLoginBindingImpl only when the root view's tag is layout/activity_login_0; any other
    // tag throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main maps to 62. A resource id that is never put in this block makes
    // INTERNAL_LAYOUT_ID_LOOKUP.get return 0. getDataBinder then returns null without reading the
    // view's tag, and the decision is left to whichever other mapper the caller consults.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_money_manage, LAYOUT_ACTIVITYMONEYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_my_favorite, LAYOUT_ACTIVITYMYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_my_promote, LAYOUT_ACTIVITYMYPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_my_red_coin, LAYOUT_ACTIVITYMYREDCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_my_red_coin_record, LAYOUT_ACTIVITYMYREDCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_create, LAYOUT_ACTIVITYORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_evaluate, LAYOUT_ACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_manage, LAYOUT_ACTIVITYORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_manage_details, LAYOUT_ACTIVITYORDERMANAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_pay_result, LAYOUT_ACTIVITYORDERPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_search, LAYOUT_ACTIVITYORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_track, LAYOUT_ACTIVITYORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_page_view, LAYOUT_ACTIVITYPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_page_view_detail, LAYOUT_ACTIVITYPAGEVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_product_manage, LAYOUT_ACTIVITYPRODUCTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_product_manage_cart, LAYOUT_ACTIVITYPRODUCTMANAGECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_product_manage_details, LAYOUT_ACTIVITYPRODUCTMANAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_product_manage_search, LAYOUT_ACTIVITYPRODUCTMANAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_promote_poster, LAYOUT_ACTIVITYPROMOTEPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_after_sales, LAYOUT_ACTIVITYPURCHASEAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_category_details, LAYOUT_ACTIVITYPURCHASECATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_evaluate, LAYOUT_ACTIVITYPURCHASEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_cart, LAYOUT_ACTIVITYPURCHASELISTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_category, LAYOUT_ACTIVITYPURCHASELISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_category_details, LAYOUT_ACTIVITYPURCHASELISTCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_evaluate, LAYOUT_ACTIVITYPURCHASELISTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_manage, LAYOUT_ACTIVITYPURCHASELISTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_order, LAYOUT_ACTIVITYPURCHASELISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_order_create, LAYOUT_ACTIVITYPURCHASELISTORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_order_details, LAYOUT_ACTIVITYPURCHASELISTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_order_evaluate, LAYOUT_ACTIVITYPURCHASELISTORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_order_pay, LAYOUT_ACTIVITYPURCHASELISTORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_order_pay_result, LAYOUT_ACTIVITYPURCHASELISTORDERPAYRESULT);
    // The purchase list activities run from 90 to 104 in this block and straddle a group boundary.
    // Entries up to 100 are cases of internalGetViewDataBinding1, and 101 onward are cases of
    // internalGetViewDataBinding2, so editing this family means touching both methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_order_track, LAYOUT_ACTIVITYPURCHASELISTORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_post_after_sales, LAYOUT_ACTIVITYPURCHASELISTPOSTAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_recommend, LAYOUT_ACTIVITYPURCHASELISTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_shop_category_list, LAYOUT_ACTIVITYPURCHASELISTSHOPCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_manage, LAYOUT_ACTIVITYPURCHASEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_order, LAYOUT_ACTIVITYPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_order_create, LAYOUT_ACTIVITYPURCHASEORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_order_details, LAYOUT_ACTIVITYPURCHASEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_order_evaluate, LAYOUT_ACTIVITYPURCHASEORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_order_pay, LAYOUT_ACTIVITYPURCHASEORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_order_pay_result, LAYOUT_ACTIVITYPURCHASEORDERPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_post_after_sales, LAYOUT_ACTIVITYPURCHASEPOSTAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_shop_category_list, LAYOUT_ACTIVITYPURCHASESHOPCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_qrcode_recharge, LAYOUT_ACTIVITYQRCODERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_recharge_history, LAYOUT_ACTIVITYRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_recharge_pay, LAYOUT_ACTIVITYRECHARGEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_category_details, LAYOUT_ACTIVITYSHOPCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_category_details_new, LAYOUT_ACTIVITYSHOPCATEGORYDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_category_list, LAYOUT_ACTIVITYSHOPCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_category_search, LAYOUT_ACTIVITYSHOPCATEGORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_empty_details, LAYOUT_ACTIVITYSHOPEMPTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_history, LAYOUT_ACTIVITYSHOPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_promote, LAYOUT_ACTIVITYSHOPPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_recommend, LAYOUT_ACTIVITYSHOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_store_settings, LAYOUT_ACTIVITYSTORESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_tickets, LAYOUT_ACTIVITYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_tickets_exchange, LAYOUT_ACTIVITYTICKETSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_user_balance, LAYOUT_ACTIVITYUSERBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_user_balance_details, LAYOUT_ACTIVITYUSERBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_user_games, LAYOUT_ACTIVITYUSERGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_user_punch, LAYOUT_ACTIVITYUSERPUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_user_verify, LAYOUT_ACTIVITYUSERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_video_member, LAYOUT_ACTIVITYVIDEOMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_vip_level, LAYOUT_ACTIVITYVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_voucher_center, LAYOUT_ACTIVITYVOUCHERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_web_browse, LAYOUT_ACTIVITYWEBBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_web_game, LAYOUT_ACTIVITYWEBGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_web_pay, LAYOUT_ACTIVITYWEBPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.bottomsheetdialog_recharge, LAYOUT_BOTTOMSHEETDIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.bottomsheetdialog_save_photo, LAYOUT_BOTTOMSHEETDIALOGSAVEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.bottomsheetdialog_wechat_or_phone, LAYOUT_BOTTOMSHEETDIALOGWECHATORPHONE);
    // fragment_agent maps to 145, and fragment_agent_applying, put much later in this block, maps
    // to 310. SparseIntArray keys are the resource ids, so the order of these puts has no effect
    // on lookups; it only mirrors the order of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_agent, LAYOUT_FRAGMENTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_bulletin_list, LAYOUT_FRAGMENTBULLETINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_bulletin_list_plm, LAYOUT_FRAGMENTBULLETINLISTPLM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_distribution_level_1, LAYOUT_FRAGMENTDISTRIBUTIONLEVEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_distribution_level_2, LAYOUT_FRAGMENTDISTRIBUTIONLEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_distribution_level_elite, LAYOUT_FRAGMENTDISTRIBUTIONLEVELELITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_flash_goods, LAYOUT_FRAGMENTFLASHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_golden_bean_exchange, LAYOUT_FRAGMENTGOLDENBEANEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_golden_bean_game, LAYOUT_FRAGMENTGOLDENBEANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_golden_shop_page, LAYOUT_FRAGMENTGOLDENSHOPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_home_page_item, LAYOUT_FRAGMENTHOMEPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_home_page_more, LAYOUT_FRAGMENTHOMEPAGEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_home_page_more_new, LAYOUT_FRAGMENTHOMEPAGEMORENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_home_page_new, LAYOUT_FRAGMENTHOMEPAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_invoice_manage_page, LAYOUT_FRAGMENTINVOICEMANAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_message_plm, LAYOUT_FRAGMENTMESSAGEPLM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_order_status, LAYOUT_FRAGMENTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_product_manage_page, LAYOUT_FRAGMENTPRODUCTMANAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_cart, LAYOUT_FRAGMENTPURCHASECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_category, LAYOUT_FRAGMENTPURCHASECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_home, LAYOUT_FRAGMENTPURCHASEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_list_cart, LAYOUT_FRAGMENTPURCHASELISTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_list_category, LAYOUT_FRAGMENTPURCHASELISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_list_home, LAYOUT_FRAGMENTPURCHASELISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_list_mine, LAYOUT_FRAGMENTPURCHASELISTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_list_order, LAYOUT_FRAGMENTPURCHASELISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_list_recommend_page, LAYOUT_FRAGMENTPURCHASELISTRECOMMENDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_mine, LAYOUT_FRAGMENTPURCHASEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_order, LAYOUT_FRAGMENTPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_shop_recommend, LAYOUT_FRAGMENTPURCHASESHOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_shop_cart, LAYOUT_FRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_shop_category, LAYOUT_FRAGMENTSHOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_shop_recommend, LAYOUT_FRAGMENTSHOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_tickets, LAYOUT_FRAGMENTTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_user_balance_details, LAYOUT_FRAGMENTUSERBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_video_member, LAYOUT_FRAGMENTVIDEOMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_browse_record_detail, LAYOUT_ITEMBROWSERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_category_search_grid, LAYOUT_ITEMCATEGORYSEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_category_search_grid_new, LAYOUT_ITEMCATEGORYSEARCHGRIDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_category_search_list, LAYOUT_ITEMCATEGORYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_category_search_list_new, LAYOUT_ITEMCATEGORYSEARCHLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_flash_goods, LAYOUT_ITEMFLASHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_gift_exchange_shop, LAYOUT_ITEMGIFTEXCHANGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_golden_shop, LAYOUT_ITEMGOLDENSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_order_search_grid, LAYOUT_ITEMORDERSEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_purchase_goods_search_grid, LAYOUT_ITEMPURCHASEGOODSSEARCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_purchase_goods_search_list, LAYOUT_ITEMPURCHASEGOODSSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_shop_category, LAYOUT_ITEMSHOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_shop_more, LAYOUT_ITEMSHOPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_shop_recommend, LAYOUT_ITEMSHOPRECOMMEND);
    // layout_account_login_view maps to 201, so (201 - 1) / 50 = 4 sends it to
    // internalGetViewDataBinding4. layout_phone_login_view, at 231, is in the same method, so both
    // login panels are checked side by side.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_account_login_view, LAYOUT_LAYOUTACCOUNTLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_after_sales_order_info, LAYOUT_LAYOUTAFTERSALESORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_after_sales_order_lists, LAYOUT_LAYOUTAFTERSALESORDERLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_flash_product_info, LAYOUT_LAYOUTFLASHPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_gift_order_lists, LAYOUT_LAYOUTGIFTORDERLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_gift_order_pay_info, LAYOUT_LAYOUTGIFTORDERPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_gift_order_status, LAYOUT_LAYOUTGIFTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_card_hot, LAYOUT_LAYOUTHOMECARDHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_card_manage, LAYOUT_LAYOUTHOMECARDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_card_new, LAYOUT_LAYOUTHOMECARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_card_new_card, LAYOUT_LAYOUTHOMECARDNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_card_new_card_bottom, LAYOUT_LAYOUTHOMECARDNEWCARDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_card_new_user, LAYOUT_LAYOUTHOMECARDNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_card_seckill, LAYOUT_LAYOUTHOMECARDSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_card_special, LAYOUT_LAYOUTHOMECARDSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_menu, LAYOUT_LAYOUTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_menu_new, LAYOUT_LAYOUTHOMEMENUNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_invoice_apply_info, LAYOUT_LAYOUTINVOICEAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_invoice_apply_status, LAYOUT_LAYOUTINVOICEAPPLYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_load_view, LAYOUT_LAYOUTLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_mine_head_view, LAYOUT_LAYOUTMINEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_mine_order_head, LAYOUT_LAYOUTMINEORDERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_network_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_address, LAYOUT_LAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_after_sales_info, LAYOUT_LAYOUTORDERAFTERSALESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_button_view, LAYOUT_LAYOUTORDERBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_lists, LAYOUT_LAYOUTORDERLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_pay_info, LAYOUT_LAYOUTORDERPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_price_info, LAYOUT_LAYOUTORDERPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_status, LAYOUT_LAYOUTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_phone_login_view, LAYOUT_LAYOUTPHONELOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_details, LAYOUT_LAYOUTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_details_title, LAYOUT_LAYOUTPRODUCTDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_discount, LAYOUT_LAYOUTPRODUCTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_evaluate, LAYOUT_LAYOUTPRODUCTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_info, LAYOUT_LAYOUTPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_info_new, LAYOUT_LAYOUTPRODUCTINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_info_tips, LAYOUT_LAYOUTPRODUCTINFOTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_spec, LAYOUT_LAYOUTPRODUCTSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_product_spec_new, LAYOUT_LAYOUTPRODUCTSPECNEW);
    // This entry must use the exact resource field layout_purchase_listshort_goods. Its code, 241,
    // is what case 241 expects, and the tag that case compares uses the same joined spelling
    // listshort.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_purchase_listshort_goods, LAYOUT_LAYOUTPURCHASELISTSHORTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_purchase_product_info, LAYOUT_LAYOUTPURCHASEPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_refresh_load_view, LAYOUT_LAYOUTREFRESHLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_share_link, LAYOUT_LAYOUTSHARELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_shop_bottom_view, LAYOUT_LAYOUTSHOPBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_shop_bottom_view_1, LAYOUT_LAYOUTSHOPBOTTOMVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_shop_bottom_view_new, LAYOUT_LAYOUTSHOPBOTTOMVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_shop_bottom_view_temp, LAYOUT_LAYOUTSHOPBOTTOMVIEWTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_short_goods, LAYOUT_LAYOUTSHORTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_text_search, LAYOUT_LAYOUTTEXTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_balance_view, LAYOUT_LAYOUTUSERBALANCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_games_view, LAYOUT_LAYOUTUSERGAMESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_info_view, LAYOUT_LAYOUTUSERINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_order_view, LAYOUT_LAYOUTUSERORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_punch_view, LAYOUT_LAYOUTUSERPUNCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_service_view, LAYOUT_LAYOUTUSERSERVICEVIEW);
    // toolbar_common maps to 257, the first toolbar code. (257 - 1) / 50 = 5 sends it to
    // internalGetViewDataBinding5, together with the other first-run toolbars up to
    // toolbar_trans_3 at 263.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_common, LAYOUT_TOOLBARCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_search, LAYOUT_TOOLBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_search_2, LAYOUT_TOOLBARSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_search_3, LAYOUT_TOOLBARSEARCH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_trans, LAYOUT_TOOLBARTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_trans_2, LAYOUT_TOOLBARTRANS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_trans_3, LAYOUT_TOOLBARTRANS3);
    // This entry begins the second alphabetical run, matching the restart of the constants at 264.
    // activity_activities resolves to 264, and (264 - 1) / 50 = 5 places it in
    // internalGetViewDataBinding5, after the user view and toolbar cases that precede it in code
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_activities, LAYOUT_ACTIVITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_agent_applying, LAYOUT_ACTIVITYAGENTAPPLYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_assess, LAYOUT_ACTIVITYASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_banner_edit_list, LAYOUT_ACTIVITYBANNEREDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_daily_edit_price, LAYOUT_ACTIVITYDAILYEDITPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_daily_new, LAYOUT_ACTIVITYDAILYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_daily_new_edit, LAYOUT_ACTIVITYDAILYNEWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_daily_shop_price, LAYOUT_ACTIVITYDAILYSHOPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_daily_shop_price_new, LAYOUT_ACTIVITYDAILYSHOPPRICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_daily_special_price_new, LAYOUT_ACTIVITYDAILYSPECIALPRICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_decoration, LAYOUT_ACTIVITYDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_distribution_withdraw_records_detail, LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_edit_activities, LAYOUT_ACTIVITYEDITACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_flash_goods_details_new, LAYOUT_ACTIVITYFLASHGOODSDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_freight_list, LAYOUT_ACTIVITYFREIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gems_character, LAYOUT_ACTIVITYGEMSCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gemstone, LAYOUT_ACTIVITYGEMSTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gift_exchange_fragment, LAYOUT_ACTIVITYGIFTEXCHANGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gold_balance, LAYOUT_ACTIVITYGOLDBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_gold_exchange_fragment, LAYOUT_ACTIVITYGOLDEXCHANGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_image_edit_list, LAYOUT_ACTIVITYIMAGEEDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_integral_balance, LAYOUT_ACTIVITYINTEGRALBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_layout_hot_rank, LAYOUT_ACTIVITYLAYOUTHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_layout_special_daily, LAYOUT_ACTIVITYLAYOUTSPECIALDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_life_service, LAYOUT_ACTIVITYLIFESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_manage_new_daily, LAYOUT_ACTIVITYMANAGENEWDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_new_shop_recommend, LAYOUT_ACTIVITYNEWSHOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_evaluate_append, LAYOUT_ACTIVITYORDEREVALUATEAPPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_more_list, LAYOUT_ACTIVITYORDERMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_more_track, LAYOUT_ACTIVITYORDERMORETRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_sale_details, LAYOUT_ACTIVITYORDERSALEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_preferred, LAYOUT_ACTIVITYPREFERRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_preferred_edit, LAYOUT_ACTIVITYPREFERREDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_product_screening, LAYOUT_ACTIVITYPRODUCTSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_rank_shop_rank, LAYOUT_ACTIVITYRANKSHOPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_car, LAYOUT_ACTIVITYSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_category_select_search, LAYOUT_ACTIVITYSHOPCATEGORYSELECTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_shop_new_recommend, LAYOUT_ACTIVITYSHOPNEWRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_sign_commodity, LAYOUT_ACTIVITYSIGNCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_tickets_purchase_list, LAYOUT_ACTIVITYTICKETSPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_user_punch_new, LAYOUT_ACTIVITYUSERPUNCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_wallet_balance, LAYOUT_ACTIVITYWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_webview_h5, LAYOUT_ACTIVITYWEBVIEWH5);
    // bottomsheetdialog_electricity_bill maps to 309. It is the only bottom sheet entry in the
    // second run, and (309 - 1) / 50 = 6 makes it a case of internalGetViewDataBinding6, apart
    // from the other three bottom sheets at 142 to 144.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.bottomsheetdialog_electricity_bill, LAYOUT_BOTTOMSHEETDIALOGELECTRICITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_agent_applying, LAYOUT_FRAGMENTAGENTAPPLYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_electricity_bill_page, LAYOUT_FRAGMENTELECTRICITYBILLPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_fourth_category, LAYOUT_FRAGMENTFOURTHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_gemas_character, LAYOUT_FRAGMENTGEMASCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_home_page_new_v, LAYOUT_FRAGMENTHOMEPAGENEWV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_product_screening_page, LAYOUT_FRAGMENTPRODUCTSCREENINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_home_new, LAYOUT_FRAGMENTPURCHASEHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_purchase_list_home_new, LAYOUT_FRAGMENTPURCHASELISTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_secondary_category, LAYOUT_FRAGMENTSECONDARYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_shop_recommend_new, LAYOUT_FRAGMENTSHOPRECOMMENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_sinopec_page, LAYOUT_FRAGMENTSINOPECPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_thirdly_category, LAYOUT_FRAGMENTTHIRDLYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_include_coach_details_title, LAYOUT_ITEMINCLUDECOACHDETAILSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_layout_purchase_1, LAYOUT_ITEMLAYOUTPURCHASE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_layout_purchase_2, LAYOUT_ITEMLAYOUTPURCHASE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_layout_purchase_3, LAYOUT_ITEMLAYOUTPURCHASE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_purchase_daily_specials, LAYOUT_ITEMPURCHASEDAILYSPECIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_daily_center_price, LAYOUT_LAYOUTDAILYCENTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_daily_price_top, LAYOUT_LAYOUTDAILYPRICETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_daily_price_top_hor, LAYOUT_LAYOUTDAILYPRICETOPHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_daily_top_price, LAYOUT_LAYOUTDAILYTOPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_daily_top_price_new, LAYOUT_LAYOUTDAILYTOPPRICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_flash_product_info_new, LAYOUT_LAYOUTFLASHPRODUCTINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_hot_2, LAYOUT_LAYOUTHOT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_address_item, LAYOUT_LAYOUTORDERADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_button_sale, LAYOUT_LAYOUTORDERBUTTONSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_order_sale_status_new, LAYOUT_LAYOUTORDERSALESTATUSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_purchase_list_day, LAYOUT_LAYOUTPURCHASELISTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_purchase_list_sell_hot, LAYOUT_LAYOUTPURCHASELISTSELLHOT);
    // toolbar_common1 and toolbar_common2 map to 340 and 341. Both are cases of
    // internalGetViewDataBinding6, since (340 - 1) / 50 and (341 - 1) / 50 each give 6, while
    // toolbar_common at 257 is handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_common1, LAYOUT_TOOLBARCOMMON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_common2, LAYOUT_TOOLBARCOMMON2);
    // The third run of names starts here with activity_golden_bean_2 at 342. Codes 342 to 350 are
    // still cases of internalGetViewDataBinding6; from 351 the entries are cases of
    // internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_golden_bean_2, LAYOUT_ACTIVITYGOLDENBEAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_golden_shop_details, LAYOUT_ACTIVITYGOLDENSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_details_2, LAYOUT_ACTIVITYORDERDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_details_s, LAYOUT_ACTIVITYORDERDETAILSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_pay_all, LAYOUT_ACTIVITYORDERPAYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_order_pay_result_2, LAYOUT_ACTIVITYORDERPAYRESULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_purchase_list_search, LAYOUT_ACTIVITYPURCHASELISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.activity_web_simple, LAYOUT_ACTIVITYWEBSIMPLE);
    // fragment_shop_cart_2 maps to 350, the last code below the 351 boundary. Tracing it: (350 -
    // 1) / 50 = 6, so getDataBinder calls internalGetViewDataBinding6, whose case 350 checks
    // layout/fragment_shop_cart_2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.fragment_shop_cart_2, LAYOUT_FRAGMENTSHOPCART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_bill_record_detail, LAYOUT_ITEMBILLRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_daily_center_price, LAYOUT_ITEMDAILYCENTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_daily_top_price, LAYOUT_ITEMDAILYTOPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_gift_exchange_shop_gold, LAYOUT_ITEMGIFTEXCHANGESHOPGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_home_page_featured_session, LAYOUT_ITEMHOMEPAGEFEATUREDSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_layout_shop_rank, LAYOUT_ITEMLAYOUTSHOPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.item_shop_category_grid, LAYOUT_ITEMSHOPCATEGORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_bottom_banner, LAYOUT_LAYOUTBOTTOMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_card_mine_view, LAYOUT_LAYOUTCARDMINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_card_new_new_product, LAYOUT_LAYOUTCARDNEWNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_card_new_product_special_offer, LAYOUT_LAYOUTCARDNEWPRODUCTSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_purchase_new, LAYOUT_LAYOUTHOMEPURCHASENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_purchase_new_card, LAYOUT_LAYOUTHOMEPURCHASENEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_banner, LAYOUT_LAYOUTHOMEVBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_bottom_banner, LAYOUT_LAYOUTHOMEVBOTTOMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_card_01, LAYOUT_LAYOUTHOMEVCARD01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_card_02, LAYOUT_LAYOUTHOMEVCARD02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_daily_recommendation, LAYOUT_LAYOUTHOMEVDAILYRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_featured_session, LAYOUT_LAYOUTHOMEVFEATUREDSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_goods_item, LAYOUT_LAYOUTHOMEVGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_hot, LAYOUT_LAYOUTHOMEVHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_new_product, LAYOUT_LAYOUTHOMEVNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_special_offer, LAYOUT_LAYOUTHOMEVSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_switch_item, LAYOUT_LAYOUTHOMEVSWITCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_home_v_today_spike, LAYOUT_LAYOUTHOMEVTODAYSPIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_item_today_spike, LAYOUT_LAYOUTITEMTODAYSPIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_item_today_spike_vs_item, LAYOUT_LAYOUTITEMTODAYSPIKEVSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_mine_head_view_new, LAYOUT_LAYOUTMINEHEADVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_mine_wallet_view, LAYOUT_LAYOUTMINEWALLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_new_product_item, LAYOUT_LAYOUTNEWPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_new_product_item_vs_item, LAYOUT_LAYOUTNEWPRODUCTITEMVSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_punch_task, LAYOUT_LAYOUTPUNCHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_special_offer_vs_item, LAYOUT_LAYOUTSPECIALOFFERVSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_today_spike, LAYOUT_LAYOUTTODAYSPIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_games_view_2, LAYOUT_LAYOUTUSERGAMESVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_order_view_new, LAYOUT_LAYOUTUSERORDERVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.layout_user_service_view_new, LAYOUT_LAYOUTUSERSERVICEVIEWNEW);
    // toolbar_title is the last put and gives the highest code, 388, which (388 - 1) / 50 = 7
    // routes to the last case of internalGetViewDataBinding7. Once this block finishes, the table
    // holds 388 entries, one per constant, and this class only reads it afterwards, in both
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrolor.mall.R.layout.toolbar_title, LAYOUT_TOOLBARTITLE);
  }

  /**
   * Receives a code in 1 to 50 from getDataBinder, along with the root view's tag, which
   * getDataBinder has already found to be non-null. Each case calls equals on a string literal
   * with the tag as argument. A tag of any other type, such as an Integer, therefore compares
   * false and leads to IllegalArgumentException rather than ClassCastException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Every case below ends in a return or a throw, so none falls through into the next. A new
    // case must end the same way. Otherwise a view whose tag did not match would fall into the
    // following case and be tested against that layout's tag.
    switch(localizedLayoutId) {
          // activity_about_us is code 1, the smallest value the lookup produces for a known
          // layout. Because the case label is a literal, this case stays bound to 1 even if
          // LAYOUT_ACTIVITYABOUTUS is given a different value above.
          case  1: {
            // The literal is the receiver of equals, so a null tag or a tag of another type yields
            // false instead of an exception. A null tag never arrives from getDataBinder, which
            // throws first, but a direct call with a null tag would reach the throw below.
            if ("layout/activity_about_us_0".equals(tag)) {
              // Only a matching tag gets this far. component and view are handed to the
              // constructor exactly as getDataBinder received them.
              return new ActivityAboutUsBindingImpl(component, view);
            }
            // The message names the expected layout and appends the received tag through string
            // concatenation, which uses the tag's toString. A view tagged
            // layout/activity_act_act_0 but passed with activity_about_us's resource id ends here
            // with Received: layout/activity_act_act_0 in the text.
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/activity_act_act_0".equals(tag)) {
              return new ActivityActActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_act_act is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_act_promote_0".equals(tag)) {
              return new ActivityActPromoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_act_promote is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_address_edit_0".equals(tag)) {
              return new ActivityAddressEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_address_manage_0".equals(tag)) {
              return new ActivityAddressManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_after_sales_0".equals(tag)) {
              return new ActivityAfterSalesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_after_sales_post_0".equals(tag)) {
              return new ActivityAfterSalesPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_after_sales_post is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_agent_0".equals(tag)) {
              return new ActivityAgentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_agent_manage_0".equals(tag)) {
              return new ActivityAgentManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent_manage is invalid. Received: " + tag);
          }
          // Codes 10 and 11 hold activity_agent_open_details and activity_agent_sell_details.
          // Their tags differ only in open versus sell, and equals compares the full string, so a
          // sell-details view passed with the open-details resource id throws here instead of
          // being wrapped in the wrong class.
          case  10: {
            if ("layout/activity_agent_open_details_0".equals(tag)) {
              return new ActivityAgentOpenDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent_open_details is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_agent_sell_details_0".equals(tag)) {
              return new ActivityAgentSellDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agent_sell_details is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_application_list_0".equals(tag)) {
              return new ActivityApplicationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_application_list is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_apply_cooperation_0".equals(tag)) {
              return new ActivityApplyCooperationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apply_cooperation is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_binding_0".equals(tag)) {
              // The doubled word comes from the layout name activity_binding: each class here is
              // the layout name in camel case followed by BindingImpl.
              return new ActivityBindingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_binding is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/activity_browse_record_0".equals(tag)) {
              return new ActivityBrowseRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_browse_record is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_bulletin_0".equals(tag)) {
              return new ActivityBulletinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bulletin is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_bulletin_details_0".equals(tag)) {
              return new ActivityBulletinDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bulletin_details is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/activity_bulletin_plm_0".equals(tag)) {
              return new ActivityBulletinPlmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bulletin_plm is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_change_price_0".equals(tag)) {
              return new ActivityChangePriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_price is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_contact_customer_0".equals(tag)) {
              return new ActivityContactCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_contact_customer is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_coupon_0".equals(tag)) {
              return new ActivityCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_customer_chat_0".equals(tag)) {
              return new ActivityCustomerChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer_chat is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_dialog_coupon_0".equals(tag)) {
              return new ActivityDialogCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dialog_coupon is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_distribution_level_0".equals(tag)) {
              return new ActivityDistributionLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_distribution_level is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_distribution_manage_0".equals(tag)) {
              return new ActivityDistributionManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_distribution_manage is invalid. Received: " + tag);
          }
          // The tag layout/activity_distribution_manage_1_0 has two numeric parts. The _1 comes
          // from the layout name and the final _0 is the suffix that every tag in this class
          // carries. Case 25's layout/activity_distribution_manage_0 and this tag therefore never
          // accept each other's views.
          case  26: {
            if ("layout/activity_distribution_manage_1_0".equals(tag)) {
              return new ActivityDistributionManage1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_distribution_manage_1 is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_distribution_pay_0".equals(tag)) {
              return new ActivityDistributionPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_distribution_pay is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_distribution_withdraw_records_0".equals(tag)) {
              return new ActivityDistributionWithdrawRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_distribution_withdraw_records is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_distributor_score_0".equals(tag)) {
              return new ActivityDistributorScoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_distributor_score is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_edit_nickname_0".equals(tag)) {
              return new ActivityEditNicknameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_nickname is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_edit_password_0".equals(tag)) {
              return new ActivityEditPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_evaluate_0".equals(tag)) {
              return new ActivityEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/activity_exchange_score_0".equals(tag)) {
              return new ActivityExchangeScoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange_score is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_flash_goods_0".equals(tag)) {
              return new ActivityFlashGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_flash_goods is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_flash_goods_details_0".equals(tag)) {
              return new ActivityFlashGoodsDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_flash_goods_details is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_flash_goods_new_0".equals(tag)) {
              return new ActivityFlashGoodsNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_flash_goods_new is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_forget_password_0".equals(tag)) {
              return new ActivityForgetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_game_score_0".equals(tag)) {
              return new ActivityGameScoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_score is invalid. Received: " + tag);
          }
          // The three gesture password layouts take 40 to 42 and differ only in the last word of
          // the name: login, set and verify. A view from one of them passed with another's
          // resource id is rejected here. The message then shows both names, the expected one in
          // the text and the received tag after Received.
          case  40: {
            if ("layout/activity_gesture_password_login_0".equals(tag)) {
              return new ActivityGesturePasswordLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gesture_password_login is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_gesture_password_set_0".equals(tag)) {
              return new ActivityGesturePasswordSetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gesture_password_set is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_gesture_password_verify_0".equals(tag)) {
              return new ActivityGesturePasswordVerifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gesture_password_verify is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_gift_exchange_0".equals(tag)) {
              return new ActivityGiftExchangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_exchange is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_gift_exchange_details_0".equals(tag)) {
              return new ActivityGiftExchangeDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_exchange_details is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_gift_exchange_order_create_0".equals(tag)) {
              return new ActivityGiftExchangeOrderCreateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_exchange_order_create is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_gift_exchange_record_details_0".equals(tag)) {
              return new ActivityGiftExchangeRecordDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_exchange_record_details is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_gift_exchange_record_track_0".equals(tag)) {
              return new ActivityGiftExchangeRecordTrackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_exchange_record_track is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_gift_exchange_records_0".equals(tag)) {
              return new ActivityGiftExchangeRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_exchange_records is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_golden_bean_0".equals(tag)) {
              return new ActivityGoldenBeanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_golden_bean is invalid. Received: " + tag);
          }
          // Case 50 is the last label in this switch. Code 50 arrives here only because
          // getDataBinder subtracts one before dividing by 50; dividing 50 directly would give 1
          // and route it to internalGetViewDataBinding1, which has no case 50 and would return
          // null.
          case  50: {
            if ("layout/activity_golden_shop_0".equals(tag)) {
              return new ActivityGoldenShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_golden_shop is invalid. Received: " + tag);
          }
      }
      // Reached only for a code outside 1 to 50. getDataBinder never passes such a code here, so
      // on that path this method either returns a binding or throws.
      return null;
  }
  /**
   * Handles codes 51 to 100 with the same tag test as the first group, and getDataBinder picks it
   * when (code - 1) / 50 equals 1. The parameter is named localizedLayoutId as in the first
   * method. The later methods call the same value internalId or layoutId, but every one of them
   * receives the compact code, not a resource id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // activity_golden_shop_details_2 opens this method's range. Its tag ends in _2_0, where the
      // _2 is part of the layout name and the _0 is the common suffix.
      // layout/activity_golden_shop_details_0, the tag of the layout at 343, therefore fails this
      // check.
      case  51: {
        if ("layout/activity_golden_shop_details_2_0".equals(tag)) {
          return new ActivityGoldenShopDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_shop_details_2 is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_golden_shop_records_0".equals(tag)) {
          return new ActivityGoldenShopRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_shop_records is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_hot_news_0".equals(tag)) {
          return new ActivityHotNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_news is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_hot_news_details_0".equals(tag)) {
          return new ActivityHotNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_news_details is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_invoice_apply_0".equals(tag)) {
          return new ActivityInvoiceApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_invoice_details_0".equals(tag)) {
          return new ActivityInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_details is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_invoice_download_0".equals(tag)) {
          return new ActivityInvoiceDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_download is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_invoice_edit_0".equals(tag)) {
          return new ActivityInvoiceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_edit is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_invoice_list_0".equals(tag)) {
          return new ActivityInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_invoice_manage_0".equals(tag)) {
          return new ActivityInvoiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manage is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Code 62 belongs to activity_main. Its root view must carry exactly layout/activity_main_0;
      // any other value, including layout/activity_main_1, is rejected with
      // IllegalArgumentException rather than producing ActivityMainBindingImpl.
      case  62: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_money_manage_0".equals(tag)) {
          return new ActivityMoneyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_manage is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_my_favorite_0".equals(tag)) {
          return new ActivityMyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favorite is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_my_promote_0".equals(tag)) {
          return new ActivityMyPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_promote is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_my_red_coin_0".equals(tag)) {
          return new ActivityMyRedCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_red_coin is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_my_red_coin_record_0".equals(tag)) {
          return new ActivityMyRedCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_red_coin_record is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_order_create_0".equals(tag)) {
          return new ActivityOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_create is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_order_evaluate_0".equals(tag)) {
          return new ActivityOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_order_manage_0".equals(tag)) {
          return new ActivityOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_order_manage_details_0".equals(tag)) {
          return new ActivityOrderManageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_details is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new ActivityOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_order_pay_result_0".equals(tag)) {
          return new ActivityOrderPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_result is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_order_search_0".equals(tag)) {
          return new ActivityOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_order_track_0".equals(tag)) {
          return new ActivityOrderTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_track is invalid. Received: " + tag);
      }
      // activity_page_view and activity_page_view_detail share a prefix. equals compares the whole
      // string, so layout/activity_page_view_detail_0 never satisfies case 80, which is what keeps
      // the two layouts apart; a prefix comparison here would accept both.
      case  80: {
        if ("layout/activity_page_view_0".equals(tag)) {
          return new ActivityPageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page_view is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_page_view_detail_0".equals(tag)) {
          return new ActivityPageViewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page_view_detail is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_product_manage_cart_0".equals(tag)) {
          return new ActivityProductManageCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_cart is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_product_manage_details_0".equals(tag)) {
          return new ActivityProductManageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_product_manage_search_0".equals(tag)) {
          return new ActivityProductManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_promote_poster_0".equals(tag)) {
          return new ActivityPromotePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_poster is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_purchase_after_sales_0".equals(tag)) {
          return new ActivityPurchaseAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_after_sales is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_purchase_category_details_0".equals(tag)) {
          return new ActivityPurchaseCategoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_category_details is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_purchase_evaluate_0".equals(tag)) {
          return new ActivityPurchaseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_evaluate is invalid. Received: " + tag);
      }
      // activity_purchase_list_cart here and fragment_purchase_list_cart at 172 differ only in
      // their prefix, which is enough to keep the tags apart. The activity form is a case of this
      // method, and the fragment form is a case of internalGetViewDataBinding3, because (172 - 1)
      // / 50 = 3.
      case  90: {
        if ("layout/activity_purchase_list_cart_0".equals(tag)) {
          return new ActivityPurchaseListCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_cart is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_purchase_list_category_0".equals(tag)) {
          return new ActivityPurchaseListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_category is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_purchase_list_category_details_0".equals(tag)) {
          return new ActivityPurchaseListCategoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_category_details is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_purchase_list_evaluate_0".equals(tag)) {
          return new ActivityPurchaseListEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_evaluate is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_purchase_list_manage_0".equals(tag)) {
          return new ActivityPurchaseListManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_manage is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_purchase_list_order_0".equals(tag)) {
          return new ActivityPurchaseListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_order is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_purchase_list_order_create_0".equals(tag)) {
          return new ActivityPurchaseListOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_order_create is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_purchase_list_order_details_0".equals(tag)) {
          return new ActivityPurchaseListOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_order_details is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_purchase_list_order_evaluate_0".equals(tag)) {
          return new ActivityPurchaseListOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_order_evaluate is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_purchase_list_order_pay_0".equals(tag)) {
          return new ActivityPurchaseListOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_order_pay is invalid. Received: " + tag);
      }
      // Case 100, activity_purchase_list_order_pay_result, is the top of this method's range. The
      // rest of the same purchase list family, from 101 to 104, continues as the first cases of
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_purchase_list_order_pay_result_0".equals(tag)) {
          return new ActivityPurchaseListOrderPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_order_pay_result is invalid. Received: " + tag);
      }
    }
    // As in the first group, null is returned only for codes outside 51 to 100, which
    // getDataBinder does not send here.
    return null;
  }
  // Selects the generated binding for layout ids 101..150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The parameter is called internalId here but carries the same compact code as
    // localizedLayoutId in the first two methods; getDataBinder passes its localizedLayoutId
    // variable straight through.
    switch(internalId) {
        case  101: {
          if ("layout/activity_purchase_list_order_track_0".equals(tag)) {
            return new ActivityPurchaseListOrderTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_track is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_purchase_list_post_after_sales_0".equals(tag)) {
            return new ActivityPurchaseListPostAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_post_after_sales is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_purchase_list_recommend_0".equals(tag)) {
            return new ActivityPurchaseListRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_recommend is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_purchase_list_shop_category_list_0".equals(tag)) {
            return new ActivityPurchaseListShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_list_shop_category_list is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_purchase_manage_0".equals(tag)) {
            return new ActivityPurchaseManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_manage is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_purchase_order_0".equals(tag)) {
            return new ActivityPurchaseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_purchase_order_create_0".equals(tag)) {
            return new ActivityPurchaseOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_create is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_purchase_order_details_0".equals(tag)) {
            return new ActivityPurchaseOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_details is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_purchase_order_evaluate_0".equals(tag)) {
            return new ActivityPurchaseOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_evaluate is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_purchase_order_pay_0".equals(tag)) {
            return new ActivityPurchaseOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_pay is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_purchase_order_pay_result_0".equals(tag)) {
            return new ActivityPurchaseOrderPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_pay_result is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_purchase_post_after_sales_0".equals(tag)) {
            return new ActivityPurchasePostAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_post_after_sales is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_purchase_shop_category_list_0".equals(tag)) {
            return new ActivityPurchaseShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_shop_category_list is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_qrcode_recharge_0".equals(tag)) {
            return new ActivityQrcodeRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_recharge is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_recharge_history_0".equals(tag)) {
            return new ActivityRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_recharge_pay_0".equals(tag)) {
            return new ActivityRechargePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_pay is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_shop_category_details_0".equals(tag)) {
            return new ActivityShopCategoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_details is invalid. Received: " + tag);
        }
        // The _new variant sits right after its base layout, at 119 and 120, because this part of
        // the list is in name order, so both share this method. By contrast,
        // activity_flash_goods_details at 36 and its _new variant at 278 are in different runs and
        // different methods.
        case  120: {
          if ("layout/activity_shop_category_details_new_0".equals(tag)) {
            return new ActivityShopCategoryDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_details_new is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_shop_category_list_0".equals(tag)) {
            return new ActivityShopCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_list is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_shop_category_search_0".equals(tag)) {
            return new ActivityShopCategorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category_search is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_shop_empty_details_0".equals(tag)) {
            return new ActivityShopEmptyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_empty_details is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/activity_shop_history_0".equals(tag)) {
            return new ActivityShopHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_history is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/activity_shop_promote_0".equals(tag)) {
            return new ActivityShopPromoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_promote is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_shop_recommend_0".equals(tag)) {
            return new ActivityShopRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_recommend is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_store_settings_0".equals(tag)) {
            return new ActivityStoreSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_settings is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/activity_tickets_0".equals(tag)) {
            return new ActivityTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_tickets_exchange_0".equals(tag)) {
            return new ActivityTicketsExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets_exchange is invalid. Received: " + tag);
        }
        // The user balance layouts spread over four methods: activity_user_balance and its details
        // at 130 and 131 here, fragment_user_balance_details at 185, and layout_user_balance_view
        // at 251. Each tag check is independent, so changing one tag never affects the others.
        case  130: {
          if ("layout/activity_user_balance_0".equals(tag)) {
            return new ActivityUserBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_balance is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/activity_user_balance_details_0".equals(tag)) {
            return new ActivityUserBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_balance_details is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/activity_user_games_0".equals(tag)) {
            return new ActivityUserGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_games is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_user_punch_0".equals(tag)) {
            return new ActivityUserPunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_punch is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_user_verify_0".equals(tag)) {
            return new ActivityUserVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_verify is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_video_member_0".equals(tag)) {
            return new ActivityVideoMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_member is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/activity_vip_level_0".equals(tag)) {
            return new ActivityVipLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_level is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/activity_voucher_center_0".equals(tag)) {
            return new ActivityVoucherCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_center is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_web_browse_0".equals(tag)) {
            return new ActivityWebBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_browse is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_web_game_0".equals(tag)) {
            return new ActivityWebGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_game is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_web_pay_0".equals(tag)) {
            return new ActivityWebPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_pay is invalid. Received: " + tag);
        }
        // bottomsheetdialog_recharge builds BottomsheetdialogRechargeBindingImpl. Only the B is
        // upper case because bottomsheetdialog is one word in the layout name; in every class
        // here, capitals mark where underscores separated the words.
        case  142: {
          if ("layout/bottomsheetdialog_recharge_0".equals(tag)) {
            return new BottomsheetdialogRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheetdialog_recharge is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/bottomsheetdialog_save_photo_0".equals(tag)) {
            return new BottomsheetdialogSavePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheetdialog_save_photo is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/bottomsheetdialog_wechat_or_phone_0".equals(tag)) {
            return new BottomsheetdialogWechatOrPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheetdialog_wechat_or_phone is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_agent_0".equals(tag)) {
            return new FragmentAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_bulletin_list_0".equals(tag)) {
            return new FragmentBulletinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bulletin_list is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_bulletin_list_plm_0".equals(tag)) {
            return new FragmentBulletinListPlmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bulletin_list_plm is invalid. Received: " + tag);
        }
        // The distribution level fragments take 148 to 150 and close this method. Each tag ends
        // with the layout's own digit or word and then the common _0, as in
        // layout/fragment_distribution_level_1_0, so only the last _0 can be stripped to recover
        // the layout name.
        case  148: {
          if ("layout/fragment_distribution_level_1_0".equals(tag)) {
            return new FragmentDistributionLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distribution_level_1 is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_distribution_level_2_0".equals(tag)) {
            return new FragmentDistributionLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distribution_level_2 is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/fragment_distribution_level_elite_0".equals(tag)) {
            return new FragmentDistributionLevelEliteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distribution_level_elite is invalid. Received: " + tag);
        }
    }
    // Codes outside 101 to 150 end here with null, and their tag is not compared.
    return null;
  }
  /**
   * Builds the binding for layout ids 151 through 200 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // This method calls the value layoutId, but it is the compact code from
    // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout resource id. A resource id passed here would
    // match a case only if its value happened to lie in 151 to 200.
    switch(layoutId) {
      case 151: {
        if ("layout/fragment_flash_goods_0".equals(tag)) {
          return new FragmentFlashGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flash_goods is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_golden_bean_exchange_0".equals(tag)) {
          return new FragmentGoldenBeanExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_bean_exchange is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_golden_bean_game_0".equals(tag)) {
          return new FragmentGoldenBeanGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_bean_game is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_golden_shop_page_0".equals(tag)) {
          return new FragmentGoldenShopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_shop_page is invalid. Received: " + tag);
      }
      // fragment_home at 155 is the first of seven home fragment cases in this method, up to
      // fragment_home_page_new at 161. Each compares its own full tag, so the shared fragment_home
      // prefix plays no part in which case accepts a view.
      case 155: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_home_page_item_0".equals(tag)) {
          return new FragmentHomePageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_item is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_home_page_more_0".equals(tag)) {
          return new FragmentHomePageMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_more is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_home_page_more_new_0".equals(tag)) {
          return new FragmentHomePageMoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_more_new is invalid. Received: " + tag);
      }
      // fragment_home_page_new at 161 and fragment_home_page_new_v at 314 are checked in different
      // methods. Their tags differ only by _v, so each case rejects the other's view, and adding
      // or changing a case for one does not touch the other.
      case 161: {
        if ("layout/fragment_home_page_new_0".equals(tag)) {
          return new FragmentHomePageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_new is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_invoice_manage_page_0".equals(tag)) {
          return new FragmentInvoiceManagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_manage_page is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_message_plm_0".equals(tag)) {
          return new FragmentMessagePlmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_plm is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_order_manage_0".equals(tag)) {
          return new FragmentOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_product_manage_page_0".equals(tag)) {
          return new FragmentProductManagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_page is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_purchase_cart_0".equals(tag)) {
          return new FragmentPurchaseCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_cart is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_purchase_category_0".equals(tag)) {
          return new FragmentPurchaseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_category is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_purchase_home_0".equals(tag)) {
          return new FragmentPurchaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_home is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_purchase_list_cart_0".equals(tag)) {
          return new FragmentPurchaseListCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_cart is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_purchase_list_category_0".equals(tag)) {
          return new FragmentPurchaseListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_category is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_purchase_list_home_0".equals(tag)) {
          return new FragmentPurchaseListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_home is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_purchase_list_mine_0".equals(tag)) {
          return new FragmentPurchaseListMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_mine is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_purchase_list_order_0".equals(tag)) {
          return new FragmentPurchaseListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_order is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_purchase_list_recommend_page_0".equals(tag)) {
          return new FragmentPurchaseListRecommendPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_recommend_page is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_purchase_mine_0".equals(tag)) {
          return new FragmentPurchaseMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_mine is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_purchase_order_0".equals(tag)) {
          return new FragmentPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_purchase_shop_recommend_0".equals(tag)) {
          return new FragmentPurchaseShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_shop_recommend is invalid. Received: " + tag);
      }
      // fragment_shop_cart builds FragmentShopCartBindingImpl here, while fragment_shop_cart_2
      // builds FragmentShopCart2BindingImpl in case 350 of internalGetViewDataBinding6. The tags
      // layout/fragment_shop_cart_0 and layout/fragment_shop_cart_2_0 never match each other.
      case 181: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_shop_category_0".equals(tag)) {
          return new FragmentShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_category is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_shop_recommend_0".equals(tag)) {
          return new FragmentShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_tickets_0".equals(tag)) {
          return new FragmentTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_user_balance_details_0".equals(tag)) {
          return new FragmentUserBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_balance_details is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_video_member_0".equals(tag)) {
          return new FragmentVideoMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_member is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_browse_record_detail_0".equals(tag)) {
          return new ItemBrowseRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_record_detail is invalid. Received: " + tag);
      }
      // The four category search item layouts take 188 to 191 in name order: grid, grid_new, list,
      // list_new. They are separate layouts with separate binding classes, and a grid view passed
      // with a list resource id throws here because its tag names the grid layout.
      case 188: {
        if ("layout/item_category_search_grid_0".equals(tag)) {
          return new ItemCategorySearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_grid is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_category_search_grid_new_0".equals(tag)) {
          return new ItemCategorySearchGridNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_grid_new is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_category_search_list_0".equals(tag)) {
          return new ItemCategorySearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_category_search_list_new_0".equals(tag)) {
          return new ItemCategorySearchListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search_list_new is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_flash_goods_0".equals(tag)) {
          return new ItemFlashGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flash_goods is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_gift_exchange_shop_0".equals(tag)) {
          return new ItemGiftExchangeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_exchange_shop is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_golden_shop_0".equals(tag)) {
          return new ItemGoldenShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_golden_shop is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_order_search_grid_0".equals(tag)) {
          return new ItemOrderSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_search_grid is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_purchase_goods_search_grid_0".equals(tag)) {
          return new ItemPurchaseGoodsSearchGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_goods_search_grid is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_purchase_goods_search_list_0".equals(tag)) {
          return new ItemPurchaseGoodsSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_goods_search_list is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_shop_category_0".equals(tag)) {
          return new ItemShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_category is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_shop_more_0".equals(tag)) {
          return new ItemShopMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_more is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_shop_recommend_0".equals(tag)) {
          return new ItemShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_recommend is invalid. Received: " + tag);
      }
      // The default branch has the same effect as the return after the switch in the other range
      // methods: codes outside 151 to 200 get null, and their tag is never compared.
      default:
        return null;
    }
  }
  /**
   * Maps layout IDs 201 to 250 to their generated binding implementations, checking
   * each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids are split by range between internalGetViewDataBinding4 (201 to 250) and
    // internalGetViewDataBinding5 (251 to 300). A new id has to go into the switch whose range
    // covers it, or it falls through to the null return below. Here the ids follow the
    // alphabetical order of the layout names. For example, 245 to 248 are layout_shop_bottom_view
    // followed by its _1, _new and _temp variants.
    switch(internalId) {
      case  201: {
        if ("layout/layout_account_login_view_0".equals(tag)) {
          return new LayoutAccountLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_login_view is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/layout_after_sales_order_info_0".equals(tag)) {
          return new LayoutAfterSalesOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_after_sales_order_info is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/layout_after_sales_order_lists_0".equals(tag)) {
          return new LayoutAfterSalesOrderListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_after_sales_order_lists is invalid. Received: " + tag);
      }
      // layout_flash_product_info at 204 is checked here, and layout_flash_product_info_new at 333
      // is checked in internalGetViewDataBinding6. The _new tag differs before the _0 suffix, so
      // neither case accepts the other's view.
      case  204: {
        if ("layout/layout_flash_product_info_0".equals(tag)) {
          return new LayoutFlashProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flash_product_info is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_gift_order_lists_0".equals(tag)) {
          return new LayoutGiftOrderListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_order_lists is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_gift_order_pay_info_0".equals(tag)) {
          return new LayoutGiftOrderPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_order_pay_info is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_gift_order_status_0".equals(tag)) {
          return new LayoutGiftOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_order_status is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_home_card_hot_0".equals(tag)) {
          return new LayoutHomeCardHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_hot is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_home_card_manage_0".equals(tag)) {
          return new LayoutHomeCardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_manage is invalid. Received: " + tag);
      }
      // The layout_home_card_ entries from 208 to 215 follow name order, so card_new at 210 comes
      // before card_new_card at 211 and card_new_card_bottom at 212. Each tag is a distinct full
      // string, and the shared prefixes have no effect on which case accepts a view.
      case  210: {
        if ("layout/layout_home_card_new_0".equals(tag)) {
          return new LayoutHomeCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_home_card_new_card_0".equals(tag)) {
          return new LayoutHomeCardNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new_card is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_home_card_new_card_bottom_0".equals(tag)) {
          return new LayoutHomeCardNewCardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new_card_bottom is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_home_card_new_user_0".equals(tag)) {
          return new LayoutHomeCardNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_new_user is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/layout_home_card_seckill_0".equals(tag)) {
          return new LayoutHomeCardSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_seckill is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_home_card_special_0".equals(tag)) {
          return new LayoutHomeCardSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card_special is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_home_menu_0".equals(tag)) {
          return new LayoutHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_home_menu_new_0".equals(tag)) {
          return new LayoutHomeMenuNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_menu_new is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_invoice_apply_info_0".equals(tag)) {
          return new LayoutInvoiceApplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_apply_info is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_invoice_apply_status_0".equals(tag)) {
          return new LayoutInvoiceApplyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_apply_status is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_load_view_0".equals(tag)) {
          return new LayoutLoadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_load_view is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_mine_head_view_0".equals(tag)) {
          return new LayoutMineHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_head_view is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_mine_order_head_0".equals(tag)) {
          return new LayoutMineOrderHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_order_head is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_network_error_0".equals(tag)) {
          return new LayoutNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new LayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_order_after_sales_info_0".equals(tag)) {
          return new LayoutOrderAfterSalesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_after_sales_info is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_order_button_view_0".equals(tag)) {
          return new LayoutOrderButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_button_view is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/layout_order_lists_0".equals(tag)) {
          return new LayoutOrderListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_lists is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/layout_order_pay_info_0".equals(tag)) {
          return new LayoutOrderPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_pay_info is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_order_price_info_0".equals(tag)) {
          return new LayoutOrderPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_price_info is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_order_status_0".equals(tag)) {
          return new LayoutOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_phone_login_view_0".equals(tag)) {
          return new LayoutPhoneLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_login_view is invalid. Received: " + tag);
      }
      // The product detail panels take 232 to 240, with _new variants directly after their bases:
      // info 236 and info_new 237, spec 239 and spec_new 240. All nine are cases of this method,
      // since (232 - 1) / 50 and (240 - 1) / 50 both give 4.
      case  232: {
        if ("layout/layout_product_details_0".equals(tag)) {
          return new LayoutProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_product_details_title_0".equals(tag)) {
          return new LayoutProductDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details_title is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_product_discount_0".equals(tag)) {
          return new LayoutProductDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_discount is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_product_evaluate_0".equals(tag)) {
          return new LayoutProductEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_evaluate is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_product_info_0".equals(tag)) {
          return new LayoutProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_product_info_new_0".equals(tag)) {
          return new LayoutProductInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_new is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_product_info_tips_0".equals(tag)) {
          return new LayoutProductInfoTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_tips is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/layout_product_spec_0".equals(tag)) {
          return new LayoutProductSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_spec is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/layout_product_spec_new_0".equals(tag)) {
          return new LayoutProductSpecNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_spec_new is invalid. Received: " + tag);
      }
      // The literal keeps the joined spelling listshort from the resource name. A tag written as
      // layout/layout_purchase_list_short_goods_0 would not equal it and would throw.
      case  241: {
        if ("layout/layout_purchase_listshort_goods_0".equals(tag)) {
          return new LayoutPurchaseListshortGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_listshort_goods is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_purchase_product_info_0".equals(tag)) {
          return new LayoutPurchaseProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_product_info is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/layout_refresh_load_view_0".equals(tag)) {
          return new LayoutRefreshLoadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_load_view is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/layout_share_link_0".equals(tag)) {
          return new LayoutShareLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_link is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/layout_shop_bottom_view_0".equals(tag)) {
          return new LayoutShopBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/layout_shop_bottom_view_1_0".equals(tag)) {
          return new LayoutShopBottomView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view_1 is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/layout_shop_bottom_view_new_0".equals(tag)) {
          return new LayoutShopBottomViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view_new is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/layout_shop_bottom_view_temp_0".equals(tag)) {
          return new LayoutShopBottomViewTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_bottom_view_temp is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/layout_short_goods_0".equals(tag)) {
          return new LayoutShortGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_short_goods is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/layout_text_search_0".equals(tag)) {
          return new LayoutTextSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_search is invalid. Received: " + tag);
      }
    }
    // Only codes outside 201 to 250 reach this line.
    return null;
  }

  /**
   * Maps layout IDs 251 to 300 to their generated binding implementations, checking
   * each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch follows the same rules as the one for 201 to 250: one accepted tag per id, an
    // IllegalArgumentException on a tag mismatch, and null for any id outside 251 to 300.
    switch(internalId) {
      // layout_user_balance_view opens the range 251 to 300. That range mixes the tail of the
      // first run, the user views and toolbars from 251 to 263, with the start of the second run
      // from 264 onward.
      case  251: {
        if ("layout/layout_user_balance_view_0".equals(tag)) {
          return new LayoutUserBalanceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_balance_view is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_user_games_view_0".equals(tag)) {
          return new LayoutUserGamesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_games_view is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_user_info_view_0".equals(tag)) {
          return new LayoutUserInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_info_view is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_user_order_view_0".equals(tag)) {
          return new LayoutUserOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_order_view is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_user_punch_view_0".equals(tag)) {
          return new LayoutUserPunchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_punch_view is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_user_service_view_0".equals(tag)) {
          return new LayoutUserServiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_service_view is invalid. Received: " + tag);
      }
      // The toolbar cases 257 to 263 are the only toolbar layouts in this method. toolbar_common1
      // and toolbar_common2 are cases of internalGetViewDataBinding6, and toolbar_title, the
      // highest code overall, is the last case of internalGetViewDataBinding7.
      case  257: {
        if ("layout/toolbar_common_0".equals(tag)) {
          return new ToolbarCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/toolbar_search_0".equals(tag)) {
          return new ToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/toolbar_search_2_0".equals(tag)) {
          return new ToolbarSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_2 is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/toolbar_search_3_0".equals(tag)) {
          return new ToolbarSearch3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_search_3 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/toolbar_trans_0".equals(tag)) {
          return new ToolbarTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trans is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/toolbar_trans_2_0".equals(tag)) {
          return new ToolbarTrans2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trans_2 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/toolbar_trans_3_0".equals(tag)) {
          return new ToolbarTrans3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trans_3 is invalid. Received: " + tag);
      }
      // Case 264 is where the codes restart alphabetically, so the cases read activity_ names
      // again after the toolbars. Order within a switch does not affect matching; a case can be
      // moved as long as its label, tag literal and class stay together.
      case  264: {
        if ("layout/activity_activities_0".equals(tag)) {
          return new ActivityActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/activity_agent_applying_0".equals(tag)) {
          return new ActivityAgentApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_applying is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/activity_assess_0".equals(tag)) {
          return new ActivityAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assess is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/activity_banner_edit_list_0".equals(tag)) {
          return new ActivityBannerEditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_edit_list is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/activity_daily_edit_price_0".equals(tag)) {
          return new ActivityDailyEditPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_edit_price is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/activity_daily_new_0".equals(tag)) {
          return new ActivityDailyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_new is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/activity_daily_new_edit_0".equals(tag)) {
          return new ActivityDailyNewEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_new_edit is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/activity_daily_shop_price_0".equals(tag)) {
          return new ActivityDailyShopPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_shop_price is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/activity_daily_shop_price_new_0".equals(tag)) {
          return new ActivityDailyShopPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_shop_price_new is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/activity_daily_special_price_new_0".equals(tag)) {
          return new ActivityDailySpecialPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_special_price_new is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/activity_decoration_0".equals(tag)) {
          return new ActivityDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/activity_distribution_withdraw_records_detail_0".equals(tag)) {
          return new ActivityDistributionWithdrawRecordsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_withdraw_records_detail is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/activity_edit_activities_0".equals(tag)) {
          return new ActivityEditActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_activities is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/activity_feedback_record_0".equals(tag)) {
          return new ActivityFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/activity_flash_goods_details_new_0".equals(tag)) {
          return new ActivityFlashGoodsDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_goods_details_new is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/activity_freight_list_0".equals(tag)) {
          return new ActivityFreightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_list is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/activity_gems_character_0".equals(tag)) {
          return new ActivityGemsCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gems_character is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/activity_gemstone_0".equals(tag)) {
          return new ActivityGemstoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gemstone is invalid. Received: " + tag);
      }
      // activity_gift_exchange_fragment is an activity_ layout despite the word fragment, and case
      // 282 builds ActivityGiftExchangeFragmentBindingImpl. Its tag,
      // layout/activity_gift_exchange_fragment_0, is unrelated to activity_gift_exchange at 43.
      case  282: {
        if ("layout/activity_gift_exchange_fragment_0".equals(tag)) {
          return new ActivityGiftExchangeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange_fragment is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/activity_gold_balance_0".equals(tag)) {
          return new ActivityGoldBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_balance is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/activity_gold_exchange_fragment_0".equals(tag)) {
          return new ActivityGoldExchangeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_exchange_fragment is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/activity_image_edit_list_0".equals(tag)) {
          return new ActivityImageEditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_edit_list is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/activity_integral_balance_0".equals(tag)) {
          return new ActivityIntegralBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_balance is invalid. Received: " + tag);
      }
      // activity_layout_hot_rank builds ActivityLayoutHotRankBindingImpl, so the word layout here
      // is part of the activity's name, not the layout_ prefix. The layout_ names of this run
      // start at 328.
      case  287: {
        if ("layout/activity_layout_hot_rank_0".equals(tag)) {
          return new ActivityLayoutHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_hot_rank is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/activity_layout_special_daily_0".equals(tag)) {
          return new ActivityLayoutSpecialDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_special_daily is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/activity_life_service_0".equals(tag)) {
          return new ActivityLifeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_service is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/activity_manage_new_daily_0".equals(tag)) {
          return new ActivityManageNewDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_new_daily is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/activity_new_shop_recommend_0".equals(tag)) {
          return new ActivityNewShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_shop_recommend is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/activity_order_evaluate_append_0".equals(tag)) {
          return new ActivityOrderEvaluateAppendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_evaluate_append is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/activity_order_more_list_0".equals(tag)) {
          return new ActivityOrderMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_more_list is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/activity_order_more_track_0".equals(tag)) {
          return new ActivityOrderMoreTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_more_track is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/activity_order_sale_details_0".equals(tag)) {
          return new ActivityOrderSaleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_sale_details is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/activity_preferred_0".equals(tag)) {
          return new ActivityPreferredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preferred is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/activity_preferred_edit_0".equals(tag)) {
          return new ActivityPreferredEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preferred_edit is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/activity_product_screening_0".equals(tag)) {
          return new ActivityProductScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_screening is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/activity_rank_shop_rank_0".equals(tag)) {
          return new ActivityRankShopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_shop_rank is invalid. Received: " + tag);
      }
      // activity_shop_car at 300 is the last case of this method.
      // activity_shop_category_select_search, next in name order, is code 301 and therefore the
      // first case of internalGetViewDataBinding6.
      case  300: {
        if ("layout/activity_shop_car_0".equals(tag)) {
          return new ActivityShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
      }
    }
    // Ids below 251 or above 300 end here with null and the tag unchecked. The last case handled
    // in this method is 300.
    return null;
  }

  /**
   * Handles codes 301 to 350, picked when (code - 1) / 50 equals 6. The range holds the rest of
   * the second run, from activity_shop_category_select_search to toolbar_common2, and the first
   * nine codes of the third run, 342 to 350.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/activity_shop_category_select_search_0".equals(tag)) {
          return new ActivityShopCategorySelectSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_category_select_search is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/activity_shop_new_recommend_0".equals(tag)) {
          return new ActivityShopNewRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_new_recommend is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/activity_sign_commodity_0".equals(tag)) {
          return new ActivitySignCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_commodity is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/activity_tickets_purchase_list_0".equals(tag)) {
          return new ActivityTicketsPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tickets_purchase_list is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/activity_user_punch_new_0".equals(tag)) {
          return new ActivityUserPunchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_punch_new is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/activity_wallet_balance_0".equals(tag)) {
          return new ActivityWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_balance is invalid. Received: " + tag);
      }
      // h5 is one word in the layout name activity_webview_h5, so the tag has no underscore
      // between h and 5, and the class is ActivityWebviewH5BindingImpl.
      case  308: {
        if ("layout/activity_webview_h5_0".equals(tag)) {
          return new ActivityWebviewH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_h5 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/bottomsheetdialog_electricity_bill_0".equals(tag)) {
          return new BottomsheetdialogElectricityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheetdialog_electricity_bill is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/fragment_agent_applying_0".equals(tag)) {
          return new FragmentAgentApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_applying is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_electricity_bill_page_0".equals(tag)) {
          return new FragmentElectricityBillPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_bill_page is invalid. Received: " + tag);
      }
      // fragment_fourth_category at 312, fragment_secondary_category at 319 and
      // fragment_thirdly_category at 322 sit apart because name order places fourth before
      // secondary before thirdly. All three are still cases of this method, since (312 - 1), (319
      // - 1) and (322 - 1) divided by 50 each give 6.
      case  312: {
        if ("layout/fragment_fourth_category_0".equals(tag)) {
          return new FragmentFourthCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fourth_category is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/fragment_gemas_character_0".equals(tag)) {
          return new FragmentGemasCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gemas_character is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/fragment_home_page_new_v_0".equals(tag)) {
          return new FragmentHomePageNewVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_new_v is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_product_screening_page_0".equals(tag)) {
          return new FragmentProductScreeningPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_screening_page is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_purchase_home_new_0".equals(tag)) {
          return new FragmentPurchaseHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_home_new is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/fragment_purchase_list_home_new_0".equals(tag)) {
          return new FragmentPurchaseListHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list_home_new is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_secondary_category_0".equals(tag)) {
          return new FragmentSecondaryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secondary_category is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_shop_recommend_new_0".equals(tag)) {
          return new FragmentShopRecommendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_recommend_new is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/fragment_sinopec_page_0".equals(tag)) {
          return new FragmentSinopecPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sinopec_page is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/fragment_thirdly_category_0".equals(tag)) {
          return new FragmentThirdlyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thirdly_category is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_include_coach_details_title_0".equals(tag)) {
          return new ItemIncludeCoachDetailsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_include_coach_details_title is invalid. Received: " + tag);
      }
      // item_layout_purchase_1 to _3 share this method at 324 to 326. Each tag carries the
      // layout's own digit before the fixed _0, as in layout/item_layout_purchase_1_0, and each
      // case builds a separate class.
      case  324: {
        if ("layout/item_layout_purchase_1_0".equals(tag)) {
          return new ItemLayoutPurchase1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_1 is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_layout_purchase_2_0".equals(tag)) {
          return new ItemLayoutPurchase2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_2 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_layout_purchase_3_0".equals(tag)) {
          return new ItemLayoutPurchase3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_purchase_3 is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_purchase_daily_specials_0".equals(tag)) {
          return new ItemPurchaseDailySpecialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_daily_specials is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_daily_center_price_0".equals(tag)) {
          return new LayoutDailyCenterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_center_price is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/layout_daily_price_top_0".equals(tag)) {
          return new LayoutDailyPriceTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_price_top is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/layout_daily_price_top_hor_0".equals(tag)) {
          return new LayoutDailyPriceTopHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_price_top_hor is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/layout_daily_top_price_0".equals(tag)) {
          return new LayoutDailyTopPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_top_price is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/layout_daily_top_price_new_0".equals(tag)) {
          return new LayoutDailyTopPriceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_top_price_new is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_flash_product_info_new_0".equals(tag)) {
          return new LayoutFlashProductInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flash_product_info_new is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/layout_hot_2_0".equals(tag)) {
          return new LayoutHot2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_2 is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/layout_order_address_item_0".equals(tag)) {
          return new LayoutOrderAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_item is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/layout_order_button_sale_0".equals(tag)) {
          return new LayoutOrderButtonSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_button_sale is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/layout_order_sale_status_new_0".equals(tag)) {
          return new LayoutOrderSaleStatusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_sale_status_new is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/layout_purchase_list_day_0".equals(tag)) {
          return new LayoutPurchaseListDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_list_day is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/layout_purchase_list_sell_hot_0".equals(tag)) {
          return new LayoutPurchaseListSellHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_list_sell_hot is invalid. Received: " + tag);
      }
      // toolbar_common1's tag is layout/toolbar_common1_0, with no underscore before the 1, unlike
      // toolbar_search_2 at 259. A tag written as layout/toolbar_common_1_0 would not equal this
      // literal and would throw.
      case  340: {
        if ("layout/toolbar_common1_0".equals(tag)) {
          return new ToolbarCommon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common1 is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/toolbar_common2_0".equals(tag)) {
          return new ToolbarCommon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_common2 is invalid. Received: " + tag);
      }
      // Case 342 begins the third run of names, so the cases jump from toolbar_common2 back to
      // activity_ names. Cases 342 to 350 cover variants of earlier layouts, such as
      // activity_golden_shop_details at 343, whose _2 variant is code 51.
      case  342: {
        if ("layout/activity_golden_bean_2_0".equals(tag)) {
          return new ActivityGoldenBean2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_bean_2 is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/activity_golden_shop_details_0".equals(tag)) {
          return new ActivityGoldenShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_shop_details is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/activity_order_details_2_0".equals(tag)) {
          return new ActivityOrderDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_2 is invalid. Received: " + tag);
      }
      // In activity_order_details_s the s is a separate word of the layout name, so the tag is
      // layout/activity_order_details_s_0 and the class ActivityOrderDetailsSBindingImpl ends its
      // name part with a capital S.
      case  345: {
        if ("layout/activity_order_details_s_0".equals(tag)) {
          return new ActivityOrderDetailsSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_s is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/activity_order_pay_all_0".equals(tag)) {
          return new ActivityOrderPayAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_all is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/activity_order_pay_result_2_0".equals(tag)) {
          return new ActivityOrderPayResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_result_2 is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/activity_purchase_list_search_0".equals(tag)) {
          return new ActivityPurchaseListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_search is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/activity_web_simple_0".equals(tag)) {
          return new ActivityWebSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_simple is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/fragment_shop_cart_2_0".equals(tag)) {
          return new FragmentShopCart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart_2 is invalid. Received: " + tag);
      }
    }
    // Codes outside 301 to 350 end here with null, and their tag is not compared.
    return null;
  }

  /**
   * Handles codes 351 to 388, picked when (code - 1) / 50 equals 7, the last group. There is room
   * for twelve more codes, up to 400, before (code - 1) / 50 reaches 8, a value for which
   * getDataBinder has no branch.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  351: {
        if ("layout/item_bill_record_detail_0".equals(tag)) {
          return new ItemBillRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_record_detail is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_daily_center_price_0".equals(tag)) {
          return new ItemDailyCenterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_center_price is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_daily_top_price_0".equals(tag)) {
          return new ItemDailyTopPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_top_price is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_gift_exchange_shop_gold_0".equals(tag)) {
          return new ItemGiftExchangeShopGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_exchange_shop_gold is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_home_page_featured_session_0".equals(tag)) {
          return new ItemHomePageFeaturedSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_featured_session is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_layout_shop_rank_0".equals(tag)) {
          return new ItemLayoutShopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_shop_rank is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_shop_category_grid_0".equals(tag)) {
          return new ItemShopCategoryGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_category_grid is invalid. Received: " + tag);
      }
      // layout_bottom_banner at 358 and layout_home_v_bottom_banner at 365 are both cases here.
      // Their tags share bottom_banner_0 at the end, but equals compares from the first character,
      // so the home_v form never satisfies this case.
      case  358: {
        if ("layout/layout_bottom_banner_0".equals(tag)) {
          return new LayoutBottomBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_banner is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/layout_card_mine_view_0".equals(tag)) {
          return new LayoutCardMineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_mine_view is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/layout_card_new_new_product_0".equals(tag)) {
          return new LayoutCardNewNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_new_new_product is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/layout_card_new_product_special_offer_0".equals(tag)) {
          return new LayoutCardNewProductSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_new_product_special_offer is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/layout_home_purchase_new_0".equals(tag)) {
          return new LayoutHomePurchaseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_purchase_new is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_home_purchase_new_card_0".equals(tag)) {
          return new LayoutHomePurchaseNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_purchase_new_card is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_home_v_banner_0".equals(tag)) {
          return new LayoutHomeVBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_banner is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/layout_home_v_bottom_banner_0".equals(tag)) {
          return new LayoutHomeVBottomBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_bottom_banner is invalid. Received: " + tag);
      }
      // layout_home_v_card_01 must match with its leading zero. The view's tag for this layout is
      // layout/layout_home_v_card_01_0, and a case literal without the zero would reject it.
      case  366: {
        if ("layout/layout_home_v_card_01_0".equals(tag)) {
          return new LayoutHomeVCard01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_card_01 is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_home_v_card_02_0".equals(tag)) {
          return new LayoutHomeVCard02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_card_02 is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_home_v_daily_recommendation_0".equals(tag)) {
          return new LayoutHomeVDailyRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_daily_recommendation is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_home_v_featured_session_0".equals(tag)) {
          return new LayoutHomeVFeaturedSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_featured_session is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_home_v_goods_item_0".equals(tag)) {
          return new LayoutHomeVGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_goods_item is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_home_v_hot_0".equals(tag)) {
          return new LayoutHomeVHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_hot is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_home_v_new_product_0".equals(tag)) {
          return new LayoutHomeVNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_new_product is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_home_v_special_offer_0".equals(tag)) {
          return new LayoutHomeVSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_special_offer is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_home_v_switch_item_0".equals(tag)) {
          return new LayoutHomeVSwitchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_switch_item is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_home_v_today_spike_0".equals(tag)) {
          return new LayoutHomeVTodaySpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_v_today_spike is invalid. Received: " + tag);
      }
      // Four today spike layouts are handled in this method: layout_home_v_today_spike at 375,
      // layout_item_today_spike at 376, its _vs_item variant at 377 and layout_today_spike at 384.
      // Their tags share the words today_spike but differ as full strings, which is all equals
      // compares.
      case  376: {
        if ("layout/layout_item_today_spike_0".equals(tag)) {
          return new LayoutItemTodaySpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_today_spike is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/layout_item_today_spike_vs_item_0".equals(tag)) {
          return new LayoutItemTodaySpikeVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_today_spike_vs_item is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/layout_mine_head_view_new_0".equals(tag)) {
          return new LayoutMineHeadViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_head_view_new is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/layout_mine_wallet_view_0".equals(tag)) {
          return new LayoutMineWalletViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_wallet_view is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/layout_new_product_item_0".equals(tag)) {
          return new LayoutNewProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_product_item is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/layout_new_product_item_vs_item_0".equals(tag)) {
          return new LayoutNewProductItemVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_product_item_vs_item is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/layout_punch_task_0".equals(tag)) {
          return new LayoutPunchTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_punch_task is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/layout_special_offer_vs_item_0".equals(tag)) {
          return new LayoutSpecialOfferVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_offer_vs_item is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/layout_today_spike_0".equals(tag)) {
          return new LayoutTodaySpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_today_spike is invalid. Received: " + tag);
      }
      // layout_user_games_view_2 is checked here, while layout_user_games_view at 252 is checked
      // in internalGetViewDataBinding5. The tags differ by the _2 before the common _0.
      case  385: {
        if ("layout/layout_user_games_view_2_0".equals(tag)) {
          return new LayoutUserGamesView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_games_view_2 is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/layout_user_order_view_new_0".equals(tag)) {
          return new LayoutUserOrderViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_order_view_new is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/layout_user_service_view_new_0".equals(tag)) {
          return new LayoutUserServiceViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_service_view_new is invalid. Received: " + tag);
      }
      // toolbar_title is the highest code and the last case. A layout added as 389 would still be
      // routed here by getDataBinder, since (389 - 1) / 50 = 7, so its case belongs in this
      // switch.
      case  388: {
        if ("layout/toolbar_title_0".equals(tag)) {
          return new ToolbarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_title is invalid. Received: " + tag);
      }
    }
    // Codes outside 351 to 388 end here with null. That includes 389 to 400, which getDataBinder
    // would route to this method but which have no case.
    return null;
  }

  /**
   * Entry point for a single root view. It converts the resource id to a compact code, requires a
   * tag on the view, and dispatches to the range method for that code. A binding comes back only
   * when the code is known and the tag equals that layout's expected string. Unknown ids return
   * null, a null tag throws RuntimeException, and a wrong tag throws IllegalArgumentException from
   * the range method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is the R.layout resource id, and this is the only place it becomes a compact code;
    // every later step in this method works on localizedLayoutId alone.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0. Every stored code is 1 or more, so both forms behave the
    // same for the values this table holds.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts outside the table need
      // no tag and cause no exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException thrown for a wrong
        // tag, so a caller catching only IllegalArgumentException will not catch a view that has
        // no tag.
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are handled in groups of 50, one method per group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: code 101 gives (101 - 1) / 50 = 2 and goes to
      // internalGetViewDataBinding2, code 151 gives 3, and code 388 gives 387 / 50 = 7. The
      // largest code keeps methodIndex at most 7, so one of these eight branches matches every
      // known code.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 6) {
        return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
      // There is no branch for methodIndex 8 or above. A code of 401 or more would skip every
      // branch and fall through to the null below without constructing anything, even with a
      // correct tag.
      if (methodIndex == 7) {
        return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
      }
    }
    // null here means the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; a known id either
    // returns from a branch above or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views. For a null or empty array it returns null
   * at once. For a known layout it only checks that views[0] has a tag, throwing RuntimeException
   * if it does not, and then returns null. No path here constructs a binding, and the tags of
   * views after the first are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and zero length first means indexing views[0] below cannot fail on a null
    // or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; its value is not compared with any layout string.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both known and unknown layouts reach this null when the first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout resource id. It returns the resource id, not
   * the compact code, so its result can be passed back to getDataBinder. For example,
   * layout/toolbar_title_0 gives R.layout.toolbar_title, which INTERNAL_LAYOUT_ID_LOOKUP then
   * turns into 388.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here. HashMap accepts null as a key, but no entry uses it, so a lookup
    // would give 0 as well.
    if (tag == null) {
      return 0;
    }
    // An unknown string, including a known layout name with another suffix such as
    // layout/toolbar_title_1, gets null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids the NullPointerException that a missing Integer
    // would cause; 0 is the answer for any tag not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded for a binding resource id. Only id 0 is in InnerBrLookup and gives
   * _all. SparseArray.get returns null for any other key, so for example 1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value is returned as found, so the null for an unknown id reaches the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the other mappers whose layouts this app also uses. Each call creates a new list and
   * two new mapper instances, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx baseAdapters mapper comes first in the list, followed by the mapper from the
    // com.chad.library package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. Being a nested static class, its static block runs
   * on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 maps to _all, the only binding id name this mapper knows; convertBrIdToString
      // returns null for every other key.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table. Its static block runs the first time sKeys is touched, so
   * the 388 puts happen on the first getLayoutId call with a non-null tag, not when the outer
   * class loads. With an initial capacity of 388, HashMap rounds the table up to 512 buckets. At
   * the default load factor of 0.75 it resizes once past 384 entries, so the 388 entries here
   * trigger one rehash.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the layout/ prefix and the _0 suffix, with the boxed
     * R.layout resource id as the value; getLayoutId unboxes it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(388);

    static {
      // These keys must be exactly the strings the range methods compare against. If a key here
      // and its case literal disagreed, getLayoutId would return a resource id whose view then
      // fails the tag check in getDataBinder. This first key pairs with the literal in case 1.
      sKeys.put("layout/activity_about_us_0", com.renrolor.mall.R.layout.activity_about_us);
      sKeys.put("layout/activity_act_act_0", com.renrolor.mall.R.layout.activity_act_act);
      sKeys.put("layout/activity_act_promote_0", com.renrolor.mall.R.layout.activity_act_promote);
      sKeys.put("layout/activity_address_edit_0", com.renrolor.mall.R.layout.activity_address_edit);
      sKeys.put("layout/activity_address_manage_0", com.renrolor.mall.R.layout.activity_address_manage);
      sKeys.put("layout/activity_after_sales_0", com.renrolor.mall.R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_post_0", com.renrolor.mall.R.layout.activity_after_sales_post);
      sKeys.put("layout/activity_agent_0", com.renrolor.mall.R.layout.activity_agent);
      sKeys.put("layout/activity_agent_manage_0", com.renrolor.mall.R.layout.activity_agent_manage);
      sKeys.put("layout/activity_agent_open_details_0", com.renrolor.mall.R.layout.activity_agent_open_details);
      sKeys.put("layout/activity_agent_sell_details_0", com.renrolor.mall.R.layout.activity_agent_sell_details);
      sKeys.put("layout/activity_application_list_0", com.renrolor.mall.R.layout.activity_application_list);
      sKeys.put("layout/activity_apply_cooperation_0", com.renrolor.mall.R.layout.activity_apply_cooperation);
      sKeys.put("layout/activity_binding_0", com.renrolor.mall.R.layout.activity_binding);
      sKeys.put("layout/activity_browse_record_0", com.renrolor.mall.R.layout.activity_browse_record);
      sKeys.put("layout/activity_bulletin_0", com.renrolor.mall.R.layout.activity_bulletin);
      sKeys.put("layout/activity_bulletin_details_0", com.renrolor.mall.R.layout.activity_bulletin_details);
      sKeys.put("layout/activity_bulletin_plm_0", com.renrolor.mall.R.layout.activity_bulletin_plm);
      sKeys.put("layout/activity_change_price_0", com.renrolor.mall.R.layout.activity_change_price);
      sKeys.put("layout/activity_contact_customer_0", com.renrolor.mall.R.layout.activity_contact_customer);
      sKeys.put("layout/activity_coupon_0", com.renrolor.mall.R.layout.activity_coupon);
      sKeys.put("layout/activity_customer_chat_0", com.renrolor.mall.R.layout.activity_customer_chat);
      sKeys.put("layout/activity_dialog_coupon_0", com.renrolor.mall.R.layout.activity_dialog_coupon);
      sKeys.put("layout/activity_distribution_level_0", com.renrolor.mall.R.layout.activity_distribution_level);
      sKeys.put("layout/activity_distribution_manage_0", com.renrolor.mall.R.layout.activity_distribution_manage);
      // The key keeps both numeric parts, layout/activity_distribution_manage_1_0, to match case
      // 26. A key of layout/activity_distribution_manage_1 without the final _0 would never be
      // found, because views carry the full form.
      sKeys.put("layout/activity_distribution_manage_1_0", com.renrolor.mall.R.layout.activity_distribution_manage_1);
      sKeys.put("layout/activity_distribution_pay_0", com.renrolor.mall.R.layout.activity_distribution_pay);
      sKeys.put("layout/activity_distribution_withdraw_records_0", com.renrolor.mall.R.layout.activity_distribution_withdraw_records);
      sKeys.put("layout/activity_distributor_score_0", com.renrolor.mall.R.layout.activity_distributor_score);
      sKeys.put("layout/activity_edit_nickname_0", com.renrolor.mall.R.layout.activity_edit_nickname);
      sKeys.put("layout/activity_edit_password_0", com.renrolor.mall.R.layout.activity_edit_password);
      sKeys.put("layout/activity_evaluate_0", com.renrolor.mall.R.layout.activity_evaluate);
      sKeys.put("layout/activity_exchange_score_0", com.renrolor.mall.R.layout.activity_exchange_score);
      sKeys.put("layout/activity_feedback_0", com.renrolor.mall.R.layout.activity_feedback);
      sKeys.put("layout/activity_flash_goods_0", com.renrolor.mall.R.layout.activity_flash_goods);
      sKeys.put("layout/activity_flash_goods_details_0", com.renrolor.mall.R.layout.activity_flash_goods_details);
      sKeys.put("layout/activity_flash_goods_new_0", com.renrolor.mall.R.layout.activity_flash_goods_new);
      sKeys.put("layout/activity_forget_password_0", com.renrolor.mall.R.layout.activity_forget_password);
      sKeys.put("layout/activity_game_score_0", com.renrolor.mall.R.layout.activity_game_score);
      sKeys.put("layout/activity_gesture_password_login_0", com.renrolor.mall.R.layout.activity_gesture_password_login);
      sKeys.put("layout/activity_gesture_password_set_0", com.renrolor.mall.R.layout.activity_gesture_password_set);
      sKeys.put("layout/activity_gesture_password_verify_0", com.renrolor.mall.R.layout.activity_gesture_password_verify);
      sKeys.put("layout/activity_gift_exchange_0", com.renrolor.mall.R.layout.activity_gift_exchange);
      sKeys.put("layout/activity_gift_exchange_details_0", com.renrolor.mall.R.layout.activity_gift_exchange_details);
      sKeys.put("layout/activity_gift_exchange_order_create_0", com.renrolor.mall.R.layout.activity_gift_exchange_order_create);
      sKeys.put("layout/activity_gift_exchange_record_details_0", com.renrolor.mall.R.layout.activity_gift_exchange_record_details);
      sKeys.put("layout/activity_gift_exchange_record_track_0", com.renrolor.mall.R.layout.activity_gift_exchange_record_track);
      sKeys.put("layout/activity_gift_exchange_records_0", com.renrolor.mall.R.layout.activity_gift_exchange_records);
      // layout/activity_golden_bean_0 maps to the plain layout; layout/activity_golden_bean_2_0 is
      // a separate key further down, with its own resource id. HashMap.put replaces the value of a
      // repeated key, so each tag must appear once or the later resource id wins.
      sKeys.put("layout/activity_golden_bean_0", com.renrolor.mall.R.layout.activity_golden_bean);
      sKeys.put("layout/activity_golden_shop_0", com.renrolor.mall.R.layout.activity_golden_shop);
      sKeys.put("layout/activity_golden_shop_details_2_0", com.renrolor.mall.R.layout.activity_golden_shop_details_2);
      sKeys.put("layout/activity_golden_shop_records_0", com.renrolor.mall.R.layout.activity_golden_shop_records);
      sKeys.put("layout/activity_hot_news_0", com.renrolor.mall.R.layout.activity_hot_news);
      sKeys.put("layout/activity_hot_news_details_0", com.renrolor.mall.R.layout.activity_hot_news_details);
      sKeys.put("layout/activity_invoice_apply_0", com.renrolor.mall.R.layout.activity_invoice_apply);
      sKeys.put("layout/activity_invoice_details_0", com.renrolor.mall.R.layout.activity_invoice_details);
      sKeys.put("layout/activity_invoice_download_0", com.renrolor.mall.R.layout.activity_invoice_download);
      sKeys.put("layout/activity_invoice_edit_0", com.renrolor.mall.R.layout.activity_invoice_edit);
      sKeys.put("layout/activity_invoice_list_0", com.renrolor.mall.R.layout.activity_invoice_list);
      sKeys.put("layout/activity_invoice_manage_0", com.renrolor.mall.R.layout.activity_invoice_manage);
      sKeys.put("layout/activity_login_0", com.renrolor.mall.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.renrolor.mall.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.renrolor.mall.R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", com.renrolor.mall.R.layout.activity_message_details);
      sKeys.put("layout/activity_money_manage_0", com.renrolor.mall.R.layout.activity_money_manage);
      sKeys.put("layout/activity_my_favorite_0", com.renrolor.mall.R.layout.activity_my_favorite);
      sKeys.put("layout/activity_my_order_0", com.renrolor.mall.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_promote_0", com.renrolor.mall.R.layout.activity_my_promote);
      sKeys.put("layout/activity_my_red_coin_0", com.renrolor.mall.R.layout.activity_my_red_coin);
      sKeys.put("layout/activity_my_red_coin_record_0", com.renrolor.mall.R.layout.activity_my_red_coin_record);
      sKeys.put("layout/activity_order_create_0", com.renrolor.mall.R.layout.activity_order_create);
      sKeys.put("layout/activity_order_details_0", com.renrolor.mall.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_evaluate_0", com.renrolor.mall.R.layout.activity_order_evaluate);
      sKeys.put("layout/activity_order_manage_0", com.renrolor.mall.R.layout.activity_order_manage);
      sKeys.put("layout/activity_order_manage_details_0", com.renrolor.mall.R.layout.activity_order_manage_details);
      sKeys.put("layout/activity_order_pay_0", com.renrolor.mall.R.layout.activity_order_pay);
      sKeys.put("layout/activity_order_pay_result_0", com.renrolor.mall.R.layout.activity_order_pay_result);
      sKeys.put("layout/activity_order_search_0", com.renrolor.mall.R.layout.activity_order_search);
      sKeys.put("layout/activity_order_track_0", com.renrolor.mall.R.layout.activity_order_track);
      sKeys.put("layout/activity_page_view_0", com.renrolor.mall.R.layout.activity_page_view);
      sKeys.put("layout/activity_page_view_detail_0", com.renrolor.mall.R.layout.activity_page_view_detail);
      sKeys.put("layout/activity_product_manage_0", com.renrolor.mall.R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_manage_cart_0", com.renrolor.mall.R.layout.activity_product_manage_cart);
      sKeys.put("layout/activity_product_manage_details_0", com.renrolor.mall.R.layout.activity_product_manage_details);
      sKeys.put("layout/activity_product_manage_search_0", com.renrolor.mall.R.layout.activity_product_manage_search);
      sKeys.put("layout/activity_promote_poster_0", com.renrolor.mall.R.layout.activity_promote_poster);
      sKeys.put("layout/activity_purchase_after_sales_0", com.renrolor.mall.R.layout.activity_purchase_after_sales);
      sKeys.put("layout/activity_purchase_category_details_0", com.renrolor.mall.R.layout.activity_purchase_category_details);
      sKeys.put("layout/activity_purchase_evaluate_0", com.renrolor.mall.R.layout.activity_purchase_evaluate);
      sKeys.put("layout/activity_purchase_list_cart_0", com.renrolor.mall.R.layout.activity_purchase_list_cart);
      sKeys.put("layout/activity_purchase_list_category_0", com.renrolor.mall.R.layout.activity_purchase_list_category);
      sKeys.put("layout/activity_purchase_list_category_details_0", com.renrolor.mall.R.layout.activity_purchase_list_category_details);
      sKeys.put("layout/activity_purchase_list_evaluate_0", com.renrolor.mall.R.layout.activity_purchase_list_evaluate);
      sKeys.put("layout/activity_purchase_list_manage_0", com.renrolor.mall.R.layout.activity_purchase_list_manage);
      sKeys.put("layout/activity_purchase_list_order_0", com.renrolor.mall.R.layout.activity_purchase_list_order);
      sKeys.put("layout/activity_purchase_list_order_create_0", com.renrolor.mall.R.layout.activity_purchase_list_order_create);
      sKeys.put("layout/activity_purchase_list_order_details_0", com.renrolor.mall.R.layout.activity_purchase_list_order_details);
      sKeys.put("layout/activity_purchase_list_order_evaluate_0", com.renrolor.mall.R.layout.activity_purchase_list_order_evaluate);
      sKeys.put("layout/activity_purchase_list_order_pay_0", com.renrolor.mall.R.layout.activity_purchase_list_order_pay);
      sKeys.put("layout/activity_purchase_list_order_pay_result_0", com.renrolor.mall.R.layout.activity_purchase_list_order_pay_result);
      // From here the purchase list tags continue in the same order as the codes 101 to 104. Put
      // order in a HashMap only affects iteration, not lookups by key.
      sKeys.put("layout/activity_purchase_list_order_track_0", com.renrolor.mall.R.layout.activity_purchase_list_order_track);
      sKeys.put("layout/activity_purchase_list_post_after_sales_0", com.renrolor.mall.R.layout.activity_purchase_list_post_after_sales);
      sKeys.put("layout/activity_purchase_list_recommend_0", com.renrolor.mall.R.layout.activity_purchase_list_recommend);
      sKeys.put("layout/activity_purchase_list_shop_category_list_0", com.renrolor.mall.R.layout.activity_purchase_list_shop_category_list);
      sKeys.put("layout/activity_purchase_manage_0", com.renrolor.mall.R.layout.activity_purchase_manage);
      sKeys.put("layout/activity_purchase_order_0", com.renrolor.mall.R.layout.activity_purchase_order);
      sKeys.put("layout/activity_purchase_order_create_0", com.renrolor.mall.R.layout.activity_purchase_order_create);
      sKeys.put("layout/activity_purchase_order_details_0", com.renrolor.mall.R.layout.activity_purchase_order_details);
      sKeys.put("layout/activity_purchase_order_evaluate_0", com.renrolor.mall.R.layout.activity_purchase_order_evaluate);
      sKeys.put("layout/activity_purchase_order_pay_0", com.renrolor.mall.R.layout.activity_purchase_order_pay);
      sKeys.put("layout/activity_purchase_order_pay_result_0", com.renrolor.mall.R.layout.activity_purchase_order_pay_result);
      sKeys.put("layout/activity_purchase_post_after_sales_0", com.renrolor.mall.R.layout.activity_purchase_post_after_sales);
      sKeys.put("layout/activity_purchase_shop_category_list_0", com.renrolor.mall.R.layout.activity_purchase_shop_category_list);
      sKeys.put("layout/activity_qrcode_recharge_0", com.renrolor.mall.R.layout.activity_qrcode_recharge);
      sKeys.put("layout/activity_recharge_history_0", com.renrolor.mall.R.layout.activity_recharge_history);
      sKeys.put("layout/activity_recharge_pay_0", com.renrolor.mall.R.layout.activity_recharge_pay);
      sKeys.put("layout/activity_register_0", com.renrolor.mall.R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", com.renrolor.mall.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_category_details_0", com.renrolor.mall.R.layout.activity_shop_category_details);
      sKeys.put("layout/activity_shop_category_details_new_0", com.renrolor.mall.R.layout.activity_shop_category_details_new);
      sKeys.put("layout/activity_shop_category_list_0", com.renrolor.mall.R.layout.activity_shop_category_list);
      sKeys.put("layout/activity_shop_category_search_0", com.renrolor.mall.R.layout.activity_shop_category_search);
      sKeys.put("layout/activity_shop_empty_details_0", com.renrolor.mall.R.layout.activity_shop_empty_details);
      sKeys.put("layout/activity_shop_history_0", com.renrolor.mall.R.layout.activity_shop_history);
      sKeys.put("layout/activity_shop_promote_0", com.renrolor.mall.R.layout.activity_shop_promote);
      sKeys.put("layout/activity_shop_recommend_0", com.renrolor.mall.R.layout.activity_shop_recommend);
      sKeys.put("layout/activity_store_settings_0", com.renrolor.mall.R.layout.activity_store_settings);
      sKeys.put("layout/activity_tickets_0", com.renrolor.mall.R.layout.activity_tickets);
      sKeys.put("layout/activity_tickets_exchange_0", com.renrolor.mall.R.layout.activity_tickets_exchange);
      sKeys.put("layout/activity_user_balance_0", com.renrolor.mall.R.layout.activity_user_balance);
      sKeys.put("layout/activity_user_balance_details_0", com.renrolor.mall.R.layout.activity_user_balance_details);
      sKeys.put("layout/activity_user_games_0", com.renrolor.mall.R.layout.activity_user_games);
      sKeys.put("layout/activity_user_info_0", com.renrolor.mall.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_punch_0", com.renrolor.mall.R.layout.activity_user_punch);
      sKeys.put("layout/activity_user_verify_0", com.renrolor.mall.R.layout.activity_user_verify);
      sKeys.put("layout/activity_video_member_0", com.renrolor.mall.R.layout.activity_video_member);
      sKeys.put("layout/activity_vip_level_0", com.renrolor.mall.R.layout.activity_vip_level);
      sKeys.put("layout/activity_voucher_center_0", com.renrolor.mall.R.layout.activity_voucher_center);
      sKeys.put("layout/activity_web_browse_0", com.renrolor.mall.R.layout.activity_web_browse);
      sKeys.put("layout/activity_web_game_0", com.renrolor.mall.R.layout.activity_web_game);
      sKeys.put("layout/activity_web_pay_0", com.renrolor.mall.R.layout.activity_web_pay);
      // The three bottom sheet tags put here and the electricity bill tag put later all map to
      // resource ids that INTERNAL_LAYOUT_ID_LOOKUP knows, so getLayoutId and getDataBinder agree
      // on these four layouts.
      sKeys.put("layout/bottomsheetdialog_recharge_0", com.renrolor.mall.R.layout.bottomsheetdialog_recharge);
      sKeys.put("layout/bottomsheetdialog_save_photo_0", com.renrolor.mall.R.layout.bottomsheetdialog_save_photo);
      sKeys.put("layout/bottomsheetdialog_wechat_or_phone_0", com.renrolor.mall.R.layout.bottomsheetdialog_wechat_or_phone);
      sKeys.put("layout/fragment_agent_0", com.renrolor.mall.R.layout.fragment_agent);
      sKeys.put("layout/fragment_bulletin_list_0", com.renrolor.mall.R.layout.fragment_bulletin_list);
      sKeys.put("layout/fragment_bulletin_list_plm_0", com.renrolor.mall.R.layout.fragment_bulletin_list_plm);
      sKeys.put("layout/fragment_distribution_level_1_0", com.renrolor.mall.R.layout.fragment_distribution_level_1);
      sKeys.put("layout/fragment_distribution_level_2_0", com.renrolor.mall.R.layout.fragment_distribution_level_2);
      sKeys.put("layout/fragment_distribution_level_elite_0", com.renrolor.mall.R.layout.fragment_distribution_level_elite);
      sKeys.put("layout/fragment_flash_goods_0", com.renrolor.mall.R.layout.fragment_flash_goods);
      sKeys.put("layout/fragment_golden_bean_exchange_0", com.renrolor.mall.R.layout.fragment_golden_bean_exchange);
      sKeys.put("layout/fragment_golden_bean_game_0", com.renrolor.mall.R.layout.fragment_golden_bean_game);
      sKeys.put("layout/fragment_golden_shop_page_0", com.renrolor.mall.R.layout.fragment_golden_shop_page);
      sKeys.put("layout/fragment_home_0", com.renrolor.mall.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", com.renrolor.mall.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_home_page_0", com.renrolor.mall.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_item_0", com.renrolor.mall.R.layout.fragment_home_page_item);
      sKeys.put("layout/fragment_home_page_more_0", com.renrolor.mall.R.layout.fragment_home_page_more);
      sKeys.put("layout/fragment_home_page_more_new_0", com.renrolor.mall.R.layout.fragment_home_page_more_new);
      sKeys.put("layout/fragment_home_page_new_0", com.renrolor.mall.R.layout.fragment_home_page_new);
      sKeys.put("layout/fragment_invoice_manage_page_0", com.renrolor.mall.R.layout.fragment_invoice_manage_page);
      sKeys.put("layout/fragment_message_0", com.renrolor.mall.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_plm_0", com.renrolor.mall.R.layout.fragment_message_plm);
      sKeys.put("layout/fragment_mine_0", com.renrolor.mall.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_manage_0", com.renrolor.mall.R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_order_status_0", com.renrolor.mall.R.layout.fragment_order_status);
      sKeys.put("layout/fragment_product_manage_page_0", com.renrolor.mall.R.layout.fragment_product_manage_page);
      sKeys.put("layout/fragment_purchase_cart_0", com.renrolor.mall.R.layout.fragment_purchase_cart);
      sKeys.put("layout/fragment_purchase_category_0", com.renrolor.mall.R.layout.fragment_purchase_category);
      sKeys.put("layout/fragment_purchase_home_0", com.renrolor.mall.R.layout.fragment_purchase_home);
      sKeys.put("layout/fragment_purchase_list_cart_0", com.renrolor.mall.R.layout.fragment_purchase_list_cart);
      sKeys.put("layout/fragment_purchase_list_category_0", com.renrolor.mall.R.layout.fragment_purchase_list_category);
      sKeys.put("layout/fragment_purchase_list_home_0", com.renrolor.mall.R.layout.fragment_purchase_list_home);
      sKeys.put("layout/fragment_purchase_list_mine_0", com.renrolor.mall.R.layout.fragment_purchase_list_mine);
      sKeys.put("layout/fragment_purchase_list_order_0", com.renrolor.mall.R.layout.fragment_purchase_list_order);
      sKeys.put("layout/fragment_purchase_list_recommend_page_0", com.renrolor.mall.R.layout.fragment_purchase_list_recommend_page);
      sKeys.put("layout/fragment_purchase_mine_0", com.renrolor.mall.R.layout.fragment_purchase_mine);
      sKeys.put("layout/fragment_purchase_order_0", com.renrolor.mall.R.layout.fragment_purchase_order);
      sKeys.put("layout/fragment_purchase_shop_recommend_0", com.renrolor.mall.R.layout.fragment_purchase_shop_recommend);
      sKeys.put("layout/fragment_shop_cart_0", com.renrolor.mall.R.layout.fragment_shop_cart);
      sKeys.put("layout/fragment_shop_category_0", com.renrolor.mall.R.layout.fragment_shop_category);
      sKeys.put("layout/fragment_shop_recommend_0", com.renrolor.mall.R.layout.fragment_shop_recommend);
      sKeys.put("layout/fragment_tickets_0", com.renrolor.mall.R.layout.fragment_tickets);
      sKeys.put("layout/fragment_user_balance_details_0", com.renrolor.mall.R.layout.fragment_user_balance_details);
      sKeys.put("layout/fragment_video_member_0", com.renrolor.mall.R.layout.fragment_video_member);
      sKeys.put("layout/item_browse_record_detail_0", com.renrolor.mall.R.layout.item_browse_record_detail);
      sKeys.put("layout/item_category_search_grid_0", com.renrolor.mall.R.layout.item_category_search_grid);
      sKeys.put("layout/item_category_search_grid_new_0", com.renrolor.mall.R.layout.item_category_search_grid_new);
      sKeys.put("layout/item_category_search_list_0", com.renrolor.mall.R.layout.item_category_search_list);
      sKeys.put("layout/item_category_search_list_new_0", com.renrolor.mall.R.layout.item_category_search_list_new);
      sKeys.put("layout/item_flash_goods_0", com.renrolor.mall.R.layout.item_flash_goods);
      sKeys.put("layout/item_gift_exchange_shop_0", com.renrolor.mall.R.layout.item_gift_exchange_shop);
      sKeys.put("layout/item_golden_shop_0", com.renrolor.mall.R.layout.item_golden_shop);
      sKeys.put("layout/item_order_search_grid_0", com.renrolor.mall.R.layout.item_order_search_grid);
      sKeys.put("layout/item_purchase_goods_search_grid_0", com.renrolor.mall.R.layout.item_purchase_goods_search_grid);
      sKeys.put("layout/item_purchase_goods_search_list_0", com.renrolor.mall.R.layout.item_purchase_goods_search_list);
      sKeys.put("layout/item_shop_category_0", com.renrolor.mall.R.layout.item_shop_category);
      sKeys.put("layout/item_shop_more_0", com.renrolor.mall.R.layout.item_shop_more);
      sKeys.put("layout/item_shop_recommend_0", com.renrolor.mall.R.layout.item_shop_recommend);
      // Tracing layout/layout_account_login_view_0: getLayoutId returns
      // R.layout.layout_account_login_view, getDataBinder turns that into 201, and case 201
      // accepts the same tag string, so the round trip ends in LayoutAccountLoginViewBindingImpl.
      sKeys.put("layout/layout_account_login_view_0", com.renrolor.mall.R.layout.layout_account_login_view);
      sKeys.put("layout/layout_after_sales_order_info_0", com.renrolor.mall.R.layout.layout_after_sales_order_info);
      sKeys.put("layout/layout_after_sales_order_lists_0", com.renrolor.mall.R.layout.layout_after_sales_order_lists);
      sKeys.put("layout/layout_flash_product_info_0", com.renrolor.mall.R.layout.layout_flash_product_info);
      sKeys.put("layout/layout_gift_order_lists_0", com.renrolor.mall.R.layout.layout_gift_order_lists);
      sKeys.put("layout/layout_gift_order_pay_info_0", com.renrolor.mall.R.layout.layout_gift_order_pay_info);
      sKeys.put("layout/layout_gift_order_status_0", com.renrolor.mall.R.layout.layout_gift_order_status);
      sKeys.put("layout/layout_home_card_hot_0", com.renrolor.mall.R.layout.layout_home_card_hot);
      sKeys.put("layout/layout_home_card_manage_0", com.renrolor.mall.R.layout.layout_home_card_manage);
      sKeys.put("layout/layout_home_card_new_0", com.renrolor.mall.R.layout.layout_home_card_new);
      sKeys.put("layout/layout_home_card_new_card_0", com.renrolor.mall.R.layout.layout_home_card_new_card);
      sKeys.put("layout/layout_home_card_new_card_bottom_0", com.renrolor.mall.R.layout.layout_home_card_new_card_bottom);
      sKeys.put("layout/layout_home_card_new_user_0", com.renrolor.mall.R.layout.layout_home_card_new_user);
      sKeys.put("layout/layout_home_card_seckill_0", com.renrolor.mall.R.layout.layout_home_card_seckill);
      sKeys.put("layout/layout_home_card_special_0", com.renrolor.mall.R.layout.layout_home_card_special);
      sKeys.put("layout/layout_home_menu_0", com.renrolor.mall.R.layout.layout_home_menu);
      sKeys.put("layout/layout_home_menu_new_0", com.renrolor.mall.R.layout.layout_home_menu_new);
      sKeys.put("layout/layout_invoice_apply_info_0", com.renrolor.mall.R.layout.layout_invoice_apply_info);
      sKeys.put("layout/layout_invoice_apply_status_0", com.renrolor.mall.R.layout.layout_invoice_apply_status);
      sKeys.put("layout/layout_load_view_0", com.renrolor.mall.R.layout.layout_load_view);
      sKeys.put("layout/layout_mine_head_view_0", com.renrolor.mall.R.layout.layout_mine_head_view);
      sKeys.put("layout/layout_mine_order_head_0", com.renrolor.mall.R.layout.layout_mine_order_head);
      sKeys.put("layout/layout_network_error_0", com.renrolor.mall.R.layout.layout_network_error);
      sKeys.put("layout/layout_order_address_0", com.renrolor.mall.R.layout.layout_order_address);
      sKeys.put("layout/layout_order_after_sales_info_0", com.renrolor.mall.R.layout.layout_order_after_sales_info);
      sKeys.put("layout/layout_order_button_view_0", com.renrolor.mall.R.layout.layout_order_button_view);
      sKeys.put("layout/layout_order_lists_0", com.renrolor.mall.R.layout.layout_order_lists);
      sKeys.put("layout/layout_order_pay_info_0", com.renrolor.mall.R.layout.layout_order_pay_info);
      sKeys.put("layout/layout_order_price_info_0", com.renrolor.mall.R.layout.layout_order_price_info);
      sKeys.put("layout/layout_order_status_0", com.renrolor.mall.R.layout.layout_order_status);
      sKeys.put("layout/layout_phone_login_view_0", com.renrolor.mall.R.layout.layout_phone_login_view);
      sKeys.put("layout/layout_product_details_0", com.renrolor.mall.R.layout.layout_product_details);
      sKeys.put("layout/layout_product_details_title_0", com.renrolor.mall.R.layout.layout_product_details_title);
      sKeys.put("layout/layout_product_discount_0", com.renrolor.mall.R.layout.layout_product_discount);
      sKeys.put("layout/layout_product_evaluate_0", com.renrolor.mall.R.layout.layout_product_evaluate);
      sKeys.put("layout/layout_product_info_0", com.renrolor.mall.R.layout.layout_product_info);
      sKeys.put("layout/layout_product_info_new_0", com.renrolor.mall.R.layout.layout_product_info_new);
      sKeys.put("layout/layout_product_info_tips_0", com.renrolor.mall.R.layout.layout_product_info_tips);
      sKeys.put("layout/layout_product_spec_0", com.renrolor.mall.R.layout.layout_product_spec);
      sKeys.put("layout/layout_product_spec_new_0", com.renrolor.mall.R.layout.layout_product_spec_new);
      sKeys.put("layout/layout_purchase_listshort_goods_0", com.renrolor.mall.R.layout.layout_purchase_listshort_goods);
      sKeys.put("layout/layout_purchase_product_info_0", com.renrolor.mall.R.layout.layout_purchase_product_info);
      sKeys.put("layout/layout_refresh_load_view_0", com.renrolor.mall.R.layout.layout_refresh_load_view);
      sKeys.put("layout/layout_share_link_0", com.renrolor.mall.R.layout.layout_share_link);
      sKeys.put("layout/layout_shop_bottom_view_0", com.renrolor.mall.R.layout.layout_shop_bottom_view);
      sKeys.put("layout/layout_shop_bottom_view_1_0", com.renrolor.mall.R.layout.layout_shop_bottom_view_1);
      sKeys.put("layout/layout_shop_bottom_view_new_0", com.renrolor.mall.R.layout.layout_shop_bottom_view_new);
      sKeys.put("layout/layout_shop_bottom_view_temp_0", com.renrolor.mall.R.layout.layout_shop_bottom_view_temp);
      sKeys.put("layout/layout_short_goods_0", com.renrolor.mall.R.layout.layout_short_goods);
      sKeys.put("layout/layout_text_search_0", com.renrolor.mall.R.layout.layout_text_search);
      sKeys.put("layout/layout_user_balance_view_0", com.renrolor.mall.R.layout.layout_user_balance_view);
      sKeys.put("layout/layout_user_games_view_0", com.renrolor.mall.R.layout.layout_user_games_view);
      sKeys.put("layout/layout_user_info_view_0", com.renrolor.mall.R.layout.layout_user_info_view);
      sKeys.put("layout/layout_user_order_view_0", com.renrolor.mall.R.layout.layout_user_order_view);
      sKeys.put("layout/layout_user_punch_view_0", com.renrolor.mall.R.layout.layout_user_punch_view);
      sKeys.put("layout/layout_user_service_view_0", com.renrolor.mall.R.layout.layout_user_service_view);
      // The toolbar keys follow the tag spellings exactly: layout/toolbar_search_2_0 here keeps
      // its underscore, and layout/toolbar_common1_0 further down has none. getLayoutId finds only
      // the spelling that is put.
      sKeys.put("layout/toolbar_common_0", com.renrolor.mall.R.layout.toolbar_common);
      sKeys.put("layout/toolbar_search_0", com.renrolor.mall.R.layout.toolbar_search);
      sKeys.put("layout/toolbar_search_2_0", com.renrolor.mall.R.layout.toolbar_search_2);
      sKeys.put("layout/toolbar_search_3_0", com.renrolor.mall.R.layout.toolbar_search_3);
      sKeys.put("layout/toolbar_trans_0", com.renrolor.mall.R.layout.toolbar_trans);
      sKeys.put("layout/toolbar_trans_2_0", com.renrolor.mall.R.layout.toolbar_trans_2);
      sKeys.put("layout/toolbar_trans_3_0", com.renrolor.mall.R.layout.toolbar_trans_3);
      // The second alphabetical run starts here, matching the restart of the constants at 264; the
      // HashMap ignores this order, which only mirrors the other tables.
      sKeys.put("layout/activity_activities_0", com.renrolor.mall.R.layout.activity_activities);
      sKeys.put("layout/activity_agent_applying_0", com.renrolor.mall.R.layout.activity_agent_applying);
      sKeys.put("layout/activity_assess_0", com.renrolor.mall.R.layout.activity_assess);
      sKeys.put("layout/activity_banner_edit_list_0", com.renrolor.mall.R.layout.activity_banner_edit_list);
      sKeys.put("layout/activity_daily_edit_price_0", com.renrolor.mall.R.layout.activity_daily_edit_price);
      sKeys.put("layout/activity_daily_new_0", com.renrolor.mall.R.layout.activity_daily_new);
      sKeys.put("layout/activity_daily_new_edit_0", com.renrolor.mall.R.layout.activity_daily_new_edit);
      sKeys.put("layout/activity_daily_shop_price_0", com.renrolor.mall.R.layout.activity_daily_shop_price);
      sKeys.put("layout/activity_daily_shop_price_new_0", com.renrolor.mall.R.layout.activity_daily_shop_price_new);
      sKeys.put("layout/activity_daily_special_price_new_0", com.renrolor.mall.R.layout.activity_daily_special_price_new);
      sKeys.put("layout/activity_decoration_0", com.renrolor.mall.R.layout.activity_decoration);
      sKeys.put("layout/activity_distribution_withdraw_records_detail_0", com.renrolor.mall.R.layout.activity_distribution_withdraw_records_detail);
      sKeys.put("layout/activity_edit_activities_0", com.renrolor.mall.R.layout.activity_edit_activities);
      sKeys.put("layout/activity_feedback_record_0", com.renrolor.mall.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_flash_goods_details_new_0", com.renrolor.mall.R.layout.activity_flash_goods_details_new);
      sKeys.put("layout/activity_freight_list_0", com.renrolor.mall.R.layout.activity_freight_list);
      sKeys.put("layout/activity_gems_character_0", com.renrolor.mall.R.layout.activity_gems_character);
      sKeys.put("layout/activity_gemstone_0", com.renrolor.mall.R.layout.activity_gemstone);
      sKeys.put("layout/activity_gift_exchange_fragment_0", com.renrolor.mall.R.layout.activity_gift_exchange_fragment);
      sKeys.put("layout/activity_gold_balance_0", com.renrolor.mall.R.layout.activity_gold_balance);
      sKeys.put("layout/activity_gold_exchange_fragment_0", com.renrolor.mall.R.layout.activity_gold_exchange_fragment);
      sKeys.put("layout/activity_image_edit_list_0", com.renrolor.mall.R.layout.activity_image_edit_list);
      sKeys.put("layout/activity_integral_balance_0", com.renrolor.mall.R.layout.activity_integral_balance);
      sKeys.put("layout/activity_layout_hot_rank_0", com.renrolor.mall.R.layout.activity_layout_hot_rank);
      sKeys.put("layout/activity_layout_special_daily_0", com.renrolor.mall.R.layout.activity_layout_special_daily);
      sKeys.put("layout/activity_life_service_0", com.renrolor.mall.R.layout.activity_life_service);
      sKeys.put("layout/activity_manage_new_daily_0", com.renrolor.mall.R.layout.activity_manage_new_daily);
      sKeys.put("layout/activity_new_shop_recommend_0", com.renrolor.mall.R.layout.activity_new_shop_recommend);
      sKeys.put("layout/activity_order_evaluate_append_0", com.renrolor.mall.R.layout.activity_order_evaluate_append);
      sKeys.put("layout/activity_order_more_list_0", com.renrolor.mall.R.layout.activity_order_more_list);
      sKeys.put("layout/activity_order_more_track_0", com.renrolor.mall.R.layout.activity_order_more_track);
      sKeys.put("layout/activity_order_sale_details_0", com.renrolor.mall.R.layout.activity_order_sale_details);
      sKeys.put("layout/activity_preferred_0", com.renrolor.mall.R.layout.activity_preferred);
      sKeys.put("layout/activity_preferred_edit_0", com.renrolor.mall.R.layout.activity_preferred_edit);
      sKeys.put("layout/activity_product_screening_0", com.renrolor.mall.R.layout.activity_product_screening);
      sKeys.put("layout/activity_rank_shop_rank_0", com.renrolor.mall.R.layout.activity_rank_shop_rank);
      sKeys.put("layout/activity_shop_car_0", com.renrolor.mall.R.layout.activity_shop_car);
      sKeys.put("layout/activity_shop_category_select_search_0", com.renrolor.mall.R.layout.activity_shop_category_select_search);
      sKeys.put("layout/activity_shop_new_recommend_0", com.renrolor.mall.R.layout.activity_shop_new_recommend);
      sKeys.put("layout/activity_sign_commodity_0", com.renrolor.mall.R.layout.activity_sign_commodity);
      sKeys.put("layout/activity_signature_0", com.renrolor.mall.R.layout.activity_signature);
      sKeys.put("layout/activity_tickets_purchase_list_0", com.renrolor.mall.R.layout.activity_tickets_purchase_list);
      sKeys.put("layout/activity_user_punch_new_0", com.renrolor.mall.R.layout.activity_user_punch_new);
      sKeys.put("layout/activity_wallet_balance_0", com.renrolor.mall.R.layout.activity_wallet_balance);
      sKeys.put("layout/activity_webview_h5_0", com.renrolor.mall.R.layout.activity_webview_h5);
      sKeys.put("layout/bottomsheetdialog_electricity_bill_0", com.renrolor.mall.R.layout.bottomsheetdialog_electricity_bill);
      sKeys.put("layout/fragment_agent_applying_0", com.renrolor.mall.R.layout.fragment_agent_applying);
      sKeys.put("layout/fragment_electricity_bill_page_0", com.renrolor.mall.R.layout.fragment_electricity_bill_page);
      sKeys.put("layout/fragment_fourth_category_0", com.renrolor.mall.R.layout.fragment_fourth_category);
      sKeys.put("layout/fragment_gemas_character_0", com.renrolor.mall.R.layout.fragment_gemas_character);
      sKeys.put("layout/fragment_home_page_new_v_0", com.renrolor.mall.R.layout.fragment_home_page_new_v);
      sKeys.put("layout/fragment_mine_new_0", com.renrolor.mall.R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_product_screening_page_0", com.renrolor.mall.R.layout.fragment_product_screening_page);
      sKeys.put("layout/fragment_purchase_home_new_0", com.renrolor.mall.R.layout.fragment_purchase_home_new);
      sKeys.put("layout/fragment_purchase_list_home_new_0", com.renrolor.mall.R.layout.fragment_purchase_list_home_new);
      sKeys.put("layout/fragment_secondary_category_0", com.renrolor.mall.R.layout.fragment_secondary_category);
      sKeys.put("layout/fragment_shop_recommend_new_0", com.renrolor.mall.R.layout.fragment_shop_recommend_new);
      sKeys.put("layout/fragment_sinopec_page_0", com.renrolor.mall.R.layout.fragment_sinopec_page);
      sKeys.put("layout/fragment_thirdly_category_0", com.renrolor.mall.R.layout.fragment_thirdly_category);
      sKeys.put("layout/item_include_coach_details_title_0", com.renrolor.mall.R.layout.item_include_coach_details_title);
      sKeys.put("layout/item_layout_purchase_1_0", com.renrolor.mall.R.layout.item_layout_purchase_1);
      sKeys.put("layout/item_layout_purchase_2_0", com.renrolor.mall.R.layout.item_layout_purchase_2);
      sKeys.put("layout/item_layout_purchase_3_0", com.renrolor.mall.R.layout.item_layout_purchase_3);
      sKeys.put("layout/item_purchase_daily_specials_0", com.renrolor.mall.R.layout.item_purchase_daily_specials);
      sKeys.put("layout/layout_daily_center_price_0", com.renrolor.mall.R.layout.layout_daily_center_price);
      sKeys.put("layout/layout_daily_price_top_0", com.renrolor.mall.R.layout.layout_daily_price_top);
      sKeys.put("layout/layout_daily_price_top_hor_0", com.renrolor.mall.R.layout.layout_daily_price_top_hor);
      sKeys.put("layout/layout_daily_top_price_0", com.renrolor.mall.R.layout.layout_daily_top_price);
      sKeys.put("layout/layout_daily_top_price_new_0", com.renrolor.mall.R.layout.layout_daily_top_price_new);
      sKeys.put("layout/layout_flash_product_info_new_0", com.renrolor.mall.R.layout.layout_flash_product_info_new);
      sKeys.put("layout/layout_hot_2_0", com.renrolor.mall.R.layout.layout_hot_2);
      sKeys.put("layout/layout_order_address_item_0", com.renrolor.mall.R.layout.layout_order_address_item);
      sKeys.put("layout/layout_order_button_sale_0", com.renrolor.mall.R.layout.layout_order_button_sale);
      sKeys.put("layout/layout_order_sale_status_new_0", com.renrolor.mall.R.layout.layout_order_sale_status_new);
      sKeys.put("layout/layout_purchase_list_day_0", com.renrolor.mall.R.layout.layout_purchase_list_day);
      sKeys.put("layout/layout_purchase_list_sell_hot_0", com.renrolor.mall.R.layout.layout_purchase_list_sell_hot);
      sKeys.put("layout/toolbar_common1_0", com.renrolor.mall.R.layout.toolbar_common1);
      sKeys.put("layout/toolbar_common2_0", com.renrolor.mall.R.layout.toolbar_common2);
      // The third run of tags starts here at activity_golden_bean_2, matching code 342 in the
      // switch tables.
      sKeys.put("layout/activity_golden_bean_2_0", com.renrolor.mall.R.layout.activity_golden_bean_2);
      sKeys.put("layout/activity_golden_shop_details_0", com.renrolor.mall.R.layout.activity_golden_shop_details);
      sKeys.put("layout/activity_order_details_2_0", com.renrolor.mall.R.layout.activity_order_details_2);
      sKeys.put("layout/activity_order_details_s_0", com.renrolor.mall.R.layout.activity_order_details_s);
      sKeys.put("layout/activity_order_pay_all_0", com.renrolor.mall.R.layout.activity_order_pay_all);
      sKeys.put("layout/activity_order_pay_result_2_0", com.renrolor.mall.R.layout.activity_order_pay_result_2);
      sKeys.put("layout/activity_purchase_list_search_0", com.renrolor.mall.R.layout.activity_purchase_list_search);
      sKeys.put("layout/activity_web_simple_0", com.renrolor.mall.R.layout.activity_web_simple);
      sKeys.put("layout/fragment_shop_cart_2_0", com.renrolor.mall.R.layout.fragment_shop_cart_2);
      sKeys.put("layout/item_bill_record_detail_0", com.renrolor.mall.R.layout.item_bill_record_detail);
      sKeys.put("layout/item_daily_center_price_0", com.renrolor.mall.R.layout.item_daily_center_price);
      sKeys.put("layout/item_daily_top_price_0", com.renrolor.mall.R.layout.item_daily_top_price);
      sKeys.put("layout/item_gift_exchange_shop_gold_0", com.renrolor.mall.R.layout.item_gift_exchange_shop_gold);
      sKeys.put("layout/item_home_page_featured_session_0", com.renrolor.mall.R.layout.item_home_page_featured_session);
      sKeys.put("layout/item_layout_shop_rank_0", com.renrolor.mall.R.layout.item_layout_shop_rank);
      sKeys.put("layout/item_shop_category_grid_0", com.renrolor.mall.R.layout.item_shop_category_grid);
      sKeys.put("layout/layout_bottom_banner_0", com.renrolor.mall.R.layout.layout_bottom_banner);
      sKeys.put("layout/layout_card_mine_view_0", com.renrolor.mall.R.layout.layout_card_mine_view);
      sKeys.put("layout/layout_card_new_new_product_0", com.renrolor.mall.R.layout.layout_card_new_new_product);
      sKeys.put("layout/layout_card_new_product_special_offer_0", com.renrolor.mall.R.layout.layout_card_new_product_special_offer);
      sKeys.put("layout/layout_home_purchase_new_0", com.renrolor.mall.R.layout.layout_home_purchase_new);
      sKeys.put("layout/layout_home_purchase_new_card_0", com.renrolor.mall.R.layout.layout_home_purchase_new_card);
      sKeys.put("layout/layout_home_v_banner_0", com.renrolor.mall.R.layout.layout_home_v_banner);
      sKeys.put("layout/layout_home_v_bottom_banner_0", com.renrolor.mall.R.layout.layout_home_v_bottom_banner);
      sKeys.put("layout/layout_home_v_card_01_0", com.renrolor.mall.R.layout.layout_home_v_card_01);
      sKeys.put("layout/layout_home_v_card_02_0", com.renrolor.mall.R.layout.layout_home_v_card_02);
      sKeys.put("layout/layout_home_v_daily_recommendation_0", com.renrolor.mall.R.layout.layout_home_v_daily_recommendation);
      sKeys.put("layout/layout_home_v_featured_session_0", com.renrolor.mall.R.layout.layout_home_v_featured_session);
      sKeys.put("layout/layout_home_v_goods_item_0", com.renrolor.mall.R.layout.layout_home_v_goods_item);
      sKeys.put("layout/layout_home_v_hot_0", com.renrolor.mall.R.layout.layout_home_v_hot);
      sKeys.put("layout/layout_home_v_new_product_0", com.renrolor.mall.R.layout.layout_home_v_new_product);
      sKeys.put("layout/layout_home_v_special_offer_0", com.renrolor.mall.R.layout.layout_home_v_special_offer);
      sKeys.put("layout/layout_home_v_switch_item_0", com.renrolor.mall.R.layout.layout_home_v_switch_item);
      sKeys.put("layout/layout_home_v_today_spike_0", com.renrolor.mall.R.layout.layout_home_v_today_spike);
      sKeys.put("layout/layout_item_today_spike_0", com.renrolor.mall.R.layout.layout_item_today_spike);
      sKeys.put("layout/layout_item_today_spike_vs_item_0", com.renrolor.mall.R.layout.layout_item_today_spike_vs_item);
      sKeys.put("layout/layout_mine_head_view_new_0", com.renrolor.mall.R.layout.layout_mine_head_view_new);
      sKeys.put("layout/layout_mine_wallet_view_0", com.renrolor.mall.R.layout.layout_mine_wallet_view);
      sKeys.put("layout/layout_new_product_item_0", com.renrolor.mall.R.layout.layout_new_product_item);
      sKeys.put("layout/layout_new_product_item_vs_item_0", com.renrolor.mall.R.layout.layout_new_product_item_vs_item);
      sKeys.put("layout/layout_punch_task_0", com.renrolor.mall.R.layout.layout_punch_task);
      sKeys.put("layout/layout_special_offer_vs_item_0", com.renrolor.mall.R.layout.layout_special_offer_vs_item);
      sKeys.put("layout/layout_today_spike_0", com.renrolor.mall.R.layout.layout_today_spike);
      sKeys.put("layout/layout_user_games_view_2_0", com.renrolor.mall.R.layout.layout_user_games_view_2);
      sKeys.put("layout/layout_user_order_view_new_0", com.renrolor.mall.R.layout.layout_user_order_view_new);
      sKeys.put("layout/layout_user_service_view_new_0", com.renrolor.mall.R.layout.layout_user_service_view_new);
      // The last put. The map then holds 388 keys, one for each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, so every resource id getLayoutId can return is also one that
      // getDataBinder knows.
      sKeys.put("layout/toolbar_title_0", com.renrolor.mall.R.layout.toolbar_title);
    }
  }
}
