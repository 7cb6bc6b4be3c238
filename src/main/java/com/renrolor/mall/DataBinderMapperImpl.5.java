package com.renrolor.mall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.databinding.FragmentFlashGoodsBindingImpl;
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
import com.renrolor.mall.databinding.FragmentInvoiceManagePageBindingImpl;
import com.renrolor.mall.databinding.FragmentMessageBindingImpl;
import com.renrolor.mall.databinding.FragmentMessagePlmBindingImpl;
import com.renrolor.mall.databinding.FragmentMineBindingImpl;
import com.renrolor.mall.databinding.FragmentOrderManageBindingImpl;
import com.renrolor.mall.databinding.FragmentOrderStatusBindingImpl;
import com.renrolor.mall.databinding.FragmentProductManagePageBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseCartBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseHomeBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListCartBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListHomeBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListMineBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListOrderBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseListRecommendPageBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseMineBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseOrderBindingImpl;
import com.renrolor.mall.databinding.FragmentPurchaseShopRecommendBindingImpl;
import com.renrolor.mall.databinding.FragmentShopCartBindingImpl;
import com.renrolor.mall.databinding.FragmentShopCategoryBindingImpl;
import com.renrolor.mall.databinding.FragmentShopRecommendBindingImpl;
import com.renrolor.mall.databinding.FragmentTicketsBindingImpl;
import com.renrolor.mall.databinding.FragmentUserBalanceDetailsBindingImpl;
import com.renrolor.mall.databinding.FragmentVideoMemberBindingImpl;
import com.renrolor.mall.databinding.ItemBrowseRecordDetailBindingImpl;
import com.renrolor.mall.databinding.ItemCategorySearchGridBindingImpl;
import com.renrolor.mall.databinding.ItemCategorySearchGridNewBindingImpl;
import com.renrolor.mall.databinding.ItemCategorySearchListBindingImpl;
import com.renrolor.mall.databinding.ItemCategorySearchListNewBindingImpl;
import com.renrolor.mall.databinding.ItemFlashGoodsBindingImpl;
import com.renrolor.mall.databinding.ItemGiftExchangeShopBindingImpl;
import com.renrolor.mall.databinding.ItemGoldenShopBindingImpl;
import com.renrolor.mall.databinding.ItemOrderSearchGridBindingImpl;
import com.renrolor.mall.databinding.ItemPurchaseGoodsSearchGridBindingImpl;
import com.renrolor.mall.databinding.ItemPurchaseGoodsSearchListBindingImpl;
import com.renrolor.mall.databinding.ItemShopCategoryBindingImpl;
import com.renrolor.mall.databinding.ItemShopMoreBindingImpl;
import com.renrolor.mall.databinding.ItemShopRecommendBindingImpl;

/**
 * Maps a layout id and the tag found on an inflated view to the binding class for that layout.
 * Every successful lookup here builds a new binding object; this method keeps no cache, so
 * repeated calls for the same view produce separate instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 151 through 200 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case ties one id to one tag string and one binding class. All three must be changed
    // together. If an id is paired with the wrong tag, every view of that layout reaching this
    // method throws.
    switch(layoutId) {
      // The ids run without gaps from 151 to 200, in the alphabetical order of the layout names:
      // fragment layouts first, then item layouts. An id outside this span never reaches a case
      // and gets null.
      case 151: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and falls through to the throw below. The match is exact, including
        // the "layout/" prefix and the "_0" suffix, so a tag from another layout or with another
        // suffix is rejected.
        if ("layout/fragment_flash_goods_0".equals(tag)) {
          // The component and view are passed on exactly as received. Whatever the caller supplied
          // for the component is what the new binding gets.
          return new FragmentFlashGoodsBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null. This keeps "the view
        // does not fit this layout" distinct from "this id is not handled here", which is the null
        // from the default branch. String concatenation prints a null tag as "null", so building
        // the message cannot fail.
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
      // fragment_home_page_more_new and fragment_home_page_new differ only in the middle of the
      // name. The exact tag check is what separates them from each other and from
      // fragment_home_page_more.
      case 160: {
        if ("layout/fragment_home_page_more_new_0".equals(tag)) {
          return new FragmentHomePageMoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_more_new is invalid. Received: " + tag);
      }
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
        // fragment_home, fragment_home_new and fragment_home_page share a leading name. Only the
        // exact comparison on the full tag keeps these three ids apart; a prefix or contains test
        // would let one layout's view pass for another.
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
        // The grid and grid_new layouts, and the list and list_new pair that follows, are separate
        // ids with separate binding classes. A view tagged for one is rejected by the other's
        // case, not silently bound with the wrong class.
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
      // From this id on the cases cover item layouts instead of fragment layouts. Their tag check
      // and failure behaviour are the same as above.
      case 187: {
        if ("layout/item_browse_record_detail_0".equals(tag)) {
          return new ItemBrowseRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_record_detail is invalid. Received: " + tag);
      }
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
      // This is the top of the handled span. Any id above it falls to the default branch, so a new
      // layout numbered 201 or higher needs its own case before it can bind.
      case 200: {
        if ("layout/item_shop_recommend_0".equals(tag)) {
          return new ItemShopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_recommend is invalid. Received: " + tag);
      }
      // Ids outside 151 to 200, including zero and negatives, return null without the tag being
      // read. A null or unexpected tag is therefore an error only for ids that this method
      // handles.
      default:
        return null;
    }
  }

}
