/*
 * Fills the order-create binding. Slot 0 holds the root LinearLayout, slot 1 the included toolbar
 * binding, and slots 2 to 17 hold sixteen views found by id, which go to the superclass
 * constructor. The static tables drive mapBindings, and the constructor links the toolbar as a
 * child and requests a first pass. One dirty bit is the only local state, so each pass just clears
 * it and runs the toolbar's pending work. Invalidation, pending checks and the lifecycle owner are
 * passed on to the toolbar as well.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Maps activity_gift_exchange_order_create: 18 slots, no variables.
 */
public class ActivityGiftExchangeOrderCreateBindingImpl extends ActivityGiftExchangeOrderCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 must equal the count handed to mapBindings: one slot for the root, one for the
        // toolbar and one for each of the sixteen ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The toolbar_common include is looked for directly under the root (slot 0), and its
        // binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Each id gets its own slot, and these numbers are the indices the constructor casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_view, 2);
        sViewsWithIds.put(R.id.tv_user_info, 3);
        sViewsWithIds.put(R.id.tv_area_address, 4);
        sViewsWithIds.put(R.id.tv_details_address, 5);
        sViewsWithIds.put(R.id.tv_empty_address, 6);
        sViewsWithIds.put(R.id.btn_empty_address, 7);
        sViewsWithIds.put(R.id.iv_arrow_more, 8);
        sViewsWithIds.put(R.id.group_address, 9);
        sViewsWithIds.put(R.id.group_empty, 10);
        sViewsWithIds.put(R.id.iv_bottom, 11);
        sViewsWithIds.put(R.id.top_line, 12);
        sViewsWithIds.put(R.id.product_list_title, 13);
        sViewsWithIds.put(R.id.product_list, 14);
        sViewsWithIds.put(R.id.tv_price_title, 15);
        sViewsWithIds.put(R.id.tv_price_value, 16);
        sViewsWithIds.put(R.id.submit_btn, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityGiftExchangeOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGiftExchangeOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so the indices jump: 2,
        // 7, 9, 10 and so on. For example, tv_user_info is put at slot 3 and is passed last.
        // Moving an id in the table means changing its index here too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registers the toolbar binding as a child, so its own rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar too makes the next pass rerun its bindings.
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
        // Any pending toolbar work also makes this binding pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so an invalidation arriving mid-pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
