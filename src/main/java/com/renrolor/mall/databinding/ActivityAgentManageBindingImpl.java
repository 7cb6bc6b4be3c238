/*
 * Binds the agent management layout. The constructor maps a nine-slot array, passes the search
 * views and the refresh-and-load include to the parent, and keeps the root frame, two linear
 * containers and an included toolbar binding. The refresh include is the one observed field, local
 * field 0. A change it reports reaches onFieldChange and sets bit 0x1 of mDirtyFlags, while
 * invalidateAll sets bit 0x2. Invalidation, pending checks, lifecycle owners and each rebind pass
 * are forwarded to both child bindings.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;

public class ActivityAgentManageBindingImpl extends ActivityAgentManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the frame, 1 and 2 are linear containers, 3 is the toolbar include, 4 is the
        // refresh include, and 5 to 8 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar include lives in the container at slot 1 and its binding is stored at slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {3},
            new int[] {com.renrolor.mall.R.layout.toolbar_trans});
        // The refresh include lives in the container at slot 2 and its binding is stored at slot
        // 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_load_view"},
            new int[] {4},
            new int[] {com.renrolor.mall.R.layout.layout_refresh_load_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.search_view, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.input_search, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_search, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding toolbarTransBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAgentManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAgentManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and it is the refresh include, observed as field 0.
        super(bindingComponent, root, 1
            , (com.optimus.edittextfield.EditTextField) bindings[7]
            , (com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.toolbarTransBinding = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[3];
        // Only the toolbar is registered here, because the parent constructor already registered
        // the refresh include.
        setContainedBinding(this.toolbarTransBinding);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is absorbed into the full
                // invalidate.
                mDirtyFlags = 0x2L;
        }
        toolbarTransBinding.invalidateAll();
        refreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTransBinding.hasPendingBindings()) {
            return true;
        }
        // Either child having pending work makes this binding report pending.
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTransBinding.setLifecycleOwner(lifecycleOwner);
        refreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 falls through to false, so nothing is marked dirty for it.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshLayout((com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding RefreshLayout, int fieldId) {
        // For example, if the refresh include reports BR._all, mDirtyFlags goes from 0 to 0x1 and
        // hasPendingBindings turns true. The next executeBindings then clears it back to 0. Any
        // other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts any id and stores nothing, because this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change reported during the pass sets a bit again and
            // schedules a fresh pass.
            mDirtyFlags = 0;
        }
        // Both includes rebind in this order whichever flag bit was set, because no bit selects
        // different work here.
        executeBindingsOn(toolbarTransBinding);
        executeBindingsOn(refreshLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshLayout
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
