/*
 * Concrete binding for fragment_shop_cart. A static table assigns 16 id-bearing views slots 1 to
 * 16. mapBindings fills a 17-element array whose slot 0 is the container root, and the private
 * constructor casts each slot into its base field. No variable is stored and no field is observed,
 * so mDirtyFlags only moves between 1 and 0, under the instance lock.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentShopCartBindingImpl extends FragmentShopCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 stays reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar_view, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_edit_btn, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.gif1, 5);
    sViewsWithIds.put(R.id.app_bar_layout, 6);
    sViewsWithIds.put(R.id.recycle_view, 7);
    sViewsWithIds.put(R.id.recycle_view_recommend, 8);
    sViewsWithIds.put(R.id.check_all, 9);
    sViewsWithIds.put(R.id.tv_total_price_title, 10);
    sViewsWithIds.put(R.id.tv_total_price, 11);
    sViewsWithIds.put(R.id.btn_go_settle, 12);
    sViewsWithIds.put(R.id.btn_add_collect, 13);
    sViewsWithIds.put(R.id.btn_delete, 14);
    sViewsWithIds.put(R.id.group_edit, 15);
    sViewsWithIds.put(R.id.group_settle, 16);
  }

  public FragmentShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 17 is the root slot plus the 16 mapped ids; for example, R.id.group_settle takes
    // 16, the last valid index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentShopCartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts must agree with the slot table; for example, bindings[6] is R.id.app_bar_layout,
    // bindings[4] is R.id.refresh_layout, and bindings[0] is the root LinearLayout passed as
    // container.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[6]
      , (android.widget.Button) bindings[13]
      , (android.widget.Button) bindings[14]
      , (android.widget.Button) bindings[12]
      , (com.ruffian.library.widget.RCheckBox) bindings[9]
      , (android.widget.LinearLayout) bindings[0]
      , (com.cunoraz.gifview.library.GifView) bindings[5]
      , (androidx.constraintlayout.widget.Group) bindings[15]
      , (androidx.constraintlayout.widget.Group) bindings[16]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      );
    // Clears the mapping tag on the root container, then records this binding on the root.
    this.container.setTag(null);
    setRootTag(root);
    // Resets the all-ones initial flags to 1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment is enough because bit 0 is the only flag used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still pending; executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing, and returns true for any id.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever schedules a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags; there is nothing to write to the views.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
