package com.renrolor.mall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.databinding.ActivityGoldenShopDetails2BindingImpl;
import com.renrolor.mall.databinding.ActivityGoldenShopRecordsBindingImpl;
import com.renrolor.mall.databinding.ActivityHotNewsBindingImpl;
import com.renrolor.mall.databinding.ActivityHotNewsDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceApplyBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceDownloadBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceEditBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceListBindingImpl;
import com.renrolor.mall.databinding.ActivityInvoiceManageBindingImpl;
import com.renrolor.mall.databinding.ActivityLoginBindingImpl;
import com.renrolor.mall.databinding.ActivityMainBindingImpl;
import com.renrolor.mall.databinding.ActivityMessageBindingImpl;
import com.renrolor.mall.databinding.ActivityMessageDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityMoneyManageBindingImpl;
import com.renrolor.mall.databinding.ActivityMyFavoriteBindingImpl;
import com.renrolor.mall.databinding.ActivityMyOrderBindingImpl;
import com.renrolor.mall.databinding.ActivityMyPromoteBindingImpl;
import com.renrolor.mall.databinding.ActivityMyRedCoinBindingImpl;
import com.renrolor.mall.databinding.ActivityMyRedCoinRecordBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderCreateBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderEvaluateBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderManageBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderManageDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderPayBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderPayResultBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderSearchBindingImpl;
import com.renrolor.mall.databinding.ActivityOrderTrackBindingImpl;
import com.renrolor.mall.databinding.ActivityPageViewBindingImpl;
import com.renrolor.mall.databinding.ActivityPageViewDetailBindingImpl;
import com.renrolor.mall.databinding.ActivityProductManageBindingImpl;
import com.renrolor.mall.databinding.ActivityProductManageCartBindingImpl;
import com.renrolor.mall.databinding.ActivityProductManageDetailsBindingImpl;
import com.renrolor.mall.databinding.ActivityProductManageSearchBindingImpl;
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

/**
 * Maps layout ids to their generated view data binding implementations,
 * checking the layout tag before creating each binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 51 to 100 and returns it. The id picks the
   * expected layout, and the root view's tag must confirm it before any binding is built. This way
   * a view inflated from another layout never gets a binding class made for a different one. Every
   * successful call builds a new binding instance; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case labels run from 51 to 100 and follow the alphabetical order of the layout names they
    // check. Any id outside that range matches no case and reaches the null return at the end.
    switch(localizedLayoutId) {
      // Example of the tag rule when the name itself ends in a digit: layout
      // activity_golden_shop_details_2 expects "layout/activity_golden_shop_details_2_0". The
      // trailing "_0" comes after the name's own "_2".
      case  51: {
        // Each expected tag is "layout/" plus the layout name plus "_0". The literal sits on the
        // left of equals, so a null or non-String tag just fails the match and reaches the
        // exception below rather than throwing NullPointerException. Equality is exact, so a tag
        // for one layout never matches the case for another, even when one name starts with the
        // other.
        if ("layout/activity_golden_shop_details_2_0".equals(tag)) {
          // The component is passed to the binding unchanged, and the view is the root whose tag
          // was just checked.
          return new ActivityGoldenShopDetails2BindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard error, unlike an unknown id, which returns null.
        // The message includes the received tag and prints "null" when the view had none, so the
        // layout that was actually inflated can be identified.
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
      // Ids 74 and 75 check activity_order_manage and activity_order_manage_details, which have
      // separate binding classes. Each tag selects only its own class.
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
      // Ids 80 and 81 check activity_page_view and activity_page_view_detail. Because the match is
      // exact, a view tagged for one never produces the other's binding, and it throws instead if
      // it arrives under the other's id.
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
      case  90: {
        if ("layout/activity_purchase_list_cart_0".equals(tag)) {
          return new ActivityPurchaseListCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_cart is invalid. Received: " + tag);
      }
      // Ids 91 and 92 follow the same prefix pattern, activity_purchase_list_category and
      // activity_purchase_list_category_details. Only the full tag string decides which binding is
      // built.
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
      // Ids 99 and 100 differ only by the "_result" suffix, activity_purchase_list_order_pay and
      // activity_purchase_list_order_pay_result. As elsewhere, a tag for one under the other's id
      // throws.
      case  99: {
        if ("layout/activity_purchase_list_order_pay_0".equals(tag)) {
          return new ActivityPurchaseListOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_order_pay is invalid. Received: " + tag);
      }
      // Id 100 is the highest this method handles; 101 and above fall outside the switch and
      // return null.
      case  100: {
        if ("layout/activity_purchase_list_order_pay_result_0".equals(tag)) {
          return new ActivityPurchaseListOrderPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list_order_pay_result is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, since every case either returns a binding or throws.
    // Null here means this method has no binding for the id, not that the tag was wrong. A caller
    // must treat null as "not handled" rather than as a usable binding.
    return null;
  }

}
