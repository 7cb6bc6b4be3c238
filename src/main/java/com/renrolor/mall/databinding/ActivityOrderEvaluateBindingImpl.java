/*
 * Maps the evaluation layout into an 8-slot array: slot 0 becomes the root LinearLayout, slot 1 a
 * nested toolbar binding, and slots 2 to 7 the id-bearing views. The single nested binding
 * receives every invalidation, lifecycle-owner change and execution that this binding gets.
 * Nothing is observed, so onFieldChange never reports a change, and mDirtyFlags, guarded by the
 * instance lock, only tracks whether a pass is due.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityOrderEvaluateBindingImpl extends ActivityOrderEvaluateBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    // The root, slot 0, hosts toolbar_common, whose binding fills slot 1; the ids start at slot 2,
    // so they never collide with it.
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rating_bar, 4);
    sViewsWithIds.put(R.id.tv_rating_text, 5);
    sViewsWithIds.put(R.id.et_input, 6);
    sViewsWithIds.put(R.id.picture_view, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Despite its name, this holds slot 1, the toolbar binding; mboundView01 holds slot 0, the root.
   */
  @NonNull
  private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView0;

  public ActivityOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches the empty switch in onFieldChange.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[6]
      , (com.ruffian.library.widget.RImageView) bindings[2]
      , (com.renrolor.mall.app.widget.picture.PictureSelectView) bindings[7]
      , (com.module.widget.AirRatingBar) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView0 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
    // Makes this binding the toolbar's container, so rebinds the toolbar requests pass through
    // here.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and maps to no field; it just marks a pass as due.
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
    // A pending toolbar pass also counts, even when this binding's own flag is clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any id.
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
    // No cases: with zero local fields no id is registered, and false means no rebind is
    // scheduled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the child runs, so an invalidation that arrives during the pass is kept.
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
