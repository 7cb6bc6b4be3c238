/*
 * Binds the short-goods layout's views into LayoutPurchaseListshortGoodsBinding after one walk of
 * the inflated tree. Slot 0 holds the root, a CardView kept privately in mboundView0. Slots 1 to 4
 * hold the listed ids, which are cast into the superclass fields. With no variables bound,
 * mDirtyFlags only moves between 1, set by invalidateAll before it requests a rebind, and 0, set
 * by executeBindings.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutPurchaseListshortGoodsBindingImpl extends LayoutPurchaseListshortGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.short_goods, 1);
    sViewsWithIds.put(R.id.tv_flash_sale_title, 2);
    sViewsWithIds.put(R.id.tv_more_goods, 3);
    sViewsWithIds.put(R.id.flash_goods, 4);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public LayoutPurchaseListshortGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 5 slots: the root plus the four ids in sViewsWithIds. A new id needs this count
    // raised to keep its slot in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutPurchaseListshortGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The root is not a superclass field, so it is stored here and its tag cleared before
    // setRootTag records this binding.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // Any non-zero value counts as pending, including the all-ones value the field starts with.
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
