/*
 * Concrete binding for the user order layout. The public constructor maps every view that has an
 * id in the inflated tree into a 24-slot array. The private constructor casts those slots into the
 * base class's twenty-three fields and keeps the root ShadowLayout for itself. It then records the
 * binding on the root and schedules a rebind. No variables or observed fields exist, so the dirty
 * flag only tracks whether executeBindings has run since the last invalidateAll.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class LayoutUserOrderViewBindingImpl extends LayoutUserOrderViewBinding  {

  /**
   * The layout has no included sub-layouts, so this is null.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps view ids to slots 1 to 23 in layout order. Slot 0 is the root ShadowLayout.
    sViewsWithIds.put(R.id.tv_order_title, 1);
    sViewsWithIds.put(R.id.tv_check_more_order, 2);
    sViewsWithIds.put(R.id.order_divider, 3);
    sViewsWithIds.put(R.id.tv_to_be_pay, 4);
    sViewsWithIds.put(R.id.to_be_pay_bandage, 5);
    sViewsWithIds.put(R.id.tv_to_be_send, 6);
    sViewsWithIds.put(R.id.to_be_send_bandage, 7);
    sViewsWithIds.put(R.id.tv_to_be_receive, 8);
    sViewsWithIds.put(R.id.to_be_receive_bandage, 9);
    sViewsWithIds.put(R.id.tv_to_be_comment, 10);
    sViewsWithIds.put(R.id.to_be_comment_bandage, 11);
    sViewsWithIds.put(R.id.tv_after_sale, 12);
    sViewsWithIds.put(R.id.to_after_sale_bandage, 13);
    sViewsWithIds.put(R.id.cl_new_order, 14);
    sViewsWithIds.put(R.id.tv_title, 15);
    sViewsWithIds.put(R.id.tv_msg, 16);
    sViewsWithIds.put(R.id.tv_time, 17);
    sViewsWithIds.put(R.id.tv_btn, 18);
    sViewsWithIds.put(R.id.cl_new_order_1, 19);
    sViewsWithIds.put(R.id.tv_title_1, 20);
    sViewsWithIds.put(R.id.tv_msg_1, 21);
    sViewsWithIds.put(R.id.tv_time_1, 22);
    sViewsWithIds.put(R.id.tv_btn_1, 23);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout shadowLayout;

  public LayoutUserOrderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 slots = the root at 0 plus the 23 ids above. This count must grow with the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private LayoutUserOrderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are chosen to match the base constructor's alphabetical parameters, not slot order.
    // For example, the fourth argument, toAfterSaleBandage, takes bindings[13], which is the index
    // given to R.id.to_after_sale_bandage.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    // The root is cast to ShadowLayout. If the layout's root element were any other type,
    // construction would fail with a ClassCastException here.
    this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
    // Clears the tag the root had during mapping.
    this.shadowLayout.setTag(null);
    // Stores this binding on the root, so the binding can be found again from that view.
    setRootTag(root);
    // Called last, after all fields are set. It replaces the all-ones initial flags with 1 and
    // requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, since there is nothing finer to track.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true after construction until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and reports it as set, but there is no variable to store it in.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observed field exists whose change could need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole job, since no expressions touch the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
