/*
 * Concrete binding for the gift exchange details layout. The static tables place the included
 * toolbar and nine id-tagged views into an eleven-slot array that mapBindings fills from the view
 * tree. The constructor passes those slots to the superclass fields and keeps the toolbar binding
 * and the top LinearLayout itself. No variables are bound, so each binding pass only rebinds the
 * toolbar.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityGiftExchangeDetailsBindingImpl extends ActivityGiftExchangeDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots: 0 the top LinearLayout, 1 the included toolbar_common binding, 2 to 10 the
    // views with ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_common"},
        new int[] {1},
        new int[] {R.layout.toolbar_common});
    // Each id maps to its slot; for example R.id.btn_view maps to 10, which the constructor passes
    // on as btnView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_view, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_price_unit, 4);
    sViewsWithIds.put(R.id.tv_sales_count, 5);
    sViewsWithIds.put(R.id.tv_des, 6);
    sViewsWithIds.put(R.id.top_line, 7);
    sViewsWithIds.put(R.id.tv_details_title, 8);
    sViewsWithIds.put(R.id.iv_details_image, 9);
    sViewsWithIds.put(R.id.btn_view, 10);
  }
  @NonNull
  private final ToolbarCommonBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;

  /**
   * All bits set at start, so the binding counts as pending until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityGiftExchangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityGiftExchangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: bannerView is slot 2,
    // btnView 10, ivDetailsImage 9, topLine 7, tvDes 6, tvDetailsTitle 8, tvPrice 3, tvPriceUnit
    // 4, tvSalesCount 5.
    super(bindingComponent, root, 0
      , (com.youth.banner.Banner) bindings[2]
      , (android.widget.Button) bindings[10]
      , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[9]
      , (android.view.View) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (ToolbarCommonBinding) bindings[1];
    // Registering the toolbar as contained makes it a child binding of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the view's tag now that the view has been mapped.
    this.mboundView01.setTag(null);
    // Tags the root with this binding so a later lookup on the same view can find this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Also invalidates the toolbar, so one refresh covers the included layout.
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
    // Pending work in the toolbar counts as pending here.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports success for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar gets the same lifecycle owner as this binding.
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
      // Cleared under the lock first, so a change during the pass sets the flag again.
      mDirtyFlags = 0;
    }
    // Rebinding the toolbar is the whole binding work.
    executeBindingsOn(mboundView0);
  }
}
