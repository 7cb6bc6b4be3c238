package com.renrolor.mall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.databinding.ActivityAboutUsBindingImpl;
import com.renrolor.mall.databinding.ActivityActActBindingImpl;
import com.renrolor.mall.databinding.ActivityActPromoteBindingImpl;
import com.renrolor.mall.databinding.ActivityAddressEditBindingImpl;
import com.renrolor.mall.databinding.ActivityAddressManageBindingImpl;
import com.renrolor.mall.databinding.ActivityAfterSalesBindingImpl;
import com.renrolor.mall.databinding.ActivityAfterSalesPostBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentManageBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentOpenDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityAgentSellDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityApplicationListBindingImpl;
import com.renrolor.mall.databinding.ActivityApplyCooperationBindingImpl;
import com.renrolor.mall.databinding.ActivityBindingBindingImpl;
import com.renrolor.mall.databinding.ActivityBrowseRecordBindingImpl;
import com.renrolor.mall.databinding.ActivityBulletinBindingImpl;
import com.renrolor.mall.databinding.ActivityBulletinDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityBulletinPlmBindingImpl;
import com.renrolor.mall.databinding.ActivityChangePriceBindingImpl;
import com.renrolor.mall.databinding.ActivityContactCustomerBindingImpl;
import com.renrolor.mall.databinding.ActivityCouponBindingImpl;
import com.renrolor.mall.databinding.ActivityCustomerChatBindingImpl;
import com.renrolor.mall.databinding.ActivityDialogCouponBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionLevelBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionManage1BindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionManageBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionPayBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributionWithdrawRecordsBindingImpl;
import com.renrolor.mall.databinding.ActivityDistributorScoreBindingImpl;
import com.renrolor.mall.databinding.ActivityEditNicknameBindingImpl;
import com.renrolor.mall.databinding.ActivityEditPasswordBindingImpl;
import com.renrolor.mall.databinding.ActivityEvaluateBindingImpl;
import com.renrolor.mall.databinding.ActivityExchangeScoreBindingImpl;
import com.renrolor.mall.databinding.ActivityFeedbackBindingImpl;
import com.renrolor.mall.databinding.ActivityFlashGoodsBindingImpl;
import com.renrolor.mall.databinding.ActivityFlashGoodsDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityFlashGoodsNewBindingImpl;
import com.renrolor.mall.databinding.ActivityForgetPasswordBindingImpl;
import com.renrolor.mall.databinding.ActivityGameScoreBindingImpl;
import com.renrolor.mall.databinding.ActivityGesturePasswordLoginBindingImpl;
import com.renrolor.mall.databinding.ActivityGesturePasswordSetBindingImpl;
import com.renrolor.mall.databinding.ActivityGesturePasswordVerifyBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeOrderCreateBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordTrackBindingImpl;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordsBindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenBeanBindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenShopBindingImpl;

/**
 * Generated mapper that picks the binding implementation for a layout id,
 * checking the layout tag before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding class for one layout, chosen by its numeric id, after checking that the
   * given tag names that same layout. The tag arrives as a separate argument, so this method only
   * compares it and never reads it from the view itself. Each successful call constructs a new
   * binding object; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Ids run from 1 to 50 in the alphabetical order of the layout names, from activity_about_us
    // to activity_golden_shop. Adding or removing a layout in the middle shifts every later id, so
    // the case numbers and the ids passed in must change together.
    switch(localizedLayoutId) {
          // Case 1 is the lowest id handled. There is no case for 0 or negative values, so they
          // fall through to the null return at the end.
          case  1: {
            // The string literal sits on the left of equals, so a null tag just fails the match
            // and reaches the throw below instead of raising a NullPointerException. The match is
            // exact and case-sensitive: "layout/", then the layout name, then "_0", with nothing
            // before or after.
            if ("layout/activity_about_us_0".equals(tag)) {
              return new ActivityAboutUsBindingImpl(component, view);
            }
            // A tag that does not match means the view does not carry the tag for the layout this
            // id names, so the method refuses to build the binding over it. The message names the
            // expected layout and prints the received tag, which reads "null" when the view had
            // none.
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
          // The layout is named activity_binding, so its class carries "Binding" twice: once from
          // the layout name and once from the class suffix.
          case  14: {
            if ("layout/activity_binding_0".equals(tag)) {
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
          // activity_distribution_manage_1 is a separate layout from case 25, not a variant of it.
          // Its "_1" belongs to the layout name, and the trailing "_0" is still the tag suffix,
          // giving "activity_distribution_manage_1_0". The class drops that underscore as
          // DistributionManage1.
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
          // Case 50 is the highest id handled here. A new layout sorting after
          // activity_golden_shop would take id 51 and needs its own case with the matching tag
          // string and class.
          case  50: {
            if ("layout/activity_golden_shop_0".equals(tag)) {
              return new ActivityGoldenShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_golden_shop is invalid. Received: " + tag);
          }
      }
      // Any id not listed above returns null rather than throwing, including 0, negatives and
      // anything above 50. A null result means this method has no binding for that id, so callers
      // have to check for it. Only a known id with a wrong tag raises an exception.
      return null;
  }

}
