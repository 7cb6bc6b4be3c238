/*
 * Binds the agent sell details layout. The constructor fills a five-slot array, passes the GIF,
 * list and refresh views to the parent, and keeps the root linear layout and an included common
 * toolbar binding. As there are no variables or observed fields, the only flag bit used is
 * invalidate-all. Invalidation, pending checks, lifecycle owners and rebinds all reach the toolbar
 * as well.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAgentSellDetailsBindingImpl extends ActivityAgentSellDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root linear layout, 1 the toolbar include, and 2 to 4 the refresh layout,
        // GIF and list matched by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits directly under the root at slot 0.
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

    public ActivityAgentSellDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAgentSellDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.toolbarCommonBinding = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // The toolbar becomes a contained child, so it rebinds along with this binding.
        setContainedBinding(this.toolbarCommonBinding);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root container.
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting flags into 0x1 and requests the first bind.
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
        // The toolbar's pending work is reported as this binding's pending work.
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
     * Always returns false, because zero local fields were declared.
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
        // The flags reset before the toolbar binds, so an invalidate during the pass queues
        // another one.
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
