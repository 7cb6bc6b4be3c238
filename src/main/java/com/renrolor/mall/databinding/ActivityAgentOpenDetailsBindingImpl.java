/*
 * Binds the agent open details layout. The constructor maps a five-slot array, passes the GIF,
 * list and refresh views to the parent, and keeps the root linear layout plus an included common
 * toolbar binding. With no variables or observed fields, mDirtyFlags only ever carries the
 * invalidate-all bit. Invalidation, pending checks, lifecycle owners and rebinds are forwarded to
 * the toolbar.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAgentOpenDetailsBindingImpl extends ActivityAgentOpenDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root linear layout, 1 is the toolbar include, and 2 to 4 are the refresh
        // layout, GIF and list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include is a direct child of the root at slot 0.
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
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding toolbarCommonBinding;

    public ActivityAgentOpenDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAgentOpenDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.toolbarCommonBinding = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registering the toolbar as contained ties its rebinds to this binding.
        setContainedBinding(this.toolbarCommonBinding);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag from the root container.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        toolbarCommonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar makes this binding pending even when its own flags are zero.
        if (toolbarCommonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCommonBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false, since the local field count passed to the parent is zero.
     */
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
        // Clearing the flags before the toolbar binds means an invalidate during the pass
        // schedules a fresh one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCommonBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
