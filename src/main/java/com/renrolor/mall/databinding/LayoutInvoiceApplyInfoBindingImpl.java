/*
 * Builds the binding for layout_invoice_apply_info in two steps. First, the public constructor has
 * mapBindings walk the inflated tree and fill a slot array using the id table from the static
 * block. Then the private constructor casts each slot to its view type and passes the views in the
 * superclass's alphabetical parameter order. Afterwards the root is tagged with this binding and a
 * rebind is requested. executeBindings only clears the dirty flag, because no view receives data.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Maps layout_invoice_apply_info: 17 slots, no variables.
 */
public class LayoutInvoiceApplyInfoBindingImpl extends LayoutInvoiceApplyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the views in the layout and start at 1, because
        // mapBindings keeps slot 0 for the root. The 16 ids plus the root give the array size of
        // 17 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_info, 1);
        sViewsWithIds.put(R.id.tv_invoice_type, 2);
        sViewsWithIds.put(R.id.tv_invoice_head, 3);
        sViewsWithIds.put(R.id.tv_tax_no, 4);
        sViewsWithIds.put(R.id.tv_invoice_content, 5);
        sViewsWithIds.put(R.id.tv_invoice_money, 6);
        sViewsWithIds.put(R.id.enterprise_info, 7);
        sViewsWithIds.put(R.id.tv_register_address, 8);
        sViewsWithIds.put(R.id.tv_register_phone, 9);
        sViewsWithIds.put(R.id.tv_register_bank, 10);
        sViewsWithIds.put(R.id.tv_register_bank_no, 11);
        sViewsWithIds.put(R.id.group_enterprise, 12);
        sViewsWithIds.put(R.id.tv_apply_time, 13);
        sViewsWithIds.put(R.id.tv_apply_finish_time, 14);
        sViewsWithIds.put(R.id.tv_image, 15);
        sViewsWithIds.put(R.id.iv_image, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInvoiceApplyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutInvoiceApplyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameter list. For example, tv_invoice_type
        // is slot 2 and becomes the eleventh view argument, tvInvoiceType, while bindings[1]
        // (base_info) goes first. A slot whose view has a different type than its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings read to find the root; the binding's own tag is
        // set next by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding in the pending state; hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts every id without storing anything.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only forwards to the superclass; with zero local fields there is nothing here for the
        // owner to observe.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
