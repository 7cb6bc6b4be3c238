/*
 * Fills ActivityMyOrderBinding's fields from the inflated order layout and keeps the included
 * search toolbar's binding as a child. The static tables size a four-slot array, mapBindings fills
 * it in one walk of the views, and the private constructor casts each slot into place. No
 * expression is bound on this screen, so there is only one dirty bit of its own. Invalidation,
 * pending checks, the lifecycle owner and bind passes are all forwarded to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the toolbar_search include 1, the indicator 2 and the view pager 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_search"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.indicator, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarSearchBinding mboundView01;

    public ActivityMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the base class in its parameter order; the 0 means no observed local
        // fields.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarSearchBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last: invalidateAll calls into mboundView01, which is only assigned a few
        // lines above.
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
            // Returns early from inside the lock; the toolbar's state is checked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before executeBindingsOn means a change made during the toolbar pass leaves
            // the flag set for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
