/*
 * Fills the record details binding from seven slots. Slot 0 is the root LinearLayout, slot 1 the
 * toolbar include, and slot 2 an inner LinearLayout holding four more includes in slots 3 to 6. No
 * view is found by id. The four inner includes are also observed fields 0 to 3. onFieldChange
 * turns a whole-binding change in one of them into its own dirty bit, 0x1 to 0x8, while
 * invalidateAll uses the separate bit 0x10. Each pass clears all bits and then runs pending work
 * in all five child bindings. hasPendingBindings, invalidateAll and setLifecycleOwner reach all
 * five as well.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Maps activity_gift_exchange_record_details: 7 slots, no variables.
 */
public class ActivityGiftExchangeRecordDetailsBindingImpl extends ActivityGiftExchangeRecordDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, the toolbar, the inner container and the four inner includes. The
        // same count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Includes are grouped by their parent slot, so these four are searched for under slot 2,
        // not under the root. The names, slot numbers and layout ids are matched by position, so
        // status goes to 3 and pay info to 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_status", "layout_order_address", "layout_order_lists", "layout_order_pay_info"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_order_status, R.layout.layout_order_address, R.layout.layout_order_lists, R.layout.layout_order_pay_info});
        // Null because no view in this layout is looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityGiftExchangeRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGiftExchangeRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the observed field count, one per inner include. The include arguments follow the
        // base class's alphabetical order, so address (slot 4) comes first and status (slot 3)
        // last.
        super(bindingComponent, root, 4
            , (com.renrolor.mall.databinding.LayoutOrderAddressBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutOrderStatusBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // The inner container's mapping tag is cleared as well as the root's.
        this.mboundView2.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // invalidateAll sets the full-refresh bit and invalidates every child, so the first pass
        // covers them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four per-include bits (0x1, 0x2, 0x4, 0x8), so it marks a
                // full refresh without claiming that any single include changed.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        // Each include is invalidated too, so the next pass reruns its bindings.
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first child that has pending work, after this binding's own
        // flags.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (orderAddress.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        if (orderPayInfo.hasPendingBindings()) {
            return true;
        }
        if (orderStatus.hasPendingBindings()) {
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
        // Every included binding gets the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's position among the observed fields: 0 address, 1 lists, 2
        // pay info, 3 status. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.renrolor.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderStatus((com.renrolor.mall.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderAddress(com.renrolor.mall.databinding.LayoutOrderAddressBinding OrderAddress, int fieldId) {
        // Only a change reported as BR._all counts. For example, such a report from orderLists
        // turns mDirtyFlags 0 into 0x2 and returns true, while any other fieldId leaves the flags
        // alone and returns false.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayInfo(com.renrolor.mall.databinding.LayoutOrderPayInfoBinding OrderPayInfo, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(com.renrolor.mall.databinding.LayoutOrderStatusBinding OrderStatus, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all five bits at once under the lock, before the children run, so a change
            // reported during the pass sets its bit again.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in this order: toolbar, address, lists, pay info,
        // status.
        executeBindingsOn(mboundView1);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
