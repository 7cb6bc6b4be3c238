/*
 * Builds the concrete binding for layout_product_info. A static table gives each view id a slot,
 * mapBindings walks the root once to fill a slot array, and the private constructor casts the
 * slots into the parent's fields. After that, the binding keeps only a dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it,
 * each under the instance lock.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds layout_product_info. The layout has no variables; the class only maps its views to fields.
 */
public class LayoutProductInfoBindingImpl extends LayoutProductInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots index the array from mapBindings; slot 0 holds the root LinearLayout, so ids start
        // at 1 and nine ids plus the root need 10 entries.
        sViewsWithIds.put(R.id.tv_price_value, 1);
        sViewsWithIds.put(R.id.tv_group_buy_price_value, 2);
        sViewsWithIds.put(R.id.add_to_collect, 3);
        sViewsWithIds.put(R.id.tv_origin_price, 4);
        sViewsWithIds.put(R.id.tv_product_des, 5);
        sViewsWithIds.put(R.id.tv_product_sub_tag, 6);
        sViewsWithIds.put(R.id.view_product_tag, 7);
        sViewsWithIds.put(R.id.tv_stock_value, 8);
        sViewsWithIds.put(R.id.tv_sales_count, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 must stay one above the highest slot; an id mapped to slot 10 would not fit
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: addToCollect
        // comes from slot 3 and tvPriceValue from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.module.widget.flowlayout.SimpleTagFlowLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag left on the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one rebind pending, so hasPendingBindings is true until executeBindings
        // first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value counts as pending.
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
            // Accepts any variableId and value and returns true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count is 0, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; running the binding only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
