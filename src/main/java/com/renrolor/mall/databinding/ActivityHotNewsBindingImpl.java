/*
 * Implements the hot news binding by splitting the inflated tree into five slots. The root
 * LinearLayout and the toolbar_common include stay here. The refresh layout, GIF view and list go
 * up to the parent fields. No variables or observed fields exist, so a rebind only resets one
 * dirty bit and runs the included toolbar's bindings. Invalidation, pending checks and the
 * lifecycle owner are passed on to that toolbar binding, so the two stay in step.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHotNewsBindingImpl extends ActivityHotNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and holds the toolbar include at slot 1. Slots 2, 3 and 4 are
        // refresh_layout, gif1 and recycler_view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityHotNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[5] in one pass over root, using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHotNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[2] holds the SmartRefreshLayout, but it is passed last because the
        // parameters go gif1, recyclerView, refreshLayout.
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout's plain tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Makes the toolbar binding a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Called after all fields are set, so the scheduled first pass has every reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The all-ones starting value is replaced by this single bit.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        // Queues a rebind and does not run executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work held only by the included toolbar.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any variableId returns true and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock, then the toolbar's pending bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
