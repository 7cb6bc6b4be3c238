/*
 * Concrete item_purchase_goods_search_grid binding. mapBindings walks the tree once and fills a
 * nine-slot array with the ConstraintLayout root and the eight views whose ids appear in
 * sViewsWithIds. The constructor passes the eight views on to the parent's final fields. Nothing
 * is bound into the views, so the rebind cycle only sets, clears and tests mDirtyFlags through
 * invalidateAll, executeBindings and hasPendingBindings, under the instance lock.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public class ItemPurchaseGoodsSearchGridBindingImpl extends ItemPurchaseGoodsSearchGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots run 1 to 8 in the order of this table, which differs from the parent constructor's
    // order. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_price_title, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.tv_vip_price, 5);
    sViewsWithIds.put(R.id.tv_sales_count, 6);
    sViewsWithIds.put(R.id.iv_price_type, 7);
    sViewsWithIds.put(R.id.tv_add_coin, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemPurchaseGoodsSearchGridBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the root plus eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemPurchaseGoodsSearchGridBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are chosen by the table, not in sequence. iv_price_type was mapped to 7, so
    // bindings[7] is cast to ImageView and passed second as ivPriceType. tv_vip_price, at slot 5,
    // goes last as tvVipPrice.
    super(bindingComponent, root, 0
        , (RImageView) bindings[1]
        , (ImageView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root tag, then setRootTag records this binding on root, so a later bind on this
    // view resolves to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single set bit is enough to mark the binding dirty. requestRebind then schedules the
        // pass that runs executeBindings.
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
    // No variable is kept, and the call returns true regardless.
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
}
