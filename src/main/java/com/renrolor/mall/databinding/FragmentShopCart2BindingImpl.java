/*
 * Implements the fragment_shop_cart_2 binding, which has no includes and no variables. It uses 15
 * slots: slot 0 is the root LinearLayout and slots 1 to 14 are views found by id. Its only state
 * is one whole-layout flag, which invalidateAll sets and executeBindings clears, so a binding pass
 * leaves every view as it is.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentShopCart2BindingImpl extends FragmentShopCart2Binding {

  /**
   * The layout has no includes, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar_view, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_edit_btn, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.recycle_view, 5);
    sViewsWithIds.put(R.id.shop_recommend, 6);
    sViewsWithIds.put(R.id.check_all, 7);
    sViewsWithIds.put(R.id.tv_total_price_title, 8);
    sViewsWithIds.put(R.id.tv_total_price, 9);
    sViewsWithIds.put(R.id.btn_go_settle, 10);
    sViewsWithIds.put(R.id.btn_add_collect, 11);
    sViewsWithIds.put(R.id.btn_delete, 12);
    sViewsWithIds.put(R.id.group_edit, 13);
    sViewsWithIds.put(R.id.group_settle, 14);
  }

  public FragmentShopCart2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one more than the highest id slot, 14, because slot 0 is kept for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentShopCart2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are no local fields because nothing is observed, which matches onFieldChange returning
    // false for every id.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[11]
      , (android.widget.Button) bindings[12]
      , (android.widget.Button) bindings[10]
      , (com.ruffian.library.widget.RCheckBox) bindings[7]
      , (android.widget.LinearLayout) bindings[0]
      , (androidx.constraintlayout.widget.Group) bindings[13]
      , (androidx.constraintlayout.widget.Group) bindings[14]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      , (android.widget.FrameLayout) bindings[6]
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[8]
      );
    // container is slot 0, the root, and its binding tag is cleared here.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x1 is the only flag, and it stands for the whole layout.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so clearing the flag is all this pass does.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
