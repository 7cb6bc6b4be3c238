/*
 * Binds the daily center price item, rooted in a ConstraintLayout kept in a private field, to
 * three child views by id, with no variables. The constructor lets mapBindings fill a four-slot
 * array, gives slots 1 to 3 to the superclass and keeps slot 0 as the root. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty bit that marks a pass as due.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public class ItemDailyCenterPriceBindingImpl extends ItemDailyCenterPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor's casts index by these numbers: iv_image 1, tv_store_name 2, tv_price 3.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_store_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDailyCenterPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDailyCenterPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: tvPrice is the superclass's second view argument but slot 3, and tvStoreName is
        // third but slot 2, so the casts do not run in slot order.
        super(bindingComponent, root, 0
            , (RImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root tag so setRootTag can store this binding on the root view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
