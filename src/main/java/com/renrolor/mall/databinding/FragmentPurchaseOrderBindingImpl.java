/*
 * Concrete binding for fragment_purchase_order. mapBindings fills a three-slot array, with the
 * root in slot 0 and the two id-bearing views in slots 1 and 2. The constructor then casts the
 * slots into the base fields. No variable is stored and no field is observed, so the dirty-flag
 * cycle only sets bit 0 and clears it.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentPurchaseOrderBindingImpl extends FragmentPurchaseOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot table for views with ids: R.id.gif1 maps to 1 and R.id.recycler_view maps to 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gif1, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  public FragmentPurchaseOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 3 is the root slot plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPurchaseOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root and becomes refreshLayout; the other two casts follow the slot
    // table.
    super(bindingComponent, root, 0
      , (com.cunoraz.gifview.library.GifView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
      );
    // Clears the root's mapping tag, then records this binding on the root.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 1 and requests the first rebind.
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
        // True whenever any flag is set, which holds until executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; the method returns true for every id.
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
        // The only work done is clearing the flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
