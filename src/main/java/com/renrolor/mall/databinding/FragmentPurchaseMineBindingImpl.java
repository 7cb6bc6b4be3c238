/*
 * Concrete binding for fragment_purchase_mine. A static table gives each id-bearing view a slot
 * number. The public constructor has mapBindings walk the root and fill a 22-element array, and
 * the private constructor casts those slots into the base class fields. No variable is stored and
 * no field is observed, so the rebind cycle only sets and clears mDirtyFlags, always under the
 * instance lock.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentPurchaseMineBindingImpl extends FragmentPurchaseMineBinding {

  /**
   * Null because nothing is resolved through included layouts for this tree.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its index in the bindings array. Index 0 is the root, which is why numbering
   * starts at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gif1, 1);
    sViewsWithIds.put(R.id.app_bar_layout, 2);
    sViewsWithIds.put(R.id.top_view, 3);
    sViewsWithIds.put(R.id.iv_user_head, 4);
    sViewsWithIds.put(R.id.tv_user_name, 5);
    sViewsWithIds.put(R.id.cl_integral, 6);
    sViewsWithIds.put(R.id.tv_user_integral, 7);
    sViewsWithIds.put(R.id.tv_user_integral_title, 8);
    sViewsWithIds.put(R.id.tv_order_title, 9);
    sViewsWithIds.put(R.id.tv_check_more_order, 10);
    sViewsWithIds.put(R.id.order_divider, 11);
    sViewsWithIds.put(R.id.tv_to_be_pay, 12);
    sViewsWithIds.put(R.id.tv_to_be_send, 13);
    sViewsWithIds.put(R.id.tv_to_be_receive, 14);
    sViewsWithIds.put(R.id.to_be_pay_bandage, 15);
    sViewsWithIds.put(R.id.to_be_send_bandage, 16);
    sViewsWithIds.put(R.id.to_be_receive_bandage, 17);
    sViewsWithIds.put(R.id.tv_call_custom, 18);
    sViewsWithIds.put(R.id.tv_user_address, 19);
    sViewsWithIds.put(R.id.tv_after_sale_order, 20);
    sViewsWithIds.put(R.id.recycle_view_recommend, 21);
  }

  public FragmentPurchaseMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 22 is the root slot plus the 21 ids in the table; for example,
    // R.id.recycle_view_recommend maps to 21, the last valid index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentPurchaseMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match its slot in sViewsWithIds; for example, bindings[2] is
    // R.id.app_bar_layout and bindings[1] is R.id.gif1. bindings[0] is the root, passed as
    // refreshLayout.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[6]
      , (com.cunoraz.gifview.library.GifView) bindings[1]
      , (com.module.widget.imageview.RoundImageView) bindings[4]
      , (android.view.View) bindings[11]
      , (androidx.recyclerview.widget.RecyclerView) bindings[21]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[16]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the marker tag on the root once mapping has used it; setRootTag then records this
    // binding on the root view.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Field initializers ran after super returned, so mDirtyFlags is still all ones at this point;
    // invalidateAll lowers it to 1 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing because bit 0 is the only flag this binding ever sets.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, so this returns true from construction until executeBindings
        // has run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Keeps nothing, and returns true whatever the id or value.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (0 was passed as the field count), so nothing here marks the binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags: no expression writes to any view.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
