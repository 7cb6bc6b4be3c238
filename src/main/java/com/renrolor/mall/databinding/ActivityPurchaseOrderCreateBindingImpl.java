/*
 * Maps the views of the purchase-order creation layout into a 31-slot array and hands them to the
 * abstract parent, wiring in one included toolbar layout as a child binding. The layout binds no
 * expressions of its own. Its single dirty bit only marks a full invalidation, and each binding
 * pass clears it and then runs the toolbar's pending work. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that included binding, so it rebinds and
 * observes state together with this one.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityPurchaseOrderCreateBindingImpl extends ActivityPurchaseOrderCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, and the toolbar_common include sits under it in slot 1.
        // The 31 must match the size passed to mapBindings, since slots 2 to 30 are taken by the
        // id-keyed views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Keys are view ids and values are slot indexes; mapBindings uses this table to place each
        // view with one of these ids, for example R.id.submit_btn in slot 30.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.tv_integral_title, 22);
        sViewsWithIds.put(R.id.tv_integral, 23);
        sViewsWithIds.put(R.id.line_1, 24);
        sViewsWithIds.put(R.id.tv_balance_title, 25);
        sViewsWithIds.put(R.id.tv_balance_value, 26);
        sViewsWithIds.put(R.id.tv_price_title, 27);
        sViewsWithIds.put(R.id.tv_price_value, 28);
        sViewsWithIds.put(R.id.tv_send_integral_value, 29);
        sViewsWithIds.put(R.id.submit_btn, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityPurchaseOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the filled slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means this binding observes no fields of its own,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[30]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            );
        // The toolbar binding must be stored and registered as contained before invalidateAll runs
        // below, because invalidateAll dereferences mboundView01 directly.
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root view; setRootTag then records this binding on root, so
        // a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding into the full-rebind state so the first pass also runs the toolbar's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this layout defines and stands for a full rebind. The
                // write is synchronized because executeBindings clears the same field under the
                // same lock.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true if either this binding's flag or the toolbar binding has work pending;
        // false covers both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and any value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing on the same owner lets the toolbar binding observe lifecycle-aware data
        // alongside this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change arriving during
            // the pass sets a fresh bit and requests another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
