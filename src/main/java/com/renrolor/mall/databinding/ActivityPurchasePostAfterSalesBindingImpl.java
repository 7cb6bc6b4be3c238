/*
 * Concrete binding for the after-sales layout. It copies the views found by mapBindings into the
 * base fields and keeps one bit mask of pending work. The layout declares no variables, so
 * rebinding only forwards to three nested bindings: the toolbar, the order lists and the order
 * info. Bit 0 of the mask marks the order lists, bit 1 marks the order info, and bit 2 marks a
 * full invalidation. The constructor maps the tree and then calls invalidateAll, which schedules
 * the first pass.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class ActivityPurchasePostAfterSalesBindingImpl extends ActivityPurchasePostAfterSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 6 must equal the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar include found under slot 0, the root, is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {2},
            new int[] {R.layout.toolbar_common});
        // Slot 1 holds two includes; the name, index and layout arrays must stay aligned, which
        // puts the order lists in slot 3 and the order info in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_after_sales_order_lists", "layout_after_sales_order_info"},
            new int[] {3, 4},
            new int[] {R.layout.layout_after_sales_order_lists,
                R.layout.layout_after_sales_order_info});
        sViewsWithIds = new SparseIntArray();
        // The submit button is found by id and stored in slot 5, the last of the six slots.
        sViewsWithIds.put(R.id.submit_btn, 5);
    }
    @NonNull
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPurchasePostAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a six-element array indexed by the slots set up
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPurchasePostAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order differs from slot order: orderInfo takes slot 4 and orderLists
        // takes slot 3. The local field count of 2 matches the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (ToolbarCommonBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view has been mapped.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind call on that view can return it.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any child bits already set are dropped.
                // Each child is then invalidated on its own.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        orderLists.invalidateAll();
        orderInfo.invalidateAll();
        // The rebind is requested only after every child has been invalidated, so a single pass
        // covers all of them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock and the children are checked after it. The first
        // pending one found returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        if (orderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each nested binding, so all of them share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is orderLists and id 1 is orderInfo; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding) object, fieldId);
            case 1 :
                return onChangeOrderInfo((com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderLists(LayoutAfterSalesOrderListsBinding OrderLists, int fieldId) {
        // Only BR._all marks the child dirty. For example, mask 0x0 becomes 0x1; any other field
        // id returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfo(LayoutAfterSalesOrderInfoBinding OrderInfo, int fieldId) {
        // This sets bit 1. With the order-lists bit already set, the mask goes from 0x1 to 0x3.
        if (fieldId == BR._all) {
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
            // The mask is cleared before the children run, so any change marked while they execute
            // leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the toolbar, the order lists and then the order info, in
        // that order.
        executeBindingsOn(mboundView0);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderInfo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so any id is accepted and its value is ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderLists
        flag 1 (0x2L): orderInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
