/*
 * Concrete binding for the gesture password verify layout. The static tables tell mapBindings
 * where each view lands in a four-slot array, and the constructor reads the top LinearLayout, an
 * included toolbar binding, the message text and the lock pattern view out of that array. No
 * variables or observable fields are bound, so the dirty flag only drives a rebind pass whose one
 * job is to forward to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityGesturePasswordVerifyBindingImpl extends ActivityGesturePasswordVerifyBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the view at slot 0 includes toolbar_common, whose binding goes to slot 1, and
    // the two id-tagged views below take slots 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_common"},
        new int[] {1},
        new int[] {R.layout.toolbar_common});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_message, 2);
    sViewsWithIds.put(R.id.lockPatternView, 3);
  }
  @NonNull
  private final ToolbarCommonBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;

  /**
   * Starts with every bit set so the binding counts as pending before the first pass; afterwards
   * it is only ever set to 0x1 or cleared to 0.
   */
  private long mDirtyFlags = -1L;

  public ActivityGesturePasswordVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityGesturePasswordVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Superclass arguments follow its parameter order, not slot order: lockPatternView comes from
    // slot 3 and tvMessage from slot 2.
    super(bindingComponent, root, 0
      , (com.star.lockpattern.widget.LockPatternView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (ToolbarCommonBinding) bindings[1];
    // Registering the toolbar binding as contained makes ViewDataBinding treat it as a child of
    // this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, which also reaches the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Also invalidates the contained toolbar binding, so a full refresh covers both.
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
    // Pending work in the toolbar counts as pending work here as well.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Nothing is stored; the method reports success for every id.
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
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the pass, so a change that arrives during the pass
      // marks the binding dirty again.
      mDirtyFlags = 0;
    }
    // The whole binding pass is running the toolbar's pending bindings.
    executeBindingsOn(mboundView0);
  }
}
