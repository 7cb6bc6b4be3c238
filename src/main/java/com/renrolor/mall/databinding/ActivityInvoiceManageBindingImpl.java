/*
 * Creates the activity_invoice_manage binding from its root view. mapBindings walks the tree into
 * a four-slot array using the static include and id tables. The private constructor casts the
 * slots into the indicator, the pager and the included toolbar binding, then invalidates.
 * mDirtyFlags, locked on this, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. Each of those steps is passed on to the toolbar binding, as is the lifecycle
 * owner.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Maps activity_invoice_manage: 4 slots, no variables.
 */
public class ActivityInvoiceManageBindingImpl extends ActivityInvoiceManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included toolbar_common binding, 2 the
        // indicator and 3 the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Inside the view in slot 0, the toolbar_common include is bound into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Maps R.id.indicator to slot 2 and R.id.view_pager to slot 3, which matches the casts in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityInvoiceManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the filled four-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 2 becomes indicator and slot 3 becomes viewPager.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Links the toolbar binding so it is driven together with this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // A full invalidate at the end makes the toolbar bind on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar alone makes this method return true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding uses the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags first keeps an invalidate that arrives while the toolbar executes
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
