/*
 * Turns an inflated layout_invoice_apply_status tree into a binding. The static block maps the
 * four view ids to slots 1 to 4, and mapBindings fills those slots plus the root at slot 0. The
 * private constructor then casts the slots into the superclass fields. The dirty flag only tracks
 * whether a rebind is pending, since executeBindings writes nothing to the views.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Maps layout_invoice_apply_status: 5 slots, no variables.
 */
public class LayoutInvoiceApplyStatusBindingImpl extends LayoutInvoiceApplyStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the views in the layout, not the field order:
        // tv_invoice_value_title is slot 3 and tv_invoice_value is slot 4.
        sViewsWithIds.put(R.id.iv_invoice_status, 1);
        sViewsWithIds.put(R.id.tv_invoice_status, 2);
        sViewsWithIds.put(R.id.tv_invoice_value_title, 3);
        sViewsWithIds.put(R.id.tv_invoice_value, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInvoiceApplyStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutInvoiceApplyStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The swap shows here: bindings[4] is passed third for tvInvoiceValue and bindings[3]
        // fourth for tvInvoiceValueTitle, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a binding pass; hasPendingBindings stays true until
        // executeBindings clears the flag.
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
        // Accepts any id while storing nothing.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
