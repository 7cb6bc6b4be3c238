/*
 * Builds the price-top binding, which has no variables. mapBindings fills seven slots: the root
 * ConstraintLayout at 0 and six id views at 1 to 6. The private constructor casts each slot to its
 * view type and passes them to the parent in its field order. It then tags the root and sets a
 * dirty flag, which executeBindings clears without touching any view.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutDailyPriceTopBindingImpl extends LayoutDailyPriceTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_price_top, 1);
        sViewsWithIds.put(R.id.tv_price_name, 2);
        sViewsWithIds.put(R.id.tv_price_top_type, 3);
        sViewsWithIds.put(R.id.tv_price_top, 4);
        sViewsWithIds.put(R.id.tv_price_old, 5);
        // These slot numbers decide which array entry each view comes from below.
        // tv_price_top_type is 3 and tv_price_top is 4, so the super call takes bindings[4] before
        // bindings[3] to fit the parent's order.
        sViewsWithIds.put(R.id.tv_shop_count, 6);
    }

    public LayoutDailyPriceTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: one for the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDailyPriceTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root is itself cnTop, so its tag is cleared through that field rather than a
        // separate root field. setRootTag then stores this binding on root.
        this.cnTop.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind.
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
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is reported as set and the value is dropped.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
