package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class LayoutNewProductItemBindingImpl extends LayoutNewProductItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots. Index 0 is the ViewSwitcher, and 1 and 2 are the two includes of the
    // same item layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_new_product_item_vs_item", "layout_new_product_item_vs_item"},
        new int[] {1, 2},
        new int[] {R.layout.layout_new_product_item_vs_item,
            R.layout.layout_new_product_item_vs_item});
    sViewsWithIds = null;
  }

  public LayoutNewProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 3-element array in the index order declared
    // above. The casts in the private constructor depend on that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutNewProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 local fields are the two included bindings, seen as ids 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.ViewSwitcher) bindings[0]
      , (com.renrolor.mall.databinding.LayoutNewProductItemVsItemBinding) bindings[1]
      , (com.renrolor.mall.databinding.LayoutNewProductItemVsItemBinding) bindings[2]
      );
    this.vs.setTag(null);
    // Registering each included binding routes its changes to onFieldChange and ties its rebinding
    // to this one.
    setContainedBinding(this.vs01);
    setContainedBinding(this.vs02);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 2 is set here. The include flags stay clear because each child invalidates
        // itself on the next lines.
        mDirtyFlags = 0x4L;
    }
    vs01.invalidateAll();
    vs02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (vs01.hasPendingBindings()) {
        return true;
    }
    if (vs02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    vs01.setLifecycleOwner(lifecycleOwner);
    vs02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVs01((com.renrolor.mall.databinding.LayoutNewProductItemVsItemBinding) object, fieldId);
      case 1 :
        return onChangeVs02((com.renrolor.mall.databinding.LayoutNewProductItemVsItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVs01(LayoutNewProductItemVsItemBinding Vs01, int fieldId) {
    switch (fieldId) {
      // Only a whole-binding change of vs01 sets flag 0x1. Any other field id returns false.
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeVs02(LayoutNewProductItemVsItemBinding Vs02, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the children run, so any flag set while they bind stays set for
        // the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(vs01);
    executeBindingsOn(vs02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vs01
      flag 1 (0x2L): vs02
      flag 2 (0x4L): null
    flag mapping end*/
}
