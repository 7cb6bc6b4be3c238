/*
 * Binds the invoice details screen over a 12-slot array. Two LinearLayouts, in slots 1 and 2, host
 * six included layouts, and three plain views are found by id. Five of the included bindings count
 * as observed fields 0 to 4, and onFieldChange maps a change on one of them to its own bit in
 * mDirtyFlags; bit 0x20 means invalidate everything. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to all six included bindings, including the
 * transparent toolbar, which only this class holds.
 */
package com.renrolor.mall.databinding;

import android.view.View;

public class ActivityInvoiceDetailsBindingImpl extends ActivityInvoiceDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot layout: 0 is the FrameLayout root, 1 and 2 are the LinearLayout hosts, 3 to 8 are
        // included bindings, and 9 to 11 are views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 1 includes toolbar_trans into slot 3 and layout_invoice_apply_status into slot 4.
        // The names, slots and layout ids are parallel arrays matched by position.
        sIncludes.setIncludes(1, new String[]{"toolbar_trans", "layout_invoice_apply_status"},
                new int[]{3, 4}, new int[]{com.renrolor.mall.R.layout.toolbar_trans, com.renrolor.mall.R.layout.layout_invoice_apply_status});
        // Slot 2 hosts the four content includes in slots 5 to 8, in this order: apply info, order
        // lists, pay info, price info.
        sIncludes.setIncludes(2, new String[]{"layout_invoice_apply_info", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info"},
                new int[]{5, 6, 7, 8}, new int[]{com.renrolor.mall.R.layout.layout_invoice_apply_info,
                        com.renrolor.mall.R.layout.layout_order_lists, com.renrolor.mall.R.layout.layout_order_pay_info,
                        com.renrolor.mall.R.layout.layout_order_price_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_apply_invoice, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_save_invoice, 11);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The parent has no field for the toolbar binding, so this private field is the only handle
     * that keeps the toolbar in step with the rest.
     */
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings fills the 12-element array from root, guided by the two static tables.
     */
    public ActivityInvoiceDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the five cases in onFieldChange. The casts follow the
        // parent's parameter order, so slot 5 (apply info) comes first and slot 4 (status) second.
        super(bindingComponent, root, 5
                , (com.renrolor.mall.databinding.LayoutInvoiceApplyInfoBinding) bindings[5]
                , (com.renrolor.mall.databinding.LayoutInvoiceApplyStatusBinding) bindings[4]
                , (android.widget.Button) bindings[11]
                , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[6]
                , (com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) bindings[7]
                , (com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (com.lihang.ShadowLayout) bindings[10]
        );
        // The root and the two hosts have their tags cleared after mapping.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[3];
        // The other five included bindings were already registered by the parent constructor; this
        // registers the toolbar.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags is replaced with 0x20, and every include is
        // invalidated, so the first pass covers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 sits above the five per-include bits 0x1 to 0x10, so it marks a full rebind
            // without colliding with any of them.
            mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        applyStatus.invalidateAll();
        applyInfo.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        // Asks the library to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stops at the first source of pending work: its own flags first, then each include in the
        // same order as invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (applyStatus.hasPendingBindings()) {
            return true;
        }
        if (applyInfo.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        if (orderPayInfo.hasPendingBindings()) {
            return true;
        }
        if (orderPriceInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class stores the owner first, and then each of the six includes receives the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        applyStatus.setLifecycleOwner(lifecycleOwner);
        applyInfo.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include: 0 is status, 1 order lists, 2 price info, 3 pay info and
        // 4 apply info. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyStatus((com.renrolor.mall.databinding.LayoutInvoiceApplyStatusBinding) object, fieldId);
            case 1 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 2 :
                return onChangeOrderPriceInfo((com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderPayInfo((com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 4 :
                return onChangeApplyInfo((com.renrolor.mall.databinding.LayoutInvoiceApplyInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for fieldId 0. Any other fieldId leaves the flags alone
     * and returns false.
     */
    private boolean onChangeApplyStatus(com.renrolor.mall.databinding.LayoutInvoiceApplyStatusBinding ApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. For example, after invalidateAll has set 0x20, a fieldId 0 change
     * here makes the flags 0x22.
     */
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4.
     */
    private boolean onChangeOrderPriceInfo(com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding OrderPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8.
     */
    private boolean onChangeOrderPayInfo(com.renrolor.mall.databinding.LayoutOrderPayInfoBinding OrderPayInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, the highest per-include bit below the full-rebind bit 0x20.
     */
    private boolean onChangeApplyInfo(com.renrolor.mall.databinding.LayoutInvoiceApplyInfoBinding ApplyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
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
        // All bits are cleared together and none is read on its own, so any dirty state, such as
        // 0x2 or 0x22, leads to the same full pass over the six includes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in a fixed order, starting with the toolbar.
        executeBindingsOn(mboundView11);
        executeBindingsOn(applyStatus);
        executeBindingsOn(applyInfo);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderPriceInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
