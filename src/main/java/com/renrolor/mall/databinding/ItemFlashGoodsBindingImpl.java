/*
 * Concrete binding for item_flash_goods. It locates the root and ten id-bearing child views in one
 * tree walk and hands the children to the typed fields of ItemFlashGoodsBinding. Nothing is
 * written into the views, so the rebind cycle only moves mDirtyFlags: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings tests it. Every access to
 * mDirtyFlags locks this instance, because the flag can be set on a caller's thread while the
 * scheduled rebind clears it.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class ItemFlashGoodsBindingImpl extends ItemFlashGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is kept
    // for the root, so the ids take slots 1 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_price_unit, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.tv_price_dis, 5);
    sViewsWithIds.put(R.id.view_btn, 6);
    sViewsWithIds.put(R.id.tv_btn, 7);
    sViewsWithIds.put(R.id.progress_view, 8);
    sViewsWithIds.put(R.id.progress, 9);
    sViewsWithIds.put(R.id.tv_progress, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1L has every bit set, so hasPendingBindings already reports true before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemFlashGoodsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array length: the root in slot 0 plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemFlashGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not in slot order. For
    // example, R.id.tv_price was mapped to 4 above, so bindings[4] becomes tvPrice. Changing
    // either the table or this list without the other would cast the wrong view. The 0 means no
    // observable local fields.
    super(bindingComponent, root, 0
        , (RImageView) bindings[1]
        , (ZzHorizontalProgressBar) bindings[9]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[10]
        , (RRelativeLayout) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on root, so a later bind on the
    // same view resolves back to it.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored, and every call returns true whatever its id.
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
      // Nothing is pushed into the views. Clearing the flag is what makes hasPendingBindings
      // return false afterward.
      mDirtyFlags = 0;
    }
  }
}
