/*
 * Binds the invoice-apply screen to its views. The public constructor has the library's
 * mapBindings walk the view tree into a 36-slot array, using the two static tables below. The
 * private constructor passes slots 2 to 35 to the parent in the parent's parameter order and keeps
 * slot 0, the root LinearLayout, and slot 1, the included toolbar's binding. There are no
 * variables or observed fields here, so the only state is mDirtyFlags: invalidateAll sets it to
 * the single bit 0x1 and executeBindings clears it. Invalidation, pending checks, lifecycle
 * changes and bind passes are each forwarded to the toolbar binding as well.
 */
package com.renrolor.mall.databinding;

import android.view.View;

public class ActivityInvoiceApplyBindingImpl extends ActivityInvoiceApplyBinding {

    /**
     * Describes the included layouts for the 36-slot array; it is filled once, in the static
     * block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size must equal the slot count that the public constructor passes to mapBindings
        // (36), because slot indices 0 to 35 index into it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The view in slot 0 includes toolbar_common, and that layout's binding lands in slot 1.
        // The names, slots and layout ids are parallel arrays matched by position.
        sIncludes.setIncludes(0, new String[]{"toolbar_common"},
                new int[]{1}, new int[]{com.renrolor.mall.R.layout.toolbar_common});
        // Maps each view id to the slot it fills. These slot numbers are the indices the private
        // constructor reads, so changing one means changing the matching bindings[...] cast. For
        // example, submit_btn in slot 35 becomes the Button argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_total_price, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.address_view, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.guide_line, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_invoice_content_title, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.invoice_content_view, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.type_product_details, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.type_product_type, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_invoice_content_tips, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider_content, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_invoice_type_title, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.invoice_type_view, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.type_personal, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.type_enterprise, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider_0, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_invoice_head_title, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_invoice_head, 17);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_select_invoice, 18);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider_1, 19);
        sViewsWithIds.put(com.renrolor.mall.R.id.group_enterprise, 20);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_tax_no_title, 21);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_tax_no, 22);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider_2, 23);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_register_address_title, 24);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_register_address, 25);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider_3, 26);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_register_phone_title, 27);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_register_phone, 28);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider_4, 29);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_register_bank_title, 30);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_register_bank, 31);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider_5, 32);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_register_bank_no_title, 33);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_register_bank_no, 34);
        sViewsWithIds.put(com.renrolor.mall.R.id.submit_btn, 35);
    }

    // views
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * mapBindings walks root once, guided by sIncludes and sViewsWithIds, and returns the filled
     * 36-element array that the private constructor unpacks.
     */
    public ActivityInvoiceApplyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. The casts follow the parent constructor's parameter order, not slot
        // order: slot 3 goes first as the ConstraintLayout, while slot 2 appears near the end as a
        // TextView.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[10]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[25]
                , (android.widget.EditText) bindings[31]
                , (android.widget.EditText) bindings[34]
                , (android.widget.EditText) bindings[28]
                , (android.widget.EditText) bindings[22]
                , (androidx.constraintlayout.widget.Group) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.RadioGroup) bindings[12]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.Button) bindings[35]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[8]
        );
        // Slot 1 holds the toolbar's binding, not a view. Registering it as contained ties it to
        // this binding.
        this.mboundView0 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root LinearLayout; its tag is cleared once mapping is done.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // mDirtyFlags already has every bit set, because its field initializer runs before this
        // constructor body. invalidateAll narrows it to 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses; any nonzero value means a rebind is due.
            mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated too, so its bindings are redone in the same pass.
        mboundView0.invalidateAll();
        // Asks the library to schedule executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the toolbar is dirty. The lock covers only
     * the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The base class stores the owner first, and then the toolbar receives the same owner.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With zero observed fields, no change notification is ever acted on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is stored; true is returned for every variable id, whatever the value.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before any work, so an invalidation that arrives
        // during the toolbar's pass stays recorded for a later pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so a pass only runs the toolbar's pending
        // bindings now.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
