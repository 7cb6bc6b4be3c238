package com.renrolor.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this app's layouts. It turns a layout resource id into a binding object,
 * a layout tag string into a layout id, and a binding id into its name. Layouts it does not know
 * about get null or 0, not an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id starting at 1. The value 263 is only the starting
   * capacity of the SparseIntArray and does not limit how many entries it can hold. Any layout id
   * absent from it reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(263);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so local ids must start at 1 for
    // this test to tell known layouts from unknown ones. An unknown layout id skips the tag check
    // entirely and returns null, meaning this mapper has no binding for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read and checked before the group dispatch, so every known layout needs a
      // non-null tag on the view passed in. A missing tag is reported as an unchecked
      // RuntimeException rather than a null result, so callers cannot treat it as "not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are handled in groups of 50, one method per group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each branch passes the local id, not the layout resource id, so each group method works in
      // the local numbering. The branches are mutually exclusive, and at most one of them runs.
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
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Without this check, a null array
    // would throw NullPointerException and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as the single-view overload applies: a lookup result of 0 means the layout is
    // not one of this mapper's, and the method goes straight to the null return without touching
    // any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on views[1] onward are not looked at here.
      final Object tag = views[0].getTag();
      // This is the same unchecked failure as the single-view overload, raised before anything
      // else is done with the array.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag. This keeps one "not found" value
    // for both cases.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning the Integer directly would auto-unbox a null and throw NullPointerException, so a
    // missing entry is turned into 0 here. 0 is never a valid Android resource id, so callers can
    // use it as "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. Only id 0 maps to a name, so every
    // other id yields null, and callers must handle that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, so the list never grows. The list
    // order is the order the two mappers are returned in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx base-adapters data binding library, created fresh on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.chad.library package, created fresh on each call, after the
    // base-adapters one.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-id names. Its static block runs on first access of sKeys. It holds
   * exactly one entry, id 0 mapped to "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Binding id 0 is the only one named, as "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table. Its static block runs the first time sKeys is touched, so
   * the 263 puts happen on the first getLayoutId call with a non-null tag, not when the outer
   * class loads. With an initial capacity of 263, HashMap rounds the table up to 512 buckets. At
   * the default load factor of 0.75 it resizes only past 384 entries, so the 263 entries here
   * never trigger a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(263);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the matching
      // R.layout id. A lookup succeeds only if the caller's tag string matches a key exactly. If a
      // key were put twice, the later put would silently replace the earlier value.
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
      sKeys.put("layout/toolbar_common_0", com.renrolor.mall.R.layout.toolbar_common);
      sKeys.put("layout/toolbar_search_0", com.renrolor.mall.R.layout.toolbar_search);
      sKeys.put("layout/toolbar_search_2_0", com.renrolor.mall.R.layout.toolbar_search_2);
      sKeys.put("layout/toolbar_search_3_0", com.renrolor.mall.R.layout.toolbar_search_3);
      sKeys.put("layout/toolbar_trans_0", com.renrolor.mall.R.layout.toolbar_trans);
      sKeys.put("layout/toolbar_trans_2_0", com.renrolor.mall.R.layout.toolbar_trans_2);
      sKeys.put("layout/toolbar_trans_3_0", com.renrolor.mall.R.layout.toolbar_trans_3);
    }
  }
}
