/*
 * Concrete binding for the user punch layout. It maps the two views that have ids, plus the root,
 * into a three-slot array and passes them to the base type in its parameter order. It keeps the
 * root ShadowLayout and marks itself dirty. With no variables or observed fields, executeBindings
 * only clears that mark.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class LayoutUserPunchViewBindingImpl extends LayoutUserPunchViewBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Index 0 is reserved for the root, so the two ids take 1 and 2 in layout order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view_punch, 1);
    sViewsWithIds.put(R.id.btn_punch, 2);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout shadowLayout;

  public LayoutUserPunchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots means the root plus the 2 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutUserPunchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order is reversed from the map: btnPunch is first in the base signature, so it gets
    // bindings[2], and the list gets bindings[1].
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
    // Clears the tag the root carried into mapping.
    this.shadowLayout.setTag(null);
    setRootTag(root);
    // Runs after all fields are set, so the first rebind sees a complete binding.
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
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id returns true and nothing is kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flags; nothing is written to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
