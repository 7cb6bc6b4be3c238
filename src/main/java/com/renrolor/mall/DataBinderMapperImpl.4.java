package com.renrolor.mall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.databinding.ActivityPurchaseListOrderTrackBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListPostAfterSalesBindingImpl;
import com.renrolor.mall.databinding.ActivityPurchaseListRecommendBindingImpl;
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
import com.renrolor.mall.databinding.ActivityRechargeHistoryBindingImpl;
import com.renrolor.mall.databinding.ActivityRechargePayBindingImpl;
import com.renrolor.mall.databinding.ActivityRegisterBindingImpl;
import com.renrolor.mall.databinding.ActivitySettingBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategoryDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategoryDetailsNewBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategoryListBindingImpl;
import com.renrolor.mall.databinding.ActivityShopCategorySearchBindingImpl;
import com.renrolor.mall.databinding.ActivityShopEmptyDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityShopHistoryBindingImpl;
import com.renrolor.mall.databinding.ActivityShopPromoteBindingImpl;
import com.renrolor.mall.databinding.ActivityShopRecommendBindingImpl;
import com.renrolor.mall.databinding.ActivityStoreSettingsBindingImpl;
import com.renrolor.mall.databinding.ActivityTicketsBindingImpl;
import com.renrolor.mall.databinding.ActivityTicketsExchangeBindingImpl;
import com.renrolor.mall.databinding.ActivityUserBalanceBindingImpl;
import com.renrolor.mall.databinding.ActivityUserBalanceDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityUserGamesBindingImpl;
import com.renrolor.mall.databinding.ActivityUserInfoBindingImpl;
import com.renrolor.mall.databinding.ActivityUserPunchBindingImpl;
import com.renrolor.mall.databinding.ActivityUserVerifyBindingImpl;
import com.renrolor.mall.databinding.ActivityVideoMemberBindingImpl;
import com.renrolor.mall.databinding.ActivityVipLevelBindingImpl;
import com.renrolor.mall.databinding.ActivityVoucherCenterBindingImpl;
import com.renrolor.mall.databinding.ActivityWebBrowseBindingImpl;
import com.renrolor.mall.databinding.ActivityWebGameBindingImpl;
import com.renrolor.mall.databinding.ActivityWebPayBindingImpl;
import com.renrolor.mall.databinding.BottomsheetdialogRechargeBindingImpl;
import com.renrolor.mall.databinding.BottomsheetdialogSavePhotoBindingImpl;
import com.renrolor.mall.databinding.BottomsheetdialogWechatOrPhoneBindingImpl;
import com.renrolor.mall.databinding.FragmentAgentBindingImpl;
import com.renrolor.mall.databinding.FragmentBulletinListBindingImpl;
import com.renrolor.mall.databinding.FragmentBulletinListPlmBindingImpl;
import com.renrolor.mall.databinding.FragmentDistributionLevel1BindingImpl;
import com.renrolor.mall.databinding.FragmentDistributionLevel2BindingImpl;
import com.renrolor.mall.databinding.FragmentDistributionLevelEliteBindingImpl;

/**
 * Maps internal layout ids to their binding classes. This method covers ids 101..150; any other id
 * gets null from it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Selects the generated binding for layout ids 101..150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case ties one id to one exact tag string and one binding class. Change all three
    // together: a stale tag makes that layout fail at bind time with IllegalArgumentException
    // instead of binding the wrong class.
    switch(internalId) {
        // Ids in this range follow the alphabetical order of the layout names, from
        // activity_purchase_list_order_track at 101 to fragment_distribution_level_elite at 150.
        case  101: {
          // Calling equals on the literal makes a null tag compare false instead of raising
          // NullPointerException. An untagged view therefore reaches the throw below, and the
          // message shows "null".
          if ("layout/activity_purchase_list_order_track_0".equals(tag)) {
            // Each call constructs a new binding around the given view and component. Nothing is
            // cached here, so two calls for the same view give two separate binding objects.
            return new ActivityPurchaseListOrderTrackBindingImpl(component, view);
          }
          // A known id with the wrong tag throws instead of returning null. This lets the caller
          // tell a view inflated from a different layout apart from an id outside this range.
          throw new IllegalArgumentException("The tag for activity_purchase_list_order_track is invalid. Received: " + tag);
        }
        case  102: {
          // This tag and the one in case 112 differ only by "_list". The exact comparison keeps
          // either layout's view from being bound by the other's class.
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
          // Pairs with case 102. A view tagged for activity_purchase_list_post_after_sales is
          // rejected here with IllegalArgumentException.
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
        // The bottom sheet dialog layouts (142..144) go through the same tag check as the activity
        // layouts. The view passed in must be the one carrying that layout's tag.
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
        case  120: {
          // The comparison is exact, not a prefix match. The activity_shop_category_details tag in
          // case 119 is rejected here, and this "_new" tag is rejected there.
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
          // The tag is appended to the message as text, so a non-String tag is reported via its
          // toString value and a null tag as "null".
          throw new IllegalArgumentException("The tag for activity_web_pay is invalid. Received: " + tag);
        }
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
          // Like case 146 but with a "_plm" suffix. Each of the two layouts matches only its own
          // tag.
          if ("layout/fragment_bulletin_list_plm_0".equals(tag)) {
            return new FragmentBulletinListPlmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bulletin_list_plm is invalid. Received: " + tag);
        }
        case  148: {
          // The level 1, level 2 and elite layouts (148..150) share a common prefix but each
          // accepts only its own full tag string.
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
    // Only ids outside 101..150 reach this line, because every case above either returns a binding
    // or throws. A null result therefore means the id is not in this range, never that the tag did
    // not match.
    return null;
  }

}
