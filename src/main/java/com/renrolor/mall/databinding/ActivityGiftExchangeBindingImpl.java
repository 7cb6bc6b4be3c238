/*
 * Concrete binding for the gift exchange layout. The static tables map the included toolbar and
 * seven id-tagged views to slots of a nine-entry array that mapBindings fills from the view tree.
 * The constructor passes those slots to the superclass fields and keeps the toolbar binding and
 * the top LinearLayout privately. With no variables bound, the dirty flag only controls when the
 * toolbar binding is rebound.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityGiftExchangeBindingImpl extends ActivityGiftExchangeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 holds the top LinearLayout, 1 the included toolbar_common binding, and 2 to 8
    // the id-tagged views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_common"},
        new int[] {1},
        new int[] {R.layout.toolbar_common});
    // Each entry maps a view id to its slot; for example R.id.gif1 maps to 3, which the
    // constructor passes on as gif1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.gif1, 3);
    sViewsWithIds.put(R.id.tv_golden_bean_value, 4);
    sViewsWithIds.put(R.id.iv_tip, 5);
    sViewsWithIds.put(R.id.tv_golden_bean_hint, 6);
    sViewsWithIds.put(R.id.tv_my_red_coin, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
  }
  @NonNull
  private final ToolbarCommonBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;

  /**
   * All bits set at start so the first hasPendingBindings call reports work before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityGiftExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityGiftExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: gif1 is slot 3, ivTip 5,
    // recyclerView 8, refreshLayout 2, the hint 6, the value 4 and tvMyRedCoin 7.
    super(bindingComponent, root, 0
      , (com.cunoraz.gifview.library.GifView) bindings[3]
      , (android.widget.ImageView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (com.ruffian.library.widget.RTextView) bindings[7]
      );
    this.mboundView0 = (ToolbarCommonBinding) bindings[1];
    // Registering the toolbar as contained makes ViewDataBinding treat it as a child binding of
    // this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the view's tag now that the view has been mapped to its slot.
    this.mboundView01.setTag(null);
    // Tags the root with this binding so a later lookup on the same view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The contained toolbar is invalidated alongside this binding, so one call refreshes both.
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
    // A pending toolbar pass also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist to store; every id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included toolbar observe the same lifecycle as this binding.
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
      // Cleared under the lock before binding so a concurrent invalidateAll is not lost.
      mDirtyFlags = 0;
    }
    // Rebinding the toolbar is the whole pass, since this layout binds no expressions of its own.
    executeBindingsOn(mboundView0);
  }
}
