/*
 * Populates LayoutPurchaseProductInfoBinding from a single pass over the inflated tree and tracks
 * a pending-rebind flag. mapBindings fills 11 slots, with the container root in slot 0 and the ten
 * listed ids in slots 1 to 10. The private constructor casts each slot into its superclass field.
 * No variables are bound, so executeBindings only clears the mDirtyFlags value that invalidateAll
 * set to 1.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutPurchaseProductInfoBindingImpl extends LayoutPurchaseProductInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_price_title, 1);
    sViewsWithIds.put(R.id.tv_price_value, 2);
    sViewsWithIds.put(R.id.ll_price, 3);
    sViewsWithIds.put(R.id.iv_price_type, 4);
    sViewsWithIds.put(R.id.tv_jd_price, 5);
    sViewsWithIds.put(R.id.tv_stock_value, 6);
    sViewsWithIds.put(R.id.tv_sales_count, 7);
    sViewsWithIds.put(R.id.tv_product_des, 8);
    sViewsWithIds.put(R.id.view_product_tag, 9);
    sViewsWithIds.put(R.id.tv_add_coin, 10);
  }

  public LayoutPurchaseProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 11 is the root plus the ten ids in sViewsWithIds, and it must grow with each id
    // added.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutPurchaseProductInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the superclass parameter order: bindings[10], which is tv_add_coin, is the
    // fourth argument and lands in tvAddCoin.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (com.module.widget.flowlayout.SimpleTagFlowLayout) bindings[9]
        );
    this.container.setTag(null);
    setRootTag(root);
    // Marks the binding pending and requests a rebind, which later runs executeBindings.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
