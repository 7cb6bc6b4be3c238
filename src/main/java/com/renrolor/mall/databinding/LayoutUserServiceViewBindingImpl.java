/*
 * Concrete binding for the user service layout. The public constructor maps the root and nine
 * views that have ids into a ten-slot array. The private constructor casts the slots into the base
 * fields, keeps the root ShadowLayout, records the binding on the root and requests a rebind.
 * Because nothing is bound or observed, executeBindings only clears the dirty flag that
 * hasPendingBindings reads.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class LayoutUserServiceViewBindingImpl extends LayoutUserServiceViewBinding  {

  /**
   * The layout has no included sub-layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 1 to 9 in layout order. Slot 0 is the root ShadowLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_order_title, 1);
    sViewsWithIds.put(R.id.order_divider, 2);
    sViewsWithIds.put(R.id.tv_my_promote, 3);
    sViewsWithIds.put(R.id.tv_user_address, 4);
    sViewsWithIds.put(R.id.tv_invoice_manage, 5);
    sViewsWithIds.put(R.id.tv_call_custom, 6);
    sViewsWithIds.put(R.id.tv_about_us, 7);
    sViewsWithIds.put(R.id.tab, 8);
    sViewsWithIds.put(R.id.vp2, 9);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout shadowLayout;

  public LayoutUserServiceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots = the root at 0 plus the 9 ids above. This count must grow with the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutUserServiceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's alphabetical order. For example, tab is second
    // and takes bindings[8], the index mapped to R.id.tab, while vp2 comes last with bindings[9].
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[7]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[6]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[5]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        );
    this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
    // Clears the tag the root had during mapping.
    this.shadowLayout.setTag(null);
    // Stores this binding on the root so it can be found again from that view.
    setRootTag(root);
    // Runs last: field initialization has already set all flag bits, and this resets them to 1 and
    // requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Stays true from construction until executeBindings clears the flags.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so any id reports success and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags; there are no expressions to apply.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
