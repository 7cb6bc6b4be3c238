/*
 * Concrete binding for fragment_purchase_shop_recommend, whose only bound view is its root. The
 * slot table is null and mapBindings fills a one-element array, so bindings[0] is the
 * RecyclerView. The dirty-flag methods do no more than set bit 0 on construction or invalidation
 * and clear it in executeBindings.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPurchaseShopRecommendBindingImpl extends FragmentPurchaseShopRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because no view is reached by id; the root alone is bound.
    sViewsWithIds = null;
  }

  public FragmentPurchaseShopRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 1 holds just the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentPurchaseShopRecommendBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[0]
      );
    // Clears the mapping tag on the root RecyclerView, then records this binding on it.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Lowers the all-ones initial flags to 1 and schedules the first executeBindings.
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
        // Nonzero from construction until executeBindings resets the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores the id and value and reports true.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observed field exists (0 was passed as the field count).
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the pending flag; no view is written.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
