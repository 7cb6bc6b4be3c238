/*
 * Concrete binding for layout_mine_wallet_view. It maps a FrameLayout root and seven id-tagged
 * views into an eight-slot array, then reorders them into the parent constructor's field-name
 * order. No variables or observed fields exist. The single dirty bit set by invalidateAll is the
 * only state, and executeBindings clears it.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutMineWalletViewBindingImpl extends LayoutMineWalletViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots used below: upgrade 1, enter 2, red point 3, goods collect 4, browse record 5, tickets
    // 6, balance 7. Slot 0 is the root.
    sViewsWithIds.put(R.id.ll_upgrade, 1);
    sViewsWithIds.put(R.id.ll_enter, 2);
    sViewsWithIds.put(R.id.red_point, 3);
    sViewsWithIds.put(R.id.tv_goods_collect, 4);
    sViewsWithIds.put(R.id.tv_browse_record, 5);
    sViewsWithIds.put(R.id.tv_tickets, 6);
    sViewsWithIds.put(R.id.tv_my_balance, 7);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public LayoutMineWalletViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutMineWalletViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed as 2, 1, 3, 5, 4, 7, 6 to match the parent's order (llEnter, llUpgrade,
    // redPoint, tvBrowseRecord, tvGoodsCollect, tvMyBalance, tvTickets). Renumbering the map means
    // updating these indexes.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be found from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables, a full invalidation is just bit 0x1.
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
    return true;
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
        // No expressions target these views, so clearing the bit is the whole pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
