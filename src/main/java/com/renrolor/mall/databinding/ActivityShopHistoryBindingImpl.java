/*
 * Builds the history binding, which nests two includes. toolbar_trans sits in the LinearLayout at
 * slot 1, and layout_refresh_load_view sits in the one at slot 2. The root FrameLayout and both
 * LinearLayouts are found by tag and kept privately, as is the toolbar binding in mboundView3; the
 * refresh binding lives in the parent's refreshLayout field. Only refreshLayout is observed, as
 * local field 0. Invalidation, pending checks, the lifecycle owner and execution are passed to
 * both includes, toolbar first and then refresh.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

/**
 * Binds activity_shop_history. The layout has no variables;
 * the class only maps its views to fields and drives its included bindings.
 */
public class ActivityShopHistoryBindingImpl extends ActivityShopHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven slots are: 0 for the FrameLayout root, 1 and 2 for the LinearLayouts that host
        // the includes, 3 for the toolbar binding, 4 for the refresh binding, and 5 and 6 for the
        // views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include inside slot 1 produces the toolbar binding at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {3},
            new int[] {R.layout.toolbar_trans});
        // The include inside slot 2 produces the refresh binding at slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_load_view"},
            new int[] {4},
            new int[] {R.layout.layout_refresh_load_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_search, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The parent class has no field for the toolbar binding, so it stays private here.
     */
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView3;

    public ActivityShopHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShopHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count, covering refreshLayout as local id 0.
        super(bindingComponent, root, 1
            , (com.optimus.edittextfield.EditTextField) bindings[5]
            , (com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // These three views were found by their tags, which are cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[3];
        // Only the toolbar is registered here, because the parent constructor already registered
        // refreshLayout.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and bit 0x1 comes from onChangeRefreshLayout. Both
                // are cleared in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView3.invalidateAll();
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
        // Pending work in either included layout makes this binding pending too.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as their host.
        refreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshLayout((com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding RefreshLayout, int fieldId) {
        // Only BR._all marks this binding dirty; any other field id from the refresh binding
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the included passes, so a change
            // arriving mid-pass is kept as new bits.
            mDirtyFlags = 0;
        }
        // The toolbar pass runs first, then the refresh layout's pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(refreshLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
