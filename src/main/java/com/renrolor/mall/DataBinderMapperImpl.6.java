package com.renrolor.mall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.databinding.LayoutAccountLoginViewBindingImpl;
import com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBindingImpl;
import com.renrolor.mall.databinding.LayoutFlashProductInfoBindingImpl;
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
import com.renrolor.mall.databinding.LayoutInvoiceApplyInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutInvoiceApplyStatusBindingImpl;
import com.renrolor.mall.databinding.LayoutLoadViewBindingImpl;
import com.renrolor.mall.databinding.LayoutMineHeadViewBindingImpl;
import com.renrolor.mall.databinding.LayoutMineOrderHeadBindingImpl;
import com.renrolor.mall.databinding.LayoutNetworkErrorBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderAddressBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderButtonViewBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderListsBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderPayInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutOrderPriceInfoBindingImpl;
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
import com.renrolor.mall.databinding.LayoutPurchaseListshortGoodsBindingImpl;
import com.renrolor.mall.databinding.LayoutPurchaseProductInfoBindingImpl;
import com.renrolor.mall.databinding.LayoutRefreshLoadViewBindingImpl;
import com.renrolor.mall.databinding.LayoutShareLinkBindingImpl;
import com.renrolor.mall.databinding.LayoutShopBottomView1BindingImpl;
import com.renrolor.mall.databinding.LayoutShopBottomViewBindingImpl;
import com.renrolor.mall.databinding.LayoutShopBottomViewNewBindingImpl;
import com.renrolor.mall.databinding.LayoutShopBottomViewTempBindingImpl;
import com.renrolor.mall.databinding.LayoutShortGoodsBindingImpl;
import com.renrolor.mall.databinding.LayoutTextSearchBindingImpl;
import com.renrolor.mall.databinding.LayoutUserBalanceViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserGamesViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserInfoViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserOrderViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserPunchViewBindingImpl;
import com.renrolor.mall.databinding.LayoutUserServiceViewBindingImpl;
import com.renrolor.mall.databinding.ToolbarCommonBindingImpl;
import com.renrolor.mall.databinding.ToolbarSearch2BindingImpl;
import com.renrolor.mall.databinding.ToolbarSearch3BindingImpl;
import com.renrolor.mall.databinding.ToolbarSearchBindingImpl;
import com.renrolor.mall.databinding.ToolbarTrans2BindingImpl;
import com.renrolor.mall.databinding.ToolbarTrans3BindingImpl;
import com.renrolor.mall.databinding.ToolbarTransBindingImpl;

/**
 * Turns a layout id plus the tag read from that layout's root view into the matching binding
 * object. Within the ranges shown, every id accepts exactly one tag string, and no binding is
 * built until that tag matches. A view from one layout is therefore never wrapped in another
 * layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout IDs 201 to 250 to their generated binding implementations, checking
   * each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids are split by range between internalGetViewDataBinding4 (201 to 250) and
    // internalGetViewDataBinding5 (251 to 263). A new id has to go into the switch whose range
    // covers it, or it falls through to the null return below. Here the ids follow the
    // alphabetical order of the layout names. For example, 245 to 248 are layout_shop_bottom_view
    // followed by its _1, _new and _temp variants.
    switch(internalId) {
      case  201: {
        // The accepted tag is "layout/" plus the layout name plus "_0", so
        // layout_account_login_view expects "layout/layout_account_login_view_0". Calling equals
        // on the literal means a null tag, or a tag that is not a String, just fails the match and
        // does not throw a NullPointerException.
        if ("layout/layout_account_login_view_0".equals(tag)) {
          // A new binding object is built on every call that matches; nothing is cached or reused
          // in this method.
          return new LayoutAccountLoginViewBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag throws instead of returning null, because the
        // root view does not belong to the layout this id names. The received tag goes into the
        // message so the mismatching layout can be identified from the log.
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
        // This layout's own name ends in "_1", so its tag has two numeric endings:
        // "layout_shop_bottom_view_1" plus "_0". Only the trailing "_0" is the fixed suffix.
        // Stripping it gives layout_shop_bottom_view_1, not layout_shop_bottom_view, which is id
        // 245.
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
    // Ids outside 201 to 250 reach this line and yield null without an exception, so a caller must
    // check for null. A null from this method does not mean the tag was wrong, and the tag is
    // never examined when no case matches.
    return null;
  }

  /**
   * Maps layout IDs 251 to 263 to their generated binding implementations, checking
   * each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch follows the same rules as the one for 201 to 250: one accepted tag per id, an
    // IllegalArgumentException on a tag mismatch, and null for any id outside 251 to 263.
    switch(internalId) {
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
      case  257: {
        // The "layout/" prefix is present even though this layout's name does not start with
        // "layout_". That prefix is the same for every tag in both switches, and only the part
        // after it carries the layout name.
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
        // As with 246, the "_2" belongs to the name toolbar_search_2, and only the trailing "_0"
        // is the suffix. Ids 258, 259 and 260 are three separate layouts, each with its own
        // binding class and its own exact tag.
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
        // The "_2" here is part of the name toolbar_trans_2, the same pattern as 259, so the full
        // tag is "layout/toolbar_trans_2_0".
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
    }
    // Ids below 251 or above 263 end here with null and the tag unchecked. The last case handled
    // in this method is 263.
    return null;
  }

}
