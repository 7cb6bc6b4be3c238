/*
 * Concrete binding for activity_after_sales_post. It maps the view tree into six slots: the root,
 * an inner LinearLayout, a toolbar_common include and the two order layouts, plus the submit
 * button. It tracks two observable local fields, the order info and order lists bindings, and
 * gives each its own dirty bit. A third bit stands for a full invalidation. Those bits, guarded by
 * synchronizing on the binding, tell hasPendingBindings whether work remains. A rebind clears them
 * all, then cascades to the toolbar, order info and order lists in that order.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityAfterSalesPostBindingImpl extends ActivityAfterSalesPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and includes the toolbar at slot 2. Slot 1 is an inner LinearLayout
        // that includes the order lists at 3 and the order info at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {2},
            new int[] {R.layout.toolbar_common});
        sIncludes.setIncludes(1, 
            new String[] {"layout_after_sales_order_lists", "layout_after_sales_order_info"},
            new int[] {3, 4},
            new int[] {R.layout.layout_after_sales_order_lists, R.layout.layout_after_sales_order_info});
        // Only submit_btn is located by id, landing in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView02;

    public ActivityAfterSalesPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes two local fields. Slot 4 is cast to the info binding and slot 3 to the lists
        // binding, matching the base constructor's parameter order rather than slot order.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag used during mapping, for both LinearLayouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView02 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[2];
        // The base constructor already contains the two order bindings, so only the toolbar needs
        // to be contained here.
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, above 0x1 for order info and 0x2 for order
                // lists, and it replaces whatever bits were set.
                mDirtyFlags = 0x4L;
        }
        mboundView02.invalidateAll();
        orderInfo.invalidateAll();
        orderLists.invalidateAll();
        // Every child is invalidated first, then a single rebind is posted.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from invalidateAll or from a child change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        // Children are checked in turn, and the first with pending work settles the answer.
        if (orderInfo.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: nothing is stored, and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three children receive the owner, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        orderInfo.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is orderInfo and field id 1 is orderLists. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfo((com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderInfo(com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding OrderInfo, int fieldId) {
        // Only a whole-binding change (BR._all) counts. For example, with mDirtyFlags at 0, this
        // leaves it at 0x1 and returns true, so the change is accepted.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding OrderLists, int fieldId) {
        // Same test for orderLists, but it sets bit 0x2. After an orderInfo change as well, the
        // flags read 0x3.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all three bits before any child runs, so changes that arrive during the
            // cascade set new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView02);
        executeBindingsOn(orderInfo);
        // orderLists rebinds last, after the toolbar and orderInfo.
        executeBindingsOn(orderLists);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
