/*
 * Binds the order-creation screen: a root LinearLayout holding an included toolbar_common layout
 * and twenty-nine identified views, from the address block and product list to the price lines and
 * submit button. mapBindings fills a 31-slot array. The private constructor hands slots 2 to 30 to
 * the parent's final fields and keeps slots 0 and 1 itself. No variables are bound, so each pass
 * clears one dirty bit and rebinds only the nested toolbar. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to that nested binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityPurchaseListOrderCreateBindingImpl extends ActivityPurchaseListOrderCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots: 0 is the root, 1 the toolbar include, and 2 to 30 the ids below. This must
        // equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The include is a child of slot 0 and lands in slot 1, outside the id table.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Maps each view id to its slot. These views have ids but no expressions, so they are
        // looked up once and never written to by a pass.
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
        sViewsWithIds.put(R.id.tv_price_title, 27);
        sViewsWithIds.put(R.id.tv_price_value, 28);
        sViewsWithIds.put(R.id.tv_send_integral_value, 29);
        sViewsWithIds.put(R.id.submit_btn, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityPurchaseListOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical field order, not slot order. For example,
        // addressView comes from slot 2 but btnEmptyAddress from slot 6, and tvUserInfo, the last
        // argument, comes from slot 10. A mismatched index would throw ClassCastException or wire
        // the wrong view.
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
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Contained, so the toolbar binding's rebinds run through executeBindingsOn in this
        // binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared; setRootTag then tags the root with this binding so
        // the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until then, the dirty field's all-ones initial value already
        // reports pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for the whole layout, since nothing finer is tracked.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock, so its lock is never held while the nested binding
        // takes its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set; nothing is stored or rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the nested pass; an invalidate during the pass sets the bit again and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
