/*
 * Concrete binding for layout_order_price_info, a layout with no variables or expressions. It
 * locates ten views once and keeps one dirty flag. mapBindings fills an eleven-slot array from the
 * view tree using sViewsWithIds, and the private constructor casts the slots into the parent's
 * fields. The root LinearLayout is kept in mboundView0. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under this object's monitor.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class LayoutOrderPriceInfoBindingImpl extends LayoutOrderPriceInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_total_price, 1);
        sViewsWithIds.put(R.id.tv_order_freight, 2);
        sViewsWithIds.put(R.id.tv_order_discount_title, 3);
        sViewsWithIds.put(R.id.tv_order_discount, 4);
        sViewsWithIds.put(R.id.ll_integral, 5);
        sViewsWithIds.put(R.id.tv_integral, 6);
        sViewsWithIds.put(R.id.tv_pay_integral_title, 7);
        sViewsWithIds.put(R.id.tv_pay_integral, 8);
        sViewsWithIds.put(R.id.tv_pay_price_title, 9);
        // Ten ids in slots 1 to 10, plus the root in slot 0, give the size 11 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_pay_price, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOrderPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOrderPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order. For example, llIntegral is
        // bindings[5] because R.id.ll_integral was put at 5, tvOrderTotalPrice is bindings[1], and
        // the last two, tvPayPrice and tvPayPriceTitle, come from slots 10 and 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root, held here because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * The layout declares no variables, so any id is accepted with true and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are watched, which matches the 0 passed as the local field count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
