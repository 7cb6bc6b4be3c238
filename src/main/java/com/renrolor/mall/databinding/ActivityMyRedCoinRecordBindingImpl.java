/*
 * Binds the red coin record layout. The constructor collects five slots in one pass, passes the
 * refresh layout, gif view and list to the superclass, and keeps the root LinearLayout and the
 * included common-toolbar binding. One dirty-flag word, guarded by the instance lock, marks a
 * pending rebind. Invalidation, pending checks, lifecycle ownership and execution are each
 * forwarded to the toolbar binding so the two layouts stay in step.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityMyRedCoinRecordBindingImpl extends ActivityMyRedCoinRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses five slots. Slot 0 is the root, which directly holds the toolbar_common include,
        // and that include's binding goes into slot 1. Slots 2 to 4 are the three views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.gif1, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Named mboundView0 but filled from slot 1, while the root view from slot 0 is mboundView01;
     * keep the two apart when editing.
     */
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView0;

    public ActivityMyRedCoinRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow sViewsWithIds: slot 3 is the gif, 4 the list and 2 the refresh layout, given in
     * the order the superclass constructor declares them.
     */
    private ActivityMyRedCoinRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // The toolbar is attached as a child before the first invalidateAll, so the toolbar's own
        // rebind request reaches this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
