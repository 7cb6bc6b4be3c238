/*
 * Slot 0 holds the root LinearLayout and slot 1 the binding of an included toolbar_common layout.
 * The id table places the remaining fourteen views in slots 2 to 15. The constructor lets
 * mapBindings fill the slot array, hands the views to the superclass, registers the toolbar
 * binding as a child and marks everything dirty. Invalidation, pending checks, the lifecycle owner
 * and binding passes are each forwarded to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Maps activity_invoice_edit: 16 slots, no variables.
 */
public class ActivityInvoiceEditBindingImpl extends ActivityInvoiceEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include entry belongs to the view at index 0 and puts one toolbar_common binding in
        // slot 1; the array size matches the 16 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Views with ids begin at slot 2, after the root and the include; for example, submit_btn
        // is slot 15 and becomes submitBtn.
        sViewsWithIds.put(R.id.personal_view, 2);
        sViewsWithIds.put(R.id.invoice_type_view, 3);
        sViewsWithIds.put(R.id.type_personal, 4);
        sViewsWithIds.put(R.id.type_enterprise, 5);
        sViewsWithIds.put(R.id.et_invoice_head, 6);
        sViewsWithIds.put(R.id.enterprise_view, 7);
        sViewsWithIds.put(R.id.et_tax_no, 8);
        sViewsWithIds.put(R.id.et_register_address, 9);
        sViewsWithIds.put(R.id.et_register_phone, 10);
        sViewsWithIds.put(R.id.et_register_bank, 11);
        sViewsWithIds.put(R.id.et_register_bank_no, 12);
        sViewsWithIds.put(R.id.group_enterprise, 13);
        sViewsWithIds.put(R.id.set_default, 14);
        sViewsWithIds.put(R.id.submit_btn, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding of the toolbar include, kept so calls can be passed on to it.
     */
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityInvoiceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order rather than slot order: slot 7 comes
        // first as enterpriseView, and typePersonal, from slot 4, comes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root that was used for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Makes the toolbar binding a child of this one so they execute together.
        setContainedBinding(this.mboundView1);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks all bindings pending, the toolbar's included, so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Without this the include would keep stale bindings after a full refresh of the parent.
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
        // Counts as pending when the toolbar include still has work, even if this flag is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id is accepted and ignored, since the layout declares no variables.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock, so an invalidateAll arriving during a pass sets it
            // again and is not lost.
            mDirtyFlags = 0;
        }
        // Brings the toolbar include up to date in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
