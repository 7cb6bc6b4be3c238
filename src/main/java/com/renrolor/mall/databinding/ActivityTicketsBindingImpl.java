/*
 * Connects activity_tickets to ActivityTicketsBinding through a 4-entry slot array: slot 0 holds
 * the root LinearLayout, slot 1 the included toolbar_common binding, and slots 2 and 3 the
 * indicator and the view pager. mapBindings fills the array once and the private constructor casts
 * the slots into fields. The layout has no variables or observable fields, so the rebind methods
 * track a single dirty bit and pass all real work to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityTicketsBindingImpl extends ActivityTicketsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 equals the count passed to mapBindings and exceeds the highest slot, 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // For example, R.id.view_pager lands in slot 3 and is cast to ViewPager2 as the second
        // view argument of the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the included toolbar's binding rather than a view, which is why it is cast
        // to ToolbarCommonBinding.
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flag is
        // clear.
        if (mboundView01.hasPendingBindings()) {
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so an invalidation made in the meantime is not
            // wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
