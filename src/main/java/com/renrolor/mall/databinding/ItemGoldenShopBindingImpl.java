/*
 * Concrete item_golden_shop binding. One walk of the view tree collects the ConstraintLayout root
 * and the three views whose ids are listed in sViewsWithIds, and the constructor forwards those
 * views to the parent fields. Nothing is bound into the views, so the binding cycle reduces to
 * mDirtyFlags: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it,
 * all under the instance lock.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public class ItemGoldenShopBindingImpl extends ItemGoldenShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // iv_image, tv_name and tv_price take slots 1, 2 and 3, and slot 0 belongs to the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemGoldenShopBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the root slot plus three ids. The array must be at least the highest mapped slot plus
    // one, here 3 + 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGoldenShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, tv_price was mapped to slot 3, so bindings[3] is cast to TextView and stored as
    // tvPrice.
    super(bindingComponent, root, 0
        , (RImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on root so a later bind on the
    // same view finds it.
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
      // Clearing the flag is the whole rebind, since nothing is written into the views.
      mDirtyFlags = 0;
    }
  }
}
