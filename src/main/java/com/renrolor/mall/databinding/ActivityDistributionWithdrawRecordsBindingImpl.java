/*
 * Concrete binding for the withdraw-records layout. It maps the refresh layout, the gif view and
 * the recycler view to fixed slots, passes them to the parent constructor, and nests the included
 * toolbar binding. The layout has no variables or observed fields, so its single dirty bit only
 * means a full rebind is due: invalidateAll sets it, and executeBindings clears it and forwards to
 * the toolbar. Pending-state and lifecycle calls also reach the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityDistributionWithdrawRecordsBindingImpl extends ActivityDistributionWithdrawRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the toolbar at 1, and the three ids below at 2 to 4; this
        // must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.gif1, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityDistributionWithdrawRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionWithdrawRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: gif1 comes from slot 3, recyclerView
        // from slot 4 and refreshLayout from slot 2. A view of another type in any of these slots
        // fails its cast at construction.
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Makes the toolbar binding a child of this one, so its rebinds run alongside this
        // binding's.
        setContainedBinding(this.mboundView01);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the lock keeps a concurrent set and clear from interleaving.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding reports pending work whenever the included toolbar binding still has some.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so every id is accepted and ignored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work after this binding's own flag has been cleared.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
