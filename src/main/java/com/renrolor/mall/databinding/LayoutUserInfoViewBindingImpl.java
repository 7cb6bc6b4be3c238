/*
 * Concrete binding for the user info layout. It locates each view that has an id in an inflated
 * tree and keeps a dirty flag, but it binds no data. The public constructor runs mapBindings over
 * the root with the static id-to-slot map. The private constructor then casts the array slots into
 * the base fields, keeps the root ShadowLayout and marks the binding dirty. The layout declares no
 * variables and observes nothing, so executeBindings only clears the flag, and the flag only
 * affects what hasPendingBindings reports.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class LayoutUserInfoViewBindingImpl extends LayoutUserInfoViewBinding  {

  /**
   * The layout includes no sub-layouts, so mapBindings is given null here.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each id is mapped to an index in the bindings array. Index 0 is left for the root, so the
    // mapped indices run from 1 to 11.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_order_title, 1);
    sViewsWithIds.put(R.id.order_divider, 2);
    sViewsWithIds.put(R.id.tv_user_info, 3);
    sViewsWithIds.put(R.id.tv_my_balance, 4);
    sViewsWithIds.put(R.id.tv_tickets, 5);
    sViewsWithIds.put(R.id.tv_my_gold, 6);
    sViewsWithIds.put(R.id.tv_sign_out, 7);
    sViewsWithIds.put(R.id.tv_my_red_coin, 8);
    sViewsWithIds.put(R.id.tv_distribution_manage, 9);
    sViewsWithIds.put(R.id.tv_shop_history, 10);
    sViewsWithIds.put(R.id.tv_shop_recommend, 11);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout shadowLayout;

  public LayoutUserInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots means the root plus the 11 mapped ids. For example, R.id.tv_my_balance maps to 4,
    // so that view lands in bindings[4] and becomes tvMyBalance.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutUserInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[9]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[4]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[6]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[10]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[11]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[7]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[5]
        , (com.renrolor.mall.app.widget.IconItemView) bindings[3]
        );
    // The base type has no public field for the root ShadowLayout, so it is kept here in a private
    // field.
    this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
    // Clears the tag that the root carried into mapping.
    this.shadowLayout.setTag(null);
    // Stores this binding on the root view, so the binding can later be found again from the root.
    setRootTag(root);
    // Runs after every field is set, so the first rebind sees a complete binding. By this point
    // the field initializer has already set all flag bits.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there are no variables with flags of their own.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until executeBindings has run and cleared the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist here. Any id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags. There are no expressions to apply to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
