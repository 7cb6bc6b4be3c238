/*
 * Connects the freight list layout to its binding fields: a toolbar include, an order-list include
 * and the submit button. The static tables let mapBindings fill a 5-slot array, which the private
 * constructor splits between the superclass fields and a private toolbar binding. One long,
 * mDirtyFlags, holds bit 0 for changes reported by orderLists and bit 1 for a full rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass on to both
 * nested bindings.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityFreightListBindingImpl extends ActivityFreightListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 the toolbar include,
        // 3 the order-list include and 4 the submit button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root view in slot 0 includes toolbar_common, whose binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {2},
            new int[] {R.layout.toolbar_common});
        // The inner LinearLayout in slot 1 includes the order-list layout, whose binding lands in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_after_sales_order_lists"},
            new int[] {3},
            new int[] {R.layout.layout_after_sales_order_lists});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    /**
     * mapBindings fills the 5-slot array from the root using the include and id tables above.
     */
    public ActivityFreightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFreightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, orderLists, which has id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar binding is kept privately because the base class has no field for it, but it
        // is still registered as contained.
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.orderLists);
        setRootTag(root);
        // Runs after every field is set, since invalidateAll calls into both nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, which no field uses, so it stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        orderLists.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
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
        orderLists.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false.
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding OrderListsObj, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags before the nested bindings run, so a change made during the calls is
        // kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(orderLists);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderLists
        flag 1 (0x2L): null
    flag mapping end*/
}
