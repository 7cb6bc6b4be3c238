/*
 * Binds activity_order_create. One mapBindings pass over the root fills a 34-slot array: 32 slots
 * feed the superclass fields, and the other two hold the root LinearLayout and the included
 * common-toolbar binding. A single dirty-flag word, guarded by the instance lock, tracks whether a
 * rebind is pending; invalidateAll sets it and executeBindings clears it. Every lifecycle and
 * rebind step is also forwarded to the toolbar binding. Nothing in this layout itself is bound, so
 * a rebind only refreshes the toolbar.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityOrderCreateBindingImpl extends ActivityOrderCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 slots: root (0), toolbar binding (1) and 32 views with ids (2 to 33). The toolbar
        // include sits directly in the root view, which is slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // These slot numbers are what the constructor's casts read. For example, R.id.submit_btn
        // maps to 33, and bindings[33] becomes the submitBtn argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_view, 2);
        sViewsWithIds.put(R.id.group_empty, 3);
        sViewsWithIds.put(R.id.group_address, 4);
        sViewsWithIds.put(R.id.tv_empty_address, 5);
        sViewsWithIds.put(R.id.btn_empty_address, 6);
        sViewsWithIds.put(R.id.tv_area_address, 7);
        sViewsWithIds.put(R.id.tv_details_address, 8);
        sViewsWithIds.put(R.id.iv_arrow_more, 9);
        sViewsWithIds.put(R.id.tv_user_info, 10);
        sViewsWithIds.put(R.id.iv_bottom, 11);
        sViewsWithIds.put(R.id.top_line, 12);
        sViewsWithIds.put(R.id.product_list_title, 13);
        sViewsWithIds.put(R.id.product_list_count, 14);
        sViewsWithIds.put(R.id.product_list, 15);
        sViewsWithIds.put(R.id.tv_mark_title, 16);
        sViewsWithIds.put(R.id.et_product_remark, 17);
        sViewsWithIds.put(R.id.tv_amount_title, 18);
        sViewsWithIds.put(R.id.tv_amount_value, 19);
        sViewsWithIds.put(R.id.tv_freight_title, 20);
        sViewsWithIds.put(R.id.tv_freight_value, 21);
        sViewsWithIds.put(R.id.tv_coupon_tickets_title, 22);
        sViewsWithIds.put(R.id.tv_coupon_tickets, 23);
        sViewsWithIds.put(R.id.line_1, 24);
        sViewsWithIds.put(R.id.tv_balance_title, 25);
        sViewsWithIds.put(R.id.tv_balance_value, 26);
        sViewsWithIds.put(R.id.view_privacy, 27);
        sViewsWithIds.put(R.id.c_privacy_confirm, 28);
        sViewsWithIds.put(R.id.tv_privacy_title, 29);
        sViewsWithIds.put(R.id.tv_privacy, 30);
        sViewsWithIds.put(R.id.tv_price_title, 31);
        sViewsWithIds.put(R.id.tv_price_value, 32);
        sViewsWithIds.put(R.id.submit_btn, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView0;

    public ActivityOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, while slot numbers
        // follow sViewsWithIds, which is why the indexes jump (2, 6, 28, 17, …). Changing one
        // table without the other either puts the wrong view in a field or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.ruffian.library.widget.RCheckBox) bindings[28]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[33]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Taken from slot 1 despite the name; the root view at slot 0 is mboundView01.
        this.mboundView0 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registers this binding as the toolbar's container before the first invalidateAll, so the
        // toolbar's rebind requests go through it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used on the root view.
        this.mboundView01.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
