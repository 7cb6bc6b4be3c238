/*
 * Concrete binding for activity_distribution_level that finds all its id-bearing views and the
 * included toolbar_common layout in one pass of mapBindings, then hands them to the parent's
 * fields. The layout declares no variables and observes no fields, so rebinding only forwards to
 * the included toolbar binding. mDirtyFlags records whether such a pass is pending and is read and
 * written only while synchronized on this.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDistributionLevelBindingImpl extends ActivityDistributionLevelBinding {

    /**
     * One include, under slot 0 (the root): a toolbar_common layout whose binding is stored in
     * slot 1 of the 8-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 through 7; slots 0 and 1 are already taken by the root and the
     * include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.tab_layout, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.select_confirm, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_privacy_policy, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_commit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityDistributionLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 8 objects indexed by those slots; for example,
        // the view with id btn_commit lands in bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnCommit is slot 7,
        // selectConfirm 5, tabLayout 3, topView 2, tvPrivacyPolicy 6 and viewPager 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registering the toolbar binding as contained makes it part of this binding, so it is
        // rebound with this one.
        setContainedBinding(this.mboundView01);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pending-bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated outside the lock, so this binding never holds its own
        // lock while touching the child.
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
        // Pending work in the toolbar binding counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and discards the value.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is observed, so nothing outside can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child pass, so an invalidation raised during that pass
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
