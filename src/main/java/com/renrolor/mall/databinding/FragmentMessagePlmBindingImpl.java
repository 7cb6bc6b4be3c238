/*
 * Binds fragment_message_plm, a layout with no variables and no expressions. The public
 * constructor has mapBindings walk the root and fill an eight-slot array, which is then handed to
 * the superclass. Slot 0 is the root LinearLayout, and slots 1 to 7 are the views listed in
 * sViewsWithIds. All rebind state is one long of dirty flags, read and written while synchronized
 * on this binding. invalidateAll sets bit 0 and schedules a rebind, and executeBindings only
 * clears the flags, since nothing needs binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentMessagePlmBindingImpl extends FragmentMessagePlmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each number is the view's index in the bindings array. For example, R.id.gif1 maps to 6, so
    // bindings[6] is cast to GifView in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar_view, 1);
    sViewsWithIds.put(R.id.toolbar_left, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_clear_message, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.gif1, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }

  public FragmentMessagePlmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 covers the root in slot 0 plus the seven id views in slots 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentMessagePlmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.cunoraz.gifview.library.GifView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // The root's tag held the marker that was read while mapping. After clearing it, setRootTag
    // links the root view to this binding.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this layout has. While it is set, hasPendingBindings reports true
        // until executeBindings runs.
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
    // The layout declares no variables, so any id is accepted and the value is neither checked nor
    // kept.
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
      // Clearing under the lock pairs with invalidateAll, which sets the flag under the same
      // monitor.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
