/*
 * Builds the order-details binding by walking the inflated view tree into an 18-slot array and
 * wiring each slot to a field. It then drives the seven nested layout bindings as one unit. The
 * static tables tell the mapper which views host included layouts and which ids go to which slot.
 * Invalidation, pending-binding checks, lifecycle-owner changes and execution each fan out to the
 * children in one fixed order. mDirtyFlags, guarded by the instance lock, records whether this
 * binding itself must run again; no variables are bound, so a pass only flushes the children.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

  /**
   * Each setIncludes call names a host slot, the include tags inside it, the slots that receive
   * their bindings and the layouts to inflate; 18 is the total slot count and must match the size
   * given to mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    // Slot 0 is the root FrameLayout; its single include becomes slot 9, the button view binding.
    sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_view"},
            new int[] {9},
            new int[] {R.layout.layout_order_button_view});
    // Slot 1 is the collapsing toolbar layout, which hosts the status binding in slot 3.
    sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {3},
            new int[] {R.layout.layout_order_status});
    // Slot 2, the inner LinearLayout, hosts five includes in order; for example,
    // layout_order_pay_info is the third name, so it lands in slot 6, which the constructor casts
    // to LayoutOrderPayInfoBinding.
    sIncludes.setIncludes(2, 
            new String[] {"layout_order_address", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info", "layout_order_after_sales_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_order_address, R.layout.layout_order_lists, R.layout.layout_order_pay_info, R.layout.layout_order_price_info, R.layout.layout_order_after_sales_info});
    // Views found by id take slots 10 to 17, after every include slot, so no slot is filled twice.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 10);
    sViewsWithIds.put(R.id.top_view, 11);
    sViewsWithIds.put(R.id.toolbar_view, 12);
    sViewsWithIds.put(R.id.back_view, 13);
    sViewsWithIds.put(R.id.iv_toolbar_white, 14);
    sViewsWithIds.put(R.id.iv_toolbar, 15);
    sViewsWithIds.put(R.id.title, 16);
    sViewsWithIds.put(R.id.shop_recommend, 17);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Holds slot 2, the container for five includes; it is kept so its tag can be cleared.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings must run inside the this() argument, because Java allows no statements before
    // this(); it returns the filled array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 local fields, one per nested binding, matching the seven cases in onFieldChange.
    super(bindingComponent, root, 7
      , (com.google.android.material.appbar.AppBarLayout) bindings[10]
      , (android.widget.FrameLayout) bindings[13]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[14]
      , (com.renrolor.mall.databinding.LayoutOrderAddressBinding) bindings[4]
      , (com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[8]
      , (com.renrolor.mall.databinding.LayoutOrderButtonViewBinding) bindings[9]
      , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[5]
      , (com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
      , (com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) bindings[7]
      , (com.renrolor.mall.databinding.LayoutOrderStatusBinding) bindings[3]
      , (androidx.fragment.app.FragmentContainerView) bindings[17]
      , (android.widget.TextView) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (android.view.View) bindings[11]
      );
    // Clears the tags the mapper used to find these bound views, on collLayout, the root and slot
    // 2.
    this.collLayout.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for that root returns
    // this instance.
    setRootTag(root);
    // Marks everything dirty and schedules the first full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is flag 7, which belongs to no nested binding; it only makes hasPendingBindings
        // true for the next pass.
        mDirtyFlags = 0x80L;
    }
    // Each child is invalidated too, because executeBindings does not consult the individual child
    // bits.
    orderStatus.invalidateAll();
    orderAddress.invalidateAll();
    orderLists.invalidateAll();
    orderPayInfo.invalidateAll();
    orderPriceInfo.invalidateAll();
    orderAfterSalesInfo.invalidateAll();
    orderButton.invalidateAll();
    // Called after the flag is set, so the scheduled pass sees it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock the onChange methods write with; the children are polled
        // afterwards, outside the lock, stopping at the first one with work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (orderStatus.hasPendingBindings()) {
        return true;
    }
    if (orderAddress.hasPendingBindings()) {
        return true;
    }
    if (orderLists.hasPendingBindings()) {
        return true;
    }
    if (orderPayInfo.hasPendingBindings()) {
        return true;
    }
    if (orderPriceInfo.hasPendingBindings()) {
        return true;
    }
    if (orderAfterSalesInfo.hasPendingBindings()) {
        return true;
    }
    if (orderButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variableId and object.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The base call covers only this binding, so each child is given the same owner explicitly.
    super.setLifecycleOwner(lifecycleOwner);
    orderStatus.setLifecycleOwner(lifecycleOwner);
    orderAddress.setLifecycleOwner(lifecycleOwner);
    orderLists.setLifecycleOwner(lifecycleOwner);
    orderPayInfo.setLifecycleOwner(lifecycleOwner);
    orderPriceInfo.setLifecycleOwner(lifecycleOwner);
    orderAfterSalesInfo.setLifecycleOwner(lifecycleOwner);
    orderButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the order in which children were registered as observed fields, not the
    // order of the fields; for example, id 4 is orderLists and sets bit 0x10. A true result makes
    // the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeOrderAddress((com.renrolor.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
      case 1 :
        return onChangeOrderPriceInfo((com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
      case 2 :
        return onChangeOrderPayInfo((com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
      case 3 :
        return onChangeOrderAfterSalesInfo((com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding) object, fieldId);
      case 4 :
        return onChangeOrderLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
      case 5 :
        return onChangeOrderButton((com.renrolor.mall.databinding.LayoutOrderButtonViewBinding) object, fieldId);
      case 6 :
        return onChangeOrderStatus((com.renrolor.mall.databinding.LayoutOrderStatusBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 means the whole included binding changed
  private boolean onChangeOrderAddress(com.renrolor.mall.databinding.LayoutOrderAddressBinding OrderAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern with bit 0x2; any nonzero fieldId is reported as unhandled and leaves the flags
   * alone.
   */
  private boolean onChangeOrderPriceInfo(com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding OrderPriceInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderPayInfo(com.renrolor.mall.databinding.LayoutOrderPayInfoBinding OrderPayInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderAfterSalesInfo(com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding OrderAfterSalesInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderButton(com.renrolor.mall.databinding.LayoutOrderButtonViewBinding OrderButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderStatus(com.renrolor.mall.databinding.LayoutOrderStatusBinding OrderStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the children run, so a change that arrives mid-pass sets a bit
    // again and triggers another pass instead of being lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Children run in the same order as in invalidateAll; each call flushes that child's pending
    // bindings at once.
    executeBindingsOn(orderStatus);
    executeBindingsOn(orderAddress);
    executeBindingsOn(orderLists);
    executeBindingsOn(orderPayInfo);
    executeBindingsOn(orderPriceInfo);
    executeBindingsOn(orderAfterSalesInfo);
    executeBindingsOn(orderButton);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderAddress
      flag 1 (0x2L): orderPriceInfo
      flag 2 (0x4L): orderPayInfo
      flag 3 (0x8L): orderAfterSalesInfo
      flag 4 (0x10L): orderLists
      flag 5 (0x20L): orderButton
      flag 6 (0x40L): orderStatus
      flag 7 (0x80L): null
    flag mapping end*/
}
