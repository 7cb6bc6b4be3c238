/*
 * Maps the order-management layout into a 4-slot array: slot 0 is the root LinearLayout, slot 1 a
 * nested toolbar binding, and slots 2 and 3 the indicator and the ViewPager2. It observes nothing
 * and binds no variables. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the single toolbar child, while a lock-guarded dirty flag records whether a pass is
 * due.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityOrderManageBindingImpl extends ActivityOrderManageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    // The toolbar include sits in the root, slot 0, and takes slot 1; the two ids follow in slots
    // 2 and 3, so the size 4 passed to mapBindings covers every slot.
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.indicator, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Holds slot 1, the toolbar binding, despite the 0 in its name.
   */
  @NonNull
  private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView0;

  public ActivityOrderManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityOrderManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView0 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
    // Registers the toolbar as a child, so its rebind requests route through this binding.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 stands for no field; setting it keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending toolbar pass also counts, so an otherwise idle parent still reports work.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts and ignores any variable, returning true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing first means an invalidation that lands while the toolbar runs leaves a fresh flag
      // behind.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
