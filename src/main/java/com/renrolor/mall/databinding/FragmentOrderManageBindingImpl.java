/*
 * Binds fragment_order_manage, a layout with no variables or expressions. mapBindings fills a
 * three-slot array: slot 0 is the root SmartRefreshLayout, and slots 1 and 2 are the GifView and
 * RecyclerView listed in sViewsWithIds. All rebind state is a single dirty bit. invalidateAll sets
 * it and executeBindings clears it, both while locked on this object.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentOrderManageBindingImpl extends FragmentOrderManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Indices 1 and 2 must agree with the casts in the private constructor and with the size 3
    // passed to mapBindings.
    sViewsWithIds.put(R.id.gif1, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  public FragmentOrderManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentOrderManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cunoraz.gifview.library.GifView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // Clearing the root's tag removes the marker read during mapping. setRootTag then links the
    // root to this binding.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. Any nonzero value makes hasPendingBindings return true.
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
    // The layout declares no variables, so the value is ignored for every id.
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
      // Resetting to zero under the lock is the only work done, because there is nothing to bind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
