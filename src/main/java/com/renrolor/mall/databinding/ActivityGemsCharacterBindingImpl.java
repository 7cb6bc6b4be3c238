/*
 * Connects the gems character layout to its binding fields and drives one nested toolbar binding.
 * mapBindings fills an 8-slot array from the include and id tables; the constructor hands five
 * slots to the superclass and keeps the root, the inner container and the toolbar binding. No
 * field is observed, so the dirty flags only change through invalidateAll (bit 0) and
 * executeBindings (clear). Each lifecycle and rebind call also reaches the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityGemsCharacterBindingImpl extends ActivityGemsCharacterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root FrameLayout, 1 the inner LinearLayout, 2 the toolbar include
        // and 3 to 7 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The LinearLayout in slot 1 includes toolbar_trans, whose binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {2},
            new int[] {R.layout.toolbar_trans});
        // Each id maps to the slot that the constructor reads, for example R.id.view_pager to slot
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_gold_bg, 3);
        sViewsWithIds.put(R.id.tv_golden_bean_title, 4);
        sViewsWithIds.put(R.id.tv_golden_bean_value, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView11;

    public ActivityGemsCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGemsCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar binding stays private because the base class has no field for it;
        // registering it keeps its rebinds under this binding.
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every id falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag and then rebinds the toolbar, the only nested binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
