/*
 * Fills the fields of LayoutProductSpecNewBinding in one pass over the inflated tree and tracks
 * whether a rebind is pending. The static table maps each view id to a slot, and mapBindings puts
 * the root in slot 0 and each listed id in its slot. The private constructor then casts the slots
 * into the superclass fields. No variables or expressions are bound, so the only state is
 * mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it to 0,
 * and hasPendingBindings reports whether it is non-zero.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutProductSpecNewBindingImpl extends LayoutProductSpecNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot here must equal the index the private constructor reads; for example,
    // tv_spec_title at 1 feeds tvSpecTitle from bindings[1].
    sViewsWithIds.put(R.id.tv_spec_title, 1);
    sViewsWithIds.put(R.id.tv_spec_value, 2);
    sViewsWithIds.put(R.id.iv_spec_more, 3);
    sViewsWithIds.put(R.id.tv_send_address_title, 4);
    sViewsWithIds.put(R.id.view_send_address, 5);
    sViewsWithIds.put(R.id.tv_send_address, 6);
    sViewsWithIds.put(R.id.iv_send_address_more, 7);
    sViewsWithIds.put(R.id.textView31, 8);
    sViewsWithIds.put(R.id.view_product_spec_tag, 9);
    sViewsWithIds.put(R.id.textView34, 10);
    sViewsWithIds.put(R.id.textView35, 11);
    sViewsWithIds.put(R.id.spec_tag_title, 12);
  }

  public LayoutProductSpecNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots are the root plus the 12 ids above. An added id needs this count raised, or its
    // slot falls out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Arguments follow the superclass parameter order, not slot order: bindings[7], the
   * iv_send_address_more view, is the fifth argument and lands in ivSendAddressMore.
   */
  private LayoutProductSpecNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.module.widget.flowlayout.SimpleTagFlowLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        );
    // The root's tag is cleared, and setRootTag then records this binding on the root view.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every method here reads and writes mDirtyFlags under the instance lock, so flag changes from
    // different threads do not interleave.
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
    // Accepts any id and value and stores nothing, since the layout binds no variables.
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

  /**
   * This initializer runs before the constructor body, whose invalidateAll replaces the all-ones
   * value with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
