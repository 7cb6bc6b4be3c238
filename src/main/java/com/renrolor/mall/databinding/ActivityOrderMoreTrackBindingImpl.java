/*
 * Binds the order-tracking screen. Its root and an inner LinearLayout hold three included layouts:
 * a common toolbar, an address block and an order list. The constructor maps five view slots,
 * passes the address and list bindings to the superclass, registers the toolbar binding as
 * contained, and then calls invalidateAll to schedule the first pass. Bits in mDirtyFlags record
 * what needs rebinding: 0x1 follows the address binding, 0x2 the list binding and 0x4 a full
 * invalidation. executeBindings clears those bits and then runs each included binding in turn, so
 * this layout sets no view properties of its own.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityOrderMoreTrackBindingImpl extends ActivityOrderMoreTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total, and the include group for slot 0 (the root) places toolbar_common
        // at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {2},
            new int[] {R.layout.toolbar_common});
        // The includes inside the slot-1 LinearLayout put the address layout at slot 3 and the
        // list layout at slot 4, which matches the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_address", "layout_order_lists"},
            new int[] {3, 4},
            new int[] {R.layout.layout_order_address, R.layout.layout_order_lists});
        // No views are looked up by ID, so only tagged views and includes fill the slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView02;

    /**
     * mapBindings walks root and returns the five slots, and the private constructor then reads
     * them by index.
     */
    public ActivityOrderMoreTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderMoreTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is the address binding and index 1
        // the list binding, as onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutOrderAddressBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView02 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[2];
        // Registers the toolbar binding as contained by this one, so its rebind requests route
        // through here.
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Runs last, once every field is set, because invalidateAll touches all three included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending per-field bits are replaced by the
                // single full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        // Each included binding is invalidated too, since this binding's own pass only delegates
        // to them.
        mboundView02.invalidateAll();
        orderAddress.invalidateAll();
        orderMoreLists.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can be dirty while these flags are zero, for example after only the address
        // layout called its own invalidateAll.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (orderAddress.hasPendingBindings()) {
            return true;
        }
        if (orderMoreLists.hasPendingBindings()) {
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
        mboundView02.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderMoreLists.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.renrolor.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeOrderMoreLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderAddress(com.renrolor.mall.databinding.LayoutOrderAddressBinding OrderAddress, int fieldId) {
        // Only a whole-object change (BR._all) sets the address bit; any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderMoreLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderMoreLists, int fieldId) {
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
            // Flags are cleared before the children run, so a change that arrives during the child
            // passes sets a new bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView02);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderMoreLists);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
